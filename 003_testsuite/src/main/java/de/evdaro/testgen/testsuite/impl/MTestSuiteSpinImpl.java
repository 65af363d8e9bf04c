/*
 * Adds no state or behaviour to the base test suite and only reports its own metaclass, so
 * reflection can tell it apart from other suite kinds.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MTestSuiteSpin;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Test suite with no features of its own.
 */
public class MTestSuiteSpinImpl extends MTestSuiteImpl implements MTestSuiteSpin 
{
  protected MTestSuiteSpinImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_SUITE_SPIN;
  }

}

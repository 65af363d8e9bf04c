/*
 * Extends a test case with an ordered, owned list of test steps and a one-way list of other
 * sequential cases it is redundant to. Steps live in a containment list whose inverse is each
 * step's testCase feature, so adding a step through the list, addTestStep or the reflective
 * eInvoke makes this case its container. The redundancy list has no opposite end and resolves
 * proxies as elements are read. Both lists are created on first use, and unknown feature or
 * operation IDs go to the superclass.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MTestCaseSequential;
import de.evdaro.testgen.testsuite.MTestStep;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Test case referring to redundant cases (feature 11) and owning its steps (feature 12), which
 * point back through their testCase.
 */
public class MTestCaseSequentialImpl extends MTestCaseImpl implements MTestCaseSequential 
{
  /**
   * Lazily built; holds references only, with no back-link and no ownership.
   */
  protected EList<MTestCaseSequential> redundantTo;

  protected EList<MTestStep> testSteps;

  protected MTestCaseSequentialImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_CASE_SEQUENTIAL;
  }

  public EList<MTestCaseSequential> getRedundantTo()
  {
    if (redundantTo == null)
    {
      // No inverse ID is passed, so the referenced cases are not changed when this list changes.
      redundantTo = new EObjectResolvingEList<MTestCaseSequential>(MTestCaseSequential.class, this, TestsuitePackage.MTEST_CASE_SEQUENTIAL__REDUNDANT_TO);
    }
    return redundantTo;
  }

  public EList<MTestStep> getTestSteps()
  {
    if (testSteps == null)
    {
      // Adding a step moves it here from any earlier container, since an object has only one
      // container.
      testSteps = new EObjectContainmentWithInverseEList<MTestStep>(MTestStep.class, this, TestsuitePackage.MTEST_CASE_SEQUENTIAL__TEST_STEPS, TestsuitePackage.MTEST_STEP__TEST_CASE);
    }
    return testSteps;
  }

  public void addTestStep(MTestStep testStep)
  {
    // Its only effect is the list add, which brings the container and back-reference update with
    // it.
    getTestSteps().add(testStep);
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_SEQUENTIAL__TEST_STEPS:
        // Only testSteps is handled here because redundantTo has no inverse end to maintain.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getTestSteps()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_SEQUENTIAL__TEST_STEPS:
        return ((InternalEList<?>)getTestSteps()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_SEQUENTIAL__REDUNDANT_TO:
        return getRedundantTo();
      case TestsuitePackage.MTEST_CASE_SEQUENTIAL__TEST_STEPS:
        return getTestSteps();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_SEQUENTIAL__REDUNDANT_TO:
        getRedundantTo().clear();
        getRedundantTo().addAll((Collection<? extends MTestCaseSequential>)newValue);
        return;
      case TestsuitePackage.MTEST_CASE_SEQUENTIAL__TEST_STEPS:
        // Clearing detaches the old steps before the new collection is added, so eSet is a full
        // replacement.
        getTestSteps().clear();
        getTestSteps().addAll((Collection<? extends MTestStep>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_SEQUENTIAL__REDUNDANT_TO:
        getRedundantTo().clear();
        return;
      case TestsuitePackage.MTEST_CASE_SEQUENTIAL__TEST_STEPS:
        getTestSteps().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_SEQUENTIAL__REDUNDANT_TO:
        // Checks the fields directly so that asking about an untouched case does not allocate
        // lists.
        return redundantTo != null && !redundantTo.isEmpty();
      case TestsuitePackage.MTEST_CASE_SEQUENTIAL__TEST_STEPS:
        return testSteps != null && !testSteps.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    switch (operationID)
    {
      case TestsuitePackage.MTEST_CASE_SEQUENTIAL___ADD_TEST_STEP__MTESTSTEP:
        // The single argument is cast to MTestStep; an empty argument list fails on get(0) and a
        // non-step value fails on the cast. Null is returned because the operation produces no
        // value.
        addTestStep((MTestStep)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

}

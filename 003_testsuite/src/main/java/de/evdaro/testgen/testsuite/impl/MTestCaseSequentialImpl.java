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
      redundantTo = new EObjectResolvingEList<MTestCaseSequential>(MTestCaseSequential.class, this, 11);
    }
    return redundantTo;
  }

  public EList<MTestStep> getTestSteps()
  {
    if (testSteps == null)
    {
      testSteps = new EObjectContainmentWithInverseEList<MTestStep>(MTestStep.class, this, 12, TestsuitePackage.MTEST_STEP__TEST_CASE);
    }
    return testSteps;
  }

  public void addTestStep(MTestStep testStep)
  {
    getTestSteps().add(testStep);
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 12:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getTestSteps()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 12:
        return ((InternalEList<?>)getTestSteps()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 11:
        return getRedundantTo();
      case 12:
        return getTestSteps();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 11:
        getRedundantTo().clear();
        getRedundantTo().addAll((Collection<? extends MTestCaseSequential>)newValue);
        return;
      case 12:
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
      case 11:
        getRedundantTo().clear();
        return;
      case 12:
        getTestSteps().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 11:
        return redundantTo != null && !redundantTo.isEmpty();
      case 12:
        return testSteps != null && !testSteps.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    switch (operationID)
    {
      case 0:
        addTestStep((MTestStep)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

}

/*
 * Represents one numbered step of a sequential test case, which contains it. The step owns three
 * containment lists of step data (expected outputs, inputs, system outputs) plus a fourth,
 * non-containment list that only references step data. Each containment list is created lazily and
 * paired with the element's test-step feature: adding an element to the list sets the element's
 * container, and setTestStep on an element adds it back to the list through eInverseAdd. The
 * test-case link works the same way one level up. The reflective switches map each feature ID to
 * these accessors and pass others to the artifact superclass.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MTestCaseSequential;
import de.evdaro.testgen.testsuite.MTestStep;
import de.evdaro.testgen.testsuite.MTestStepData;
import de.evdaro.testgen.testsuite.MTestStepExpectedOutput;
import de.evdaro.testgen.testsuite.MTestStepInput;
import de.evdaro.testgen.testsuite.MTestStepSystemOutput;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Step of a sequential test case (container feature 3) owning its inputs and outputs.
 */
public class MTestStepImpl extends MTestArtifactImpl implements MTestStep 
{
  /**
   * References step data without owning it; elements stay in their own containers, and proxies
   * among them are resolved on access.
   */
  protected EList<MTestStepData> data;

  /**
   * Owned list: an element placed here has this step as its container, and adding it to another
   * containment removes it from here.
   */
  protected EList<MTestStepExpectedOutput> expectedOutputs;

  protected EList<MTestStepInput> inputs;

  protected EList<MTestStepSystemOutput> systemOutputs;

  /**
   * Zero is both the initial step number and the value eIsSet treats as unset, so a step
   * explicitly numbered 0 is reported as unset.
   */
  protected static final int STEP_NUMBER_EDEFAULT = 0;

  protected int stepNumber = STEP_NUMBER_EDEFAULT;

  protected MTestStepImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_STEP;
  }

  public MTestCaseSequential getTestCase()
  {
    // Returns null when this step is contained through a feature other than its test case slot.
    if (eContainerFeatureID() != TestsuitePackage.MTEST_STEP__TEST_CASE) return null;
    return (MTestCaseSequential)eInternalContainer();
  }

  public NotificationChain basicSetTestCase(MTestCaseSequential newTestCase, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newTestCase, TestsuitePackage.MTEST_STEP__TEST_CASE, msgs);
    return msgs;
  }

  public void setTestCase(MTestCaseSequential newTestCase)
  {
    // If the container and the feature are both unchanged, nothing moves, and the else branch just
    // sends a SET with equal old and new values.
    if (newTestCase != eInternalContainer() || (eContainerFeatureID() != TestsuitePackage.MTEST_STEP__TEST_CASE && newTestCase != null))
    {
      // Prevents placing this step under a test case that is itself nested inside this step.
      if (EcoreUtil.isAncestor(this, newTestCase))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      // Removal from the old container, insertion into the test case's step list and recording of
      // the new container all add to one notification chain, which is dispatched once at the end.
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newTestCase != null)
        msgs = ((InternalEObject)newTestCase).eInverseAdd(this, TestsuitePackage.MTEST_CASE_SEQUENTIAL__TEST_STEPS, MTestCaseSequential.class, msgs);
      msgs = basicSetTestCase(newTestCase, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_STEP__TEST_CASE, newTestCase, newTestCase));
  }

  public EList<MTestStepData> getData()
  {
    // Lists are created on first access, so eIsSet below reads the fields directly rather than
    // allocating a list just to find it empty.
    if (data == null)
    {
      data = new EObjectResolvingEList<MTestStepData>(MTestStepData.class, this, TestsuitePackage.MTEST_STEP__DATA);
    }
    return data;
  }

  public EList<MTestStepExpectedOutput> getExpectedOutputs()
  {
    if (expectedOutputs == null)
    {
      // The last argument is the element-side feature ID that the list uses for its inverse call,
      // so list adds and removes keep each expected output's getTestStep consistent with this
      // list.
      expectedOutputs = new EObjectContainmentWithInverseEList<MTestStepExpectedOutput>(MTestStepExpectedOutput.class, this, TestsuitePackage.MTEST_STEP__EXPECTED_OUTPUTS, TestsuitePackage.MTEST_STEP_EXPECTED_OUTPUT__TEST_STEP);
    }
    return expectedOutputs;
  }

  public EList<MTestStepInput> getInputs()
  {
    if (inputs == null)
    {
      inputs = new EObjectContainmentWithInverseEList<MTestStepInput>(MTestStepInput.class, this, TestsuitePackage.MTEST_STEP__INPUTS, TestsuitePackage.MTEST_STEP_INPUT__TEST_STEP);
    }
    return inputs;
  }

  public EList<MTestStepSystemOutput> getSystemOutputs()
  {
    if (systemOutputs == null)
    {
      systemOutputs = new EObjectContainmentWithInverseEList<MTestStepSystemOutput>(MTestStepSystemOutput.class, this, TestsuitePackage.MTEST_STEP__SYSTEM_OUTPUTS, TestsuitePackage.MTEST_STEP_SYSTEM_OUTPUT__TEST_STEP);
    }
    return systemOutputs;
  }

  public int getStepNumber()
  {
    return stepNumber;
  }

  public void setStepNumber(int newStepNumber)
  {
    int oldStepNumber = stepNumber;
    stepNumber = newStepNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_STEP__STEP_NUMBER, oldStepNumber, stepNumber));
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP__TEST_CASE:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetTestCase((MTestCaseSequential)otherEnd, msgs);
      case TestsuitePackage.MTEST_STEP__EXPECTED_OUTPUTS:
        // Called from an element's setTestStep. basicAdd inserts without calling back into the
        // element, which already handles its own container side, so the two ends do not recurse.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getExpectedOutputs()).basicAdd(otherEnd, msgs);
      case TestsuitePackage.MTEST_STEP__INPUTS:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getInputs()).basicAdd(otherEnd, msgs);
      case TestsuitePackage.MTEST_STEP__SYSTEM_OUTPUTS:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getSystemOutputs()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP__TEST_CASE:
        return basicSetTestCase(null, msgs);
      case TestsuitePackage.MTEST_STEP__EXPECTED_OUTPUTS:
        // basicRemove drops the element without notifying it back, because the caller is the
        // element detaching itself.
        return ((InternalEList<?>)getExpectedOutputs()).basicRemove(otherEnd, msgs);
      case TestsuitePackage.MTEST_STEP__INPUTS:
        return ((InternalEList<?>)getInputs()).basicRemove(otherEnd, msgs);
      case TestsuitePackage.MTEST_STEP__SYSTEM_OUTPUTS:
        return ((InternalEList<?>)getSystemOutputs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    // Only the test-case slot needs custom handling here; it asks the sequential test case to
    // remove this step from its step list.
    switch (eContainerFeatureID())
    {
      case TestsuitePackage.MTEST_STEP__TEST_CASE:
        return eInternalContainer().eInverseRemove(this, TestsuitePackage.MTEST_CASE_SEQUENTIAL__TEST_STEPS, MTestCaseSequential.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP__TEST_CASE:
        return getTestCase();
      case TestsuitePackage.MTEST_STEP__DATA:
        return getData();
      case TestsuitePackage.MTEST_STEP__EXPECTED_OUTPUTS:
        return getExpectedOutputs();
      case TestsuitePackage.MTEST_STEP__INPUTS:
        return getInputs();
      case TestsuitePackage.MTEST_STEP__SYSTEM_OUTPUTS:
        return getSystemOutputs();
      case TestsuitePackage.MTEST_STEP__STEP_NUMBER:
        // The int is autoboxed to Integer for the reflective Object result.
        return getStepNumber();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP__TEST_CASE:
        setTestCase((MTestCaseSequential)newValue);
        return;
      case TestsuitePackage.MTEST_STEP__DATA:
        // Reflective set replaces the whole list: it is cleared, then filled from the given
        // collection in that collection's order.
        getData().clear();
        getData().addAll((Collection<? extends MTestStepData>)newValue);
        return;
      case TestsuitePackage.MTEST_STEP__EXPECTED_OUTPUTS:
        getExpectedOutputs().clear();
        // For containment lists, adding an element moves it out of any previous container, so
        // objects taken from another step leave that step.
        getExpectedOutputs().addAll((Collection<? extends MTestStepExpectedOutput>)newValue);
        return;
      case TestsuitePackage.MTEST_STEP__INPUTS:
        getInputs().clear();
        getInputs().addAll((Collection<? extends MTestStepInput>)newValue);
        return;
      case TestsuitePackage.MTEST_STEP__SYSTEM_OUTPUTS:
        getSystemOutputs().clear();
        getSystemOutputs().addAll((Collection<? extends MTestStepSystemOutput>)newValue);
        return;
      case TestsuitePackage.MTEST_STEP__STEP_NUMBER:
        // The value must be an Integer; it is unboxed into the int field.
        setStepNumber((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP__TEST_CASE:
        setTestCase((MTestCaseSequential)null);
        return;
      case TestsuitePackage.MTEST_STEP__DATA:
        getData().clear();
        return;
      case TestsuitePackage.MTEST_STEP__EXPECTED_OUTPUTS:
        getExpectedOutputs().clear();
        return;
      case TestsuitePackage.MTEST_STEP__INPUTS:
        getInputs().clear();
        return;
      case TestsuitePackage.MTEST_STEP__SYSTEM_OUTPUTS:
        getSystemOutputs().clear();
        return;
      case TestsuitePackage.MTEST_STEP__STEP_NUMBER:
        setStepNumber(STEP_NUMBER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP__TEST_CASE:
        return getTestCase() != null;
      case TestsuitePackage.MTEST_STEP__DATA:
        // A list that was never created counts as unset, and so does an empty one.
        return data != null && !data.isEmpty();
      case TestsuitePackage.MTEST_STEP__EXPECTED_OUTPUTS:
        return expectedOutputs != null && !expectedOutputs.isEmpty();
      case TestsuitePackage.MTEST_STEP__INPUTS:
        return inputs != null && !inputs.isEmpty();
      case TestsuitePackage.MTEST_STEP__SYSTEM_OUTPUTS:
        return systemOutputs != null && !systemOutputs.isEmpty();
      case TestsuitePackage.MTEST_STEP__STEP_NUMBER:
        return stepNumber != STEP_NUMBER_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    // Only the step number is appended; list contents are not printed.
    result.append(" (stepNumber: ");
    result.append(stepNumber);
    result.append(')');
    return result.toString();
  }

}

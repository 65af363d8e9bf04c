/*
 * Ties a step data object to a test step as one of its system outputs, with the step as its
 * container. Both directions are kept in sync. On this side, setTestStep removes the object from
 * its current container, has the target step add it to the system-outputs list through that step's
 * eInverseAdd, stores the container via basicSetTestStep and dispatches one chain of
 * notifications. From the other side, the step's list calls back into eInverseAdd or
 * eInverseRemove here when it is changed.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MTestStepSystemOutput;
import de.evdaro.testgen.testsuite.MTestStep;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Step data held in a test step's system outputs; the step is its container (feature 5).
 */
public class MTestStepSystemOutputImpl extends MTestStepDataImpl implements MTestStepSystemOutput 
{
  protected MTestStepSystemOutputImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_STEP_SYSTEM_OUTPUT;
  }

  public MTestStep getTestStep()
  {
    // Null is returned whenever the container link belongs to some other feature, even if a
    // container exists.
    if (eContainerFeatureID() != TestsuitePackage.MTEST_STEP_SYSTEM_OUTPUT__TEST_STEP) return null;
    return (MTestStep)eInternalContainer();
  }

  public NotificationChain basicSetTestStep(MTestStep newTestStep, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newTestStep, TestsuitePackage.MTEST_STEP_SYSTEM_OUTPUT__TEST_STEP, msgs);
    return msgs;
  }

  public void setTestStep(MTestStep newTestStep)
  {
    // Example: calling setTestStep(s) when s already contains this object under this feature skips
    // the move and only notifies. Calling setTestStep(null) on an uncontained object is skipped as
    // well, since both conditions are false.
    if (newTestStep != eInternalContainer() || (eContainerFeatureID() != TestsuitePackage.MTEST_STEP_SYSTEM_OUTPUT__TEST_STEP && newTestStep != null))
    {
      // Refuses a step found inside this object's own subtree, which would create a containment
      // cycle.
      if (EcoreUtil.isAncestor(this, newTestStep))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newTestStep != null)
        msgs = ((InternalEObject)newTestStep).eInverseAdd(this, TestsuitePackage.MTEST_STEP__SYSTEM_OUTPUTS, MTestStep.class, msgs);
      msgs = basicSetTestStep(newTestStep, msgs);
      // Notifications from removal, insertion and container change are delivered together, and
      // only after all three have been applied.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_STEP_SYSTEM_OUTPUT__TEST_STEP, newTestStep, newTestStep));
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP_SYSTEM_OUTPUT__TEST_STEP:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetTestStep((MTestStep)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP_SYSTEM_OUTPUT__TEST_STEP:
        // Clearing the container is all that is needed here; the list side handles its own entry.
        return basicSetTestStep(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case TestsuitePackage.MTEST_STEP_SYSTEM_OUTPUT__TEST_STEP:
        return eInternalContainer().eInverseRemove(this, TestsuitePackage.MTEST_STEP__SYSTEM_OUTPUTS, MTestStep.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP_SYSTEM_OUTPUT__TEST_STEP:
        return getTestStep();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP_SYSTEM_OUTPUT__TEST_STEP:
        setTestStep((MTestStep)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP_SYSTEM_OUTPUT__TEST_STEP:
        setTestStep((MTestStep)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP_SYSTEM_OUTPUT__TEST_STEP:
        // Uses getTestStep, so a container held under another feature does not count.
        return getTestStep() != null;
    }
    return super.eIsSet(featureID);
  }

}

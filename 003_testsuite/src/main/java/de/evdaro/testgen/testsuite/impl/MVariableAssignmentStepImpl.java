/*
 * Models one step that holds a single nullable string value and is owned by an MVariableAssignment
 * through a two-sided containment link. setMVariableAssignment leaves the old owner, asks the new
 * owner to record this step in its step list, and then sets the container pointer, sending all
 * notifications together. The owner side reaches back through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, so moving a step from either end keeps the owner's list and
 * the step's container in agreement.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MVariableAssignment;
import de.evdaro.testgen.testsuite.MVariableAssignmentStep;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Value (feature 1) of a variable assignment, its container through feature 0.
 */
public class MVariableAssignmentStepImpl extends EObjectImpl implements MVariableAssignmentStep 
{
  /**
   * A null default makes eIsSet report the value as set whenever it is non-null, even when it is
   * an empty string.
   */
  protected static final String VALUE_EDEFAULT = null;

  protected String value = VALUE_EDEFAULT;

  protected MVariableAssignmentStepImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MVARIABLE_ASSIGNMENT_STEP;
  }

  /**
   * Read from the EMF container; returns null when the step has no owner or is owned through
   * another feature.
   */
  public MVariableAssignment getMVariableAssignment()
  {
    if (eContainerFeatureID() != TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__MVARIABLE_ASSIGNMENT) return null;
    return (MVariableAssignment)eInternalContainer();
  }

  /**
   * Changes only the container pointer and adds notifications to msgs; updating the owner's list
   * and dispatching are left to the caller.
   */
  public NotificationChain basicSetMVariableAssignment(MVariableAssignment newMVariableAssignment, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newMVariableAssignment, TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__MVARIABLE_ASSIGNMENT, msgs);
    return msgs;
  }

  public void setMVariableAssignment(MVariableAssignment newMVariableAssignment)
  {
    // Skips the rewiring when both the owner and the feature are already the current ones;
    // listeners then get a SET notification with equal old and new values.
    if (newMVariableAssignment != eInternalContainer() || (eContainerFeatureID() != TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__MVARIABLE_ASSIGNMENT && newMVariableAssignment != null))
    {
      // Rejects an owner that is contained, directly or indirectly, inside this step.
      if (EcoreUtil.isAncestor(this, newMVariableAssignment))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Leaving the old owner first takes the step out of that owner's list before it joins the
      // new one.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newMVariableAssignment != null)
        msgs = ((InternalEObject)newMVariableAssignment).eInverseAdd(this, TestsuitePackage.MVARIABLE_ASSIGNMENT__MVARIABLE_ASSIGNMENT_STEP, MVariableAssignment.class, msgs);
      msgs = basicSetMVariableAssignment(newMVariableAssignment, msgs);
      // All queued notifications go out in a single dispatch, after both ends agree.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__MVARIABLE_ASSIGNMENT, newMVariableAssignment, newMVariableAssignment));
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String newValue)
  {
    String oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__VALUE, oldValue, value));
  }

  /**
   * Invoked from the owner's side when it adds this step; the step first leaves any previous
   * owner, so it is never listed by two owners at once.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__MVARIABLE_ASSIGNMENT:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetMVariableAssignment((MVariableAssignment)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Clears the pointer without calling back into the owner, because the owner side is the one
   * driving the removal.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__MVARIABLE_ASSIGNMENT:
        return basicSetMVariableAssignment(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * When the step leaves its owner, this asks that owner to drop it from its step list.
   */
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__MVARIABLE_ASSIGNMENT:
        return eInternalContainer().eInverseRemove(this, TestsuitePackage.MVARIABLE_ASSIGNMENT__MVARIABLE_ASSIGNMENT_STEP, MVariableAssignment.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__MVARIABLE_ASSIGNMENT:
        return getMVariableAssignment();
      case TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__VALUE:
        return getValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__MVARIABLE_ASSIGNMENT:
        setMVariableAssignment((MVariableAssignment)newValue);
        return;
      case TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__VALUE:
        setValue((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__MVARIABLE_ASSIGNMENT:
        setMVariableAssignment((MVariableAssignment)null);
        return;
      case TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__VALUE:
        setValue(VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * The owner counts as set only when the step is held through this feature.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__MVARIABLE_ASSIGNMENT:
        return getMVariableAssignment() != null;
      case TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__VALUE:
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // With value 5 the output is the base description followed by " (value: 5)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (value: ");
    result.append(value);
    result.append(')');
    return result.toString();
  }

}

/*
 * Holds one step of a feature assignment. The step carries a boundedTo value, which is never null
 * and falls back to SELECTED, and a back pointer to the MFeatureAssignment whose
 * mFeatureAssignmentStep list contains it. The pointer is the child side of a bidirectional
 * containment. setMFeatureAssignment, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so that this pointer and the container's list
 * agree after every move. The reflective eGet, eSet, eUnset and eIsSet methods send feature IDs to
 * the typed accessors, so generic EMF callers follow the same rules.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MFeatureAssignment;
import de.evdaro.testgen.testsuite.MFeatureAssignmentStep;
import de.evdaro.testgen.testsuite.TestsuitePackage;
import de.evdaro.variability.featuremodel.MEBoundedType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MFeatureAssignmentStepImpl extends EObjectImpl implements MFeatureAssignmentStep 
{
  /**
   * Default for boundedTo. eIsSet treats any value equal to it as unset, so storing SELECTED
   * explicitly looks the same as never setting it.
   */
  protected static final MEBoundedType BOUNDED_TO_EDEFAULT = MEBoundedType.SELECTED;

  protected MEBoundedType boundedTo = BOUNDED_TO_EDEFAULT;

  protected MFeatureAssignmentStepImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MFEATURE_ASSIGNMENT_STEP;
  }

  public MFeatureAssignment getMFeatureAssignment()
  {
    // Returns null when the step sits in a different container feature, so only containment
    // through mFeatureAssignment counts.
    if (eContainerFeatureID() != TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__MFEATURE_ASSIGNMENT) return null;
    return (MFeatureAssignment)eInternalContainer();
  }

  public NotificationChain basicSetMFeatureAssignment(MFeatureAssignment newMFeatureAssignment, NotificationChain msgs)
  {
    // Updates only this side's container pointer. Callers must keep the container's
    // mFeatureAssignmentStep list in step.
    msgs = eBasicSetContainer((InternalEObject)newMFeatureAssignment, TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__MFEATURE_ASSIGNMENT, msgs);
    return msgs;
  }

  public void setMFeatureAssignment(MFeatureAssignment newMFeatureAssignment)
  {
    // A full move happens when the target is a different object, or when it is the same object but
    // holds this step under another feature. Otherwise (same container and feature, or null while
    // already detached) nothing changes, and only a SET notification with equal old and new values
    // is sent.
    if (newMFeatureAssignment != eInternalContainer() || (eContainerFeatureID() != TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__MFEATURE_ASSIGNMENT && newMFeatureAssignment != null))
    {
      // isAncestor is true when the target is this step itself or lies inside it. Accepting such a
      // target would make the step contain its own container.
      if (EcoreUtil.isAncestor(this, newMFeatureAssignment))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Order matters: detach from the old container, then add to the new container's
      // mFeatureAssignmentStep list, then set the pointer. Collected notifications are
      // dispatched once at the end.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newMFeatureAssignment != null)
        msgs = ((InternalEObject)newMFeatureAssignment).eInverseAdd(this, TestsuitePackage.MFEATURE_ASSIGNMENT__MFEATURE_ASSIGNMENT_STEP, MFeatureAssignment.class, msgs);
      msgs = basicSetMFeatureAssignment(newMFeatureAssignment, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__MFEATURE_ASSIGNMENT, newMFeatureAssignment, newMFeatureAssignment));
  }

  public MEBoundedType getBoundedTo()
  {
    return boundedTo;
  }

  public void setBoundedTo(MEBoundedType newBoundedTo)
  {
    MEBoundedType oldBoundedTo = boundedTo;
    // Null is replaced by the default. setBoundedTo(null) therefore stores SELECTED, and the
    // notification reports SELECTED as the new value.
    boundedTo = newBoundedTo == null ? BOUNDED_TO_EDEFAULT : newBoundedTo;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__BOUNDED_TO, oldBoundedTo, boundedTo));
  }

  /**
   * Reached from the container's side when an MFeatureAssignment adds this step to its list. The
   * step is detached from any previous container before the new one is recorded, so it is never
   * listed under two containers.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__MFEATURE_ASSIGNMENT:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetMFeatureAssignment((MFeatureAssignment)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__MFEATURE_ASSIGNMENT:
        // The container has already taken this step out of its list, so only this side's pointer
        // is cleared; going through setMFeatureAssignment would start a second removal.
        return basicSetMFeatureAssignment(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__MFEATURE_ASSIGNMENT:
        // Asks the current container to drop this step from its mFeatureAssignmentStep list.
        return eInternalContainer().eInverseRemove(this, TestsuitePackage.MFEATURE_ASSIGNMENT__MFEATURE_ASSIGNMENT_STEP, MFeatureAssignment.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // The resolve and coreType flags play no part here. The container is returned as is, or null
      // when the step is held under another feature.
      case TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__MFEATURE_ASSIGNMENT:
        return getMFeatureAssignment();
      case TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__BOUNDED_TO:
        return getBoundedTo();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__MFEATURE_ASSIGNMENT:
        setMFeatureAssignment((MFeatureAssignment)newValue);
        return;
      case TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__BOUNDED_TO:
        setBoundedTo((MEBoundedType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__MFEATURE_ASSIGNMENT:
        // Unsetting goes through the full setter, so the step is also removed from the old
        // container's list.
        setMFeatureAssignment((MFeatureAssignment)null);
        return;
      case TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__BOUNDED_TO:
        setBoundedTo(BOUNDED_TO_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__MFEATURE_ASSIGNMENT:
        return getMFeatureAssignment() != null;
      case TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__BOUNDED_TO:
        // For example, after setBoundedTo(null) or setBoundedTo(SELECTED) this returns false.
        return boundedTo != BOUNDED_TO_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // A proxy prints only the superclass form. Otherwise the boundedTo value is appended in
    // parentheses.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (boundedTo: ");
    result.append(boundedTo);
    result.append(')');
    return result.toString();
  }

}

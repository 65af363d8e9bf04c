/*
 * Keeps a named feature assignment linked both ways to the MTestCaseIO that contains it and to the
 * steps it contains. The typed accessors do the work, and eGet, eSet, eUnset and eIsSet route
 * reflective feature IDs to them. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * are the callbacks through which the opposite end's list and this object's container slot are
 * kept in step. In setMTestCaseIO all changes are gathered into one NotificationChain and
 * dispatched only after both ends have been updated.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MFeatureAssignment;
import de.evdaro.testgen.testsuite.MFeatureAssignmentStep;
import de.evdaro.testgen.testsuite.MTestCaseIO;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Named feature of an MTestCaseIO (container feature 0) owning its assignment steps (feature 1).
 */
public class MFeatureAssignmentImpl extends EObjectImpl implements MFeatureAssignment 
{
  /**
   * Created on first access by getMFeatureAssignmentStep; a null field means no step list was ever
   * requested, which eIsSet treats the same as an empty list.
   */
  protected EList<MFeatureAssignmentStep> mFeatureAssignmentStep;

  /**
   * Default restored by eUnset; because it is null, eIsSet reports the name as set exactly when
   * the name is non-null.
   */
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected MFeatureAssignmentImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MFEATURE_ASSIGNMENT;
  }

  public MTestCaseIO getMTestCaseIO()
  {
    // The container slot is shared by every containment this object could be in, so a container
    // reached through another feature also yields null here.
    if (eContainerFeatureID() != TestsuitePackage.MFEATURE_ASSIGNMENT__MTEST_CASE_IO) return null;
    return (MTestCaseIO)eInternalContainer();
  }

  public NotificationChain basicSetMTestCaseIO(MTestCaseIO newMTestCaseIO, NotificationChain msgs)
  {
    // Only records the new container and feature ID and queues a notification; neither container's
    // list is touched, so the caller must already have updated the opposite end.
    msgs = eBasicSetContainer((InternalEObject)newMTestCaseIO, TestsuitePackage.MFEATURE_ASSIGNMENT__MTEST_CASE_IO, msgs);
    return msgs;
  }

  public void setMTestCaseIO(MTestCaseIO newMTestCaseIO)
  {
    // Work is needed when the owner changes, or when the same object holds this one through
    // another feature and a non-null owner is given; setting the current owner again only sends a
    // SET notification whose old and new values are equal.
    if (newMTestCaseIO != eInternalContainer() || (eContainerFeatureID() != TestsuitePackage.MFEATURE_ASSIGNMENT__MTEST_CASE_IO && newMTestCaseIO != null))
    {
      // Rejects a new owner that lies inside this object's own containment tree, which would form
      // a cycle; a null owner passes the check.
      if (EcoreUtil.isAncestor(this, newMTestCaseIO))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Order matters: detach from the old owner's list first, then let the new owner's list add
      // this object without calling back, then record the container, all on one chain.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newMTestCaseIO != null)
        msgs = ((InternalEObject)newMTestCaseIO).eInverseAdd(this, TestsuitePackage.MTEST_CASE_IO__MFEATURE_ASSIGNMENT, MTestCaseIO.class, msgs);
      msgs = basicSetMTestCaseIO(newMTestCaseIO, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MFEATURE_ASSIGNMENT__MTEST_CASE_IO, newMTestCaseIO, newMTestCaseIO));
  }

  public EList<MFeatureAssignmentStep> getMFeatureAssignmentStep()
  {
    if (mFeatureAssignmentStep == null)
    {
      // The list knows its inverse feature, so adding a step makes this object that step's
      // container and removing it clears the step's container slot.
      mFeatureAssignmentStep = new EObjectContainmentWithInverseEList<MFeatureAssignmentStep>(MFeatureAssignmentStep.class, this, TestsuitePackage.MFEATURE_ASSIGNMENT__MFEATURE_ASSIGNMENT_STEP, TestsuitePackage.MFEATURE_ASSIGNMENT_STEP__MFEATURE_ASSIGNMENT);
    }
    return mFeatureAssignmentStep;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MFEATURE_ASSIGNMENT__NAME, oldName, name));
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MFEATURE_ASSIGNMENT__MTEST_CASE_IO:
        // Reached when an MTestCaseIO's list adds this object; leaving the current container first
        // keeps it in at most one containment list.
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetMTestCaseIO((MTestCaseIO)otherEnd, msgs);
      case TestsuitePackage.MFEATURE_ASSIGNMENT__MFEATURE_ASSIGNMENT_STEP:
        // basicAdd inserts without calling back into the step, which has already recorded this
        // object as its container.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getMFeatureAssignmentStep()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MFEATURE_ASSIGNMENT__MTEST_CASE_IO:
        // The owner is dropping this object from its own list, so only the container slot is
        // cleared here.
        return basicSetMTestCaseIO(null, msgs);
      case TestsuitePackage.MFEATURE_ASSIGNMENT__MFEATURE_ASSIGNMENT_STEP:
        return ((InternalEList<?>)getMFeatureAssignmentStep()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case TestsuitePackage.MFEATURE_ASSIGNMENT__MTEST_CASE_IO:
        // Asks the MTestCaseIO to drop this object from its list through the opposite feature;
        // other container features are left to the superclass.
        return eInternalContainer().eInverseRemove(this, TestsuitePackage.MTEST_CASE_IO__MFEATURE_ASSIGNMENT, MTestCaseIO.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MFEATURE_ASSIGNMENT__MTEST_CASE_IO:
        return getMTestCaseIO();
      case TestsuitePackage.MFEATURE_ASSIGNMENT__MFEATURE_ASSIGNMENT_STEP:
        return getMFeatureAssignmentStep();
      case TestsuitePackage.MFEATURE_ASSIGNMENT__NAME:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MFEATURE_ASSIGNMENT__MTEST_CASE_IO:
        setMTestCaseIO((MTestCaseIO)newValue);
        return;
      case TestsuitePackage.MFEATURE_ASSIGNMENT__MFEATURE_ASSIGNMENT_STEP:
        // Replacing the steps clears the list first, which detaches the old steps, then adds the
        // new ones; a value that is not a Collection fails with ClassCastException.
        getMFeatureAssignmentStep().clear();
        getMFeatureAssignmentStep().addAll((Collection<? extends MFeatureAssignmentStep>)newValue);
        return;
      case TestsuitePackage.MFEATURE_ASSIGNMENT__NAME:
        setName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MFEATURE_ASSIGNMENT__MTEST_CASE_IO:
        setMTestCaseIO((MTestCaseIO)null);
        return;
      case TestsuitePackage.MFEATURE_ASSIGNMENT__MFEATURE_ASSIGNMENT_STEP:
        getMFeatureAssignmentStep().clear();
        return;
      case TestsuitePackage.MFEATURE_ASSIGNMENT__NAME:
        setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MFEATURE_ASSIGNMENT__MTEST_CASE_IO:
        return getMTestCaseIO() != null;
      case TestsuitePackage.MFEATURE_ASSIGNMENT__MFEATURE_ASSIGNMENT_STEP:
        return mFeatureAssignmentStep != null && !mFeatureAssignmentStep.isEmpty();
      case TestsuitePackage.MFEATURE_ASSIGNMENT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // A proxy gets only the inherited text; otherwise the name is appended, and a null name prints
    // as "null", giving " (name: null)".
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

}

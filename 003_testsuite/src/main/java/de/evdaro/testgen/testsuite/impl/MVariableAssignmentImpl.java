/*
 * Models one variable: a name string, a type string, a lazily created list of owned steps, and an
 * optional container link back to an MTestCaseIO. Both the step list and the container link are
 * two-sided: adding a step sets that step's container to this object, and setMTestCaseIO asks the
 * new container to record this object after it has left the old one. eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature are the hooks through which the other side keeps both ends
 * in step. The reflective methods map this class's feature IDs onto the typed accessors and hand
 * any other ID to the superclass.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MTestCaseIO;
import de.evdaro.testgen.testsuite.MVariableAssignment;
import de.evdaro.testgen.testsuite.MVariableAssignmentStep;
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
 * Named, typed variable of an MTestCaseIO (container feature 1) owning its assignment steps (feature 0).
 */
public class MVariableAssignmentImpl extends EObjectImpl implements MVariableAssignment 
{
  /**
   * Stays null until getMVariableAssignmentStep first runs.
   */
  protected EList<MVariableAssignmentStep> mVariableAssignmentStep;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final String TYPE_EDEFAULT = null;

  protected String type = TYPE_EDEFAULT;

  protected MVariableAssignmentImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MVARIABLE_ASSIGNMENT;
  }

  /**
   * The list carries the step's inverse feature ID, so adding a step sets its owner to this
   * object, and moving the step elsewhere removes it from this list.
   */
  public EList<MVariableAssignmentStep> getMVariableAssignmentStep()
  {
    if (mVariableAssignmentStep == null)
    {
      mVariableAssignmentStep = new EObjectContainmentWithInverseEList<MVariableAssignmentStep>(MVariableAssignmentStep.class, this, TestsuitePackage.MVARIABLE_ASSIGNMENT__MVARIABLE_ASSIGNMENT_STEP, TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP__MVARIABLE_ASSIGNMENT);
    }
    return mVariableAssignmentStep;
  }

  /**
   * Derived from the EMF container rather than from a field: returns null when there is no
   * container or when this object is held through some other containment feature.
   */
  public MTestCaseIO getMTestCaseIO()
  {
    if (eContainerFeatureID() != TestsuitePackage.MVARIABLE_ASSIGNMENT__MTEST_CASE_IO) return null;
    return (MTestCaseIO)eInternalContainer();
  }

  /**
   * Only rewires the container pointer and queues notifications in msgs; it neither updates the
   * container's side nor dispatches, so callers must do both.
   */
  public NotificationChain basicSetMTestCaseIO(MTestCaseIO newMTestCaseIO, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newMTestCaseIO, TestsuitePackage.MVARIABLE_ASSIGNMENT__MTEST_CASE_IO, msgs);
    return msgs;
  }

  public void setMTestCaseIO(MTestCaseIO newMTestCaseIO)
  {
    // Work is needed when the container changes, or when it stays the same object but holds this
    // one through a different feature; otherwise only a SET notification with equal old and new
    // values is sent.
    if (newMTestCaseIO != eInternalContainer() || (eContainerFeatureID() != TestsuitePackage.MVARIABLE_ASSIGNMENT__MTEST_CASE_IO && newMTestCaseIO != null))
    {
      // Refuses to place this object inside one of its own descendants, which would create a
      // containment cycle.
      if (EcoreUtil.isAncestor(this, newMTestCaseIO))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      // The order matters: leave the old container first, then let the new container record this
      // object, then set the pointer, collecting every notification in one chain that is
      // dispatched once at the end.
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newMTestCaseIO != null)
        msgs = ((InternalEObject)newMTestCaseIO).eInverseAdd(this, TestsuitePackage.MTEST_CASE_IO__MVARIABLE_ASSIGNMENT, MTestCaseIO.class, msgs);
      msgs = basicSetMTestCaseIO(newMTestCaseIO, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MVARIABLE_ASSIGNMENT__MTEST_CASE_IO, newMTestCaseIO, newMTestCaseIO));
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
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MVARIABLE_ASSIGNMENT__NAME, oldName, name));
  }

  public String getType()
  {
    return type;
  }

  public void setType(String newType)
  {
    String oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MVARIABLE_ASSIGNMENT__TYPE, oldType, type));
  }

  /**
   * Called from the other side of a two-sided link; for the container feature this object first
   * leaves any current container, so it is never held by two containers at once.
   */
  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__MVARIABLE_ASSIGNMENT_STEP:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getMVariableAssignmentStep()).basicAdd(otherEnd, msgs);
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__MTEST_CASE_IO:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetMTestCaseIO((MTestCaseIO)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Detaches without calling back: either a step leaves the list, or the container pointer is
   * cleared.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__MVARIABLE_ASSIGNMENT_STEP:
        return ((InternalEList<?>)getMVariableAssignmentStep()).basicRemove(otherEnd, msgs);
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__MTEST_CASE_IO:
        return basicSetMTestCaseIO(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Runs when this object leaves its container; it asks the container to drop this object, passing
   * the container's own feature ID for that list.
   */
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__MTEST_CASE_IO:
        return eInternalContainer().eInverseRemove(this, TestsuitePackage.MTEST_CASE_IO__MVARIABLE_ASSIGNMENT, MTestCaseIO.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__MVARIABLE_ASSIGNMENT_STEP:
        return getMVariableAssignmentStep();
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__MTEST_CASE_IO:
        return getMTestCaseIO();
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__NAME:
        return getName();
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__TYPE:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Replacing the step list detaches all current steps before the new ones are attached.
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__MVARIABLE_ASSIGNMENT_STEP:
        getMVariableAssignmentStep().clear();
        getMVariableAssignmentStep().addAll((Collection<? extends MVariableAssignmentStep>)newValue);
        return;
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__MTEST_CASE_IO:
        setMTestCaseIO((MTestCaseIO)newValue);
        return;
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__NAME:
        setName((String)newValue);
        return;
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__TYPE:
        setType((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting the container goes through setMTestCaseIO(null), so this object also leaves the
   * container's side, not just its own pointer.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__MVARIABLE_ASSIGNMENT_STEP:
        getMVariableAssignmentStep().clear();
        return;
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__MTEST_CASE_IO:
        setMTestCaseIO((MTestCaseIO)null);
        return;
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__TYPE:
        setType(TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * The container counts as set only when it holds this object through the MTestCaseIO feature,
   * matching getMTestCaseIO.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__MVARIABLE_ASSIGNMENT_STEP:
        return mVariableAssignmentStep != null && !mVariableAssignmentStep.isEmpty();
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__MTEST_CASE_IO:
        return getMTestCaseIO() != null;
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case TestsuitePackage.MVARIABLE_ASSIGNMENT__TYPE:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // With name x and no type, the appended tail is " (name: x, type: null)"; steps and container
    // are not printed.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", type: ");
    result.append(type);
    result.append(')');
    return result.toString();
  }

}

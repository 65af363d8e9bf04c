/*
 * Adds two owned lists to a test case, one of variable assignments and one of feature assignments,
 * each a containment list that keeps the child's back-reference to this test case in step. Both
 * lists are created on first access and handled in parallel by every reflective method. The
 * inverse hooks route by feature ID to the right list, set replaces contents, unset clears, and a
 * list counts as set only when it exists and is non-empty. IDs this class does not know fall
 * through to the superclass, which handles the test case's own features.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MFeatureAssignment;
import de.evdaro.testgen.testsuite.MTestCaseIO;
import de.evdaro.testgen.testsuite.MVariableAssignment;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Test case owning variable assignments (feature 11) and feature assignments (feature 12), each
 * pointing back through its mTestCaseIO.
 */
public class MTestCaseIOImpl extends MTestCaseImpl implements MTestCaseIO 
{
  /**
   * Null until getMVariableAssignment first runs; eIsSet reads the field directly so that testing
   * it does not create the list.
   */
  protected EList<MVariableAssignment> mVariableAssignment;

  /**
   * Follows the same lazy rule as the variable assignments, in a separate list.
   */
  protected EList<MFeatureAssignment> mFeatureAssignment;

  protected MTestCaseIOImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_CASE_IO;
  }

  public EList<MVariableAssignment> getMVariableAssignment()
  {
    if (mVariableAssignment == null)
    {
      // The inverse ID names the assignment's mTestCaseIO feature, so adding an assignment here
      // sets its container to this test case and removing it clears that link.
      mVariableAssignment = new EObjectContainmentWithInverseEList<MVariableAssignment>(MVariableAssignment.class, this, TestsuitePackage.MTEST_CASE_IO__MVARIABLE_ASSIGNMENT, TestsuitePackage.MVARIABLE_ASSIGNMENT__MTEST_CASE_IO);
    }
    return mVariableAssignment;
  }

  public EList<MFeatureAssignment> getMFeatureAssignment()
  {
    if (mFeatureAssignment == null)
    {
      // Built the same way as the variable list but bound to the feature assignment's own
      // back-reference feature.
      mFeatureAssignment = new EObjectContainmentWithInverseEList<MFeatureAssignment>(MFeatureAssignment.class, this, TestsuitePackage.MTEST_CASE_IO__MFEATURE_ASSIGNMENT, TestsuitePackage.MFEATURE_ASSIGNMENT__MTEST_CASE_IO);
    }
    return mFeatureAssignment;
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_IO__MVARIABLE_ASSIGNMENT:
        // Entered from the assignment side when it attaches itself; basicAdd only records the
        // entry, since the assignment has already updated its own end.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getMVariableAssignment()).basicAdd(otherEnd, msgs);
      case TestsuitePackage.MTEST_CASE_IO__MFEATURE_ASSIGNMENT:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getMFeatureAssignment()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_IO__MVARIABLE_ASSIGNMENT:
        // Mirrors eInverseAdd by detaching the entry without notifying the assignment again.
        return ((InternalEList<?>)getMVariableAssignment()).basicRemove(otherEnd, msgs);
      case TestsuitePackage.MTEST_CASE_IO__MFEATURE_ASSIGNMENT:
        return ((InternalEList<?>)getMFeatureAssignment()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_IO__MVARIABLE_ASSIGNMENT:
        return getMVariableAssignment();
      case TestsuitePackage.MTEST_CASE_IO__MFEATURE_ASSIGNMENT:
        return getMFeatureAssignment();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_IO__MVARIABLE_ASSIGNMENT:
        // Clear then addAll makes eSet a full replacement; assignments dropped here lose their
        // container.
        getMVariableAssignment().clear();
        getMVariableAssignment().addAll((Collection<? extends MVariableAssignment>)newValue);
        return;
      case TestsuitePackage.MTEST_CASE_IO__MFEATURE_ASSIGNMENT:
        getMFeatureAssignment().clear();
        getMFeatureAssignment().addAll((Collection<? extends MFeatureAssignment>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_IO__MVARIABLE_ASSIGNMENT:
        // Unset empties the list but keeps the list object, so later getters return the same
        // instance.
        getMVariableAssignment().clear();
        return;
      case TestsuitePackage.MTEST_CASE_IO__MFEATURE_ASSIGNMENT:
        getMFeatureAssignment().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_IO__MVARIABLE_ASSIGNMENT:
        // Reading the field rather than the getter avoids allocating a list merely to report that
        // it is empty.
        return mVariableAssignment != null && !mVariableAssignment.isEmpty();
      case TestsuitePackage.MTEST_CASE_IO__MFEATURE_ASSIGNMENT:
        return mFeatureAssignment != null && !mFeatureAssignment.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}

/*
 * Owns an ordered list of MOrderResult objects, each of which in turn owns its MOrderItem objects.
 * Together they form a containment tree, and detaching a result from this set leaves its items
 * inside that result. The list is created lazily. It is exposed by feature ID through the
 * reflective methods, and eInverseRemove keeps it consistent when a result is moved to another
 * container.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MOrderResult;
import de.evdaro.testgen.testsuite.MOrderResultSet;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MOrderResultSetImpl extends EObjectImpl implements MOrderResultSet {
  /**
   * Containment list of results. A result can sit in only one set, or in one other container, at a
   * time.
   */
  protected EList<MOrderResult> mOrderResult;
  protected MOrderResultSetImpl() {
    super();
  }
  protected EClass eStaticClass() {
    return TestsuitePackage.Literals.MORDER_RESULT_SET;
  }
  public EList<MOrderResult> getMOrderResult() {
    if (mOrderResult == null) {
      mOrderResult = new EObjectContainmentEList<MOrderResult>(MOrderResult.class, this, TestsuitePackage.MORDER_RESULT_SET__MORDER_RESULT);
    }
    return mOrderResult;
  }
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // Called when a contained result moves to another container. basicRemove takes it out of the
      // list without calling back into the result, which is already handling the move.
      case TestsuitePackage.MORDER_RESULT_SET__MORDER_RESULT:
        return ((InternalEList<?>)getMOrderResult()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case TestsuitePackage.MORDER_RESULT_SET__MORDER_RESULT:
        return getMOrderResult();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case TestsuitePackage.MORDER_RESULT_SET__MORDER_RESULT:
        // The new value must be a Collection. Clearing first detaches every current result, and
        // each result in the new collection is then contained here.
        getMOrderResult().clear();
        getMOrderResult().addAll((Collection<? extends MOrderResult>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  public void eUnset(int featureID) {
    switch (featureID) {
      case TestsuitePackage.MORDER_RESULT_SET__MORDER_RESULT:
        getMOrderResult().clear();
        return;
    }
    super.eUnset(featureID);
  }
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case TestsuitePackage.MORDER_RESULT_SET__MORDER_RESULT:
        // A lazily created list that was never touched and a list that was cleared both report
        // unset.
        return mOrderResult != null && !mOrderResult.isEmpty();
    }
    return super.eIsSet(featureID);
  }
} // MOrderResultSetImpl

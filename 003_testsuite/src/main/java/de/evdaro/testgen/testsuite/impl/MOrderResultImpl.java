/*
 * Owns an ordered list of MOrderItem objects as their container, so each item belongs to at most
 * one container at a time. The list is created on first access. The reflective methods read,
 * replace, clear and test it by feature ID; eInverseRemove lets an item that moves elsewhere drop
 * out of the list.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MOrderItem;
import de.evdaro.testgen.testsuite.MOrderResult;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MOrderResultImpl extends EObjectImpl implements MOrderResult {
  /**
   * Containment list. Adding an item that already sits in another container moves it here and out
   * of the old one.
   */
  protected EList<MOrderItem> mOrderItem;
  protected MOrderResultImpl() {
    super();
  }
  protected EClass eStaticClass() {
    return TestsuitePackage.Literals.MORDER_RESULT;
  }
  public EList<MOrderItem> getMOrderItem() {
    if (mOrderItem == null) {
      mOrderItem = new EObjectContainmentEList<MOrderItem>(MOrderItem.class, this, TestsuitePackage.MORDER_RESULT__MORDER_ITEM);
    }
    return mOrderItem;
  }
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // An item leaving this result for another container calls back here. basicRemove drops it
      // from the list without calling back into the item, which is already handling the move.
      case TestsuitePackage.MORDER_RESULT__MORDER_ITEM:
        return ((InternalEList<?>)getMOrderItem()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case TestsuitePackage.MORDER_RESULT__MORDER_ITEM:
        return getMOrderItem();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case TestsuitePackage.MORDER_RESULT__MORDER_ITEM:
        // Clearing first detaches every current item. The items of the new collection are then
        // added and become contained here.
        getMOrderItem().clear();
        getMOrderItem().addAll((Collection<? extends MOrderItem>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  public void eUnset(int featureID) {
    switch (featureID) {
      case TestsuitePackage.MORDER_RESULT__MORDER_ITEM:
        getMOrderItem().clear();
        return;
    }
    super.eUnset(featureID);
  }
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case TestsuitePackage.MORDER_RESULT__MORDER_ITEM:
        // A list that was never created and a list that was emptied both report unset.
        return mOrderItem != null && !mOrderItem.isEmpty();
    }
    return super.eIsSet(featureID);
  }
} // MOrderResultImpl

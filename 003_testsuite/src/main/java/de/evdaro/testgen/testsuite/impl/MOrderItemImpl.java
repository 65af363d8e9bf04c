/*
 * Models one item of an order result. It holds a position number, a lazily resolved reference to
 * an MProduct, and two lists referencing MTestGoal and MTestCaseLocalPos objects. None of these
 * references own their targets. The lists are created on first access, and the product reference
 * may hold a proxy until it is read through getMProduct. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs onto the same fields.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MOrderItem;
import de.evdaro.testgen.testsuite.MProduct;
import de.evdaro.testgen.testsuite.MTestCaseLocalPos;
import de.evdaro.testgen.testsuite.MTestGoal;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class MOrderItemImpl extends EObjectImpl implements MOrderItem 
{
  protected EList<MTestGoal> mTestGoal;

  protected EList<MTestCaseLocalPos> mTestCaseLocalPos;

  protected MProduct mProduct;

  /**
   * Default position. eIsSet reports pos as unset whenever it equals 0, so an item at position 0
   * looks the same as one never given a position.
   */
  protected static final int POS_EDEFAULT = 0;

  protected int pos = POS_EDEFAULT;

  protected MOrderItemImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MORDER_ITEM;
  }

  public EList<MTestGoal> getMTestGoal()
  {
    if (mTestGoal == null)
    {
      mTestGoal = new EObjectResolvingEList<MTestGoal>(MTestGoal.class, this, TestsuitePackage.MORDER_ITEM__MTEST_GOAL);
    }
    return mTestGoal;
  }

  public EList<MTestCaseLocalPos> getMTestCaseLocalPos()
  {
    if (mTestCaseLocalPos == null)
    {
      mTestCaseLocalPos = new EObjectResolvingEList<MTestCaseLocalPos>(MTestCaseLocalPos.class, this, TestsuitePackage.MORDER_ITEM__MTEST_CASE_LOCAL_POS);
    }
    return mTestCaseLocalPos;
  }

  public MProduct getMProduct()
  {
    // Resolves a proxy once and stores the result. A RESOLVE notification goes out only if
    // resolution produced a different object.
    if (mProduct != null && mProduct.eIsProxy())
    {
      InternalEObject oldMProduct = (InternalEObject)mProduct;
      mProduct = (MProduct)eResolveProxy(oldMProduct);
      if (mProduct != oldMProduct)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestsuitePackage.MORDER_ITEM__MPRODUCT, oldMProduct, mProduct));
      }
    }
    return mProduct;
  }

  public MProduct basicGetMProduct()
  {
    return mProduct;
  }

  /**
   * Stores the product as given, without resolving it. Setting the same value still sends a SET
   * notification.
   */
  public void setMProduct(MProduct newMProduct)
  {
    MProduct oldMProduct = mProduct;
    mProduct = newMProduct;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MORDER_ITEM__MPRODUCT, oldMProduct, mProduct));
  }

  public int getPos()
  {
    return pos;
  }

  public void setPos(int newPos)
  {
    int oldPos = pos;
    pos = newPos;
    // Notifies even when newPos equals the old value; a change from 2 to 5 reports 2 as old and 5
    // as new.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MORDER_ITEM__POS, oldPos, pos));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MORDER_ITEM__MTEST_GOAL:
        return getMTestGoal();
      case TestsuitePackage.MORDER_ITEM__MTEST_CASE_LOCAL_POS:
        return getMTestCaseLocalPos();
      case TestsuitePackage.MORDER_ITEM__MPRODUCT:
        if (resolve) return getMProduct();
        return basicGetMProduct();
      case TestsuitePackage.MORDER_ITEM__POS:
        // The int is returned boxed as an Integer for reflective callers.
        return getPos();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MORDER_ITEM__MTEST_GOAL:
        // Replaces the list contents: it is cleared first and then refilled from the given
        // Collection, so any entry not in that collection is dropped.
        getMTestGoal().clear();
        getMTestGoal().addAll((Collection<? extends MTestGoal>)newValue);
        return;
      case TestsuitePackage.MORDER_ITEM__MTEST_CASE_LOCAL_POS:
        getMTestCaseLocalPos().clear();
        getMTestCaseLocalPos().addAll((Collection<? extends MTestCaseLocalPos>)newValue);
        return;
      case TestsuitePackage.MORDER_ITEM__MPRODUCT:
        setMProduct((MProduct)newValue);
        return;
      case TestsuitePackage.MORDER_ITEM__POS:
        // newValue must be a non-null Integer, because it is unboxed before setPos runs.
        setPos((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MORDER_ITEM__MTEST_GOAL:
        getMTestGoal().clear();
        return;
      case TestsuitePackage.MORDER_ITEM__MTEST_CASE_LOCAL_POS:
        getMTestCaseLocalPos().clear();
        return;
      case TestsuitePackage.MORDER_ITEM__MPRODUCT:
        setMProduct((MProduct)null);
        return;
      case TestsuitePackage.MORDER_ITEM__POS:
        setPos(POS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MORDER_ITEM__MTEST_GOAL:
        // An empty list counts as unset, whether it was never created or was later cleared.
        return mTestGoal != null && !mTestGoal.isEmpty();
      case TestsuitePackage.MORDER_ITEM__MTEST_CASE_LOCAL_POS:
        return mTestCaseLocalPos != null && !mTestCaseLocalPos.isEmpty();
      case TestsuitePackage.MORDER_ITEM__MPRODUCT:
        return mProduct != null;
      case TestsuitePackage.MORDER_ITEM__POS:
        return pos != POS_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // A proxy prints only the superclass form. Otherwise pos is appended, so an item at position 3
    // ends with (pos: 3).
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (pos: ");
    result.append(pos);
    result.append(')');
    return result.toString();
  }

}

/*
 * Holds one chosen subset inside an MSubSetResultSet: references to the test cases, test goals and
 * products in it, a list of owned order result sets, and three stored double sums. The case, goal
 * and product lists are one-way references, so changing them leaves the referenced objects
 * untouched, while order result sets are owned and leave any earlier owner when added here.
 * Nothing in this class computes the sums from the lists; they change only through their setters
 * or through eSet and eUnset. The link to the containing result set is bidirectional and is moved
 * by setMSubSetResultSet in the order detach, add on the new owner, record, dispatch.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MOrderResultSet;
import de.evdaro.testgen.testsuite.MProduct;
import de.evdaro.testgen.testsuite.MSubSetResult;
import de.evdaro.testgen.testsuite.MSubSetResultSet;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Subset of a result set (container feature 0): chosen cases, goals and products, owned order result sets and three sums.
 */
public class MSubSetResultImpl extends EObjectImpl implements MSubSetResult 
{
  /**
   * One-way reference list: it has no inverse feature, so adding a case changes nothing on the
   * case and eInverseAdd has no case for it.
   */
  protected EList<MTestCase> mTestCase;

  /**
   * Containment list without an inverse feature: adding an order result set makes this object its
   * container and takes it out of its previous container.
   */
  protected EList<MOrderResultSet> mOrderResultSet;

  /**
   * One-way reference list of goals; removing a goal here does not touch the goal.
   */
  protected EList<MTestGoal> mTestGoal;

  /**
   * One-way reference list of products; entries are only referenced, not owned.
   */
  protected EList<MProduct> mProduct;

  /**
   * The three sums default to 0.0 and eIsSet tests them with !=, so 0.0 and -0.0 both read as
   * unset while NaN reads as set.
   */
  protected static final double PRODUCT_COST_SUM_EDEFAULT = 0.0;

  /**
   * Stored, not derived: nothing here updates it when mProduct changes.
   */
  protected double productCostSum = PRODUCT_COST_SUM_EDEFAULT;

  protected static final double TEST_CASE_COST_SUM_EDEFAULT = 0.0;

  /**
   * Stored value; adding or removing test cases does not change it.
   */
  protected double testCaseCostSum = TEST_CASE_COST_SUM_EDEFAULT;

  protected static final double TEST_GOAL_PROFIT_SUM_EDEFAULT = 0.0;

  /**
   * Stored value; adding or removing test goals does not change it.
   */
  protected double testGoalProfitSum = TEST_GOAL_PROFIT_SUM_EDEFAULT;

  protected MSubSetResultImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MSUB_SET_RESULT;
  }

  public MSubSetResultSet getMSubSetResultSet()
  {
    // The container slot is shared by all containments, so a container reached through another
    // feature yields null.
    if (eContainerFeatureID() != TestsuitePackage.MSUB_SET_RESULT__MSUB_SET_RESULT_SET) return null;
    return (MSubSetResultSet)eInternalContainer();
  }

  public NotificationChain basicSetMSubSetResultSet(MSubSetResultSet newMSubSetResultSet, NotificationChain msgs)
  {
    // Records container and feature ID and queues a notification; it never edits the result set's
    // list, which the caller must already have done.
    msgs = eBasicSetContainer((InternalEObject)newMSubSetResultSet, TestsuitePackage.MSUB_SET_RESULT__MSUB_SET_RESULT_SET, msgs);
    return msgs;
  }

  public void setMSubSetResultSet(MSubSetResultSet newMSubSetResultSet)
  {
    // Only a change of owner, or the same owner now holding this object through this feature,
    // needs a move; setting the current owner again sends a SET notification with equal old and
    // new values.
    if (newMSubSetResultSet != eInternalContainer() || (eContainerFeatureID() != TestsuitePackage.MSUB_SET_RESULT__MSUB_SET_RESULT_SET && newMSubSetResultSet != null))
    {
      // A result set that lies inside this object's containment tree would close a cycle and is
      // refused; null passes.
      if (EcoreUtil.isAncestor(this, newMSubSetResultSet))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Leave the old result set first, then let the new one's list add this object without a
      // callback, then record the container, all on one chain dispatched at the end.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newMSubSetResultSet != null)
        msgs = ((InternalEObject)newMSubSetResultSet).eInverseAdd(this, TestsuitePackage.MSUB_SET_RESULT_SET__MSUB_SET_RESULT, MSubSetResultSet.class, msgs);
      msgs = basicSetMSubSetResultSet(newMSubSetResultSet, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MSUB_SET_RESULT__MSUB_SET_RESULT_SET, newMSubSetResultSet, newMSubSetResultSet));
  }

  public EList<MTestCase> getMTestCase()
  {
    if (mTestCase == null)
    {
      // Created on first access; proxies in it are resolved when elements are read.
      mTestCase = new EObjectResolvingEList<MTestCase>(MTestCase.class, this, TestsuitePackage.MSUB_SET_RESULT__MTEST_CASE);
    }
    return mTestCase;
  }

  public EList<MOrderResultSet> getMOrderResultSet()
  {
    if (mOrderResultSet == null)
    {
      // Created on first access; as the owning list it sets each added element's container to this
      // object.
      mOrderResultSet = new EObjectContainmentEList<MOrderResultSet>(MOrderResultSet.class, this, TestsuitePackage.MSUB_SET_RESULT__MORDER_RESULT_SET);
    }
    return mOrderResultSet;
  }

  public EList<MTestGoal> getMTestGoal()
  {
    if (mTestGoal == null)
    {
      // Created on first access like the test case list, with the same one-way behaviour.
      mTestGoal = new EObjectResolvingEList<MTestGoal>(MTestGoal.class, this, TestsuitePackage.MSUB_SET_RESULT__MTEST_GOAL);
    }
    return mTestGoal;
  }

  public EList<MProduct> getMProduct()
  {
    if (mProduct == null)
    {
      // Created on first access; holds references only, so products stay wherever they are
      // contained.
      mProduct = new EObjectResolvingEList<MProduct>(MProduct.class, this, TestsuitePackage.MSUB_SET_RESULT__MPRODUCT);
    }
    return mProduct;
  }

  public double getProductCostSum()
  {
    return productCostSum;
  }

  public void setProductCostSum(double newProductCostSum)
  {
    double oldProductCostSum = productCostSum;
    productCostSum = newProductCostSum;
    // Listeners receive old and new values as doubles; with no listener attached only the field
    // changes.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MSUB_SET_RESULT__PRODUCT_COST_SUM, oldProductCostSum, productCostSum));
  }

  public double getTestCaseCostSum()
  {
    return testCaseCostSum;
  }

  public void setTestCaseCostSum(double newTestCaseCostSum)
  {
    double oldTestCaseCostSum = testCaseCostSum;
    testCaseCostSum = newTestCaseCostSum;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MSUB_SET_RESULT__TEST_CASE_COST_SUM, oldTestCaseCostSum, testCaseCostSum));
  }

  public double getTestGoalProfitSum()
  {
    return testGoalProfitSum;
  }

  public void setTestGoalProfitSum(double newTestGoalProfitSum)
  {
    double oldTestGoalProfitSum = testGoalProfitSum;
    testGoalProfitSum = newTestGoalProfitSum;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MSUB_SET_RESULT__TEST_GOAL_PROFIT_SUM, oldTestGoalProfitSum, testGoalProfitSum));
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MSUB_SET_RESULT__MSUB_SET_RESULT_SET:
        // A result set's list is taking this object, so any current container is left first.
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetMSubSetResultSet((MSubSetResultSet)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MSUB_SET_RESULT__MSUB_SET_RESULT_SET:
        // The result set is already removing this object from its list, so only the container slot
        // is cleared.
        return basicSetMSubSetResultSet(null, msgs);
      case TestsuitePackage.MSUB_SET_RESULT__MORDER_RESULT_SET:
        // Reached when an owned order result set is detached through its own side, for example
        // when another container takes it; only this list is changed.
        return ((InternalEList<?>)getMOrderResultSet()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case TestsuitePackage.MSUB_SET_RESULT__MSUB_SET_RESULT_SET:
        // Tells the result set to drop this object from its list through the opposite feature;
        // other container features go to the superclass.
        return eInternalContainer().eInverseRemove(this, TestsuitePackage.MSUB_SET_RESULT_SET__MSUB_SET_RESULT, MSubSetResultSet.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MSUB_SET_RESULT__MSUB_SET_RESULT_SET:
        return getMSubSetResultSet();
      case TestsuitePackage.MSUB_SET_RESULT__MTEST_CASE:
        return getMTestCase();
      case TestsuitePackage.MSUB_SET_RESULT__MORDER_RESULT_SET:
        return getMOrderResultSet();
      case TestsuitePackage.MSUB_SET_RESULT__MTEST_GOAL:
        return getMTestGoal();
      case TestsuitePackage.MSUB_SET_RESULT__MPRODUCT:
        return getMProduct();
      case TestsuitePackage.MSUB_SET_RESULT__PRODUCT_COST_SUM:
        // Each sum is boxed to a Double for the reflective API.
        return getProductCostSum();
      case TestsuitePackage.MSUB_SET_RESULT__TEST_CASE_COST_SUM:
        return getTestCaseCostSum();
      case TestsuitePackage.MSUB_SET_RESULT__TEST_GOAL_PROFIT_SUM:
        return getTestGoalProfitSum();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MSUB_SET_RESULT__MSUB_SET_RESULT_SET:
        setMSubSetResultSet((MSubSetResultSet)newValue);
        return;
      case TestsuitePackage.MSUB_SET_RESULT__MTEST_CASE:
        // Replacing a reference list clears and refills it; the referenced cases themselves are
        // not changed.
        getMTestCase().clear();
        getMTestCase().addAll((Collection<? extends MTestCase>)newValue);
        return;
      case TestsuitePackage.MSUB_SET_RESULT__MORDER_RESULT_SET:
        // Clearing the owning list detaches the old order result sets before the new collection's
        // elements are taken over.
        getMOrderResultSet().clear();
        getMOrderResultSet().addAll((Collection<? extends MOrderResultSet>)newValue);
        return;
      case TestsuitePackage.MSUB_SET_RESULT__MTEST_GOAL:
        getMTestGoal().clear();
        getMTestGoal().addAll((Collection<? extends MTestGoal>)newValue);
        return;
      case TestsuitePackage.MSUB_SET_RESULT__MPRODUCT:
        getMProduct().clear();
        getMProduct().addAll((Collection<? extends MProduct>)newValue);
        return;
      case TestsuitePackage.MSUB_SET_RESULT__PRODUCT_COST_SUM:
        // Unboxing a null value throws NullPointerException, so a reflective caller must pass a
        // Double; eUnset restores 0.0.
        setProductCostSum((Double)newValue);
        return;
      case TestsuitePackage.MSUB_SET_RESULT__TEST_CASE_COST_SUM:
        setTestCaseCostSum((Double)newValue);
        return;
      case TestsuitePackage.MSUB_SET_RESULT__TEST_GOAL_PROFIT_SUM:
        setTestGoalProfitSum((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MSUB_SET_RESULT__MSUB_SET_RESULT_SET:
        setMSubSetResultSet((MSubSetResultSet)null);
        return;
      case TestsuitePackage.MSUB_SET_RESULT__MTEST_CASE:
        getMTestCase().clear();
        return;
      case TestsuitePackage.MSUB_SET_RESULT__MORDER_RESULT_SET:
        getMOrderResultSet().clear();
        return;
      case TestsuitePackage.MSUB_SET_RESULT__MTEST_GOAL:
        getMTestGoal().clear();
        return;
      case TestsuitePackage.MSUB_SET_RESULT__MPRODUCT:
        getMProduct().clear();
        return;
      case TestsuitePackage.MSUB_SET_RESULT__PRODUCT_COST_SUM:
        setProductCostSum(PRODUCT_COST_SUM_EDEFAULT);
        return;
      case TestsuitePackage.MSUB_SET_RESULT__TEST_CASE_COST_SUM:
        setTestCaseCostSum(TEST_CASE_COST_SUM_EDEFAULT);
        return;
      case TestsuitePackage.MSUB_SET_RESULT__TEST_GOAL_PROFIT_SUM:
        setTestGoalProfitSum(TEST_GOAL_PROFIT_SUM_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MSUB_SET_RESULT__MSUB_SET_RESULT_SET:
        return getMSubSetResultSet() != null;
      case TestsuitePackage.MSUB_SET_RESULT__MTEST_CASE:
        // A list that was never created or is empty counts as unset, so a lazily created empty
        // list still reads as unset.
        return mTestCase != null && !mTestCase.isEmpty();
      case TestsuitePackage.MSUB_SET_RESULT__MORDER_RESULT_SET:
        return mOrderResultSet != null && !mOrderResultSet.isEmpty();
      case TestsuitePackage.MSUB_SET_RESULT__MTEST_GOAL:
        return mTestGoal != null && !mTestGoal.isEmpty();
      case TestsuitePackage.MSUB_SET_RESULT__MPRODUCT:
        return mProduct != null && !mProduct.isEmpty();
      case TestsuitePackage.MSUB_SET_RESULT__PRODUCT_COST_SUM:
        return productCostSum != PRODUCT_COST_SUM_EDEFAULT;
      case TestsuitePackage.MSUB_SET_RESULT__TEST_CASE_COST_SUM:
        return testCaseCostSum != TEST_CASE_COST_SUM_EDEFAULT;
      case TestsuitePackage.MSUB_SET_RESULT__TEST_GOAL_PROFIT_SUM:
        return testGoalProfitSum != TEST_GOAL_PROFIT_SUM_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // A proxy gets only the inherited text; otherwise the three sums follow, e.g. "
    // (productCostSum: 1.5, testCaseCostSum: 0.0, testGoalProfitSum: 2.0)".
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (productCostSum: ");
    result.append(productCostSum);
    result.append(", testCaseCostSum: ");
    result.append(testCaseCostSum);
    result.append(", testGoalProfitSum: ");
    result.append(testGoalProfitSum);
    result.append(')');
    return result.toString();
  }

}

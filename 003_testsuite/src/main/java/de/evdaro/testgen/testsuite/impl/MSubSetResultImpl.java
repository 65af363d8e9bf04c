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
  protected EList<MTestCase> mTestCase;

  protected EList<MOrderResultSet> mOrderResultSet;

  protected EList<MTestGoal> mTestGoal;

  protected EList<MProduct> mProduct;

  protected static final double PRODUCT_COST_SUM_EDEFAULT = 0.0;

  protected double productCostSum = PRODUCT_COST_SUM_EDEFAULT;

  protected static final double TEST_CASE_COST_SUM_EDEFAULT = 0.0;

  protected double testCaseCostSum = TEST_CASE_COST_SUM_EDEFAULT;

  protected static final double TEST_GOAL_PROFIT_SUM_EDEFAULT = 0.0;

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
    if (eContainerFeatureID() != 0) return null;
    return (MSubSetResultSet)eInternalContainer();
  }

  public NotificationChain basicSetMSubSetResultSet(MSubSetResultSet newMSubSetResultSet, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newMSubSetResultSet, 0, msgs);
    return msgs;
  }

  public void setMSubSetResultSet(MSubSetResultSet newMSubSetResultSet)
  {
    if (newMSubSetResultSet != eInternalContainer() || (eContainerFeatureID() != 0 && newMSubSetResultSet != null))
    {
      if (EcoreUtil.isAncestor(this, newMSubSetResultSet))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newMSubSetResultSet != null)
        msgs = ((InternalEObject)newMSubSetResultSet).eInverseAdd(this, TestsuitePackage.MSUB_SET_RESULT_SET__MSUB_SET_RESULT, MSubSetResultSet.class, msgs);
      msgs = basicSetMSubSetResultSet(newMSubSetResultSet, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newMSubSetResultSet, newMSubSetResultSet));
  }

  public EList<MTestCase> getMTestCase()
  {
    if (mTestCase == null)
    {
      mTestCase = new EObjectResolvingEList<MTestCase>(MTestCase.class, this, 1);
    }
    return mTestCase;
  }

  public EList<MOrderResultSet> getMOrderResultSet()
  {
    if (mOrderResultSet == null)
    {
      mOrderResultSet = new EObjectContainmentEList<MOrderResultSet>(MOrderResultSet.class, this, 2);
    }
    return mOrderResultSet;
  }

  public EList<MTestGoal> getMTestGoal()
  {
    if (mTestGoal == null)
    {
      mTestGoal = new EObjectResolvingEList<MTestGoal>(MTestGoal.class, this, 3);
    }
    return mTestGoal;
  }

  public EList<MProduct> getMProduct()
  {
    if (mProduct == null)
    {
      mProduct = new EObjectResolvingEList<MProduct>(MProduct.class, this, 4);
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
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProductCostSum, productCostSum));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTestCaseCostSum, testCaseCostSum));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTestGoalProfitSum, testGoalProfitSum));
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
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
      case 0:
        return basicSetMSubSetResultSet(null, msgs);
      case 2:
        return ((InternalEList<?>)getMOrderResultSet()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case 0:
        return eInternalContainer().eInverseRemove(this, TestsuitePackage.MSUB_SET_RESULT_SET__MSUB_SET_RESULT, MSubSetResultSet.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getMSubSetResultSet();
      case 1:
        return getMTestCase();
      case 2:
        return getMOrderResultSet();
      case 3:
        return getMTestGoal();
      case 4:
        return getMProduct();
      case 5:
        return getProductCostSum();
      case 6:
        return getTestCaseCostSum();
      case 7:
        return getTestGoalProfitSum();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setMSubSetResultSet((MSubSetResultSet)newValue);
        return;
      case 1:
        getMTestCase().clear();
        getMTestCase().addAll((Collection<? extends MTestCase>)newValue);
        return;
      case 2:
        getMOrderResultSet().clear();
        getMOrderResultSet().addAll((Collection<? extends MOrderResultSet>)newValue);
        return;
      case 3:
        getMTestGoal().clear();
        getMTestGoal().addAll((Collection<? extends MTestGoal>)newValue);
        return;
      case 4:
        getMProduct().clear();
        getMProduct().addAll((Collection<? extends MProduct>)newValue);
        return;
      case 5:
        setProductCostSum((Double)newValue);
        return;
      case 6:
        setTestCaseCostSum((Double)newValue);
        return;
      case 7:
        setTestGoalProfitSum((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setMSubSetResultSet((MSubSetResultSet)null);
        return;
      case 1:
        getMTestCase().clear();
        return;
      case 2:
        getMOrderResultSet().clear();
        return;
      case 3:
        getMTestGoal().clear();
        return;
      case 4:
        getMProduct().clear();
        return;
      case 5:
        setProductCostSum(PRODUCT_COST_SUM_EDEFAULT);
        return;
      case 6:
        setTestCaseCostSum(TEST_CASE_COST_SUM_EDEFAULT);
        return;
      case 7:
        setTestGoalProfitSum(TEST_GOAL_PROFIT_SUM_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return getMSubSetResultSet() != null;
      case 1:
        return mTestCase != null && !mTestCase.isEmpty();
      case 2:
        return mOrderResultSet != null && !mOrderResultSet.isEmpty();
      case 3:
        return mTestGoal != null && !mTestGoal.isEmpty();
      case 4:
        return mProduct != null && !mProduct.isEmpty();
      case 5:
        return productCostSum != PRODUCT_COST_SUM_EDEFAULT;
      case 6:
        return testCaseCostSum != TEST_CASE_COST_SUM_EDEFAULT;
      case 7:
        return testGoalProfitSum != TEST_GOAL_PROFIT_SUM_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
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

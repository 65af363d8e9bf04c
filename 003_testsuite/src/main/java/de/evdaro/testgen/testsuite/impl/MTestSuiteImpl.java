package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MFeatureConfiguration;
import de.evdaro.testgen.testsuite.MProduct;
import de.evdaro.testgen.testsuite.MSubSetResultSet;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;
import de.evdaro.testgen.testsuite.MTestSuite;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Owns products, feature configurations, test goals, subset-result sets and test cases (features 5
 * to 9); all but the configurations point back to the suite.
 */
public class MTestSuiteImpl extends MTestResourceImpl implements MTestSuite 
{
  protected EList<MProduct> products;

  protected EList<MFeatureConfiguration> featureConfigurations;

  protected EList<MTestGoal> testGoals;

  protected EList<MSubSetResultSet> mSubSetResultSet;

  protected EList<MTestCase> testCases;

  protected static final boolean SPL_COMPLETE_EDEFAULT = false;

  protected boolean splComplete = SPL_COMPLETE_EDEFAULT;

  protected MTestSuiteImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_SUITE;
  }

  public EList<MProduct> getProducts()
  {
    if (products == null)
    {
      products = new EObjectContainmentWithInverseEList<MProduct>(MProduct.class, this, 5, 5);
    }
    return products;
  }

  public EList<MFeatureConfiguration> getFeatureConfigurations()
  {
    if (featureConfigurations == null)
    {
      featureConfigurations = new EObjectContainmentEList<MFeatureConfiguration>(MFeatureConfiguration.class, this, 6);
    }
    return featureConfigurations;
  }

  public EList<MTestGoal> getTestGoals()
  {
    if (testGoals == null)
    {
      testGoals = new EObjectContainmentWithInverseEList<MTestGoal>(MTestGoal.class, this, 7, 5);
    }
    return testGoals;
  }

  public EList<MSubSetResultSet> getMSubSetResultSet()
  {
    if (mSubSetResultSet == null)
    {
      mSubSetResultSet = new EObjectContainmentWithInverseEList<MSubSetResultSet>(MSubSetResultSet.class, this, 8, 0);
    }
    return mSubSetResultSet;
  }

  public EList<MTestCase> getTestCases()
  {
    if (testCases == null)
    {
      testCases = new EObjectContainmentWithInverseEList<MTestCase>(MTestCase.class, this, 9, 4);
    }
    return testCases;
  }

  public boolean isSplComplete()
  {
    return splComplete;
  }

  public void setSplComplete(boolean newSplComplete)
  {
    boolean oldSplComplete = splComplete;
    splComplete = newSplComplete;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSplComplete, splComplete));
  }

  public void addTestCase(MTestCase testCase)
  {
    getTestCases().add(testCase);
  }

  public void addTestGoal(MTestGoal testGoal)
  {
    getTestGoals().add(testGoal);
  }

  public void clear()
  {
    clearTestCases();
    clearTestGoals();
  }

  public void clearTestCases()
  {
    getTestCases().clear();
  }

  public void clearTestGoals()
  {
    getTestGoals().clear();
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 5:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getProducts()).basicAdd(otherEnd, msgs);
      case 7:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getTestGoals()).basicAdd(otherEnd, msgs);
      case 8:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getMSubSetResultSet()).basicAdd(otherEnd, msgs);
      case 9:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getTestCases()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 5:
        return ((InternalEList<?>)getProducts()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)getFeatureConfigurations()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)getTestGoals()).basicRemove(otherEnd, msgs);
      case 8:
        return ((InternalEList<?>)getMSubSetResultSet()).basicRemove(otherEnd, msgs);
      case 9:
        return ((InternalEList<?>)getTestCases()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 5:
        return getProducts();
      case 6:
        return getFeatureConfigurations();
      case 7:
        return getTestGoals();
      case 8:
        return getMSubSetResultSet();
      case 9:
        return getTestCases();
      case 10:
        return isSplComplete();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 5:
        getProducts().clear();
        getProducts().addAll((Collection<? extends MProduct>)newValue);
        return;
      case 6:
        getFeatureConfigurations().clear();
        getFeatureConfigurations().addAll((Collection<? extends MFeatureConfiguration>)newValue);
        return;
      case 7:
        getTestGoals().clear();
        getTestGoals().addAll((Collection<? extends MTestGoal>)newValue);
        return;
      case 8:
        getMSubSetResultSet().clear();
        getMSubSetResultSet().addAll((Collection<? extends MSubSetResultSet>)newValue);
        return;
      case 9:
        getTestCases().clear();
        getTestCases().addAll((Collection<? extends MTestCase>)newValue);
        return;
      case 10:
        setSplComplete((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 5:
        getProducts().clear();
        return;
      case 6:
        getFeatureConfigurations().clear();
        return;
      case 7:
        getTestGoals().clear();
        return;
      case 8:
        getMSubSetResultSet().clear();
        return;
      case 9:
        getTestCases().clear();
        return;
      case 10:
        setSplComplete(SPL_COMPLETE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 5:
        return products != null && !products.isEmpty();
      case 6:
        return featureConfigurations != null && !featureConfigurations.isEmpty();
      case 7:
        return testGoals != null && !testGoals.isEmpty();
      case 8:
        return mSubSetResultSet != null && !mSubSetResultSet.isEmpty();
      case 9:
        return testCases != null && !testCases.isEmpty();
      case 10:
        return splComplete != SPL_COMPLETE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    switch (operationID)
    {
      case 0:
        addTestCase((MTestCase)arguments.get(0));
        return null;
      case 1:
        addTestGoal((MTestGoal)arguments.get(0));
        return null;
      case 2:
        clear();
        return null;
      case 3:
        clearTestCases();
        return null;
      case 4:
        clearTestGoals();
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (splComplete: ");
    result.append(splComplete);
    result.append(')');
    return result.toString();
  }

}

/*
 * Holds the base test suite state: five lazily created lists of owned model elements and one
 * boolean flag, together with typed accessors, convenience operations and the reflective EMF
 * dispatch. Four of the lists are containment lists with an inverse end, so adding an element
 * there also sets that element's back-reference to this suite and takes it out of any previous
 * container; the feature configurations list records only containment. The clear operations empty
 * the test case and test goal lists through those same lists, so the removed elements are detached
 * with notifications. eInverseAdd and eInverseRemove are the hooks the other side of each link
 * calls to keep both ends consistent.
 */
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
  /**
   * Created by getProducts on first access; while it is still null, eIsSet treats it as empty.
   */
  protected EList<MProduct> products;

  /**
   * Containment without an inverse end, unlike the other four lists, so contained configurations
   * get this suite as their container but no typed back-reference.
   */
  protected EList<MFeatureConfiguration> featureConfigurations;

  protected EList<MTestGoal> testGoals;

  protected EList<MSubSetResultSet> mSubSetResultSet;

  protected EList<MTestCase> testCases;

  /**
   * Default that eIsSet compares against and that eUnset restores.
   */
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

  /**
   * Creates the list on the first call; the two feature IDs tie it to this suite's products
   * feature and to the product's suite feature, which the list updates as elements are added and
   * removed.
   */
  public EList<MProduct> getProducts()
  {
    if (products == null)
    {
      products = new EObjectContainmentWithInverseEList<MProduct>(MProduct.class, this, TestsuitePackage.MTEST_SUITE__PRODUCTS, TestsuitePackage.MPRODUCT__MTEST_SUITE);
    }
    return products;
  }

  public EList<MFeatureConfiguration> getFeatureConfigurations()
  {
    if (featureConfigurations == null)
    {
      featureConfigurations = new EObjectContainmentEList<MFeatureConfiguration>(MFeatureConfiguration.class, this, TestsuitePackage.MTEST_SUITE__FEATURE_CONFIGURATIONS);
    }
    return featureConfigurations;
  }

  public EList<MTestGoal> getTestGoals()
  {
    if (testGoals == null)
    {
      testGoals = new EObjectContainmentWithInverseEList<MTestGoal>(MTestGoal.class, this, TestsuitePackage.MTEST_SUITE__TEST_GOALS, TestsuitePackage.MTEST_GOAL__TEST_SUITE);
    }
    return testGoals;
  }

  public EList<MSubSetResultSet> getMSubSetResultSet()
  {
    if (mSubSetResultSet == null)
    {
      mSubSetResultSet = new EObjectContainmentWithInverseEList<MSubSetResultSet>(MSubSetResultSet.class, this, TestsuitePackage.MTEST_SUITE__MSUB_SET_RESULT_SET, TestsuitePackage.MSUB_SET_RESULT_SET__MTEST_SUITE);
    }
    return mSubSetResultSet;
  }

  public EList<MTestCase> getTestCases()
  {
    if (testCases == null)
    {
      testCases = new EObjectContainmentWithInverseEList<MTestCase>(MTestCase.class, this, TestsuitePackage.MTEST_SUITE__TEST_CASES, TestsuitePackage.MTEST_CASE__TEST_SUITE);
    }
    return testCases;
  }

  public boolean isSplComplete()
  {
    return splComplete;
  }

  /**
   * Notifies even when the value is unchanged, provided listeners are attached.
   */
  public void setSplComplete(boolean newSplComplete)
  {
    boolean oldSplComplete = splComplete;
    splComplete = newSplComplete;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_SUITE__SPL_COMPLETE, oldSplComplete, splComplete));
  }

  /**
   * Goes through the containment list, so the test case is moved out of any previous container and
   * gets this suite as its container.
   */
  public void addTestCase(MTestCase testCase)
  {
    getTestCases().add(testCase);
  }

  public void addTestGoal(MTestGoal testGoal)
  {
    getTestGoals().add(testGoal);
  }

  /**
   * Empties test cases first and then test goals; products, feature configurations, subset-result
   * sets and splComplete are left as they are.
   */
  public void clear()
  {
    clearTestCases();
    clearTestGoals();
  }

  /**
   * Clearing a containment list detaches each test case, so its container becomes null.
   */
  public void clearTestCases()
  {
    getTestCases().clear();
  }

  public void clearTestGoals()
  {
    getTestGoals().clear();
  }

  /**
   * Only the four lists with an inverse end appear here; basicAdd inserts the element without
   * calling back into it, and the double cast is needed because the typed lists do not accept a
   * raw InternalEObject.
   */
  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SUITE__PRODUCTS:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getProducts()).basicAdd(otherEnd, msgs);
      case TestsuitePackage.MTEST_SUITE__TEST_GOALS:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getTestGoals()).basicAdd(otherEnd, msgs);
      case TestsuitePackage.MTEST_SUITE__MSUB_SET_RESULT_SET:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getMSubSetResultSet()).basicAdd(otherEnd, msgs);
      case TestsuitePackage.MTEST_SUITE__TEST_CASES:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getTestCases()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Removes the given child without calling back into it; all five lists are covered, including
   * feature configurations, so a child leaving this suite from any list is dropped here.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SUITE__PRODUCTS:
        return ((InternalEList<?>)getProducts()).basicRemove(otherEnd, msgs);
      case TestsuitePackage.MTEST_SUITE__FEATURE_CONFIGURATIONS:
        return ((InternalEList<?>)getFeatureConfigurations()).basicRemove(otherEnd, msgs);
      case TestsuitePackage.MTEST_SUITE__TEST_GOALS:
        return ((InternalEList<?>)getTestGoals()).basicRemove(otherEnd, msgs);
      case TestsuitePackage.MTEST_SUITE__MSUB_SET_RESULT_SET:
        return ((InternalEList<?>)getMSubSetResultSet()).basicRemove(otherEnd, msgs);
      case TestsuitePackage.MTEST_SUITE__TEST_CASES:
        return ((InternalEList<?>)getTestCases()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Lists are returned live rather than copied, so changes made through the result alter this
   * suite; the boolean is returned boxed.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SUITE__PRODUCTS:
        return getProducts();
      case TestsuitePackage.MTEST_SUITE__FEATURE_CONFIGURATIONS:
        return getFeatureConfigurations();
      case TestsuitePackage.MTEST_SUITE__TEST_GOALS:
        return getTestGoals();
      case TestsuitePackage.MTEST_SUITE__MSUB_SET_RESULT_SET:
        return getMSubSetResultSet();
      case TestsuitePackage.MTEST_SUITE__TEST_CASES:
        return getTestCases();
      case TestsuitePackage.MTEST_SUITE__SPL_COMPLETE:
        return isSplComplete();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Many-valued features are replaced as a whole by clear and then addAll. For example, setting
   * test cases to [a, b] when the list held [c] leaves c without a container and makes this suite
   * the owner of a and b.
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SUITE__PRODUCTS:
        getProducts().clear();
        getProducts().addAll((Collection<? extends MProduct>)newValue);
        return;
      case TestsuitePackage.MTEST_SUITE__FEATURE_CONFIGURATIONS:
        getFeatureConfigurations().clear();
        getFeatureConfigurations().addAll((Collection<? extends MFeatureConfiguration>)newValue);
        return;
      case TestsuitePackage.MTEST_SUITE__TEST_GOALS:
        getTestGoals().clear();
        getTestGoals().addAll((Collection<? extends MTestGoal>)newValue);
        return;
      case TestsuitePackage.MTEST_SUITE__MSUB_SET_RESULT_SET:
        getMSubSetResultSet().clear();
        getMSubSetResultSet().addAll((Collection<? extends MSubSetResultSet>)newValue);
        return;
      case TestsuitePackage.MTEST_SUITE__TEST_CASES:
        getTestCases().clear();
        getTestCases().addAll((Collection<? extends MTestCase>)newValue);
        return;
      case TestsuitePackage.MTEST_SUITE__SPL_COMPLETE:
        // Unboxing a null value here throws NullPointerException.
        setSplComplete((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a list empties it but keeps the list object.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SUITE__PRODUCTS:
        getProducts().clear();
        return;
      case TestsuitePackage.MTEST_SUITE__FEATURE_CONFIGURATIONS:
        getFeatureConfigurations().clear();
        return;
      case TestsuitePackage.MTEST_SUITE__TEST_GOALS:
        getTestGoals().clear();
        return;
      case TestsuitePackage.MTEST_SUITE__MSUB_SET_RESULT_SET:
        getMSubSetResultSet().clear();
        return;
      case TestsuitePackage.MTEST_SUITE__TEST_CASES:
        getTestCases().clear();
        return;
      case TestsuitePackage.MTEST_SUITE__SPL_COMPLETE:
        setSplComplete(SPL_COMPLETE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A list counts as set only when it exists and is non-empty, so a list that was created but is
   * empty reports false.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SUITE__PRODUCTS:
        return products != null && !products.isEmpty();
      case TestsuitePackage.MTEST_SUITE__FEATURE_CONFIGURATIONS:
        return featureConfigurations != null && !featureConfigurations.isEmpty();
      case TestsuitePackage.MTEST_SUITE__TEST_GOALS:
        return testGoals != null && !testGoals.isEmpty();
      case TestsuitePackage.MTEST_SUITE__MSUB_SET_RESULT_SET:
        return mSubSetResultSet != null && !mSubSetResultSet.isEmpty();
      case TestsuitePackage.MTEST_SUITE__TEST_CASES:
        return testCases != null && !testCases.isEmpty();
      case TestsuitePackage.MTEST_SUITE__SPL_COMPLETE:
        return splComplete != SPL_COMPLETE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Dispatches the model's operations by ID; each takes at most one argument, read from index 0,
   * and each returns null because the operations return nothing.
   */
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    switch (operationID)
    {
      case TestsuitePackage.MTEST_SUITE___ADD_TEST_CASE__MTESTCASE:
        addTestCase((MTestCase)arguments.get(0));
        return null;
      case TestsuitePackage.MTEST_SUITE___ADD_TEST_GOAL__MTESTGOAL:
        addTestGoal((MTestGoal)arguments.get(0));
        return null;
      case TestsuitePackage.MTEST_SUITE___CLEAR:
        clear();
        return null;
      case TestsuitePackage.MTEST_SUITE___CLEAR_TEST_CASES:
        clearTestCases();
        return null;
      case TestsuitePackage.MTEST_SUITE___CLEAR_TEST_GOALS:
        clearTestGoals();
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // Only splComplete is appended and the lists are left out; a fresh suite ends with "
    // (splComplete: false)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (splComplete: ");
    result.append(splComplete);
    result.append(')');
    return result.toString();
  }

}

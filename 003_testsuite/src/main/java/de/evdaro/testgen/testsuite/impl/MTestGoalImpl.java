/*
 * Abstract base for test goals that stores an annotation text, a profit number and an spl-complete
 * flag, may be contained in a test suite, and keeps two bidirectional many-to-many links: one to
 * the test cases that satisfy it and one to the products it is relevant for. Setters write the
 * field and then notify listeners. The link lists are created lazily and keep the opposite end in
 * step, so adding a test case here also adds this goal to that test case's satisfies list.
 * Reflective methods dispatch on feature id to these accessors and hand unknown ids to
 * MTestArtifactImpl.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MProduct;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;
import de.evdaro.testgen.testsuite.MTestSuite;
import de.evdaro.testgen.testsuite.TestsuitePackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Test artifact that also holds MAnnotatedEntity's annotation (feature 3), held by a suite through
 * container feature 5.
 */
public abstract class MTestGoalImpl extends MTestArtifactImpl implements MTestGoal 
{
  /**
   * A null default means a new goal has no annotation, and eIsSet reports it unset until a
   * non-null text is stored.
   */
  protected static final String ANNOTATION_EDEFAULT = null;

  protected String annotation = ANNOTATION_EDEFAULT;

  /**
   * Stays null until getSatisfiedBy first runs, and eIsSet treats that the same as an empty list.
   */
  protected EList<MTestCase> satisfiedBy;

  protected EList<MProduct> relevantFor;

  protected static final int PROFIT_EDEFAULT = 0;

  /**
   * Zero by default, and eIsSet reports the feature unset whenever the value is 0, even after an
   * explicit set to 0.
   */
  protected int profit = PROFIT_EDEFAULT;

  protected static final boolean SPL_COMPLETE_EDEFAULT = false;

  protected boolean splComplete = SPL_COMPLETE_EDEFAULT;

  protected MTestGoalImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_GOAL;
  }

  public String getAnnotation()
  {
    return annotation;
  }

  public void setAnnotation(String newAnnotation)
  {
    String oldAnnotation = annotation;
    annotation = newAnnotation;
    // The old value is captured before the write so the event carries both values. The event is
    // built only when eNotificationRequired reports listeners, so with no adapters a set costs
    // just the field write.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_GOAL__ANNOTATION, oldAnnotation, annotation));
  }

  public EList<MTestCase> getSatisfiedBy()
  {
    if (satisfiedBy == null)
    {
      // ManyInverse list: adding a test case here calls into that test case to add this goal under
      // its satisfies feature, and removing does the reverse, so both ends stay consistent.
      satisfiedBy = new EObjectWithInverseResolvingEList.ManyInverse<MTestCase>(MTestCase.class, this, TestsuitePackage.MTEST_GOAL__SATISFIED_BY, TestsuitePackage.MTEST_CASE__SATISFIES);
    }
    return satisfiedBy;
  }

  public MTestSuite getTestSuite()
  {
    // Returns null when the goal has no container, or when its container holds it through a
    // feature other than the suite's goal list.
    if (eContainerFeatureID() != TestsuitePackage.MTEST_GOAL__TEST_SUITE) return null;
    return (MTestSuite)eInternalContainer();
  }

  public NotificationChain basicSetTestSuite(MTestSuite newTestSuite, NotificationChain msgs)
  {
    // Only writes the container pointer and queues notifications; it does not touch the suite's
    // list, so callers must update that end themselves.
    msgs = eBasicSetContainer((InternalEObject)newTestSuite, TestsuitePackage.MTEST_GOAL__TEST_SUITE, msgs);
    return msgs;
  }

  public void setTestSuite(MTestSuite newTestSuite)
  {
    // Proceeds when the container changes, or when the same suite holds this goal through a
    // different feature and must now hold it as a test goal. Otherwise only a touch notification
    // with equal old and new values is sent.
    if (newTestSuite != eInternalContainer() || (eContainerFeatureID() != TestsuitePackage.MTEST_GOAL__TEST_SUITE && newTestSuite != null))
    {
      // Refuses to place the goal inside one of its own descendants, which would create a
      // containment cycle.
      if (EcoreUtil.isAncestor(this, newTestSuite))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Order matters: detach from the old container first, then add to the new suite's test goal
      // list, then record the container, and dispatch all collected notifications together at the
      // end.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newTestSuite != null)
        msgs = ((InternalEObject)newTestSuite).eInverseAdd(this, TestsuitePackage.MTEST_SUITE__TEST_GOALS, MTestSuite.class, msgs);
      msgs = basicSetTestSuite(newTestSuite, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_GOAL__TEST_SUITE, newTestSuite, newTestSuite));
  }

  public EList<MProduct> getRelevantFor()
  {
    if (relevantFor == null)
    {
      relevantFor = new EObjectWithInverseResolvingEList.ManyInverse<MProduct>(MProduct.class, this, TestsuitePackage.MTEST_GOAL__RELEVANT_FOR, TestsuitePackage.MPRODUCT__RELEVANT);
    }
    return relevantFor;
  }

  public int getProfit()
  {
    return profit;
  }

  public void setProfit(int newProfit)
  {
    int oldProfit = profit;
    profit = newProfit;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_GOAL__PROFIT, oldProfit, profit));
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
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_GOAL__SPL_COMPLETE, oldSplComplete, splComplete));
  }

  /**
   * Membership test only: a test case counts as satisfying this goal exactly when it is in the
   * satisfiedBy list.
   */
  public boolean isSatisfiedBy(MTestCase testCase)
  {
    return getSatisfiedBy().contains(testCase);
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_GOAL__SATISFIED_BY:
        // Called from the opposite end after that end has already recorded the link, so basicAdd
        // adds here without calling back, which would otherwise recurse.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getSatisfiedBy()).basicAdd(otherEnd, msgs);
      case TestsuitePackage.MTEST_GOAL__TEST_SUITE:
        // When a suite adds this goal to its list, the goal first leaves any previous container
        // and then points at the new suite.
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetTestSuite((MTestSuite)otherEnd, msgs);
      case TestsuitePackage.MTEST_GOAL__RELEVANT_FOR:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelevantFor()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_GOAL__SATISFIED_BY:
        return ((InternalEList<?>)getSatisfiedBy()).basicRemove(otherEnd, msgs);
      case TestsuitePackage.MTEST_GOAL__TEST_SUITE:
        return basicSetTestSuite(null, msgs);
      case TestsuitePackage.MTEST_GOAL__RELEVANT_FOR:
        return ((InternalEList<?>)getRelevantFor()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case TestsuitePackage.MTEST_GOAL__TEST_SUITE:
        // Used when the goal leaves its container: it removes this goal from the suite's test goal
        // list, and other container features fall through to the superclass.
        return eInternalContainer().eInverseRemove(this, TestsuitePackage.MTEST_SUITE__TEST_GOALS, MTestSuite.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_GOAL__ANNOTATION:
        return getAnnotation();
      case TestsuitePackage.MTEST_GOAL__SATISFIED_BY:
        return getSatisfiedBy();
      case TestsuitePackage.MTEST_GOAL__TEST_SUITE:
        return getTestSuite();
      case TestsuitePackage.MTEST_GOAL__RELEVANT_FOR:
        return getRelevantFor();
      case TestsuitePackage.MTEST_GOAL__PROFIT:
        return getProfit();
      case TestsuitePackage.MTEST_GOAL__SPL_COMPLETE:
        return isSplComplete();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_GOAL__ANNOTATION:
        setAnnotation((String)newValue);
        return;
      case TestsuitePackage.MTEST_GOAL__SATISFIED_BY:
        // Replaces the whole list: clear drops this goal from each old test case's satisfies list,
        // then addAll links each new one. newValue must be a Collection, or the cast fails.
        getSatisfiedBy().clear();
        getSatisfiedBy().addAll((Collection<? extends MTestCase>)newValue);
        return;
      case TestsuitePackage.MTEST_GOAL__TEST_SUITE:
        setTestSuite((MTestSuite)newValue);
        return;
      case TestsuitePackage.MTEST_GOAL__RELEVANT_FOR:
        getRelevantFor().clear();
        getRelevantFor().addAll((Collection<? extends MProduct>)newValue);
        return;
      case TestsuitePackage.MTEST_GOAL__PROFIT:
        // Unboxing means a null newValue throws NullPointerException instead of resetting profit;
        // eUnset is the way to restore 0.
        setProfit((Integer)newValue);
        return;
      case TestsuitePackage.MTEST_GOAL__SPL_COMPLETE:
        setSplComplete((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_GOAL__ANNOTATION:
        setAnnotation(ANNOTATION_EDEFAULT);
        return;
      case TestsuitePackage.MTEST_GOAL__SATISFIED_BY:
        getSatisfiedBy().clear();
        return;
      case TestsuitePackage.MTEST_GOAL__TEST_SUITE:
        setTestSuite((MTestSuite)null);
        return;
      case TestsuitePackage.MTEST_GOAL__RELEVANT_FOR:
        getRelevantFor().clear();
        return;
      case TestsuitePackage.MTEST_GOAL__PROFIT:
        setProfit(PROFIT_EDEFAULT);
        return;
      case TestsuitePackage.MTEST_GOAL__SPL_COMPLETE:
        setSplComplete(SPL_COMPLETE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_GOAL__ANNOTATION:
        // With a null default this reduces to annotation != null; the equals branch would apply
        // only to a non-null default.
        return ANNOTATION_EDEFAULT == null ? annotation != null : !ANNOTATION_EDEFAULT.equals(annotation);
      case TestsuitePackage.MTEST_GOAL__SATISFIED_BY:
        return satisfiedBy != null && !satisfiedBy.isEmpty();
      case TestsuitePackage.MTEST_GOAL__TEST_SUITE:
        // Derived from the container, so it counts as set only while a suite holds the goal
        // through the test goal feature.
        return getTestSuite() != null;
      case TestsuitePackage.MTEST_GOAL__RELEVANT_FOR:
        return relevantFor != null && !relevantFor.isEmpty();
      case TestsuitePackage.MTEST_GOAL__PROFIT:
        return profit != PROFIT_EDEFAULT;
      case TestsuitePackage.MTEST_GOAL__SPL_COMPLETE:
        return splComplete != SPL_COMPLETE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Maps MAnnotatedEntity's annotation (2) to its place in this class (3).
   */
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == MAnnotatedEntity.class)
    {
      switch (derivedFeatureID)
      {
        case TestsuitePackage.MTEST_GOAL__ANNOTATION: return 2;
        // Returns -1 for any feature that MAnnotatedEntity does not declare, telling callers there
        // is no counterpart.
        default: return -1;
      }
    }
    // Other base classes are left to the inherited mapping.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == MAnnotatedEntity.class)
    {
      switch (baseFeatureID)
      {
        // Inverse of eBaseStructuralFeatureID, so a round trip through both methods gives back the
        // starting id.
        case 2: return TestsuitePackage.MTEST_GOAL__ANNOTATION;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    switch (operationID)
    {
      case TestsuitePackage.MTEST_GOAL___IS_SATISFIED_BY__MTESTCASE:
        // arguments holds the operation's single parameter, and the cast fails if it is not an
        // MTestCase.
        return isSatisfiedBy((MTestCase)arguments.get(0));
    }
    return super.eInvoke(operationID, arguments);
  }

  public String toString()
  {
    // For a proxy, only the inherited text is shown, without the attribute values.
    if (eIsProxy()) return super.toString();

    // With default values the suffix reads " (annotation: null, profit: 0, splComplete: false)"
    // after the inherited text.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (annotation: ");
    result.append(annotation);
    result.append(", profit: ");
    result.append(profit);
    result.append(", splComplete: ");
    result.append(splComplete);
    result.append(')');
    return result.toString();
  }

}

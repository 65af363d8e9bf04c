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
  protected static final String ANNOTATION_EDEFAULT = null;

  protected String annotation = ANNOTATION_EDEFAULT;

  protected EList<MTestCase> satisfiedBy;

  protected EList<MProduct> relevantFor;

  protected static final int PROFIT_EDEFAULT = 0;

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
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAnnotation, annotation));
  }

  public EList<MTestCase> getSatisfiedBy()
  {
    if (satisfiedBy == null)
    {
      satisfiedBy = new EObjectWithInverseResolvingEList.ManyInverse<MTestCase>(MTestCase.class, this, 4, 5);
    }
    return satisfiedBy;
  }

  public MTestSuite getTestSuite()
  {
    if (eContainerFeatureID() != 5) return null;
    return (MTestSuite)eInternalContainer();
  }

  public NotificationChain basicSetTestSuite(MTestSuite newTestSuite, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newTestSuite, 5, msgs);
    return msgs;
  }

  public void setTestSuite(MTestSuite newTestSuite)
  {
    if (newTestSuite != eInternalContainer() || (eContainerFeatureID() != 5 && newTestSuite != null))
    {
      if (EcoreUtil.isAncestor(this, newTestSuite))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newTestSuite != null)
        msgs = ((InternalEObject)newTestSuite).eInverseAdd(this, 7, MTestSuite.class, msgs);
      msgs = basicSetTestSuite(newTestSuite, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newTestSuite, newTestSuite));
  }

  public EList<MProduct> getRelevantFor()
  {
    if (relevantFor == null)
    {
      relevantFor = new EObjectWithInverseResolvingEList.ManyInverse<MProduct>(MProduct.class, this, 6, 3);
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
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldProfit, profit));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSplComplete, splComplete));
  }

  public boolean isSatisfiedBy(MTestCase testCase)
  {
    return getSatisfiedBy().contains(testCase);
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 4:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getSatisfiedBy()).basicAdd(otherEnd, msgs);
      case 5:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetTestSuite((MTestSuite)otherEnd, msgs);
      case 6:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelevantFor()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 4:
        return ((InternalEList<?>)getSatisfiedBy()).basicRemove(otherEnd, msgs);
      case 5:
        return basicSetTestSuite(null, msgs);
      case 6:
        return ((InternalEList<?>)getRelevantFor()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case 5:
        return eInternalContainer().eInverseRemove(this, 7, MTestSuite.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 3:
        return getAnnotation();
      case 4:
        return getSatisfiedBy();
      case 5:
        return getTestSuite();
      case 6:
        return getRelevantFor();
      case 7:
        return getProfit();
      case 8:
        return isSplComplete();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 3:
        setAnnotation((String)newValue);
        return;
      case 4:
        getSatisfiedBy().clear();
        getSatisfiedBy().addAll((Collection<? extends MTestCase>)newValue);
        return;
      case 5:
        setTestSuite((MTestSuite)newValue);
        return;
      case 6:
        getRelevantFor().clear();
        getRelevantFor().addAll((Collection<? extends MProduct>)newValue);
        return;
      case 7:
        setProfit((Integer)newValue);
        return;
      case 8:
        setSplComplete((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 3:
        setAnnotation(ANNOTATION_EDEFAULT);
        return;
      case 4:
        getSatisfiedBy().clear();
        return;
      case 5:
        setTestSuite((MTestSuite)null);
        return;
      case 6:
        getRelevantFor().clear();
        return;
      case 7:
        setProfit(PROFIT_EDEFAULT);
        return;
      case 8:
        setSplComplete(SPL_COMPLETE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 3:
        return ANNOTATION_EDEFAULT == null ? annotation != null : !ANNOTATION_EDEFAULT.equals(annotation);
      case 4:
        return satisfiedBy != null && !satisfiedBy.isEmpty();
      case 5:
        return getTestSuite() != null;
      case 6:
        return relevantFor != null && !relevantFor.isEmpty();
      case 7:
        return profit != PROFIT_EDEFAULT;
      case 8:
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
        case 3: return 2;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == MAnnotatedEntity.class)
    {
      switch (baseFeatureID)
      {
        case 2: return 3;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    switch (operationID)
    {
      case 0:
        return isSatisfiedBy((MTestCase)arguments.get(0));
    }
    return super.eInvoke(operationID, arguments);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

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

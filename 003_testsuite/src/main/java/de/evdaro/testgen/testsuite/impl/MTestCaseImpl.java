package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MProduct;
import de.evdaro.testgen.testsuite.MTestArtifact;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;
import de.evdaro.testgen.testsuite.MTestSuite;
import de.evdaro.testgen.testsuite.TestsuitePackage;
import de.evdaro.variability.annotatedBehavior.impl.MAnnotatedEntityImpl;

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
 * Annotated entity that also holds MTestArtifact's timeStamp (feature 3), held by a suite through
 * container feature 4.
 */
public class MTestCaseImpl extends MAnnotatedEntityImpl implements MTestCase 
{
  protected static final String TIME_STAMP_EDEFAULT = null;

  protected String timeStamp = TIME_STAMP_EDEFAULT;

  protected EList<MTestGoal> satisfies;

  protected MTestGoal origin;

  protected EList<MProduct> executableBy;

  protected static final int COST_EDEFAULT = 0;

  protected int cost = COST_EDEFAULT;

  protected static final String STATE_MACHINE_PATH_EDEFAULT = null;

  protected String stateMachinePath = STATE_MACHINE_PATH_EDEFAULT;

  protected static final String ALTERNATIVE_STATE_MACHINE_PATH_EDEFAULT = null;

  protected String alternativeStateMachinePath = ALTERNATIVE_STATE_MACHINE_PATH_EDEFAULT;

  protected MTestCaseImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_CASE;
  }

  public String getTimeStamp()
  {
    return timeStamp;
  }

  public void setTimeStamp(String newTimeStamp)
  {
    String oldTimeStamp = timeStamp;
    timeStamp = newTimeStamp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTimeStamp, timeStamp));
  }

  public MTestSuite getTestSuite()
  {
    if (eContainerFeatureID() != 4) return null;
    return (MTestSuite)eInternalContainer();
  }

  public NotificationChain basicSetTestSuite(MTestSuite newTestSuite, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newTestSuite, 4, msgs);
    return msgs;
  }

  public void setTestSuite(MTestSuite newTestSuite)
  {
    if (newTestSuite != eInternalContainer() || (eContainerFeatureID() != 4 && newTestSuite != null))
    {
      if (EcoreUtil.isAncestor(this, newTestSuite))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newTestSuite != null)
        msgs = ((InternalEObject)newTestSuite).eInverseAdd(this, 9, MTestSuite.class, msgs);
      msgs = basicSetTestSuite(newTestSuite, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newTestSuite, newTestSuite));
  }

  public EList<MTestGoal> getSatisfies()
  {
    if (satisfies == null)
    {
      satisfies = new EObjectWithInverseResolvingEList.ManyInverse<MTestGoal>(MTestGoal.class, this, 5, 4);
    }
    return satisfies;
  }

  public MTestGoal getOrigin()
  {
    if (origin != null && origin.eIsProxy())
    {
      InternalEObject oldOrigin = (InternalEObject)origin;
      origin = (MTestGoal)eResolveProxy(oldOrigin);
      if (origin != oldOrigin)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldOrigin, origin));
      }
    }
    return origin;
  }

  public MTestGoal basicGetOrigin()
  {
    return origin;
  }

  public void setOrigin(MTestGoal newOrigin)
  {
    MTestGoal oldOrigin = origin;
    origin = newOrigin;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOrigin, origin));
  }

  public EList<MProduct> getExecutableBy()
  {
    if (executableBy == null)
    {
      executableBy = new EObjectWithInverseResolvingEList.ManyInverse<MProduct>(MProduct.class, this, 7, 4);
    }
    return executableBy;
  }

  public int getCost()
  {
    return cost;
  }

  public void setCost(int newCost)
  {
    int oldCost = cost;
    cost = newCost;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCost, cost));
  }

  public String getStateMachinePath()
  {
    return stateMachinePath;
  }

  public void setStateMachinePath(String newStateMachinePath)
  {
    String oldStateMachinePath = stateMachinePath;
    stateMachinePath = newStateMachinePath;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStateMachinePath, stateMachinePath));
  }

  public String getAlternativeStateMachinePath()
  {
    return alternativeStateMachinePath;
  }

  public void setAlternativeStateMachinePath(String newAlternativeStateMachinePath)
  {
    String oldAlternativeStateMachinePath = alternativeStateMachinePath;
    alternativeStateMachinePath = newAlternativeStateMachinePath;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAlternativeStateMachinePath, alternativeStateMachinePath));
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 4:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetTestSuite((MTestSuite)otherEnd, msgs);
      case 5:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getSatisfies()).basicAdd(otherEnd, msgs);
      case 7:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getExecutableBy()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 4:
        return basicSetTestSuite(null, msgs);
      case 5:
        return ((InternalEList<?>)getSatisfies()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)getExecutableBy()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case 4:
        return eInternalContainer().eInverseRemove(this, 9, MTestSuite.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 3:
        return getTimeStamp();
      case 4:
        return getTestSuite();
      case 5:
        return getSatisfies();
      case 6:
        if (resolve) return getOrigin();
        return basicGetOrigin();
      case 7:
        return getExecutableBy();
      case 8:
        return getCost();
      case 9:
        return getStateMachinePath();
      case 10:
        return getAlternativeStateMachinePath();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 3:
        setTimeStamp((String)newValue);
        return;
      case 4:
        setTestSuite((MTestSuite)newValue);
        return;
      case 5:
        getSatisfies().clear();
        getSatisfies().addAll((Collection<? extends MTestGoal>)newValue);
        return;
      case 6:
        setOrigin((MTestGoal)newValue);
        return;
      case 7:
        getExecutableBy().clear();
        getExecutableBy().addAll((Collection<? extends MProduct>)newValue);
        return;
      case 8:
        setCost((Integer)newValue);
        return;
      case 9:
        setStateMachinePath((String)newValue);
        return;
      case 10:
        setAlternativeStateMachinePath((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 3:
        setTimeStamp(TIME_STAMP_EDEFAULT);
        return;
      case 4:
        setTestSuite((MTestSuite)null);
        return;
      case 5:
        getSatisfies().clear();
        return;
      case 6:
        setOrigin((MTestGoal)null);
        return;
      case 7:
        getExecutableBy().clear();
        return;
      case 8:
        setCost(COST_EDEFAULT);
        return;
      case 9:
        setStateMachinePath(STATE_MACHINE_PATH_EDEFAULT);
        return;
      case 10:
        setAlternativeStateMachinePath(ALTERNATIVE_STATE_MACHINE_PATH_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 3:
        return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
      case 4:
        return getTestSuite() != null;
      case 5:
        return satisfies != null && !satisfies.isEmpty();
      case 6:
        return origin != null;
      case 7:
        return executableBy != null && !executableBy.isEmpty();
      case 8:
        return cost != COST_EDEFAULT;
      case 9:
        return STATE_MACHINE_PATH_EDEFAULT == null ? stateMachinePath != null : !STATE_MACHINE_PATH_EDEFAULT.equals(stateMachinePath);
      case 10:
        return ALTERNATIVE_STATE_MACHINE_PATH_EDEFAULT == null ? alternativeStateMachinePath != null : !ALTERNATIVE_STATE_MACHINE_PATH_EDEFAULT.equals(alternativeStateMachinePath);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Maps MTestArtifact's timeStamp (2) to its place in this class (3).
   */
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == MTestArtifact.class)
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
    if (baseClass == MTestArtifact.class)
    {
      switch (baseFeatureID)
      {
        case 2: return 3;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (timeStamp: ");
    result.append(timeStamp);
    result.append(", cost: ");
    result.append(cost);
    result.append(", stateMachinePath: ");
    result.append(stateMachinePath);
    result.append(", alternativeStateMachinePath: ");
    result.append(alternativeStateMachinePath);
    result.append(')');
    return result.toString();
  }

}

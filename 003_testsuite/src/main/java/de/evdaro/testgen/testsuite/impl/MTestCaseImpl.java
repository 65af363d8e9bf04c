/*
 * Models a test case as an annotated entity with a time stamp, a cost, two state machine paths, a
 * single origin goal, a container suite, and two many-to-many links to goals and products whose
 * opposite ends are kept in step. The suite link is stored through EMF's container machinery
 * rather than a field. setTestSuite, eInverseAdd and eBasicRemoveFromContainerFeature together
 * make sure the suite's list of test cases and this case's container change together. Because the
 * class extends MAnnotatedEntityImpl rather than MTestArtifactImpl, it keeps its own timeStamp and
 * translates that feature's ID to and from the artifact's. Reflective get, set, unset and isSet
 * dispatch on feature ID and fall back to the superclass.
 */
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

  /**
   * Kept here rather than inherited from MTestArtifactImpl; its reflective ID is mapped in
   * eBaseStructuralFeatureID and eDerivedStructuralFeatureID.
   */
  protected String timeStamp = TIME_STAMP_EDEFAULT;

  /**
   * Lazily created; each goal in it lists this case in its satisfiedBy feature.
   */
  protected EList<MTestGoal> satisfies;

  /**
   * A one-way reference that may hold an unresolved proxy until getOrigin resolves it.
   */
  protected MTestGoal origin;

  /**
   * Lazily created; each product in it lists this case in its executable feature.
   */
  protected EList<MProduct> executableBy;

  protected static final int COST_EDEFAULT = 0;

  /**
   * Zero is both the default and the unset marker, so a cost explicitly set to 0 reports as unset.
   */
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
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_CASE__TIME_STAMP, oldTimeStamp, timeStamp));
  }

  public MTestSuite getTestSuite()
  {
    // A case held by some other container feature is not in a suite, so the cast below is reached
    // only when the container feature is the suite's.
    if (eContainerFeatureID() != TestsuitePackage.MTEST_CASE__TEST_SUITE) return null;
    return (MTestSuite)eInternalContainer();
  }

  public NotificationChain basicSetTestSuite(MTestSuite newTestSuite, NotificationChain msgs)
  {
    // Records the new container and feature ID only and leaves the suite's list alone, so the
    // caller must already have updated that side or be called from it.
    msgs = eBasicSetContainer((InternalEObject)newTestSuite, TestsuitePackage.MTEST_CASE__TEST_SUITE, msgs);
    return msgs;
  }

  public void setTestSuite(MTestSuite newTestSuite)
  {
    // Work is needed if the suite changes, or if the case sits in the same object through another
    // feature and a suite is given. For example, setTestSuite(s) while already in s's test cases
    // goes to the else branch and only emits a SET notification with old and new both s.
    if (newTestSuite != eInternalContainer() || (eContainerFeatureID() != TestsuitePackage.MTEST_CASE__TEST_SUITE && newTestSuite != null))
    {
      // Rejects making a suite the child of its own descendant, which would create a containment
      // cycle.
      if (EcoreUtil.isAncestor(this, newTestSuite))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newTestSuite != null)
        msgs = ((InternalEObject)newTestSuite).eInverseAdd(this, TestsuitePackage.MTEST_SUITE__TEST_CASES, MTestSuite.class, msgs);
      msgs = basicSetTestSuite(newTestSuite, msgs);
      // Notifications from all steps are gathered in one chain and sent only after both ends are
      // consistent.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_CASE__TEST_SUITE, newTestSuite, newTestSuite));
  }

  public EList<MTestGoal> getSatisfies()
  {
    if (satisfies == null)
    {
      // ManyInverse: adding a goal here also adds this case to the goal's satisfiedBy list, and
      // removal works the same way in reverse; elements may be proxies that resolve on get.
      satisfies = new EObjectWithInverseResolvingEList.ManyInverse<MTestGoal>(MTestGoal.class, this, TestsuitePackage.MTEST_CASE__SATISFIES, TestsuitePackage.MTEST_GOAL__SATISFIED_BY);
    }
    return satisfies;
  }

  public MTestGoal getOrigin()
  {
    // Resolves a proxy on demand and replaces the field with the result; a RESOLVE notification is
    // sent only if resolution produced a different object.
    if (origin != null && origin.eIsProxy())
    {
      InternalEObject oldOrigin = (InternalEObject)origin;
      origin = (MTestGoal)eResolveProxy(oldOrigin);
      if (origin != oldOrigin)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestsuitePackage.MTEST_CASE__ORIGIN, oldOrigin, origin));
      }
    }
    return origin;
  }

  public MTestGoal basicGetOrigin()
  {
    // Returns the raw field, possibly a proxy, without trying to load it.
    return origin;
  }

  public void setOrigin(MTestGoal newOrigin)
  {
    MTestGoal oldOrigin = origin;
    // No inverse end is involved: the goal is not told about this reference.
    origin = newOrigin;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_CASE__ORIGIN, oldOrigin, origin));
  }

  public EList<MProduct> getExecutableBy()
  {
    if (executableBy == null)
    {
      // Same two-way upkeep as satisfies, against the product's executable feature.
      executableBy = new EObjectWithInverseResolvingEList.ManyInverse<MProduct>(MProduct.class, this, TestsuitePackage.MTEST_CASE__EXECUTABLE_BY, TestsuitePackage.MPRODUCT__EXECUTABLE);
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
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_CASE__COST, oldCost, cost));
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
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_CASE__STATE_MACHINE_PATH, oldStateMachinePath, stateMachinePath));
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
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_CASE__ALTERNATIVE_STATE_MACHINE_PATH, oldAlternativeStateMachinePath, alternativeStateMachinePath));
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE__TEST_SUITE:
        // A case can have only one container, so it is detached from any current one before the
        // calling suite is recorded.
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetTestSuite((MTestSuite)otherEnd, msgs);
      case TestsuitePackage.MTEST_CASE__SATISFIES:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getSatisfies()).basicAdd(otherEnd, msgs);
      case TestsuitePackage.MTEST_CASE__EXECUTABLE_BY:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getExecutableBy()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE__TEST_SUITE:
        // The suite has already removed this case from its list, so only this side's container is
        // cleared.
        return basicSetTestSuite(null, msgs);
      case TestsuitePackage.MTEST_CASE__SATISFIES:
        return ((InternalEList<?>)getSatisfies()).basicRemove(otherEnd, msgs);
      case TestsuitePackage.MTEST_CASE__EXECUTABLE_BY:
        return ((InternalEList<?>)getExecutableBy()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case TestsuitePackage.MTEST_CASE__TEST_SUITE:
        // Routes removal to the suite's testCases list so the suite drops this case; any other
        // container feature is left to the superclass.
        return eInternalContainer().eInverseRemove(this, TestsuitePackage.MTEST_SUITE__TEST_CASES, MTestSuite.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE__TIME_STAMP:
        return getTimeStamp();
      case TestsuitePackage.MTEST_CASE__TEST_SUITE:
        return getTestSuite();
      case TestsuitePackage.MTEST_CASE__SATISFIES:
        return getSatisfies();
      case TestsuitePackage.MTEST_CASE__ORIGIN:
        // With resolve false the stored origin is returned as is, proxy included.
        if (resolve) return getOrigin();
        return basicGetOrigin();
      case TestsuitePackage.MTEST_CASE__EXECUTABLE_BY:
        return getExecutableBy();
      case TestsuitePackage.MTEST_CASE__COST:
        return getCost();
      case TestsuitePackage.MTEST_CASE__STATE_MACHINE_PATH:
        return getStateMachinePath();
      case TestsuitePackage.MTEST_CASE__ALTERNATIVE_STATE_MACHINE_PATH:
        return getAlternativeStateMachinePath();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE__TIME_STAMP:
        setTimeStamp((String)newValue);
        return;
      case TestsuitePackage.MTEST_CASE__TEST_SUITE:
        setTestSuite((MTestSuite)newValue);
        return;
      case TestsuitePackage.MTEST_CASE__SATISFIES:
        getSatisfies().clear();
        getSatisfies().addAll((Collection<? extends MTestGoal>)newValue);
        return;
      case TestsuitePackage.MTEST_CASE__ORIGIN:
        setOrigin((MTestGoal)newValue);
        return;
      case TestsuitePackage.MTEST_CASE__EXECUTABLE_BY:
        getExecutableBy().clear();
        getExecutableBy().addAll((Collection<? extends MProduct>)newValue);
        return;
      case TestsuitePackage.MTEST_CASE__COST:
        // Unboxing the Integer means a null value throws NullPointerException instead of resetting
        // the cost; eUnset restores the default.
        setCost((Integer)newValue);
        return;
      case TestsuitePackage.MTEST_CASE__STATE_MACHINE_PATH:
        setStateMachinePath((String)newValue);
        return;
      case TestsuitePackage.MTEST_CASE__ALTERNATIVE_STATE_MACHINE_PATH:
        setAlternativeStateMachinePath((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE__TIME_STAMP:
        setTimeStamp(TIME_STAMP_EDEFAULT);
        return;
      case TestsuitePackage.MTEST_CASE__TEST_SUITE:
        // Takes the same path as setTestSuite(null), so the case also leaves the suite's list.
        setTestSuite((MTestSuite)null);
        return;
      case TestsuitePackage.MTEST_CASE__SATISFIES:
        getSatisfies().clear();
        return;
      case TestsuitePackage.MTEST_CASE__ORIGIN:
        setOrigin((MTestGoal)null);
        return;
      case TestsuitePackage.MTEST_CASE__EXECUTABLE_BY:
        getExecutableBy().clear();
        return;
      case TestsuitePackage.MTEST_CASE__COST:
        setCost(COST_EDEFAULT);
        return;
      case TestsuitePackage.MTEST_CASE__STATE_MACHINE_PATH:
        setStateMachinePath(STATE_MACHINE_PATH_EDEFAULT);
        return;
      case TestsuitePackage.MTEST_CASE__ALTERNATIVE_STATE_MACHINE_PATH:
        setAlternativeStateMachinePath(ALTERNATIVE_STATE_MACHINE_PATH_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE__TIME_STAMP:
        return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
      case TestsuitePackage.MTEST_CASE__TEST_SUITE:
        // Derived from the current container rather than a field.
        return getTestSuite() != null;
      case TestsuitePackage.MTEST_CASE__SATISFIES:
        return satisfies != null && !satisfies.isEmpty();
      case TestsuitePackage.MTEST_CASE__ORIGIN:
        return origin != null;
      case TestsuitePackage.MTEST_CASE__EXECUTABLE_BY:
        return executableBy != null && !executableBy.isEmpty();
      case TestsuitePackage.MTEST_CASE__COST:
        // Compared with the default 0, so a cost of 0 reads as unset even after an explicit set.
        return cost != COST_EDEFAULT;
      case TestsuitePackage.MTEST_CASE__STATE_MACHINE_PATH:
        return STATE_MACHINE_PATH_EDEFAULT == null ? stateMachinePath != null : !STATE_MACHINE_PATH_EDEFAULT.equals(stateMachinePath);
      case TestsuitePackage.MTEST_CASE__ALTERNATIVE_STATE_MACHINE_PATH:
        return ALTERNATIVE_STATE_MACHINE_PATH_EDEFAULT == null ? alternativeStateMachinePath != null : !ALTERNATIVE_STATE_MACHINE_PATH_EDEFAULT.equals(alternativeStateMachinePath);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Maps MTestArtifact's timeStamp (2) to its place in this class (3).
   */
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    // Only the time stamp ID is mapped; any other ID asked about MTestArtifact returns -1, meaning
    // it has no counterpart there.
    if (baseClass == MTestArtifact.class)
    {
      switch (derivedFeatureID)
      {
        case TestsuitePackage.MTEST_CASE__TIME_STAMP: return TestsuitePackage.MTEST_ARTIFACT__TIME_STAMP;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    // Inverse of the mapping above: the artifact's time stamp ID is answered with this class's own
    // time stamp ID.
    if (baseClass == MTestArtifact.class)
    {
      switch (baseFeatureID)
      {
        case TestsuitePackage.MTEST_ARTIFACT__TIME_STAMP: return TestsuitePackage.MTEST_CASE__TIME_STAMP;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  public String toString()
  {
    // Proxies print only the superclass text, since their fields are not loaded.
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

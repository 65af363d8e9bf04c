/*
 * Keeps a result set linked both ways to the MTestSuite that contains it and to the MSubSetResult
 * objects it owns. setMTestSuite moves the set between suites by detaching it, letting the new
 * suite's list add it, recording the container and then dispatching one notification chain. The
 * owned list and the subset results' container slots stay in step because the list knows its
 * inverse feature, and changes started from the other side arrive through eInverseAdd and
 * eInverseRemove. Reflective eGet, eSet, eUnset and eIsSet route feature IDs to the typed
 * accessors and pass any other ID to the superclass.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MSubSetResult;
import de.evdaro.testgen.testsuite.MSubSetResultSet;
import de.evdaro.testgen.testsuite.MTestSuite;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Result set of a test suite (container feature 0) owning its subset results (feature 1).
 */
public class MSubSetResultSetImpl extends EObjectImpl implements MSubSetResultSet 
{
  /**
   * Created on first access by getMSubSetResult; null and empty both count as unset in eIsSet.
   */
  protected EList<MSubSetResult> mSubSetResult;

  protected MSubSetResultSetImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MSUB_SET_RESULT_SET;
  }

  public MTestSuite getMTestSuite()
  {
    // Null also when a container holds this set through a feature other than the suite's result
    // set feature.
    if (eContainerFeatureID() != TestsuitePackage.MSUB_SET_RESULT_SET__MTEST_SUITE) return null;
    return (MTestSuite)eInternalContainer();
  }

  public NotificationChain basicSetMTestSuite(MTestSuite newMTestSuite, NotificationChain msgs)
  {
    // Records container and feature ID and queues a notification only; the suite's own feature
    // must already have been updated by the caller.
    msgs = eBasicSetContainer((InternalEObject)newMTestSuite, TestsuitePackage.MSUB_SET_RESULT_SET__MTEST_SUITE, msgs);
    return msgs;
  }

  public void setMTestSuite(MTestSuite newMTestSuite)
  {
    // The same suite reached through the same feature needs no move and only gets a SET
    // notification with equal old and new values.
    if (newMTestSuite != eInternalContainer() || (eContainerFeatureID() != TestsuitePackage.MSUB_SET_RESULT_SET__MTEST_SUITE && newMTestSuite != null))
    {
      // A suite that lies inside this set's containment tree would form a cycle and is refused;
      // null passes.
      if (EcoreUtil.isAncestor(this, newMTestSuite))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Detaching before the new suite adds this set keeps it in at most one container, and the
      // single chain is dispatched after both ends agree.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newMTestSuite != null)
        msgs = ((InternalEObject)newMTestSuite).eInverseAdd(this, TestsuitePackage.MTEST_SUITE__MSUB_SET_RESULT_SET, MTestSuite.class, msgs);
      msgs = basicSetMTestSuite(newMTestSuite, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MSUB_SET_RESULT_SET__MTEST_SUITE, newMTestSuite, newMTestSuite));
  }

  public EList<MSubSetResult> getMSubSetResult()
  {
    if (mSubSetResult == null)
    {
      // Because the list carries the inverse feature, adding a subset result sets that result's
      // container to this set, and removing it clears that slot.
      mSubSetResult = new EObjectContainmentWithInverseEList<MSubSetResult>(MSubSetResult.class, this, TestsuitePackage.MSUB_SET_RESULT_SET__MSUB_SET_RESULT, TestsuitePackage.MSUB_SET_RESULT__MSUB_SET_RESULT_SET);
    }
    return mSubSetResult;
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MSUB_SET_RESULT_SET__MTEST_SUITE:
        // The suite is taking this set, so any current container is left first.
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetMTestSuite((MTestSuite)otherEnd, msgs);
      case TestsuitePackage.MSUB_SET_RESULT_SET__MSUB_SET_RESULT:
        // basicAdd inserts without calling back into the subset result, which already records this
        // set as its container.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getMSubSetResult()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MSUB_SET_RESULT_SET__MTEST_SUITE:
        // The suite is already dropping this set, so only the container slot is cleared.
        return basicSetMTestSuite(null, msgs);
      case TestsuitePackage.MSUB_SET_RESULT_SET__MSUB_SET_RESULT:
        return ((InternalEList<?>)getMSubSetResult()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case TestsuitePackage.MSUB_SET_RESULT_SET__MTEST_SUITE:
        // Tells the suite to release this set through its opposite feature; other container
        // features go to the superclass.
        return eInternalContainer().eInverseRemove(this, TestsuitePackage.MTEST_SUITE__MSUB_SET_RESULT_SET, MTestSuite.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MSUB_SET_RESULT_SET__MTEST_SUITE:
        return getMTestSuite();
      case TestsuitePackage.MSUB_SET_RESULT_SET__MSUB_SET_RESULT:
        return getMSubSetResult();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MSUB_SET_RESULT_SET__MTEST_SUITE:
        setMTestSuite((MTestSuite)newValue);
        return;
      case TestsuitePackage.MSUB_SET_RESULT_SET__MSUB_SET_RESULT:
        // Clearing first detaches every old subset result, then addAll takes over each element of
        // the given collection, which must be a Collection or a ClassCastException follows.
        getMSubSetResult().clear();
        getMSubSetResult().addAll((Collection<? extends MSubSetResult>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MSUB_SET_RESULT_SET__MTEST_SUITE:
        setMTestSuite((MTestSuite)null);
        return;
      case TestsuitePackage.MSUB_SET_RESULT_SET__MSUB_SET_RESULT:
        getMSubSetResult().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MSUB_SET_RESULT_SET__MTEST_SUITE:
        return getMTestSuite() != null;
      case TestsuitePackage.MSUB_SET_RESULT_SET__MSUB_SET_RESULT:
        // A never-created or empty list reads as unset.
        return mSubSetResult != null && !mSubSetResult.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}

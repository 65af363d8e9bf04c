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
    if (eContainerFeatureID() != 0) return null;
    return (MTestSuite)eInternalContainer();
  }

  public NotificationChain basicSetMTestSuite(MTestSuite newMTestSuite, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newMTestSuite, 0, msgs);
    return msgs;
  }

  public void setMTestSuite(MTestSuite newMTestSuite)
  {
    if (newMTestSuite != eInternalContainer() || (eContainerFeatureID() != 0 && newMTestSuite != null))
    {
      if (EcoreUtil.isAncestor(this, newMTestSuite))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newMTestSuite != null)
        msgs = ((InternalEObject)newMTestSuite).eInverseAdd(this, TestsuitePackage.MTEST_SUITE__MSUB_SET_RESULT_SET, MTestSuite.class, msgs);
      msgs = basicSetMTestSuite(newMTestSuite, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newMTestSuite, newMTestSuite));
  }

  public EList<MSubSetResult> getMSubSetResult()
  {
    if (mSubSetResult == null)
    {
      mSubSetResult = new EObjectContainmentWithInverseEList<MSubSetResult>(MSubSetResult.class, this, 1, TestsuitePackage.MSUB_SET_RESULT__MSUB_SET_RESULT_SET);
    }
    return mSubSetResult;
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetMTestSuite((MTestSuite)otherEnd, msgs);
      case 1:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getMSubSetResult()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetMTestSuite(null, msgs);
      case 1:
        return ((InternalEList<?>)getMSubSetResult()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case 0:
        return eInternalContainer().eInverseRemove(this, TestsuitePackage.MTEST_SUITE__MSUB_SET_RESULT_SET, MTestSuite.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getMTestSuite();
      case 1:
        return getMSubSetResult();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setMTestSuite((MTestSuite)newValue);
        return;
      case 1:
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
      case 0:
        setMTestSuite((MTestSuite)null);
        return;
      case 1:
        getMSubSetResult().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return getMTestSuite() != null;
      case 1:
        return mSubSetResult != null && !mSubSetResult.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}

package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MProduct;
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
 * Annotated product held by a suite through container feature 5, with relevant goals (3) and
 * executable cases (4) kept in step with their opposite lists.
 */
public class MProductImpl extends MAnnotatedEntityImpl implements MProduct 
{
  protected EList<MTestGoal> relevant;

  protected EList<MTestCase> executable;

  protected static final int PROFIT_EDEFAULT = 0;

  protected int profit = PROFIT_EDEFAULT;

  protected MProductImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MPRODUCT;
  }

  public EList<MTestGoal> getRelevant()
  {
    if (relevant == null)
    {
      relevant = new EObjectWithInverseResolvingEList.ManyInverse<MTestGoal>(MTestGoal.class, this, 3, 6);
    }
    return relevant;
  }

  public EList<MTestCase> getExecutable()
  {
    if (executable == null)
    {
      executable = new EObjectWithInverseResolvingEList.ManyInverse<MTestCase>(MTestCase.class, this, 4, 7);
    }
    return executable;
  }

  public MTestSuite getMTestSuite()
  {
    if (eContainerFeatureID() != 5) return null;
    return (MTestSuite)eInternalContainer();
  }

  public NotificationChain basicSetMTestSuite(MTestSuite newMTestSuite, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newMTestSuite, 5, msgs);
    return msgs;
  }

  public void setMTestSuite(MTestSuite newMTestSuite)
  {
    if (newMTestSuite != eInternalContainer() || (eContainerFeatureID() != 5 && newMTestSuite != null))
    {
      if (EcoreUtil.isAncestor(this, newMTestSuite))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newMTestSuite != null)
        msgs = ((InternalEObject)newMTestSuite).eInverseAdd(this, 5, MTestSuite.class, msgs);
      msgs = basicSetMTestSuite(newMTestSuite, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newMTestSuite, newMTestSuite));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProfit, profit));
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 3:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelevant()).basicAdd(otherEnd, msgs);
      case 4:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getExecutable()).basicAdd(otherEnd, msgs);
      case 5:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetMTestSuite((MTestSuite)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 3:
        return ((InternalEList<?>)getRelevant()).basicRemove(otherEnd, msgs);
      case 4:
        return ((InternalEList<?>)getExecutable()).basicRemove(otherEnd, msgs);
      case 5:
        return basicSetMTestSuite(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case 5:
        return eInternalContainer().eInverseRemove(this, 5, MTestSuite.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 3:
        return getRelevant();
      case 4:
        return getExecutable();
      case 5:
        return getMTestSuite();
      case 6:
        return getProfit();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 3:
        getRelevant().clear();
        getRelevant().addAll((Collection<? extends MTestGoal>)newValue);
        return;
      case 4:
        getExecutable().clear();
        getExecutable().addAll((Collection<? extends MTestCase>)newValue);
        return;
      case 5:
        setMTestSuite((MTestSuite)newValue);
        return;
      case 6:
        setProfit((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 3:
        getRelevant().clear();
        return;
      case 4:
        getExecutable().clear();
        return;
      case 5:
        setMTestSuite((MTestSuite)null);
        return;
      case 6:
        setProfit(PROFIT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 3:
        return relevant != null && !relevant.isEmpty();
      case 4:
        return executable != null && !executable.isEmpty();
      case 5:
        return getMTestSuite() != null;
      case 6:
        return profit != PROFIT_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (profit: ");
    result.append(profit);
    result.append(')');
    return result.toString();
  }

}

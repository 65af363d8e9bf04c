/*
 * Models a product held in an MTestSuite with two many-to-many links, to relevant test goals and
 * to executable test cases, plus an integer profit. Both link lists are bidirectional: adding a
 * goal or case here also updates that object's opposite list, and additions or removals started
 * from the other side arrive through eInverseAdd and eInverseRemove. The container link is moved
 * by detaching from the old suite, letting the new suite's list add the product, recording the
 * container and then dispatching one notification chain. Reflective eGet, eSet, eUnset and eIsSet
 * map feature IDs to the typed accessors and pass any other ID to MAnnotatedEntityImpl.
 */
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
  /**
   * Created on first access; each goal in it holds this product in its relevant-for list in
   * return.
   */
  protected EList<MTestGoal> relevant;

  /**
   * Created on first access; each test case in it holds this product in its executable-by list in
   * return.
   */
  protected EList<MTestCase> executable;

  /**
   * eIsSet compares profit against this zero, so a profit explicitly set to 0 reads as unset;
   * eUnset writes it back.
   */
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
      // ManyInverse keeps both sides as lists: adding goal g here calls g's eInverseAdd with the
      // relevant-for feature, and proxies are resolved when elements are read.
      relevant = new EObjectWithInverseResolvingEList.ManyInverse<MTestGoal>(MTestGoal.class, this, TestsuitePackage.MPRODUCT__RELEVANT, TestsuitePackage.MTEST_GOAL__RELEVANT_FOR);
    }
    return relevant;
  }

  public EList<MTestCase> getExecutable()
  {
    if (executable == null)
    {
      executable = new EObjectWithInverseResolvingEList.ManyInverse<MTestCase>(MTestCase.class, this, TestsuitePackage.MPRODUCT__EXECUTABLE, TestsuitePackage.MTEST_CASE__EXECUTABLE_BY);
    }
    return executable;
  }

  public MTestSuite getMTestSuite()
  {
    // Null also when some container holds this product through a feature other than the suite's
    // products list.
    if (eContainerFeatureID() != TestsuitePackage.MPRODUCT__MTEST_SUITE) return null;
    return (MTestSuite)eInternalContainer();
  }

  public NotificationChain basicSetMTestSuite(MTestSuite newMTestSuite, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newMTestSuite, TestsuitePackage.MPRODUCT__MTEST_SUITE, msgs);
    return msgs;
  }

  public void setMTestSuite(MTestSuite newMTestSuite)
  {
    // The same suite reached through the same feature needs no move and only gets a SET
    // notification with equal old and new values; any other case moves the product.
    if (newMTestSuite != eInternalContainer() || (eContainerFeatureID() != TestsuitePackage.MPRODUCT__MTEST_SUITE && newMTestSuite != null))
    {
      // Refuses a suite that is contained somewhere inside this product, which would make a
      // containment cycle; null passes.
      if (EcoreUtil.isAncestor(this, newMTestSuite))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Detach from the old suite before the new suite's products list adds this product, so it
      // never sits in two containment lists, then record the container and dispatch once.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newMTestSuite != null)
        msgs = ((InternalEObject)newMTestSuite).eInverseAdd(this, TestsuitePackage.MTEST_SUITE__PRODUCTS, MTestSuite.class, msgs);
      msgs = basicSetMTestSuite(newMTestSuite, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MPRODUCT__MTEST_SUITE, newMTestSuite, newMTestSuite));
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
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MPRODUCT__PROFIT, oldProfit, profit));
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MPRODUCT__RELEVANT:
        // Reached when a goal's relevant-for list adds this product; basicAdd does not call the
        // goal back, which stops the two lists from adding to each other endlessly.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelevant()).basicAdd(otherEnd, msgs);
      case TestsuitePackage.MPRODUCT__EXECUTABLE:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getExecutable()).basicAdd(otherEnd, msgs);
      case TestsuitePackage.MPRODUCT__MTEST_SUITE:
        // A suite's products list is taking this product, so any current container is left first.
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
      case TestsuitePackage.MPRODUCT__RELEVANT:
        // The goal is already dropping this product on its side, so only this list is changed.
        return ((InternalEList<?>)getRelevant()).basicRemove(otherEnd, msgs);
      case TestsuitePackage.MPRODUCT__EXECUTABLE:
        return ((InternalEList<?>)getExecutable()).basicRemove(otherEnd, msgs);
      case TestsuitePackage.MPRODUCT__MTEST_SUITE:
        return basicSetMTestSuite(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case TestsuitePackage.MPRODUCT__MTEST_SUITE:
        // Tells the suite to drop this product from its products list; other container features go
        // to the superclass.
        return eInternalContainer().eInverseRemove(this, TestsuitePackage.MTEST_SUITE__PRODUCTS, MTestSuite.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MPRODUCT__RELEVANT:
        return getRelevant();
      case TestsuitePackage.MPRODUCT__EXECUTABLE:
        return getExecutable();
      case TestsuitePackage.MPRODUCT__MTEST_SUITE:
        return getMTestSuite();
      case TestsuitePackage.MPRODUCT__PROFIT:
        // The int is boxed to an Integer for the reflective API.
        return getProfit();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MPRODUCT__RELEVANT:
        // Clearing first unlinks this product from every old goal's opposite list, then addAll
        // links each new goal both ways.
        getRelevant().clear();
        getRelevant().addAll((Collection<? extends MTestGoal>)newValue);
        return;
      case TestsuitePackage.MPRODUCT__EXECUTABLE:
        getExecutable().clear();
        getExecutable().addAll((Collection<? extends MTestCase>)newValue);
        return;
      case TestsuitePackage.MPRODUCT__MTEST_SUITE:
        setMTestSuite((MTestSuite)newValue);
        return;
      case TestsuitePackage.MPRODUCT__PROFIT:
        // Unboxing a null value throws NullPointerException, so a reflective caller must pass an
        // Integer; eUnset is the way back to 0.
        setProfit((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MPRODUCT__RELEVANT:
        getRelevant().clear();
        return;
      case TestsuitePackage.MPRODUCT__EXECUTABLE:
        getExecutable().clear();
        return;
      case TestsuitePackage.MPRODUCT__MTEST_SUITE:
        setMTestSuite((MTestSuite)null);
        return;
      case TestsuitePackage.MPRODUCT__PROFIT:
        setProfit(PROFIT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MPRODUCT__RELEVANT:
        // A list that was never created or is empty counts as unset.
        return relevant != null && !relevant.isEmpty();
      case TestsuitePackage.MPRODUCT__EXECUTABLE:
        return executable != null && !executable.isEmpty();
      case TestsuitePackage.MPRODUCT__MTEST_SUITE:
        return getMTestSuite() != null;
      case TestsuitePackage.MPRODUCT__PROFIT:
        return profit != PROFIT_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // A proxy gets only the inherited text; otherwise the profit is appended, so a profit of 12
    // gives " (profit: 12)".
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (profit: ");
    result.append(profit);
    result.append(')');
    return result.toString();
  }

}

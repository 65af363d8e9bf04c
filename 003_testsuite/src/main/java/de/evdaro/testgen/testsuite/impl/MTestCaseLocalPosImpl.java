/*
 * Pairs a reference to a test case with an integer position, as a plain EMF object that defines no
 * containment or inverse features. The test case reference is one-way and may hold a proxy:
 * getMTestCase resolves it on demand, basicGetMTestCase returns it as stored, and eGet picks
 * between them by its resolve flag. Each setter sends a SET notification when listeners are
 * attached, and the reflective methods map the two feature IDs to those accessors.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestCaseLocalPos;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Position (feature 1) of a referenced test case (feature 0).
 */
public class MTestCaseLocalPosImpl extends EObjectImpl implements MTestCaseLocalPos 
{
  /**
   * Non-containment reference; the test case is not owned here and is not told that it is
   * referenced.
   */
  protected MTestCase mTestCase;

  protected static final int POS_EDEFAULT = 0;

  /**
   * The default 0 is also the unset marker, so a position explicitly set to 0 reports as unset in
   * eIsSet.
   */
  protected int pos = POS_EDEFAULT;

  protected MTestCaseLocalPosImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_CASE_LOCAL_POS;
  }

  public MTestCase getMTestCase()
  {
    // Loading happens only when the stored value is a proxy; once replaced, later calls return the
    // resolved object directly. The RESOLVE notification fires only when resolution changed the
    // object.
    if (mTestCase != null && mTestCase.eIsProxy())
    {
      InternalEObject oldMTestCase = (InternalEObject)mTestCase;
      mTestCase = (MTestCase)eResolveProxy(oldMTestCase);
      if (mTestCase != oldMTestCase)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestsuitePackage.MTEST_CASE_LOCAL_POS__MTEST_CASE, oldMTestCase, mTestCase));
      }
    }
    return mTestCase;
  }

  public MTestCase basicGetMTestCase()
  {
    return mTestCase;
  }

  public void setMTestCase(MTestCase newMTestCase)
  {
    MTestCase oldMTestCase = mTestCase;
    // No proxy resolution or inverse update happens here; the value is stored as given.
    mTestCase = newMTestCase;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_CASE_LOCAL_POS__MTEST_CASE, oldMTestCase, mTestCase));
  }

  public int getPos()
  {
    return pos;
  }

  public void setPos(int newPos)
  {
    int oldPos = pos;
    pos = newPos;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_CASE_LOCAL_POS__POS, oldPos, pos));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_LOCAL_POS__MTEST_CASE:
        if (resolve) return getMTestCase();
        return basicGetMTestCase();
      case TestsuitePackage.MTEST_CASE_LOCAL_POS__POS:
        return getPos();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_LOCAL_POS__MTEST_CASE:
        setMTestCase((MTestCase)newValue);
        return;
      case TestsuitePackage.MTEST_CASE_LOCAL_POS__POS:
        // A null value fails on unboxing; eUnset is the way back to position 0.
        setPos((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_LOCAL_POS__MTEST_CASE:
        setMTestCase((MTestCase)null);
        return;
      case TestsuitePackage.MTEST_CASE_LOCAL_POS__POS:
        setPos(POS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_CASE_LOCAL_POS__MTEST_CASE:
        // Checks the stored field, so an unresolved proxy counts as set.
        return mTestCase != null;
      case TestsuitePackage.MTEST_CASE_LOCAL_POS__POS:
        return pos != POS_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    // Only the position is printed; the referenced test case is left out of the text.
    result.append(" (pos: ");
    result.append(pos);
    result.append(')');
    return result.toString();
  }

}

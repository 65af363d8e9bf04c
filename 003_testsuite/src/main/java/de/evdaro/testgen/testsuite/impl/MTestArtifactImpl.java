/*
 * Stores one string time stamp on top of a named entity and exposes it both through a typed getter
 * and setter and through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods
 * pick out that feature by its ID and pass every other ID to the superclass. Setting the value
 * fires a SET notification when listeners are attached.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.testgen.testsuite.MTestArtifact;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Named entity with a time stamp (feature 2).
 */
public class MTestArtifactImpl extends MNamedEntityImpl implements MTestArtifact 
{
  /**
   * A null default is the unset marker, so eUnset writes null back and eIsSet reports set for any
   * non-null value.
   */
  protected static final String TIME_STAMP_EDEFAULT = null;

  protected String timeStamp = TIME_STAMP_EDEFAULT;

  protected MTestArtifactImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_ARTIFACT;
  }

  public String getTimeStamp()
  {
    return timeStamp;
  }

  public void setTimeStamp(String newTimeStamp)
  {
    // The old value is captured before the assignment so the notification can carry both old and
    // new values; eNotificationRequired skips building it when nothing listens.
    String oldTimeStamp = timeStamp;
    timeStamp = newTimeStamp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_ARTIFACT__TIME_STAMP, oldTimeStamp, timeStamp));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_ARTIFACT__TIME_STAMP:
        return getTimeStamp();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_ARTIFACT__TIME_STAMP:
        setTimeStamp((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_ARTIFACT__TIME_STAMP:
        setTimeStamp(TIME_STAMP_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_ARTIFACT__TIME_STAMP:
        // With a null default this reduces to timeStamp != null; the equals branch only matters
        // for a non-null default.
        return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // A proxy's fields are not loaded, so only the superclass text is shown.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (timeStamp: ");
    result.append(timeStamp);
    result.append(')');
    return result.toString();
  }

}

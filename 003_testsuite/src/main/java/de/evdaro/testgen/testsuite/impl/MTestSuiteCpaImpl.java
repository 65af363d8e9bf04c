package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testmodel.MSourceFile;
import de.evdaro.testgen.testsuite.MTestSuiteCpa;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Test suite with a source file reference (feature 11) and three strings (features 12 to 14).
 */
public class MTestSuiteCpaImpl extends MTestSuiteImpl implements MTestSuiteCpa 
{
  protected MSourceFile mSourceFile;

  protected static final String CPA_CHECKER_PROPERTY_FILE_EDEFAULT = null;

  protected String cpaCheckerPropertyFile = CPA_CHECKER_PROPERTY_FILE_EDEFAULT;

  protected static final String FQL_QUERY_EDEFAULT = null;

  protected String fqlQuery = FQL_QUERY_EDEFAULT;

  protected static final String STATISTICS_EDEFAULT = null;

  protected String statistics = STATISTICS_EDEFAULT;

  protected MTestSuiteCpaImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_SUITE_CPA;
  }

  public MSourceFile getMSourceFile()
  {
    if (mSourceFile != null && mSourceFile.eIsProxy())
    {
      InternalEObject oldMSourceFile = (InternalEObject)mSourceFile;
      mSourceFile = (MSourceFile)eResolveProxy(oldMSourceFile);
      if (mSourceFile != oldMSourceFile)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldMSourceFile, mSourceFile));
      }
    }
    return mSourceFile;
  }

  public MSourceFile basicGetMSourceFile()
  {
    return mSourceFile;
  }

  public void setMSourceFile(MSourceFile newMSourceFile)
  {
    MSourceFile oldMSourceFile = mSourceFile;
    mSourceFile = newMSourceFile;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMSourceFile, mSourceFile));
  }

  public String getCpaCheckerPropertyFile()
  {
    return cpaCheckerPropertyFile;
  }

  public void setCpaCheckerPropertyFile(String newCpaCheckerPropertyFile)
  {
    String oldCpaCheckerPropertyFile = cpaCheckerPropertyFile;
    cpaCheckerPropertyFile = newCpaCheckerPropertyFile;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCpaCheckerPropertyFile, cpaCheckerPropertyFile));
  }

  public String getFqlQuery()
  {
    return fqlQuery;
  }

  public void setFqlQuery(String newFqlQuery)
  {
    String oldFqlQuery = fqlQuery;
    fqlQuery = newFqlQuery;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFqlQuery, fqlQuery));
  }

  public String getStatistics()
  {
    return statistics;
  }

  public void setStatistics(String newStatistics)
  {
    String oldStatistics = statistics;
    statistics = newStatistics;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStatistics, statistics));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 11:
        if (resolve) return getMSourceFile();
        return basicGetMSourceFile();
      case 12:
        return getCpaCheckerPropertyFile();
      case 13:
        return getFqlQuery();
      case 14:
        return getStatistics();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 11:
        setMSourceFile((MSourceFile)newValue);
        return;
      case 12:
        setCpaCheckerPropertyFile((String)newValue);
        return;
      case 13:
        setFqlQuery((String)newValue);
        return;
      case 14:
        setStatistics((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 11:
        setMSourceFile((MSourceFile)null);
        return;
      case 12:
        setCpaCheckerPropertyFile(CPA_CHECKER_PROPERTY_FILE_EDEFAULT);
        return;
      case 13:
        setFqlQuery(FQL_QUERY_EDEFAULT);
        return;
      case 14:
        setStatistics(STATISTICS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 11:
        return mSourceFile != null;
      case 12:
        return CPA_CHECKER_PROPERTY_FILE_EDEFAULT == null ? cpaCheckerPropertyFile != null : !CPA_CHECKER_PROPERTY_FILE_EDEFAULT.equals(cpaCheckerPropertyFile);
      case 13:
        return FQL_QUERY_EDEFAULT == null ? fqlQuery != null : !FQL_QUERY_EDEFAULT.equals(fqlQuery);
      case 14:
        return STATISTICS_EDEFAULT == null ? statistics != null : !STATISTICS_EDEFAULT.equals(statistics);
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (cpaCheckerPropertyFile: ");
    result.append(cpaCheckerPropertyFile);
    result.append(", fqlQuery: ");
    result.append(fqlQuery);
    result.append(", statistics: ");
    result.append(statistics);
    result.append(')');
    return result.toString();
  }

}

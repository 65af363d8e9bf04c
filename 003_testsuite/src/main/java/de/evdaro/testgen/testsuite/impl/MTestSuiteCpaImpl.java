/*
 * Extends the base test suite with a plain reference to a source file and three nullable string
 * settings, each kept in a field and exposed through a getter and setter pair. Every setter stores
 * the new value first and then, only if an adapter is attached, sends a SET notification carrying
 * the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods route this class's
 * four feature IDs to those accessors and pass any other ID up to the base suite, so generic EMF
 * code and typed callers see the same state. The source file reference is resolved lazily from a
 * proxy when it is read.
 */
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
  /**
   * Referenced source file, null when unset; it may hold an unresolved proxy until getMSourceFile
   * resolves it, and no inverse end or containment is kept for it.
   */
  protected MSourceFile mSourceFile;

  /**
   * A null default means eIsSet reports this feature as set exactly when the field is non-null.
   */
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

  /**
   * Gives the reflective EMF machinery the metaclass it uses to look up this object's features.
   */
  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_SUITE_CPA;
  }

  /**
   * Resolves lazily: a proxy is swapped for the real object through eResolveProxy, and the field
   * keeps the result so later reads skip resolution.
   */
  public MSourceFile getMSourceFile()
  {
    if (mSourceFile != null && mSourceFile.eIsProxy())
    {
      InternalEObject oldMSourceFile = (InternalEObject)mSourceFile;
      mSourceFile = (MSourceFile)eResolveProxy(oldMSourceFile);
      // Only a successful resolution yields a different object, and listeners then get a RESOLVE
      // notification; a proxy that cannot be resolved is returned unchanged, with no notification.
      if (mSourceFile != oldMSourceFile)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestsuitePackage.MTEST_SUITE_CPA__MSOURCE_FILE, oldMSourceFile, mSourceFile));
      }
    }
    return mSourceFile;
  }

  /**
   * Returns the raw field, which may be a proxy, without resolving it; eGet uses this when its
   * resolve flag is false.
   */
  public MSourceFile basicGetMSourceFile()
  {
    return mSourceFile;
  }

  /**
   * No inverse end is updated here, so only this object's own listeners hear of the change and the
   * old source file is left untouched.
   */
  public void setMSourceFile(MSourceFile newMSourceFile)
  {
    MSourceFile oldMSourceFile = mSourceFile;
    mSourceFile = newMSourceFile;
    // Notifies even when the new value equals the old one; the check only avoids building a
    // notification when no adapter is attached.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_SUITE_CPA__MSOURCE_FILE, oldMSourceFile, mSourceFile));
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
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_SUITE_CPA__CPA_CHECKER_PROPERTY_FILE, oldCpaCheckerPropertyFile, cpaCheckerPropertyFile));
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
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_SUITE_CPA__FQL_QUERY, oldFqlQuery, fqlQuery));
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
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_SUITE_CPA__STATISTICS, oldStatistics, statistics));
  }

  /**
   * The resolve flag decides whether the source file proxy is resolved before it is returned;
   * every ID not handled here falls through to the base suite.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SUITE_CPA__MSOURCE_FILE:
        if (resolve) return getMSourceFile();
        return basicGetMSourceFile();
      case TestsuitePackage.MTEST_SUITE_CPA__CPA_CHECKER_PROPERTY_FILE:
        return getCpaCheckerPropertyFile();
      case TestsuitePackage.MTEST_SUITE_CPA__FQL_QUERY:
        return getFqlQuery();
      case TestsuitePackage.MTEST_SUITE_CPA__STATISTICS:
        return getStatistics();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException
   * before the setter runs.
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SUITE_CPA__MSOURCE_FILE:
        setMSourceFile((MSourceFile)newValue);
        return;
      case TestsuitePackage.MTEST_SUITE_CPA__CPA_CHECKER_PROPERTY_FILE:
        setCpaCheckerPropertyFile((String)newValue);
        return;
      case TestsuitePackage.MTEST_SUITE_CPA__FQL_QUERY:
        setFqlQuery((String)newValue);
        return;
      case TestsuitePackage.MTEST_SUITE_CPA__STATISTICS:
        setStatistics((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Restores each default through the setters, so listeners see an ordinary SET notification
   * rather than a separate unset event.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SUITE_CPA__MSOURCE_FILE:
        setMSourceFile((MSourceFile)null);
        return;
      case TestsuitePackage.MTEST_SUITE_CPA__CPA_CHECKER_PROPERTY_FILE:
        setCpaCheckerPropertyFile(CPA_CHECKER_PROPERTY_FILE_EDEFAULT);
        return;
      case TestsuitePackage.MTEST_SUITE_CPA__FQL_QUERY:
        setFqlQuery(FQL_QUERY_EDEFAULT);
        return;
      case TestsuitePackage.MTEST_SUITE_CPA__STATISTICS:
        setStatistics(STATISTICS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * With null defaults a string counts as set whenever it is non-null, so an empty string still
   * counts as set.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SUITE_CPA__MSOURCE_FILE:
        return mSourceFile != null;
      case TestsuitePackage.MTEST_SUITE_CPA__CPA_CHECKER_PROPERTY_FILE:
        return CPA_CHECKER_PROPERTY_FILE_EDEFAULT == null ? cpaCheckerPropertyFile != null : !CPA_CHECKER_PROPERTY_FILE_EDEFAULT.equals(cpaCheckerPropertyFile);
      case TestsuitePackage.MTEST_SUITE_CPA__FQL_QUERY:
        return FQL_QUERY_EDEFAULT == null ? fqlQuery != null : !FQL_QUERY_EDEFAULT.equals(fqlQuery);
      case TestsuitePackage.MTEST_SUITE_CPA__STATISTICS:
        return STATISTICS_EDEFAULT == null ? statistics != null : !STATISTICS_EDEFAULT.equals(statistics);
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // A proxy prints only the base description, without its attribute values.
    if (eIsProxy()) return super.toString();

    // For a fresh instance the appended tail reads " (cpaCheckerPropertyFile: null, fqlQuery:
    // null, statistics: null)"; the source file reference is not printed.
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

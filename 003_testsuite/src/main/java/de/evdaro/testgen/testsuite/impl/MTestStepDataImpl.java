/*
 * Holds a reference to an entity of the test model and an arbitrary data object, and serves as the
 * shared base of step inputs and outputs. The reference may be a proxy. getTestModelReference
 * resolves it lazily, replaces the field with the resolved object and announces the swap as a
 * RESOLVE notification, while basicGetTestModelReference returns the stored object unresolved. The
 * reflective switches route the two features to these accessors and defer all other IDs to the
 * artifact superclass.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.testgen.testsuite.MTestStepData;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Test artifact referring to a test model entity (feature 3) and holding a data object (feature 4).
 */
public class MTestStepDataImpl extends MTestArtifactImpl implements MTestStepData 
{
  /**
   * Non-containment reference; it may hold an unresolved proxy until getTestModelReference is
   * called.
   */
  protected MNamedEntity testModelReference;

  protected static final Object DATA_EDEFAULT = null;

  protected Object data = DATA_EDEFAULT;

  protected MTestStepDataImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_STEP_DATA;
  }

  public MNamedEntity getTestModelReference()
  {
    if (testModelReference != null && testModelReference.eIsProxy())
    {
      InternalEObject oldTestModelReference = (InternalEObject)testModelReference;
      // If the proxy cannot be resolved, eResolveProxy hands back the same proxy, so the identity
      // check below suppresses the notification and the proxy stays in the field.
      testModelReference = (MNamedEntity)eResolveProxy(oldTestModelReference);
      if (testModelReference != oldTestModelReference)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestsuitePackage.MTEST_STEP_DATA__TEST_MODEL_REFERENCE, oldTestModelReference, testModelReference));
      }
    }
    return testModelReference;
  }

  public MNamedEntity basicGetTestModelReference()
  {
    return testModelReference;
  }

  public void setTestModelReference(MNamedEntity newTestModelReference)
  {
    MNamedEntity oldTestModelReference = testModelReference;
    testModelReference = newTestModelReference;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_STEP_DATA__TEST_MODEL_REFERENCE, oldTestModelReference, testModelReference));
  }

  public Object getData()
  {
    return data;
  }

  public void setData(Object newData)
  {
    Object oldData = data;
    data = newData;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_STEP_DATA__DATA, oldData, data));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP_DATA__TEST_MODEL_REFERENCE:
        // The resolve flag lets reflective callers read the reference without triggering proxy
        // resolution.
        if (resolve) return getTestModelReference();
        return basicGetTestModelReference();
      case TestsuitePackage.MTEST_STEP_DATA__DATA:
        return getData();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP_DATA__TEST_MODEL_REFERENCE:
        setTestModelReference((MNamedEntity)newValue);
        return;
      case TestsuitePackage.MTEST_STEP_DATA__DATA:
        // data is typed Object, so the reflective value is stored without a cast.
        setData(newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP_DATA__TEST_MODEL_REFERENCE:
        setTestModelReference((MNamedEntity)null);
        return;
      case TestsuitePackage.MTEST_STEP_DATA__DATA:
        setData(DATA_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP_DATA__TEST_MODEL_REFERENCE:
        // Checks the raw field, so an unresolved proxy still counts as set.
        return testModelReference != null;
      case TestsuitePackage.MTEST_STEP_DATA__DATA:
        // The data default is null, so this is true exactly when a non-null object is stored.
        return DATA_EDEFAULT == null ? data != null : !DATA_EDEFAULT.equals(data);
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (data: ");
    // The data object's own toString supplies the text, and a null data prints as null.
    result.append(data);
    result.append(')');
    return result.toString();
  }

}

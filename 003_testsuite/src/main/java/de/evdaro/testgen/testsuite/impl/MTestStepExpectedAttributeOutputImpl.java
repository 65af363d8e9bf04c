/*
 * Keeps the expected String value of a step output alongside the reference and data inherited from
 * expected-output step data. setValue is the single write path, used directly and by the
 * reflective eSet and eUnset cases. It reports each change as a SET notification carrying old and
 * new values, and feature IDs other than the value are handled by the superclass.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MTestStepExpectedAttributeOutput;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Expected test step output with a String value (feature 6).
 */
public class MTestStepExpectedAttributeOutputImpl extends MTestStepExpectedOutputImpl implements MTestStepExpectedAttributeOutput 
{
  protected static final String VALUE_EDEFAULT = null;

  protected String value = VALUE_EDEFAULT;

  protected MTestStepExpectedAttributeOutputImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String newValue)
  {
    // The previous value must be captured first because the notification is created after the
    // field has already changed.
    String oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT__VALUE, oldValue, value));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT__VALUE:
        return getValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT__VALUE:
        setValue((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT__VALUE:
        // Unsetting assigns the null default through setValue, so listeners are told about the
        // reset as an ordinary SET.
        setValue(VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT__VALUE:
        // Because the default is null, any non-null string is reported as set.
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (value: ");
    result.append(value);
    result.append(')');
    return result.toString();
  }

}

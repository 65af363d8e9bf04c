/*
 * Keeps a bundle's child test resources in a containment list that also maintains each child's
 * back-reference, so adding a resource makes this bundle its container and removing it clears that
 * link. The list is created lazily on first access. The inverse-add and inverse-remove hooks let
 * the child side update this list without starting another round of inverse updates. Reflective
 * access treats the list as a whole: set replaces its contents and unset empties it.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MTestBundle;
import de.evdaro.testgen.testsuite.MTestResource;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Owns test resources (feature 5), which point back through their parentBundle (feature 3).
 */
public class MTestBundleImpl extends MTestResourceImpl implements MTestBundle 
{
  /**
   * Stays null until getTestResources first runs, so code reading the field directly must handle
   * null, as eIsSet does.
   */
  protected EList<MTestResource> testResources;

  protected MTestBundleImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_BUNDLE;
  }

  public EList<MTestResource> getTestResources()
  {
    if (testResources == null)
    {
      // The last two arguments tie this list to the child's parentBundle feature, so add and
      // remove update both ends and an added resource is taken out of any former container.
      testResources = new EObjectContainmentWithInverseEList<MTestResource>(MTestResource.class, this, TestsuitePackage.MTEST_BUNDLE__TEST_RESOURCES, TestsuitePackage.MTEST_RESOURCE__PARENT_BUNDLE);
    }
    return testResources;
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_BUNDLE__TEST_RESOURCES:
        // Entered when a resource sets its parent bundle to this one; basicAdd appends without
        // calling back into the resource, which has already updated its own end.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getTestResources()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_BUNDLE__TEST_RESOURCES:
        // basicRemove drops the entry without asking the resource to clear its container a second
        // time.
        return ((InternalEList<?>)getTestResources()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_BUNDLE__TEST_RESOURCES:
        return getTestResources();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_BUNDLE__TEST_RESOURCES:
        // Clearing first makes eSet a full replacement of the contents; resources dropped here
        // lose their container.
        getTestResources().clear();
        getTestResources().addAll((Collection<? extends MTestResource>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_BUNDLE__TEST_RESOURCES:
        getTestResources().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_BUNDLE__TEST_RESOURCES:
        // A list that exists but is empty counts as unset, the same as a list never created.
        return testResources != null && !testResources.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}

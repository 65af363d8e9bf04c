/*
 * Abstract base for test resources that may be contained in a bundle's test resource list and
 * holds a non-containment, proxy-resolving reference to a test project. The parent bundle side
 * follows the containment protocol: setParentBundle leaves the old container, has the new bundle
 * add this resource and then records the container. The project reference is a plain field whose
 * getter replaces a proxy with the resolved object on first read, while basicGetTestProject
 * returns whatever is stored.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MTestBundle;
import de.evdaro.testgen.testsuite.MTestProject;
import de.evdaro.testgen.testsuite.MTestResource;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Test artifact held by a bundle through container feature 3, with a project reference (feature 4).
 */
public abstract class MTestResourceImpl extends MTestArtifactImpl implements MTestResource 
{
  /**
   * May hold an unresolved proxy until getTestProject resolves it. eIsSet reads this field
   * directly, so a proxy counts as set.
   */
  protected MTestProject testProject;

  protected MTestResourceImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_RESOURCE;
  }

  public MTestBundle getParentBundle()
  {
    // Null unless the container holds this resource through the bundle's test resource list.
    if (eContainerFeatureID() != TestsuitePackage.MTEST_RESOURCE__PARENT_BUNDLE) return null;
    return (MTestBundle)eInternalContainer();
  }

  public NotificationChain basicSetParentBundle(MTestBundle newParentBundle, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newParentBundle, TestsuitePackage.MTEST_RESOURCE__PARENT_BUNDLE, msgs);
    return msgs;
  }

  public void setParentBundle(MTestBundle newParentBundle)
  {
    // Moves the resource only when the bundle or the container feature differs; setting the same
    // bundle again yields only a touch notification.
    if (newParentBundle != eInternalContainer() || (eContainerFeatureID() != TestsuitePackage.MTEST_RESOURCE__PARENT_BUNDLE && newParentBundle != null))
    {
      // Rejects a bundle that lies inside this resource, which would form a containment cycle.
      if (EcoreUtil.isAncestor(this, newParentBundle))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newParentBundle != null)
        msgs = ((InternalEObject)newParentBundle).eInverseAdd(this, TestsuitePackage.MTEST_BUNDLE__TEST_RESOURCES, MTestBundle.class, msgs);
      msgs = basicSetParentBundle(newParentBundle, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_RESOURCE__PARENT_BUNDLE, newParentBundle, newParentBundle));
  }

  public MTestProject getTestProject()
  {
    // Resolution is attempted only for a proxy. If the proxy cannot be resolved, eResolveProxy
    // returns it unchanged, so the field keeps the proxy and no event is sent.
    if (testProject != null && testProject.eIsProxy())
    {
      InternalEObject oldTestProject = (InternalEObject)testProject;
      testProject = (MTestProject)eResolveProxy(oldTestProject);
      // A RESOLVE event is sent only when the stored object actually changed, so listeners learn
      // that the proxy was replaced.
      if (testProject != oldTestProject)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestsuitePackage.MTEST_RESOURCE__TEST_PROJECT, oldTestProject, testProject));
      }
    }
    return testProject;
  }

  public MTestProject basicGetTestProject()
  {
    return testProject;
  }

  public void setTestProject(MTestProject newTestProject)
  {
    MTestProject oldTestProject = testProject;
    // Plain one-way reference: no inverse is updated, and a notification is sent even when the
    // value is unchanged.
    testProject = newTestProject;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_RESOURCE__TEST_PROJECT, oldTestProject, testProject));
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_RESOURCE__PARENT_BUNDLE:
        // Invoked when a bundle adds this resource to its list; the resource first leaves its
        // current container.
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetParentBundle((MTestBundle)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_RESOURCE__PARENT_BUNDLE:
        return basicSetParentBundle(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case TestsuitePackage.MTEST_RESOURCE__PARENT_BUNDLE:
        // Removes this resource from the parent bundle's test resource list when it is detached.
        return eInternalContainer().eInverseRemove(this, TestsuitePackage.MTEST_BUNDLE__TEST_RESOURCES, MTestBundle.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_RESOURCE__PARENT_BUNDLE:
        return getParentBundle();
      case TestsuitePackage.MTEST_RESOURCE__TEST_PROJECT:
        // With resolve false, the stored value is returned as is, proxy included, without
        // triggering resolution.
        if (resolve) return getTestProject();
        return basicGetTestProject();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_RESOURCE__PARENT_BUNDLE:
        setParentBundle((MTestBundle)newValue);
        return;
      case TestsuitePackage.MTEST_RESOURCE__TEST_PROJECT:
        setTestProject((MTestProject)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_RESOURCE__PARENT_BUNDLE:
        setParentBundle((MTestBundle)null);
        return;
      case TestsuitePackage.MTEST_RESOURCE__TEST_PROJECT:
        setTestProject((MTestProject)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_RESOURCE__PARENT_BUNDLE:
        return getParentBundle() != null;
      case TestsuitePackage.MTEST_RESOURCE__TEST_PROJECT:
        return testProject != null;
    }
    return super.eIsSet(featureID);
  }

}

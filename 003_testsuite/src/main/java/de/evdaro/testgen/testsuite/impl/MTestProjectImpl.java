/*
 * Test project bundle that lives inside a session's project list and owns two child models, a
 * feature model and a test model, plus a version string. The session link is the container side of
 * a bidirectional containment: setSession detaches the project from its old container, has the new
 * session's list add it and then records the container. Both model references are containments
 * with no opposite feature, so their setters notify the old and new child through an offset
 * feature id, then store the field, collecting every notification into one chain. Reflective
 * methods map feature ids to these accessors and defer unknown ids to MTestBundleImpl.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testmodel.MTestModel;
import de.evdaro.testgen.testsuite.MTestProject;
import de.evdaro.testgen.testsuite.MTestSession;
import de.evdaro.testgen.testsuite.TestsuitePackage;
import de.evdaro.variability.featuremodel.MFeatureModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Bundle held by a session (container feature 6), owning its feature model (7) and test model (8).
 */
public class MTestProjectImpl extends MTestBundleImpl implements MTestProject 
{
  /**
   * Replace this through setFeatureModel, so that the child's own container pointer is updated as
   * well as this field.
   */
  protected MFeatureModel featureModel;

  protected MTestModel testModel;

  protected static final String VERSION_EDEFAULT = null;

  protected String version = VERSION_EDEFAULT;

  protected MTestProjectImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_PROJECT;
  }

  public MTestSession getSession()
  {
    // Null unless this project's container holds it as one of the session's projects.
    if (eContainerFeatureID() != TestsuitePackage.MTEST_PROJECT__SESSION) return null;
    return (MTestSession)eInternalContainer();
  }

  public NotificationChain basicSetSession(MTestSession newSession, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newSession, TestsuitePackage.MTEST_PROJECT__SESSION, msgs);
    return msgs;
  }

  public void setSession(MTestSession newSession)
  {
    // Runs the move when the session differs, or when the current container holds this project
    // through another feature. A repeat call with the same session only fires a notification whose
    // old and new values match.
    if (newSession != eInternalContainer() || (eContainerFeatureID() != TestsuitePackage.MTEST_PROJECT__SESSION && newSession != null))
    {
      // Blocks placing the project inside one of its own descendants.
      if (EcoreUtil.isAncestor(this, newSession))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // The session's eInverseAdd adds this project to its list without calling back, so
      // basicSetSession below is still needed to record the container.
      if (newSession != null)
        msgs = ((InternalEObject)newSession).eInverseAdd(this, TestsuitePackage.MTEST_SESSION__PROJECTS, MTestSession.class, msgs);
      msgs = basicSetSession(newSession, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_PROJECT__SESSION, newSession, newSession));
  }

  public MFeatureModel getFeatureModel()
  {
    return featureModel;
  }

  public NotificationChain basicSetFeatureModel(MFeatureModel newFeatureModel, NotificationChain msgs)
  {
    // Only swaps the field and appends a SET notification to msgs, or starts the chain with it.
    // The child itself is not told, so use setFeatureModel unless the caller handles that end.
    MFeatureModel oldFeatureModel = featureModel;
    featureModel = newFeatureModel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_PROJECT__FEATURE_MODEL, oldFeatureModel, newFeatureModel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setFeatureModel(MFeatureModel newFeatureModel)
  {
    // Example: replacing model A with B sends A an inverse remove and B an inverse add under
    // EOPPOSITE_FEATURE_BASE minus this feature's id, then stores B, and all resulting
    // notifications are dispatched once.
    if (newFeatureModel != featureModel)
    {
      NotificationChain msgs = null;
      if (featureModel != null)
        msgs = ((InternalEObject)featureModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TestsuitePackage.MTEST_PROJECT__FEATURE_MODEL, null, msgs);
      if (newFeatureModel != null)
        msgs = ((InternalEObject)newFeatureModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TestsuitePackage.MTEST_PROJECT__FEATURE_MODEL, null, msgs);
      msgs = basicSetFeatureModel(newFeatureModel, msgs);
      // Dispatching once at the end keeps listeners from seeing the field and the child's
      // container out of step.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_PROJECT__FEATURE_MODEL, newFeatureModel, newFeatureModel));
  }

  public MTestModel getTestModel()
  {
    return testModel;
  }

  public NotificationChain basicSetTestModel(MTestModel newTestModel, NotificationChain msgs)
  {
    MTestModel oldTestModel = testModel;
    testModel = newTestModel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_PROJECT__TEST_MODEL, oldTestModel, newTestModel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTestModel(MTestModel newTestModel)
  {
    // Same three-step exchange as setFeatureModel, applied to the test model; passing the current
    // value only sends a touch notification.
    if (newTestModel != testModel)
    {
      NotificationChain msgs = null;
      if (testModel != null)
        msgs = ((InternalEObject)testModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TestsuitePackage.MTEST_PROJECT__TEST_MODEL, null, msgs);
      if (newTestModel != null)
        msgs = ((InternalEObject)newTestModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TestsuitePackage.MTEST_PROJECT__TEST_MODEL, null, msgs);
      msgs = basicSetTestModel(newTestModel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_PROJECT__TEST_MODEL, newTestModel, newTestModel));
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String newVersion)
  {
    String oldVersion = version;
    version = newVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_PROJECT__VERSION, oldVersion, version));
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_PROJECT__SESSION:
        // Called when a session's project list adds this project; any previous container releases
        // it first.
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetSession((MTestSession)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_PROJECT__SESSION:
        // Called when the other end drops the link, for example when a contained model is moved
        // into another container. Only the field is cleared, because the other end has already
        // done its part.
        return basicSetSession(null, msgs);
      case TestsuitePackage.MTEST_PROJECT__FEATURE_MODEL:
        return basicSetFeatureModel(null, msgs);
      case TestsuitePackage.MTEST_PROJECT__TEST_MODEL:
        return basicSetTestModel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case TestsuitePackage.MTEST_PROJECT__SESSION:
        // Asks the session to remove this project from its project list when the project leaves
        // its container.
        return eInternalContainer().eInverseRemove(this, TestsuitePackage.MTEST_SESSION__PROJECTS, MTestSession.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_PROJECT__SESSION:
        return getSession();
      case TestsuitePackage.MTEST_PROJECT__FEATURE_MODEL:
        return getFeatureModel();
      case TestsuitePackage.MTEST_PROJECT__TEST_MODEL:
        return getTestModel();
      case TestsuitePackage.MTEST_PROJECT__VERSION:
        return getVersion();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_PROJECT__SESSION:
        setSession((MTestSession)newValue);
        return;
      case TestsuitePackage.MTEST_PROJECT__FEATURE_MODEL:
        setFeatureModel((MFeatureModel)newValue);
        return;
      case TestsuitePackage.MTEST_PROJECT__TEST_MODEL:
        setTestModel((MTestModel)newValue);
        return;
      case TestsuitePackage.MTEST_PROJECT__VERSION:
        setVersion((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_PROJECT__SESSION:
        // Unsetting the session detaches the project from that session's list.
        setSession((MTestSession)null);
        return;
      case TestsuitePackage.MTEST_PROJECT__FEATURE_MODEL:
        // Clearing a model reference releases the child from this project as its container.
        setFeatureModel((MFeatureModel)null);
        return;
      case TestsuitePackage.MTEST_PROJECT__TEST_MODEL:
        setTestModel((MTestModel)null);
        return;
      case TestsuitePackage.MTEST_PROJECT__VERSION:
        setVersion(VERSION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_PROJECT__SESSION:
        return getSession() != null;
      case TestsuitePackage.MTEST_PROJECT__FEATURE_MODEL:
        return featureModel != null;
      case TestsuitePackage.MTEST_PROJECT__TEST_MODEL:
        return testModel != null;
      case TestsuitePackage.MTEST_PROJECT__VERSION:
        // The default is null, so version counts as set whenever it is non-null.
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // An unset version prints as " (version: null)" after the inherited text.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (version: ");
    result.append(version);
    result.append(')');
    return result.toString();
  }

}

/*
 * Test session that owns a list of test projects and a path string. The project list is a
 * containment list with an inverse, so adding a project sets that project's session container and
 * removing it clears it. eInverseAdd and eInverseRemove are the entry points a project uses when
 * it changes its own session. Reflective methods map the two feature ids to these accessors and
 * hand all others to MTestArtifactImpl.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MTestProject;
import de.evdaro.testgen.testsuite.MTestSession;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Owns test projects (feature 3), which point back through their session (feature 6).
 */
public class MTestSessionImpl extends MTestArtifactImpl implements MTestSession 
{
  protected EList<MTestProject> projects;

  protected static final String PATH_EDEFAULT = null;

  protected String path = PATH_EDEFAULT;

  protected MTestSessionImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_SESSION;
  }

  public EList<MTestProject> getProjects()
  {
    if (projects == null)
    {
      // Created lazily. Because it is a containment list with an inverse, adding a project also
      // detaches it from any earlier container and records this session as its container through
      // the project's session feature.
      projects = new EObjectContainmentWithInverseEList<MTestProject>(MTestProject.class, this, TestsuitePackage.MTEST_SESSION__PROJECTS, TestsuitePackage.MTEST_PROJECT__SESSION);
    }
    return projects;
  }

  public String getPath()
  {
    return path;
  }

  public void setPath(String newPath)
  {
    String oldPath = path;
    path = newPath;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MTEST_SESSION__PATH, oldPath, path));
  }

  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SESSION__PROJECTS:
        // Reached from MTestProjectImpl.setSession. basicAdd inserts the project without calling
        // back into it, since the project records the container itself.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getProjects()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SESSION__PROJECTS:
        // basicRemove drops the project without notifying it back, because the project side is
        // already clearing its container.
        return ((InternalEList<?>)getProjects()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SESSION__PROJECTS:
        return getProjects();
      case TestsuitePackage.MTEST_SESSION__PATH:
        return getPath();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SESSION__PROJECTS:
        // Clearing detaches every current project from this session before the new collection is
        // added; newValue must be a Collection of projects.
        getProjects().clear();
        getProjects().addAll((Collection<? extends MTestProject>)newValue);
        return;
      case TestsuitePackage.MTEST_SESSION__PATH:
        setPath((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SESSION__PROJECTS:
        getProjects().clear();
        return;
      case TestsuitePackage.MTEST_SESSION__PATH:
        setPath(PATH_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_SESSION__PROJECTS:
        // An empty list, or one not yet created, counts as unset.
        return projects != null && !projects.isEmpty();
      case TestsuitePackage.MTEST_SESSION__PATH:
        // With a null default this is simply path != null.
        return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // A session with no path prints the inherited text followed by " (path: null)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (path: ");
    result.append(path);
    result.append(')');
    return result.toString();
  }

}

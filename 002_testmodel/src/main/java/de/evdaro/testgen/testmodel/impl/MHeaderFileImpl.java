/*
 * Holds one optional path string for a header file as an EMF object. The typed getter and setter
 * keep the field, while the reflective eGet, eSet, eUnset and eIsSet map the path feature ID onto
 * them and pass every other ID to EObjectImpl. The setter notifies adapters, so reflective and
 * typed writes behave alike.
 */
package de.evdaro.testgen.testmodel.impl;

import de.evdaro.testgen.testmodel.MHeaderFile;
import de.evdaro.testgen.testmodel.TestmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MHeader File</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.testgen.testmodel.impl.MHeaderFileImpl#getPath <em>Path</em>}</li>
 * </ul>
 */
public class MHeaderFileImpl extends EObjectImpl implements MHeaderFile {
	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The constructor is protected, so instances come from the package factory, as TestModelTest
	 * does with createMHeaderFile.
	 */
	protected MHeaderFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties the object to the MHEADER_FILE class of the package; eClass and reflective feature
		// lookups start from here.
		return TestmodelPackage.Literals.MHEADER_FILE;
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		// The old value is kept so the notification can carry both the old and the new path.
		String oldPath = path;
		path = newPath;
		// The notification object is built only when some adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestmodelPackage.MHEADER_FILE__PATH, oldPath, path));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestmodelPackage.MHEADER_FILE__PATH:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestmodelPackage.MHEADER_FILE__PATH:
				setPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestmodelPackage.MHEADER_FILE__PATH:
				// Unsetting goes through the setter with the null default, so listeners receive it
				// as an ordinary SET.
				setPath(PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestmodelPackage.MHEADER_FILE__PATH:
				// With a null default, any non-null path counts as set, even an empty string;
				// setting null makes the feature unset again.
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited form is returned, without the path.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //MHeaderFileImpl

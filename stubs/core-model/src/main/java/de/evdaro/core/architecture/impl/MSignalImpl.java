/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.architecture.impl;

import de.evdaro.core.architecture.ArchitecturePackage;
import de.evdaro.core.architecture.MSignal;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class MSignalImpl extends MNamedEntityImpl implements MSignal {

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected MSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.MSIGNAL;
	}

	// type has no Java accessor (no caller uses it); it is read and written reflectively only.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return type;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				String oldType = type;
				type = (String)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				eSet(2, TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //MSignalImpl

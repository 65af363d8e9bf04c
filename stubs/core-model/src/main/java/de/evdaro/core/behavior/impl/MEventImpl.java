/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MEventImpl extends MNamedEntityImpl implements MEvent {

	protected static final boolean INPUT_EVENT_EDEFAULT = false;

	protected boolean inputEvent = INPUT_EVENT_EDEFAULT;

	protected static final boolean INTERNAL_EVENT_EDEFAULT = false;

	protected boolean internalEvent = INTERNAL_EVENT_EDEFAULT;

	protected static final boolean OUTPUT_EVENT_EDEFAULT = false;

	protected boolean outputEvent = OUTPUT_EVENT_EDEFAULT;

	protected MEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.Literals.MEVENT;
	}

	// The three flags have no Java accessors (no caller uses them); they are read and written
	// reflectively only.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return inputEvent;
			case 3:
				return internalEvent;
			case 4:
				return outputEvent;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				boolean oldInputEvent = inputEvent;
				inputEvent = (Boolean)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInputEvent, inputEvent));
				return;
			case 3:
				boolean oldInternalEvent = internalEvent;
				internalEvent = (Boolean)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalEvent, internalEvent));
				return;
			case 4:
				boolean oldOutputEvent = outputEvent;
				outputEvent = (Boolean)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOutputEvent, outputEvent));
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				eSet(2, INPUT_EVENT_EDEFAULT);
				return;
			case 3:
				eSet(3, INTERNAL_EVENT_EDEFAULT);
				return;
			case 4:
				eSet(4, OUTPUT_EVENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return inputEvent != INPUT_EVENT_EDEFAULT;
			case 3:
				return internalEvent != INTERNAL_EVENT_EDEFAULT;
			case 4:
				return outputEvent != OUTPUT_EVENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inputEvent: ");
		result.append(inputEvent);
		result.append(", internalEvent: ");
		result.append(internalEvent);
		result.append(", outputEvent: ");
		result.append(outputEvent);
		result.append(')');
		return result.toString();
	}

} //MEventImpl

/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.annotatedBehavior.impl;

import de.evdaro.core.behavior.impl.MStateMachineImpl;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;
import de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Holds MAnnotatedEntity's annotation (ID 2 there) at ID 10, after MStateMachine's 0..9.
 */
public class MAnnotatedStateMachineImpl extends MStateMachineImpl implements MAnnotatedStateMachine {

	protected static final String ANNOTATION_EDEFAULT = null;

	protected String annotation = ANNOTATION_EDEFAULT;

	protected MAnnotatedStateMachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotatedBehaviorPackage.Literals.MANNOTATED_STATE_MACHINE;
	}

	@Override
	public String getAnnotation() {
		return annotation;
	}

	@Override
	public void setAnnotation(String newAnnotation) {
		String oldAnnotation = annotation;
		annotation = newAnnotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAnnotation, annotation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getAnnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setAnnotation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setAnnotation(ANNOTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return ANNOTATION_EDEFAULT == null ? annotation != null : !ANNOTATION_EDEFAULT.equals(annotation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MAnnotatedEntity.class) {
			switch (derivedFeatureID) {
				case 10: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MAnnotatedEntity.class) {
			switch (baseFeatureID) {
				case 2: return 10;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (annotation: ");
		result.append(annotation);
		result.append(')');
		return result.toString();
	}

} //MAnnotatedStateMachineImpl

/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.annotatedBehavior.impl;

import de.evdaro.core.behavior.impl.MTransitionImpl;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Holds MAnnotatedEntity's annotation (ID 2 there) at ID 8, after MTransition's 0..7.
 */
public class MAnnotatedTransitionImpl extends MTransitionImpl implements MAnnotatedTransition {

	protected static final String ANNOTATION_EDEFAULT = null;

	protected String annotation = ANNOTATION_EDEFAULT;

	protected MAnnotatedTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotatedBehaviorPackage.Literals.MANNOTATED_TRANSITION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAnnotation, annotation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getAnnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setAnnotation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setAnnotation(ANNOTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return ANNOTATION_EDEFAULT == null ? annotation != null : !ANNOTATION_EDEFAULT.equals(annotation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MAnnotatedEntity.class) {
			switch (derivedFeatureID) {
				case 8: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MAnnotatedEntity.class) {
			switch (baseFeatureID) {
				case 2: return 8;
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

} //MAnnotatedTransitionImpl

/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.annotatedBehavior.impl;

import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.impl.MStateImpl;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;
import de.evdaro.variability.annotatedBehavior.MAnnotatedState;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Holds MAnnotatedEntity's annotation (ID 2 there) at ID 7, after MState's 0..6; its own action lists follow at 8..10.
 */
public class MAnnotatedStateImpl extends MStateImpl implements MAnnotatedState {

	protected static final String ANNOTATION_EDEFAULT = null;

	protected String annotation = ANNOTATION_EDEFAULT;

	protected EList<MAction> onEntryActions;

	protected EList<MAction> doActions;

	protected EList<MAction> onExitActions;

	protected MAnnotatedStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotatedBehaviorPackage.Literals.MANNOTATED_STATE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAnnotation, annotation));
	}

	@Override
	public EList<MAction> getOnEntryActions() {
		if (onEntryActions == null) {
			onEntryActions = new EObjectResolvingEList<MAction>(MAction.class, this, 8);
		}
		return onEntryActions;
	}

	@Override
	public EList<MAction> getDoActions() {
		if (doActions == null) {
			doActions = new EObjectResolvingEList<MAction>(MAction.class, this, 9);
		}
		return doActions;
	}

	@Override
	public EList<MAction> getOnExitActions() {
		if (onExitActions == null) {
			onExitActions = new EObjectResolvingEList<MAction>(MAction.class, this, 10);
		}
		return onExitActions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getAnnotation();
			case 8:
				return getOnEntryActions();
			case 9:
				return getDoActions();
			case 10:
				return getOnExitActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setAnnotation((String)newValue);
				return;
			case 8:
				getOnEntryActions().clear();
				getOnEntryActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case 9:
				getDoActions().clear();
				getDoActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case 10:
				getOnExitActions().clear();
				getOnExitActions().addAll((Collection<? extends MAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setAnnotation(ANNOTATION_EDEFAULT);
				return;
			case 8:
				getOnEntryActions().clear();
				return;
			case 9:
				getDoActions().clear();
				return;
			case 10:
				getOnExitActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return ANNOTATION_EDEFAULT == null ? annotation != null : !ANNOTATION_EDEFAULT.equals(annotation);
			case 8:
				return onEntryActions != null && !onEntryActions.isEmpty();
			case 9:
				return doActions != null && !doActions.isEmpty();
			case 10:
				return onExitActions != null && !onExitActions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MAnnotatedEntity.class) {
			switch (derivedFeatureID) {
				case 7: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MAnnotatedEntity.class) {
			switch (baseFeatureID) {
				case 2: return 7;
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

} //MAnnotatedStateImpl

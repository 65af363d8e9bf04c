/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class MTransitionImpl extends MNamedEntityImpl implements MTransition {

	protected MState sourceState;

	protected MState targetState;

	protected MGuard guard;

	protected EList<MAction> actions;

	protected MEvent event;

	protected MRegion parentRegion;

	protected MTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.Literals.MTRANSITION;
	}

	@Override
	public MState getSourceState() {
		if (sourceState != null && sourceState.eIsProxy()) {
			InternalEObject oldSourceState = (InternalEObject)sourceState;
			sourceState = (MState)eResolveProxy(oldSourceState);
			if (sourceState != oldSourceState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSourceState, sourceState));
			}
		}
		return sourceState;
	}

	public MState basicGetSourceState() {
		return sourceState;
	}

	@Override
	public void setSourceState(MState newSourceState) {
		MState oldSourceState = sourceState;
		sourceState = newSourceState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSourceState, sourceState));
	}

	@Override
	public MState getTargetState() {
		if (targetState != null && targetState.eIsProxy()) {
			InternalEObject oldTargetState = (InternalEObject)targetState;
			targetState = (MState)eResolveProxy(oldTargetState);
			if (targetState != oldTargetState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldTargetState, targetState));
			}
		}
		return targetState;
	}

	public MState basicGetTargetState() {
		return targetState;
	}

	@Override
	public void setTargetState(MState newTargetState) {
		MState oldTargetState = targetState;
		targetState = newTargetState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTargetState, targetState));
	}

	@Override
	public MGuard getGuard() {
		if (guard != null && guard.eIsProxy()) {
			InternalEObject oldGuard = (InternalEObject)guard;
			guard = (MGuard)eResolveProxy(oldGuard);
			if (guard != oldGuard) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldGuard, guard));
			}
		}
		return guard;
	}

	public MGuard basicGetGuard() {
		return guard;
	}

	@Override
	public void setGuard(MGuard newGuard) {
		MGuard oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGuard, guard));
	}

	@Override
	public MEvent getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (MEvent)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEvent, event));
			}
		}
		return event;
	}

	public MEvent basicGetEvent() {
		return event;
	}

	@Override
	public void setEvent(MEvent newEvent) {
		MEvent oldEvent = event;
		event = newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEvent, event));
	}

	@Override
	public MRegion getParentRegion() {
		if (parentRegion != null && parentRegion.eIsProxy()) {
			InternalEObject oldParentRegion = (InternalEObject)parentRegion;
			parentRegion = (MRegion)eResolveProxy(oldParentRegion);
			if (parentRegion != oldParentRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldParentRegion, parentRegion));
			}
		}
		return parentRegion;
	}

	public MRegion basicGetParentRegion() {
		return parentRegion;
	}

	@Override
	public void setParentRegion(MRegion newParentRegion) {
		MRegion oldParentRegion = parentRegion;
		parentRegion = newParentRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldParentRegion, parentRegion));
	}
	@Override
	public EList<MAction> getActions() {
		if (actions == null) {
			actions = new EObjectResolvingEList<MAction>(MAction.class, this, 5);
		}
		return actions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getSourceState();
				return basicGetSourceState();
			case 3:
				if (resolve) return getTargetState();
				return basicGetTargetState();
			case 4:
				if (resolve) return getGuard();
				return basicGetGuard();
			case 5:
				return getActions();
			case 6:
				if (resolve) return getEvent();
				return basicGetEvent();
			case 7:
				if (resolve) return getParentRegion();
				return basicGetParentRegion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setSourceState((MState)newValue);
				return;
			case 3:
				setTargetState((MState)newValue);
				return;
			case 4:
				setGuard((MGuard)newValue);
				return;
			case 5:
				getActions().clear();
				getActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case 6:
				setEvent((MEvent)newValue);
				return;
			case 7:
				setParentRegion((MRegion)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setSourceState((MState)null);
				return;
			case 3:
				setTargetState((MState)null);
				return;
			case 4:
				setGuard((MGuard)null);
				return;
			case 5:
				getActions().clear();
				return;
			case 6:
				setEvent((MEvent)null);
				return;
			case 7:
				setParentRegion((MRegion)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return sourceState != null;
			case 3:
				return targetState != null;
			case 4:
				return guard != null;
			case 5:
				return actions != null && !actions.isEmpty();
			case 6:
				return event != null;
			case 7:
				return parentRegion != null;
		}
		return super.eIsSet(featureID);
	}

} //MTransitionImpl

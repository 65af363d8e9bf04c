/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MRegionImpl extends MNamedEntityImpl implements MRegion {

	protected EList<MState> states;

	protected EList<MTransition> transitions;

	protected MStateMachine parentStateMachine;

	protected MRegionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.Literals.MREGION;
	}

	@Override
	public EList<MState> getStates() {
		if (states == null) {
			states = new EObjectContainmentEList<MState>(MState.class, this, 2);
		}
		return states;
	}

	@Override
	public EList<MTransition> getTransitions() {
		if (transitions == null) {
			transitions = new EObjectContainmentEList<MTransition>(MTransition.class, this, 3);
		}
		return transitions;
	}

	@Override
	public MStateMachine getParentStateMachine() {
		if (parentStateMachine != null && parentStateMachine.eIsProxy()) {
			InternalEObject oldParentStateMachine = (InternalEObject)parentStateMachine;
			parentStateMachine = (MStateMachine)eResolveProxy(oldParentStateMachine);
			if (parentStateMachine != oldParentStateMachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldParentStateMachine, parentStateMachine));
			}
		}
		return parentStateMachine;
	}

	public MStateMachine basicGetParentStateMachine() {
		return parentStateMachine;
	}

	@Override
	public void setParentStateMachine(MStateMachine newParentStateMachine) {
		MStateMachine oldParentStateMachine = parentStateMachine;
		parentStateMachine = newParentStateMachine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldParentStateMachine, parentStateMachine));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getStates()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getTransitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getStates();
			case 3:
				return getTransitions();
			case 4:
				if (resolve) return getParentStateMachine();
				return basicGetParentStateMachine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getStates().clear();
				getStates().addAll((Collection<? extends MState>)newValue);
				return;
			case 3:
				getTransitions().clear();
				getTransitions().addAll((Collection<? extends MTransition>)newValue);
				return;
			case 4:
				setParentStateMachine((MStateMachine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getStates().clear();
				return;
			case 3:
				getTransitions().clear();
				return;
			case 4:
				setParentStateMachine((MStateMachine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return states != null && !states.isEmpty();
			case 3:
				return transitions != null && !transitions.isEmpty();
			case 4:
				return parentStateMachine != null;
		}
		return super.eIsSet(featureID);
	}

} //MRegionImpl

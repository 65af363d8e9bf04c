/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.behavior.StateType;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class MStateImpl extends MNamedEntityImpl implements MState {

	protected static final StateType TYPE_EDEFAULT = StateType.STANDARD;

	protected StateType type = TYPE_EDEFAULT;

	protected EList<MRegion> regions;

	protected EList<MTransition> incomingTransitions;

	protected EList<MTransition> outgoingTransitions;

	protected static final String STATE_GROUP_EDEFAULT = null;

	protected String stateGroup = STATE_GROUP_EDEFAULT;

	protected MStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.Literals.MSTATE;
	}

	@Override
	public StateType getType() {
		return type;
	}

	@Override
	public void setType(StateType newType) {
		StateType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	@Override
	public EList<MRegion> getRegions() {
		if (regions == null) {
			regions = new EObjectResolvingEList<MRegion>(MRegion.class, this, 3);
		}
		return regions;
	}

	@Override
	public EList<MTransition> getIncomingTransitions() {
		if (incomingTransitions == null) {
			incomingTransitions = new EObjectResolvingEList<MTransition>(MTransition.class, this, 4);
		}
		return incomingTransitions;
	}

	@Override
	public EList<MTransition> getOutgoingTransitions() {
		if (outgoingTransitions == null) {
			outgoingTransitions = new EObjectResolvingEList<MTransition>(MTransition.class, this, 5);
		}
		return outgoingTransitions;
	}

	@Override
	public String getStateGroup() {
		return stateGroup;
	}

	@Override
	public void setStateGroup(String newStateGroup) {
		String oldStateGroup = stateGroup;
		stateGroup = newStateGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStateGroup, stateGroup));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getType();
			case 3:
				return getRegions();
			case 4:
				return getIncomingTransitions();
			case 5:
				return getOutgoingTransitions();
			case 6:
				return getStateGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setType((StateType)newValue);
				return;
			case 3:
				getRegions().clear();
				getRegions().addAll((Collection<? extends MRegion>)newValue);
				return;
			case 4:
				getIncomingTransitions().clear();
				getIncomingTransitions().addAll((Collection<? extends MTransition>)newValue);
				return;
			case 5:
				getOutgoingTransitions().clear();
				getOutgoingTransitions().addAll((Collection<? extends MTransition>)newValue);
				return;
			case 6:
				setStateGroup((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setType(TYPE_EDEFAULT);
				return;
			case 3:
				getRegions().clear();
				return;
			case 4:
				getIncomingTransitions().clear();
				return;
			case 5:
				getOutgoingTransitions().clear();
				return;
			case 6:
				setStateGroup(STATE_GROUP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return type != TYPE_EDEFAULT;
			case 3:
				return regions != null && !regions.isEmpty();
			case 4:
				return incomingTransitions != null && !incomingTransitions.isEmpty();
			case 5:
				return outgoingTransitions != null && !outgoingTransitions.isEmpty();
			case 6:
				return STATE_GROUP_EDEFAULT == null ? stateGroup != null : !STATE_GROUP_EDEFAULT.equals(stateGroup);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", stateGroup: ");
		result.append(stateGroup);
		result.append(')');
		return result.toString();
	}

} //MStateImpl

/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MStateMachineImpl extends MNamedEntityImpl implements MStateMachine {

	protected EList<MRegion> regions;

	protected EList<MAction> actions;

	protected EList<EObject> attributes;

	protected MRegion rootRegion;

	protected EList<MGuard> guards;

	protected EList<MEvent> events;

	protected static final String POSITION_EDEFAULT = null;

	protected String position = POSITION_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected MStateMachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.Literals.MSTATE_MACHINE;
	}

	@Override
	public EList<MRegion> getRegions() {
		if (regions == null) {
			regions = new EObjectContainmentEList<MRegion>(MRegion.class, this, 2);
		}
		return regions;
	}

	@Override
	public EList<MAction> getActions() {
		if (actions == null) {
			actions = new EObjectContainmentEList<MAction>(MAction.class, this, 3);
		}
		return actions;
	}

	@Override
	public MRegion getRootRegion() {
		if (rootRegion != null && rootRegion.eIsProxy()) {
			InternalEObject oldRootRegion = (InternalEObject)rootRegion;
			rootRegion = (MRegion)eResolveProxy(oldRootRegion);
			if (rootRegion != oldRootRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRootRegion, rootRegion));
			}
		}
		return rootRegion;
	}

	public MRegion basicGetRootRegion() {
		return rootRegion;
	}

	@Override
	public void setRootRegion(MRegion newRootRegion) {
		MRegion oldRootRegion = rootRegion;
		rootRegion = newRootRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRootRegion, rootRegion));
	}

	@Override
	public EList<MGuard> getGuards() {
		if (guards == null) {
			guards = new EObjectContainmentEList<MGuard>(MGuard.class, this, 6);
		}
		return guards;
	}

	@Override
	public EList<MEvent> getEvents() {
		if (events == null) {
			events = new EObjectContainmentEList<MEvent>(MEvent.class, this, 7);
		}
		return events;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getRegions()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getActions()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getGuards()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getRegions();
			case 3:
				return getActions();
			case 4:
				// attributes has no Java accessor: no caller reads it.
				if (attributes == null) {
					attributes = new EObjectResolvingEList<EObject>(EObject.class, this, 4);
				}
				return attributes;
			case 5:
				if (resolve) return getRootRegion();
				return basicGetRootRegion();
			case 6:
				return getGuards();
			case 7:
				return getEvents();
			case 8:
				return position;
			case 9:
				return type;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getRegions().clear();
				getRegions().addAll((Collection<? extends MRegion>)newValue);
				return;
			case 3:
				getActions().clear();
				getActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case 4:
				EList<EObject> theAttributes = (EList<EObject>)eGet(4, true, true);
				theAttributes.clear();
				theAttributes.addAll((Collection<? extends EObject>)newValue);
				return;
			case 5:
				setRootRegion((MRegion)newValue);
				return;
			case 6:
				getGuards().clear();
				getGuards().addAll((Collection<? extends MGuard>)newValue);
				return;
			case 7:
				getEvents().clear();
				getEvents().addAll((Collection<? extends MEvent>)newValue);
				return;
			case 8:
				String oldPosition = position;
				position = (String)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPosition, position));
				return;
			case 9:
				String oldType = type;
				type = (String)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, type));
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getRegions().clear();
				return;
			case 3:
				getActions().clear();
				return;
			case 4:
				((EList<?>)eGet(4, true, true)).clear();
				return;
			case 5:
				setRootRegion((MRegion)null);
				return;
			case 6:
				getGuards().clear();
				return;
			case 7:
				getEvents().clear();
				return;
			case 8:
				eSet(8, POSITION_EDEFAULT);
				return;
			case 9:
				eSet(9, TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return regions != null && !regions.isEmpty();
			case 3:
				return actions != null && !actions.isEmpty();
			case 4:
				return attributes != null && !attributes.isEmpty();
			case 5:
				return rootRegion != null;
			case 6:
				return guards != null && !guards.isEmpty();
			case 7:
				return events != null && !events.isEmpty();
			case 8:
				return POSITION_EDEFAULT == null ? position != null : !POSITION_EDEFAULT.equals(position);
			case 9:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (position: ");
		result.append(position);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //MStateMachineImpl

/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.architecture.impl;

import de.evdaro.core.architecture.ArchitecturePackage;
import de.evdaro.core.architecture.MComponent;
import de.evdaro.core.architecture.MSignal;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class MComponentImpl extends MNamedEntityImpl implements MComponent {

	protected EList<EObject> connectors;

	protected EList<MSignal> signals;

	protected EList<MComponent> components;

	protected EList<EObject> ports;

	protected EList<EObject> attributes;

	protected EList<EObject> outgoing;

	protected EList<EObject> incoming;

	protected MComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.MCOMPONENT;
	}

	@Override
	public EList<MSignal> getSignals() {
		if (signals == null) {
			signals = new EObjectContainmentEList<MSignal>(MSignal.class, this, 3);
		}
		return signals;
	}

	@Override
	public EList<MComponent> getComponents() {
		if (components == null) {
			components = new EObjectContainmentEList<MComponent>(MComponent.class, this, 4);
		}
		return components;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getSignals()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// connectors, ports, attributes, outgoing and incoming have no Java accessors (no caller uses
	// them); they are read and written reflectively only.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (connectors == null) {
					connectors = new EObjectResolvingEList<EObject>(EObject.class, this, 2);
				}
				return connectors;
			case 3:
				return getSignals();
			case 4:
				return getComponents();
			case 5:
				if (ports == null) {
					ports = new EObjectResolvingEList<EObject>(EObject.class, this, 5);
				}
				return ports;
			case 6:
				if (attributes == null) {
					attributes = new EObjectResolvingEList<EObject>(EObject.class, this, 6);
				}
				return attributes;
			case 7:
				if (outgoing == null) {
					outgoing = new EObjectResolvingEList<EObject>(EObject.class, this, 7);
				}
				return outgoing;
			case 8:
				if (incoming == null) {
					incoming = new EObjectResolvingEList<EObject>(EObject.class, this, 8);
				}
				return incoming;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
			case 5:
			case 6:
			case 7:
			case 8:
				EList<EObject> list = (EList<EObject>)eGet(featureID, true, true);
				list.clear();
				list.addAll((Collection<? extends EObject>)newValue);
				return;
			case 3:
				getSignals().clear();
				getSignals().addAll((Collection<? extends MSignal>)newValue);
				return;
			case 4:
				getComponents().clear();
				getComponents().addAll((Collection<? extends MComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
			case 5:
			case 6:
			case 7:
			case 8:
				((EList<?>)eGet(featureID, true, true)).clear();
				return;
			case 3:
				getSignals().clear();
				return;
			case 4:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return connectors != null && !connectors.isEmpty();
			case 3:
				return signals != null && !signals.isEmpty();
			case 4:
				return components != null && !components.isEmpty();
			case 5:
				return ports != null && !ports.isEmpty();
			case 6:
				return attributes != null && !attributes.isEmpty();
			case 7:
				return outgoing != null && !outgoing.isEmpty();
			case 8:
				return incoming != null && !incoming.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MComponentImpl

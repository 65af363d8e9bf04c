/*
 * Backs a signal in the test model that adds one non-owning list of events to the inherited
 * signal. The list is created on the first getEvents call and resolves proxies as its elements are
 * read. The reflective eGet, eSet, eUnset and eIsSet methods route its feature ID to it and pass
 * every other ID to MSignalImpl. This list and an event's signals list are both plain reference
 * lists, so neither updates the other: linking both directions takes one add on each side.
 */
package de.evdaro.testgen.testmodel.impl;

import de.evdaro.core.architecture.impl.MSignalImpl;
import de.evdaro.testgen.testmodel.MTestModelEvent;
import de.evdaro.testgen.testmodel.MTestModelSignal;
import de.evdaro.testgen.testmodel.TestmodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>MTest Model Signal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.testgen.testmodel.impl.MTestModelSignalImpl#getEvents <em>Events</em>}</li>
 * </ul>
 */
public class MTestModelSignalImpl extends MSignalImpl implements MTestModelSignal {
	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' reference list.
	 * @see #getEvents()
	 */
	protected EList<MTestModelEvent> events;

	protected MTestModelSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestmodelPackage.Literals.MTEST_MODEL_SIGNAL;
	}

	/**
	 * Created on demand; the returned list is live, so edits through it change this signal.
	 */
	@Override
	public EList<MTestModelEvent> getEvents() {
		if (events == null) {
			events = new EObjectResolvingEList<MTestModelEvent>(MTestModelEvent.class, this, TestmodelPackage.MTEST_MODEL_SIGNAL__EVENTS);
		}
		return events;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_SIGNAL__EVENTS:
				return getEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clears the list and then adds the given events; a value that is not a Collection fails the
	 * cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_SIGNAL__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends MTestModelEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_SIGNAL__EVENTS:
				getEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True only for a list that exists and is not empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_SIGNAL__EVENTS:
				return events != null && !events.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MTestModelSignalImpl

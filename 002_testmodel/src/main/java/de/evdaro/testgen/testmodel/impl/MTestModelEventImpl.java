/*
 * Backs an event in the test model that adds one feature to the inherited event: a non-owning list
 * of signals. The list is created on the first getSignals call and resolves proxies as elements
 * are read. The reflective eGet, eSet, eUnset and eIsSet methods route the signals feature ID to
 * it and pass all other IDs to MEventImpl. Adding a signal here does not add this event to that
 * signal's own events list.
 */
package de.evdaro.testgen.testmodel.impl;

import de.evdaro.core.behavior.impl.MEventImpl;
import de.evdaro.testgen.testmodel.MTestModelEvent;
import de.evdaro.testgen.testmodel.MTestModelSignal;
import de.evdaro.testgen.testmodel.TestmodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>MTest Model Event</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.testgen.testmodel.impl.MTestModelEventImpl#getSignals <em>Signals</em>}</li>
 * </ul>
 */
public class MTestModelEventImpl extends MEventImpl implements MTestModelEvent {
	/**
	 * The cached value of the '{@link #getSignals() <em>Signals</em>}' reference list.
	 * @see #getSignals()
	 */
	protected EList<MTestModelSignal> signals;

	protected MTestModelEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestmodelPackage.Literals.MTEST_MODEL_EVENT;
	}

	/**
	 * Creates the reference list on first call; because it does not own its elements, adding a
	 * signal leaves the signal's container untouched.
	 */
	@Override
	public EList<MTestModelSignal> getSignals() {
		if (signals == null) {
			signals = new EObjectResolvingEList<MTestModelSignal>(MTestModelSignal.class, this, TestmodelPackage.MTEST_MODEL_EVENT__SIGNALS);
		}
		return signals;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_EVENT__SIGNALS:
				return getSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing the list clears it first and then adds the given values; newValue must be a
	 * Collection of signals or the cast fails.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_EVENT__SIGNALS:
				getSignals().clear();
				getSignals().addAll((Collection<? extends MTestModelSignal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_EVENT__SIGNALS:
				getSignals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True only when the list exists and holds at least one signal, so an emptied list reads as
	 * unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_EVENT__SIGNALS:
				return signals != null && !signals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MTestModelEventImpl

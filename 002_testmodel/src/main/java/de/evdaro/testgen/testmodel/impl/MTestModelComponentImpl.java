/*
 * Backs a component in the test model with two features added to the inherited component ones: a
 * single non-owning link to a state machine held in environmentModel, and an owned list of state
 * machines. Typed accessors hold the state. The reflective eGet, eSet, eUnset and eIsSet methods
 * map feature IDs from TestmodelPackage onto those accessors and pass any other ID up to
 * MComponentImpl. Both fields start null: the list is created on first access, and the environment
 * link is resolved from a proxy only when it is read. Change notifications are built only when
 * eNotificationRequired reports attached listeners.
 */
package de.evdaro.testgen.testmodel.impl;

import de.evdaro.core.architecture.impl.MComponentImpl;
import de.evdaro.testgen.testmodel.MTestModelComponent;
import de.evdaro.testgen.testmodel.MTestModelStateMachine;
import de.evdaro.testgen.testmodel.TestmodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MTest Model Component</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.testgen.testmodel.impl.MTestModelComponentImpl#getEnvironmentModel <em>Environment Model</em>}</li>
 *   <li>{@link de.evdaro.testgen.testmodel.impl.MTestModelComponentImpl#getStateMachines <em>State Machines</em>}</li>
 * </ul>
 */
public class MTestModelComponentImpl extends MComponentImpl implements MTestModelComponent {
	/**
	 * The cached value of the '{@link #getEnvironmentModel() <em>Environment Model</em>}' reference.
	 * @see #getEnvironmentModel()
	 */
	protected MTestModelStateMachine environmentModel;

	/**
	 * The cached value of the '{@link #getStateMachines() <em>State Machines</em>}' containment reference list.
	 * @see #getStateMachines()
	 */
	protected EList<MTestModelStateMachine> stateMachines;

	protected MTestModelComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestmodelPackage.Literals.MTEST_MODEL_COMPONENT;
	}

	/**
	 * Returns the environment link, first resolving it if it is still a proxy; the resolved object
	 * replaces the field, so later reads skip the lookup.
	 */
	@Override
	public MTestModelStateMachine getEnvironmentModel() {
		if (environmentModel != null && environmentModel.eIsProxy()) {
			InternalEObject oldEnvironmentModel = (InternalEObject)environmentModel;
			environmentModel = (MTestModelStateMachine)eResolveProxy(oldEnvironmentModel);
			// A RESOLVE notification goes out only when resolution produced a different object; a
			// proxy that cannot be resolved comes back unchanged and stays in the field.
			if (environmentModel != oldEnvironmentModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestmodelPackage.MTEST_MODEL_COMPONENT__ENVIRONMENT_MODEL, oldEnvironmentModel, environmentModel));
			}
		}
		return environmentModel;
	}

	/**
	 * Reads the field without resolving, so it may return an unresolved proxy; eGet uses it when
	 * the caller passes resolve=false.
	 */
	public MTestModelStateMachine basicGetEnvironmentModel() {
		return environmentModel;
	}

	/**
	 * Replaces the link and sends a SET notification with the old and new values, even when both
	 * are the same object; the state machine's own parentComponent is not touched.
	 */
	@Override
	public void setEnvironmentModel(MTestModelStateMachine newEnvironmentModel) {
		MTestModelStateMachine oldEnvironmentModel = environmentModel;
		environmentModel = newEnvironmentModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestmodelPackage.MTEST_MODEL_COMPONENT__ENVIRONMENT_MODEL, oldEnvironmentModel, environmentModel));
	}

	/**
	 * Creates the owning list on first call. Adding a state machine makes this component its
	 * container and takes it out of any previous container.
	 */
	@Override
	public EList<MTestModelStateMachine> getStateMachines() {
		if (stateMachines == null) {
			stateMachines = new EObjectContainmentEList<MTestModelStateMachine>(MTestModelStateMachine.class, this, TestmodelPackage.MTEST_MODEL_COMPONENT__STATE_MACHINES);
		}
		return stateMachines;
	}

	/**
	 * Runs when a contained state machine is moved to another container; basicRemove drops it from
	 * the list without sending the inverse update back to it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_COMPONENT__STATE_MACHINES:
				return ((InternalEList<?>)getStateMachines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read: for environmentModel the resolve flag picks between the resolving getter
	 * and the raw field; the list is returned live, and coreType has no effect on these two
	 * features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_COMPONENT__ENVIRONMENT_MODEL:
				if (resolve) return getEnvironmentModel();
				return basicGetEnvironmentModel();
			case TestmodelPackage.MTEST_MODEL_COMPONENT__STATE_MACHINES:
				return getStateMachines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: the list case replaces the contents by clear and then addAll, so newValue
	 * must be a Collection of state machines; for example passing [s1, s2] leaves s1 and s2
	 * contained in that order, and previously held machines lose this container.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_COMPONENT__ENVIRONMENT_MODEL:
				setEnvironmentModel((MTestModelStateMachine)newValue);
				return;
			case TestmodelPackage.MTEST_MODEL_COMPONENT__STATE_MACHINES:
				getStateMachines().clear();
				getStateMachines().addAll((Collection<? extends MTestModelStateMachine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset sets the link to null or empties the list, so eIsSet reports false for that feature
	 * afterwards.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_COMPONENT__ENVIRONMENT_MODEL:
				setEnvironmentModel((MTestModelStateMachine)null);
				return;
			case TestmodelPackage.MTEST_MODEL_COMPONENT__STATE_MACHINES:
				getStateMachines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set-ness is read from the raw fields, without resolving proxies or creating the list; an
	 * empty list counts as unset, the same as one never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_COMPONENT__ENVIRONMENT_MODEL:
				return environmentModel != null;
			case TestmodelPackage.MTEST_MODEL_COMPONENT__STATE_MACHINES:
				return stateMachines != null && !stateMachines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MTestModelComponentImpl

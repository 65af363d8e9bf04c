/*
 * Extends the base test model with four lists for a finite-state-machine view. Three are
 * non-owning reference lists, of state machines, named entities and components; the fourth is an
 * owning list of root components. Each list is created on first access through its getter. The
 * reflective eGet, eSet, eUnset and eIsSet methods route the four feature IDs to those getters or
 * fields and pass any other ID up to MTestModelImpl. The reference lists only point at objects
 * held elsewhere, so adding to them changes no container, while adding to rootComponents makes
 * this model the container.
 */
package de.evdaro.testgen.testmodel.impl;

import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.testgen.testmodel.MTestModelComponent;
import de.evdaro.testgen.testmodel.MTestModelFSM;
import de.evdaro.testgen.testmodel.MTestModelStateMachine;
import de.evdaro.testgen.testmodel.TestmodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MTest Model FSM</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.testgen.testmodel.impl.MTestModelFSMImpl#getStateMachines <em>State Machines</em>}</li>
 *   <li>{@link de.evdaro.testgen.testmodel.impl.MTestModelFSMImpl#getEntities <em>Entities</em>}</li>
 *   <li>{@link de.evdaro.testgen.testmodel.impl.MTestModelFSMImpl#getComponents <em>Components</em>}</li>
 *   <li>{@link de.evdaro.testgen.testmodel.impl.MTestModelFSMImpl#getRootComponents <em>Root Components</em>}</li>
 * </ul>
 */
public class MTestModelFSMImpl extends MTestModelImpl implements MTestModelFSM {
	/**
	 * The cached value of the '{@link #getStateMachines() <em>State Machines</em>}' reference list.
	 * @see #getStateMachines()
	 */
	protected EList<MTestModelStateMachine> stateMachines;

	/**
	 * The cached value of the '{@link #getEntities() <em>Entities</em>}' reference list.
	 * @see #getEntities()
	 */
	protected EList<MNamedEntity> entities;

	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' reference list.
	 * @see #getComponents()
	 */
	protected EList<MTestModelComponent> components;

	/**
	 * The cached value of the '{@link #getRootComponents() <em>Root Components</em>}' containment reference list.
	 * @see #getRootComponents()
	 */
	protected EList<MTestModelComponent> rootComponents;

	protected MTestModelFSMImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestmodelPackage.Literals.MTEST_MODEL_FSM;
	}

	/**
	 * The state machines listed here are referenced, not owned, so they stay in whatever container
	 * holds them; proxies are resolved as elements are read.
	 */
	@Override
	public EList<MTestModelStateMachine> getStateMachines() {
		if (stateMachines == null) {
			stateMachines = new EObjectResolvingEList<MTestModelStateMachine>(MTestModelStateMachine.class, this, TestmodelPackage.MTEST_MODEL_FSM__STATE_MACHINES);
		}
		return stateMachines;
	}

	/**
	 * Holds any MNamedEntity by reference, so one list can mix entity kinds.
	 */
	@Override
	public EList<MNamedEntity> getEntities() {
		if (entities == null) {
			entities = new EObjectResolvingEList<MNamedEntity>(MNamedEntity.class, this, TestmodelPackage.MTEST_MODEL_FSM__ENTITIES);
		}
		return entities;
	}

	/**
	 * References components without owning them; nothing in this class stops a component from
	 * appearing both here and in rootComponents, since the two lists are independent.
	 */
	@Override
	public EList<MTestModelComponent> getComponents() {
		if (components == null) {
			components = new EObjectResolvingEList<MTestModelComponent>(MTestModelComponent.class, this, TestmodelPackage.MTEST_MODEL_FSM__COMPONENTS);
		}
		return components;
	}

	/**
	 * The owning list: adding a component sets this model as its container and removes it from any
	 * earlier one, and removing a component clears that container.
	 */
	@Override
	public EList<MTestModelComponent> getRootComponents() {
		if (rootComponents == null) {
			rootComponents = new EObjectContainmentEList<MTestModelComponent>(MTestModelComponent.class, this, TestmodelPackage.MTEST_MODEL_FSM__ROOT_COMPONENTS);
		}
		return rootComponents;
	}

	/**
	 * EMF calls this when a root component is moved into another container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_FSM__ROOT_COMPONENTS:
				// Only rootComponents owns its elements, so it alone needs inverse removal. The
				// reference lists keep no back pointer.
				return ((InternalEList<?>)getRootComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live lists, so a caller editing the result changes this model directly; resolve
	 * and coreType are ignored for these four features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_FSM__STATE_MACHINES:
				return getStateMachines();
			case TestmodelPackage.MTEST_MODEL_FSM__ENTITIES:
				return getEntities();
			case TestmodelPackage.MTEST_MODEL_FSM__COMPONENTS:
				return getComponents();
			case TestmodelPackage.MTEST_MODEL_FSM__ROOT_COMPONENTS:
				return getRootComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case replaces the list contents by clear and then addAll, so newValue must be a
	 * Collection of the matching element type.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_FSM__STATE_MACHINES:
				getStateMachines().clear();
				getStateMachines().addAll((Collection<? extends MTestModelStateMachine>)newValue);
				return;
			case TestmodelPackage.MTEST_MODEL_FSM__ENTITIES:
				getEntities().clear();
				getEntities().addAll((Collection<? extends MNamedEntity>)newValue);
				return;
			case TestmodelPackage.MTEST_MODEL_FSM__COMPONENTS:
				getComponents().clear();
				getComponents().addAll((Collection<? extends MTestModelComponent>)newValue);
				return;
			// For example eSet(ROOT_COMPONENTS, [c1, c2]) first drops the current roots, leaving
			// them without a container, then takes ownership of c1 and c2 and detaches them from
			// any other container.
			case TestmodelPackage.MTEST_MODEL_FSM__ROOT_COMPONENTS:
				getRootComponents().clear();
				getRootComponents().addAll((Collection<? extends MTestModelComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset empties the list; for rootComponents this also releases the components from this
	 * container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_FSM__STATE_MACHINES:
				getStateMachines().clear();
				return;
			case TestmodelPackage.MTEST_MODEL_FSM__ENTITIES:
				getEntities().clear();
				return;
			case TestmodelPackage.MTEST_MODEL_FSM__COMPONENTS:
				getComponents().clear();
				return;
			case TestmodelPackage.MTEST_MODEL_FSM__ROOT_COMPONENTS:
				getRootComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks the fields directly, so a query never creates an empty list; an empty list counts as
	 * unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_FSM__STATE_MACHINES:
				return stateMachines != null && !stateMachines.isEmpty();
			case TestmodelPackage.MTEST_MODEL_FSM__ENTITIES:
				return entities != null && !entities.isEmpty();
			case TestmodelPackage.MTEST_MODEL_FSM__COMPONENTS:
				return components != null && !components.isEmpty();
			case TestmodelPackage.MTEST_MODEL_FSM__ROOT_COMPONENTS:
				return rootComponents != null && !rootComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MTestModelFSMImpl

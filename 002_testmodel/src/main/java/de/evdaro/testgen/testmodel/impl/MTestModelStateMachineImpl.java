/*
 * Backs a state machine in the test model with two additions to the annotated state machine it
 * extends: a single non-owning link to a parent component, and a boolean isSpinSerializable flag
 * that defaults to true. Accessors hold the state, and the parent link is resolved from a proxy
 * only when it is read. The reflective eGet, eSet, eUnset and eIsSet methods map both feature IDs
 * onto the accessors and pass other IDs to MAnnotatedStateMachineImpl. Setting the parent only
 * stores the field; it does not add this machine to the component's owning stateMachines list, so
 * the two stay independent unless both are set.
 */
package de.evdaro.testgen.testmodel.impl;

import de.evdaro.testgen.testmodel.MTestModelComponent;
import de.evdaro.testgen.testmodel.MTestModelStateMachine;
import de.evdaro.testgen.testmodel.TestmodelPackage;
import de.evdaro.variability.annotatedBehavior.impl.MAnnotatedStateMachineImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MTest Model State Machine</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.testgen.testmodel.impl.MTestModelStateMachineImpl#getParentComponent <em>Parent Component</em>}</li>
 *   <li>{@link de.evdaro.testgen.testmodel.impl.MTestModelStateMachineImpl#isIsSpinSerializable <em>Is Spin Serializable</em>}</li>
 * </ul>
 */
public class MTestModelStateMachineImpl extends MAnnotatedStateMachineImpl implements MTestModelStateMachine {
	/**
	 * The cached value of the '{@link #getParentComponent() <em>Parent Component</em>}' reference.
	 * @see #getParentComponent()
	 */
	protected MTestModelComponent parentComponent;

	/**
	 * The default value of the '{@link #isIsSpinSerializable() <em>Is Spin Serializable</em>}' attribute.
	 * @see #isIsSpinSerializable()
	 */
	protected static final boolean IS_SPIN_SERIALIZABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isIsSpinSerializable() <em>Is Spin Serializable</em>}' attribute.
	 * @see #isIsSpinSerializable()
	 */
	protected boolean isSpinSerializable = IS_SPIN_SERIALIZABLE_EDEFAULT;

	protected MTestModelStateMachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestmodelPackage.Literals.MTEST_MODEL_STATE_MACHINE;
	}

	/**
	 * Resolves a proxy parent on read and keeps the result in the field; a RESOLVE notification
	 * follows only when the resolved object differs from the proxy.
	 */
	@Override
	public MTestModelComponent getParentComponent() {
		if (parentComponent != null && parentComponent.eIsProxy()) {
			InternalEObject oldParentComponent = (InternalEObject)parentComponent;
			parentComponent = (MTestModelComponent)eResolveProxy(oldParentComponent);
			if (parentComponent != oldParentComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestmodelPackage.MTEST_MODEL_STATE_MACHINE__PARENT_COMPONENT, oldParentComponent, parentComponent));
			}
		}
		return parentComponent;
	}

	/**
	 * Raw field read, used by eGet when resolve is false; it may return an unresolved proxy.
	 */
	public MTestModelComponent basicGetParentComponent() {
		return parentComponent;
	}

	/**
	 * Sends a SET notification with the old and new values whenever listeners are attached, even
	 * if the value is unchanged.
	 */
	@Override
	public void setParentComponent(MTestModelComponent newParentComponent) {
		MTestModelComponent oldParentComponent = parentComponent;
		parentComponent = newParentComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestmodelPackage.MTEST_MODEL_STATE_MACHINE__PARENT_COMPONENT, oldParentComponent, parentComponent));
	}

	@Override
	public boolean isIsSpinSerializable() {
		return isSpinSerializable;
	}

	/**
	 * Stores the flag and notifies with the old and new boolean values; setting it to false is
	 * what makes eIsSet report the feature as set.
	 */
	@Override
	public void setIsSpinSerializable(boolean newIsSpinSerializable) {
		boolean oldIsSpinSerializable = isSpinSerializable;
		isSpinSerializable = newIsSpinSerializable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestmodelPackage.MTEST_MODEL_STATE_MACHINE__IS_SPIN_SERIALIZABLE, oldIsSpinSerializable, isSpinSerializable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_STATE_MACHINE__PARENT_COMPONENT:
				if (resolve) return getParentComponent();
				return basicGetParentComponent();
			// The boolean is boxed into a Boolean for the reflective API.
			case TestmodelPackage.MTEST_MODEL_STATE_MACHINE__IS_SPIN_SERIALIZABLE:
				return isIsSpinSerializable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_STATE_MACHINE__PARENT_COMPONENT:
				setParentComponent((MTestModelComponent)newValue);
				return;
			case TestmodelPackage.MTEST_MODEL_STATE_MACHINE__IS_SPIN_SERIALIZABLE:
				// Unboxes the value, so newValue must be a non-null Boolean.
				setIsSpinSerializable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_STATE_MACHINE__PARENT_COMPONENT:
				setParentComponent((MTestModelComponent)null);
				return;
			case TestmodelPackage.MTEST_MODEL_STATE_MACHINE__IS_SPIN_SERIALIZABLE:
				// Unset restores the default of true rather than false, so eIsSet reports false
				// afterwards.
				setIsSpinSerializable(IS_SPIN_SERIALIZABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_STATE_MACHINE__PARENT_COMPONENT:
				return parentComponent != null;
			case TestmodelPackage.MTEST_MODEL_STATE_MACHINE__IS_SPIN_SERIALIZABLE:
				// The flag counts as set only when it differs from the default: a stored false
				// returns true here, a stored true returns false.
				return isSpinSerializable != IS_SPIN_SERIALIZABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a non-proxy machine, appends the flag to the inherited text; for example a machine with
	 * the flag cleared ends in " (isSpinSerializable: false)". A proxy gets the inherited text
	 * alone.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isSpinSerializable: ");
		result.append(isSpinSerializable);
		result.append(')');
		return result.toString();
	}

} //MTestModelStateMachineImpl

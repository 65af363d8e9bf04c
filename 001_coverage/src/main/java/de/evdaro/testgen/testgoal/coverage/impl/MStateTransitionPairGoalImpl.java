package de.evdaro.testgen.testgoal.coverage.impl;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.testgen.testgoal.coverage.CoveragePackage;
import de.evdaro.testgen.testgoal.coverage.MStateTransitionPairGoal;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.impl.MTestGoalImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MState Transition Pair Goal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.testgen.testgoal.coverage.impl.MStateTransitionPairGoalImpl#getState <em>State</em>}</li>
 *   <li>{@link de.evdaro.testgen.testgoal.coverage.impl.MStateTransitionPairGoalImpl#getTransition <em>Transition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MStateTransitionPairGoalImpl extends MTestGoalImpl implements MStateTransitionPairGoal {
	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected MState state;

	/**
	 * The cached value of the '{@link #getTransition() <em>Transition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransition()
	 * @generated
	 * @ordered
	 */
	protected MTransition transition;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MStateTransitionPairGoalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoveragePackage.Literals.MSTATE_TRANSITION_PAIR_GOAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MState getState() {
		if (state != null && state.eIsProxy()) {
			InternalEObject oldState = (InternalEObject)state;
			state = (MState)eResolveProxy(oldState);
			if (state != oldState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CoveragePackage.MSTATE_TRANSITION_PAIR_GOAL__STATE, oldState, state));
			}
		}
		return state;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MState basicGetState() {
		return state;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setState(MState newState) {
		MState oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoveragePackage.MSTATE_TRANSITION_PAIR_GOAL__STATE, oldState, state));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MTransition getTransition() {
		if (transition != null && transition.eIsProxy()) {
			InternalEObject oldTransition = (InternalEObject)transition;
			transition = (MTransition)eResolveProxy(oldTransition);
			if (transition != oldTransition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CoveragePackage.MSTATE_TRANSITION_PAIR_GOAL__TRANSITION, oldTransition, transition));
			}
		}
		return transition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MTransition basicGetTransition() {
		return transition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTransition(MTransition newTransition) {
		MTransition oldTransition = transition;
		transition = newTransition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoveragePackage.MSTATE_TRANSITION_PAIR_GOAL__TRANSITION, oldTransition, transition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CoveragePackage.MSTATE_TRANSITION_PAIR_GOAL__STATE:
				if (resolve) return getState();
				return basicGetState();
			case CoveragePackage.MSTATE_TRANSITION_PAIR_GOAL__TRANSITION:
				if (resolve) return getTransition();
				return basicGetTransition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CoveragePackage.MSTATE_TRANSITION_PAIR_GOAL__STATE:
				setState((MState)newValue);
				return;
			case CoveragePackage.MSTATE_TRANSITION_PAIR_GOAL__TRANSITION:
				setTransition((MTransition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CoveragePackage.MSTATE_TRANSITION_PAIR_GOAL__STATE:
				setState((MState)null);
				return;
			case CoveragePackage.MSTATE_TRANSITION_PAIR_GOAL__TRANSITION:
				setTransition((MTransition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CoveragePackage.MSTATE_TRANSITION_PAIR_GOAL__STATE:
				return state != null;
			case CoveragePackage.MSTATE_TRANSITION_PAIR_GOAL__TRANSITION:
				return transition != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case CoveragePackage.MSTATE_TRANSITION_PAIR_GOAL___IS_SATISFIED_BY__MTESTCASE:
				return isSatisfiedBy((MTestCase)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //MStateTransitionPairGoalImpl

package de.evdaro.testgen.testgoal.coverage.impl;

import de.evdaro.core.behavior.MTransition;
import de.evdaro.testgen.testgoal.coverage.CoveragePackage;
import de.evdaro.testgen.testgoal.coverage.MTransitionPairGoal;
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
 * An implementation of the model object '<em><b>MTransition Pair Goal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.testgen.testgoal.coverage.impl.MTransitionPairGoalImpl#getIncomingTransition <em>Incoming Transition</em>}</li>
 *   <li>{@link de.evdaro.testgen.testgoal.coverage.impl.MTransitionPairGoalImpl#getOutgoingTransition <em>Outgoing Transition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MTransitionPairGoalImpl extends MTestGoalImpl implements MTransitionPairGoal {
	/**
	 * The cached value of the '{@link #getIncomingTransition() <em>Incoming Transition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomingTransition()
	 * @generated
	 * @ordered
	 */
	protected MTransition incomingTransition;

	/**
	 * The cached value of the '{@link #getOutgoingTransition() <em>Outgoing Transition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutgoingTransition()
	 * @generated
	 * @ordered
	 */
	protected MTransition outgoingTransition;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTransitionPairGoalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoveragePackage.Literals.MTRANSITION_PAIR_GOAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MTransition getIncomingTransition() {
		if (incomingTransition != null && incomingTransition.eIsProxy()) {
			InternalEObject oldIncomingTransition = (InternalEObject)incomingTransition;
			incomingTransition = (MTransition)eResolveProxy(oldIncomingTransition);
			if (incomingTransition != oldIncomingTransition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CoveragePackage.MTRANSITION_PAIR_GOAL__INCOMING_TRANSITION, oldIncomingTransition, incomingTransition));
			}
		}
		return incomingTransition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MTransition basicGetIncomingTransition() {
		return incomingTransition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIncomingTransition(MTransition newIncomingTransition) {
		MTransition oldIncomingTransition = incomingTransition;
		incomingTransition = newIncomingTransition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoveragePackage.MTRANSITION_PAIR_GOAL__INCOMING_TRANSITION, oldIncomingTransition, incomingTransition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MTransition getOutgoingTransition() {
		if (outgoingTransition != null && outgoingTransition.eIsProxy()) {
			InternalEObject oldOutgoingTransition = (InternalEObject)outgoingTransition;
			outgoingTransition = (MTransition)eResolveProxy(oldOutgoingTransition);
			if (outgoingTransition != oldOutgoingTransition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CoveragePackage.MTRANSITION_PAIR_GOAL__OUTGOING_TRANSITION, oldOutgoingTransition, outgoingTransition));
			}
		}
		return outgoingTransition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MTransition basicGetOutgoingTransition() {
		return outgoingTransition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOutgoingTransition(MTransition newOutgoingTransition) {
		MTransition oldOutgoingTransition = outgoingTransition;
		outgoingTransition = newOutgoingTransition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoveragePackage.MTRANSITION_PAIR_GOAL__OUTGOING_TRANSITION, oldOutgoingTransition, outgoingTransition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CoveragePackage.MTRANSITION_PAIR_GOAL__INCOMING_TRANSITION:
				if (resolve) return getIncomingTransition();
				return basicGetIncomingTransition();
			case CoveragePackage.MTRANSITION_PAIR_GOAL__OUTGOING_TRANSITION:
				if (resolve) return getOutgoingTransition();
				return basicGetOutgoingTransition();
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
			case CoveragePackage.MTRANSITION_PAIR_GOAL__INCOMING_TRANSITION:
				setIncomingTransition((MTransition)newValue);
				return;
			case CoveragePackage.MTRANSITION_PAIR_GOAL__OUTGOING_TRANSITION:
				setOutgoingTransition((MTransition)newValue);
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
			case CoveragePackage.MTRANSITION_PAIR_GOAL__INCOMING_TRANSITION:
				setIncomingTransition((MTransition)null);
				return;
			case CoveragePackage.MTRANSITION_PAIR_GOAL__OUTGOING_TRANSITION:
				setOutgoingTransition((MTransition)null);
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
			case CoveragePackage.MTRANSITION_PAIR_GOAL__INCOMING_TRANSITION:
				return incomingTransition != null;
			case CoveragePackage.MTRANSITION_PAIR_GOAL__OUTGOING_TRANSITION:
				return outgoingTransition != null;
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
			case CoveragePackage.MTRANSITION_PAIR_GOAL___IS_SATISFIED_BY__MTESTCASE:
				return isSatisfiedBy((MTestCase)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //MTransitionPairGoalImpl

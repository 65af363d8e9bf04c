package de.evdaro.testgen.testgoal.coverage.impl;

import de.evdaro.core.behavior.MState;
import de.evdaro.testgen.testgoal.coverage.CoveragePackage;
import de.evdaro.testgen.testgoal.coverage.MStatePairGoal;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.impl.MTestGoalImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MState Pair Goal</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.evdaro.testgen.testgoal.coverage.impl.MStatePairGoalImpl#getSourceState
 * <em>Source State</em>}</li>
 * <li>{@link de.evdaro.testgen.testgoal.coverage.impl.MStatePairGoalImpl#getTargetState
 * <em>Target State</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MStatePairGoalImpl extends MTestGoalImpl implements MStatePairGoal {
	/**
	 * The cached value of the '{@link #getSourceState() <em>Source State</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSourceState()
	 * @generated
	 * @ordered
	 */
	protected MState sourceState;

	/**
	 * The cached value of the '{@link #getTargetState() <em>Target State</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTargetState()
	 * @generated
	 * @ordered
	 */
	protected MState targetState;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MStatePairGoalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoveragePackage.Literals.MSTATE_PAIR_GOAL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public MState getSourceState() {
		if (sourceState != null && sourceState.eIsProxy()) {
			InternalEObject oldSourceState = (InternalEObject) sourceState;
			sourceState = (MState) eResolveProxy(oldSourceState);
			if (sourceState != oldSourceState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							CoveragePackage.MSTATE_PAIR_GOAL__SOURCE_STATE, oldSourceState,
							sourceState));
			}
		}
		return sourceState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MState basicGetSourceState() {
		return sourceState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSourceState(MState newSourceState) {
		MState oldSourceState = sourceState;
		sourceState = newSourceState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CoveragePackage.MSTATE_PAIR_GOAL__SOURCE_STATE, oldSourceState, sourceState));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public MState getTargetState() {
		if (targetState != null && targetState.eIsProxy()) {
			InternalEObject oldTargetState = (InternalEObject) targetState;
			targetState = (MState) eResolveProxy(oldTargetState);
			if (targetState != oldTargetState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							CoveragePackage.MSTATE_PAIR_GOAL__TARGET_STATE, oldTargetState,
							targetState));
			}
		}
		return targetState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MState basicGetTargetState() {
		return targetState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTargetState(MState newTargetState) {
		MState oldTargetState = targetState;
		targetState = newTargetState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CoveragePackage.MSTATE_PAIR_GOAL__TARGET_STATE, oldTargetState, targetState));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// 9 is the source state feature, 10 the target state feature
		switch (featureID) {
			case CoveragePackage.MSTATE_PAIR_GOAL__SOURCE_STATE:
				if (resolve)
					return getSourceState();
				return basicGetSourceState();
			case CoveragePackage.MSTATE_PAIR_GOAL__TARGET_STATE:
				if (resolve)
					return getTargetState();
				return basicGetTargetState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CoveragePackage.MSTATE_PAIR_GOAL__SOURCE_STATE:
				setSourceState((MState)newValue);
				return;
			case CoveragePackage.MSTATE_PAIR_GOAL__TARGET_STATE:
				setTargetState((MState)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CoveragePackage.MSTATE_PAIR_GOAL__SOURCE_STATE:
				setSourceState((MState)null);
				return;
			case CoveragePackage.MSTATE_PAIR_GOAL__TARGET_STATE:
				setTargetState((MState)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CoveragePackage.MSTATE_PAIR_GOAL__SOURCE_STATE:
				return sourceState != null;
			case CoveragePackage.MSTATE_PAIR_GOAL__TARGET_STATE:
				return targetState != null;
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
			case CoveragePackage.MSTATE_PAIR_GOAL___IS_SATISFIED_BY__MTESTCASE:
				return isSatisfiedBy((MTestCase)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //MStatePairGoalImpl

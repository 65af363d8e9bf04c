package de.evdaro.testgen.testgoal.coverage.util;

import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.testgen.testgoal.coverage.CoveragePackage;
import de.evdaro.testgen.testgoal.coverage.MStateGoal;
import de.evdaro.testgen.testgoal.coverage.MStatePairGoal;
import de.evdaro.testgen.testgoal.coverage.MStateTransitionPairGoal;
import de.evdaro.testgen.testgoal.coverage.MTestGoalCPA;
import de.evdaro.testgen.testgoal.coverage.MTransitionGoal;
import de.evdaro.testgen.testgoal.coverage.MTransitionPairGoal;
import de.evdaro.testgen.testgoal.coverage.MTransitionStatePairGoal;
import de.evdaro.testgen.testsuite.MTestArtifact;
import de.evdaro.testgen.testsuite.MTestGoal;
import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see de.evdaro.testgen.testgoal.coverage.CoveragePackage
 * @generated
 */
public class CoverageSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static CoveragePackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CoverageSwitch() {
		if (modelPackage == null) {
			modelPackage = CoveragePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case CoveragePackage.MTRANSITION_PAIR_GOAL: {
			MTransitionPairGoal mTransitionPairGoal = (MTransitionPairGoal) theEObject;
			T result = caseMTransitionPairGoal(mTransitionPairGoal);
			if (result == null)
				result = caseMTestGoal(mTransitionPairGoal);
			if (result == null)
				result = caseMTestArtifact(mTransitionPairGoal);
			if (result == null)
				result = caseMAnnotatedEntity(mTransitionPairGoal);
			if (result == null)
				result = caseMNamedEntity(mTransitionPairGoal);
			if (result == null)
				result = caseMEntity(mTransitionPairGoal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CoveragePackage.MTEST_GOAL_CPA: {
			MTestGoalCPA mTestGoalCPA = (MTestGoalCPA) theEObject;
			T result = caseMTestGoalCPA(mTestGoalCPA);
			if (result == null)
				result = caseMTestGoal(mTestGoalCPA);
			if (result == null)
				result = caseMTestArtifact(mTestGoalCPA);
			if (result == null)
				result = caseMAnnotatedEntity(mTestGoalCPA);
			if (result == null)
				result = caseMNamedEntity(mTestGoalCPA);
			if (result == null)
				result = caseMEntity(mTestGoalCPA);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CoveragePackage.MTRANSITION_GOAL: {
			MTransitionGoal mTransitionGoal = (MTransitionGoal) theEObject;
			T result = caseMTransitionGoal(mTransitionGoal);
			if (result == null)
				result = caseMTestGoal(mTransitionGoal);
			if (result == null)
				result = caseMTestArtifact(mTransitionGoal);
			if (result == null)
				result = caseMAnnotatedEntity(mTransitionGoal);
			if (result == null)
				result = caseMNamedEntity(mTransitionGoal);
			if (result == null)
				result = caseMEntity(mTransitionGoal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CoveragePackage.MSTATE_GOAL: {
			MStateGoal mStateGoal = (MStateGoal) theEObject;
			T result = caseMStateGoal(mStateGoal);
			if (result == null)
				result = caseMTestGoal(mStateGoal);
			if (result == null)
				result = caseMTestArtifact(mStateGoal);
			if (result == null)
				result = caseMAnnotatedEntity(mStateGoal);
			if (result == null)
				result = caseMNamedEntity(mStateGoal);
			if (result == null)
				result = caseMEntity(mStateGoal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CoveragePackage.MSTATE_PAIR_GOAL: {
			MStatePairGoal mStatePairGoal = (MStatePairGoal) theEObject;
			T result = caseMStatePairGoal(mStatePairGoal);
			if (result == null)
				result = caseMTestGoal(mStatePairGoal);
			if (result == null)
				result = caseMTestArtifact(mStatePairGoal);
			if (result == null)
				result = caseMAnnotatedEntity(mStatePairGoal);
			if (result == null)
				result = caseMNamedEntity(mStatePairGoal);
			if (result == null)
				result = caseMEntity(mStatePairGoal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CoveragePackage.MSTATE_TRANSITION_PAIR_GOAL: {
			MStateTransitionPairGoal mStateTransitionPairGoal = (MStateTransitionPairGoal) theEObject;
			T result = caseMStateTransitionPairGoal(mStateTransitionPairGoal);
			if (result == null)
				result = caseMTestGoal(mStateTransitionPairGoal);
			if (result == null)
				result = caseMTestArtifact(mStateTransitionPairGoal);
			if (result == null)
				result = caseMAnnotatedEntity(mStateTransitionPairGoal);
			if (result == null)
				result = caseMNamedEntity(mStateTransitionPairGoal);
			if (result == null)
				result = caseMEntity(mStateTransitionPairGoal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CoveragePackage.MTRANSITION_STATE_PAIR_GOAL: {
			MTransitionStatePairGoal mTransitionStatePairGoal = (MTransitionStatePairGoal) theEObject;
			T result = caseMTransitionStatePairGoal(mTransitionStatePairGoal);
			if (result == null)
				result = caseMStateTransitionPairGoal(mTransitionStatePairGoal);
			if (result == null)
				result = caseMTestGoal(mTransitionStatePairGoal);
			if (result == null)
				result = caseMTestArtifact(mTransitionStatePairGoal);
			if (result == null)
				result = caseMAnnotatedEntity(mTransitionStatePairGoal);
			if (result == null)
				result = caseMNamedEntity(mTransitionStatePairGoal);
			if (result == null)
				result = caseMEntity(mTransitionStatePairGoal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTransition Pair Goal</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>MTransition Pair Goal</em>'. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTransitionPairGoal(MTransitionPairGoal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Goal CPA</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>MTest Goal CPA</em>'. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestGoalCPA(MTestGoalCPA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTransition Goal</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>MTransition Goal</em>'. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTransitionGoal(MTransitionGoal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Goal</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>MState Goal</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 *         -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStateGoal(MStateGoal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Pair Goal</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>MState Pair Goal</em>'. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStatePairGoal(MStatePairGoal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Transition Pair Goal</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>MState Transition Pair Goal</em>'. <!-- begin-user-doc -->
	 *         <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStateTransitionPairGoal(MStateTransitionPairGoal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTransition State Pair Goal</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>MTransition State Pair Goal</em>'. <!-- begin-user-doc -->
	 *         <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTransitionStatePairGoal(MTransitionStatePairGoal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MEntity</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>MEntity</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMEntity(MEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MNamed Entity</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>MNamed Entity</em>'. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMNamedEntity(MNamedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Artifact</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>MTest Artifact</em>'. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestArtifact(MTestArtifact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MAnnotated Entity</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>MAnnotated Entity</em>'. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMAnnotatedEntity(MAnnotatedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Goal</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>MTest Goal</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 *         -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestGoal(MTestGoal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>EObject</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //CoverageSwitch

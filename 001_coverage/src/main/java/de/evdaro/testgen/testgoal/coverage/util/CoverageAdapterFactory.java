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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.evdaro.testgen.testgoal.coverage.CoveragePackage
 * @generated
 */
public class CoverageAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CoveragePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CoverageAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CoveragePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CoverageSwitch<Adapter> modelSwitch =
		new CoverageSwitch<Adapter>() {
			@Override
			public Adapter caseMTransitionPairGoal(MTransitionPairGoal object) {
				return createMTransitionPairGoalAdapter();
			}
			@Override
			public Adapter caseMTestGoalCPA(MTestGoalCPA object) {
				return createMTestGoalCPAAdapter();
			}
			@Override
			public Adapter caseMTransitionGoal(MTransitionGoal object) {
				return createMTransitionGoalAdapter();
			}
			@Override
			public Adapter caseMStateGoal(MStateGoal object) {
				return createMStateGoalAdapter();
			}
			@Override
			public Adapter caseMStatePairGoal(MStatePairGoal object) {
				return createMStatePairGoalAdapter();
			}
			@Override
			public Adapter caseMStateTransitionPairGoal(MStateTransitionPairGoal object) {
				return createMStateTransitionPairGoalAdapter();
			}
			@Override
			public Adapter caseMTransitionStatePairGoal(MTransitionStatePairGoal object) {
				return createMTransitionStatePairGoalAdapter();
			}
			@Override
			public Adapter caseMEntity(MEntity object) {
				return createMEntityAdapter();
			}
			@Override
			public Adapter caseMNamedEntity(MNamedEntity object) {
				return createMNamedEntityAdapter();
			}
			@Override
			public Adapter caseMTestArtifact(MTestArtifact object) {
				return createMTestArtifactAdapter();
			}
			@Override
			public Adapter caseMAnnotatedEntity(MAnnotatedEntity object) {
				return createMAnnotatedEntityAdapter();
			}
			@Override
			public Adapter caseMTestGoal(MTestGoal object) {
				return createMTestGoalAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testgoal.coverage.MTransitionPairGoal <em>MTransition Pair Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testgoal.coverage.MTransitionPairGoal
	 * @generated
	 */
	public Adapter createMTransitionPairGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testgoal.coverage.MTestGoalCPA <em>MTest Goal CPA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testgoal.coverage.MTestGoalCPA
	 * @generated
	 */
	public Adapter createMTestGoalCPAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testgoal.coverage.MTransitionGoal <em>MTransition Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testgoal.coverage.MTransitionGoal
	 * @generated
	 */
	public Adapter createMTransitionGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testgoal.coverage.MStateGoal <em>MState Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testgoal.coverage.MStateGoal
	 * @generated
	 */
	public Adapter createMStateGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testgoal.coverage.MStatePairGoal <em>MState Pair Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testgoal.coverage.MStatePairGoal
	 * @generated
	 */
	public Adapter createMStatePairGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testgoal.coverage.MStateTransitionPairGoal <em>MState Transition Pair Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testgoal.coverage.MStateTransitionPairGoal
	 * @generated
	 */
	public Adapter createMStateTransitionPairGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testgoal.coverage.MTransitionStatePairGoal <em>MTransition State Pair Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testgoal.coverage.MTransitionStatePairGoal
	 * @generated
	 */
	public Adapter createMTransitionStatePairGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.core.datamodel.MEntity <em>MEntity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.core.datamodel.MEntity
	 * @generated
	 */
	public Adapter createMEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.core.datamodel.MNamedEntity <em>MNamed Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.core.datamodel.MNamedEntity
	 * @generated
	 */
	public Adapter createMNamedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestArtifact <em>MTest Artifact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestArtifact
	 * @generated
	 */
	public Adapter createMTestArtifactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedEntity <em>MAnnotated Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.variability.annotatedBehavior.MAnnotatedEntity
	 * @generated
	 */
	public Adapter createMAnnotatedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestGoal <em>MTest Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestGoal
	 * @generated
	 */
	public Adapter createMTestGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //CoverageAdapterFactory

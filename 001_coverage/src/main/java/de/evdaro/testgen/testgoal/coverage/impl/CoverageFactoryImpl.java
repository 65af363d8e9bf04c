package de.evdaro.testgen.testgoal.coverage.impl;

import de.evdaro.testgen.testgoal.coverage.CoverageFactory;
import de.evdaro.testgen.testgoal.coverage.CoveragePackage;
import de.evdaro.testgen.testgoal.coverage.MStateGoal;
import de.evdaro.testgen.testgoal.coverage.MStatePairGoal;
import de.evdaro.testgen.testgoal.coverage.MStateTransitionPairGoal;
import de.evdaro.testgen.testgoal.coverage.MTestGoalCPA;
import de.evdaro.testgen.testgoal.coverage.MTransitionGoal;
import de.evdaro.testgen.testgoal.coverage.MTransitionPairGoal;
import de.evdaro.testgen.testgoal.coverage.MTransitionStatePairGoal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CoverageFactoryImpl extends EFactoryImpl implements CoverageFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static CoverageFactory init() {
		try {
			CoverageFactory theCoverageFactory = (CoverageFactory)EPackage.Registry.INSTANCE.getEFactory(CoveragePackage.eNS_URI); 
			if (theCoverageFactory != null) {
				return theCoverageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoverageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CoverageFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		// classifier IDs in the order the classes are created in the package
		switch (eClass.getClassifierID()) {
			case CoveragePackage.MTRANSITION_PAIR_GOAL: return createMTransitionPairGoal();
			case CoveragePackage.MTEST_GOAL_CPA: return createMTestGoalCPA();
			case CoveragePackage.MTRANSITION_GOAL: return createMTransitionGoal();
			case CoveragePackage.MSTATE_GOAL: return createMStateGoal();
			case CoveragePackage.MSTATE_PAIR_GOAL: return createMStatePairGoal();
			case CoveragePackage.MSTATE_TRANSITION_PAIR_GOAL: return createMStateTransitionPairGoal();
			case CoveragePackage.MTRANSITION_STATE_PAIR_GOAL: return createMTransitionStatePairGoal();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MTransitionPairGoal createMTransitionPairGoal() {
		MTransitionPairGoalImpl mTransitionPairGoal = new MTransitionPairGoalImpl();
		return mTransitionPairGoal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MTestGoalCPA createMTestGoalCPA() {
		MTestGoalCPAImpl mTestGoalCPA = new MTestGoalCPAImpl();
		return mTestGoalCPA;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MTransitionGoal createMTransitionGoal() {
		MTransitionGoalImpl mTransitionGoal = new MTransitionGoalImpl();
		return mTransitionGoal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MStateGoal createMStateGoal() {
		MStateGoalImpl mStateGoal = new MStateGoalImpl();
		return mStateGoal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MStatePairGoal createMStatePairGoal() {
		MStatePairGoalImpl mStatePairGoal = new MStatePairGoalImpl();
		return mStatePairGoal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MStateTransitionPairGoal createMStateTransitionPairGoal() {
		MStateTransitionPairGoalImpl mStateTransitionPairGoal = new MStateTransitionPairGoalImpl();
		return mStateTransitionPairGoal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MTransitionStatePairGoal createMTransitionStatePairGoal() {
		MTransitionStatePairGoalImpl mTransitionStatePairGoal = new MTransitionStatePairGoalImpl();
		return mTransitionStatePairGoal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CoveragePackage getCoveragePackage() {
		return (CoveragePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CoveragePackage getPackage() {
		return CoveragePackage.eINSTANCE;
	}

} //CoverageFactoryImpl

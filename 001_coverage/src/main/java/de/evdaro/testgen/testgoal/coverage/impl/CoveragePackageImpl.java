package de.evdaro.testgen.testgoal.coverage.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.testgen.testgoal.coverage.CoverageFactory;
import de.evdaro.testgen.testgoal.coverage.CoveragePackage;
import de.evdaro.testgen.testgoal.coverage.MStateGoal;
import de.evdaro.testgen.testgoal.coverage.MStatePairGoal;
import de.evdaro.testgen.testgoal.coverage.MStateTransitionPairGoal;
import de.evdaro.testgen.testgoal.coverage.MTestGoalCPA;
import de.evdaro.testgen.testgoal.coverage.MTransitionGoal;
import de.evdaro.testgen.testgoal.coverage.MTransitionPairGoal;
import de.evdaro.testgen.testgoal.coverage.MTransitionStatePairGoal;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model
 * <b>Package</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class CoveragePackageImpl extends EPackageImpl implements CoveragePackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass mTransitionPairGoalEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass mTestGoalCPAEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass mTransitionGoalEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass mStateGoalEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass mStatePairGoalEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass mStateTransitionPairGoalEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass mTransitionStatePairGoalEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private CoveragePackageImpl() {
		super(eNS_URI, CoverageFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CoveragePackage init() {
		if (isInited)
			return (CoveragePackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create and register package
		CoveragePackageImpl theCoveragePackage = (CoveragePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof CoveragePackageImpl
						? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new CoveragePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		TestsuitePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theCoveragePackage.createPackageContents();

		// Initialize created meta-data
		theCoveragePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCoveragePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theCoveragePackage);
		return theCoveragePackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getMTransitionPairGoal() {
		return mTransitionPairGoalEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getMTransitionPairGoal_IncomingTransition() {
		return (EReference) mTransitionPairGoalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getMTransitionPairGoal_OutgoingTransition() {
		return (EReference) mTransitionPairGoalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EOperation getMTransitionPairGoal__IsSatisfiedBy__MTestCase() {
		return (EOperation) mTransitionPairGoalEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getMTestGoalCPA() {
		return mTestGoalCPAEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EOperation getMTestGoalCPA__IsSatisfiedBy__MTestCase() {
		return (EOperation) mTestGoalCPAEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getMTransitionGoal() {
		return mTransitionGoalEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getMTransitionGoal_Transition() {
		return (EReference) mTransitionGoalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EOperation getMTransitionGoal__IsSatisfiedBy__MTestCase() {
		return (EOperation) mTransitionGoalEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getMStateGoal() {
		return mStateGoalEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getMStateGoal_State() {
		return (EReference) mStateGoalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EOperation getMStateGoal__IsSatisfiedBy__MTestCase() {
		return (EOperation) mStateGoalEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getMStatePairGoal() {
		return mStatePairGoalEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getMStatePairGoal_SourceState() {
		return (EReference) mStatePairGoalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getMStatePairGoal_TargetState() {
		return (EReference) mStatePairGoalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EOperation getMStatePairGoal__IsSatisfiedBy__MTestCase() {
		return (EOperation) mStatePairGoalEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getMStateTransitionPairGoal() {
		return mStateTransitionPairGoalEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getMStateTransitionPairGoal_State() {
		return (EReference) mStateTransitionPairGoalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getMStateTransitionPairGoal_Transition() {
		return (EReference) mStateTransitionPairGoalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EOperation getMStateTransitionPairGoal__IsSatisfiedBy__MTestCase() {
		return (EOperation) mStateTransitionPairGoalEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getMTransitionStatePairGoal() {
		return mTransitionStatePairGoalEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EOperation getMTransitionStatePairGoal__IsSatisfiedBy__MTestCase() {
		return (EOperation) mTransitionStatePairGoalEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public CoverageFactory getCoverageFactory() {
		return (CoverageFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features (classifier, feature and operation IDs)
		mTransitionPairGoalEClass = createEClass(MTRANSITION_PAIR_GOAL);
		createEReference(mTransitionPairGoalEClass, MTRANSITION_PAIR_GOAL__INCOMING_TRANSITION);
		createEReference(mTransitionPairGoalEClass, MTRANSITION_PAIR_GOAL__OUTGOING_TRANSITION);
		createEOperation(mTransitionPairGoalEClass, MTRANSITION_PAIR_GOAL___IS_SATISFIED_BY__MTESTCASE);

		mTestGoalCPAEClass = createEClass(MTEST_GOAL_CPA);
		createEOperation(mTestGoalCPAEClass, MTEST_GOAL_CPA___IS_SATISFIED_BY__MTESTCASE);

		mTransitionGoalEClass = createEClass(MTRANSITION_GOAL);
		createEReference(mTransitionGoalEClass, MTRANSITION_GOAL__TRANSITION);
		createEOperation(mTransitionGoalEClass, MTRANSITION_GOAL___IS_SATISFIED_BY__MTESTCASE);

		mStateGoalEClass = createEClass(MSTATE_GOAL);
		createEReference(mStateGoalEClass, MSTATE_GOAL__STATE);
		createEOperation(mStateGoalEClass, MSTATE_GOAL___IS_SATISFIED_BY__MTESTCASE);

		mStatePairGoalEClass = createEClass(MSTATE_PAIR_GOAL);
		createEReference(mStatePairGoalEClass, MSTATE_PAIR_GOAL__SOURCE_STATE);
		createEReference(mStatePairGoalEClass, MSTATE_PAIR_GOAL__TARGET_STATE);
		createEOperation(mStatePairGoalEClass, MSTATE_PAIR_GOAL___IS_SATISFIED_BY__MTESTCASE);

		mStateTransitionPairGoalEClass = createEClass(MSTATE_TRANSITION_PAIR_GOAL);
		createEReference(mStateTransitionPairGoalEClass, MSTATE_TRANSITION_PAIR_GOAL__STATE);
		createEReference(mStateTransitionPairGoalEClass, MSTATE_TRANSITION_PAIR_GOAL__TRANSITION);
		createEOperation(mStateTransitionPairGoalEClass,
				MSTATE_TRANSITION_PAIR_GOAL___IS_SATISFIED_BY__MTESTCASE);

		mTransitionStatePairGoalEClass = createEClass(MTRANSITION_STATE_PAIR_GOAL);
		createEOperation(mTransitionStatePairGoalEClass,
				MTRANSITION_STATE_PAIR_GOAL___IS_SATISFIED_BY__MTESTCASE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		TestsuitePackage theTestsuitePackage = (TestsuitePackage) EPackage.Registry.INSTANCE
				.getEPackage(TestsuitePackage.eNS_URI);
		BehaviorPackage theBehaviorPackage = (BehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage(BehaviorPackage.eNS_URI);

		// Add supertypes to classes
		mTransitionPairGoalEClass.getESuperTypes().add(theTestsuitePackage.getMTestGoal());
		mTestGoalCPAEClass.getESuperTypes().add(theTestsuitePackage.getMTestGoal());
		mTransitionGoalEClass.getESuperTypes().add(theTestsuitePackage.getMTestGoal());
		mStateGoalEClass.getESuperTypes().add(theTestsuitePackage.getMTestGoal());
		mStatePairGoalEClass.getESuperTypes().add(theTestsuitePackage.getMTestGoal());
		mStateTransitionPairGoalEClass.getESuperTypes().add(theTestsuitePackage.getMTestGoal());
		mTransitionStatePairGoalEClass.getESuperTypes().add(getMStateTransitionPairGoal());

		// Initialize classes, features, and operations; add parameters
		initEClass(mTransitionPairGoalEClass, MTransitionPairGoal.class, "MTransitionPairGoal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTransitionPairGoal_IncomingTransition(), theBehaviorPackage.getMTransition(),
				null, "incomingTransition", null, 1, 1, MTransitionPairGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTransitionPairGoal_OutgoingTransition(), theBehaviorPackage.getMTransition(),
				null, "outgoingTransition", null, 1, 1, MTransitionPairGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = initEOperation(getMTransitionPairGoal__IsSatisfiedBy__MTestCase(),
				ecorePackage.getEBoolean(), "isSatisfiedBy", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTestsuitePackage.getMTestCase(), "testCase", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mTestGoalCPAEClass, MTestGoalCPA.class, "MTestGoalCPA", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		op = initEOperation(getMTestGoalCPA__IsSatisfiedBy__MTestCase(), ecorePackage.getEBoolean(),
				"isSatisfiedBy", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTestsuitePackage.getMTestCase(), "testCase", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mTransitionGoalEClass, MTransitionGoal.class, "MTransitionGoal", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTransitionGoal_Transition(), theBehaviorPackage.getMTransition(), null,
				"transition", null, 1, 1, MTransitionGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getMTransitionGoal__IsSatisfiedBy__MTestCase(), ecorePackage.getEBoolean(),
				"isSatisfiedBy", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTestsuitePackage.getMTestCase(), "testCase", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mStateGoalEClass, MStateGoal.class, "MStateGoal", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMStateGoal_State(), theBehaviorPackage.getMState(), null, "state", null, 1, 1,
				MStateGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getMStateGoal__IsSatisfiedBy__MTestCase(), ecorePackage.getEBoolean(),
				"isSatisfiedBy", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTestsuitePackage.getMTestCase(), "testCase", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mStatePairGoalEClass, MStatePairGoal.class, "MStatePairGoal", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMStatePairGoal_SourceState(), theBehaviorPackage.getMState(), null, "sourceState",
				null, 1, 1, MStatePairGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStatePairGoal_TargetState(), theBehaviorPackage.getMState(), null, "targetState",
				null, 1, 1, MStatePairGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getMStatePairGoal__IsSatisfiedBy__MTestCase(), ecorePackage.getEBoolean(),
				"isSatisfiedBy", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTestsuitePackage.getMTestCase(), "testCase", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mStateTransitionPairGoalEClass, MStateTransitionPairGoal.class,
				"MStateTransitionPairGoal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMStateTransitionPairGoal_State(), theBehaviorPackage.getMState(), null, "state",
				null, 1, 1, MStateTransitionPairGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateTransitionPairGoal_Transition(), theBehaviorPackage.getMTransition(),
				null, "transition", null, 1, 1, MStateTransitionPairGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getMStateTransitionPairGoal__IsSatisfiedBy__MTestCase(),
				ecorePackage.getEBoolean(), "isSatisfiedBy", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTestsuitePackage.getMTestCase(), "testCase", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mTransitionStatePairGoalEClass, MTransitionStatePairGoal.class,
				"MTransitionStatePairGoal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = initEOperation(getMTransitionStatePairGoal__IsSatisfiedBy__MTestCase(),
				ecorePackage.getEBoolean(), "isSatisfiedBy", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTestsuitePackage.getMTestCase(), "testCase", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // CoveragePackageImpl

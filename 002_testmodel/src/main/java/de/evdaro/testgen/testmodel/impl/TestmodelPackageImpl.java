package de.evdaro.testgen.testmodel.impl;

import de.evdaro.core.architecture.ArchitecturePackage;
import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.testgen.testmodel.MHeaderFile;
import de.evdaro.testgen.testmodel.MSourceFile;
import de.evdaro.testgen.testmodel.MTestModel;
import de.evdaro.testgen.testmodel.MTestModelComponent;
import de.evdaro.testgen.testmodel.MTestModelEvent;
import de.evdaro.testgen.testmodel.MTestModelFSM;
import de.evdaro.testgen.testmodel.MTestModelFile;
import de.evdaro.testgen.testmodel.MTestModelImporter;
import de.evdaro.testgen.testmodel.MTestModelSignal;
import de.evdaro.testgen.testmodel.MTestModelStateMachine;
import de.evdaro.testgen.testmodel.TestmodelFactory;
import de.evdaro.testgen.testmodel.TestmodelPackage;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TestmodelPackageImpl extends EPackageImpl implements TestmodelPackage {
	
	/**
	 * @generated
	 */
	private EClass mTestModelFileEClass = null;
	
	/**
	 * @generated
	 */
	private EClass mSourceFileEClass = null;
	
	/**
	 * @generated
	 */
	private EClass mHeaderFileEClass = null;
	
	/**
	 * @generated
	 */
	private EClass mTestModelEventEClass = null;
	
	/**
	 * @generated
	 */
	private EClass mTestModelSignalEClass = null;
	
	/**
	 * @generated
	 */
	private EClass mTestModelImporterEClass = null;
	
	/**
	 * @generated
	 */
	private EClass mTestModelFSMEClass = null;
	
	/**
	 * @generated
	 */
	private EClass mTestModelComponentEClass = null;
	
	/**
	 * @generated
	 */
	private EClass mTestModelStateMachineEClass = null;
	
	/**
	 * @generated
	 */
	private EClass mTestModelEClass = null;
	
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private TestmodelPackageImpl() {
		super(eNS_URI, TestmodelFactory.eINSTANCE);
	}
	
	/**
	 * <!-- begin-user-doc --> This method is used to initialize
	 * {@link TestmodelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply
	 * access that field to obtain the package. <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TestmodelPackage init() {
		if (isInited)
			return (TestmodelPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);
		// Obtain or create and register package
		TestmodelPackageImpl theTestmodelPackage = (TestmodelPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof TestmodelPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new TestmodelPackageImpl());
		isInited = true;
		// Initialize simple dependencies
		AnnotatedBehaviorPackage.eINSTANCE.eClass();
		ArchitecturePackage.eINSTANCE.eClass();
		// Create package meta-data objects
		theTestmodelPackage.createPackageContents();
		// Initialize created meta-data
		theTestmodelPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theTestmodelPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI,
				theTestmodelPackage);
		return theTestmodelPackage;
	}
	
	/**
	 * <!-- begin-user-doc --> Indicates whether the singleton instance of
	 * the package been initialized. This field should not be accessed
	 * directly. Instead, clients should simply access that singleton
	 * instance to obtain the package. This field prevents infinite
	 * recursion from occurring when the package is initialized, instead
	 * of using the usual 'isInitialized' pattern, since all Ecore
	 * implementation classes must be registered with corresponding model
	 * <b>Package</b> classes <i>prior</i> to
	 * <code>initializePackageContents</code> being called. <!--
	 * end-user-doc -->
	 * @see #initializePackageContents()
	 * @generated
	 */
	private static boolean isInited = false;
	
	/**
	 * @generated
	 */
	@Override
	public EClass getMTestModelFile() {
		return mTestModelFileEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMTestModelFile_MHeaderFile() {
		return (EReference) mTestModelFileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMTestModelFile_MSourceFile() {
		return (EReference) mTestModelFileEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMSourceFile() {
		return mSourceFileEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMSourceFile_Path() {
		return (EAttribute) mSourceFileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMHeaderFile() {
		return mHeaderFileEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMHeaderFile_Path() {
		return (EAttribute) mHeaderFileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMTestModelEvent() {
		return mTestModelEventEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMTestModelEvent_Signals() {
		return (EReference) mTestModelEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMTestModelSignal() {
		return mTestModelSignalEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMTestModelSignal_Events() {
		return (EReference) mTestModelSignalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMTestModelImporter() {
		return mTestModelImporterEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getMTestModelImporter__ImportModel__String() {
		return (EOperation) mTestModelImporterEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getMTestModelImporter__GetName() {
		return (EOperation) mTestModelImporterEClass.getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMTestModelFSM() {
		return mTestModelFSMEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMTestModelFSM_StateMachines() {
		return (EReference) mTestModelFSMEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMTestModelFSM_Entities() {
		return (EReference) mTestModelFSMEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMTestModelFSM_Components() {
		return (EReference) mTestModelFSMEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMTestModelFSM_RootComponents() {
		return (EReference) mTestModelFSMEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMTestModelComponent() {
		return mTestModelComponentEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMTestModelComponent_EnvironmentModel() {
		return (EReference) mTestModelComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMTestModelComponent_StateMachines() {
		return (EReference) mTestModelComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMTestModelStateMachine() {
		return mTestModelStateMachineEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMTestModelStateMachine_ParentComponent() {
		return (EReference) mTestModelStateMachineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMTestModelStateMachine_IsSpinSerializable() {
		return (EAttribute) mTestModelStateMachineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMTestModel() {
		return mTestModelEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TestmodelFactory getTestmodelFactory() {
		return (TestmodelFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> Indicates whether the model meta-data
	 * classes that belong to this package, have been created. This field
	 * prevents the application of the template pattern more than once,
	 * which, dependent on the actual logic in the pattern, could easily
	 * result in errors. <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @generated
	 */
	private boolean isCreated = false;
	
	/**
	 * Creates the meta-model object structures for the package. This
	 * method is guarded to have no affect on any invocation but its first
	 * one. This is at the package level, so that the meta-model object
	 * structure can be established before any individual modeling classes
	 * are instantiated. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// Create classes and their features
		mTestModelFileEClass = createEClass(MTEST_MODEL_FILE);
		createEReference(mTestModelFileEClass, MTEST_MODEL_FILE__MHEADER_FILE);
		createEReference(mTestModelFileEClass, MTEST_MODEL_FILE__MSOURCE_FILE);
		mSourceFileEClass = createEClass(MSOURCE_FILE);
		createEAttribute(mSourceFileEClass, MSOURCE_FILE__PATH);
		mHeaderFileEClass = createEClass(MHEADER_FILE);
		createEAttribute(mHeaderFileEClass, MHEADER_FILE__PATH);
		mTestModelEventEClass = createEClass(MTEST_MODEL_EVENT);
		createEReference(mTestModelEventEClass, MTEST_MODEL_EVENT__SIGNALS);
		mTestModelSignalEClass = createEClass(MTEST_MODEL_SIGNAL);
		createEReference(mTestModelSignalEClass, MTEST_MODEL_SIGNAL__EVENTS);
		mTestModelImporterEClass = createEClass(MTEST_MODEL_IMPORTER);
		createEOperation(mTestModelImporterEClass, MTEST_MODEL_IMPORTER___IMPORT_MODEL__STRING);
		createEOperation(mTestModelImporterEClass, MTEST_MODEL_IMPORTER___GET_NAME);
		mTestModelFSMEClass = createEClass(MTEST_MODEL_FSM);
		createEReference(mTestModelFSMEClass, MTEST_MODEL_FSM__STATE_MACHINES);
		createEReference(mTestModelFSMEClass, MTEST_MODEL_FSM__ENTITIES);
		createEReference(mTestModelFSMEClass, MTEST_MODEL_FSM__COMPONENTS);
		createEReference(mTestModelFSMEClass, MTEST_MODEL_FSM__ROOT_COMPONENTS);
		mTestModelComponentEClass = createEClass(MTEST_MODEL_COMPONENT);
		createEReference(mTestModelComponentEClass, MTEST_MODEL_COMPONENT__ENVIRONMENT_MODEL);
		createEReference(mTestModelComponentEClass, MTEST_MODEL_COMPONENT__STATE_MACHINES);
		mTestModelStateMachineEClass = createEClass(MTEST_MODEL_STATE_MACHINE);
		createEReference(mTestModelStateMachineEClass, MTEST_MODEL_STATE_MACHINE__PARENT_COMPONENT);
		createEAttribute(mTestModelStateMachineEClass, MTEST_MODEL_STATE_MACHINE__IS_SPIN_SERIALIZABLE);
		mTestModelEClass = createEClass(MTEST_MODEL);
	}
	
	/**
	 * <!-- begin-user-doc --> Indicates whether the model meta-data
	 * classes that belong to this package, have been initialized.
	 * Ensuries that the initialization of the package, following the
	 * algorithm of the template pattern, can't be applied more than once.
	 * Ensuries that references within the package are properly resolved.
	 * This field prevents the application of the template pattern more
	 * than once, which, dependent on the actual logic in the pattern,
	 * could easily result in errors. <!-- end-user-doc -->
	 * @see #initializePackageContents()
	 * @generated
	 */
	private boolean isInitialized = false;
	
	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its
	 * first one. This is at the package level, so that the meta-model
	 * object structure can be established before any individual modeling
	 * classes are instantiated. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated 
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Obtain other dependent packages
		BehaviorPackage theBehaviorPackage = (BehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage(BehaviorPackage.eNS_URI);
		ArchitecturePackage theArchitecturePackage = (ArchitecturePackage) EPackage.Registry.INSTANCE
				.getEPackage(ArchitecturePackage.eNS_URI);
		DatamodelPackage theDatamodelPackage = (DatamodelPackage) EPackage.Registry.INSTANCE
				.getEPackage(DatamodelPackage.eNS_URI);
		AnnotatedBehaviorPackage theAnnotatedBehaviorPackage = (AnnotatedBehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage(AnnotatedBehaviorPackage.eNS_URI);
		// Add supertypes to classes
		mTestModelFileEClass.getESuperTypes().add(this.getMTestModel());
		mTestModelEventEClass.getESuperTypes().add(theBehaviorPackage.getMEvent());
		mTestModelSignalEClass.getESuperTypes().add(theArchitecturePackage.getMSignal());
		mTestModelFSMEClass.getESuperTypes().add(this.getMTestModel());
		mTestModelComponentEClass.getESuperTypes().add(theArchitecturePackage.getMComponent());
		mTestModelStateMachineEClass.getESuperTypes().add(theAnnotatedBehaviorPackage.getMAnnotatedStateMachine());
		mTestModelEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		// Initialize classes, features, and operations; add parameters
		initEClass(mTestModelFileEClass, MTestModelFile.class, "MTestModelFile", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTestModelFile_MHeaderFile(), this.getMHeaderFile(), null, "mHeaderFile", null, 0, -1,
				MTestModelFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestModelFile_MSourceFile(), this.getMSourceFile(), null, "mSourceFile", null, 0, -1,
				MTestModelFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mSourceFileEClass, MSourceFile.class, "MSourceFile", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMSourceFile_Path(), ecorePackage.getEString(), "path", null, 1, 1, MSourceFile.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEClass(mHeaderFileEClass, MHeaderFile.class, "MHeaderFile", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMHeaderFile_Path(), ecorePackage.getEString(), "path", null, 1, 1, MHeaderFile.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEClass(mTestModelEventEClass, MTestModelEvent.class, "MTestModelEvent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTestModelEvent_Signals(), this.getMTestModelSignal(), null, "signals", null, 0, -1,
				MTestModelEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mTestModelSignalEClass, MTestModelSignal.class, "MTestModelSignal", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTestModelSignal_Events(), this.getMTestModelEvent(), null, "events", null, 0, -1,
				MTestModelSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mTestModelImporterEClass, MTestModelImporter.class, "MTestModelImporter", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		EOperation op = initEOperation(getMTestModelImporter__ImportModel__String(), this.getMTestModelFSM(),
				"importModel", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getMTestModelImporter__GetName(), ecorePackage.getEString(), "getName", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		initEClass(mTestModelFSMEClass, MTestModelFSM.class, "MTestModelFSM", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTestModelFSM_StateMachines(), this.getMTestModelStateMachine(), null, "stateMachines", null, 0,
				-1, MTestModelFSM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestModelFSM_Entities(), theDatamodelPackage.getMNamedEntity(), null, "entities", null, 0, -1,
				MTestModelFSM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestModelFSM_Components(), this.getMTestModelComponent(), null, "components", null, 0, -1,
				MTestModelFSM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestModelFSM_RootComponents(), this.getMTestModelComponent(), null, "rootComponents", null, 0,
				-1, MTestModelFSM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mTestModelComponentEClass, MTestModelComponent.class, "MTestModelComponent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTestModelComponent_EnvironmentModel(), this.getMTestModelStateMachine(), null, "environmentModel",
				null, 0, 1, MTestModelComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestModelComponent_StateMachines(), this.getMTestModelStateMachine(), null, "stateMachines",
				null, 0, -1, MTestModelComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mTestModelStateMachineEClass, MTestModelStateMachine.class, "MTestModelStateMachine", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTestModelStateMachine_ParentComponent(), this.getMTestModelComponent(), null,
				"parentComponent", null, 1, 1, MTestModelStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTestModelStateMachine_IsSpinSerializable(), ecorePackage.getEBoolean(), "isSpinSerializable",
				"true", 1, 1, MTestModelStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEClass(mTestModelEClass, MTestModel.class, "MTestModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Create resource
		createResource(eNS_URI);
	}
	
}

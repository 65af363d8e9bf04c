package de.evdaro.testgen.testmodel;

import de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.evdaro.testgen.testmodel.TestmodelFactory
 * @model kind="package"
 * @generated
 */
public interface TestmodelPackage extends EPackage {

    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "testmodel";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "platform:/plugin/de.evdaro.testgen.testmodel/model/Testmodel.ecore";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "de.evdaro.testgen";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    TestmodelPackage eINSTANCE = TestmodelPackageImpl.init();

    /**
     * The meta object id for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelFileImpl <em>MTest Model File</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.testgen.testmodel.impl.MTestModelFileImpl
     * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModelFile()
     * @generated
     */
    int MTEST_MODEL_FILE = 0;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_FILE__ID = TestmodelPackage.MTEST_MODEL__ID;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_FILE__NAME = TestmodelPackage.MTEST_MODEL__NAME;

    /**
     * The feature id for the '<em><b>MHeader File</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_FILE__MHEADER_FILE = TestmodelPackage.MTEST_MODEL_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>MSource File</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_FILE__MSOURCE_FILE = TestmodelPackage.MTEST_MODEL_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>MTest Model File</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_FILE_FEATURE_COUNT = TestmodelPackage.MTEST_MODEL_FEATURE_COUNT + 2;

    /**
     * The number of operations of the '<em>MTest Model File</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_FILE_OPERATION_COUNT = TestmodelPackage.MTEST_MODEL_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link de.evdaro.testgen.testmodel.impl.MSourceFileImpl <em>MSource File</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.testgen.testmodel.impl.MSourceFileImpl
     * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMSourceFile()
     * @generated
     */
    int MSOURCE_FILE = 1;

    /**
     * The feature id for the '<em><b>Path</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MSOURCE_FILE__PATH = 0;

    /**
     * The number of structural features of the '<em>MSource File</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MSOURCE_FILE_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>MSource File</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MSOURCE_FILE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link de.evdaro.testgen.testmodel.impl.MHeaderFileImpl <em>MHeader File</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.testgen.testmodel.impl.MHeaderFileImpl
     * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMHeaderFile()
     * @generated
     */
    int MHEADER_FILE = 2;

    /**
     * The feature id for the '<em><b>Path</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MHEADER_FILE__PATH = 0;

    /**
     * The number of structural features of the '<em>MHeader File</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MHEADER_FILE_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>MHeader File</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MHEADER_FILE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelEventImpl <em>MTest Model Event</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.testgen.testmodel.impl.MTestModelEventImpl
     * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModelEvent()
     * @generated
     */
    int MTEST_MODEL_EVENT = 3;

    /**
     * The feature id for the '<em><b>Input Event</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_EVENT__INPUT_EVENT = 2;

    /**
     * The feature id for the '<em><b>Internal Event</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_EVENT__INTERNAL_EVENT = 3;

    /**
     * The feature id for the '<em><b>Output Event</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_EVENT__OUTPUT_EVENT = 4;

    /**
     * The feature id for the '<em><b>Signals</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_EVENT__SIGNALS = 5;

    /**
     * The number of structural features of the '<em>MTest Model Event</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_EVENT_FEATURE_COUNT = 6;

    /**
     * The number of operations of the '<em>MTest Model Event</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_EVENT_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelSignalImpl <em>MTest Model Signal</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.testgen.testmodel.impl.MTestModelSignalImpl
     * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModelSignal()
     * @generated
     */
    int MTEST_MODEL_SIGNAL = 4;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_SIGNAL__ID = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_SIGNAL__NAME = 1;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_SIGNAL__TYPE = 2;

    /**
     * The feature id for the '<em><b>Events</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_SIGNAL__EVENTS = 3;

    /**
     * The number of structural features of the '<em>MTest Model Signal</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_SIGNAL_FEATURE_COUNT = 4;

    /**
     * The number of operations of the '<em>MTest Model Signal</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_SIGNAL_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelImporterImpl <em>MTest Model Importer</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.testgen.testmodel.impl.MTestModelImporterImpl
     * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModelImporter()
     * @generated
     */
    int MTEST_MODEL_IMPORTER = 5;

    /**
     * The number of structural features of the '<em>MTest Model Importer</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_IMPORTER_FEATURE_COUNT = 0;

    /**
     * The operation id for the '<em>Import Model</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_IMPORTER___IMPORT_MODEL__STRING = 0;

    /**
     * The operation id for the '<em>Get Name</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_IMPORTER___GET_NAME = 1;

    /**
     * The number of operations of the '<em>MTest Model Importer</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_IMPORTER_OPERATION_COUNT = 2;

    /**
     * The meta object id for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelFSMImpl <em>MTest Model FSM</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.testgen.testmodel.impl.MTestModelFSMImpl
     * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModelFSM()
     * @generated
     */
    int MTEST_MODEL_FSM = 6;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_FSM__ID = TestmodelPackage.MTEST_MODEL__ID;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_FSM__NAME = TestmodelPackage.MTEST_MODEL__NAME;

    /**
     * The feature id for the '<em><b>State Machines</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_FSM__STATE_MACHINES = TestmodelPackage.MTEST_MODEL_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Entities</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_FSM__ENTITIES = TestmodelPackage.MTEST_MODEL_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Components</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_FSM__COMPONENTS = TestmodelPackage.MTEST_MODEL_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Root Components</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_FSM__ROOT_COMPONENTS = TestmodelPackage.MTEST_MODEL_FEATURE_COUNT + 3;

    /**
     * The number of structural features of the '<em>MTest Model FSM</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_FSM_FEATURE_COUNT = TestmodelPackage.MTEST_MODEL_FEATURE_COUNT + 4;

    /**
     * The number of operations of the '<em>MTest Model FSM</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_FSM_OPERATION_COUNT = TestmodelPackage.MTEST_MODEL_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelComponentImpl <em>MTest Model Component</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.testgen.testmodel.impl.MTestModelComponentImpl
     * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModelComponent()
     * @generated
     */
    int MTEST_MODEL_COMPONENT = 7;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_COMPONENT__ID = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_COMPONENT__NAME = 1;

    /**
     * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_COMPONENT__CONNECTORS = 2;

    /**
     * The feature id for the '<em><b>Signals</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_COMPONENT__SIGNALS = 3;

    /**
     * The feature id for the '<em><b>Components</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_COMPONENT__COMPONENTS = 4;

    /**
     * The feature id for the '<em><b>Ports</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_COMPONENT__PORTS = 5;

    /**
     * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_COMPONENT__ATTRIBUTES = 6;

    /**
     * The feature id for the '<em><b>Outgoing</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_COMPONENT__OUTGOING = 7;

    /**
     * The feature id for the '<em><b>Incoming</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_COMPONENT__INCOMING = 8;

    /**
     * The feature id for the '<em><b>Environment Model</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_COMPONENT__ENVIRONMENT_MODEL = 9;

    /**
     * The feature id for the '<em><b>State Machines</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_COMPONENT__STATE_MACHINES = 10;

    /**
     * The number of structural features of the '<em>MTest Model Component</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_COMPONENT_FEATURE_COUNT = 11;

    /**
     * The number of operations of the '<em>MTest Model Component</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_COMPONENT_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelStateMachineImpl <em>MTest Model State Machine</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.testgen.testmodel.impl.MTestModelStateMachineImpl
     * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModelStateMachine()
     * @generated
     */
    int MTEST_MODEL_STATE_MACHINE = 8;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_STATE_MACHINE__ID = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_STATE_MACHINE__NAME = 1;

    /**
     * The feature id for the '<em><b>Regions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_STATE_MACHINE__REGIONS = 2;

    /**
     * The feature id for the '<em><b>Actions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_STATE_MACHINE__ACTIONS = 3;

    /**
     * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_STATE_MACHINE__ATTRIBUTES = 4;

    /**
     * The feature id for the '<em><b>Root Region</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_STATE_MACHINE__ROOT_REGION = 5;

    /**
     * The feature id for the '<em><b>Guards</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_STATE_MACHINE__GUARDS = 6;

    /**
     * The feature id for the '<em><b>Events</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_STATE_MACHINE__EVENTS = 7;

    /**
     * The feature id for the '<em><b>Position</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_STATE_MACHINE__POSITION = 8;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_STATE_MACHINE__TYPE = 9;

    /**
     * The feature id for the '<em><b>Annotation</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_STATE_MACHINE__ANNOTATION = 10;

    /**
     * The feature id for the '<em><b>Parent Component</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_STATE_MACHINE__PARENT_COMPONENT = 11;

    /**
     * The feature id for the '<em><b>Is Spin Serializable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_STATE_MACHINE__IS_SPIN_SERIALIZABLE = 12;

    /**
     * The number of structural features of the '<em>MTest Model State Machine</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_STATE_MACHINE_FEATURE_COUNT = 13;

    /**
     * The number of operations of the '<em>MTest Model State Machine</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_STATE_MACHINE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelImpl <em>MTest Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.evdaro.testgen.testmodel.impl.MTestModelImpl
     * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModel()
     * @generated
     */
    int MTEST_MODEL = 9;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL__ID = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL__NAME = 1;

    /**
     * The number of structural features of the '<em>MTest Model</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>MTest Model</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MTEST_MODEL_OPERATION_COUNT = 0;


    /**
     * Returns the meta object for class '{@link de.evdaro.testgen.testmodel.MTestModelFile <em>MTest Model File</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>MTest Model File</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelFile
     * @generated
     */
    EClass getMTestModelFile();

    /**
     * Returns the meta object for the containment reference list '{@link de.evdaro.testgen.testmodel.MTestModelFile#getMHeaderFile <em>MHeader File</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>MHeader File</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelFile#getMHeaderFile()
     * @see #getMTestModelFile()
     * @generated
     */
    EReference getMTestModelFile_MHeaderFile();

    /**
     * Returns the meta object for the containment reference list '{@link de.evdaro.testgen.testmodel.MTestModelFile#getMSourceFile <em>MSource File</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>MSource File</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelFile#getMSourceFile()
     * @see #getMTestModelFile()
     * @generated
     */
    EReference getMTestModelFile_MSourceFile();

    /**
     * Returns the meta object for class '{@link de.evdaro.testgen.testmodel.MSourceFile <em>MSource File</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>MSource File</em>'.
     * @see de.evdaro.testgen.testmodel.MSourceFile
     * @generated
     */
    EClass getMSourceFile();

    /**
     * Returns the meta object for the attribute '{@link de.evdaro.testgen.testmodel.MSourceFile#getPath <em>Path</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Path</em>'.
     * @see de.evdaro.testgen.testmodel.MSourceFile#getPath()
     * @see #getMSourceFile()
     * @generated
     */
    EAttribute getMSourceFile_Path();

    /**
     * Returns the meta object for class '{@link de.evdaro.testgen.testmodel.MHeaderFile <em>MHeader File</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>MHeader File</em>'.
     * @see de.evdaro.testgen.testmodel.MHeaderFile
     * @generated
     */
    EClass getMHeaderFile();

    /**
     * Returns the meta object for the attribute '{@link de.evdaro.testgen.testmodel.MHeaderFile#getPath <em>Path</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Path</em>'.
     * @see de.evdaro.testgen.testmodel.MHeaderFile#getPath()
     * @see #getMHeaderFile()
     * @generated
     */
    EAttribute getMHeaderFile_Path();

    /**
     * Returns the meta object for class '{@link de.evdaro.testgen.testmodel.MTestModelEvent <em>MTest Model Event</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>MTest Model Event</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelEvent
     * @generated
     */
    EClass getMTestModelEvent();

    /**
     * Returns the meta object for the reference list '{@link de.evdaro.testgen.testmodel.MTestModelEvent#getSignals <em>Signals</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Signals</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelEvent#getSignals()
     * @see #getMTestModelEvent()
     * @generated
     */
    EReference getMTestModelEvent_Signals();

    /**
     * Returns the meta object for class '{@link de.evdaro.testgen.testmodel.MTestModelSignal <em>MTest Model Signal</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>MTest Model Signal</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelSignal
     * @generated
     */
    EClass getMTestModelSignal();

    /**
     * Returns the meta object for the reference list '{@link de.evdaro.testgen.testmodel.MTestModelSignal#getEvents <em>Events</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Events</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelSignal#getEvents()
     * @see #getMTestModelSignal()
     * @generated
     */
    EReference getMTestModelSignal_Events();

    /**
     * Returns the meta object for class '{@link de.evdaro.testgen.testmodel.MTestModelImporter <em>MTest Model Importer</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>MTest Model Importer</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelImporter
     * @generated
     */
    EClass getMTestModelImporter();

    /**
     * Returns the meta object for the '{@link de.evdaro.testgen.testmodel.MTestModelImporter#importModel(java.lang.String) <em>Import Model</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the '<em>Import Model</em>' operation.
     * @see de.evdaro.testgen.testmodel.MTestModelImporter#importModel(java.lang.String)
     * @generated
     */
    EOperation getMTestModelImporter__ImportModel__String();

    /**
     * Returns the meta object for the '{@link de.evdaro.testgen.testmodel.MTestModelImporter#getName() <em>Get Name</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the '<em>Get Name</em>' operation.
     * @see de.evdaro.testgen.testmodel.MTestModelImporter#getName()
     * @generated
     */
    EOperation getMTestModelImporter__GetName();

    /**
     * Returns the meta object for class '{@link de.evdaro.testgen.testmodel.MTestModelFSM <em>MTest Model FSM</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>MTest Model FSM</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelFSM
     * @generated
     */
    EClass getMTestModelFSM();

    /**
     * Returns the meta object for the reference list '{@link de.evdaro.testgen.testmodel.MTestModelFSM#getStateMachines <em>State Machines</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>State Machines</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelFSM#getStateMachines()
     * @see #getMTestModelFSM()
     * @generated
     */
    EReference getMTestModelFSM_StateMachines();

    /**
     * Returns the meta object for the reference list '{@link de.evdaro.testgen.testmodel.MTestModelFSM#getEntities <em>Entities</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Entities</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelFSM#getEntities()
     * @see #getMTestModelFSM()
     * @generated
     */
    EReference getMTestModelFSM_Entities();

    /**
     * Returns the meta object for the reference list '{@link de.evdaro.testgen.testmodel.MTestModelFSM#getComponents <em>Components</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Components</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelFSM#getComponents()
     * @see #getMTestModelFSM()
     * @generated
     */
    EReference getMTestModelFSM_Components();

    /**
     * Returns the meta object for the containment reference list '{@link de.evdaro.testgen.testmodel.MTestModelFSM#getRootComponents <em>Root Components</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Root Components</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelFSM#getRootComponents()
     * @see #getMTestModelFSM()
     * @generated
     */
    EReference getMTestModelFSM_RootComponents();

    /**
     * Returns the meta object for class '{@link de.evdaro.testgen.testmodel.MTestModelComponent <em>MTest Model Component</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>MTest Model Component</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelComponent
     * @generated
     */
    EClass getMTestModelComponent();

    /**
     * Returns the meta object for the reference '{@link de.evdaro.testgen.testmodel.MTestModelComponent#getEnvironmentModel <em>Environment Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Environment Model</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelComponent#getEnvironmentModel()
     * @see #getMTestModelComponent()
     * @generated
     */
    EReference getMTestModelComponent_EnvironmentModel();

    /**
     * Returns the meta object for the containment reference list '{@link de.evdaro.testgen.testmodel.MTestModelComponent#getStateMachines <em>State Machines</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>State Machines</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelComponent#getStateMachines()
     * @see #getMTestModelComponent()
     * @generated
     */
    EReference getMTestModelComponent_StateMachines();

    /**
     * Returns the meta object for class '{@link de.evdaro.testgen.testmodel.MTestModelStateMachine <em>MTest Model State Machine</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>MTest Model State Machine</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelStateMachine
     * @generated
     */
    EClass getMTestModelStateMachine();

    /**
     * Returns the meta object for the reference '{@link de.evdaro.testgen.testmodel.MTestModelStateMachine#getParentComponent <em>Parent Component</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Parent Component</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelStateMachine#getParentComponent()
     * @see #getMTestModelStateMachine()
     * @generated
     */
    EReference getMTestModelStateMachine_ParentComponent();

    /**
     * Returns the meta object for the attribute '{@link de.evdaro.testgen.testmodel.MTestModelStateMachine#isIsSpinSerializable <em>Is Spin Serializable</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Is Spin Serializable</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModelStateMachine#isIsSpinSerializable()
     * @see #getMTestModelStateMachine()
     * @generated
     */
    EAttribute getMTestModelStateMachine_IsSpinSerializable();

    /**
     * Returns the meta object for class '{@link de.evdaro.testgen.testmodel.MTestModel <em>MTest Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>MTest Model</em>'.
     * @see de.evdaro.testgen.testmodel.MTestModel
     * @generated
     */
    EClass getMTestModel();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    TestmodelFactory getTestmodelFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {

        /**
         * The meta object literal for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelFileImpl <em>MTest Model File</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.evdaro.testgen.testmodel.impl.MTestModelFileImpl
         * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModelFile()
         * @generated
         */
        EClass MTEST_MODEL_FILE = eINSTANCE.getMTestModelFile();

        /**
         * The meta object literal for the '<em><b>MHeader File</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference MTEST_MODEL_FILE__MHEADER_FILE = eINSTANCE.getMTestModelFile_MHeaderFile();

        /**
         * The meta object literal for the '<em><b>MSource File</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference MTEST_MODEL_FILE__MSOURCE_FILE = eINSTANCE.getMTestModelFile_MSourceFile();

        /**
         * The meta object literal for the '{@link de.evdaro.testgen.testmodel.impl.MSourceFileImpl <em>MSource File</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.evdaro.testgen.testmodel.impl.MSourceFileImpl
         * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMSourceFile()
         * @generated
         */
        EClass MSOURCE_FILE = eINSTANCE.getMSourceFile();

        /**
         * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute MSOURCE_FILE__PATH = eINSTANCE.getMSourceFile_Path();

        /**
         * The meta object literal for the '{@link de.evdaro.testgen.testmodel.impl.MHeaderFileImpl <em>MHeader File</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.evdaro.testgen.testmodel.impl.MHeaderFileImpl
         * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMHeaderFile()
         * @generated
         */
        EClass MHEADER_FILE = eINSTANCE.getMHeaderFile();

        /**
         * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute MHEADER_FILE__PATH = eINSTANCE.getMHeaderFile_Path();

        /**
         * The meta object literal for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelEventImpl <em>MTest Model Event</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.evdaro.testgen.testmodel.impl.MTestModelEventImpl
         * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModelEvent()
         * @generated
         */
        EClass MTEST_MODEL_EVENT = eINSTANCE.getMTestModelEvent();

        /**
         * The meta object literal for the '<em><b>Signals</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference MTEST_MODEL_EVENT__SIGNALS = eINSTANCE.getMTestModelEvent_Signals();

        /**
         * The meta object literal for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelSignalImpl <em>MTest Model Signal</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.evdaro.testgen.testmodel.impl.MTestModelSignalImpl
         * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModelSignal()
         * @generated
         */
        EClass MTEST_MODEL_SIGNAL = eINSTANCE.getMTestModelSignal();

        /**
         * The meta object literal for the '<em><b>Events</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference MTEST_MODEL_SIGNAL__EVENTS = eINSTANCE.getMTestModelSignal_Events();

        /**
         * The meta object literal for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelImporterImpl <em>MTest Model Importer</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.evdaro.testgen.testmodel.impl.MTestModelImporterImpl
         * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModelImporter()
         * @generated
         */
        EClass MTEST_MODEL_IMPORTER = eINSTANCE.getMTestModelImporter();

        /**
         * The meta object literal for the '<em><b>Import Model</b></em>' operation.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EOperation MTEST_MODEL_IMPORTER___IMPORT_MODEL__STRING = eINSTANCE.getMTestModelImporter__ImportModel__String();

        /**
         * The meta object literal for the '<em><b>Get Name</b></em>' operation.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EOperation MTEST_MODEL_IMPORTER___GET_NAME = eINSTANCE.getMTestModelImporter__GetName();

        /**
         * The meta object literal for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelFSMImpl <em>MTest Model FSM</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.evdaro.testgen.testmodel.impl.MTestModelFSMImpl
         * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModelFSM()
         * @generated
         */
        EClass MTEST_MODEL_FSM = eINSTANCE.getMTestModelFSM();

        /**
         * The meta object literal for the '<em><b>State Machines</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference MTEST_MODEL_FSM__STATE_MACHINES = eINSTANCE.getMTestModelFSM_StateMachines();

        /**
         * The meta object literal for the '<em><b>Entities</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference MTEST_MODEL_FSM__ENTITIES = eINSTANCE.getMTestModelFSM_Entities();

        /**
         * The meta object literal for the '<em><b>Components</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference MTEST_MODEL_FSM__COMPONENTS = eINSTANCE.getMTestModelFSM_Components();

        /**
         * The meta object literal for the '<em><b>Root Components</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference MTEST_MODEL_FSM__ROOT_COMPONENTS = eINSTANCE.getMTestModelFSM_RootComponents();

        /**
         * The meta object literal for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelComponentImpl <em>MTest Model Component</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.evdaro.testgen.testmodel.impl.MTestModelComponentImpl
         * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModelComponent()
         * @generated
         */
        EClass MTEST_MODEL_COMPONENT = eINSTANCE.getMTestModelComponent();

        /**
         * The meta object literal for the '<em><b>Environment Model</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference MTEST_MODEL_COMPONENT__ENVIRONMENT_MODEL = eINSTANCE.getMTestModelComponent_EnvironmentModel();

        /**
         * The meta object literal for the '<em><b>State Machines</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference MTEST_MODEL_COMPONENT__STATE_MACHINES = eINSTANCE.getMTestModelComponent_StateMachines();

        /**
         * The meta object literal for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelStateMachineImpl <em>MTest Model State Machine</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.evdaro.testgen.testmodel.impl.MTestModelStateMachineImpl
         * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModelStateMachine()
         * @generated
         */
        EClass MTEST_MODEL_STATE_MACHINE = eINSTANCE.getMTestModelStateMachine();

        /**
         * The meta object literal for the '<em><b>Parent Component</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference MTEST_MODEL_STATE_MACHINE__PARENT_COMPONENT = eINSTANCE.getMTestModelStateMachine_ParentComponent();

        /**
         * The meta object literal for the '<em><b>Is Spin Serializable</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute MTEST_MODEL_STATE_MACHINE__IS_SPIN_SERIALIZABLE = eINSTANCE.getMTestModelStateMachine_IsSpinSerializable();

        /**
         * The meta object literal for the '{@link de.evdaro.testgen.testmodel.impl.MTestModelImpl <em>MTest Model</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.evdaro.testgen.testmodel.impl.MTestModelImpl
         * @see de.evdaro.testgen.testmodel.impl.TestmodelPackageImpl#getMTestModel()
         * @generated
         */
        EClass MTEST_MODEL = eINSTANCE.getMTestModel();

    }

}

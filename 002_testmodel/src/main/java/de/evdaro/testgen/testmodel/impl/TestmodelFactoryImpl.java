package de.evdaro.testgen.testmodel.impl;

import de.evdaro.testgen.testmodel.MHeaderFile;
import de.evdaro.testgen.testmodel.MSourceFile;
import de.evdaro.testgen.testmodel.MTestModel;
import de.evdaro.testgen.testmodel.MTestModelComponent;
import de.evdaro.testgen.testmodel.MTestModelEvent;
import de.evdaro.testgen.testmodel.MTestModelFSM;
import de.evdaro.testgen.testmodel.MTestModelFile;
import de.evdaro.testgen.testmodel.MTestModelSignal;
import de.evdaro.testgen.testmodel.MTestModelStateMachine;
import de.evdaro.testgen.testmodel.TestmodelFactory;
import de.evdaro.testgen.testmodel.TestmodelPackage;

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
public class TestmodelFactoryImpl extends EFactoryImpl implements
		TestmodelFactory
{

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TestmodelFactory init()
	{
		try
		{
			TestmodelFactory theTestmodelFactory = (TestmodelFactory) EPackage.Registry.INSTANCE
					.getEFactory(TestmodelPackage.eNS_URI);
			if (theTestmodelFactory != null)
			{
				return theTestmodelFactory;
			}
		} catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TestmodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TestmodelFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> Classifier ID 5 (MTestModelImporter) is abstract
	 * and cannot be instantiated. <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case TestmodelPackage.MTEST_MODEL_FILE:
				return createMTestModelFile();
			case TestmodelPackage.MSOURCE_FILE:
				return createMSourceFile();
			case TestmodelPackage.MHEADER_FILE:
				return createMHeaderFile();
			case TestmodelPackage.MTEST_MODEL_EVENT:
				return createMTestModelEvent();
			case TestmodelPackage.MTEST_MODEL_SIGNAL:
				return createMTestModelSignal();
			case TestmodelPackage.MTEST_MODEL_FSM:
				return createMTestModelFSM();
			case TestmodelPackage.MTEST_MODEL_COMPONENT:
				return createMTestModelComponent();
			case TestmodelPackage.MTEST_MODEL_STATE_MACHINE:
				return createMTestModelStateMachine();
			case TestmodelPackage.MTEST_MODEL:
				return createMTestModel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName()
						+ "' is not a valid classifier");
		}
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public MTestModelFile createMTestModelFile() {
		MTestModelFileImpl mTestModelFile = new MTestModelFileImpl();
		return mTestModelFile;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public MSourceFile createMSourceFile() {
		MSourceFileImpl mSourceFile = new MSourceFileImpl();
		return mSourceFile;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public MHeaderFile createMHeaderFile() {
		MHeaderFileImpl mHeaderFile = new MHeaderFileImpl();
		return mHeaderFile;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public MTestModelEvent createMTestModelEvent() {
		MTestModelEventImpl mTestModelEvent = new MTestModelEventImpl();
		return mTestModelEvent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public MTestModelSignal createMTestModelSignal() {
		MTestModelSignalImpl mTestModelSignal = new MTestModelSignalImpl();
		return mTestModelSignal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public MTestModelFSM createMTestModelFSM() {
		MTestModelFSMImpl mTestModelFSM = new MTestModelFSMImpl();
		return mTestModelFSM;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public MTestModelComponent createMTestModelComponent() {
		MTestModelComponentImpl mTestModelComponent = new MTestModelComponentImpl();
		return mTestModelComponent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public MTestModelStateMachine createMTestModelStateMachine() {
		MTestModelStateMachineImpl mTestModelStateMachine = new MTestModelStateMachineImpl();
		return mTestModelStateMachine;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public MTestModel createMTestModel() {
		MTestModelImpl mTestModel = new MTestModelImpl();
		return mTestModel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TestmodelPackage getTestmodelPackage()
	{
		return (TestmodelPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TestmodelPackage getPackage()
	{
		return TestmodelPackage.eINSTANCE;
	}

}

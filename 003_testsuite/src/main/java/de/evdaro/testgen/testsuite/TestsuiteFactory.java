package de.evdaro.testgen.testsuite;

import de.evdaro.testgen.testsuite.impl.TestsuiteFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.evdaro.testgen.testsuite.TestsuitePackage
 * @generated
 */
public interface TestsuiteFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TestsuiteFactory eINSTANCE = TestsuiteFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>MProduct</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MProduct</em>'.
	 * @generated
	 */
	MProduct createMProduct();

	/**
	 * Returns a new object of class '<em>MTest Case Local Pos</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Case Local Pos</em>'.
	 * @generated
	 */
	MTestCaseLocalPos createMTestCaseLocalPos();

	/**
	 * Returns a new object of class '<em>MTest Case IO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Case IO</em>'.
	 * @generated
	 */
	MTestCaseIO createMTestCaseIO();

	/**
	 * Returns a new object of class '<em>MOrder Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MOrder Result</em>'.
	 * @generated
	 */
	MOrderResult createMOrderResult();

	/**
	 * Returns a new object of class '<em>MTest Suite</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Suite</em>'.
	 * @generated
	 */
	MTestSuite createMTestSuite();

	/**
	 * Returns a new object of class '<em>MVariable Assignment Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MVariable Assignment Step</em>'.
	 * @generated
	 */
	MVariableAssignmentStep createMVariableAssignmentStep();

	/**
	 * Returns a new object of class '<em>MTest Step System Output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Step System Output</em>'.
	 * @generated
	 */
	MTestStepSystemOutput createMTestStepSystemOutput();

	/**
	 * Returns a new object of class '<em>MSub Set Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSub Set Result</em>'.
	 * @generated
	 */
	MSubSetResult createMSubSetResult();

	/**
	 * Returns a new object of class '<em>MTest Suite Cpa</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Suite Cpa</em>'.
	 * @generated
	 */
	MTestSuiteCpa createMTestSuiteCpa();

	/**
	 * Returns a new object of class '<em>MTest Suite Spin</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Suite Spin</em>'.
	 * @generated
	 */
	MTestSuiteSpin createMTestSuiteSpin();

	/**
	 * Returns a new object of class '<em>MFeature Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MFeature Assignment</em>'.
	 * @generated
	 */
	MFeatureAssignment createMFeatureAssignment();

	/**
	 * Returns a new object of class '<em>MFeature Assignment Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MFeature Assignment Step</em>'.
	 * @generated
	 */
	MFeatureAssignmentStep createMFeatureAssignmentStep();

	/**
	 * Returns a new object of class '<em>MTest Case Sequential</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Case Sequential</em>'.
	 * @generated
	 */
	MTestCaseSequential createMTestCaseSequential();

	/**
	 * Returns a new object of class '<em>MTest Bundle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Bundle</em>'.
	 * @generated
	 */
	MTestBundle createMTestBundle();

	/**
	 * Returns a new object of class '<em>MTest Goal Composite</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Goal Composite</em>'.
	 * @generated
	 */
	MTestGoalComposite createMTestGoalComposite();

	/**
	 * Returns a new object of class '<em>MVariable Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MVariable Assignment</em>'.
	 * @generated
	 */
	MVariableAssignment createMVariableAssignment();

	/**
	 * Returns a new object of class '<em>MTest Step Expected Attribute Output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Step Expected Attribute Output</em>'.
	 * @generated
	 */
	MTestStepExpectedAttributeOutput createMTestStepExpectedAttributeOutput();

	/**
	 * Returns a new object of class '<em>MFeature Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MFeature Configuration</em>'.
	 * @generated
	 */
	MFeatureConfiguration createMFeatureConfiguration();

	/**
	 * Returns a new object of class '<em>MOrder Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MOrder Item</em>'.
	 * @generated
	 */
	MOrderItem createMOrderItem();

	/**
	 * Returns a new object of class '<em>MTest Session</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Session</em>'.
	 * @generated
	 */
	MTestSession createMTestSession();

	/**
	 * Returns a new object of class '<em>MTest Case</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Case</em>'.
	 * @generated
	 */
	MTestCase createMTestCase();

	/**
	 * Returns a new object of class '<em>MTest Step Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Step Input</em>'.
	 * @generated
	 */
	MTestStepInput createMTestStepInput();

	/**
	 * Returns a new object of class '<em>MTest Step Expected Output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Step Expected Output</em>'.
	 * @generated
	 */
	MTestStepExpectedOutput createMTestStepExpectedOutput();

	/**
	 * Returns a new object of class '<em>MTest Artifact</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Artifact</em>'.
	 * @generated
	 */
	MTestArtifact createMTestArtifact();

	/**
	 * Returns a new object of class '<em>MTest Project</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Project</em>'.
	 * @generated
	 */
	MTestProject createMTestProject();

	/**
	 * Returns a new object of class '<em>MTest Step Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Step Data</em>'.
	 * @generated
	 */
	MTestStepData createMTestStepData();

	/**
	 * Returns a new object of class '<em>MTest Step Attribute Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Step Attribute Input</em>'.
	 * @generated
	 */
	MTestStepAttributeInput createMTestStepAttributeInput();

	/**
	 * Returns a new object of class '<em>MSub Set Result Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSub Set Result Set</em>'.
	 * @generated
	 */
	MSubSetResultSet createMSubSetResultSet();

	/**
	 * Returns a new object of class '<em>MOrder Result Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MOrder Result Set</em>'.
	 * @generated
	 */
	MOrderResultSet createMOrderResultSet();

	/**
	 * Returns a new object of class '<em>MTest Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Step</em>'.
	 * @generated
	 */
	MTestStep createMTestStep();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TestsuitePackage getTestsuitePackage();

} //TestsuiteFactory

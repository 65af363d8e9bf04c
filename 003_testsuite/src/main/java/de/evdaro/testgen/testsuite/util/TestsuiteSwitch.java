package de.evdaro.testgen.testsuite.util;

import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.testgen.testsuite.MFeatureAssignment;
import de.evdaro.testgen.testsuite.MFeatureAssignmentStep;
import de.evdaro.testgen.testsuite.MFeatureConfiguration;
import de.evdaro.testgen.testsuite.MOrderItem;
import de.evdaro.testgen.testsuite.MOrderResult;
import de.evdaro.testgen.testsuite.MOrderResultSet;
import de.evdaro.testgen.testsuite.MProduct;
import de.evdaro.testgen.testsuite.MSubSetResult;
import de.evdaro.testgen.testsuite.MSubSetResultSet;
import de.evdaro.testgen.testsuite.MTestArtifact;
import de.evdaro.testgen.testsuite.MTestBundle;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestCaseIO;
import de.evdaro.testgen.testsuite.MTestCaseLocalPos;
import de.evdaro.testgen.testsuite.MTestCaseSequential;
import de.evdaro.testgen.testsuite.MTestGoal;
import de.evdaro.testgen.testsuite.MTestGoalComposite;
import de.evdaro.testgen.testsuite.MTestProject;
import de.evdaro.testgen.testsuite.MTestResource;
import de.evdaro.testgen.testsuite.MTestSession;
import de.evdaro.testgen.testsuite.MTestStep;
import de.evdaro.testgen.testsuite.MTestStepAttributeInput;
import de.evdaro.testgen.testsuite.MTestStepData;
import de.evdaro.testgen.testsuite.MTestStepExpectedAttributeOutput;
import de.evdaro.testgen.testsuite.MTestStepExpectedOutput;
import de.evdaro.testgen.testsuite.MTestStepInput;
import de.evdaro.testgen.testsuite.MTestStepSystemOutput;
import de.evdaro.testgen.testsuite.MTestSuite;
import de.evdaro.testgen.testsuite.MTestSuiteCpa;
import de.evdaro.testgen.testsuite.MTestSuiteSpin;
import de.evdaro.testgen.testsuite.MVariableAssignment;
import de.evdaro.testgen.testsuite.MVariableAssignmentStep;
import de.evdaro.testgen.testsuite.TestsuitePackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.evdaro.testgen.testsuite.TestsuitePackage
 * @generated
 */
public class TestsuiteSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TestsuitePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TestsuiteSwitch() {
		if (modelPackage == null) {
			modelPackage = TestsuitePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non-null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case TestsuitePackage.MPRODUCT: {
				MProduct mProduct = (MProduct)theEObject;
				T result = caseMProduct(mProduct);
				if (result == null) result = caseMAnnotatedEntity(mProduct);
				if (result == null) result = caseMNamedEntity(mProduct);
				if (result == null) result = caseMEntity(mProduct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_CASE_LOCAL_POS: {
				MTestCaseLocalPos mTestCaseLocalPos = (MTestCaseLocalPos)theEObject;
				T result = caseMTestCaseLocalPos(mTestCaseLocalPos);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_CASE_IO: {
				MTestCaseIO mTestCaseIO = (MTestCaseIO)theEObject;
				T result = caseMTestCaseIO(mTestCaseIO);
				if (result == null) result = caseMTestCase(mTestCaseIO);
				if (result == null) result = caseMAnnotatedEntity(mTestCaseIO);
				if (result == null) result = caseMTestArtifact(mTestCaseIO);
				if (result == null) result = caseMNamedEntity(mTestCaseIO);
				if (result == null) result = caseMEntity(mTestCaseIO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MORDER_RESULT: {
				MOrderResult mOrderResult = (MOrderResult)theEObject;
				T result = caseMOrderResult(mOrderResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_SUITE: {
				MTestSuite mTestSuite = (MTestSuite)theEObject;
				T result = caseMTestSuite(mTestSuite);
				if (result == null) result = caseMTestResource(mTestSuite);
				if (result == null) result = caseMTestArtifact(mTestSuite);
				if (result == null) result = caseMNamedEntity(mTestSuite);
				if (result == null) result = caseMEntity(mTestSuite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP: {
				MVariableAssignmentStep mVariableAssignmentStep = (MVariableAssignmentStep)theEObject;
				T result = caseMVariableAssignmentStep(mVariableAssignmentStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_STEP_SYSTEM_OUTPUT: {
				MTestStepSystemOutput mTestStepSystemOutput = (MTestStepSystemOutput)theEObject;
				T result = caseMTestStepSystemOutput(mTestStepSystemOutput);
				if (result == null) result = caseMTestStepData(mTestStepSystemOutput);
				if (result == null) result = caseMTestArtifact(mTestStepSystemOutput);
				if (result == null) result = caseMNamedEntity(mTestStepSystemOutput);
				if (result == null) result = caseMEntity(mTestStepSystemOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MSUB_SET_RESULT: {
				MSubSetResult mSubSetResult = (MSubSetResult)theEObject;
				T result = caseMSubSetResult(mSubSetResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_SUITE_CPA: {
				MTestSuiteCpa mTestSuiteCpa = (MTestSuiteCpa)theEObject;
				T result = caseMTestSuiteCpa(mTestSuiteCpa);
				if (result == null) result = caseMTestSuite(mTestSuiteCpa);
				if (result == null) result = caseMTestResource(mTestSuiteCpa);
				if (result == null) result = caseMTestArtifact(mTestSuiteCpa);
				if (result == null) result = caseMNamedEntity(mTestSuiteCpa);
				if (result == null) result = caseMEntity(mTestSuiteCpa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_SUITE_SPIN: {
				MTestSuiteSpin mTestSuiteSpin = (MTestSuiteSpin)theEObject;
				T result = caseMTestSuiteSpin(mTestSuiteSpin);
				if (result == null) result = caseMTestSuite(mTestSuiteSpin);
				if (result == null) result = caseMTestResource(mTestSuiteSpin);
				if (result == null) result = caseMTestArtifact(mTestSuiteSpin);
				if (result == null) result = caseMNamedEntity(mTestSuiteSpin);
				if (result == null) result = caseMEntity(mTestSuiteSpin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_RESOURCE: {
				MTestResource mTestResource = (MTestResource)theEObject;
				T result = caseMTestResource(mTestResource);
				if (result == null) result = caseMTestArtifact(mTestResource);
				if (result == null) result = caseMNamedEntity(mTestResource);
				if (result == null) result = caseMEntity(mTestResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MFEATURE_ASSIGNMENT: {
				MFeatureAssignment mFeatureAssignment = (MFeatureAssignment)theEObject;
				T result = caseMFeatureAssignment(mFeatureAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MFEATURE_ASSIGNMENT_STEP: {
				MFeatureAssignmentStep mFeatureAssignmentStep = (MFeatureAssignmentStep)theEObject;
				T result = caseMFeatureAssignmentStep(mFeatureAssignmentStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_CASE_SEQUENTIAL: {
				MTestCaseSequential mTestCaseSequential = (MTestCaseSequential)theEObject;
				T result = caseMTestCaseSequential(mTestCaseSequential);
				if (result == null) result = caseMTestCase(mTestCaseSequential);
				if (result == null) result = caseMAnnotatedEntity(mTestCaseSequential);
				if (result == null) result = caseMTestArtifact(mTestCaseSequential);
				if (result == null) result = caseMNamedEntity(mTestCaseSequential);
				if (result == null) result = caseMEntity(mTestCaseSequential);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_BUNDLE: {
				MTestBundle mTestBundle = (MTestBundle)theEObject;
				T result = caseMTestBundle(mTestBundle);
				if (result == null) result = caseMTestResource(mTestBundle);
				if (result == null) result = caseMTestArtifact(mTestBundle);
				if (result == null) result = caseMNamedEntity(mTestBundle);
				if (result == null) result = caseMEntity(mTestBundle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_GOAL_COMPOSITE: {
				MTestGoalComposite mTestGoalComposite = (MTestGoalComposite)theEObject;
				T result = caseMTestGoalComposite(mTestGoalComposite);
				if (result == null) result = caseMTestGoal(mTestGoalComposite);
				if (result == null) result = caseMTestArtifact(mTestGoalComposite);
				if (result == null) result = caseMAnnotatedEntity(mTestGoalComposite);
				if (result == null) result = caseMNamedEntity(mTestGoalComposite);
				if (result == null) result = caseMEntity(mTestGoalComposite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MVARIABLE_ASSIGNMENT: {
				MVariableAssignment mVariableAssignment = (MVariableAssignment)theEObject;
				T result = caseMVariableAssignment(mVariableAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT: {
				MTestStepExpectedAttributeOutput mTestStepExpectedAttributeOutput = (MTestStepExpectedAttributeOutput)theEObject;
				T result = caseMTestStepExpectedAttributeOutput(mTestStepExpectedAttributeOutput);
				if (result == null) result = caseMTestStepExpectedOutput(mTestStepExpectedAttributeOutput);
				if (result == null) result = caseMTestStepData(mTestStepExpectedAttributeOutput);
				if (result == null) result = caseMTestArtifact(mTestStepExpectedAttributeOutput);
				if (result == null) result = caseMNamedEntity(mTestStepExpectedAttributeOutput);
				if (result == null) result = caseMEntity(mTestStepExpectedAttributeOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MFEATURE_CONFIGURATION: {
				MFeatureConfiguration mFeatureConfiguration = (MFeatureConfiguration)theEObject;
				T result = caseMFeatureConfiguration(mFeatureConfiguration);
				if (result == null) result = caseMNamedEntity(mFeatureConfiguration);
				if (result == null) result = caseMEntity(mFeatureConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MORDER_ITEM: {
				MOrderItem mOrderItem = (MOrderItem)theEObject;
				T result = caseMOrderItem(mOrderItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_GOAL: {
				MTestGoal mTestGoal = (MTestGoal)theEObject;
				T result = caseMTestGoal(mTestGoal);
				if (result == null) result = caseMTestArtifact(mTestGoal);
				if (result == null) result = caseMAnnotatedEntity(mTestGoal);
				if (result == null) result = caseMNamedEntity(mTestGoal);
				if (result == null) result = caseMEntity(mTestGoal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_SESSION: {
				MTestSession mTestSession = (MTestSession)theEObject;
				T result = caseMTestSession(mTestSession);
				if (result == null) result = caseMTestArtifact(mTestSession);
				if (result == null) result = caseMNamedEntity(mTestSession);
				if (result == null) result = caseMEntity(mTestSession);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_CASE: {
				MTestCase mTestCase = (MTestCase)theEObject;
				T result = caseMTestCase(mTestCase);
				if (result == null) result = caseMAnnotatedEntity(mTestCase);
				if (result == null) result = caseMTestArtifact(mTestCase);
				if (result == null) result = caseMNamedEntity(mTestCase);
				if (result == null) result = caseMEntity(mTestCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_STEP_INPUT: {
				MTestStepInput mTestStepInput = (MTestStepInput)theEObject;
				T result = caseMTestStepInput(mTestStepInput);
				if (result == null) result = caseMTestStepData(mTestStepInput);
				if (result == null) result = caseMTestArtifact(mTestStepInput);
				if (result == null) result = caseMNamedEntity(mTestStepInput);
				if (result == null) result = caseMEntity(mTestStepInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_STEP_EXPECTED_OUTPUT: {
				MTestStepExpectedOutput mTestStepExpectedOutput = (MTestStepExpectedOutput)theEObject;
				T result = caseMTestStepExpectedOutput(mTestStepExpectedOutput);
				if (result == null) result = caseMTestStepData(mTestStepExpectedOutput);
				if (result == null) result = caseMTestArtifact(mTestStepExpectedOutput);
				if (result == null) result = caseMNamedEntity(mTestStepExpectedOutput);
				if (result == null) result = caseMEntity(mTestStepExpectedOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_ARTIFACT: {
				MTestArtifact mTestArtifact = (MTestArtifact)theEObject;
				T result = caseMTestArtifact(mTestArtifact);
				if (result == null) result = caseMNamedEntity(mTestArtifact);
				if (result == null) result = caseMEntity(mTestArtifact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_PROJECT: {
				MTestProject mTestProject = (MTestProject)theEObject;
				T result = caseMTestProject(mTestProject);
				if (result == null) result = caseMTestBundle(mTestProject);
				if (result == null) result = caseMTestResource(mTestProject);
				if (result == null) result = caseMTestArtifact(mTestProject);
				if (result == null) result = caseMNamedEntity(mTestProject);
				if (result == null) result = caseMEntity(mTestProject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_STEP_DATA: {
				MTestStepData mTestStepData = (MTestStepData)theEObject;
				T result = caseMTestStepData(mTestStepData);
				if (result == null) result = caseMTestArtifact(mTestStepData);
				if (result == null) result = caseMNamedEntity(mTestStepData);
				if (result == null) result = caseMEntity(mTestStepData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_STEP_ATTRIBUTE_INPUT: {
				MTestStepAttributeInput mTestStepAttributeInput = (MTestStepAttributeInput)theEObject;
				T result = caseMTestStepAttributeInput(mTestStepAttributeInput);
				if (result == null) result = caseMTestStepInput(mTestStepAttributeInput);
				if (result == null) result = caseMTestStepData(mTestStepAttributeInput);
				if (result == null) result = caseMTestArtifact(mTestStepAttributeInput);
				if (result == null) result = caseMNamedEntity(mTestStepAttributeInput);
				if (result == null) result = caseMEntity(mTestStepAttributeInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MSUB_SET_RESULT_SET: {
				MSubSetResultSet mSubSetResultSet = (MSubSetResultSet)theEObject;
				T result = caseMSubSetResultSet(mSubSetResultSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MORDER_RESULT_SET: {
				MOrderResultSet mOrderResultSet = (MOrderResultSet)theEObject;
				T result = caseMOrderResultSet(mOrderResultSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsuitePackage.MTEST_STEP: {
				MTestStep mTestStep = (MTestStep)theEObject;
				T result = caseMTestStep(mTestStep);
				if (result == null) result = caseMTestArtifact(mTestStep);
				if (result == null) result = caseMNamedEntity(mTestStep);
				if (result == null) result = caseMEntity(mTestStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MProduct</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MProduct</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMProduct(MProduct object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Case Local Pos</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Case Local Pos</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestCaseLocalPos(MTestCaseLocalPos object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Case IO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Case IO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestCaseIO(MTestCaseIO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MOrder Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MOrder Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMOrderResult(MOrderResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Suite</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Suite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestSuite(MTestSuite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MVariable Assignment Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MVariable Assignment Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMVariableAssignmentStep(MVariableAssignmentStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Step System Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Step System Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestStepSystemOutput(MTestStepSystemOutput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MSub Set Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MSub Set Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMSubSetResult(MSubSetResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Suite Cpa</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Suite Cpa</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestSuiteCpa(MTestSuiteCpa object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Suite Spin</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Suite Spin</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestSuiteSpin(MTestSuiteSpin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestResource(MTestResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MFeature Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MFeature Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMFeatureAssignment(MFeatureAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MFeature Assignment Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MFeature Assignment Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMFeatureAssignmentStep(MFeatureAssignmentStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Case Sequential</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Case Sequential</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestCaseSequential(MTestCaseSequential object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Bundle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Bundle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestBundle(MTestBundle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Goal Composite</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Goal Composite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestGoalComposite(MTestGoalComposite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MVariable Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MVariable Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMVariableAssignment(MVariableAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Step Expected Attribute Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Step Expected Attribute Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestStepExpectedAttributeOutput(MTestStepExpectedAttributeOutput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MFeature Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MFeature Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMFeatureConfiguration(MFeatureConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MOrder Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MOrder Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMOrderItem(MOrderItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Goal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Goal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestGoal(MTestGoal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Session</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Session</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestSession(MTestSession object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Case</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestCase(MTestCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Step Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Step Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestStepInput(MTestStepInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Step Expected Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Step Expected Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestStepExpectedOutput(MTestStepExpectedOutput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Artifact</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestArtifact(MTestArtifact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Project</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestProject(MTestProject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Step Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Step Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestStepData(MTestStepData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Step Attribute Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Step Attribute Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestStepAttributeInput(MTestStepAttributeInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MSub Set Result Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MSub Set Result Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMSubSetResultSet(MSubSetResultSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MOrder Result Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MOrder Result Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMOrderResultSet(MOrderResultSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTest Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTest Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTestStep(MTestStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MEntity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MEntity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMEntity(MEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MNamed Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MNamed Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMNamedEntity(MNamedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MAnnotated Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MAnnotated Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMAnnotatedEntity(MAnnotatedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //TestsuiteSwitch

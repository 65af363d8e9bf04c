/*
 * Builds the objects of the test-suite model by class, as an EMF factory. The static init resolves
 * the factory that the global package registry holds for the package's namespace URI, and falls
 * back to a new instance if there is none. Generic callers go through create, which switches on an
 * EClass's classifier ID and hands off to one typed create method per concrete model class. Each
 * typed method only instantiates the matching Impl class with no features set, so filling
 * attributes and containment is left to the caller. The two accessors at the end return the model
 * package, either the one bound to this instance or the static singleton.
 */
package de.evdaro.testgen.testsuite.impl;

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
import de.evdaro.testgen.testsuite.MTestGoalComposite;
import de.evdaro.testgen.testsuite.MTestProject;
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
import de.evdaro.testgen.testsuite.TestsuiteFactory;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TestsuiteFactoryImpl extends EFactoryImpl implements TestsuiteFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static TestsuiteFactory init() {
		// Asking the global registry first means callers share whichever factory is registered for
		// the namespace URI, instead of each building its own.
		try {
			// If the registry holds a factory that is not a TestsuiteFactory, this cast throws
			// ClassCastException. The catch below logs it, and control falls through to the new
			// instance.
			TestsuiteFactory theTestsuiteFactory = (TestsuiteFactory)EPackage.Registry.INSTANCE.getEFactory(TestsuitePackage.eNS_URI); 
			if (theTestsuiteFactory != null) {
				return theTestsuiteFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are only logged, not rethrown, so init always returns a factory:
			// either the registered one or, after an error or a null result, a new
			// TestsuiteFactoryImpl.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is not put into the registry here, so each call that reaches this line
		// returns a distinct, unregistered object.
		return new TestsuiteFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TestsuiteFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID is compared, not the EClass's package. An EClass from another package
	 * is therefore mapped to whichever class of this package has the same number, so callers must
	 * pass an EClass of TestsuitePackage.
	 */
	@Override
	public EObject create(EClass eClass) {
		// maps the classifier ID of the package to the matching create method
		switch (eClass.getClassifierID()) {
			case TestsuitePackage.MPRODUCT: return createMProduct();
			case TestsuitePackage.MTEST_CASE_LOCAL_POS: return createMTestCaseLocalPos();
			case TestsuitePackage.MTEST_CASE_IO: return createMTestCaseIO();
			case TestsuitePackage.MORDER_RESULT: return createMOrderResult();
			case TestsuitePackage.MTEST_SUITE: return createMTestSuite();
			case TestsuitePackage.MVARIABLE_ASSIGNMENT_STEP: return createMVariableAssignmentStep();
			case TestsuitePackage.MTEST_STEP_SYSTEM_OUTPUT: return createMTestStepSystemOutput();
			case TestsuitePackage.MSUB_SET_RESULT: return createMSubSetResult();
			case TestsuitePackage.MTEST_SUITE_CPA: return createMTestSuiteCpa();
			case TestsuitePackage.MTEST_SUITE_SPIN: return createMTestSuiteSpin();
			case TestsuitePackage.MFEATURE_ASSIGNMENT: return createMFeatureAssignment();
			case TestsuitePackage.MFEATURE_ASSIGNMENT_STEP: return createMFeatureAssignmentStep();
			case TestsuitePackage.MTEST_CASE_SEQUENTIAL: return createMTestCaseSequential();
			case TestsuitePackage.MTEST_BUNDLE: return createMTestBundle();
			case TestsuitePackage.MTEST_GOAL_COMPOSITE: return createMTestGoalComposite();
			case TestsuitePackage.MVARIABLE_ASSIGNMENT: return createMVariableAssignment();
			case TestsuitePackage.MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT: return createMTestStepExpectedAttributeOutput();
			case TestsuitePackage.MFEATURE_CONFIGURATION: return createMFeatureConfiguration();
			case TestsuitePackage.MORDER_ITEM: return createMOrderItem();
			case TestsuitePackage.MTEST_SESSION: return createMTestSession();
			case TestsuitePackage.MTEST_CASE: return createMTestCase();
			case TestsuitePackage.MTEST_STEP_INPUT: return createMTestStepInput();
			case TestsuitePackage.MTEST_STEP_EXPECTED_OUTPUT: return createMTestStepExpectedOutput();
			case TestsuitePackage.MTEST_ARTIFACT: return createMTestArtifact();
			case TestsuitePackage.MTEST_PROJECT: return createMTestProject();
			case TestsuitePackage.MTEST_STEP_DATA: return createMTestStepData();
			case TestsuitePackage.MTEST_STEP_ATTRIBUTE_INPUT: return createMTestStepAttributeInput();
			case TestsuitePackage.MSUB_SET_RESULT_SET: return createMSubSetResultSet();
			case TestsuitePackage.MORDER_RESULT_SET: return createMOrderResultSet();
			case TestsuitePackage.MTEST_STEP: return createMTestStep();
			default:
				// IDs without a case land here and throw with the class name in the message. For
				// example, MTestGoal and MTestResource have cases in the adapter factory's switch
				// but none above, so passing their EClass ends here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The result is a bare instance with default feature values and no container or resource. The
	 * caller has to add it to a parent or a resource for it to become part of a stored model.
	 */
	public MProduct createMProduct() {
		MProductImpl mProduct = new MProductImpl();
		return mProduct;
	}

	public MTestCaseLocalPos createMTestCaseLocalPos() {
		MTestCaseLocalPosImpl mTestCaseLocalPos = new MTestCaseLocalPosImpl();
		return mTestCaseLocalPos;
	}

	public MTestCaseIO createMTestCaseIO() {
		MTestCaseIOImpl mTestCaseIO = new MTestCaseIOImpl();
		return mTestCaseIO;
	}

	public MOrderResult createMOrderResult() {
		MOrderResultImpl mOrderResult = new MOrderResultImpl();
		return mOrderResult;
	}

	public MTestSuite createMTestSuite() {
		MTestSuiteImpl mTestSuite = new MTestSuiteImpl();
		return mTestSuite;
	}

	public MVariableAssignmentStep createMVariableAssignmentStep() {
		MVariableAssignmentStepImpl mVariableAssignmentStep = new MVariableAssignmentStepImpl();
		return mVariableAssignmentStep;
	}

	public MTestStepSystemOutput createMTestStepSystemOutput() {
		MTestStepSystemOutputImpl mTestStepSystemOutput = new MTestStepSystemOutputImpl();
		return mTestStepSystemOutput;
	}

	public MSubSetResult createMSubSetResult() {
		MSubSetResultImpl mSubSetResult = new MSubSetResultImpl();
		return mSubSetResult;
	}

	/**
	 * MTestSuiteCpa has its own classifier ID and case. create(EClass) for it therefore yields an
	 * MTestSuiteCpaImpl, not the MTestSuiteImpl that createMTestSuite builds.
	 */
	public MTestSuiteCpa createMTestSuiteCpa() {
		MTestSuiteCpaImpl mTestSuiteCpa = new MTestSuiteCpaImpl();
		return mTestSuiteCpa;
	}

	public MTestSuiteSpin createMTestSuiteSpin() {
		MTestSuiteSpinImpl mTestSuiteSpin = new MTestSuiteSpinImpl();
		return mTestSuiteSpin;
	}

	public MFeatureAssignment createMFeatureAssignment() {
		MFeatureAssignmentImpl mFeatureAssignment = new MFeatureAssignmentImpl();
		return mFeatureAssignment;
	}

	public MFeatureAssignmentStep createMFeatureAssignmentStep() {
		MFeatureAssignmentStepImpl mFeatureAssignmentStep = new MFeatureAssignmentStepImpl();
		return mFeatureAssignmentStep;
	}

	public MTestCaseSequential createMTestCaseSequential() {
		MTestCaseSequentialImpl mTestCaseSequential = new MTestCaseSequentialImpl();
		return mTestCaseSequential;
	}

	public MTestBundle createMTestBundle() {
		MTestBundleImpl mTestBundle = new MTestBundleImpl();
		return mTestBundle;
	}

	public MTestGoalComposite createMTestGoalComposite() {
		MTestGoalCompositeImpl mTestGoalComposite = new MTestGoalCompositeImpl();
		return mTestGoalComposite;
	}

	public MVariableAssignment createMVariableAssignment() {
		MVariableAssignmentImpl mVariableAssignment = new MVariableAssignmentImpl();
		return mVariableAssignment;
	}

	public MTestStepExpectedAttributeOutput createMTestStepExpectedAttributeOutput() {
		MTestStepExpectedAttributeOutputImpl mTestStepExpectedAttributeOutput = new MTestStepExpectedAttributeOutputImpl();
		return mTestStepExpectedAttributeOutput;
	}

	public MFeatureConfiguration createMFeatureConfiguration() {
		MFeatureConfigurationImpl mFeatureConfiguration = new MFeatureConfigurationImpl();
		return mFeatureConfiguration;
	}

	public MOrderItem createMOrderItem() {
		MOrderItemImpl mOrderItem = new MOrderItemImpl();
		return mOrderItem;
	}

	public MTestSession createMTestSession() {
		MTestSessionImpl mTestSession = new MTestSessionImpl();
		return mTestSession;
	}

	public MTestCase createMTestCase() {
		MTestCaseImpl mTestCase = new MTestCaseImpl();
		return mTestCase;
	}

	public MTestStepInput createMTestStepInput() {
		MTestStepInputImpl mTestStepInput = new MTestStepInputImpl();
		return mTestStepInput;
	}

	public MTestStepExpectedOutput createMTestStepExpectedOutput() {
		MTestStepExpectedOutputImpl mTestStepExpectedOutput = new MTestStepExpectedOutputImpl();
		return mTestStepExpectedOutput;
	}

	public MTestArtifact createMTestArtifact() {
		MTestArtifactImpl mTestArtifact = new MTestArtifactImpl();
		return mTestArtifact;
	}

	public MTestProject createMTestProject() {
		MTestProjectImpl mTestProject = new MTestProjectImpl();
		return mTestProject;
	}

	public MTestStepData createMTestStepData() {
		MTestStepDataImpl mTestStepData = new MTestStepDataImpl();
		return mTestStepData;
	}

	public MTestStepAttributeInput createMTestStepAttributeInput() {
		MTestStepAttributeInputImpl mTestStepAttributeInput = new MTestStepAttributeInputImpl();
		return mTestStepAttributeInput;
	}

	public MSubSetResultSet createMSubSetResultSet() {
		MSubSetResultSetImpl mSubSetResultSet = new MSubSetResultSetImpl();
		return mSubSetResultSet;
	}

	public MOrderResultSet createMOrderResultSet() {
		MOrderResultSetImpl mOrderResultSet = new MOrderResultSetImpl();
		return mOrderResultSet;
	}

	/**
	 * Like every typed method here, this does no validation or wiring. The switch in create must
	 * stay in step with this list, because a class that has a method but no case still throws from
	 * create.
	 */
	public MTestStep createMTestStep() {
		MTestStepImpl mTestStep = new MTestStepImpl();
		return mTestStep;
	}

	/**
	 * The cast assumes the package this factory is attached to is a TestsuitePackage. For a
	 * factory not yet bound to a package, the null value casts without error and is returned as
	 * null.
	 */
	public TestsuitePackage getTestsuitePackage() {
		return (TestsuitePackage)getEPackage();
	}

	/**
	 * Reads the static eINSTANCE rather than the package bound to this factory. It therefore gives
	 * the same result for every factory instance, including an unregistered fallback from init.
	 */
	@Deprecated
	public static TestsuitePackage getPackage() {
		return TestsuitePackage.eINSTANCE;
	}

} //TestsuiteFactoryImpl

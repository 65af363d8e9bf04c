/*
 * Builds and registers, at run time, the Ecore metamodel of the test-suite model: its classes,
 * their supertypes, references, attributes and operations, tied to classes of the
 * annotated-behaviour, feature-model, test-model and data-model packages. init is the entry point.
 * It makes the dependent packages ready, then runs createPackageContents, which makes every class
 * and feature in a fixed order, and then initializePackageContents, which names, types and links
 * them, opposite ends included. The typed getters find each feature by its position in its class's
 * own list, so they depend on that creation order. The finished package is frozen and put in the
 * global package registry.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.core.architecture.ArchitecturePackage;
import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.testgen.testmodel.TestmodelPackage;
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
import de.evdaro.testgen.testsuite.TestsuiteFactory;
import de.evdaro.testgen.testsuite.TestsuitePackage;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass per model class of this package and answers the typed lookups declared by
 * TestsuitePackage. Class getters return the stored field. Feature and operation getters index
 * into the class's own lists, so every index here must match the position at which
 * createPackageContents added that member.
 */
public class TestsuitePackageImpl extends EPackageImpl implements TestsuitePackage {
	/**
	 * Each EClass field like this one is null until createPackageContents assigns it. A class
	 * getter called earlier returns null, and a feature getter on that class fails with a
	 * NullPointerException. Callers should therefore go through init, which, outside a nested
	 * call, runs creation before it returns.
	 */
	private EClass mProductEClass = null;

	private EClass mTestCaseLocalPosEClass = null;

	private EClass mTestCaseIOEClass = null;

	private EClass mOrderResultEClass = null;

	private EClass mTestSuiteEClass = null;

	private EClass mVariableAssignmentStepEClass = null;

	private EClass mTestStepSystemOutputEClass = null;

	private EClass mSubSetResultEClass = null;

	private EClass mTestSuiteCpaEClass = null;

	private EClass mTestSuiteSpinEClass = null;

	private EClass mTestResourceEClass = null;

	private EClass mFeatureAssignmentEClass = null;

	private EClass mFeatureAssignmentStepEClass = null;

	private EClass mTestCaseSequentialEClass = null;

	private EClass mTestBundleEClass = null;

	private EClass mTestGoalCompositeEClass = null;

	private EClass mVariableAssignmentEClass = null;

	private EClass mTestStepExpectedAttributeOutputEClass = null;

	private EClass mFeatureConfigurationEClass = null;

	private EClass mOrderItemEClass = null;

	private EClass mTestGoalEClass = null;

	private EClass mTestSessionEClass = null;

	private EClass mTestCaseEClass = null;

	private EClass mTestStepInputEClass = null;

	private EClass mTestStepExpectedOutputEClass = null;

	private EClass mTestArtifactEClass = null;

	private EClass mTestProjectEClass = null;

	private EClass mTestStepDataEClass = null;

	private EClass mTestStepAttributeInputEClass = null;

	private EClass mSubSetResultSetEClass = null;

	private EClass mOrderResultSetEClass = null;

	private EClass mTestStepEClass = null;

	/**
	 * Private, so init is the way to obtain an instance. Passing the namespace URI and the factory
	 * to the superclass makes the package register itself under that URI as it is built. That
	 * entry is what a nested call to init later finds in the registry.
	 */
	private TestsuitePackageImpl() {
		super(eNS_URI, TestsuiteFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call in the class loader. Once set, each later call to init
	 * skips all building and only reads the registry. It is never reset in this class, so the
	 * package is built at most once per run.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance and builds it on the first call. The steps run in a
	 * fixed order: pick or make the instance, raise the flag, load the packages this model refers
	 * to, create all classes, fill them in, freeze, and register. Creation must finish before
	 * initialization, because the second phase looks classes up through the getters.
	 */
	public static TestsuitePackage init() {
		if (isInited)
			return (TestsuitePackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// The registry may already hold this package, or an entry that is not the package itself.
		// Only an existing TestsuitePackageImpl is reused; anything else is replaced by a fresh
		// instance, which the superclass constructor already registers under the URI.
		Object registeredTestsuitePackage = EPackage.Registry.INSTANCE
				.get(eNS_URI);
		TestsuitePackageImpl theTestsuitePackage = (registeredTestsuitePackage instanceof TestsuitePackageImpl
				? (TestsuitePackageImpl) registeredTestsuitePackage
				: new TestsuitePackageImpl());

		// The flag is raised before the dependent packages are touched. A call back into init
		// while they initialise therefore returns early instead of building a second instance.
		// Such a call gets this instance from the registry (its superclass constructor registered
		// it), before its contents are created.
		isInited = true;

		// Reading eINSTANCE on each dependent package forces that package to initialize and
		// register itself, so the registry lookups in initializePackageContents find it. The
		// result of eClass is discarded; the access to eINSTANCE is what loads the package. If one
		// of these packages refers back here while loading, the raised flag keeps init from
		// recursing.
		AnnotatedBehaviorPackage.eINSTANCE.eClass();
		ArchitecturePackage.eINSTANCE.eClass();
		FeaturemodelPackage.eINSTANCE.eClass();
		TestmodelPackage.eINSTANCE.eClass();
		DatamodelPackage.eINSTANCE.eClass();
		BehaviorPackage.eINSTANCE.eClass();

		// First phase: makes every EClass with its empty features and operations, without names or
		// types. All classes must exist before any of them are linked, because references point
		// both ways, for example from MProduct to MTestGoal and back.
		theTestsuitePackage.createPackageContents();

		// Second phase: sets names, supertypes, types, bounds and opposite ends, using the classes
		// made above and those of the dependent packages.
		theTestsuitePackage.initializePackageContents();

		// Freezes the finished package so EMF can treat its classes and features as fixed from
		// here on. Any change to the metamodel has to happen before this line.
		theTestsuitePackage.freeze();

		// Writes the finished instance under the namespace URI and replaces any earlier entry for
		// that URI, even one that is not of this class. Later calls to init read this entry back.
		EPackage.Registry.INSTANCE.put(eNS_URI,
				theTestsuitePackage);
		return theTestsuitePackage;
	}

	/**
	 * Class getters return the field filled in by createPackageContents. Each feature getter below
	 * takes the nth entry of the class's own feature list and casts it. For MProduct that list
	 * holds relevant, executable, mTestSuite and profit, created in that order, so profit is at
	 * index 3.
	 */
	@Override
	public EClass getMProduct() {
		return this.mProductEClass;
	}

	@Override
	public EReference getMProduct_Relevant() {
		return (EReference) this.mProductEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMProduct_Executable() {
		return (EReference) this.mProductEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMProduct_MTestSuite() {
		return (EReference) this.mProductEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMProduct_Profit() {
		return (EAttribute) this.mProductEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * MTestCaseLocalPos owns two features: the mTestCase reference at index 0 and the pos
	 * attribute at index 1. If their create calls were swapped, each getter would fetch the other
	 * feature, and its cast would fail with a ClassCastException.
	 */
	@Override
	public EClass getMTestCaseLocalPos() {
		return this.mTestCaseLocalPosEClass;
	}

	@Override
	public EReference getMTestCaseLocalPos_MTestCase() {
		return (EReference) this.mTestCaseLocalPosEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTestCaseLocalPos_Pos() {
		return (EAttribute) this.mTestCaseLocalPosEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * These indices count only the features declared on MTestCaseIO itself, because
	 * getEStructuralFeatures leaves out inherited ones. So although MTestCaseIO has MTestCase as a
	 * supertype, its first own reference, mVariableAssignment, is at index 0 and does not come
	 * after the inherited test-case features.
	 */
	@Override
	public EClass getMTestCaseIO() {
		return this.mTestCaseIOEClass;
	}

	@Override
	public EReference getMTestCaseIO_MVariableAssignment() {
		return (EReference) this.mTestCaseIOEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTestCaseIO_MFeatureAssignment() {
		return (EReference) this.mTestCaseIOEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMOrderResult() {
		return this.mOrderResultEClass;
	}

	@Override
	public EReference getMOrderResult_MOrderItem() {
		return (EReference) this.mOrderResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * MTestSuite declares six features: five references, then splComplete at index 5. Its
	 * operations are counted in a separate list, so the first operation has index 0 there even
	 * though it was created after the attribute.
	 */
	@Override
	public EClass getMTestSuite() {
		return this.mTestSuiteEClass;
	}

	@Override
	public EReference getMTestSuite_Products() {
		return (EReference) this.mTestSuiteEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTestSuite_FeatureConfigurations() {
		return (EReference) this.mTestSuiteEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMTestSuite_TestGoals() {
		return (EReference) this.mTestSuiteEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMTestSuite_MSubSetResultSet() {
		return (EReference) this.mTestSuiteEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMTestSuite_TestCases() {
		return (EReference) this.mTestSuiteEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMTestSuite_SplComplete() {
		return (EAttribute) this.mTestSuiteEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Operation getters index getEOperations in the same way. addTestCase, addTestGoal, clear,
	 * clearTestCases and clearTestGoals sit at 0 to 4, in the order of their create calls.
	 */
	@Override
	public EOperation getMTestSuite__AddTestCase__MTestCase() {
		return (EOperation) this.mTestSuiteEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getMTestSuite__AddTestGoal__MTestGoal() {
		return (EOperation) this.mTestSuiteEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getMTestSuite__Clear() {
		return (EOperation) this.mTestSuiteEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getMTestSuite__ClearTestCases() {
		return (EOperation) this.mTestSuiteEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getMTestSuite__ClearTestGoals() {
		return (EOperation) this.mTestSuiteEClass.getEOperations().get(4);
	}

	@Override
	public EClass getMVariableAssignmentStep() {
		return this.mVariableAssignmentStepEClass;
	}

	@Override
	public EReference getMVariableAssignmentStep_MVariableAssignment() {
		return (EReference) this.mVariableAssignmentStepEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMVariableAssignmentStep_Value() {
		return (EAttribute) this.mVariableAssignmentStepEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTestStepSystemOutput() {
		return this.mTestStepSystemOutputEClass;
	}

	@Override
	public EReference getMTestStepSystemOutput_TestStep() {
		return (EReference) this.mTestStepSystemOutputEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A worked example of the index rule. MSubSetResult gets five references (mSubSetResultSet,
	 * mTestCase, mOrderResultSet, mTestGoal, mProduct) at 0 to 4, then productCostSum at 5,
	 * testCaseCostSum at 6 and testGoalProfitSum at 7, matching the creation block for this class.
	 */
	@Override
	public EClass getMSubSetResult() {
		return this.mSubSetResultEClass;
	}

	@Override
	public EReference getMSubSetResult_MSubSetResultSet() {
		return (EReference) this.mSubSetResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMSubSetResult_MTestCase() {
		return (EReference) this.mSubSetResultEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMSubSetResult_MOrderResultSet() {
		return (EReference) this.mSubSetResultEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMSubSetResult_MTestGoal() {
		return (EReference) this.mSubSetResultEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMSubSetResult_MProduct() {
		return (EReference) this.mSubSetResultEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMSubSetResult_ProductCostSum() {
		return (EAttribute) this.mSubSetResultEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMSubSetResult_TestCaseCostSum() {
		return (EAttribute) this.mSubSetResultEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMSubSetResult_TestGoalProfitSum() {
		return (EAttribute) this.mSubSetResultEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * MTestSuiteCpa has MTestSuite as its supertype, yet its own list starts at 0 with
	 * mSourceFile, and its three string attributes follow at 1 to 3. The inherited suite features
	 * are reached through the MTestSuite getters, not through these.
	 */
	@Override
	public EClass getMTestSuiteCpa() {
		return this.mTestSuiteCpaEClass;
	}

	@Override
	public EReference getMTestSuiteCpa_MSourceFile() {
		return (EReference) this.mTestSuiteCpaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTestSuiteCpa_CpaCheckerPropertyFile() {
		return (EAttribute) this.mTestSuiteCpaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMTestSuiteCpa_FqlQuery() {
		return (EAttribute) this.mTestSuiteCpaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMTestSuiteCpa_Statistics() {
		return (EAttribute) this.mTestSuiteCpaEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * MTestSuiteSpin declares no features or operations of its own, so it has only a class getter.
	 * Everything it has comes from MTestSuite.
	 */
	@Override
	public EClass getMTestSuiteSpin() {
		return this.mTestSuiteSpinEClass;
	}

	/**
	 * MTestResource's two references, parentBundle and testProject, are its only own features.
	 * Subclasses such as MTestSuite and MTestBundle inherit them but keep their own lists, each
	 * starting at index 0.
	 */
	@Override
	public EClass getMTestResource() {
		return this.mTestResourceEClass;
	}

	@Override
	public EReference getMTestResource_ParentBundle() {
		return (EReference) this.mTestResourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTestResource_TestProject() {
		return (EReference) this.mTestResourceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMFeatureAssignment() {
		return this.mFeatureAssignmentEClass;
	}

	@Override
	public EReference getMFeatureAssignment_MTestCaseIO() {
		return (EReference) this.mFeatureAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMFeatureAssignment_MFeatureAssignmentStep() {
		return (EReference) this.mFeatureAssignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMFeatureAssignment_Name() {
		return (EAttribute) this.mFeatureAssignmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMFeatureAssignmentStep() {
		return this.mFeatureAssignmentStepEClass;
	}

	@Override
	public EReference getMFeatureAssignmentStep_MFeatureAssignment() {
		return (EReference) this.mFeatureAssignmentStepEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMFeatureAssignmentStep_BoundedTo() {
		return (EAttribute) this.mFeatureAssignmentStepEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * MTestCaseSequential has one operation, addTestStep, at operation index 0, next to its two
	 * references redundantTo and testSteps.
	 */
	@Override
	public EClass getMTestCaseSequential() {
		return this.mTestCaseSequentialEClass;
	}

	@Override
	public EReference getMTestCaseSequential_RedundantTo() {
		return (EReference) this.mTestCaseSequentialEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTestCaseSequential_TestSteps() {
		return (EReference) this.mTestCaseSequentialEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getMTestCaseSequential__AddTestStep__MTestStep() {
		return (EOperation) this.mTestCaseSequentialEClass.getEOperations().get(0);
	}

	@Override
	public EClass getMTestBundle() {
		return this.mTestBundleEClass;
	}

	@Override
	public EReference getMTestBundle_TestResources() {
		return (EReference) this.mTestBundleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * MTestGoalComposite declares its own isSatisfiedBy at index 0 of its own operation list. That
	 * list is separate from the one holding the operation of the same name on its supertype
	 * MTestGoal.
	 */
	@Override
	public EClass getMTestGoalComposite() {
		return this.mTestGoalCompositeEClass;
	}

	@Override
	public EReference getMTestGoalComposite_Goals() {
		return (EReference) this.mTestGoalCompositeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getMTestGoalComposite__IsSatisfiedBy__MTestCase() {
		return (EOperation) this.mTestGoalCompositeEClass.getEOperations().get(0);
	}

	@Override
	public EClass getMVariableAssignment() {
		return this.mVariableAssignmentEClass;
	}

	@Override
	public EReference getMVariableAssignment_MVariableAssignmentStep() {
		return (EReference) this.mVariableAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMVariableAssignment_MTestCaseIO() {
		return (EReference) this.mVariableAssignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMVariableAssignment_Name() {
		return (EAttribute) this.mVariableAssignmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMVariableAssignment_Type() {
		return (EAttribute) this.mVariableAssignmentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMTestStepExpectedAttributeOutput() {
		return this.mTestStepExpectedAttributeOutputEClass;
	}

	@Override
	public EAttribute getMTestStepExpectedAttributeOutput_Value() {
		return (EAttribute) this.mTestStepExpectedAttributeOutputEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * MFeatureConfiguration's references are featureModel, then the selected, unselected and
	 * unbounded feature lists at 1 to 3. Its four operations occupy operation indices 0 to 3, with
	 * copyFromConfiguration last.
	 */
	@Override
	public EClass getMFeatureConfiguration() {
		return this.mFeatureConfigurationEClass;
	}

	@Override
	public EReference getMFeatureConfiguration_FeatureModel() {
		return (EReference) this.mFeatureConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMFeatureConfiguration_SelectedFeatures() {
		return (EReference) this.mFeatureConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMFeatureConfiguration_UnselectedFeatures() {
		return (EReference) this.mFeatureConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMFeatureConfiguration_UnboundedFeatures() {
		return (EReference) this.mFeatureConfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getMFeatureConfiguration__AddSelectedFeature__MFeature() {
		return (EOperation) this.mFeatureConfigurationEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getMFeatureConfiguration__AddUnselectedFeature__MFeature() {
		return (EOperation) this.mFeatureConfigurationEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getMFeatureConfiguration__AddUnboundedFeature__MFeature() {
		return (EOperation) this.mFeatureConfigurationEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getMFeatureConfiguration__CopyFromConfiguration__MFeatureConfiguration() {
		return (EOperation) this.mFeatureConfigurationEClass.getEOperations().get(3);
	}

	@Override
	public EClass getMOrderItem() {
		return this.mOrderItemEClass;
	}

	@Override
	public EReference getMOrderItem_MTestGoal() {
		return (EReference) this.mOrderItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMOrderItem_MTestCaseLocalPos() {
		return (EReference) this.mOrderItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMOrderItem_MProduct() {
		return (EReference) this.mOrderItemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMOrderItem_Pos() {
		return (EAttribute) this.mOrderItemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * MTestGoal's features are satisfiedBy, testSuite, relevantFor, profit and splComplete, at 0
	 * to 4. isSatisfiedBy is its single operation.
	 */
	@Override
	public EClass getMTestGoal() {
		return this.mTestGoalEClass;
	}

	@Override
	public EReference getMTestGoal_SatisfiedBy() {
		return (EReference) this.mTestGoalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTestGoal_TestSuite() {
		return (EReference) this.mTestGoalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMTestGoal_RelevantFor() {
		return (EReference) this.mTestGoalEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMTestGoal_Profit() {
		return (EAttribute) this.mTestGoalEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMTestGoal_SplComplete() {
		return (EAttribute) this.mTestGoalEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EOperation getMTestGoal__IsSatisfiedBy__MTestCase() {
		return (EOperation) this.mTestGoalEClass.getEOperations().get(0);
	}

	@Override
	public EClass getMTestSession() {
		return this.mTestSessionEClass;
	}

	@Override
	public EReference getMTestSession_Projects() {
		return (EReference) this.mTestSessionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTestSession_Path() {
		return (EAttribute) this.mTestSessionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * MTestCase has four references, then three attributes: cost at 4, stateMachinePath at 5 and
	 * alternativeStateMachinePath at 6. MTestCaseIO and MTestCaseSequential inherit these without
	 * shifting them, since each subclass keeps its own local list.
	 */
	@Override
	public EClass getMTestCase() {
		return this.mTestCaseEClass;
	}

	@Override
	public EReference getMTestCase_TestSuite() {
		return (EReference) this.mTestCaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTestCase_Satisfies() {
		return (EReference) this.mTestCaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMTestCase_Origin() {
		return (EReference) this.mTestCaseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMTestCase_ExecutableBy() {
		return (EReference) this.mTestCaseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMTestCase_Cost() {
		return (EAttribute) this.mTestCaseEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMTestCase_StateMachinePath() {
		return (EAttribute) this.mTestCaseEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMTestCase_AlternativeStateMachinePath() {
		return (EAttribute) this.mTestCaseEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getMTestStepInput() {
		return this.mTestStepInputEClass;
	}

	@Override
	public EReference getMTestStepInput_TestStep() {
		return (EReference) this.mTestStepInputEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMTestStepExpectedOutput() {
		return this.mTestStepExpectedOutputEClass;
	}

	@Override
	public EReference getMTestStepExpectedOutput_TestStep() {
		return (EReference) this.mTestStepExpectedOutputEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMTestArtifact() {
		return this.mTestArtifactEClass;
	}

	@Override
	public EAttribute getMTestArtifact_TimeStamp() {
		return (EAttribute) this.mTestArtifactEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * MTestProject's own features are session, featureModel, testModel and version. The features
	 * it inherits from the bundle and resource classes are not counted here.
	 */
	@Override
	public EClass getMTestProject() {
		return this.mTestProjectEClass;
	}

	@Override
	public EReference getMTestProject_Session() {
		return (EReference) this.mTestProjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTestProject_FeatureModel() {
		return (EReference) this.mTestProjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMTestProject_TestModel() {
		return (EReference) this.mTestProjectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMTestProject_Version() {
		return (EAttribute) this.mTestProjectEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMTestStepData() {
		return this.mTestStepDataEClass;
	}

	@Override
	public EReference getMTestStepData_TestModelReference() {
		return (EReference) this.mTestStepDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTestStepData_Data() {
		return (EAttribute) this.mTestStepDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTestStepAttributeInput() {
		return this.mTestStepAttributeInputEClass;
	}

	@Override
	public EAttribute getMTestStepAttributeInput_Value() {
		return (EAttribute) this.mTestStepAttributeInputEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMSubSetResultSet() {
		return this.mSubSetResultSetEClass;
	}

	@Override
	public EReference getMSubSetResultSet_MTestSuite() {
		return (EReference) this.mSubSetResultSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMSubSetResultSet_MSubSetResult() {
		return (EReference) this.mSubSetResultSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMOrderResultSet() {
		return this.mOrderResultSetEClass;
	}

	@Override
	public EReference getMOrderResultSet_MOrderResult() {
		return (EReference) this.mOrderResultSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * MTestStep is the last class created. Its five references and stepNumber at index 5 end the
	 * creation sequence.
	 */
	@Override
	public EClass getMTestStep() {
		return this.mTestStepEClass;
	}

	@Override
	public EReference getMTestStep_TestCase() {
		return (EReference) this.mTestStepEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTestStep_Data() {
		return (EReference) this.mTestStepEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMTestStep_ExpectedOutputs() {
		return (EReference) this.mTestStepEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMTestStep_Inputs() {
		return (EReference) this.mTestStepEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMTestStep_SystemOutputs() {
		return (EReference) this.mTestStepEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMTestStep_StepNumber() {
		return (EAttribute) this.mTestStepEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the factory that the constructor passed to the superclass, cast back to
	 * TestsuiteFactory so callers get its typed create methods.
	 */
	@Override
	public TestsuiteFactory getTestsuiteFactory() {
		return (TestsuiteFactory) getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents. Once it is set, a second call returns at once instead of
	 * adding a second copy of every class to the package.
	 */
	private boolean isCreated = false;

	/**
	 * Creates one EClass per model class and appends its features and operations in the order the
	 * getters expect. Nothing here sets names or types; initializePackageContents does that later.
	 * The getters rely only on list positions, so reordering calls within one class changes what
	 * each getter returns.
	 */
	public void createPackageContents() {
		if (this.isCreated)
			return;
		this.isCreated = true;

		// createEClass appends the new class to the package's classifier list and gives it the ID.
		// createEReference and createEAttribute append to the given class's local feature list,
		// which is the list the index getters read.
		this.mProductEClass = createEClass(MPRODUCT);
		createEReference(this.mProductEClass, MPRODUCT__RELEVANT);
		createEReference(this.mProductEClass, MPRODUCT__EXECUTABLE);
		createEReference(this.mProductEClass, MPRODUCT__MTEST_SUITE);
		createEAttribute(this.mProductEClass, MPRODUCT__PROFIT);

		this.mTestCaseLocalPosEClass = createEClass(MTEST_CASE_LOCAL_POS);
		createEReference(this.mTestCaseLocalPosEClass, MTEST_CASE_LOCAL_POS__MTEST_CASE);
		createEAttribute(this.mTestCaseLocalPosEClass, MTEST_CASE_LOCAL_POS__POS);

		this.mTestCaseIOEClass = createEClass(MTEST_CASE_IO);
		createEReference(this.mTestCaseIOEClass, MTEST_CASE_IO__MVARIABLE_ASSIGNMENT);
		createEReference(this.mTestCaseIOEClass, MTEST_CASE_IO__MFEATURE_ASSIGNMENT);

		this.mOrderResultEClass = createEClass(MORDER_RESULT);
		createEReference(this.mOrderResultEClass, MORDER_RESULT__MORDER_ITEM);

		// MTestSuite's features and operations go into two different lists, so the order among the
		// five operations decides only their operation indices 0 to 4.
		this.mTestSuiteEClass = createEClass(MTEST_SUITE);
		createEReference(this.mTestSuiteEClass, MTEST_SUITE__PRODUCTS);
		createEReference(this.mTestSuiteEClass, MTEST_SUITE__FEATURE_CONFIGURATIONS);
		createEReference(this.mTestSuiteEClass, MTEST_SUITE__TEST_GOALS);
		createEReference(this.mTestSuiteEClass, MTEST_SUITE__MSUB_SET_RESULT_SET);
		createEReference(this.mTestSuiteEClass, MTEST_SUITE__TEST_CASES);
		createEAttribute(this.mTestSuiteEClass, MTEST_SUITE__SPL_COMPLETE);
		createEOperation(this.mTestSuiteEClass, MTEST_SUITE___ADD_TEST_CASE__MTESTCASE);
		createEOperation(this.mTestSuiteEClass, MTEST_SUITE___ADD_TEST_GOAL__MTESTGOAL);
		createEOperation(this.mTestSuiteEClass, MTEST_SUITE___CLEAR);
		createEOperation(this.mTestSuiteEClass, MTEST_SUITE___CLEAR_TEST_CASES);
		createEOperation(this.mTestSuiteEClass, MTEST_SUITE___CLEAR_TEST_GOALS);

		this.mVariableAssignmentStepEClass = createEClass(MVARIABLE_ASSIGNMENT_STEP);
		createEReference(this.mVariableAssignmentStepEClass, MVARIABLE_ASSIGNMENT_STEP__MVARIABLE_ASSIGNMENT);
		createEAttribute(this.mVariableAssignmentStepEClass, MVARIABLE_ASSIGNMENT_STEP__VALUE);

		this.mTestStepSystemOutputEClass = createEClass(MTEST_STEP_SYSTEM_OUTPUT);
		createEReference(this.mTestStepSystemOutputEClass, MTEST_STEP_SYSTEM_OUTPUT__TEST_STEP);

		// The order here fixes MSubSetResult's indices: all five references come before the three
		// cost and profit attributes.
		this.mSubSetResultEClass = createEClass(MSUB_SET_RESULT);
		createEReference(this.mSubSetResultEClass, MSUB_SET_RESULT__MSUB_SET_RESULT_SET);
		createEReference(this.mSubSetResultEClass, MSUB_SET_RESULT__MTEST_CASE);
		createEReference(this.mSubSetResultEClass, MSUB_SET_RESULT__MORDER_RESULT_SET);
		createEReference(this.mSubSetResultEClass, MSUB_SET_RESULT__MTEST_GOAL);
		createEReference(this.mSubSetResultEClass, MSUB_SET_RESULT__MPRODUCT);
		createEAttribute(this.mSubSetResultEClass, MSUB_SET_RESULT__PRODUCT_COST_SUM);
		createEAttribute(this.mSubSetResultEClass, MSUB_SET_RESULT__TEST_CASE_COST_SUM);
		createEAttribute(this.mSubSetResultEClass, MSUB_SET_RESULT__TEST_GOAL_PROFIT_SUM);

		this.mTestSuiteCpaEClass = createEClass(MTEST_SUITE_CPA);
		createEReference(this.mTestSuiteCpaEClass, MTEST_SUITE_CPA__MSOURCE_FILE);
		createEAttribute(this.mTestSuiteCpaEClass, MTEST_SUITE_CPA__CPA_CHECKER_PROPERTY_FILE);
		createEAttribute(this.mTestSuiteCpaEClass, MTEST_SUITE_CPA__FQL_QUERY);
		createEAttribute(this.mTestSuiteCpaEClass, MTEST_SUITE_CPA__STATISTICS);

		// MTestSuiteSpin gets a class and nothing else. All of its content is inherited once
		// initializePackageContents adds MTestSuite as its supertype.
		this.mTestSuiteSpinEClass = createEClass(MTEST_SUITE_SPIN);

		this.mTestResourceEClass = createEClass(MTEST_RESOURCE);
		createEReference(this.mTestResourceEClass, MTEST_RESOURCE__PARENT_BUNDLE);
		createEReference(this.mTestResourceEClass, MTEST_RESOURCE__TEST_PROJECT);

		this.mFeatureAssignmentEClass = createEClass(MFEATURE_ASSIGNMENT);
		createEReference(this.mFeatureAssignmentEClass, MFEATURE_ASSIGNMENT__MTEST_CASE_IO);
		createEReference(this.mFeatureAssignmentEClass, MFEATURE_ASSIGNMENT__MFEATURE_ASSIGNMENT_STEP);
		createEAttribute(this.mFeatureAssignmentEClass, MFEATURE_ASSIGNMENT__NAME);

		this.mFeatureAssignmentStepEClass = createEClass(MFEATURE_ASSIGNMENT_STEP);
		createEReference(this.mFeatureAssignmentStepEClass, MFEATURE_ASSIGNMENT_STEP__MFEATURE_ASSIGNMENT);
		createEAttribute(this.mFeatureAssignmentStepEClass, MFEATURE_ASSIGNMENT_STEP__BOUNDED_TO);

		this.mTestCaseSequentialEClass = createEClass(MTEST_CASE_SEQUENTIAL);
		createEReference(this.mTestCaseSequentialEClass, MTEST_CASE_SEQUENTIAL__REDUNDANT_TO);
		createEReference(this.mTestCaseSequentialEClass, MTEST_CASE_SEQUENTIAL__TEST_STEPS);
		createEOperation(this.mTestCaseSequentialEClass, MTEST_CASE_SEQUENTIAL___ADD_TEST_STEP__MTESTSTEP);

		this.mTestBundleEClass = createEClass(MTEST_BUNDLE);
		createEReference(this.mTestBundleEClass, MTEST_BUNDLE__TEST_RESOURCES);

		this.mTestGoalCompositeEClass = createEClass(MTEST_GOAL_COMPOSITE);
		createEReference(this.mTestGoalCompositeEClass, MTEST_GOAL_COMPOSITE__GOALS);
		createEOperation(this.mTestGoalCompositeEClass, MTEST_GOAL_COMPOSITE___IS_SATISFIED_BY__MTESTCASE);

		this.mVariableAssignmentEClass = createEClass(MVARIABLE_ASSIGNMENT);
		createEReference(this.mVariableAssignmentEClass, MVARIABLE_ASSIGNMENT__MVARIABLE_ASSIGNMENT_STEP);
		createEReference(this.mVariableAssignmentEClass, MVARIABLE_ASSIGNMENT__MTEST_CASE_IO);
		createEAttribute(this.mVariableAssignmentEClass, MVARIABLE_ASSIGNMENT__NAME);
		createEAttribute(this.mVariableAssignmentEClass, MVARIABLE_ASSIGNMENT__TYPE);

		this.mTestStepExpectedAttributeOutputEClass = createEClass(MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT);
		createEAttribute(this.mTestStepExpectedAttributeOutputEClass, MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT__VALUE);

		this.mFeatureConfigurationEClass = createEClass(MFEATURE_CONFIGURATION);
		createEReference(this.mFeatureConfigurationEClass, MFEATURE_CONFIGURATION__FEATURE_MODEL);
		createEReference(this.mFeatureConfigurationEClass, MFEATURE_CONFIGURATION__SELECTED_FEATURES);
		createEReference(this.mFeatureConfigurationEClass, MFEATURE_CONFIGURATION__UNSELECTED_FEATURES);
		createEReference(this.mFeatureConfigurationEClass, MFEATURE_CONFIGURATION__UNBOUNDED_FEATURES);
		createEOperation(this.mFeatureConfigurationEClass, MFEATURE_CONFIGURATION___ADD_SELECTED_FEATURE__MFEATURE);
		createEOperation(this.mFeatureConfigurationEClass, MFEATURE_CONFIGURATION___ADD_UNSELECTED_FEATURE__MFEATURE);
		createEOperation(this.mFeatureConfigurationEClass, MFEATURE_CONFIGURATION___ADD_UNBOUNDED_FEATURE__MFEATURE);
		createEOperation(this.mFeatureConfigurationEClass, MFEATURE_CONFIGURATION___COPY_FROM_CONFIGURATION__MFEATURECONFIGURATION);

		this.mOrderItemEClass = createEClass(MORDER_ITEM);
		createEReference(this.mOrderItemEClass, MORDER_ITEM__MTEST_GOAL);
		createEReference(this.mOrderItemEClass, MORDER_ITEM__MTEST_CASE_LOCAL_POS);
		createEReference(this.mOrderItemEClass, MORDER_ITEM__MPRODUCT);
		createEAttribute(this.mOrderItemEClass, MORDER_ITEM__POS);

		// MTestGoal's operation is created after its attributes but lands at index 0 of its own
		// operation list.
		this.mTestGoalEClass = createEClass(MTEST_GOAL);
		createEReference(this.mTestGoalEClass, MTEST_GOAL__SATISFIED_BY);
		createEReference(this.mTestGoalEClass, MTEST_GOAL__TEST_SUITE);
		createEReference(this.mTestGoalEClass, MTEST_GOAL__RELEVANT_FOR);
		createEAttribute(this.mTestGoalEClass, MTEST_GOAL__PROFIT);
		createEAttribute(this.mTestGoalEClass, MTEST_GOAL__SPL_COMPLETE);
		createEOperation(this.mTestGoalEClass, MTEST_GOAL___IS_SATISFIED_BY__MTESTCASE);

		this.mTestSessionEClass = createEClass(MTEST_SESSION);
		createEReference(this.mTestSessionEClass, MTEST_SESSION__PROJECTS);
		createEAttribute(this.mTestSessionEClass, MTEST_SESSION__PATH);

		this.mTestCaseEClass = createEClass(MTEST_CASE);
		createEReference(this.mTestCaseEClass, MTEST_CASE__TEST_SUITE);
		createEReference(this.mTestCaseEClass, MTEST_CASE__SATISFIES);
		createEReference(this.mTestCaseEClass, MTEST_CASE__ORIGIN);
		createEReference(this.mTestCaseEClass, MTEST_CASE__EXECUTABLE_BY);
		createEAttribute(this.mTestCaseEClass, MTEST_CASE__COST);
		createEAttribute(this.mTestCaseEClass, MTEST_CASE__STATE_MACHINE_PATH);
		createEAttribute(this.mTestCaseEClass, MTEST_CASE__ALTERNATIVE_STATE_MACHINE_PATH);

		this.mTestStepInputEClass = createEClass(MTEST_STEP_INPUT);
		createEReference(this.mTestStepInputEClass, MTEST_STEP_INPUT__TEST_STEP);

		this.mTestStepExpectedOutputEClass = createEClass(MTEST_STEP_EXPECTED_OUTPUT);
		createEReference(this.mTestStepExpectedOutputEClass, MTEST_STEP_EXPECTED_OUTPUT__TEST_STEP);

		this.mTestArtifactEClass = createEClass(MTEST_ARTIFACT);
		createEAttribute(this.mTestArtifactEClass, MTEST_ARTIFACT__TIME_STAMP);

		this.mTestProjectEClass = createEClass(MTEST_PROJECT);
		createEReference(this.mTestProjectEClass, MTEST_PROJECT__SESSION);
		createEReference(this.mTestProjectEClass, MTEST_PROJECT__FEATURE_MODEL);
		createEReference(this.mTestProjectEClass, MTEST_PROJECT__TEST_MODEL);
		createEAttribute(this.mTestProjectEClass, MTEST_PROJECT__VERSION);

		this.mTestStepDataEClass = createEClass(MTEST_STEP_DATA);
		createEReference(this.mTestStepDataEClass, MTEST_STEP_DATA__TEST_MODEL_REFERENCE);
		createEAttribute(this.mTestStepDataEClass, MTEST_STEP_DATA__DATA);

		this.mTestStepAttributeInputEClass = createEClass(MTEST_STEP_ATTRIBUTE_INPUT);
		createEAttribute(this.mTestStepAttributeInputEClass, MTEST_STEP_ATTRIBUTE_INPUT__VALUE);

		this.mSubSetResultSetEClass = createEClass(MSUB_SET_RESULT_SET);
		createEReference(this.mSubSetResultSetEClass, MSUB_SET_RESULT_SET__MTEST_SUITE);
		createEReference(this.mSubSetResultSetEClass, MSUB_SET_RESULT_SET__MSUB_SET_RESULT);

		this.mOrderResultSetEClass = createEClass(MORDER_RESULT_SET);
		createEReference(this.mOrderResultSetEClass, MORDER_RESULT_SET__MORDER_RESULT);

		// Last class created. Anything added after this line goes to the end of the package's
		// classifier list.
		this.mTestStepEClass = createEClass(MTEST_STEP);
		createEReference(this.mTestStepEClass, MTEST_STEP__TEST_CASE);
		createEReference(this.mTestStepEClass, MTEST_STEP__DATA);
		createEReference(this.mTestStepEClass, MTEST_STEP__EXPECTED_OUTPUTS);
		createEReference(this.mTestStepEClass, MTEST_STEP__INPUTS);
		createEReference(this.mTestStepEClass, MTEST_STEP__SYSTEM_OUTPUTS);
		createEAttribute(this.mTestStepEClass, MTEST_STEP__STEP_NUMBER);
	}

	/**
	 * Guard for initializePackageContents, so a repeated call does not add each supertype,
	 * parameter and setting a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the classes made by createPackageContents: first the package identity, then
	 * supertypes, then each class's name, flags, features and operations. It reads dependent
	 * packages from the registry, so they must already be registered; init arranges this by
	 * touching their eINSTANCE first. Called on its own before that, a lookup can return null, and
	 * the first use of that result fails.
	 */
	public void initializePackageContents() {
		if (this.isInitialized)
			return;
		this.isInitialized = true;

		// The package's name, prefix and URI come from the interface constants. The URI is the
		// same one used to register the package in init.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each lookup casts the registry entry to the package's typed interface, so its classes
		// can serve as supertypes and as feature types below.
		AnnotatedBehaviorPackage theAnnotatedBehaviorPackage = (AnnotatedBehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage(AnnotatedBehaviorPackage.eNS_URI);

		TestmodelPackage theTestmodelPackage = (TestmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage(TestmodelPackage.eNS_URI);

		FeaturemodelPackage theFeaturemodelPackage = (FeaturemodelPackage) EPackage.Registry.INSTANCE
				.getEPackage(FeaturemodelPackage.eNS_URI);

		DatamodelPackage theDatamodelPackage = (DatamodelPackage) EPackage.Registry.INSTANCE
				.getEPackage(DatamodelPackage.eNS_URI);

		// Supertypes are added before any feature is initialized. Each add uses classes that exist
		// only because createPackageContents ran first; without that, the getter calls here would
		// return null.
		this.mProductEClass.getESuperTypes().add(theAnnotatedBehaviorPackage.getMAnnotatedEntity());
		this.mTestCaseIOEClass.getESuperTypes().add(getMTestCase());
		this.mTestSuiteEClass.getESuperTypes().add(getMTestResource());
		this.mTestStepSystemOutputEClass.getESuperTypes().add(getMTestStepData());
		// MTestSuiteCpa and MTestSuiteSpin both extend MTestSuite. MTestSuite extends
		// MTestResource, MTestResource extends MTestArtifact, and MTestArtifact extends
		// MNamedEntity from the data model package, so a suite carries the members of all four.
		this.mTestSuiteCpaEClass.getESuperTypes().add(getMTestSuite());
		this.mTestSuiteSpinEClass.getESuperTypes().add(getMTestSuite());
		this.mTestResourceEClass.getESuperTypes().add(getMTestArtifact());
		this.mTestCaseSequentialEClass.getESuperTypes().add(getMTestCase());
		this.mTestBundleEClass.getESuperTypes().add(getMTestResource());
		this.mTestGoalCompositeEClass.getESuperTypes().add(getMTestGoal());
		this.mTestStepExpectedAttributeOutputEClass.getESuperTypes().add(getMTestStepExpectedOutput());
		this.mFeatureConfigurationEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		// MTestGoal has two supertypes: MTestArtifact first and MAnnotatedEntity second. The order
		// of this list sets the order in which inherited features appear in the class's full
		// feature list.
		this.mTestGoalEClass.getESuperTypes().add(getMTestArtifact());
		this.mTestGoalEClass.getESuperTypes().add(theAnnotatedBehaviorPackage.getMAnnotatedEntity());
		this.mTestSessionEClass.getESuperTypes().add(getMTestArtifact());
		// MTestCase lists the same two supertypes in the opposite order, annotated entity first.
		// Its inherited features therefore come in a different order than MTestGoal's.
		this.mTestCaseEClass.getESuperTypes().add(theAnnotatedBehaviorPackage.getMAnnotatedEntity());
		this.mTestCaseEClass.getESuperTypes().add(getMTestArtifact());
		this.mTestStepInputEClass.getESuperTypes().add(getMTestStepData());
		this.mTestStepExpectedOutputEClass.getESuperTypes().add(getMTestStepData());
		this.mTestArtifactEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		// MTestProject extends MTestBundle. A project is therefore itself a test resource and can
		// contain further test resources through the bundle's testResources list.
		this.mTestProjectEClass.getESuperTypes().add(getMTestBundle());
		this.mTestStepDataEClass.getESuperTypes().add(getMTestArtifact());
		this.mTestStepAttributeInputEClass.getESuperTypes().add(getMTestStepInput());
		this.mTestStepEClass.getESuperTypes().add(getMTestArtifact());

		// initEClass takes the Java interface that instances implement, the model name, then the
		// abstract, interface and instance-class flags. MProduct is not abstract, so it can be
		// instantiated directly.
		initEClass(this.mProductEClass, MProduct.class, "MProduct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference arguments, in order: the reference, its target type, its opposite end or
		// null, name, default, lower and upper bound, and owning Java type. Then come the
		// transient, volatile, changeable, containment, resolve-proxies, unsettable, unique,
		// derived and ordered flags. An upper bound of -1 means any number. relevant and
		// MTestGoal.relevantFor name each other as opposites, so adding a goal to a product's
		// relevant list also adds the product to that goal's relevantFor.
		initEReference(getMProduct_Relevant(), getMTestGoal(), getMTestGoal_RelevantFor(), "relevant", null, 0, -1,
				MProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMProduct_Executable(), getMTestCase(), getMTestCase_ExecutableBy(), "executable", null, 0, -1,
				MProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mTestSuite is the container end of MTestSuite.products. It is exactly one (1..1),
		// non-containment, and does not resolve proxies. Adding a product to another suite's
		// products list updates this field and removes the product from its old suite.
		initEReference(getMProduct_MTestSuite(), getMTestSuite(), getMTestSuite_Products(), "mTestSuite", null, 1, 1,
				MProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEAttribute takes the attribute, its data type, name, default literal, bounds and
		// owning type, then the transient, volatile, changeable, unsettable, id, unique, derived
		// and ordered flags. The literal "0" is read as the EInt default, so a new product reports
		// a profit of 0.
		initEAttribute(getMProduct_Profit(), this.ecorePackage.getEInt(), "profit", "0", 1, 1, MProduct.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(this.mTestCaseLocalPosEClass, MTestCaseLocalPos.class, "MTestCaseLocalPos", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// No opposite: a local position points at one test case, but the test case has no
		// reference back, so nothing on MTestCase changes when this is set.
		initEReference(getMTestCaseLocalPos_MTestCase(), getMTestCase(), null, "mTestCase", null, 1, 1,
				MTestCaseLocalPos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTestCaseLocalPos_Pos(), this.ecorePackage.getEInt(), "pos", null, 0, 1,
				MTestCaseLocalPos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(this.mTestCaseIOEClass, MTestCaseIO.class, "MTestCaseIO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both assignment lists are containment, with opposite container ends on
		// MVariableAssignment and MFeatureAssignment. Each assignment therefore belongs to at most
		// one MTestCaseIO and moves with it.
		initEReference(getMTestCaseIO_MVariableAssignment(), getMVariableAssignment(),
				getMVariableAssignment_MTestCaseIO(), "mVariableAssignment", null, 0, -1, MTestCaseIO.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestCaseIO_MFeatureAssignment(), getMFeatureAssignment(),
				getMFeatureAssignment_MTestCaseIO(), "mFeatureAssignment", null, 0, -1, MTestCaseIO.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.mOrderResultEClass, MOrderResult.class, "MOrderResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mOrderItem is containment with no opposite. Order items are owned by their order result,
		// but an item has no feature that leads back to it.
		initEReference(getMOrderResult_MOrderItem(), getMOrderItem(), null, "mOrderItem", null, 0, -1,
				MOrderResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.mTestSuiteEClass, MTestSuite.class, "MTestSuite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The suite owns its products, feature configurations, test goals, subset result sets and
		// test cases. All five are containment lists, and four of them have container ends on the
		// contained class. Feature configurations have none, so a configuration cannot reach its
		// suite through a feature.
		initEReference(getMTestSuite_Products(), getMProduct(), getMProduct_MTestSuite(), "products", null, 0, -1,
				MTestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestSuite_FeatureConfigurations(), getMFeatureConfiguration(), null, "featureConfigurations",
				null, 0, -1, MTestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestSuite_TestGoals(), getMTestGoal(), getMTestGoal_TestSuite(), "testGoals", null, 0, -1,
				MTestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestSuite_MSubSetResultSet(), getMSubSetResultSet(), getMSubSetResultSet_MTestSuite(),
				"mSubSetResultSet", null, 0, -1, MTestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMTestSuite_TestCases(), getMTestCase(), getMTestCase_TestSuite(), "testCases", null, 0, -1,
				MTestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// splComplete is a required boolean. Its default literal "false" makes a new suite start
		// as false.
		initEAttribute(getMTestSuite_SplComplete(), this.ecorePackage.getEBoolean(), "splComplete", "false", 1, 1,
				MTestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// initEOperation takes the operation, its return type (null here, so nothing is returned),
		// name, bounds and flags. addEParameter then appends one typed parameter. The variable op
		// is reused for each operation that needs parameters.
		EOperation op = initEOperation(getMTestSuite__AddTestCase__MTestCase(), null, "addTestCase", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMTestCase(), "testCase", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMTestSuite__AddTestGoal__MTestGoal(), null, "addTestGoal", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMTestGoal(), "testGoal", 0, 1, IS_UNIQUE, IS_ORDERED);

		// clear, clearTestCases and clearTestGoals take no parameters and return nothing, so they
		// need no op variable.
		initEOperation(getMTestSuite__Clear(), null, "clear", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getMTestSuite__ClearTestCases(), null, "clearTestCases", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getMTestSuite__ClearTestGoals(), null, "clearTestGoals", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(this.mVariableAssignmentStepEClass, MVariableAssignmentStep.class, "MVariableAssignmentStep", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container end of MVariableAssignment.mVariableAssignmentStep. Its lower bound is 0, not
		// 1, so validation accepts a step that has no owning assignment.
		initEReference(getMVariableAssignmentStep_MVariableAssignment(), getMVariableAssignment(),
				getMVariableAssignment_MVariableAssignmentStep(), "mVariableAssignment", null, 0, 1,
				MVariableAssignmentStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is a required string. Unlike the int and boolean attributes above, it has no
		// default literal, so a new step's value starts as null.
		initEAttribute(getMVariableAssignmentStep_Value(), this.ecorePackage.getEString(), "value", null, 1, 1,
				MVariableAssignmentStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(this.mTestStepSystemOutputEClass, MTestStepSystemOutput.class, "MTestStepSystemOutput", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTestStepSystemOutput_TestStep(), getMTestStep(), getMTestStep_SystemOutputs(), "testStep",
				null, 1, 1, MTestStepSystemOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.mSubSetResultEClass, MSubSetResult.class, "MSubSetResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MSubSetResult sits inside MSubSetResultSet, which sits inside MTestSuite. This 1..1
		// container end and the matching containment list on MSubSetResultSet tie the two
		// together.
		initEReference(getMSubSetResult_MSubSetResultSet(), getMSubSetResultSet(), getMSubSetResultSet_MSubSetResult(),
				"mSubSetResultSet", null, 1, 1, MSubSetResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMSubSetResult_MTestCase(), getMTestCase(), null, "mTestCase", null, 0, -1, MSubSetResult.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Among MSubSetResult's references, only mOrderResultSet is containment. A subset result
		// owns its order result sets, while test cases, goals and products are only referred to.
		initEReference(getMSubSetResult_MOrderResultSet(), getMOrderResultSet(), null, "mOrderResultSet", null, 0, -1,
				MSubSetResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSubSetResult_MTestGoal(), getMTestGoal(), null, "mTestGoal", null, 0, -1,
				MSubSetResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSubSetResult_MProduct(), getMProduct(), null, "mProduct", null, 0, -1, MSubSetResult.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three sums are doubles with the default literal "0.0", so a new subset result
		// reports all three sums as 0.0 until they are set.
		initEAttribute(getMSubSetResult_ProductCostSum(), this.ecorePackage.getEDouble(), "productCostSum", "0.0", 0, 1,
				MSubSetResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMSubSetResult_TestCaseCostSum(), this.ecorePackage.getEDouble(), "testCaseCostSum", "0.0", 0,
				1, MSubSetResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMSubSetResult_TestGoalProfitSum(), this.ecorePackage.getEDouble(), "testGoalProfitSum", "0.0",
				0, 1, MSubSetResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(this.mTestSuiteCpaEClass, MTestSuiteCpa.class, "MTestSuiteCpa", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mSourceFile points into the test model package. Resolving proxies lets the target live
		// in another resource and be loaded on first access.
		initEReference(getMTestSuiteCpa_MSourceFile(), theTestmodelPackage.getMSourceFile(), null, "mSourceFile", null,
				0, 1, MTestSuiteCpa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTestSuiteCpa_CpaCheckerPropertyFile(), this.ecorePackage.getEString(),
				"cpaCheckerPropertyFile", null, 1, 1, MTestSuiteCpa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMTestSuiteCpa_FqlQuery(), this.ecorePackage.getEString(), "fqlQuery", null, 1, 1,
				MTestSuiteCpa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMTestSuiteCpa_Statistics(), this.ecorePackage.getEString(), "statistics", null, 1, 1,
				MTestSuiteCpa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(this.mTestSuiteSpinEClass, MTestSuiteSpin.class, "MTestSuiteSpin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// MTestResource is abstract. It is not instantiated on its own; its instances are of
		// subclasses such as MTestSuite, MTestBundle and MTestProject.
		initEClass(this.mTestResourceEClass, MTestResource.class, "MTestResource", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// parentBundle and MTestBundle.testResources are the two ends of one containment. Adding a
		// resource to a bundle sets its parentBundle, and a resource sits in at most one bundle.
		initEReference(getMTestResource_ParentBundle(), getMTestBundle(), getMTestBundle_TestResources(),
				"parentBundle", null, 0, 1, MTestResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// testProject has no opposite and resolves proxies, so it is a plain cross reference to a
		// project. It is not kept in step with parentBundle.
		initEReference(getMTestResource_TestProject(), getMTestProject(), null, "testProject", null, 0, 1,
				MTestResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.mFeatureAssignmentEClass, MFeatureAssignment.class, "MFeatureAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMFeatureAssignment_MTestCaseIO(), getMTestCaseIO(), getMTestCaseIO_MFeatureAssignment(),
				"mTestCaseIO", null, 0, 1, MFeatureAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMFeatureAssignment_MFeatureAssignmentStep(), getMFeatureAssignmentStep(),
				getMFeatureAssignmentStep_MFeatureAssignment(), "mFeatureAssignmentStep", null, 0, -1,
				MFeatureAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMFeatureAssignment_Name(), this.ecorePackage.getEString(), "name", null, 1, 1,
				MFeatureAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(this.mFeatureAssignmentStepEClass, MFeatureAssignmentStep.class, "MFeatureAssignmentStep", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMFeatureAssignmentStep_MFeatureAssignment(), getMFeatureAssignment(),
				getMFeatureAssignment_MFeatureAssignmentStep(), "mFeatureAssignment", null, 0, 1,
				MFeatureAssignmentStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// boundedTo is typed by a data type from the feature model package, so its values follow
		// that type's definition.
		initEAttribute(getMFeatureAssignmentStep_BoundedTo(), theFeaturemodelPackage.getMEBoundedType(), "boundedTo",
				null, 1, 1, MFeatureAssignmentStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(this.mTestCaseSequentialEClass, MTestCaseSequential.class, "MTestCaseSequential", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// redundantTo refers to other sequential test cases. It has no opposite, so marking A as
		// redundant to B records nothing on B.
		initEReference(getMTestCaseSequential_RedundantTo(), getMTestCaseSequential(), null, "redundantTo", null, 0, -1,
				MTestCaseSequential.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// testSteps is the owning list of steps and is kept in step with MTestStep.testCase. The
		// steps' order is the list order, which is separate from any step's stepNumber value.
		initEReference(getMTestCaseSequential_TestSteps(), getMTestStep(), getMTestStep_TestCase(), "testSteps", null, 0,
				-1, MTestCaseSequential.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// addTestStep takes one MTestStep and returns nothing. It sits in the operation list, so
		// it does not shift the two reference indices.
		op = initEOperation(getMTestCaseSequential__AddTestStep__MTestStep(), null, "addTestStep", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMTestStep(), "testStep", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(this.mTestBundleEClass, MTestBundle.class, "MTestBundle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTestBundle_TestResources(), getMTestResource(), getMTestResource_ParentBundle(),
				"testResources", null, 0, -1, MTestBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(this.mTestGoalCompositeEClass, MTestGoalComposite.class, "MTestGoalComposite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// goals has a lower bound of 1, so validation expects every composite goal to list at
		// least one goal. The reference is non-containment, so the composite does not own the
		// goals it lists.
		initEReference(getMTestGoalComposite_Goals(), getMTestGoal(), null, "goals", null, 1, -1,
				MTestGoalComposite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// isSatisfiedBy returns EBoolean and takes one MTestCase. MTestGoal declares an operation
		// with the same name and parameter further down.
		op = initEOperation(getMTestGoalComposite__IsSatisfiedBy__MTestCase(), this.ecorePackage.getEBoolean(),
				"isSatisfiedBy", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMTestCase(), "testCase", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(this.mVariableAssignmentEClass, MVariableAssignment.class, "MVariableAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMVariableAssignment_MVariableAssignmentStep(), getMVariableAssignmentStep(),
				getMVariableAssignmentStep_MVariableAssignment(), "mVariableAssignmentStep", null, 0, -1,
				MVariableAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMVariableAssignment_MTestCaseIO(), getMTestCaseIO(), getMTestCaseIO_MVariableAssignment(),
				"mTestCaseIO", null, 0, 1, MVariableAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMVariableAssignment_Name(), this.ecorePackage.getEString(), "name", null, 1, 1,
				MVariableAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMVariableAssignment_Type(), this.ecorePackage.getEString(), "type", null, 1, 1,
				MVariableAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(this.mTestStepExpectedAttributeOutputEClass, MTestStepExpectedAttributeOutput.class,
				"MTestStepExpectedAttributeOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTestStepExpectedAttributeOutput_Value(), this.ecorePackage.getEString(), "value", null, 1, 1,
				MTestStepExpectedAttributeOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(this.mFeatureConfigurationEClass, MFeatureConfiguration.class, "MFeatureConfiguration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The selected, unselected and unbounded lists all target MFeature from the feature model
		// package and are non-containment. One feature can therefore be listed by several
		// configurations without being owned by any of them.
		initEReference(getMFeatureConfiguration_FeatureModel(), theFeaturemodelPackage.getMFeatureModel(), null,
				"featureModel", null, 0, 1, MFeatureConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMFeatureConfiguration_SelectedFeatures(), theFeaturemodelPackage.getMFeature(), null,
				"selectedFeatures", null, 0, -1, MFeatureConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeatureConfiguration_UnselectedFeatures(), theFeaturemodelPackage.getMFeature(), null,
				"unselectedFeatures", null, 0, -1, MFeatureConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMFeatureConfiguration_UnboundedFeatures(), theFeaturemodelPackage.getMFeature(), null,
				"unboundedFeatures", null, 0, -1, MFeatureConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The three add operations return EBoolean. copyFromConfiguration returns nothing and
		// takes another configuration as its one parameter.
		op = initEOperation(getMFeatureConfiguration__AddSelectedFeature__MFeature(), this.ecorePackage.getEBoolean(),
				"addSelectedFeature", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theFeaturemodelPackage.getMFeature(), "feature", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMFeatureConfiguration__AddUnselectedFeature__MFeature(), this.ecorePackage.getEBoolean(),
				"addUnselectedFeature", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theFeaturemodelPackage.getMFeature(), "feature", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMFeatureConfiguration__AddUnboundedFeature__MFeature(), this.ecorePackage.getEBoolean(),
				"addUnboundedFeature", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theFeaturemodelPackage.getMFeature(), "feature", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMFeatureConfiguration__CopyFromConfiguration__MFeatureConfiguration(), null,
				"copyFromConfiguration", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMFeatureConfiguration(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(this.mOrderItemEClass, MOrderItem.class, "MOrderItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MOrderItem refers to goals, local positions and exactly one product without owning any
		// of them. pos is a required int.
		initEReference(getMOrderItem_MTestGoal(), getMTestGoal(), null, "mTestGoal", null, 0, -1, MOrderItem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMOrderItem_MTestCaseLocalPos(), getMTestCaseLocalPos(), null, "mTestCaseLocalPos", null, 0, -1,
				MOrderItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMOrderItem_MProduct(), getMProduct(), null, "mProduct", null, 1, 1, MOrderItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMOrderItem_Pos(), this.ecorePackage.getEInt(), "pos", null, 1, 1, MOrderItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// MTestGoal is abstract; MTestGoalComposite is a concrete subclass. Its satisfiedBy list
		// pairs with MTestCase.satisfies, so recording that a test case satisfies a goal updates
		// both sides.
		initEClass(this.mTestGoalEClass, MTestGoal.class, "MTestGoal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTestGoal_SatisfiedBy(), getMTestCase(), getMTestCase_Satisfies(), "satisfiedBy", null, 0, -1,
				MTestGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// testSuite is the 1..1 container end of MTestSuite.testGoals and does not resolve
		// proxies.
		initEReference(getMTestGoal_TestSuite(), getMTestSuite(), getMTestSuite_TestGoals(), "testSuite", null, 1, 1,
				MTestGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestGoal_RelevantFor(), getMProduct(), getMProduct_Relevant(), "relevantFor", null, 0, -1,
				MTestGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// profit and splComplete default to 0 and false through their literals.
		initEAttribute(getMTestGoal_Profit(), this.ecorePackage.getEInt(), "profit", "0", 1, 1, MTestGoal.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMTestGoal_SplComplete(), this.ecorePackage.getEBoolean(), "splComplete", "false", 1, 1,
				MTestGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getMTestGoal__IsSatisfiedBy__MTestCase(), this.ecorePackage.getEBoolean(), "isSatisfiedBy",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMTestCase(), "testCase", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(this.mTestSessionEClass, MTestSession.class, "MTestSession", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTestSession_Projects(), getMTestProject(), getMTestProject_Session(), "projects", null, 0, -1,
				MTestSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTestSession_Path(), this.ecorePackage.getEString(), "path", null, 1, 1, MTestSession.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(this.mTestCaseEClass, MTestCase.class, "MTestCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// testSuite is the container end of MTestSuite.testCases. Adding a test case to another
		// suite's list moves it there and updates this field.
		initEReference(getMTestCase_TestSuite(), getMTestSuite(), getMTestSuite_TestCases(), "testSuite", null, 1, 1,
				MTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestCase_Satisfies(), getMTestGoal(), getMTestGoal_SatisfiedBy(), "satisfies", null, 0, -1,
				MTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// origin must name exactly one goal and has no opposite. It is separate from satisfies, so
		// the origin goal is not added to satisfies automatically.
		initEReference(getMTestCase_Origin(), getMTestGoal(), null, "origin", null, 1, 1, MTestCase.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestCase_ExecutableBy(), getMProduct(), getMProduct_Executable(), "executableBy", null, 0, -1,
				MTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cost defaults to 0. The two path strings below are optional (0..1) and have no default,
		// so they start as null.
		initEAttribute(getMTestCase_Cost(), this.ecorePackage.getEInt(), "cost", "0", 1, 1, MTestCase.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMTestCase_StateMachinePath(), this.ecorePackage.getEString(), "stateMachinePath", null, 0, 1,
				MTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTestCase_AlternativeStateMachinePath(), this.ecorePackage.getEString(),
				"alternativeStateMachinePath", null, 0, 1, MTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(this.mTestStepInputEClass, MTestStepInput.class, "MTestStepInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTestStepInput_TestStep(), getMTestStep(), getMTestStep_Inputs(), "testStep", null, 1, 1,
				MTestStepInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.mTestStepExpectedOutputEClass, MTestStepExpectedOutput.class, "MTestStepExpectedOutput", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTestStepExpectedOutput_TestStep(), getMTestStep(), getMTestStep_ExpectedOutputs(),
				"testStep", null, 1, 1, MTestStepExpectedOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// MTestArtifact carries the single timeStamp string that each artifact subclass inherits.
		// It has no default literal, so it starts as null.
		initEClass(this.mTestArtifactEClass, MTestArtifact.class, "MTestArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTestArtifact_TimeStamp(), this.ecorePackage.getEString(), "timeStamp", null, 1, 1,
				MTestArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(this.mTestProjectEClass, MTestProject.class, "MTestProject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTestProject_Session(), getMTestSession(), getMTestSession_Projects(), "session", null, 1, 1,
				MTestProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A project owns its feature model and test model (containment, no opposite). It belongs
		// to exactly one session, through the container end of MTestSession.projects.
		initEReference(getMTestProject_FeatureModel(), theFeaturemodelPackage.getMFeatureModel(), null, "featureModel",
				null, 0, 1, MTestProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestProject_TestModel(), theTestmodelPackage.getMTestModel(), null, "testModel", null, 0, 1,
				MTestProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTestProject_Version(), this.ecorePackage.getEString(), "version", null, 1, 1,
				MTestProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(this.mTestStepDataEClass, MTestStepData.class, "MTestStepData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// testModelReference targets MNamedEntity from the data model package, so it can point at
		// any named entity there without owning it.
		initEReference(getMTestStepData_TestModelReference(), theDatamodelPackage.getMNamedEntity(), null,
				"testModelReference", null, 0, 1, MTestStepData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// data is typed as a plain Java object, so any value can be stored in it.
		initEAttribute(getMTestStepData_Data(), this.ecorePackage.getEJavaObject(), "data", null, 1, 1,
				MTestStepData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(this.mTestStepAttributeInputEClass, MTestStepAttributeInput.class, "MTestStepAttributeInput", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTestStepAttributeInput_Value(), this.ecorePackage.getEString(), "value", null, 1, 1,
				MTestStepAttributeInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// MSubSetResultSet links up to its suite through a 1..1 container end and down to its
		// owned subset results.
		initEClass(this.mSubSetResultSetEClass, MSubSetResultSet.class, "MSubSetResultSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMSubSetResultSet_MTestSuite(), getMTestSuite(), getMTestSuite_MSubSetResultSet(), "mTestSuite",
				null, 1, 1, MSubSetResultSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSubSetResultSet_MSubSetResult(), getMSubSetResult(), getMSubSetResult_MSubSetResultSet(),
				"mSubSetResult", null, 0, -1, MSubSetResultSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(this.mOrderResultSetEClass, MOrderResultSet.class, "MOrderResultSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMOrderResultSet_MOrderResult(), getMOrderResult(), null, "mOrderResult", null, 0, -1,
				MOrderResultSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.mTestStepEClass, MTestStep.class, "MTestStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTestStep_TestCase(), getMTestCaseSequential(), getMTestCaseSequential_TestSteps(), "testCase",
				null, 1, 1, MTestStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// data is a non-containment list over MTestStepData. inputs, expected outputs and system
		// outputs below are containment lists whose element types all extend MTestStepData, so
		// data can refer to those contained items without owning them a second time.
		initEReference(getMTestStep_Data(), getMTestStepData(), null, "data", null, 0, -1, MTestStep.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestStep_ExpectedOutputs(), getMTestStepExpectedOutput(), getMTestStepExpectedOutput_TestStep(),
				"expectedOutputs", null, 0, -1, MTestStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMTestStep_Inputs(), getMTestStepInput(), getMTestStepInput_TestStep(), "inputs", null, 0, -1,
				MTestStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestStep_SystemOutputs(), getMTestStepSystemOutput(), getMTestStepSystemOutput_TestStep(),
				"systemOutputs", null, 0, -1, MTestStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// stepNumber is required and defaults to 0 through its literal.
		initEAttribute(getMTestStep_StepNumber(), this.ecorePackage.getEInt(), "stepNumber", "0", 1, 1, MTestStep.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Places the finished package in a resource under its namespace URI, so model objects
		// elsewhere can refer to these classes by that URI.
		createResource(eNS_URI);
	}
}

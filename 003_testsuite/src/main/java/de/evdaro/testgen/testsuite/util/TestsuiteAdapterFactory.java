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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see de.evdaro.testgen.testsuite.TestsuitePackage
 */
public class TestsuiteAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static TestsuitePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public TestsuiteAdapterFactory() {
		// modelPackage is static, so the first instance fixes it for every later one. Reading
		// eINSTANCE initializes the package interface, so isFactoryForType compares against the
		// live package object and not null.
		if (modelPackage == null) {
			modelPackage = TestsuitePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// This is an identity comparison, not equals, so only the one package object held in
		// modelPackage counts.
		if (object == modelPackage) {
			return true;
		}
		// An object whose class belongs to another package answers false, even if it extends a
		// class of this model, so this factory does not claim it. Null and non-EObject type keys,
		// such as Class objects, also fall through to false.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected TestsuiteSwitch<Adapter> modelSwitch =
		new TestsuiteSwitch<Adapter>() {
			// Every case ignores its argument and calls a no-argument create method. An override
			// of a createXXXAdapter method therefore cannot see the object being adapted. An
			// adapter that depends on its target has to be built by overriding createAdapter or
			// the case itself.
			@Override
			public Adapter caseMProduct(MProduct object) {
				return createMProductAdapter();
			}
			@Override
			public Adapter caseMTestCaseLocalPos(MTestCaseLocalPos object) {
				return createMTestCaseLocalPosAdapter();
			}
			@Override
			public Adapter caseMTestCaseIO(MTestCaseIO object) {
				return createMTestCaseIOAdapter();
			}
			@Override
			public Adapter caseMOrderResult(MOrderResult object) {
				return createMOrderResultAdapter();
			}
			@Override
			public Adapter caseMTestSuite(MTestSuite object) {
				return createMTestSuiteAdapter();
			}
			@Override
			public Adapter caseMVariableAssignmentStep(MVariableAssignmentStep object) {
				return createMVariableAssignmentStepAdapter();
			}
			@Override
			public Adapter caseMTestStepSystemOutput(MTestStepSystemOutput object) {
				return createMTestStepSystemOutputAdapter();
			}
			@Override
			public Adapter caseMSubSetResult(MSubSetResult object) {
				return createMSubSetResultAdapter();
			}
			@Override
			public Adapter caseMTestSuiteCpa(MTestSuiteCpa object) {
				return createMTestSuiteCpaAdapter();
			}
			@Override
			public Adapter caseMTestSuiteSpin(MTestSuiteSpin object) {
				return createMTestSuiteSpinAdapter();
			}
			// No create method in the factory builds MTestResource. This case matters only for
			// objects of model classes that are also of this type, so one adapter can cover all of
			// them.
			@Override
			public Adapter caseMTestResource(MTestResource object) {
				return createMTestResourceAdapter();
			}
			@Override
			public Adapter caseMFeatureAssignment(MFeatureAssignment object) {
				return createMFeatureAssignmentAdapter();
			}
			@Override
			public Adapter caseMFeatureAssignmentStep(MFeatureAssignmentStep object) {
				return createMFeatureAssignmentStepAdapter();
			}
			@Override
			public Adapter caseMTestCaseSequential(MTestCaseSequential object) {
				return createMTestCaseSequentialAdapter();
			}
			@Override
			public Adapter caseMTestBundle(MTestBundle object) {
				return createMTestBundleAdapter();
			}
			@Override
			public Adapter caseMTestGoalComposite(MTestGoalComposite object) {
				return createMTestGoalCompositeAdapter();
			}
			@Override
			public Adapter caseMVariableAssignment(MVariableAssignment object) {
				return createMVariableAssignmentAdapter();
			}
			@Override
			public Adapter caseMTestStepExpectedAttributeOutput(MTestStepExpectedAttributeOutput object) {
				return createMTestStepExpectedAttributeOutputAdapter();
			}
			@Override
			public Adapter caseMFeatureConfiguration(MFeatureConfiguration object) {
				return createMFeatureConfigurationAdapter();
			}
			@Override
			public Adapter caseMOrderItem(MOrderItem object) {
				return createMOrderItemAdapter();
			}
			// As with MTestResource, the factory has no create method for MTestGoal. The case
			// serves objects of model classes that are also MTestGoal instances.
			@Override
			public Adapter caseMTestGoal(MTestGoal object) {
				return createMTestGoalAdapter();
			}
			@Override
			public Adapter caseMTestSession(MTestSession object) {
				return createMTestSessionAdapter();
			}
			@Override
			public Adapter caseMTestCase(MTestCase object) {
				return createMTestCaseAdapter();
			}
			@Override
			public Adapter caseMTestStepInput(MTestStepInput object) {
				return createMTestStepInputAdapter();
			}
			@Override
			public Adapter caseMTestStepExpectedOutput(MTestStepExpectedOutput object) {
				return createMTestStepExpectedOutputAdapter();
			}
			@Override
			public Adapter caseMTestArtifact(MTestArtifact object) {
				return createMTestArtifactAdapter();
			}
			@Override
			public Adapter caseMTestProject(MTestProject object) {
				return createMTestProjectAdapter();
			}
			@Override
			public Adapter caseMTestStepData(MTestStepData object) {
				return createMTestStepDataAdapter();
			}
			@Override
			public Adapter caseMTestStepAttributeInput(MTestStepAttributeInput object) {
				return createMTestStepAttributeInputAdapter();
			}
			@Override
			public Adapter caseMSubSetResultSet(MSubSetResultSet object) {
				return createMSubSetResultSetAdapter();
			}
			@Override
			public Adapter caseMOrderResultSet(MOrderResultSet object) {
				return createMOrderResultSetAdapter();
			}
			@Override
			public Adapter caseMTestStep(MTestStep object) {
				return createMTestStepAdapter();
			}
			// MEntity, MNamedEntity and MAnnotatedEntity are types from other packages that appear
			// among the types of this model's classes. These cases let a single adapter serve
			// every object of those kinds that belongs to this model.
			@Override
			public Adapter caseMEntity(MEntity object) {
				return createMEntityAdapter();
			}
			@Override
			public Adapter caseMNamedEntity(MNamedEntity object) {
				return createMNamedEntityAdapter();
			}
			@Override
			public Adapter caseMAnnotatedEntity(MAnnotatedEntity object) {
				return createMAnnotatedEntityAdapter();
			}
			// Catches objects that no typed case in this switch handles. It shares the null
			// default of every other case.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject. A Notifier that is not one, such as a Resource or
		// ResourceSet, fails this cast with ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MProduct <em>MProduct</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MProduct
	 */
	public Adapter createMProductAdapter() {
		// A null return means this type gets no adapter. A subclass overrides only the methods for
		// the types it wants to adapt and leaves the rest at null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestCaseLocalPos <em>MTest Case Local Pos</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestCaseLocalPos
	 */
	public Adapter createMTestCaseLocalPosAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestCaseIO <em>MTest Case IO</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestCaseIO
	 */
	public Adapter createMTestCaseIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MOrderResult <em>MOrder Result</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MOrderResult
	 */
	public Adapter createMOrderResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestSuite <em>MTest Suite</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestSuite
	 */
	public Adapter createMTestSuiteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MVariableAssignmentStep <em>MVariable Assignment Step</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MVariableAssignmentStep
	 */
	public Adapter createMVariableAssignmentStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestStepSystemOutput <em>MTest Step System Output</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestStepSystemOutput
	 */
	public Adapter createMTestStepSystemOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MSubSetResult <em>MSub Set Result</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MSubSetResult
	 */
	public Adapter createMSubSetResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestSuiteCpa <em>MTest Suite Cpa</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestSuiteCpa
	 */
	public Adapter createMTestSuiteCpaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestSuiteSpin <em>MTest Suite Spin</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestSuiteSpin
	 */
	public Adapter createMTestSuiteSpinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestResource <em>MTest Resource</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestResource
	 */
	public Adapter createMTestResourceAdapter() {
		// Objects are never created as plain MTestResource by the factory. An adapter returned
		// here therefore reaches only objects whose classes are also of this type.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MFeatureAssignment <em>MFeature Assignment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MFeatureAssignment
	 */
	public Adapter createMFeatureAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MFeatureAssignmentStep <em>MFeature Assignment Step</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MFeatureAssignmentStep
	 */
	public Adapter createMFeatureAssignmentStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestCaseSequential <em>MTest Case Sequential</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestCaseSequential
	 */
	public Adapter createMTestCaseSequentialAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestBundle <em>MTest Bundle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestBundle
	 */
	public Adapter createMTestBundleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestGoalComposite <em>MTest Goal Composite</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestGoalComposite
	 */
	public Adapter createMTestGoalCompositeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MVariableAssignment <em>MVariable Assignment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MVariableAssignment
	 */
	public Adapter createMVariableAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestStepExpectedAttributeOutput <em>MTest Step Expected Attribute Output</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestStepExpectedAttributeOutput
	 */
	public Adapter createMTestStepExpectedAttributeOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MFeatureConfiguration <em>MFeature Configuration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MFeatureConfiguration
	 */
	public Adapter createMFeatureConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MOrderItem <em>MOrder Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MOrderItem
	 */
	public Adapter createMOrderItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestGoal <em>MTest Goal</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestGoal
	 */
	public Adapter createMTestGoalAdapter() {
		// As for MTestResource, the factory never creates a plain MTestGoal. An override here
		// affects objects of the model classes that are also MTestGoal instances.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestSession <em>MTest Session</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestSession
	 */
	public Adapter createMTestSessionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestCase <em>MTest Case</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestCase
	 */
	public Adapter createMTestCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestStepInput <em>MTest Step Input</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestStepInput
	 */
	public Adapter createMTestStepInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestStepExpectedOutput <em>MTest Step Expected Output</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestStepExpectedOutput
	 */
	public Adapter createMTestStepExpectedOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestArtifact <em>MTest Artifact</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestArtifact
	 */
	public Adapter createMTestArtifactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestProject <em>MTest Project</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestProject
	 */
	public Adapter createMTestProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestStepData <em>MTest Step Data</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestStepData
	 */
	public Adapter createMTestStepDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestStepAttributeInput <em>MTest Step Attribute Input</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestStepAttributeInput
	 */
	public Adapter createMTestStepAttributeInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MSubSetResultSet <em>MSub Set Result Set</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MSubSetResultSet
	 */
	public Adapter createMSubSetResultSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MOrderResultSet <em>MOrder Result Set</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MOrderResultSet
	 */
	public Adapter createMOrderResultSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.testgen.testsuite.MTestStep <em>MTest Step</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testsuite.MTestStep
	 */
	public Adapter createMTestStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.core.datamodel.MEntity <em>MEntity</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.core.datamodel.MEntity
	 */
	public Adapter createMEntityAdapter() {
		// This is an adapter for a type from another package. Overriding it affects every object
		// of this model that is an MEntity, not just one class.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.core.datamodel.MNamedEntity <em>MNamed Entity</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.core.datamodel.MNamedEntity
	 */
	public Adapter createMNamedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.evdaro.variability.annotatedBehavior.MAnnotatedEntity <em>MAnnotated Entity</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.evdaro.variability.annotatedBehavior.MAnnotatedEntity
	 */
	public Adapter createMAnnotatedEntityAdapter() {
		// MAnnotatedEntity comes from a separate package. An adapter returned here applies to
		// every object of this model that has that type.
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Every create method here returns null, and createAdapter can only return what these
		// methods return. An instance used without overrides therefore adapts nothing and yields
		// null for every target.
		return null;
	}

} //TestsuiteAdapterFactory

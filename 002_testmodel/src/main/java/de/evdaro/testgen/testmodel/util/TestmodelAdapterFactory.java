package de.evdaro.testgen.testmodel.util;

import de.evdaro.core.architecture.MArchitecture;
import de.evdaro.core.architecture.MComponent;
import de.evdaro.core.architecture.MSignal;
import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;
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
import de.evdaro.testgen.testmodel.TestmodelPackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;
import de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 * @see de.evdaro.testgen.testmodel.TestmodelPackage
 * @generated
 */
public class TestmodelAdapterFactory extends AdapterFactoryImpl {
	/** Is an instance of the concrete model package for model access */
	protected static TestmodelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * 
	 * @generated
	 */
	public TestmodelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TestmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TestmodelSwitch<Adapter> modelSwitch = new TestmodelSwitch<Adapter>() {
		@Override
		public Adapter caseMTestModelFile(MTestModelFile object) {
			return createMTestModelFileAdapter();
		}

		@Override
		public Adapter caseMSourceFile(MSourceFile object) {
			return createMSourceFileAdapter();
		}

		@Override
		public Adapter caseMHeaderFile(MHeaderFile object) {
			return createMHeaderFileAdapter();
		}

		@Override
		public Adapter caseMTestModelEvent(MTestModelEvent object) {
			return createMTestModelEventAdapter();
		}

		@Override
		public Adapter caseMTestModelSignal(MTestModelSignal object) {
			return createMTestModelSignalAdapter();
		}

		@Override
		public Adapter caseMTestModelImporter(MTestModelImporter object) {
			return createMTestModelImporterAdapter();
		}

		@Override
		public Adapter caseMTestModelFSM(MTestModelFSM object) {
			return createMTestModelFSMAdapter();
		}

		@Override
		public Adapter caseMTestModelComponent(MTestModelComponent object) {
			return createMTestModelComponentAdapter();
		}

		@Override
		public Adapter caseMTestModelStateMachine(MTestModelStateMachine object) {
			return createMTestModelStateMachineAdapter();
		}

		@Override
		public Adapter caseMTestModel(MTestModel object) {
			return createMTestModelAdapter();
		}

		@Override
		public Adapter caseMEntity(MEntity object) {
			return createMEntityAdapter();
		}

		@Override
		public Adapter caseMNamedEntity(MNamedEntity object) {
			return createMNamedEntityAdapter();
		}

		@Override
		public Adapter caseMEvent(MEvent object) {
			return createMEventAdapter();
		}

		@Override
		public Adapter caseMSignal(MSignal object) {
			return createMSignalAdapter();
		}

		@Override
		public Adapter caseMArchitecture(MArchitecture object) {
			return createMArchitectureAdapter();
		}

		@Override
		public Adapter caseMComponent(MComponent object) {
			return createMComponentAdapter();
		}

		@Override
		public Adapter caseMBehaviorEntity(MBehaviorEntity object) {
			return createMBehaviorEntityAdapter();
		}

		@Override
		public Adapter caseMStateMachine(MStateMachine object) {
			return createMStateMachineAdapter();
		}

		@Override
		public Adapter caseMAnnotatedEntity(MAnnotatedEntity object) {
			return createMAnnotatedEntityAdapter();
		}

		@Override
		public Adapter caseMAnnotatedStateMachine(MAnnotatedStateMachine object) {
			return createMAnnotatedStateMachineAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.testgen.testmodel.MTestModelFile <em>MTest Model File</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testmodel.MTestModelFile
	 * @generated
	 */
	public Adapter createMTestModelFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.testgen.testmodel.MSourceFile <em>MSource File</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testmodel.MSourceFile
	 * @generated
	 */
	public Adapter createMSourceFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.testgen.testmodel.MHeaderFile <em>MHeader File</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testmodel.MHeaderFile
	 * @generated
	 */
	public Adapter createMHeaderFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.testgen.testmodel.MTestModelEvent <em>MTest Model Event</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testmodel.MTestModelEvent
	 * @generated
	 */
	public Adapter createMTestModelEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.testgen.testmodel.MTestModelSignal <em>MTest Model Signal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testmodel.MTestModelSignal
	 * @generated
	 */
	public Adapter createMTestModelSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.testgen.testmodel.MTestModelImporter <em>MTest Model Importer</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testmodel.MTestModelImporter
	 * @generated
	 */
	public Adapter createMTestModelImporterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.testgen.testmodel.MTestModelFSM <em>MTest Model FSM</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testmodel.MTestModelFSM
	 * @generated
	 */
	public Adapter createMTestModelFSMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.testgen.testmodel.MTestModelComponent <em>MTest Model Component</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testmodel.MTestModelComponent
	 * @generated
	 */
	public Adapter createMTestModelComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.testgen.testmodel.MTestModelStateMachine <em>MTest Model State Machine</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testmodel.MTestModelStateMachine
	 * @generated
	 */
	public Adapter createMTestModelStateMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.testgen.testmodel.MTestModel <em>MTest Model</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.testgen.testmodel.MTestModel
	 * @generated
	 */
	public Adapter createMTestModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.core.datamodel.MEntity <em>MEntity</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.core.datamodel.MEntity
	 * @generated
	 */
	public Adapter createMEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.core.datamodel.MNamedEntity <em>MNamed Entity</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.core.datamodel.MNamedEntity
	 * @generated
	 */
	public Adapter createMNamedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.core.behavior.MEvent <em>MEvent</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.core.behavior.MEvent
	 * @generated
	 */
	public Adapter createMEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.core.architecture.MSignal <em>MSignal</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.core.architecture.MSignal
	 * @generated
	 */
	public Adapter createMSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.core.architecture.MArchitecture <em>MArchitecture</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.core.architecture.MArchitecture
	 * @generated
	 */
	public Adapter createMArchitectureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.core.architecture.MComponent <em>MComponent</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.core.architecture.MComponent
	 * @generated
	 */
	public Adapter createMComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.core.behavior.MBehaviorEntity <em>MBehavior Entity</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.core.behavior.MBehaviorEntity
	 * @generated
	 */
	public Adapter createMBehaviorEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.core.behavior.MStateMachine <em>MState Machine</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.core.behavior.MStateMachine
	 * @generated
	 */
	public Adapter createMStateMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.annotatedBehavior.MAnnotatedEntity <em>MAnnotated Entity</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.annotatedBehavior.MAnnotatedEntity
	 * @generated
	 */
	public Adapter createMAnnotatedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine <em>MAnnotated State Machine</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine
	 * @generated
	 */
	public Adapter createMAnnotatedStateMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}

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
 * @see de.evdaro.testgen.testmodel.TestmodelPackage
 * @generated
 */
public class TestmodelSwitch<T> extends Switch<T> {
	/**
	   * The cached model package
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	protected static TestmodelPackage modelPackage;

	/**
	   * Creates an instance of the switch.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	public TestmodelSwitch() {
		if (modelPackage == null) {
			modelPackage = TestmodelPackage.eINSTANCE;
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
	   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @return the first non-null result returned by a <code>caseXXX</code> call.
	   * @generated
	   */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case TestmodelPackage.MTEST_MODEL_FILE: {
				MTestModelFile mTestModelFile = (MTestModelFile)theEObject;
				T result = caseMTestModelFile(mTestModelFile);
				if (result == null) result = caseMTestModel(mTestModelFile);
				if (result == null) result = caseMNamedEntity(mTestModelFile);
				if (result == null) result = caseMEntity(mTestModelFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestmodelPackage.MSOURCE_FILE: {
				MSourceFile mSourceFile = (MSourceFile)theEObject;
				T result = caseMSourceFile(mSourceFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestmodelPackage.MHEADER_FILE: {
				MHeaderFile mHeaderFile = (MHeaderFile)theEObject;
				T result = caseMHeaderFile(mHeaderFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestmodelPackage.MTEST_MODEL_EVENT: {
				MTestModelEvent mTestModelEvent = (MTestModelEvent)theEObject;
				T result = caseMTestModelEvent(mTestModelEvent);
				if (result == null) result = caseMEvent(mTestModelEvent);
				if (result == null) result = caseMNamedEntity(mTestModelEvent);
				if (result == null) result = caseMEntity(mTestModelEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestmodelPackage.MTEST_MODEL_SIGNAL: {
				MTestModelSignal mTestModelSignal = (MTestModelSignal)theEObject;
				T result = caseMTestModelSignal(mTestModelSignal);
				if (result == null) result = caseMSignal(mTestModelSignal);
				if (result == null) result = caseMNamedEntity(mTestModelSignal);
				if (result == null) result = caseMEntity(mTestModelSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestmodelPackage.MTEST_MODEL_IMPORTER: {
				MTestModelImporter mTestModelImporter = (MTestModelImporter)theEObject;
				T result = caseMTestModelImporter(mTestModelImporter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestmodelPackage.MTEST_MODEL_FSM: {
				MTestModelFSM mTestModelFSM = (MTestModelFSM)theEObject;
				T result = caseMTestModelFSM(mTestModelFSM);
				if (result == null) result = caseMTestModel(mTestModelFSM);
				if (result == null) result = caseMNamedEntity(mTestModelFSM);
				if (result == null) result = caseMEntity(mTestModelFSM);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestmodelPackage.MTEST_MODEL_COMPONENT: {
				MTestModelComponent mTestModelComponent = (MTestModelComponent)theEObject;
				T result = caseMTestModelComponent(mTestModelComponent);
				if (result == null) result = caseMComponent(mTestModelComponent);
				if (result == null) result = caseMArchitecture(mTestModelComponent);
				if (result == null) result = caseMNamedEntity(mTestModelComponent);
				if (result == null) result = caseMEntity(mTestModelComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestmodelPackage.MTEST_MODEL_STATE_MACHINE: {
				MTestModelStateMachine mTestModelStateMachine = (MTestModelStateMachine)theEObject;
				T result = caseMTestModelStateMachine(mTestModelStateMachine);
				if (result == null) result = caseMAnnotatedStateMachine(mTestModelStateMachine);
				if (result == null) result = caseMStateMachine(mTestModelStateMachine);
				if (result == null) result = caseMAnnotatedEntity(mTestModelStateMachine);
				if (result == null) result = caseMBehaviorEntity(mTestModelStateMachine);
				if (result == null) result = caseMNamedEntity(mTestModelStateMachine);
				if (result == null) result = caseMEntity(mTestModelStateMachine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestmodelPackage.MTEST_MODEL: {
				MTestModel mTestModel = (MTestModel)theEObject;
				T result = caseMTestModel(mTestModel);
				if (result == null) result = caseMNamedEntity(mTestModel);
				if (result == null) result = caseMEntity(mTestModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MTest Model File</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MTest Model File</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMTestModelFile(MTestModelFile object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MSource File</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MSource File</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMSourceFile(MSourceFile object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MHeader File</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MHeader File</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMHeaderFile(MHeaderFile object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MTest Model Event</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MTest Model Event</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMTestModelEvent(MTestModelEvent object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MTest Model Signal</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MTest Model Signal</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMTestModelSignal(MTestModelSignal object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MTest Model Importer</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MTest Model Importer</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMTestModelImporter(MTestModelImporter object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MTest Model FSM</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MTest Model FSM</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMTestModelFSM(MTestModelFSM object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MTest Model Component</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MTest Model Component</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMTestModelComponent(MTestModelComponent object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MTest Model State Machine</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MTest Model State Machine</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMTestModelStateMachine(MTestModelStateMachine object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MTest Model</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MTest Model</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMTestModel(MTestModel object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MEntity</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MEntity</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMNamedEntity(MNamedEntity object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MEvent</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MEvent</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMEvent(MEvent object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MSignal</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MSignal</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMSignal(MSignal object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MArchitecture</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MArchitecture</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMArchitecture(MArchitecture object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MComponent</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MComponent</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMComponent(MComponent object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MBehavior Entity</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MBehavior Entity</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMBehaviorEntity(MBehaviorEntity object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MState Machine</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MState Machine</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMStateMachine(MStateMachine object) {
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
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMAnnotatedEntity(MAnnotatedEntity object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>MAnnotated State Machine</em>'.
	   * <!-- begin-user-doc -->
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * <!-- end-user-doc -->
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>MAnnotated State Machine</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   * @generated
	   */
	public T caseMAnnotatedStateMachine(MAnnotatedStateMachine object) {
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

} //TestmodelSwitch

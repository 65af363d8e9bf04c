/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.annotatedBehavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorFactory;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;
import de.evdaro.variability.annotatedBehavior.MAnnotatedState;
import de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AnnotatedBehaviorPackageImpl extends EPackageImpl implements AnnotatedBehaviorPackage {

	private EClass mAnnotatedEntityEClass = null;

	private EClass mAnnotatedStateMachineEClass = null;

	private EClass mAnnotatedStateEClass = null;

	private EClass mAnnotatedTransitionEClass = null;

	private AnnotatedBehaviorPackageImpl() {
		super(eNS_URI, AnnotatedBehaviorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static AnnotatedBehaviorPackage init() {
		if (isInited)
			return (AnnotatedBehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(AnnotatedBehaviorPackage.eNS_URI);
		// Obtain or create and register package
		Object registeredAnnotatedBehaviorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AnnotatedBehaviorPackageImpl theAnnotatedBehaviorPackage = registeredAnnotatedBehaviorPackage instanceof AnnotatedBehaviorPackageImpl
				? (AnnotatedBehaviorPackageImpl) registeredAnnotatedBehaviorPackage
				: new AnnotatedBehaviorPackageImpl();
		isInited = true;
		// Initialize simple dependencies
		BehaviorPackage.eINSTANCE.eClass();
		DatamodelPackage.eINSTANCE.eClass();
		// Create package meta-data objects
		theAnnotatedBehaviorPackage.createPackageContents();
		// Initialize created meta-data
		theAnnotatedBehaviorPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theAnnotatedBehaviorPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AnnotatedBehaviorPackage.eNS_URI, theAnnotatedBehaviorPackage);
		return theAnnotatedBehaviorPackage;
	}

	@Override
	public EClass getMAnnotatedEntity() {
		return mAnnotatedEntityEClass;
	}

	@Override
	public EClass getMAnnotatedStateMachine() {
		return mAnnotatedStateMachineEClass;
	}

	@Override
	public EClass getMAnnotatedState() {
		return mAnnotatedStateEClass;
	}

	@Override
	public EClass getMAnnotatedTransition() {
		return mAnnotatedTransitionEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Create classes and their features
		mAnnotatedEntityEClass = createEClass(0);
		createEAttribute(mAnnotatedEntityEClass, 2);
		mAnnotatedStateMachineEClass = createEClass(1);
		mAnnotatedStateEClass = createEClass(2);
		createEReference(mAnnotatedStateEClass, 8);
		createEReference(mAnnotatedStateEClass, 9);
		createEReference(mAnnotatedStateEClass, 10);
		mAnnotatedTransitionEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Obtain other dependent packages
		DatamodelPackage theDatamodelPackage = (DatamodelPackage) EPackage.Registry.INSTANCE
				.getEPackage(DatamodelPackage.eNS_URI);
		BehaviorPackage theBehaviorPackage = (BehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage(BehaviorPackage.eNS_URI);
		// Add supertypes to classes; the behavior class comes first, so that the annotation
		// follows its features (MAnnotatedStateMachine 10, MAnnotatedState 7, MAnnotatedTransition 8)
		mAnnotatedEntityEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mAnnotatedStateMachineEClass.getESuperTypes().add(theBehaviorPackage.getMStateMachine());
		mAnnotatedStateMachineEClass.getESuperTypes().add(this.getMAnnotatedEntity());
		mAnnotatedStateEClass.getESuperTypes().add(theBehaviorPackage.getMState());
		mAnnotatedStateEClass.getESuperTypes().add(this.getMAnnotatedEntity());
		mAnnotatedTransitionEClass.getESuperTypes().add(theBehaviorPackage.getMTransition());
		mAnnotatedTransitionEClass.getESuperTypes().add(this.getMAnnotatedEntity());
		// Initialize classes and features
		initEClass(mAnnotatedEntityEClass, MAnnotatedEntity.class, "MAnnotatedEntity", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mAnnotatedEntityEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(),
				"annotation", null, 0, 1, MAnnotatedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mAnnotatedStateMachineEClass, MAnnotatedStateMachine.class, "MAnnotatedStateMachine", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mAnnotatedStateEClass, MAnnotatedState.class, "MAnnotatedState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) mAnnotatedStateEClass.getEStructuralFeatures().get(0), theBehaviorPackage.getMAction(),
				null, "onEntryActions", null, 0, -1, MAnnotatedState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mAnnotatedStateEClass.getEStructuralFeatures().get(1), theBehaviorPackage.getMAction(),
				null, "doActions", null, 0, -1, MAnnotatedState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mAnnotatedStateEClass.getEStructuralFeatures().get(2), theBehaviorPackage.getMAction(),
				null, "onExitActions", null, 0, -1, MAnnotatedState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mAnnotatedTransitionEClass, MAnnotatedTransition.class, "MAnnotatedTransition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Create resource
		createResource(eNS_URI);
	}

} //AnnotatedBehaviorPackageImpl

/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MCodeFragment;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.behavior.StateType;
import de.evdaro.core.datamodel.DatamodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BehaviorPackageImpl extends EPackageImpl implements BehaviorPackage {

	private EClass mBehaviorEntityEClass = null;

	private EClass mStateMachineEClass = null;

	private EClass mRegionEClass = null;

	private EClass mStateEClass = null;

	private EClass mTransitionEClass = null;

	private EClass mGuardEClass = null;

	private EClass mActionEClass = null;

	private EClass mCodeFragmentEClass = null;

	private EClass mEventEClass = null;

	private EEnum stateTypeEEnum = null;

	private BehaviorPackageImpl() {
		super(eNS_URI, BehaviorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static BehaviorPackage init() {
		if (isInited)
			return (BehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI);
		// Obtain or create and register package
		Object registeredBehaviorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BehaviorPackageImpl theBehaviorPackage = registeredBehaviorPackage instanceof BehaviorPackageImpl
				? (BehaviorPackageImpl) registeredBehaviorPackage
				: new BehaviorPackageImpl();
		isInited = true;
		// Initialize simple dependencies
		DatamodelPackage.eINSTANCE.eClass();
		// Create package meta-data objects
		theBehaviorPackage.createPackageContents();
		// Initialize created meta-data
		theBehaviorPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theBehaviorPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BehaviorPackage.eNS_URI, theBehaviorPackage);
		return theBehaviorPackage;
	}

	@Override
	public EClass getMBehaviorEntity() {
		return mBehaviorEntityEClass;
	}

	@Override
	public EClass getMStateMachine() {
		return mStateMachineEClass;
	}

	@Override
	public EClass getMRegion() {
		return mRegionEClass;
	}

	@Override
	public EClass getMState() {
		return mStateEClass;
	}

	@Override
	public EClass getMTransition() {
		return mTransitionEClass;
	}

	@Override
	public EClass getMGuard() {
		return mGuardEClass;
	}

	@Override
	public EClass getMAction() {
		return mActionEClass;
	}

	@Override
	public EClass getMCodeFragment() {
		return mCodeFragmentEClass;
	}

	@Override
	public EClass getMEvent() {
		return mEventEClass;
	}

	@Override
	public EEnum getStateType() {
		return stateTypeEEnum;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Create classes and their features
		mBehaviorEntityEClass = createEClass(0);
		mStateMachineEClass = createEClass(1);
		createEReference(mStateMachineEClass, 2);
		createEReference(mStateMachineEClass, 3);
		createEReference(mStateMachineEClass, 4);
		createEReference(mStateMachineEClass, 5);
		createEReference(mStateMachineEClass, 6);
		createEReference(mStateMachineEClass, 7);
		createEAttribute(mStateMachineEClass, 8);
		createEAttribute(mStateMachineEClass, 9);
		mRegionEClass = createEClass(2);
		createEReference(mRegionEClass, 2);
		createEReference(mRegionEClass, 3);
		createEReference(mRegionEClass, 4);
		mStateEClass = createEClass(3);
		createEAttribute(mStateEClass, 2);
		createEReference(mStateEClass, 3);
		createEReference(mStateEClass, 4);
		createEReference(mStateEClass, 5);
		createEAttribute(mStateEClass, 6);
		mTransitionEClass = createEClass(4);
		createEReference(mTransitionEClass, 2);
		createEReference(mTransitionEClass, 3);
		createEReference(mTransitionEClass, 4);
		createEReference(mTransitionEClass, 5);
		createEReference(mTransitionEClass, 6);
		createEReference(mTransitionEClass, 7);
		mGuardEClass = createEClass(5);
		createEReference(mGuardEClass, 2);
		mActionEClass = createEClass(6);
		createEReference(mActionEClass, 0);
		mCodeFragmentEClass = createEClass(7);
		createEAttribute(mCodeFragmentEClass, 0);
		mEventEClass = createEClass(8);
		createEAttribute(mEventEClass, 2);
		createEAttribute(mEventEClass, 3);
		createEAttribute(mEventEClass, 4);
		// Create enums
		stateTypeEEnum = createEEnum(9);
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
		// Add supertypes to classes
		mBehaviorEntityEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mStateMachineEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mRegionEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mStateEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mTransitionEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mGuardEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mEventEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		// Initialize classes and features
		initEClass(mBehaviorEntityEClass, MBehaviorEntity.class, "MBehaviorEntity", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(mStateMachineEClass, MStateMachine.class, "MStateMachine", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) mStateMachineEClass.getEStructuralFeatures().get(0), this.getMRegion(), null,
				"regions", null, 0, -1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mStateMachineEClass.getEStructuralFeatures().get(1), this.getMAction(), null,
				"actions", null, 0, -1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mStateMachineEClass.getEStructuralFeatures().get(2), ecorePackage.getEObject(), null,
				"attributes", null, 0, -1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mStateMachineEClass.getEStructuralFeatures().get(3), this.getMRegion(), null,
				"rootRegion", null, 0, 1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mStateMachineEClass.getEStructuralFeatures().get(4), this.getMGuard(), null,
				"guards", null, 0, -1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mStateMachineEClass.getEStructuralFeatures().get(5), this.getMEvent(), null,
				"events", null, 0, -1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) mStateMachineEClass.getEStructuralFeatures().get(6), ecorePackage.getEString(),
				"position", null, 0, 1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) mStateMachineEClass.getEStructuralFeatures().get(7), ecorePackage.getEString(),
				"type", null, 0, 1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mRegionEClass, MRegion.class, "MRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) mRegionEClass.getEStructuralFeatures().get(0), this.getMState(), null, "states", null,
				0, -1, MRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mRegionEClass.getEStructuralFeatures().get(1), this.getMTransition(), null,
				"transitions", null, 0, -1, MRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mRegionEClass.getEStructuralFeatures().get(2), this.getMStateMachine(), null,
				"parentStateMachine", null, 0, 1, MRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mStateEClass, MState.class, "MState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mStateEClass.getEStructuralFeatures().get(0), this.getStateType(), "type", null, 0,
				1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mStateEClass.getEStructuralFeatures().get(1), this.getMRegion(), null, "regions",
				null, 0, -1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mStateEClass.getEStructuralFeatures().get(2), this.getMTransition(), null,
				"incomingTransitions", null, 0, -1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mStateEClass.getEStructuralFeatures().get(3), this.getMTransition(), null,
				"outgoingTransitions", null, 0, -1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) mStateEClass.getEStructuralFeatures().get(4), ecorePackage.getEString(),
				"stateGroup", null, 0, 1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mTransitionEClass, MTransition.class, "MTransition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) mTransitionEClass.getEStructuralFeatures().get(0), this.getMState(), null,
				"sourceState", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mTransitionEClass.getEStructuralFeatures().get(1), this.getMState(), null,
				"targetState", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mTransitionEClass.getEStructuralFeatures().get(2), this.getMGuard(), null, "guard",
				null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mTransitionEClass.getEStructuralFeatures().get(3), this.getMAction(), null,
				"actions", null, 0, -1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mTransitionEClass.getEStructuralFeatures().get(4), this.getMEvent(), null, "event",
				null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mTransitionEClass.getEStructuralFeatures().get(5), this.getMRegion(), null,
				"parentRegion", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mGuardEClass, MGuard.class, "MGuard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) mGuardEClass.getEStructuralFeatures().get(0), this.getMCodeFragment(), null,
				"conditions", null, 0, -1, MGuard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mActionEClass, MAction.class, "MAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) mActionEClass.getEStructuralFeatures().get(0), this.getMCodeFragment(), null,
				"expressions", null, 0, -1, MAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mCodeFragmentEClass, MCodeFragment.class, "MCodeFragment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mCodeFragmentEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(),
				"code", null, 0, 1, MCodeFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mEventEClass, MEvent.class, "MEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mEventEClass.getEStructuralFeatures().get(0), ecorePackage.getEBoolean(),
				"inputEvent", null, 0, 1, MEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) mEventEClass.getEStructuralFeatures().get(1), ecorePackage.getEBoolean(),
				"internalEvent", null, 0, 1, MEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) mEventEClass.getEStructuralFeatures().get(2), ecorePackage.getEBoolean(),
				"outputEvent", null, 0, 1, MEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Initialize enums and add enum literals
		initEEnum(stateTypeEEnum, StateType.class, "StateType");
		addEEnumLiteral(stateTypeEEnum, StateType.STANDARD);
		addEEnumLiteral(stateTypeEEnum, StateType.INITIAL);
		addEEnumLiteral(stateTypeEEnum, StateType.FINAL);
		// Create resource
		createResource(eNS_URI);
	}

} //BehaviorPackageImpl

/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.architecture.impl;

import de.evdaro.core.architecture.ArchitectureFactory;
import de.evdaro.core.architecture.ArchitecturePackage;
import de.evdaro.core.architecture.MArchitecture;
import de.evdaro.core.architecture.MComponent;
import de.evdaro.core.architecture.MSignal;
import de.evdaro.core.datamodel.DatamodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ArchitecturePackageImpl extends EPackageImpl implements ArchitecturePackage {

	private EClass mArchitectureEClass = null;

	private EClass mComponentEClass = null;

	private EClass mSignalEClass = null;

	private ArchitecturePackageImpl() {
		super(eNS_URI, ArchitectureFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ArchitecturePackage init() {
		if (isInited)
			return (ArchitecturePackage) EPackage.Registry.INSTANCE.getEPackage(ArchitecturePackage.eNS_URI);
		// Obtain or create and register package
		Object registeredArchitecturePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ArchitecturePackageImpl theArchitecturePackage = registeredArchitecturePackage instanceof ArchitecturePackageImpl
				? (ArchitecturePackageImpl) registeredArchitecturePackage
				: new ArchitecturePackageImpl();
		isInited = true;
		// Initialize simple dependencies
		DatamodelPackage.eINSTANCE.eClass();
		// Create package meta-data objects
		theArchitecturePackage.createPackageContents();
		// Initialize created meta-data
		theArchitecturePackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theArchitecturePackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ArchitecturePackage.eNS_URI, theArchitecturePackage);
		return theArchitecturePackage;
	}

	@Override
	public EClass getMArchitecture() {
		return mArchitectureEClass;
	}

	@Override
	public EClass getMComponent() {
		return mComponentEClass;
	}

	@Override
	public EClass getMSignal() {
		return mSignalEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Create classes and their features
		mArchitectureEClass = createEClass(0);
		mComponentEClass = createEClass(1);
		createEReference(mComponentEClass, 2);
		createEReference(mComponentEClass, 3);
		createEReference(mComponentEClass, 4);
		createEReference(mComponentEClass, 5);
		createEReference(mComponentEClass, 6);
		createEReference(mComponentEClass, 7);
		createEReference(mComponentEClass, 8);
		mSignalEClass = createEClass(2);
		createEAttribute(mSignalEClass, 2);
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
		mArchitectureEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mComponentEClass.getESuperTypes().add(this.getMArchitecture());
		mSignalEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		// Initialize classes and features
		initEClass(mArchitectureEClass, MArchitecture.class, "MArchitecture", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(mComponentEClass, MComponent.class, "MComponent", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) mComponentEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null,
				"connectors", null, 0, -1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mComponentEClass.getEStructuralFeatures().get(1), this.getMSignal(), null, "signals",
				null, 0, -1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mComponentEClass.getEStructuralFeatures().get(2), this.getMComponent(), null,
				"components", null, 0, -1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mComponentEClass.getEStructuralFeatures().get(3), ecorePackage.getEObject(), null,
				"ports", null, 0, -1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mComponentEClass.getEStructuralFeatures().get(4), ecorePackage.getEObject(), null,
				"attributes", null, 0, -1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mComponentEClass.getEStructuralFeatures().get(5), ecorePackage.getEObject(), null,
				"outgoing", null, 0, -1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mComponentEClass.getEStructuralFeatures().get(6), ecorePackage.getEObject(), null,
				"incoming", null, 0, -1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mSignalEClass, MSignal.class, "MSignal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mSignalEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "type",
				null, 0, 1, MSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Create resource
		createResource(eNS_URI);
	}

} //ArchitecturePackageImpl

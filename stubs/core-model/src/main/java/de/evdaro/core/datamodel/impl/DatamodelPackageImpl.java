/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.datamodel.impl;

import de.evdaro.core.datamodel.DatamodelFactory;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatamodelPackageImpl extends EPackageImpl implements DatamodelPackage {

	private EClass mEntityEClass = null;

	private EClass mNamedEntityEClass = null;

	private DatamodelPackageImpl() {
		super(eNS_URI, DatamodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static DatamodelPackage init() {
		if (isInited)
			return (DatamodelPackage) EPackage.Registry.INSTANCE.getEPackage(DatamodelPackage.eNS_URI);
		// Obtain or create and register package
		Object registeredDatamodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DatamodelPackageImpl theDatamodelPackage = registeredDatamodelPackage instanceof DatamodelPackageImpl
				? (DatamodelPackageImpl) registeredDatamodelPackage
				: new DatamodelPackageImpl();
		isInited = true;
		// Create package meta-data objects
		theDatamodelPackage.createPackageContents();
		// Initialize created meta-data
		theDatamodelPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theDatamodelPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DatamodelPackage.eNS_URI, theDatamodelPackage);
		return theDatamodelPackage;
	}

	@Override
	public EClass getMEntity() {
		return mEntityEClass;
	}

	@Override
	public EClass getMNamedEntity() {
		return mNamedEntityEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Create classes and their features
		mEntityEClass = createEClass(0);
		createEAttribute(mEntityEClass, 0);
		mNamedEntityEClass = createEClass(1);
		createEAttribute(mNamedEntityEClass, 1);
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
		// Add supertypes to classes
		mNamedEntityEClass.getESuperTypes().add(this.getMEntity());
		// Initialize classes and features
		initEClass(mEntityEClass, MEntity.class, "MEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mEntityEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "id", null,
				0, 1, MEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(mNamedEntityEClass, MNamedEntity.class, "MNamedEntity", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mNamedEntityEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name",
				null, 0, 1, MNamedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Create resource
		createResource(eNS_URI);
	}

} //DatamodelPackageImpl

/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.featuremodel.impl;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MEBoundedType;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FeaturemodelPackageImpl extends EPackageImpl implements FeaturemodelPackage {

	private EClass mFeatureModelEClass = null;

	private EClass mFeatureEClass = null;

	private EEnum meBoundedTypeEEnum = null;

	private FeaturemodelPackageImpl() {
		super(eNS_URI, FeaturemodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static FeaturemodelPackage init() {
		if (isInited)
			return (FeaturemodelPackage) EPackage.Registry.INSTANCE.getEPackage(FeaturemodelPackage.eNS_URI);
		// Obtain or create and register package
		Object registeredFeaturemodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FeaturemodelPackageImpl theFeaturemodelPackage = registeredFeaturemodelPackage instanceof FeaturemodelPackageImpl
				? (FeaturemodelPackageImpl) registeredFeaturemodelPackage
				: new FeaturemodelPackageImpl();
		isInited = true;
		// Initialize simple dependencies
		DatamodelPackage.eINSTANCE.eClass();
		// Create package meta-data objects
		theFeaturemodelPackage.createPackageContents();
		// Initialize created meta-data
		theFeaturemodelPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theFeaturemodelPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FeaturemodelPackage.eNS_URI, theFeaturemodelPackage);
		return theFeaturemodelPackage;
	}

	@Override
	public EClass getMFeatureModel() {
		return mFeatureModelEClass;
	}

	@Override
	public EClass getMFeature() {
		return mFeatureEClass;
	}

	@Override
	public EEnum getMEBoundedType() {
		return meBoundedTypeEEnum;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Create classes and their features
		mFeatureModelEClass = createEClass(0);
		createEReference(mFeatureModelEClass, 2);
		mFeatureEClass = createEClass(1);
		// Create enums
		meBoundedTypeEEnum = createEEnum(2);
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
		mFeatureModelEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mFeatureEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		// Initialize classes and features
		initEClass(mFeatureModelEClass, MFeatureModel.class, "MFeatureModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) mFeatureModelEClass.getEStructuralFeatures().get(0), this.getMFeature(), null,
				"features", null, 0, -1, MFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mFeatureEClass, MFeature.class, "MFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Initialize enums and add enum literals
		initEEnum(meBoundedTypeEEnum, MEBoundedType.class, "MEBoundedType");
		addEEnumLiteral(meBoundedTypeEEnum, MEBoundedType.SELECTED);
		addEEnumLiteral(meBoundedTypeEEnum, MEBoundedType.UNSELECTED);
		addEEnumLiteral(meBoundedTypeEEnum, MEBoundedType.UNBOUNDED);
		// Create resource
		createResource(eNS_URI);
	}

} //FeaturemodelPackageImpl

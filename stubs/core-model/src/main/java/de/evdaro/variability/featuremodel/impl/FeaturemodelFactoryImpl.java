/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.featuremodel.impl;

import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MEBoundedType;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FeaturemodelFactoryImpl extends EFactoryImpl implements FeaturemodelFactory {

	public static FeaturemodelFactory init() {
		try {
			FeaturemodelFactory theFeaturemodelFactory = (FeaturemodelFactory) EPackage.Registry.INSTANCE
					.getEFactory(FeaturemodelPackage.eNS_URI);
			if (theFeaturemodelFactory != null) {
				return theFeaturemodelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FeaturemodelFactoryImpl();
	}

	public FeaturemodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0:
				return createMFeatureModel();
			case 1:
				return createMFeature();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return createMEBoundedTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return convertMEBoundedTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MFeatureModel createMFeatureModel() {
		MFeatureModelImpl mFeatureModel = new MFeatureModelImpl();
		return mFeatureModel;
	}

	@Override
	public MFeature createMFeature() {
		MFeatureImpl mFeature = new MFeatureImpl();
		return mFeature;
	}

	public MEBoundedType createMEBoundedTypeFromString(EDataType eDataType, String initialValue) {
		MEBoundedType result = MEBoundedType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMEBoundedTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

} //FeaturemodelFactoryImpl

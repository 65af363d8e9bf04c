/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.featuremodel;

import de.evdaro.variability.featuremodel.impl.FeaturemodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface FeaturemodelPackage extends EPackage {

	String eNAME = "featuremodel";

	String eNS_URI = "platform:/plugin/de.evdaro.variability.featuremodel/model/Featuremodel.ecore";

	String eNS_PREFIX = "featuremodel";

	FeaturemodelPackage eINSTANCE = FeaturemodelPackageImpl.init();

	EClass getMFeatureModel();

	EClass getMFeature();

	EEnum getMEBoundedType();

	interface Literals {

		EClass MFEATURE_MODEL = eINSTANCE.getMFeatureModel();

		EClass MFEATURE = eINSTANCE.getMFeature();
	}
}

/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.featuremodel;

import de.evdaro.variability.featuremodel.impl.FeaturemodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FeaturemodelFactory extends EFactory {

	FeaturemodelFactory eINSTANCE = FeaturemodelFactoryImpl.init();

	MFeatureModel createMFeatureModel();

	MFeature createMFeature();
}

/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.featuremodel.impl;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MFeature;

import org.eclipse.emf.ecore.EClass;

public class MFeatureImpl extends MNamedEntityImpl implements MFeature {

	protected MFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.MFEATURE;
	}

} //MFeatureImpl

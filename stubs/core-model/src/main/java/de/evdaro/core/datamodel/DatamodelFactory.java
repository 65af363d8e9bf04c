/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.datamodel;

import de.evdaro.core.datamodel.impl.DatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatamodelFactory extends EFactory {

	DatamodelFactory eINSTANCE = DatamodelFactoryImpl.init();
}

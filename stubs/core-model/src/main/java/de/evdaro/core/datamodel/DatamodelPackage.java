/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.datamodel;

import de.evdaro.core.datamodel.impl.DatamodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DatamodelPackage extends EPackage {

	String eNAME = "datamodel";

	String eNS_URI = "platform:/plugin/de.evdaro.core.datamodel/model/Datamodel.ecore";

	String eNS_PREFIX = "datamodel";

	DatamodelPackage eINSTANCE = DatamodelPackageImpl.init();

	EClass getMEntity();

	EClass getMNamedEntity();

	interface Literals {

		EClass MENTITY = eINSTANCE.getMEntity();

		EClass MNAMED_ENTITY = eINSTANCE.getMNamedEntity();
	}
}

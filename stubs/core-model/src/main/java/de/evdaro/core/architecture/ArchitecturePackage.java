/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.architecture;

import de.evdaro.core.architecture.impl.ArchitecturePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ArchitecturePackage extends EPackage {

	String eNAME = "architecture";

	String eNS_URI = "platform:/plugin/de.evdaro.core.architecture/model/Architecture.ecore";

	String eNS_PREFIX = "architecture";

	ArchitecturePackage eINSTANCE = ArchitecturePackageImpl.init();

	EClass getMArchitecture();

	EClass getMComponent();

	EClass getMSignal();

	interface Literals {

		EClass MCOMPONENT = eINSTANCE.getMComponent();

		EClass MSIGNAL = eINSTANCE.getMSignal();
	}
}

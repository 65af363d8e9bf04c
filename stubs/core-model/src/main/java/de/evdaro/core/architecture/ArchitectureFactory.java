/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.architecture;

import de.evdaro.core.architecture.impl.ArchitectureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ArchitectureFactory extends EFactory {

	ArchitectureFactory eINSTANCE = ArchitectureFactoryImpl.init();
}

/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.architecture;

import org.eclipse.emf.common.util.EList;

public interface MComponent extends MArchitecture {

	EList<MSignal> getSignals();

	EList<MComponent> getComponents();
}

/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.annotatedBehavior;

import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MState;

import org.eclipse.emf.common.util.EList;

public interface MAnnotatedState extends MState, MAnnotatedEntity {

	EList<MAction> getOnEntryActions();

	EList<MAction> getDoActions();

	EList<MAction> getOnExitActions();
}

/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior;

import de.evdaro.core.datamodel.MNamedEntity;

import org.eclipse.emf.common.util.EList;

public interface MRegion extends MNamedEntity {

	EList<MState> getStates();

	EList<MTransition> getTransitions();

	MStateMachine getParentStateMachine();

	void setParentStateMachine(MStateMachine value);
}

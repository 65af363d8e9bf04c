/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior;

import de.evdaro.core.datamodel.MNamedEntity;

import org.eclipse.emf.common.util.EList;

public interface MTransition extends MNamedEntity {

	MState getSourceState();

	void setSourceState(MState value);

	MState getTargetState();

	void setTargetState(MState value);

	MGuard getGuard();

	void setGuard(MGuard value);

	EList<MAction> getActions();

	MEvent getEvent();

	void setEvent(MEvent value);

	MRegion getParentRegion();

	void setParentRegion(MRegion value);
}

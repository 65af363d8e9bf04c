/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior;

import org.eclipse.emf.common.util.EList;

public interface MStateMachine extends MBehaviorEntity {

	EList<MRegion> getRegions();

	EList<MAction> getActions();

	MRegion getRootRegion();

	void setRootRegion(MRegion value);

	EList<MGuard> getGuards();

	EList<MEvent> getEvents();
}

/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior;

import de.evdaro.core.datamodel.MNamedEntity;

import org.eclipse.emf.common.util.EList;

public interface MGuard extends MNamedEntity {

	EList<MCodeFragment> getConditions();
}

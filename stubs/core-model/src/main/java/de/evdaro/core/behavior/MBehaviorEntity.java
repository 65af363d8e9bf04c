/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior;

import de.evdaro.core.datamodel.MNamedEntity;

public interface MBehaviorEntity extends MNamedEntity {

}

/*
 * Named base test model; its id and name come first, subtype features follow.
 */
package de.evdaro.testgen.testmodel;

import de.evdaro.core.datamodel.MNamedEntity;

public interface MTestModel extends MNamedEntity {

}

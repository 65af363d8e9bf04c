/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.datamodel;

public interface MNamedEntity extends MEntity {

	String getName();

	void setName(String value);
}

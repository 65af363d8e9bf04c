/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.annotatedBehavior;

import de.evdaro.core.datamodel.MNamedEntity;

public interface MAnnotatedEntity extends MNamedEntity {

	String getAnnotation();

	void setAnnotation(String value);
}

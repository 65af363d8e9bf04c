/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.datamodel;

import org.eclipse.emf.ecore.EObject;

public interface MEntity extends EObject {

	String getId();

	void setId(String value);
}

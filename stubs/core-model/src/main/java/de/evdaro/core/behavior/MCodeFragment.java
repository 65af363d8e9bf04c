/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior;

import org.eclipse.emf.ecore.EObject;

public interface MCodeFragment extends EObject {

	String getCode();

	void setCode(String value);
}

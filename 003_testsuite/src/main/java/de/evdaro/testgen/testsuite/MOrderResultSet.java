/*
 * EMF model object holding a list of MOrderResult objects, one level above them.
 */
package de.evdaro.testgen.testsuite;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MOrderResultSet extends EObject {
	EList<MOrderResult> getMOrderResult();

}

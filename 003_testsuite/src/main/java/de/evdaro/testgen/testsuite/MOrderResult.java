/*
 * EMF model object whose only content is a list of MOrderItem entries.
 */
package de.evdaro.testgen.testsuite;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MOrderResult extends EObject {
	EList<MOrderItem> getMOrderItem();

}

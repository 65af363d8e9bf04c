/*
 * EMF model object that ties a list of MSubSetResult entries to one MTestSuite.
 */
package de.evdaro.testgen.testsuite;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MSubSetResultSet extends EObject {
	MTestSuite getMTestSuite();

	void setMTestSuite(MTestSuite value);

	EList<MSubSetResult> getMSubSetResult();

}

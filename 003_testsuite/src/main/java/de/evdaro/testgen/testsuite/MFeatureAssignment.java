/*
 * Named EMF model object that links an MTestCaseIO to a list of MFeatureAssignmentStep entries.
 * Each entry is bound to one type.
 */
package de.evdaro.testgen.testsuite;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MFeatureAssignment extends EObject {
	MTestCaseIO getMTestCaseIO();

	void setMTestCaseIO(MTestCaseIO value);

	EList<MFeatureAssignmentStep> getMFeatureAssignmentStep();

	String getName();

	void setName(String value);

}

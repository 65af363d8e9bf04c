/*
 * Named variable, with its type kept as a string, attached to an MTestCaseIO. It has a list of
 * steps, each holding one string value.
 */
package de.evdaro.testgen.testsuite;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MVariableAssignment extends EObject {
	EList<MVariableAssignmentStep> getMVariableAssignmentStep();

	MTestCaseIO getMTestCaseIO();

	void setMTestCaseIO(MTestCaseIO value);

	String getName();

	void setName(String value);

	String getType();

	void setType(String value);

}

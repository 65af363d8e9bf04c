/*
 * One string value within an MVariableAssignment, with a link back to that assignment.
 */
package de.evdaro.testgen.testsuite;

import org.eclipse.emf.ecore.EObject;

public interface MVariableAssignmentStep extends EObject {
	MVariableAssignment getMVariableAssignment();

	void setMVariableAssignment(MVariableAssignment value);

	String getValue();

	void setValue(String value);

}

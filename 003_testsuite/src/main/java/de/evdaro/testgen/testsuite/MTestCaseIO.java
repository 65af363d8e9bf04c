/*
 * Test case that also carries lists of variable assignments and feature assignments.
 */
package de.evdaro.testgen.testsuite;

import org.eclipse.emf.common.util.EList;

public interface MTestCaseIO extends MTestCase {
	EList<MVariableAssignment> getMVariableAssignment();

	EList<MFeatureAssignment> getMFeatureAssignment();

}

/*
 * Test case built from a list of test steps, plus other sequential cases it is redundant to.
 */
package de.evdaro.testgen.testsuite;

import org.eclipse.emf.common.util.EList;

public interface MTestCaseSequential extends MTestCase {
	EList<MTestCaseSequential> getRedundantTo();

	EList<MTestStep> getTestSteps();

	void addTestStep(MTestStep MTestStep);

}

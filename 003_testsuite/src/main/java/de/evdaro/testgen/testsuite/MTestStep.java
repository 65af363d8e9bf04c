/*
 * One numbered step of a sequential test case. It holds generic data plus separate lists of
 * inputs, expected outputs and system outputs.
 */
package de.evdaro.testgen.testsuite;

import org.eclipse.emf.common.util.EList;

public interface MTestStep extends MTestArtifact {
	MTestCaseSequential getTestCase();

	void setTestCase(MTestCaseSequential value);

	EList<MTestStepData> getData();

	EList<MTestStepExpectedOutput> getExpectedOutputs();

	EList<MTestStepInput> getInputs();

	EList<MTestStepSystemOutput> getSystemOutputs();

	int getStepNumber();

	void setStepNumber(int value);

}

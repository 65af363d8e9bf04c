/*
 * Test case that is both an annotated entity and a timestamped artifact. It belongs to an
 * MTestSuite, names one origin goal, lists the goals it satisfies, and has an int cost and two
 * state machine path strings.
 */
package de.evdaro.testgen.testsuite;

import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;

import org.eclipse.emf.common.util.EList;

public interface MTestCase extends MAnnotatedEntity, MTestArtifact {
	MTestSuite getTestSuite();

	void setTestSuite(MTestSuite value);

	EList<MTestGoal> getSatisfies();

	MTestGoal getOrigin();

	void setOrigin(MTestGoal value);

	/**
	 * Opposite end of MProduct.getExecutable, so EMF keeps both lists in step.
	 */
	EList<MProduct> getExecutableBy();

	int getCost();

	void setCost(int value);

	String getStateMachinePath();

	void setStateMachinePath(String value);

	String getAlternativeStateMachinePath();

	void setAlternativeStateMachinePath(String value);

}

/*
 * Test goal in a suite, with an int profit and a product-line completeness flag. It lists the test
 * cases that satisfy it and the products it is relevant for.
 */
package de.evdaro.testgen.testsuite;

import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;

import org.eclipse.emf.common.util.EList;

public interface MTestGoal extends MTestArtifact, MAnnotatedEntity {
	EList<MTestCase> getSatisfiedBy();

	MTestSuite getTestSuite();

	void setTestSuite(MTestSuite value);

	/**
	 * Opposite end of MProduct.getRelevant, so EMF keeps both lists in step.
	 */
	EList<MProduct> getRelevantFor();

	int getProfit();

	void setProfit(int value);

	boolean isSplComplete();

	void setSplComplete(boolean value);

	boolean isSatisfiedBy(MTestCase testCase);

}

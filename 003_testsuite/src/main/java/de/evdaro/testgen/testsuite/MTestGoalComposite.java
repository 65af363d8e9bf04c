/*
 * Test goal made of sub-goals. It redeclares isSatisfiedBy alongside the list of those goals.
 */
package de.evdaro.testgen.testsuite;

import org.eclipse.emf.common.util.EList;

public interface MTestGoalComposite extends MTestGoal {
	EList<MTestGoal> getGoals();

    @Override
    public boolean isSatisfiedBy(MTestCase testCase);
}

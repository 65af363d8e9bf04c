/*
 * Declares a test goal with no references, only its own satisfaction check.
 */
package de.evdaro.testgen.testgoal.coverage;

import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;

public interface MTestGoalCPA extends MTestGoal {

  boolean isSatisfiedBy(MTestCase testCase);

}

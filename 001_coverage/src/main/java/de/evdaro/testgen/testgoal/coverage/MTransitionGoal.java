/*
 * Declares a test goal bound to a single transition, with accessors and a check against one test
 * case.
 */
package de.evdaro.testgen.testgoal.coverage;

import de.evdaro.core.behavior.MTransition;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;

public interface MTransitionGoal extends MTestGoal {

  MTransition getTransition();

  void setTransition(MTransition value);

  boolean isSatisfiedBy(MTestCase testCase);

}

/*
 * Declares a test goal bound to a single state, with accessors and a check against one test case.
 */
package de.evdaro.testgen.testgoal.coverage;

import de.evdaro.core.behavior.MState;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;

public interface MStateGoal extends MTestGoal {

  MState getState();

  void setState(MState value);

  boolean isSatisfiedBy(MTestCase testCase);

}

/*
 * Declares a test goal over an ordered pair of states, a source and a target, with accessors and a
 * check against one test case.
 */
package de.evdaro.testgen.testgoal.coverage;

import de.evdaro.core.behavior.MState;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;

public interface MStatePairGoal extends MTestGoal {

  MState getSourceState();

  void setSourceState(MState value);

  MState getTargetState();

  void setTargetState(MState value);

  boolean isSatisfiedBy(MTestCase testCase);

}

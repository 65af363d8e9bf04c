/*
 * Declares a test goal pairing one state with one transition, each with getter and setter, plus a
 * check of whether a test case satisfies it.
 */
package de.evdaro.testgen.testgoal.coverage;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;

public interface MStateTransitionPairGoal extends MTestGoal {

  MState getState();

  void setState(MState value);

  MTransition getTransition();

  void setTransition(MTransition value);

  boolean isSatisfiedBy(MTestCase testCase);

}

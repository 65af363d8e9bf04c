/*
 * Declares a test goal over two transitions, an incoming and an outgoing one, each settable, plus
 * a check of whether a given test case satisfies the goal.
 */
package de.evdaro.testgen.testgoal.coverage;

import de.evdaro.core.behavior.MTransition;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;

public interface MTransitionPairGoal extends MTestGoal {

  MTransition getIncomingTransition();

  void setIncomingTransition(MTransition value);

  MTransition getOutgoingTransition();

  void setOutgoingTransition(MTransition value);

  boolean isSatisfiedBy(MTestCase testCase);

}

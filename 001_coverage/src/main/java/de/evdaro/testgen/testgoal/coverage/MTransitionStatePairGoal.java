/*
 * Inherits state and transition references, redeclaring only the satisfaction check.
 */
package de.evdaro.testgen.testgoal.coverage;

import de.evdaro.testgen.testsuite.MTestCase;

public interface MTransitionStatePairGoal extends MStateTransitionPairGoal {

  @Override
  boolean isSatisfiedBy(MTestCase testCase);

}

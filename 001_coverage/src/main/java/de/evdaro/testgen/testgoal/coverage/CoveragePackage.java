/*
 * Describes the coverage metamodel through integer IDs and reflective getters for seven goal
 * classes. Each class gets a class ID from 0 to 6, feature IDs and an operation ID, and the
 * getters return the EClass, EReference and EOperation objects that describe them. Feature IDs 0
 * to 8 carry the same names in every class, so only IDs from 9 on differ per class. The nested
 * Literals interface holds those reflective objects as constants, and reading any of them first
 * initializes the shared package instance.
 */
package de.evdaro.testgen.testgoal.coverage;

import de.evdaro.testgen.testgoal.coverage.impl.CoveragePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CoveragePackage extends EPackage {

  /**
   * The namespace URI is how EMF identifies this package, for instance when models that use it are
   * loaded, so it is kept apart from the short name and prefix.
   */
  String eNAME = "coverage";

  String eNS_URI = "platform:/plugin/de.evdaro.testgen.testgoal.coverage/model/Coverage.ecore";

  String eNS_PREFIX = "de.evdaro.testgen.testgoal";

  /**
   * Shared package instance, built through the implementation's init the first time this interface
   * is initialized; every Literals constant reads from it.
   */
  CoveragePackage eINSTANCE = CoveragePackageImpl.init();

  /**
   * Class IDs run 0 to 6 in the order the classes are declared here, and the getters further down
   * follow that same order.
   */
  int MTRANSITION_PAIR_GOAL = 0;

  /**
   * IDs 0 to 8 are the features common to every goal class and repeat with the same numbers in all
   * seven blocks.
   */
  int MTRANSITION_PAIR_GOAL__ID = 0;

  int MTRANSITION_PAIR_GOAL__NAME = 1;

  int MTRANSITION_PAIR_GOAL__TIME_STAMP = 2;

  int MTRANSITION_PAIR_GOAL__ANNOTATION = 3;

  int MTRANSITION_PAIR_GOAL__SATISFIED_BY = 4;

  int MTRANSITION_PAIR_GOAL__TEST_SUITE = 5;

  int MTRANSITION_PAIR_GOAL__RELEVANT_FOR = 6;

  int MTRANSITION_PAIR_GOAL__PROFIT = 7;

  int MTRANSITION_PAIR_GOAL__SPL_COMPLETE = 8;

  int MTRANSITION_PAIR_GOAL__INCOMING_TRANSITION = 9;

  int MTRANSITION_PAIR_GOAL__OUTGOING_TRANSITION = 10;

  /**
   * Feature count is one past the highest feature ID: the two own references at 9 and 10 give 11.
   */
  int MTRANSITION_PAIR_GOAL_FEATURE_COUNT = 11;

  /**
   * The satisfaction check sits at operation ID 1, and the count of 2 spans IDs 0 and 1, so ID 0
   * is counted but not named here.
   */
  int MTRANSITION_PAIR_GOAL___IS_SATISFIED_BY__MTESTCASE = 1;

  int MTRANSITION_PAIR_GOAL_OPERATION_COUNT = 2;

  /**
   * Class ID 1 adds no references, so its features stop at the shared IDs 0 to 8 and its count is
   * 9.
   */
  int MTEST_GOAL_CPA = 1;

  int MTEST_GOAL_CPA__ID = 0;

  int MTEST_GOAL_CPA__NAME = 1;

  int MTEST_GOAL_CPA__TIME_STAMP = 2;

  int MTEST_GOAL_CPA__ANNOTATION = 3;

  int MTEST_GOAL_CPA__SATISFIED_BY = 4;

  int MTEST_GOAL_CPA__TEST_SUITE = 5;

  int MTEST_GOAL_CPA__RELEVANT_FOR = 6;

  int MTEST_GOAL_CPA__PROFIT = 7;

  int MTEST_GOAL_CPA__SPL_COMPLETE = 8;

  int MTEST_GOAL_CPA_FEATURE_COUNT = 9;

  int MTEST_GOAL_CPA___IS_SATISFIED_BY__MTESTCASE = 1;

  int MTEST_GOAL_CPA_OPERATION_COUNT = 2;

  int MTRANSITION_GOAL = 2;

  int MTRANSITION_GOAL__ID = 0;

  int MTRANSITION_GOAL__NAME = 1;

  int MTRANSITION_GOAL__TIME_STAMP = 2;

  int MTRANSITION_GOAL__ANNOTATION = 3;

  int MTRANSITION_GOAL__SATISFIED_BY = 4;

  int MTRANSITION_GOAL__TEST_SUITE = 5;

  int MTRANSITION_GOAL__RELEVANT_FOR = 6;

  int MTRANSITION_GOAL__PROFIT = 7;

  int MTRANSITION_GOAL__SPL_COMPLETE = 8;

  int MTRANSITION_GOAL__TRANSITION = 9;

  /**
   * One own reference at ID 9 gives a count of 10, one less than the pair goals.
   */
  int MTRANSITION_GOAL_FEATURE_COUNT = 10;

  int MTRANSITION_GOAL___IS_SATISFIED_BY__MTESTCASE = 1;

  int MTRANSITION_GOAL_OPERATION_COUNT = 2;

  int MSTATE_GOAL = 3;

  int MSTATE_GOAL__ID = 0;

  int MSTATE_GOAL__NAME = 1;

  int MSTATE_GOAL__TIME_STAMP = 2;

  int MSTATE_GOAL__ANNOTATION = 3;

  int MSTATE_GOAL__SATISFIED_BY = 4;

  int MSTATE_GOAL__TEST_SUITE = 5;

  int MSTATE_GOAL__RELEVANT_FOR = 6;

  int MSTATE_GOAL__PROFIT = 7;

  int MSTATE_GOAL__SPL_COMPLETE = 8;

  /**
   * The state takes ID 9, the slot the transition goal uses for its transition.
   */
  int MSTATE_GOAL__STATE = 9;

  int MSTATE_GOAL_FEATURE_COUNT = 10;

  int MSTATE_GOAL___IS_SATISFIED_BY__MTESTCASE = 1;

  int MSTATE_GOAL_OPERATION_COUNT = 2;

  int MSTATE_PAIR_GOAL = 4;

  int MSTATE_PAIR_GOAL__ID = 0;

  int MSTATE_PAIR_GOAL__NAME = 1;

  int MSTATE_PAIR_GOAL__TIME_STAMP = 2;

  int MSTATE_PAIR_GOAL__ANNOTATION = 3;

  int MSTATE_PAIR_GOAL__SATISFIED_BY = 4;

  int MSTATE_PAIR_GOAL__TEST_SUITE = 5;

  int MSTATE_PAIR_GOAL__RELEVANT_FOR = 6;

  int MSTATE_PAIR_GOAL__PROFIT = 7;

  int MSTATE_PAIR_GOAL__SPL_COMPLETE = 8;

  /**
   * Source state at 9, target state at 10, the same order their getters follow below.
   */
  int MSTATE_PAIR_GOAL__SOURCE_STATE = 9;

  int MSTATE_PAIR_GOAL__TARGET_STATE = 10;

  int MSTATE_PAIR_GOAL_FEATURE_COUNT = 11;

  int MSTATE_PAIR_GOAL___IS_SATISFIED_BY__MTESTCASE = 1;

  int MSTATE_PAIR_GOAL_OPERATION_COUNT = 2;

  /**
   * Class ID 5 pairs one state reference, ID 9, with one transition reference, ID 10.
   */
  int MSTATE_TRANSITION_PAIR_GOAL = 5;

  int MSTATE_TRANSITION_PAIR_GOAL__ID = 0;

  int MSTATE_TRANSITION_PAIR_GOAL__NAME = 1;

  int MSTATE_TRANSITION_PAIR_GOAL__TIME_STAMP = 2;

  int MSTATE_TRANSITION_PAIR_GOAL__ANNOTATION = 3;

  int MSTATE_TRANSITION_PAIR_GOAL__SATISFIED_BY = 4;

  int MSTATE_TRANSITION_PAIR_GOAL__TEST_SUITE = 5;

  int MSTATE_TRANSITION_PAIR_GOAL__RELEVANT_FOR = 6;

  int MSTATE_TRANSITION_PAIR_GOAL__PROFIT = 7;

  int MSTATE_TRANSITION_PAIR_GOAL__SPL_COMPLETE = 8;

  int MSTATE_TRANSITION_PAIR_GOAL__STATE = 9;

  int MSTATE_TRANSITION_PAIR_GOAL__TRANSITION = 10;

  int MSTATE_TRANSITION_PAIR_GOAL_FEATURE_COUNT = 11;

  int MSTATE_TRANSITION_PAIR_GOAL___IS_SATISFIED_BY__MTESTCASE = 1;

  int MSTATE_TRANSITION_PAIR_GOAL_OPERATION_COUNT = 2;

  /**
   * Class ID 6 uses the same names and numbers for features 9 and 10 as class 5, whose interface
   * it extends.
   */
  int MTRANSITION_STATE_PAIR_GOAL = 6;

  int MTRANSITION_STATE_PAIR_GOAL__ID = 0;

  int MTRANSITION_STATE_PAIR_GOAL__NAME = 1;

  int MTRANSITION_STATE_PAIR_GOAL__TIME_STAMP = 2;

  int MTRANSITION_STATE_PAIR_GOAL__ANNOTATION = 3;

  int MTRANSITION_STATE_PAIR_GOAL__SATISFIED_BY = 4;

  int MTRANSITION_STATE_PAIR_GOAL__TEST_SUITE = 5;

  int MTRANSITION_STATE_PAIR_GOAL__RELEVANT_FOR = 6;

  int MTRANSITION_STATE_PAIR_GOAL__PROFIT = 7;

  int MTRANSITION_STATE_PAIR_GOAL__SPL_COMPLETE = 8;

  int MTRANSITION_STATE_PAIR_GOAL__STATE = 9;

  int MTRANSITION_STATE_PAIR_GOAL__TRANSITION = 10;

  int MTRANSITION_STATE_PAIR_GOAL_FEATURE_COUNT = 11;

  /**
   * Unlike the other six classes, the satisfaction check here is operation 2 and the count is 3,
   * so code that looks up operations by number must use this class's own constant, not the value 1
   * shared by the rest.
   */
  int MTRANSITION_STATE_PAIR_GOAL___IS_SATISFIED_BY__MTESTCASE = 2;

  int MTRANSITION_STATE_PAIR_GOAL_OPERATION_COUNT = 3;

  /**
   * Getters are grouped per class in class ID order; each returns the model object describing the
   * class, reference or operation in its name.
   */
  EClass getMTransitionPairGoal();

  EReference getMTransitionPairGoal_IncomingTransition();

  EReference getMTransitionPairGoal_OutgoingTransition();

  EOperation getMTransitionPairGoal__IsSatisfiedBy__MTestCase();

  EClass getMTestGoalCPA();

  EOperation getMTestGoalCPA__IsSatisfiedBy__MTestCase();

  EClass getMTransitionGoal();

  EReference getMTransitionGoal_Transition();

  EOperation getMTransitionGoal__IsSatisfiedBy__MTestCase();

  EClass getMStateGoal();

  EReference getMStateGoal_State();

  EOperation getMStateGoal__IsSatisfiedBy__MTestCase();

  EClass getMStatePairGoal();

  EReference getMStatePairGoal_SourceState();

  EReference getMStatePairGoal_TargetState();

  EOperation getMStatePairGoal__IsSatisfiedBy__MTestCase();

  EClass getMStateTransitionPairGoal();

  EReference getMStateTransitionPairGoal_State();

  EReference getMStateTransitionPairGoal_Transition();

  EOperation getMStateTransitionPairGoal__IsSatisfiedBy__MTestCase();

  /**
   * No reference getters are declared for class 6; the references it shares by ID with class 5
   * have getters only under that class.
   */
  EClass getMTransitionStatePairGoal();

  EOperation getMTransitionStatePairGoal__IsSatisfiedBy__MTestCase();

  CoverageFactory getCoverageFactory();

  /**
   * Each constant is filled once by calling the matching getter on eINSTANCE when Literals is
   * first initialized, so touching any of them forces package initialization.
   */
  interface Literals {

    EClass MTRANSITION_PAIR_GOAL =
      eINSTANCE.getMTransitionPairGoal();

    EReference MTRANSITION_PAIR_GOAL__INCOMING_TRANSITION =
      eINSTANCE.getMTransitionPairGoal_IncomingTransition();

    EReference MTRANSITION_PAIR_GOAL__OUTGOING_TRANSITION =
      eINSTANCE.getMTransitionPairGoal_OutgoingTransition();

    EOperation MTRANSITION_PAIR_GOAL___IS_SATISFIED_BY__MTESTCASE =
      eINSTANCE.getMTransitionPairGoal__IsSatisfiedBy__MTestCase();

    EClass MTEST_GOAL_CPA =
      eINSTANCE.getMTestGoalCPA();

    EOperation MTEST_GOAL_CPA___IS_SATISFIED_BY__MTESTCASE =
      eINSTANCE.getMTestGoalCPA__IsSatisfiedBy__MTestCase();

    EClass MTRANSITION_GOAL =
      eINSTANCE.getMTransitionGoal();

    EReference MTRANSITION_GOAL__TRANSITION =
      eINSTANCE.getMTransitionGoal_Transition();

    EOperation MTRANSITION_GOAL___IS_SATISFIED_BY__MTESTCASE =
      eINSTANCE.getMTransitionGoal__IsSatisfiedBy__MTestCase();

    EClass MSTATE_GOAL =
      eINSTANCE.getMStateGoal();

    EReference MSTATE_GOAL__STATE =
      eINSTANCE.getMStateGoal_State();

    EOperation MSTATE_GOAL___IS_SATISFIED_BY__MTESTCASE =
      eINSTANCE.getMStateGoal__IsSatisfiedBy__MTestCase();

    EClass MSTATE_PAIR_GOAL =
      eINSTANCE.getMStatePairGoal();

    EReference MSTATE_PAIR_GOAL__SOURCE_STATE =
      eINSTANCE.getMStatePairGoal_SourceState();

    EReference MSTATE_PAIR_GOAL__TARGET_STATE =
      eINSTANCE.getMStatePairGoal_TargetState();

    EOperation MSTATE_PAIR_GOAL___IS_SATISFIED_BY__MTESTCASE =
      eINSTANCE.getMStatePairGoal__IsSatisfiedBy__MTestCase();

    EClass MSTATE_TRANSITION_PAIR_GOAL =
      eINSTANCE.getMStateTransitionPairGoal();

    EReference MSTATE_TRANSITION_PAIR_GOAL__STATE =
      eINSTANCE.getMStateTransitionPairGoal_State();

    EReference MSTATE_TRANSITION_PAIR_GOAL__TRANSITION =
      eINSTANCE.getMStateTransitionPairGoal_Transition();

    EOperation MSTATE_TRANSITION_PAIR_GOAL___IS_SATISFIED_BY__MTESTCASE =
      eINSTANCE.getMStateTransitionPairGoal__IsSatisfiedBy__MTestCase();

    /**
     * Class 6 gets only class and operation literals, no reference constants, matching its getters
     * above.
     */
    EClass MTRANSITION_STATE_PAIR_GOAL =
      eINSTANCE.getMTransitionStatePairGoal();

    EOperation MTRANSITION_STATE_PAIR_GOAL___IS_SATISFIED_BY__MTESTCASE =
      eINSTANCE.getMTransitionStatePairGoal__IsSatisfiedBy__MTestCase();

  }

}

/*
 * Describes the testsuite model to the Eclipse Modeling Framework at runtime. Every model class
 * gets an int class ID, and each of its structural features and operations gets an int ID, with a
 * feature count and an operation count per class. Accessor methods return the matching EClass,
 * EReference, EAttribute and EOperation objects, and the nested Literals interface exposes those
 * same objects as fields. The int IDs are compile-time constants, so reading them never loads the
 * package, whereas reading eINSTANCE or any Literals field does. Many class blocks begin with the
 * same run of feature names and IDs as another block and then append their own, so a feature ID
 * only means something together with the class block it comes from.
 */
package de.evdaro.testgen.testsuite;

import de.evdaro.testgen.testsuite.impl.TestsuitePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this extends EPackage, the single instance held in eINSTANCE is itself the runtime
 * package object. The int constants below index into the EClass objects returned by its getters.
 */
public interface TestsuitePackage extends EPackage {
   /**
    * Short package name. It is a separate value from eNS_PREFIX, which EMF uses as the XML
    * namespace prefix when models are saved, so changing one does not change the other.
    */
   String eNAME = "testsuite";
   /**
    * Namespace URI that EMF writes into saved models to name this package. Models saved under an
    * earlier value would no longer resolve to this package if it changed.
    */
   String eNS_URI = "platform:/plugin/de.evdaro.testgen.testsuite/model/Testsuite.ecore";
   String eNS_PREFIX = "de.evdaro.testgen";
   /**
    * This is not a compile-time constant, so the first read of it, or of any Literals field,
    * initializes the interface and runs TestsuitePackageImpl.init(). The int constants below are
    * inlined at their use sites instead, so they never trigger that call, and callers must be
    * recompiled if any of their values change.
    */
   TestsuitePackage eINSTANCE = TestsuitePackageImpl.init();
   /**
    * Class ID 0. The seven MPRODUCT features are numbered 0 to 6, and the class declares no
    * operations.
    */
   int MPRODUCT = 0;
   int MPRODUCT__ID = 0;
   int MPRODUCT__NAME = 1;
   int MPRODUCT__ANNOTATION = 2;
   int MPRODUCT__RELEVANT = 3;
   int MPRODUCT__EXECUTABLE = 4;
   int MPRODUCT__MTEST_SUITE = 5;
   int MPRODUCT__PROFIT = 6;
   /**
    * Each feature count equals the highest feature ID of its block plus one: PROFIT is 6, so the
    * count is 7. Every block below keeps this rule.
    */
   int MPRODUCT_FEATURE_COUNT = 7;
   int MPRODUCT_OPERATION_COUNT = 0;
   /**
    * Class ID 1. This block has two features: the test-case reference at 0 and the POS attribute
    * at 1.
    */
   int MTEST_CASE_LOCAL_POS = 1;
   int MTEST_CASE_LOCAL_POS__MTEST_CASE = 0;
   int MTEST_CASE_LOCAL_POS__POS = 1;
   int MTEST_CASE_LOCAL_POS_FEATURE_COUNT = 2;
   int MTEST_CASE_LOCAL_POS_OPERATION_COUNT = 0;
   /**
    * Class IDs are not assigned in declaration order: this third block has ID 22. Across all 32
    * class constants the values 0 to 31 each occur exactly once.
    */
   int MTEST_CASE = 22;
   int MTEST_CASE__ID = 0;
   int MTEST_CASE__NAME = 1;
   int MTEST_CASE__ANNOTATION = 2;
   /**
    * TIME_STAMP is 3 here with ANNOTATION at 2, but MTEST_GOAL puts TIME_STAMP at 2 and ANNOTATION
    * at 3. Equal feature names therefore do not guarantee equal IDs across blocks.
    */
   int MTEST_CASE__TIME_STAMP = 3;
   int MTEST_CASE__TEST_SUITE = 4;
   int MTEST_CASE__SATISFIES = 5;
   int MTEST_CASE__ORIGIN = 6;
   int MTEST_CASE__EXECUTABLE_BY = 7;
   int MTEST_CASE__COST = 8;
   int MTEST_CASE__STATE_MACHINE_PATH = 9;
   int MTEST_CASE__ALTERNATIVE_STATE_MACHINE_PATH = 10;
   int MTEST_CASE_FEATURE_COUNT = 11;
   int MTEST_CASE_OPERATION_COUNT = 0;
   /**
    * Features 0 to 10 repeat the MTEST_CASE block value for value. The two assignment references
    * are appended at 11 and 12, which gives a count of 13.
    */
   int MTEST_CASE_IO = 2;
   int MTEST_CASE_IO__ID = 0;
   int MTEST_CASE_IO__NAME = 1;
   int MTEST_CASE_IO__ANNOTATION = 2;
   int MTEST_CASE_IO__TIME_STAMP = 3;
   int MTEST_CASE_IO__TEST_SUITE = 4;
   int MTEST_CASE_IO__SATISFIES = 5;
   int MTEST_CASE_IO__ORIGIN = 6;
   int MTEST_CASE_IO__EXECUTABLE_BY = 7;
   int MTEST_CASE_IO__COST = 8;
   int MTEST_CASE_IO__STATE_MACHINE_PATH = 9;
   int MTEST_CASE_IO__ALTERNATIVE_STATE_MACHINE_PATH = 10;
   int MTEST_CASE_IO__MVARIABLE_ASSIGNMENT = 11;
   int MTEST_CASE_IO__MFEATURE_ASSIGNMENT = 12;
   int MTEST_CASE_IO_FEATURE_COUNT = 13;
   int MTEST_CASE_IO_OPERATION_COUNT = 0;
   /**
    * Class ID 3. Its single feature is the reference to order items at 0.
    */
   int MORDER_RESULT = 3;
   int MORDER_RESULT__MORDER_ITEM = 0;
   int MORDER_RESULT_FEATURE_COUNT = 1;
   int MORDER_RESULT_OPERATION_COUNT = 0;
   /**
    * Class ID 25. ID, NAME and TIME_STAMP at 0, 1 and 2 also open the resource, suite, bundle,
    * project, session, goal and step blocks.
    */
   int MTEST_ARTIFACT = 25;
   int MTEST_ARTIFACT__ID = 0;
   int MTEST_ARTIFACT__NAME = 1;
   int MTEST_ARTIFACT__TIME_STAMP = 2;
   int MTEST_ARTIFACT_FEATURE_COUNT = 3;
   int MTEST_ARTIFACT_OPERATION_COUNT = 0;
   /**
    * The three MTEST_ARTIFACT features are followed by PARENT_BUNDLE at 3 and TEST_PROJECT at 4.
    * MTEST_SUITE, MTEST_BUNDLE and MTEST_PROJECT all begin with these five.
    */
   int MTEST_RESOURCE = 10;
   int MTEST_RESOURCE__ID = 0;
   int MTEST_RESOURCE__NAME = 1;
   int MTEST_RESOURCE__TIME_STAMP = 2;
   int MTEST_RESOURCE__PARENT_BUNDLE = 3;
   int MTEST_RESOURCE__TEST_PROJECT = 4;
   int MTEST_RESOURCE_FEATURE_COUNT = 5;
   int MTEST_RESOURCE_OPERATION_COUNT = 0;
   /**
    * Class ID 4. Features 0 to 4 match MTEST_RESOURCE, and the suite's own six features follow at
    * 5 to 10, giving a count of 11.
    */
   int MTEST_SUITE = 4;
   int MTEST_SUITE__ID = 0;
   int MTEST_SUITE__NAME = 1;
   int MTEST_SUITE__TIME_STAMP = 2;
   int MTEST_SUITE__PARENT_BUNDLE = 3;
   int MTEST_SUITE__TEST_PROJECT = 4;
   int MTEST_SUITE__PRODUCTS = 5;
   int MTEST_SUITE__FEATURE_CONFIGURATIONS = 6;
   int MTEST_SUITE__TEST_GOALS = 7;
   int MTEST_SUITE__MSUB_SET_RESULT_SET = 8;
   int MTEST_SUITE__TEST_CASES = 9;
   int MTEST_SUITE__SPL_COMPLETE = 10;
   int MTEST_SUITE_FEATURE_COUNT = 11;
   /**
    * Operation IDs are numbered apart from feature IDs and also start at 0, so ADD_TEST_CASE
    * shares the value 0 with MTEST_SUITE__ID. A single lookup must never mix the two kinds.
    */
   int MTEST_SUITE___ADD_TEST_CASE__MTESTCASE = 0;
   int MTEST_SUITE___ADD_TEST_GOAL__MTESTGOAL = 1;
   int MTEST_SUITE___CLEAR = 2;
   int MTEST_SUITE___CLEAR_TEST_CASES = 3;
   int MTEST_SUITE___CLEAR_TEST_GOALS = 4;
   /**
    * Five operations, with IDs 0 to 4. MTEST_SUITE_CPA and MTEST_SUITE_SPIN repeat the same five
    * names at the same IDs.
    */
   int MTEST_SUITE_OPERATION_COUNT = 5;
   /**
    * Class ID 5. The reference back to its variable assignment is at 0 and VALUE is at 1.
    */
   int MVARIABLE_ASSIGNMENT_STEP = 5;
   int MVARIABLE_ASSIGNMENT_STEP__MVARIABLE_ASSIGNMENT = 0;
   int MVARIABLE_ASSIGNMENT_STEP__VALUE = 1;
   int MVARIABLE_ASSIGNMENT_STEP_FEATURE_COUNT = 2;
   int MVARIABLE_ASSIGNMENT_STEP_OPERATION_COUNT = 0;
   /**
    * Class ID 27. These five features, ending with TEST_MODEL_REFERENCE at 3 and DATA at 4, open
    * every step input and output block below.
    */
   int MTEST_STEP_DATA = 27;
   int MTEST_STEP_DATA__ID = 0;
   int MTEST_STEP_DATA__NAME = 1;
   int MTEST_STEP_DATA__TIME_STAMP = 2;
   int MTEST_STEP_DATA__TEST_MODEL_REFERENCE = 3;
   int MTEST_STEP_DATA__DATA = 4;
   int MTEST_STEP_DATA_FEATURE_COUNT = 5;
   int MTEST_STEP_DATA_OPERATION_COUNT = 0;
   /**
    * Class ID 6. The MTEST_STEP_DATA layout is extended by TEST_STEP at 5. The input (23) and
    * expected-output (24) blocks have exactly the same layout.
    */
   int MTEST_STEP_SYSTEM_OUTPUT = 6;
   int MTEST_STEP_SYSTEM_OUTPUT__ID = 0;
   int MTEST_STEP_SYSTEM_OUTPUT__NAME = 1;
   int MTEST_STEP_SYSTEM_OUTPUT__TIME_STAMP = 2;
   int MTEST_STEP_SYSTEM_OUTPUT__TEST_MODEL_REFERENCE = 3;
   int MTEST_STEP_SYSTEM_OUTPUT__DATA = 4;
   int MTEST_STEP_SYSTEM_OUTPUT__TEST_STEP = 5;
   int MTEST_STEP_SYSTEM_OUTPUT_FEATURE_COUNT = 6;
   int MTEST_STEP_SYSTEM_OUTPUT_OPERATION_COUNT = 0;
   /**
    * Class ID 7. Five references at 0 to 4 are followed by three sum attributes at 5, 6 and 7,
    * giving a count of 8.
    */
   int MSUB_SET_RESULT = 7;
   int MSUB_SET_RESULT__MSUB_SET_RESULT_SET = 0;
   int MSUB_SET_RESULT__MTEST_CASE = 1;
   int MSUB_SET_RESULT__MORDER_RESULT_SET = 2;
   int MSUB_SET_RESULT__MTEST_GOAL = 3;
   int MSUB_SET_RESULT__MPRODUCT = 4;
   int MSUB_SET_RESULT__PRODUCT_COST_SUM = 5;
   int MSUB_SET_RESULT__TEST_CASE_COST_SUM = 6;
   int MSUB_SET_RESULT__TEST_GOAL_PROFIT_SUM = 7;
   int MSUB_SET_RESULT_FEATURE_COUNT = 8;
   int MSUB_SET_RESULT_OPERATION_COUNT = 0;
   /**
    * Class ID 8. Features 0 to 10 equal the MTEST_SUITE block, and four further features are
    * appended at 11 to 14. The count is therefore 14 + 1 = 15.
    */
   int MTEST_SUITE_CPA = 8;
   int MTEST_SUITE_CPA__ID = 0;
   int MTEST_SUITE_CPA__NAME = 1;
   int MTEST_SUITE_CPA__TIME_STAMP = 2;
   int MTEST_SUITE_CPA__PARENT_BUNDLE = 3;
   int MTEST_SUITE_CPA__TEST_PROJECT = 4;
   int MTEST_SUITE_CPA__PRODUCTS = 5;
   int MTEST_SUITE_CPA__FEATURE_CONFIGURATIONS = 6;
   int MTEST_SUITE_CPA__TEST_GOALS = 7;
   int MTEST_SUITE_CPA__MSUB_SET_RESULT_SET = 8;
   int MTEST_SUITE_CPA__TEST_CASES = 9;
   int MTEST_SUITE_CPA__SPL_COMPLETE = 10;
   int MTEST_SUITE_CPA__MSOURCE_FILE = 11;
   int MTEST_SUITE_CPA__CPA_CHECKER_PROPERTY_FILE = 12;
   int MTEST_SUITE_CPA__FQL_QUERY = 13;
   int MTEST_SUITE_CPA__STATISTICS = 14;
   int MTEST_SUITE_CPA_FEATURE_COUNT = 15;
   /**
    * These keep the MTEST_SUITE operation IDs 0 to 4 unchanged, so a switch written for suite
    * operations reads these values the same way.
    */
   int MTEST_SUITE_CPA___ADD_TEST_CASE__MTESTCASE = 0;
   int MTEST_SUITE_CPA___ADD_TEST_GOAL__MTESTGOAL = 1;
   int MTEST_SUITE_CPA___CLEAR = 2;
   int MTEST_SUITE_CPA___CLEAR_TEST_CASES = 3;
   int MTEST_SUITE_CPA___CLEAR_TEST_GOALS = 4;
   int MTEST_SUITE_CPA_OPERATION_COUNT = 5;
   /**
    * Class ID 9. Its feature and operation constants match MTEST_SUITE one for one, with no
    * additions, which is why getMTestSuiteSpin has no feature accessors of its own.
    */
   int MTEST_SUITE_SPIN = 9;
   int MTEST_SUITE_SPIN__ID = 0;
   int MTEST_SUITE_SPIN__NAME = 1;
   int MTEST_SUITE_SPIN__TIME_STAMP = 2;
   int MTEST_SUITE_SPIN__PARENT_BUNDLE = 3;
   int MTEST_SUITE_SPIN__TEST_PROJECT = 4;
   int MTEST_SUITE_SPIN__PRODUCTS = 5;
   int MTEST_SUITE_SPIN__FEATURE_CONFIGURATIONS = 6;
   int MTEST_SUITE_SPIN__TEST_GOALS = 7;
   int MTEST_SUITE_SPIN__MSUB_SET_RESULT_SET = 8;
   int MTEST_SUITE_SPIN__TEST_CASES = 9;
   int MTEST_SUITE_SPIN__SPL_COMPLETE = 10;
   int MTEST_SUITE_SPIN_FEATURE_COUNT = 11;
   int MTEST_SUITE_SPIN___ADD_TEST_CASE__MTESTCASE = 0;
   int MTEST_SUITE_SPIN___ADD_TEST_GOAL__MTESTGOAL = 1;
   int MTEST_SUITE_SPIN___CLEAR = 2;
   int MTEST_SUITE_SPIN___CLEAR_TEST_CASES = 3;
   int MTEST_SUITE_SPIN___CLEAR_TEST_GOALS = 4;
   int MTEST_SUITE_SPIN_OPERATION_COUNT = 5;
   /**
    * Class ID 11. NAME sits at 2 here rather than 1 as in the artifact-based blocks, because the
    * two references come first.
    */
   int MFEATURE_ASSIGNMENT = 11;
   int MFEATURE_ASSIGNMENT__MTEST_CASE_IO = 0;
   int MFEATURE_ASSIGNMENT__MFEATURE_ASSIGNMENT_STEP = 1;
   int MFEATURE_ASSIGNMENT__NAME = 2;
   int MFEATURE_ASSIGNMENT_FEATURE_COUNT = 3;
   int MFEATURE_ASSIGNMENT_OPERATION_COUNT = 0;
   /**
    * Class ID 12. The back reference to the feature assignment is at 0 and BOUNDED_TO is at 1.
    */
   int MFEATURE_ASSIGNMENT_STEP = 12;
   int MFEATURE_ASSIGNMENT_STEP__MFEATURE_ASSIGNMENT = 0;
   int MFEATURE_ASSIGNMENT_STEP__BOUNDED_TO = 1;
   int MFEATURE_ASSIGNMENT_STEP_FEATURE_COUNT = 2;
   int MFEATURE_ASSIGNMENT_STEP_OPERATION_COUNT = 0;
   /**
    * Class ID 13. MTEST_CASE features 0 to 10 are followed by REDUNDANT_TO at 11 and TEST_STEPS at
    * 12. It adds one operation at ID 0, whereas MTEST_CASE declares none.
    */
   int MTEST_CASE_SEQUENTIAL = 13;
   int MTEST_CASE_SEQUENTIAL__ID = 0;
   int MTEST_CASE_SEQUENTIAL__NAME = 1;
   int MTEST_CASE_SEQUENTIAL__ANNOTATION = 2;
   int MTEST_CASE_SEQUENTIAL__TIME_STAMP = 3;
   int MTEST_CASE_SEQUENTIAL__TEST_SUITE = 4;
   int MTEST_CASE_SEQUENTIAL__SATISFIES = 5;
   int MTEST_CASE_SEQUENTIAL__ORIGIN = 6;
   int MTEST_CASE_SEQUENTIAL__EXECUTABLE_BY = 7;
   int MTEST_CASE_SEQUENTIAL__COST = 8;
   int MTEST_CASE_SEQUENTIAL__STATE_MACHINE_PATH = 9;
   int MTEST_CASE_SEQUENTIAL__ALTERNATIVE_STATE_MACHINE_PATH = 10;
   int MTEST_CASE_SEQUENTIAL__REDUNDANT_TO = 11;
   int MTEST_CASE_SEQUENTIAL__TEST_STEPS = 12;
   int MTEST_CASE_SEQUENTIAL_FEATURE_COUNT = 13;
   int MTEST_CASE_SEQUENTIAL___ADD_TEST_STEP__MTESTSTEP = 0;
   int MTEST_CASE_SEQUENTIAL_OPERATION_COUNT = 1;
   /**
    * Class ID 14. The five MTEST_RESOURCE features are followed by TEST_RESOURCES at 5.
    * MTEST_PROJECT repeats all six.
    */
   int MTEST_BUNDLE = 14;
   int MTEST_BUNDLE__ID = 0;
   int MTEST_BUNDLE__NAME = 1;
   int MTEST_BUNDLE__TIME_STAMP = 2;
   int MTEST_BUNDLE__PARENT_BUNDLE = 3;
   int MTEST_BUNDLE__TEST_PROJECT = 4;
   int MTEST_BUNDLE__TEST_RESOURCES = 5;
   int MTEST_BUNDLE_FEATURE_COUNT = 6;
   int MTEST_BUNDLE_OPERATION_COUNT = 0;
   /**
    * Class ID 20. SATISFIED_BY at 4 through SPL_COMPLETE at 8 follow the artifact features and
    * ANNOTATION at 3, giving nine features.
    */
   int MTEST_GOAL = 20;
   int MTEST_GOAL__ID = 0;
   int MTEST_GOAL__NAME = 1;
   int MTEST_GOAL__TIME_STAMP = 2;
   int MTEST_GOAL__ANNOTATION = 3;
   int MTEST_GOAL__SATISFIED_BY = 4;
   int MTEST_GOAL__TEST_SUITE = 5;
   int MTEST_GOAL__RELEVANT_FOR = 6;
   int MTEST_GOAL__PROFIT = 7;
   int MTEST_GOAL__SPL_COMPLETE = 8;
   int MTEST_GOAL_FEATURE_COUNT = 9;
   /**
    * The only MTEST_GOAL operation, with ID 0.
    */
   int MTEST_GOAL___IS_SATISFIED_BY__MTESTCASE = 0;
   int MTEST_GOAL_OPERATION_COUNT = 1;
   /**
    * Class ID 15. Features 0 to 8 repeat the MTEST_GOAL block, and GOALS is appended at 9, giving
    * a count of 10.
    */
   int MTEST_GOAL_COMPOSITE = 15;
   int MTEST_GOAL_COMPOSITE__ID = 0;
   int MTEST_GOAL_COMPOSITE__NAME = 1;
   int MTEST_GOAL_COMPOSITE__TIME_STAMP = 2;
   int MTEST_GOAL_COMPOSITE__ANNOTATION = 3;
   int MTEST_GOAL_COMPOSITE__SATISFIED_BY = 4;
   int MTEST_GOAL_COMPOSITE__TEST_SUITE = 5;
   int MTEST_GOAL_COMPOSITE__RELEVANT_FOR = 6;
   int MTEST_GOAL_COMPOSITE__PROFIT = 7;
   int MTEST_GOAL_COMPOSITE__SPL_COMPLETE = 8;
   int MTEST_GOAL_COMPOSITE__GOALS = 9;
   int MTEST_GOAL_COMPOSITE_FEATURE_COUNT = 10;
   /**
    * The same operation name has ID 1 here, against 0 in MTEST_GOAL, and the count is 2. Code
    * dispatching on a composite's operation ID must therefore use this constant, not
    * MTEST_GOAL___IS_SATISFIED_BY__MTESTCASE.
    */
   int MTEST_GOAL_COMPOSITE___IS_SATISFIED_BY__MTESTCASE = 1;
   int MTEST_GOAL_COMPOSITE_OPERATION_COUNT = 2;
   /**
    * Class ID 16. The step reference is at 0 and the IO reference at 1, the reverse of
    * MFEATURE_ASSIGNMENT, which has the IO reference at 0 and the step at 1.
    */
   int MVARIABLE_ASSIGNMENT = 16;
   int MVARIABLE_ASSIGNMENT__MVARIABLE_ASSIGNMENT_STEP = 0;
   int MVARIABLE_ASSIGNMENT__MTEST_CASE_IO = 1;
   int MVARIABLE_ASSIGNMENT__NAME = 2;
   int MVARIABLE_ASSIGNMENT__TYPE = 3;
   int MVARIABLE_ASSIGNMENT_FEATURE_COUNT = 4;
   int MVARIABLE_ASSIGNMENT_OPERATION_COUNT = 0;
   /**
    * Class ID 24. Its layout is identical to the step input and system output blocks, with
    * TEST_STEP at 5.
    */
   int MTEST_STEP_EXPECTED_OUTPUT = 24;
   int MTEST_STEP_EXPECTED_OUTPUT__ID = 0;
   int MTEST_STEP_EXPECTED_OUTPUT__NAME = 1;
   int MTEST_STEP_EXPECTED_OUTPUT__TIME_STAMP = 2;
   int MTEST_STEP_EXPECTED_OUTPUT__TEST_MODEL_REFERENCE = 3;
   int MTEST_STEP_EXPECTED_OUTPUT__DATA = 4;
   int MTEST_STEP_EXPECTED_OUTPUT__TEST_STEP = 5;
   int MTEST_STEP_EXPECTED_OUTPUT_FEATURE_COUNT = 6;
   int MTEST_STEP_EXPECTED_OUTPUT_OPERATION_COUNT = 0;
   /**
    * Class ID 17. The six features of the expected-output layout are extended by VALUE at 6.
    * MTEST_STEP_ATTRIBUTE_INPUT has the same shape under class ID 28.
    */
   int MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT = 17;
   int MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT__ID = 0;
   int MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT__NAME = 1;
   int MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT__TIME_STAMP = 2;
   int MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT__TEST_MODEL_REFERENCE = 3;
   int MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT__DATA = 4;
   int MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT__TEST_STEP = 5;
   int MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT__VALUE = 6;
   int MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT_FEATURE_COUNT = 7;
   int MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT_OPERATION_COUNT = 0;
   /**
    * Class ID 18. There are six features, 0 to 5, and four operations, 0 to 3. The two sets of
    * values overlap, just as in the suite blocks.
    */
   int MFEATURE_CONFIGURATION = 18;
   int MFEATURE_CONFIGURATION__ID = 0;
   int MFEATURE_CONFIGURATION__NAME = 1;
   int MFEATURE_CONFIGURATION__FEATURE_MODEL = 2;
   int MFEATURE_CONFIGURATION__SELECTED_FEATURES = 3;
   int MFEATURE_CONFIGURATION__UNSELECTED_FEATURES = 4;
   int MFEATURE_CONFIGURATION__UNBOUNDED_FEATURES = 5;
   int MFEATURE_CONFIGURATION_FEATURE_COUNT = 6;
   int MFEATURE_CONFIGURATION___ADD_SELECTED_FEATURE__MFEATURE = 0;
   int MFEATURE_CONFIGURATION___ADD_UNSELECTED_FEATURE__MFEATURE = 1;
   int MFEATURE_CONFIGURATION___ADD_UNBOUNDED_FEATURE__MFEATURE = 2;
   int MFEATURE_CONFIGURATION___COPY_FROM_CONFIGURATION__MFEATURECONFIGURATION = 3;
   int MFEATURE_CONFIGURATION_OPERATION_COUNT = 4;
   /**
    * Class ID 19. Three references at 0 to 2 are followed by the POS attribute at 3.
    */
   int MORDER_ITEM = 19;
   int MORDER_ITEM__MTEST_GOAL = 0;
   int MORDER_ITEM__MTEST_CASE_LOCAL_POS = 1;
   int MORDER_ITEM__MPRODUCT = 2;
   int MORDER_ITEM__POS = 3;
   int MORDER_ITEM_FEATURE_COUNT = 4;
   int MORDER_ITEM_OPERATION_COUNT = 0;
   /**
    * Class ID 21. The three artifact features are followed by PROJECTS at 3 and PATH at 4.
    */
   int MTEST_SESSION = 21;
   int MTEST_SESSION__ID = 0;
   int MTEST_SESSION__NAME = 1;
   int MTEST_SESSION__TIME_STAMP = 2;
   int MTEST_SESSION__PROJECTS = 3;
   int MTEST_SESSION__PATH = 4;
   int MTEST_SESSION_FEATURE_COUNT = 5;
   int MTEST_SESSION_OPERATION_COUNT = 0;
   /**
    * Class ID 23. Same layout as the system output and expected output blocks.
    */
   int MTEST_STEP_INPUT = 23;
   int MTEST_STEP_INPUT__ID = 0;
   int MTEST_STEP_INPUT__NAME = 1;
   int MTEST_STEP_INPUT__TIME_STAMP = 2;
   int MTEST_STEP_INPUT__TEST_MODEL_REFERENCE = 3;
   int MTEST_STEP_INPUT__DATA = 4;
   int MTEST_STEP_INPUT__TEST_STEP = 5;
   int MTEST_STEP_INPUT_FEATURE_COUNT = 6;
   int MTEST_STEP_INPUT_OPERATION_COUNT = 0;
   /**
    * Class ID 26. Features 0 to 5 repeat MTEST_BUNDLE, so MTEST_PROJECT__TEST_PROJECT is also 4.
    * SESSION through VERSION are appended at 6 to 9.
    */
   int MTEST_PROJECT = 26;
   int MTEST_PROJECT__ID = 0;
   int MTEST_PROJECT__NAME = 1;
   int MTEST_PROJECT__TIME_STAMP = 2;
   int MTEST_PROJECT__PARENT_BUNDLE = 3;
   int MTEST_PROJECT__TEST_PROJECT = 4;
   int MTEST_PROJECT__TEST_RESOURCES = 5;
   int MTEST_PROJECT__SESSION = 6;
   int MTEST_PROJECT__FEATURE_MODEL = 7;
   int MTEST_PROJECT__TEST_MODEL = 8;
   int MTEST_PROJECT__VERSION = 9;
   int MTEST_PROJECT_FEATURE_COUNT = 10;
   int MTEST_PROJECT_OPERATION_COUNT = 0;
   int MTEST_STEP_ATTRIBUTE_INPUT = 28;
   int MTEST_STEP_ATTRIBUTE_INPUT__ID = 0;
   int MTEST_STEP_ATTRIBUTE_INPUT__NAME = 1;
   int MTEST_STEP_ATTRIBUTE_INPUT__TIME_STAMP = 2;
   int MTEST_STEP_ATTRIBUTE_INPUT__TEST_MODEL_REFERENCE = 3;
   int MTEST_STEP_ATTRIBUTE_INPUT__DATA = 4;
   int MTEST_STEP_ATTRIBUTE_INPUT__TEST_STEP = 5;
   int MTEST_STEP_ATTRIBUTE_INPUT__VALUE = 6;
   int MTEST_STEP_ATTRIBUTE_INPUT_FEATURE_COUNT = 7;
   int MTEST_STEP_ATTRIBUTE_INPUT_OPERATION_COUNT = 0;
   /**
    * Class ID 29. The suite reference is at 0 and the list of sub-set results is at 1.
    */
   int MSUB_SET_RESULT_SET = 29;
   int MSUB_SET_RESULT_SET__MTEST_SUITE = 0;
   int MSUB_SET_RESULT_SET__MSUB_SET_RESULT = 1;
   int MSUB_SET_RESULT_SET_FEATURE_COUNT = 2;
   int MSUB_SET_RESULT_SET_OPERATION_COUNT = 0;
   /**
    * Class ID 30. Its only feature is the order-result reference at 0.
    */
   int MORDER_RESULT_SET = 30;
   int MORDER_RESULT_SET__MORDER_RESULT = 0;
   int MORDER_RESULT_SET_FEATURE_COUNT = 1;
   int MORDER_RESULT_SET_OPERATION_COUNT = 0;
   /**
    * Class ID 31, the highest class ID. TEST_CASE at 3 through STEP_NUMBER at 8 follow the
    * artifact features, giving nine features.
    */
   int MTEST_STEP = 31;
   int MTEST_STEP__ID = 0;
   int MTEST_STEP__NAME = 1;
   int MTEST_STEP__TIME_STAMP = 2;
   int MTEST_STEP__TEST_CASE = 3;
   int MTEST_STEP__DATA = 4;
   int MTEST_STEP__EXPECTED_OUTPUTS = 5;
   int MTEST_STEP__INPUTS = 6;
   int MTEST_STEP__SYSTEM_OUTPUTS = 7;
   int MTEST_STEP__STEP_NUMBER = 8;
   int MTEST_STEP_FEATURE_COUNT = 9;
   int MTEST_STEP_OPERATION_COUNT = 0;

   /**
    * Each EClass getter returns the class whose feature positions follow the matching int block.
    * The feature getters start at RELEVANT, so this interface has no accessor for the MPRODUCT
    * features at 0 to 2.
    */
   EClass getMProduct();

   EReference getMProduct_Relevant();

   EReference getMProduct_Executable();

   EReference getMProduct_MTestSuite();

   EAttribute getMProduct_Profit();

   EClass getMTestCaseLocalPos();

   EReference getMTestCaseLocalPos_MTestCase();

   EAttribute getMTestCaseLocalPos_Pos();

   EClass getMTestCaseIO();

   EReference getMTestCaseIO_MVariableAssignment();

   EReference getMTestCaseIO_MFeatureAssignment();

   EClass getMOrderResult();

   EReference getMOrderResult_MOrderItem();

   EClass getMTestSuite();

   EReference getMTestSuite_Products();

   EReference getMTestSuite_FeatureConfigurations();

   EReference getMTestSuite_TestGoals();

   EReference getMTestSuite_MSubSetResultSet();

   EReference getMTestSuite_TestCases();

   EAttribute getMTestSuite_SplComplete();

   /**
    * The EOperation getters follow the same order as the operation ID constants: ADD_TEST_CASE is
    * 0 through CLEAR_TEST_GOALS at 4.
    */
   EOperation getMTestSuite__AddTestCase__MTestCase();

   EOperation getMTestSuite__AddTestGoal__MTestGoal();

   EOperation getMTestSuite__Clear();

   EOperation getMTestSuite__ClearTestCases();

   EOperation getMTestSuite__ClearTestGoals();

   EClass getMVariableAssignmentStep();

   EReference getMVariableAssignmentStep_MVariableAssignment();

   EAttribute getMVariableAssignmentStep_Value();

   EClass getMTestStepSystemOutput();

   EReference getMTestStepSystemOutput_TestStep();

   EClass getMSubSetResult();

   EReference getMSubSetResult_MSubSetResultSet();

   EReference getMSubSetResult_MTestCase();

   EReference getMSubSetResult_MOrderResultSet();

   EReference getMSubSetResult_MTestGoal();

   EReference getMSubSetResult_MProduct();

   EAttribute getMSubSetResult_ProductCostSum();

   EAttribute getMSubSetResult_TestCaseCostSum();

   EAttribute getMSubSetResult_TestGoalProfitSum();

   /**
    * The four feature getters of this class match the appended IDs 11 to 14. The first eleven
    * features have no getter under the Cpa name.
    */
   EClass getMTestSuiteCpa();

   EReference getMTestSuiteCpa_MSourceFile();

   EAttribute getMTestSuiteCpa_CpaCheckerPropertyFile();

   EAttribute getMTestSuiteCpa_FqlQuery();

   EAttribute getMTestSuiteCpa_Statistics();

   /**
    * There are no feature or operation getters for this class, which is consistent with its int
    * block adding nothing to the MTEST_SUITE layout.
    */
   EClass getMTestSuiteSpin();

   EClass getMTestResource();

   EReference getMTestResource_ParentBundle();

   EReference getMTestResource_TestProject();

   EClass getMFeatureAssignment();

   EReference getMFeatureAssignment_MTestCaseIO();

   EReference getMFeatureAssignment_MFeatureAssignmentStep();

   EAttribute getMFeatureAssignment_Name();

   EClass getMFeatureAssignmentStep();

   EReference getMFeatureAssignmentStep_MFeatureAssignment();

   EAttribute getMFeatureAssignmentStep_BoundedTo();

   EClass getMTestCaseSequential();

   EReference getMTestCaseSequential_RedundantTo();

   EReference getMTestCaseSequential_TestSteps();

   EOperation getMTestCaseSequential__AddTestStep__MTestStep();

   EClass getMTestBundle();

   EReference getMTestBundle_TestResources();

   EClass getMTestGoalComposite();

   EReference getMTestGoalComposite_Goals();

   /**
    * This is the operation whose ID is 1 in MTEST_GOAL_COMPOSITE. MTEST_GOAL's own operation, with
    * ID 0, has the separate getter getMTestGoal__IsSatisfiedBy__MTestCase.
    */
   EOperation getMTestGoalComposite__IsSatisfiedBy__MTestCase();

   EClass getMVariableAssignment();

   EReference getMVariableAssignment_MVariableAssignmentStep();

   EReference getMVariableAssignment_MTestCaseIO();

   EAttribute getMVariableAssignment_Name();

   EAttribute getMVariableAssignment_Type();

   EClass getMTestStepExpectedAttributeOutput();

   EAttribute getMTestStepExpectedAttributeOutput_Value();

   EClass getMFeatureConfiguration();

   EReference getMFeatureConfiguration_FeatureModel();

   EReference getMFeatureConfiguration_SelectedFeatures();

   EReference getMFeatureConfiguration_UnselectedFeatures();

   EReference getMFeatureConfiguration_UnboundedFeatures();

   EOperation getMFeatureConfiguration__AddSelectedFeature__MFeature();

   EOperation getMFeatureConfiguration__AddUnselectedFeature__MFeature();

   EOperation getMFeatureConfiguration__AddUnboundedFeature__MFeature();

   EOperation getMFeatureConfiguration__CopyFromConfiguration__MFeatureConfiguration();

   EClass getMOrderItem();

   EReference getMOrderItem_MTestGoal();

   EReference getMOrderItem_MTestCaseLocalPos();

   EReference getMOrderItem_MProduct();

   EAttribute getMOrderItem_Pos();

   EClass getMTestGoal();

   EReference getMTestGoal_SatisfiedBy();

   EReference getMTestGoal_TestSuite();

   EReference getMTestGoal_RelevantFor();

   EAttribute getMTestGoal_Profit();

   EAttribute getMTestGoal_SplComplete();

   EOperation getMTestGoal__IsSatisfiedBy__MTestCase();

   EClass getMTestSession();

   EReference getMTestSession_Projects();

   EAttribute getMTestSession_Path();

   EClass getMTestCase();

   EReference getMTestCase_TestSuite();

   EReference getMTestCase_Satisfies();

   EReference getMTestCase_Origin();

   EReference getMTestCase_ExecutableBy();

   EAttribute getMTestCase_Cost();

   EAttribute getMTestCase_StateMachinePath();

   EAttribute getMTestCase_AlternativeStateMachinePath();

   EClass getMTestStepInput();

   EReference getMTestStepInput_TestStep();

   EClass getMTestStepExpectedOutput();

   EReference getMTestStepExpectedOutput_TestStep();

   /**
    * Of the three artifact features, only TIME_STAMP has a getter here. ID and NAME, at 0 and 1,
    * do not.
    */
   EClass getMTestArtifact();

   EAttribute getMTestArtifact_TimeStamp();

   EClass getMTestProject();

   EReference getMTestProject_Session();

   EReference getMTestProject_FeatureModel();

   EReference getMTestProject_TestModel();

   EAttribute getMTestProject_Version();

   EClass getMTestStepData();

   EReference getMTestStepData_TestModelReference();

   EAttribute getMTestStepData_Data();

   EClass getMTestStepAttributeInput();

   EAttribute getMTestStepAttributeInput_Value();

   EClass getMSubSetResultSet();

   EReference getMSubSetResultSet_MTestSuite();

   EReference getMSubSetResultSet_MSubSetResult();

   EClass getMOrderResultSet();

   EReference getMOrderResultSet_MOrderResult();

   EClass getMTestStep();

   EReference getMTestStep_TestCase();

   EReference getMTestStep_Data();

   EReference getMTestStep_ExpectedOutputs();

   EReference getMTestStep_Inputs();

   EReference getMTestStep_SystemOutputs();

   EAttribute getMTestStep_StepNumber();

   /**
    * Returns the TestsuiteFactory typed for this package. Unlike the other accessors here, its
    * result is not a metaobject.
    */
   TestsuiteFactory getTestsuiteFactory();

   /**
    * The fields mirror the int constant names but hold metaobjects, so Literals.MTEST_SUITE is an
    * EClass while TestsuitePackage.MTEST_SUITE is the int 4. Code that sees both must qualify the
    * name. Inside this interface the unqualified names refer to these fields.
    */
   public interface Literals {
      /**
       * Each field is filled in when Literals itself is initialized. Touching any one of them
       * resolves all of them through eINSTANCE, which first forces TestsuitePackage's own
       * initialization.
       */
      EClass MPRODUCT = TestsuitePackage.eINSTANCE.getMProduct();
      EReference MPRODUCT__RELEVANT = TestsuitePackage.eINSTANCE.getMProduct_Relevant();
      EReference MPRODUCT__EXECUTABLE = TestsuitePackage.eINSTANCE.getMProduct_Executable();
      EReference MPRODUCT__MTEST_SUITE = TestsuitePackage.eINSTANCE.getMProduct_MTestSuite();
      EAttribute MPRODUCT__PROFIT = TestsuitePackage.eINSTANCE.getMProduct_Profit();
      EClass MTEST_CASE_LOCAL_POS = TestsuitePackage.eINSTANCE.getMTestCaseLocalPos();
      EReference MTEST_CASE_LOCAL_POS__MTEST_CASE = TestsuitePackage.eINSTANCE.getMTestCaseLocalPos_MTestCase();
      EAttribute MTEST_CASE_LOCAL_POS__POS = TestsuitePackage.eINSTANCE.getMTestCaseLocalPos_Pos();
      EClass MTEST_CASE_IO = TestsuitePackage.eINSTANCE.getMTestCaseIO();
      EReference MTEST_CASE_IO__MVARIABLE_ASSIGNMENT = TestsuitePackage.eINSTANCE.getMTestCaseIO_MVariableAssignment();
      EReference MTEST_CASE_IO__MFEATURE_ASSIGNMENT = TestsuitePackage.eINSTANCE.getMTestCaseIO_MFeatureAssignment();
      EClass MORDER_RESULT = TestsuitePackage.eINSTANCE.getMOrderResult();
      EReference MORDER_RESULT__MORDER_ITEM = TestsuitePackage.eINSTANCE.getMOrderResult_MOrderItem();
      EClass MTEST_SUITE = TestsuitePackage.eINSTANCE.getMTestSuite();
      EReference MTEST_SUITE__PRODUCTS = TestsuitePackage.eINSTANCE.getMTestSuite_Products();
      EReference MTEST_SUITE__FEATURE_CONFIGURATIONS = TestsuitePackage.eINSTANCE.getMTestSuite_FeatureConfigurations();
      EReference MTEST_SUITE__TEST_GOALS = TestsuitePackage.eINSTANCE.getMTestSuite_TestGoals();
      EReference MTEST_SUITE__MSUB_SET_RESULT_SET = TestsuitePackage.eINSTANCE.getMTestSuite_MSubSetResultSet();
      EReference MTEST_SUITE__TEST_CASES = TestsuitePackage.eINSTANCE.getMTestSuite_TestCases();
      EAttribute MTEST_SUITE__SPL_COMPLETE = TestsuitePackage.eINSTANCE.getMTestSuite_SplComplete();
      /**
       * Operation literals hold EOperation objects, not the int IDs, so comparing them with the
       * int operation constants is not possible without going through the EClass.
       */
      EOperation MTEST_SUITE___ADD_TEST_CASE__MTESTCASE = TestsuitePackage.eINSTANCE.getMTestSuite__AddTestCase__MTestCase();
      EOperation MTEST_SUITE___ADD_TEST_GOAL__MTESTGOAL = TestsuitePackage.eINSTANCE.getMTestSuite__AddTestGoal__MTestGoal();
      EOperation MTEST_SUITE___CLEAR = TestsuitePackage.eINSTANCE.getMTestSuite__Clear();
      EOperation MTEST_SUITE___CLEAR_TEST_CASES = TestsuitePackage.eINSTANCE.getMTestSuite__ClearTestCases();
      EOperation MTEST_SUITE___CLEAR_TEST_GOALS = TestsuitePackage.eINSTANCE.getMTestSuite__ClearTestGoals();
      EClass MVARIABLE_ASSIGNMENT_STEP = TestsuitePackage.eINSTANCE.getMVariableAssignmentStep();
      EReference MVARIABLE_ASSIGNMENT_STEP__MVARIABLE_ASSIGNMENT = TestsuitePackage.eINSTANCE.getMVariableAssignmentStep_MVariableAssignment();
      EAttribute MVARIABLE_ASSIGNMENT_STEP__VALUE = TestsuitePackage.eINSTANCE.getMVariableAssignmentStep_Value();
      EClass MTEST_STEP_SYSTEM_OUTPUT = TestsuitePackage.eINSTANCE.getMTestStepSystemOutput();
      EReference MTEST_STEP_SYSTEM_OUTPUT__TEST_STEP = TestsuitePackage.eINSTANCE.getMTestStepSystemOutput_TestStep();
      EClass MSUB_SET_RESULT = TestsuitePackage.eINSTANCE.getMSubSetResult();
      EReference MSUB_SET_RESULT__MSUB_SET_RESULT_SET = TestsuitePackage.eINSTANCE.getMSubSetResult_MSubSetResultSet();
      EReference MSUB_SET_RESULT__MTEST_CASE = TestsuitePackage.eINSTANCE.getMSubSetResult_MTestCase();
      EReference MSUB_SET_RESULT__MORDER_RESULT_SET = TestsuitePackage.eINSTANCE.getMSubSetResult_MOrderResultSet();
      EReference MSUB_SET_RESULT__MTEST_GOAL = TestsuitePackage.eINSTANCE.getMSubSetResult_MTestGoal();
      EReference MSUB_SET_RESULT__MPRODUCT = TestsuitePackage.eINSTANCE.getMSubSetResult_MProduct();
      EAttribute MSUB_SET_RESULT__PRODUCT_COST_SUM = TestsuitePackage.eINSTANCE.getMSubSetResult_ProductCostSum();
      EAttribute MSUB_SET_RESULT__TEST_CASE_COST_SUM = TestsuitePackage.eINSTANCE.getMSubSetResult_TestCaseCostSum();
      EAttribute MSUB_SET_RESULT__TEST_GOAL_PROFIT_SUM = TestsuitePackage.eINSTANCE.getMSubSetResult_TestGoalProfitSum();
      EClass MTEST_SUITE_CPA = TestsuitePackage.eINSTANCE.getMTestSuiteCpa();
      EReference MTEST_SUITE_CPA__MSOURCE_FILE = TestsuitePackage.eINSTANCE.getMTestSuiteCpa_MSourceFile();
      EAttribute MTEST_SUITE_CPA__CPA_CHECKER_PROPERTY_FILE = TestsuitePackage.eINSTANCE.getMTestSuiteCpa_CpaCheckerPropertyFile();
      EAttribute MTEST_SUITE_CPA__FQL_QUERY = TestsuitePackage.eINSTANCE.getMTestSuiteCpa_FqlQuery();
      EAttribute MTEST_SUITE_CPA__STATISTICS = TestsuitePackage.eINSTANCE.getMTestSuiteCpa_Statistics();
      EClass MTEST_SUITE_SPIN = TestsuitePackage.eINSTANCE.getMTestSuiteSpin();
      EClass MTEST_RESOURCE = TestsuitePackage.eINSTANCE.getMTestResource();
      EReference MTEST_RESOURCE__PARENT_BUNDLE = TestsuitePackage.eINSTANCE.getMTestResource_ParentBundle();
      EReference MTEST_RESOURCE__TEST_PROJECT = TestsuitePackage.eINSTANCE.getMTestResource_TestProject();
      EClass MFEATURE_ASSIGNMENT = TestsuitePackage.eINSTANCE.getMFeatureAssignment();
      EReference MFEATURE_ASSIGNMENT__MTEST_CASE_IO = TestsuitePackage.eINSTANCE.getMFeatureAssignment_MTestCaseIO();
      EReference MFEATURE_ASSIGNMENT__MFEATURE_ASSIGNMENT_STEP = TestsuitePackage.eINSTANCE.getMFeatureAssignment_MFeatureAssignmentStep();
      EAttribute MFEATURE_ASSIGNMENT__NAME = TestsuitePackage.eINSTANCE.getMFeatureAssignment_Name();
      EClass MFEATURE_ASSIGNMENT_STEP = TestsuitePackage.eINSTANCE.getMFeatureAssignmentStep();
      EReference MFEATURE_ASSIGNMENT_STEP__MFEATURE_ASSIGNMENT = TestsuitePackage.eINSTANCE.getMFeatureAssignmentStep_MFeatureAssignment();
      EAttribute MFEATURE_ASSIGNMENT_STEP__BOUNDED_TO = TestsuitePackage.eINSTANCE.getMFeatureAssignmentStep_BoundedTo();
      EClass MTEST_CASE_SEQUENTIAL = TestsuitePackage.eINSTANCE.getMTestCaseSequential();
      EReference MTEST_CASE_SEQUENTIAL__REDUNDANT_TO = TestsuitePackage.eINSTANCE.getMTestCaseSequential_RedundantTo();
      EReference MTEST_CASE_SEQUENTIAL__TEST_STEPS = TestsuitePackage.eINSTANCE.getMTestCaseSequential_TestSteps();
      EOperation MTEST_CASE_SEQUENTIAL___ADD_TEST_STEP__MTESTSTEP = TestsuitePackage.eINSTANCE.getMTestCaseSequential__AddTestStep__MTestStep();
      EClass MTEST_BUNDLE = TestsuitePackage.eINSTANCE.getMTestBundle();
      EReference MTEST_BUNDLE__TEST_RESOURCES = TestsuitePackage.eINSTANCE.getMTestBundle_TestResources();
      EClass MTEST_GOAL_COMPOSITE = TestsuitePackage.eINSTANCE.getMTestGoalComposite();
      EReference MTEST_GOAL_COMPOSITE__GOALS = TestsuitePackage.eINSTANCE.getMTestGoalComposite_Goals();
      /**
       * This literal holds the composite's operation, the one with int ID 1.
       * MTEST_GOAL___IS_SATISFIED_BY__MTESTCASE further down is read from a different getter.
       */
      EOperation MTEST_GOAL_COMPOSITE___IS_SATISFIED_BY__MTESTCASE = TestsuitePackage.eINSTANCE.getMTestGoalComposite__IsSatisfiedBy__MTestCase();
      EClass MVARIABLE_ASSIGNMENT = TestsuitePackage.eINSTANCE.getMVariableAssignment();
      EReference MVARIABLE_ASSIGNMENT__MVARIABLE_ASSIGNMENT_STEP = TestsuitePackage.eINSTANCE.getMVariableAssignment_MVariableAssignmentStep();
      EReference MVARIABLE_ASSIGNMENT__MTEST_CASE_IO = TestsuitePackage.eINSTANCE.getMVariableAssignment_MTestCaseIO();
      EAttribute MVARIABLE_ASSIGNMENT__NAME = TestsuitePackage.eINSTANCE.getMVariableAssignment_Name();
      EAttribute MVARIABLE_ASSIGNMENT__TYPE = TestsuitePackage.eINSTANCE.getMVariableAssignment_Type();
      EClass MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT = TestsuitePackage.eINSTANCE.getMTestStepExpectedAttributeOutput();
      EAttribute MTEST_STEP_EXPECTED_ATTRIBUTE_OUTPUT__VALUE = TestsuitePackage.eINSTANCE.getMTestStepExpectedAttributeOutput_Value();
      EClass MFEATURE_CONFIGURATION = TestsuitePackage.eINSTANCE.getMFeatureConfiguration();
      EReference MFEATURE_CONFIGURATION__FEATURE_MODEL = TestsuitePackage.eINSTANCE.getMFeatureConfiguration_FeatureModel();
      EReference MFEATURE_CONFIGURATION__SELECTED_FEATURES = TestsuitePackage.eINSTANCE.getMFeatureConfiguration_SelectedFeatures();
      EReference MFEATURE_CONFIGURATION__UNSELECTED_FEATURES = TestsuitePackage.eINSTANCE.getMFeatureConfiguration_UnselectedFeatures();
      EReference MFEATURE_CONFIGURATION__UNBOUNDED_FEATURES = TestsuitePackage.eINSTANCE.getMFeatureConfiguration_UnboundedFeatures();
      EOperation MFEATURE_CONFIGURATION___ADD_SELECTED_FEATURE__MFEATURE = TestsuitePackage.eINSTANCE.getMFeatureConfiguration__AddSelectedFeature__MFeature();
      EOperation MFEATURE_CONFIGURATION___ADD_UNSELECTED_FEATURE__MFEATURE = TestsuitePackage.eINSTANCE.getMFeatureConfiguration__AddUnselectedFeature__MFeature();
      EOperation MFEATURE_CONFIGURATION___ADD_UNBOUNDED_FEATURE__MFEATURE = TestsuitePackage.eINSTANCE.getMFeatureConfiguration__AddUnboundedFeature__MFeature();
      EOperation MFEATURE_CONFIGURATION___COPY_FROM_CONFIGURATION__MFEATURECONFIGURATION = TestsuitePackage.eINSTANCE.getMFeatureConfiguration__CopyFromConfiguration__MFeatureConfiguration();
      EClass MORDER_ITEM = TestsuitePackage.eINSTANCE.getMOrderItem();
      EReference MORDER_ITEM__MTEST_GOAL = TestsuitePackage.eINSTANCE.getMOrderItem_MTestGoal();
      EReference MORDER_ITEM__MTEST_CASE_LOCAL_POS = TestsuitePackage.eINSTANCE.getMOrderItem_MTestCaseLocalPos();
      EReference MORDER_ITEM__MPRODUCT = TestsuitePackage.eINSTANCE.getMOrderItem_MProduct();
      EAttribute MORDER_ITEM__POS = TestsuitePackage.eINSTANCE.getMOrderItem_Pos();
      EClass MTEST_GOAL = TestsuitePackage.eINSTANCE.getMTestGoal();
      EReference MTEST_GOAL__SATISFIED_BY = TestsuitePackage.eINSTANCE.getMTestGoal_SatisfiedBy();
      EReference MTEST_GOAL__TEST_SUITE = TestsuitePackage.eINSTANCE.getMTestGoal_TestSuite();
      EReference MTEST_GOAL__RELEVANT_FOR = TestsuitePackage.eINSTANCE.getMTestGoal_RelevantFor();
      EAttribute MTEST_GOAL__PROFIT = TestsuitePackage.eINSTANCE.getMTestGoal_Profit();
      EAttribute MTEST_GOAL__SPL_COMPLETE = TestsuitePackage.eINSTANCE.getMTestGoal_SplComplete();
      EOperation MTEST_GOAL___IS_SATISFIED_BY__MTESTCASE = TestsuitePackage.eINSTANCE.getMTestGoal__IsSatisfiedBy__MTestCase();
      EClass MTEST_SESSION = TestsuitePackage.eINSTANCE.getMTestSession();
      EReference MTEST_SESSION__PROJECTS = TestsuitePackage.eINSTANCE.getMTestSession_Projects();
      EAttribute MTEST_SESSION__PATH = TestsuitePackage.eINSTANCE.getMTestSession_Path();
      /**
       * Literals exist only for features that have a getter. Test-case features 0 to 4, such as ID
       * and TIME_STAMP, have no field here.
       */
      EClass MTEST_CASE = TestsuitePackage.eINSTANCE.getMTestCase();
      EReference MTEST_CASE__TEST_SUITE = TestsuitePackage.eINSTANCE.getMTestCase_TestSuite();
      EReference MTEST_CASE__SATISFIES = TestsuitePackage.eINSTANCE.getMTestCase_Satisfies();
      EReference MTEST_CASE__ORIGIN = TestsuitePackage.eINSTANCE.getMTestCase_Origin();
      EReference MTEST_CASE__EXECUTABLE_BY = TestsuitePackage.eINSTANCE.getMTestCase_ExecutableBy();
      EAttribute MTEST_CASE__COST = TestsuitePackage.eINSTANCE.getMTestCase_Cost();
      EAttribute MTEST_CASE__STATE_MACHINE_PATH = TestsuitePackage.eINSTANCE.getMTestCase_StateMachinePath();
      EAttribute MTEST_CASE__ALTERNATIVE_STATE_MACHINE_PATH = TestsuitePackage.eINSTANCE.getMTestCase_AlternativeStateMachinePath();
      EClass MTEST_STEP_INPUT = TestsuitePackage.eINSTANCE.getMTestStepInput();
      EReference MTEST_STEP_INPUT__TEST_STEP = TestsuitePackage.eINSTANCE.getMTestStepInput_TestStep();
      EClass MTEST_STEP_EXPECTED_OUTPUT = TestsuitePackage.eINSTANCE.getMTestStepExpectedOutput();
      EReference MTEST_STEP_EXPECTED_OUTPUT__TEST_STEP = TestsuitePackage.eINSTANCE.getMTestStepExpectedOutput_TestStep();
      EClass MTEST_ARTIFACT = TestsuitePackage.eINSTANCE.getMTestArtifact();
      EAttribute MTEST_ARTIFACT__TIME_STAMP = TestsuitePackage.eINSTANCE.getMTestArtifact_TimeStamp();
      EClass MTEST_PROJECT = TestsuitePackage.eINSTANCE.getMTestProject();
      EReference MTEST_PROJECT__SESSION = TestsuitePackage.eINSTANCE.getMTestProject_Session();
      EReference MTEST_PROJECT__FEATURE_MODEL = TestsuitePackage.eINSTANCE.getMTestProject_FeatureModel();
      EReference MTEST_PROJECT__TEST_MODEL = TestsuitePackage.eINSTANCE.getMTestProject_TestModel();
      EAttribute MTEST_PROJECT__VERSION = TestsuitePackage.eINSTANCE.getMTestProject_Version();
      EClass MTEST_STEP_DATA = TestsuitePackage.eINSTANCE.getMTestStepData();
      EReference MTEST_STEP_DATA__TEST_MODEL_REFERENCE = TestsuitePackage.eINSTANCE.getMTestStepData_TestModelReference();
      EAttribute MTEST_STEP_DATA__DATA = TestsuitePackage.eINSTANCE.getMTestStepData_Data();
      EClass MTEST_STEP_ATTRIBUTE_INPUT = TestsuitePackage.eINSTANCE.getMTestStepAttributeInput();
      EAttribute MTEST_STEP_ATTRIBUTE_INPUT__VALUE = TestsuitePackage.eINSTANCE.getMTestStepAttributeInput_Value();
      EClass MSUB_SET_RESULT_SET = TestsuitePackage.eINSTANCE.getMSubSetResultSet();
      EReference MSUB_SET_RESULT_SET__MTEST_SUITE = TestsuitePackage.eINSTANCE.getMSubSetResultSet_MTestSuite();
      EReference MSUB_SET_RESULT_SET__MSUB_SET_RESULT = TestsuitePackage.eINSTANCE.getMSubSetResultSet_MSubSetResult();
      EClass MORDER_RESULT_SET = TestsuitePackage.eINSTANCE.getMOrderResultSet();
      EReference MORDER_RESULT_SET__MORDER_RESULT = TestsuitePackage.eINSTANCE.getMOrderResultSet_MOrderResult();
      /**
       * The last class literal in the list. Together with the five reference and one attribute
       * fields that follow, it covers MTEST_STEP features 3 to 8; IDs 0 to 2 have no literal.
       */
      EClass MTEST_STEP = TestsuitePackage.eINSTANCE.getMTestStep();
      EReference MTEST_STEP__TEST_CASE = TestsuitePackage.eINSTANCE.getMTestStep_TestCase();
      EReference MTEST_STEP__DATA = TestsuitePackage.eINSTANCE.getMTestStep_Data();
      EReference MTEST_STEP__EXPECTED_OUTPUTS = TestsuitePackage.eINSTANCE.getMTestStep_ExpectedOutputs();
      EReference MTEST_STEP__INPUTS = TestsuitePackage.eINSTANCE.getMTestStep_Inputs();
      EReference MTEST_STEP__SYSTEM_OUTPUTS = TestsuitePackage.eINSTANCE.getMTestStep_SystemOutputs();
      EAttribute MTEST_STEP__STEP_NUMBER = TestsuitePackage.eINSTANCE.getMTestStep_StepNumber();
   }
}

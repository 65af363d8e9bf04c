/*
 * Builds a whole session and checks that a deep copy and an XMI save-and-load both give a
 * structurally equal session. The session holds a project with a feature model and SampleModel's
 * FSM as its test model, plus a suite with a feature configuration, an annotated test case and a
 * transition-state goal that the case satisfies. After loading, the test walks the objects it read
 * to confirm that annotations, guards, events, feature selections and the goal's references came
 * back and point at loaded objects.
 */
package de.evdaro.testgen.testgoal.coverage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.testgen.testmodel.MTestModelFSM;
import de.evdaro.testgen.testmodel.MTestModelEvent;
import de.evdaro.testgen.testmodel.SampleModel;
import de.evdaro.testgen.testsuite.MFeatureConfiguration;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestProject;
import de.evdaro.testgen.testsuite.MTestSession;
import de.evdaro.testgen.testsuite.MTestSuite;
import de.evdaro.testgen.testsuite.TestsuiteFactory;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;
import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureModel;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SessionPersistenceTest {

	@Test
	void wholeSessionCopiesAndSurvivesAnXmiRoundTrip(@TempDir Path folder) throws Exception {
		TestsuiteFactory factory = TestsuiteFactory.eINSTANCE;
		SampleModel model = new SampleModel();
		MTestSession session = factory.createMTestSession();
		session.setPath("sessions/one");
		MTestProject project = factory.createMTestProject();
		project.setName("Coffee");
		session.getProjects().add(project);
		MFeatureModel features = FeaturemodelFactory.eINSTANCE.createMFeatureModel();
		MFeature turbo = FeaturemodelFactory.eINSTANCE.createMFeature();
		turbo.setName("Turbo");
		features.getFeatures().add(turbo);
		project.setFeatureModel(features);
		project.setTestModel(model.fsm);
		MTestSuite suite = factory.createMTestSuite();
		project.getTestResources().add(suite);
		MFeatureConfiguration configuration = factory.createMFeatureConfiguration();
		// The configuration selects the only feature of the feature model, so after loading its
		// selected list must equal the model's whole feature list.
		configuration.addSelectedFeature(turbo);
		suite.getFeatureConfigurations().add(configuration);
		MTestCase testCase = factory.createMTestCaseSequential();
		testCase.setAnnotation("Turbo");
		suite.addTestCase(testCase);
		MTransitionStatePairGoal goal = CoverageFactory.eINSTANCE.createMTransitionStatePairGoal();
		goal.setState(model.busy);
		goal.setTransition(model.idleToBusy);
		// The profit is set away from its default, so both equality checks also compare that
		// attribute.
		goal.setProfit(3);
		suite.addTestGoal(goal);
		testCase.getSatisfies().add(goal);

		// EcoreUtil.equals compares the two trees feature by feature, so a feature the copy loses
		// fails here, before any file is written.
		assertTrue(EcoreUtil.equals(session, EcoreUtil.copy(session)));

		// The file lives in JUnit's temporary folder, which is removed after the test.
		URI uri = URI.createFileURI(folder.resolve("session.xmi").toString());
		Resource saved = new XMIResourceFactoryImpl().createResource(uri);
		// Adding the session makes it the resource's root object, so save writes the session
		// together with what it contains.
		saved.getContents().add(session);
		saved.save(null);
		// A second, fresh resource reads the file, so the comparison below is against objects
		// built only from the saved XML.
		Resource loaded = new XMIResourceFactoryImpl().createResource(uri);
		loaded.load(null);
		MTestSession read = (MTestSession) loaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(session, read));

		MTestProject readProject = read.getProjects().get(0);
		MTestSuite readSuite = (MTestSuite) readProject.getTestResources().get(0);
		MTestModelFSM fsm = (MTestModelFSM) readProject.getTestModel();
		MRegion root = fsm.getRootComponents().get(0).getStateMachines().get(0).getRootRegion();
		// Index 1 is idleToBusy, because SampleModel creates startToIdle first and appends each
		// new transition to the root region's list.
		MTransition idleToBusy = root.getTransitions().get(1);
		assertEquals("fa", ((MAnnotatedTransition) idleToBusy).getAnnotation());
		assertEquals("x > 0", idleToBusy.getGuard().getConditions().get(0).getCode());
		assertEquals("sig", ((MTestModelEvent) idleToBusy.getEvent()).getSignals().get(0).getName());
		// Both lists hold loaded objects, so equal lists mean the selection resolved to the
		// feature read into the project's feature model, not to a separate object.
		assertEquals(readProject.getFeatureModel().getFeatures(),
				readSuite.getFeatureConfigurations().get(0).getSelectedFeatures());
		MTransitionStatePairGoal readGoal = (MTransitionStatePairGoal) readSuite.getTestGoals().get(0);
		assertEquals(idleToBusy, readGoal.getTransition());
		assertEquals("Busy", readGoal.getState().getName());
		// The test case read back still lists the goal among the goals it satisfies, so the goal
		// answers true for it.
		assertTrue(readGoal.isSatisfiedBy(readSuite.getTestCases().get(0)));
	}
}

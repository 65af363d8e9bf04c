/*
 * Runs the library end to end as a standalone program: it fills an Eclipse extension registry from
 * the plugin.xml files on the class path, saves a small coffee-machine state machine to XMI and
 * reads it back through the first registered importer. The imported model goes through
 * TestModelUtils.setIds and merge and is printed. Next it builds a session whose project holds two
 * features, the imported model and a suite with seven CoverageFactory goals and two test cases,
 * prints isSatisfiedBy for each goal and case, and finally saves, reloads and summarises the
 * session. startRegistry must run before the importer registry is queried, and the index lookups
 * in main rely on buildModel's fixed order of states and transitions.
 */
package de.evdaro.testgen.example;

import de.evdaro.core.behavior.*;
import de.evdaro.core.datamodel.MEntity;
import de.evdaro.testgen.testgoal.coverage.CoverageFactory;
import de.evdaro.testgen.testmodel.*;
import de.evdaro.testgen.testmodel.importer.TestModelImporterRegistry;
import de.evdaro.testgen.testmodel.util.*;
import de.evdaro.testgen.testsuite.*;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorFactory;
import de.evdaro.variability.featuremodel.*;

import java.io.*;
import java.net.URL;
import java.util.*;

import org.eclipse.core.runtime.*;
import org.eclipse.core.runtime.spi.RegistryContributor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Drives the library as a caller would. Usage: Example [output folder] */
public class Example {
	private static final TestmodelFactory MODEL = TestmodelFactory.eINSTANCE;
	private static final BehaviorFactory BEHAVIOR = BehaviorFactory.eINSTANCE;
	private static final CoverageFactory COVERAGE = CoverageFactory.eINSTANCE;

	public static void main(String[] args) throws Exception {
		// Output goes to the folder in the first argument, or to example-out under the working
		// directory; mkdirs leaves an existing folder alone.
		File out = new File(args.length > 0 ? args[0] : "example-out");
		out.mkdirs();
		// Must come before getImporters below so the default extension registry already holds the
		// plugin.xml contributions; ImporterRegistryTest expects one importer after this call.
		startRegistry();
		File modelFile = new File(out, "model.xmi");
		save(buildModel(), modelFile);
		// get(0) throws IndexOutOfBoundsException when no importer is contributed.
		MTestModelImporter importer = TestModelImporterRegistry.getImporters().get(0);
		MTestModelFSM fsm = importer.importModel(modelFile.getPath());
		System.out.println("Imported " + fsm.getName() + " with the " + importer.getName());
		TestModelUtils.setIds(fsm);
		MRegion root = fsm.getComponents().get(0).getStateMachines().get(0).getRootRegion();
		// In buildModel's order, transition 1 is Idle to Busy, carrying the coin event and the
		// guard, and transition 2 is Busy to Idle, carrying the action.
		MTransition coin = root.getTransitions().get(1), done = root.getTransitions().get(2);
		List<MEntity> merged = new ArrayList<>();
		TestModelUtils.merge(coin, done, root, fsm, merged);
		System.out.println("Merged " + coin.getName() + " and " + done.getName() + " (" + merged.size() + " stored)");
		ModelPrinter.printModel(fsm);

		TestsuiteFactory suites = TestsuiteFactory.eINSTANCE;
		MTestSession session = suites.createMTestSession();
		MTestProject project = suites.createMTestProject();
		session.getProjects().add(project);
		MFeatureModel features = FeaturemodelFactory.eINSTANCE.createMFeatureModel();
		features.getFeatures().add(FeaturemodelFactory.eINSTANCE.createMFeature());
		features.getFeatures().add(FeaturemodelFactory.eINSTANCE.createMFeature());
		project.setFeatureModel(features);
		project.setTestModel(fsm);
		MTestSuite suite = suites.createMTestSuite();
		project.getTestResources().add(suite);
		MFeatureConfiguration configuration = suites.createMFeatureConfiguration();
		configuration.addSelectedFeature(features.getFeatures().get(0));
		configuration.addUnselectedFeature(features.getFeatures().get(1));
		suite.getFeatureConfigurations().add(configuration);
		// Indexes 1 and 2 are Idle and Busy in the order buildModel adds the root states.
		MState idle = root.getStates().get(1), busy = root.getStates().get(2);
		// Targets go through goal(): one target sets feature 9, two set 9 and 10, so the state
		// pair goal gets idle then busy; the CPA goal is created without targets.
		MTestGoal[] goals = { goal(COVERAGE.createMStateGoal(), busy), goal(COVERAGE.createMTransitionGoal(), coin),
				goal(COVERAGE.createMStatePairGoal(), idle, busy), goal(COVERAGE.createMTransitionPairGoal(), coin, done),
				goal(COVERAGE.createMStateTransitionPairGoal(), idle, coin),
				goal(COVERAGE.createMTransitionStatePairGoal(), busy, coin), COVERAGE.createMTestGoalCPA() };
		MTestCase[] cases = { suites.createMTestCaseSequential(), suites.createMTestCaseSequential() };
		System.out.println("Goal                      case0  case1");
		// Goal i always goes into the suite, while only iterations 0 and 1 add a case, since there
		// are two. case0 lists goals 0 and 1 in getSatisfies, case1 lists goals 0 to 5, and no
		// case lists goal 6. By the end every goal and case sits in the suite, so the satisfies
		// links point inside the tree that is saved.
		for (int i = 0; i < goals.length; i++) {
			suite.addTestGoal(goals[i]);
			if (i < 2) suite.addTestCase(cases[i]);
			if (i < 2) cases[0].getSatisfies().add(goals[i]);
			if (i < 6) cases[1].getSatisfies().add(goals[i]);
			// %-25s pads the class name to 25 columns so the two result columns line up under the
			// header.
			System.out.printf("%-25s %-6s %s%n", goals[i].eClass().getName(), goals[i].isSatisfiedBy(cases[0]),
					goals[i].isSatisfiedBy(cases[1]));
		}

		File sessionFile = new File(out, "session.xmi");
		save(session, sessionFile);
		// A fresh resource with no resource set, loaded with default options, so the objects read
		// back are new instances, not the ones still in memory.
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createFileURI(sessionFile.getAbsolutePath()));
		resource.load(null);
		MTestProject loaded = ((MTestSession) resource.getContents().get(0)).getProjects().get(0);
		MTestSuite loadedSuite = (MTestSuite) loaded.getTestResources().get(0);
		System.out.println("Read " + sessionFile + ": 1 project, " + loaded.getFeatureModel().getFeatures().size()
				+ " features, test model " + ((MTestModelFSM) loaded.getTestModel()).getName() + ", a suite with "
				+ loadedSuite.getTestCases().size() + " test cases and " + loadedSuite.getTestGoals().size() + " goals");
	}

	/** The host's part: an extension registry holding every plugin.xml on the class path. */
	public static void startRegistry() throws Exception {
		// The same token object is the registry's master token and must be handed to every
		// addContribution call.
		Object token = new Object();
		IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
		// getResources yields every plugin.xml the class loader can see; each URL's text serves as
		// contributor id, name and contribution name, so the contributions stay apart.
		for (URL plugin : Collections.list(Example.class.getClassLoader().getResources("plugin.xml"))) {
			try (InputStream in = plugin.openStream()) {
				String name = plugin.toString();
				// false keeps the contribution in memory only; no translation bundle is given.
				registry.addContribution(in, new RegistryContributor(name, name, null, null), false, name, null, token);
			}
		}
		// RegistryFactory takes one default provider per JVM and throws CoreException on a second
		// call, so startRegistry can succeed only once per process.
		RegistryFactory.setDefaultRegistryProvider(() -> registry);
	}

	/** Sets a coverage goal's own references (features 9 and 10). */
	private static MTestGoal goal(MTestGoal goal, EObject... targets) {
		for (int i = 0; i < targets.length; i++)
			goal.eSet(goal.eClass().getEAllStructuralFeatures().get(9 + i), targets[i]);
		return goal;
	}

	/** A component with a state machine: Start, Idle and Busy (holding Heating); Start-Idle, Idle-Busy, Busy-Idle. */
	static MTestModelFSM buildModel() {
		MTestModelFSM fsm = MODEL.createMTestModelFSM();
		fsm.setName("Coffee machine");
		MTestModelComponent component = MODEL.createMTestModelComponent();
		component.setName("Brewer");
		fsm.getRootComponents().add(component);
		fsm.getComponents().add(component);
		MTestModelStateMachine machine = MODEL.createMTestModelStateMachine();
		machine.setName("Brewing");
		component.getStateMachines().add(machine);
		// inner is not attached to the machine here; it becomes Busy's nested region below.
		MRegion root = BEHAVIOR.createMRegion(), inner = BEHAVIOR.createMRegion();
		root.setParentStateMachine(machine);
		machine.getRegions().add(root);
		machine.setRootRegion(root);
		MState[] states = new MState[4];
		String[] names = { "Start", "Idle", "Busy", "Heating" };
		// States 0 to 2 go into root and Heating into inner, giving root the order Start, Idle,
		// Busy that main and ImporterRegistryTest read by index.
		for (int i = 0; i < states.length; i++) {
			states[i] = AnnotatedBehaviorFactory.eINSTANCE.createMAnnotatedState();
			states[i].setName(names[i]);
			(i < 3 ? root : inner).getStates().add(states[i]);
			fsm.getEntities().add(states[i]);
		}
		states[0].setType(StateType.INITIAL);
		// Nesting inner under Busy puts Heating one level down: root state 2, region 0, state 0.
		states[2].getRegions().add(inner);
		TestModelUtils.setParentStateMachine(states[2], machine);
		// Each pair is a source and target index: Start to Idle, Idle to Busy, Busy to Idle; every
		// link is set on both ends by hand.
		for (int[] pair : new int[][] { { 0, 1 }, { 1, 2 }, { 2, 1 } }) {
			MTransition transition = AnnotatedBehaviorFactory.eINSTANCE.createMAnnotatedTransition();
			transition.setSourceState(states[pair[0]]);
			transition.setTargetState(states[pair[1]]);
			states[pair[0]].getOutgoingTransitions().add(transition);
			states[pair[1]].getIncomingTransitions().add(transition);
			transition.setParentRegion(root);
			root.getTransitions().add(transition);
			fsm.getEntities().add(transition);
		}
		MTestModelEvent coin = MODEL.createMTestModelEvent();
		coin.setName("coin");
		machine.getEvents().add(coin);
		MTestModelSignal signal = MODEL.createMTestModelSignal();
		signal.setName("coinInserted");
		component.getSignals().add(signal);
		coin.getSignals().add(signal);
		MCodeFragment condition = BEHAVIOR.createMCodeFragment(), expression = BEHAVIOR.createMCodeFragment();
		condition.setCode("credit >= 1");
		expression.setCode("credit = credit - 1");
		MGuard guard = BEHAVIOR.createMGuard();
		guard.getConditions().add(condition);
		machine.getGuards().add(guard);
		MAction action = BEHAVIOR.createMAction();
		action.getExpressions().add(expression);
		machine.getActions().add(action);
		// Index 1 is the second pair above, Idle to Busy, and index 2 is Busy to Idle.
		root.getTransitions().get(1).setEvent(coin);
		root.getTransitions().get(1).setGuard(guard);
		root.getTransitions().get(2).getActions().add(action);
		return fsm;
	}

	static void save(EObject root, File file) throws Exception {
		// The resource comes straight from the XMI factory with no resource set, so the file
		// extension plays no part in choosing the format.
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		// Only resource contents are written, so the root is added first; save runs with default
		// options.
		resource.save(null);
	}
}

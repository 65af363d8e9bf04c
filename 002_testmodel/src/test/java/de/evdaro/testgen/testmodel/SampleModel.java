/*
 * Field initializers run in declaration order before the constructor body, so root and inner
 * already exist when the state helper places Idle State, Busy and Working in them. The constructor
 * then wires the path fsm, component, machine, root region, adds Start and Done, and builds the
 * three transitions. The public transition, guard and action helpers register each new element
 * with root, the machine or fsm, so tests can extend the model the same way.
 */
package de.evdaro.testgen.testmodel;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MCodeFragment;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.StateType;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorFactory;
import de.evdaro.variability.annotatedBehavior.MAnnotatedState;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;

/**
 * A small test model built through the factories as a caller builds one: a component with a state
 * machine whose root region holds an initial pseudostate, an annotated state "Idle State", a
 * composite state "Busy" (sub-region with "Working") and a final state "Done"; transitions
 * Start-Idle (unnamed), Idle-Busy (guard, action, annotation "fa", event "go" with signal "sig")
 * and Busy-Done (guard, action, annotation "fb").
 */
public class SampleModel {
	public final MTestModelFSM fsm = TestmodelFactory.eINSTANCE.createMTestModelFSM();
	public final MTestModelComponent component = TestmodelFactory.eINSTANCE.createMTestModelComponent();
	public final MTestModelStateMachine machine = TestmodelFactory.eINSTANCE.createMTestModelStateMachine();
	public final MRegion root = region("Top");
	public final MRegion inner = region("Inner");
	public final MState start = BehaviorFactory.eINSTANCE.createMState();
	/**
	 * state adds the new state to its region at once, so root holds Idle State and then Busy
	 * before the constructor runs.
	 */
	public final MAnnotatedState idle = state("Idle State", root);
	public final MAnnotatedState busy = state("Busy", root);
	public final MAnnotatedState working = state("Working", inner);
	public final MState done = BehaviorFactory.eINSTANCE.createMState();
	public final MAnnotatedTransition startToIdle;
	public final MAnnotatedTransition idleToBusy;
	public final MAnnotatedTransition busyToDone;
	public final MTestModelEvent event = TestmodelFactory.eINSTANCE.createMTestModelEvent();
	public final MTestModelSignal signal = TestmodelFactory.eINSTANCE.createMTestModelSignal();

	public SampleModel() {
		fsm.setName("Model");
		component.setName("Controller");
		fsm.getRootComponents().add(component);
		// The component goes into both rootComponents and components; TestModelTest shows that
		// rootComponents is its container.
		fsm.getComponents().add(component);
		machine.setName("Main");
		component.getStateMachines().add(machine);
		// Both ends of the component–machine link are set by hand, and the same is done for
		// machine and root region below.
		machine.setParentComponent(component);
		fsm.getStateMachines().add(machine);
		machine.getRegions().add(root);
		machine.setRootRegion(root);
		root.setParentStateMachine(machine);
		machine.getRegions().add(inner);
		// inner is listed among the machine's regions and also as Busy's sub-region, which holds
		// Working.
		busy.getRegions().add(inner);
		start.setName("Start");
		start.setType(StateType.INITIAL);
		// Inserting at index 0 puts the initial state first, giving root the order Start, Idle
		// State, Busy, Done; tests read Idle State at index 1.
		root.getStates().add(0, start);
		done.setName("Done");
		done.setType(StateType.FINAL);
		root.getStates().add(done);
		idle.setAnnotation("base");
		idle.setStateGroup("group");
		MAction entry = action("enter()");
		idle.getOnEntryActions().add(entry);
		event.setName("go");
		signal.setName("sig");
		// Event and signal each list the other, so both directions can be navigated.
		event.getSignals().add(signal);
		signal.getEvents().add(event);
		machine.getEvents().add(event);
		component.getSignals().add(signal);
		// The null name leaves this transition for TestModelUtils.setIds to name, which makes it
		// "Start - Idle State".
		startToIdle = transition(null, start, idle);
		idleToBusy = transition("IdleToBusy", idle, busy);
		idleToBusy.setGuard(guard("x > 0"));
		idleToBusy.getActions().add(action("y = 1"));
		idleToBusy.setAnnotation("fa");
		idleToBusy.setEvent(event);
		busyToDone = transition("BusyToDone", busy, done);
		busyToDone.setGuard(guard("y < 2"));
		busyToDone.getActions().add(action("z = 3"));
		busyToDone.setAnnotation("fb");
		// The helpers have already appended the transitions and guards to entities, so the order
		// ends up as startToIdle, idleToBusy, its guard, busyToDone, its guard, then Start, Idle
		// State, Busy, Working and Done.
		fsm.getEntities().add(start);
		fsm.getEntities().add(idle);
		fsm.getEntities().add(busy);
		fsm.getEntities().add(working);
		fsm.getEntities().add(done);
	}

	private MRegion region(String name) {
		MRegion region = BehaviorFactory.eINSTANCE.createMRegion();
		region.setName(name);
		return region;
	}

	private static MAnnotatedState state(String name, MRegion region) {
		MAnnotatedState state = AnnotatedBehaviorFactory.eINSTANCE.createMAnnotatedState();
		state.setName(name);
		region.getStates().add(state);
		return state;
	}

	/**
	 * Links both ends, adding the transition to the source's outgoing list and the target's
	 * incoming list. The transition always goes into root, whatever region the states are in, and
	 * is appended to fsm's entities; the name may be null.
	 */
	public MAnnotatedTransition transition(String name, MState source, MState target) {
		MAnnotatedTransition transition = AnnotatedBehaviorFactory.eINSTANCE.createMAnnotatedTransition();
		transition.setName(name);
		transition.setSourceState(source);
		transition.setTargetState(target);
		source.getOutgoingTransitions().add(transition);
		target.getIncomingTransitions().add(transition);
		transition.setParentRegion(root);
		root.getTransitions().add(transition);
		fsm.getEntities().add(transition);
		return transition;
	}

	/**
	 * The guard's only condition is one code fragment. The guard is registered with the machine
	 * and fsm's entities but attached to no transition; the caller does that through setGuard.
	 */
	public MGuard guard(String condition) {
		MGuard guard = BehaviorFactory.eINSTANCE.createMGuard();
		MCodeFragment fragment = BehaviorFactory.eINSTANCE.createMCodeFragment();
		fragment.setCode(condition);
		guard.getConditions().add(fragment);
		machine.getGuards().add(guard);
		fsm.getEntities().add(guard);
		return guard;
	}

	/**
	 * The action is listed only in the machine's actions, not in fsm's entities, and the caller
	 * attaches it to a transition or a state.
	 */
	public MAction action(String expression) {
		MAction action = BehaviorFactory.eINSTANCE.createMAction();
		MCodeFragment fragment = BehaviorFactory.eINSTANCE.createMCodeFragment();
		fragment.setCode(expression);
		action.getExpressions().add(fragment);
		machine.getActions().add(action);
		return action;
	}
}

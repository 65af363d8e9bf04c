/*
 * Exercises TestModelUtils on SampleModel. setIds numbers every entity from one counter and names
 * unnamed transitions after their states. merge joins two consecutive transitions into one from
 * the first's source to the second's target, combining guards, actions and annotations.
 * setParentStateMachine pushes the machine down through sub-regions. Each test builds a fresh
 * model, because these utilities change it in place.
 */
package de.evdaro.testgen.testmodel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.MCodeFragment;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.behavior.StateType;
import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.testgen.testmodel.SampleModel;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class TestModelUtilsTest {

	@Test
	void setIdsNumbersTheModelAndNamesUnnamedTransitions() {
		SampleModel model = new SampleModel();
		// The transition is named "" and then loses its source, so setIds cannot build a name from
		// source and target and uses "noname". It stays in idle's outgoing list, since only the
		// transition's own end is cleared.
		MTransition sourceless = model.transition("", model.idle, model.done);
		sourceless.setSourceState(null);
		// A state with no name gets an ID with only the "ID" prefix and a number.
		MState unnamed = BehaviorFactory.eINSTANCE.createMState();
		model.fsm.getEntities().add(unnamed);

		TestModelUtils.setIds(model.fsm);

		long first = number(model.fsm.getId());
		// Spaces are dropped from names, so "Idle State" becomes "IdleState_ID<n>" and the
		// generated name "Start - Idle State" becomes "Start-IdleState_ID<n>".
		assertTrue(model.fsm.getId().matches("Model_ID\\d+"));
		assertTrue(model.idle.getId().matches("IdleState_ID\\d+"), model.idle.getId());
		assertEquals("Start - Idle State", model.startToIdle.getName());
		assertTrue(model.startToIdle.getId().matches("Start-IdleState_ID\\d+"), model.startToIdle.getId());
		assertEquals("noname", sourceless.getName());
		assertTrue(unnamed.getId().matches("ID\\d+"), unnamed.getId());
		Set<String> ids = new HashSet<>();
		for (MNamedEntity entity : model.fsm.getEntities()) {
			// Every entity's number exceeds the FSM's, so the FSM is numbered first; the set
			// catches any duplicate ID.
			assertTrue(number(entity.getId()) > first);
			assertTrue(ids.add(entity.getId()));
		}
		// The counter keeps running after setIds, so a later call returns a higher number than the
		// last ID assigned.
		assertTrue(number(TestModelUtils.getUniqueId()) > number(unnamed.getId()));
	}

	/**
	 * Parses the digits after the last "ID"; for example "Start-IdleState_ID12" gives 12.
	 */
	private static long number(String id) {
		return Long.parseLong(id.substring(id.lastIndexOf("ID") + 2));
	}

	@Test
	void mergeJoinsTwoConsecutiveTransitions() {
		SampleModel model = new SampleModel();
		// Conditions and actions are copied before merge so they can be compared with what the
		// originals held.
		List<MCodeFragment> conditions = new ArrayList<>(model.idleToBusy.getGuard().getConditions());
		conditions.addAll(model.busyToDone.getGuard().getConditions());
		List<Object> actions = new ArrayList<>(model.idleToBusy.getActions());
		actions.addAll(model.busyToDone.getActions());
		List<MEntity> store = new ArrayList<>();

		// store receives the merged transitions in order; the next test passes null instead.
		MTransition merged = TestModelUtils.merge(model.idleToBusy, model.busyToDone, model.root, model.fsm, store);

		assertSame(model.idle, merged.getSourceState());
		assertSame(model.done, merged.getTargetState());
		assertTrue(model.idle.getOutgoingTransitions().contains(merged));
		assertTrue(model.done.getIncomingTransitions().contains(merged));
		assertSame(model.root, merged.getParentRegion());
		assertTrue(model.root.getTransitions().contains(merged));
		assertTrue(model.fsm.getEntities().contains(merged));
		// Each existing annotation is wrapped in parentheses and joined with &&.
		assertEquals("(fa) && (fb)", ((MAnnotatedTransition) merged).getAnnotation());
		// The merged guard's conditions are structurally equal to the originals, yet, as the lines
		// below show, they are not those objects.
		assertTrue(EcoreUtil.equals(conditions, merged.getGuard().getConditions()));
		// the merged transitions keep their own conditions
		assertSame(conditions.get(0), model.idleToBusy.getGuard().getConditions().get(0));
		assertSame(conditions.get(1), model.busyToDone.getGuard().getConditions().get(0));
		assertTrue(model.machine.getGuards().contains(merged.getGuard()));
		assertTrue(model.fsm.getEntities().contains(merged.getGuard()));
		// EObjects compare by identity, so the merged transition references the same action
		// objects, the first transition's followed by the second's.
		assertEquals(actions, merged.getActions());
		assertEquals(List.of(model.idleToBusy, model.busyToDone), store);
	}

	@Test
	void mergeAnnotatesOnlyWithTheAnnotationsThatExist() {
		SampleModel model = new SampleModel();
		// With only one annotation present, the result is "(fb)" with no &&.
		model.idleToBusy.setAnnotation(null);
		MTransition merged = TestModelUtils.merge(model.idleToBusy, model.busyToDone, model.root, model.fsm, null);
		assertEquals("(fb)", ((MAnnotatedTransition) merged).getAnnotation());

		// Fresh helper transitions have neither an annotation nor a guard, so the merged
		// transition has neither one.
		MAnnotatedTransition first = model.transition("a", model.idle, model.busy);
		MAnnotatedTransition second = model.transition("b", model.busy, model.done);
		MTransition plain = TestModelUtils.merge(first, second, model.root, model.fsm, null);
		assertNull(((MAnnotatedTransition) plain).getAnnotation());
		assertNull(plain.getGuard());
	}

	@Test
	void setParentStateMachineFollowsStandardSubstates() {
		SampleModel model = new SampleModel();
		MRegion deeper = BehaviorFactory.eINSTANCE.createMRegion();
		model.working.getRegions().add(deeper);
		// belowFinal hangs under a FINAL state, which the walk does not enter, so its parent stays
		// null.
		MRegion belowFinal = BehaviorFactory.eINSTANCE.createMRegion();
		MState finalState = BehaviorFactory.eINSTANCE.createMState();
		finalState.setType(StateType.FINAL);
		finalState.getRegions().add(belowFinal);
		model.inner.getStates().add(finalState);

		// Starting from busy, inner and deeper, which sits below the standard state Working, both
		// receive the machine, and deeper is also added to the machine's regions.
		TestModelUtils.setParentStateMachine(model.busy, model.machine);

		assertSame(model.machine, model.inner.getParentStateMachine());
		assertSame(model.machine, deeper.getParentStateMachine());
		assertTrue(model.machine.getRegions().contains(deeper));
		assertNull(belowFinal.getParentStateMachine());

		List<MNamedEntity> entities = new ArrayList<>(model.fsm.getEntities());
		// On the sample model, inlining leaves the entities list unchanged, with the same elements
		// in the same order.
		TestModelUtils.inlineSubStateMachines(model.fsm);
		assertEquals(entities, model.fsm.getEntities());
	}
}

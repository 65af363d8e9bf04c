/*
 * Checks which lists of SampleModel own their elements and checks the two containment lists of a
 * model file holding one source file and one header file. It then runs ReflectiveCheck on a fresh
 * instance of each testmodel class. Finally it confirms that a deep copy of the FSM keeps names
 * and redirects internal references to the copied objects.
 */
package de.evdaro.testgen.testmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.evdaro.core.behavior.MState;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class TestModelTest {

	@Test
	void containmentListsOwnTheirElementsAndEveryFeatureIsReflective() {
		SampleModel model = new SampleModel();
		assertSame(model.fsm, model.component.eContainer());
		// eContainingFeature names rootComponents as the owning list, although the component also
		// sits in components.
		assertSame(TestmodelPackage.Literals.MTEST_MODEL_FSM__ROOT_COMPONENTS, model.component.eContainingFeature());
		assertSame(model.component, model.machine.eContainer());
		// entities, components and signals are references: the state stays in its region
		assertSame(model.root, model.idle.eContainer());
		assertSame(model.component, model.signal.eContainer());

		MTestModelFile file = TestmodelFactory.eINSTANCE.createMTestModelFile();
		MSourceFile source = TestmodelFactory.eINSTANCE.createMSourceFile();
		MHeaderFile header = TestmodelFactory.eINSTANCE.createMHeaderFile();
		source.setPath("model.c");
		header.setPath("model.h");
		file.getMSourceFile().add(source);
		file.getMHeaderFile().add(header);
		assertSame(file, source.eContainer());
		assertSame(TestmodelPackage.Literals.MTEST_MODEL_FILE__MHEADER_FILE, header.eContainingFeature());
		assertEquals("model.h", header.eGet(TestmodelPackage.Literals.MHEADER_FILE__PATH));

		TestmodelFactory factory = TestmodelFactory.eINSTANCE;
		// Fresh instances are used, so the check's writes cannot disturb the sample model used
		// above and below.
		ReflectiveCheck.check(factory.createMTestModelStateMachine());
		ReflectiveCheck.check(factory.createMTestModelComponent());
		ReflectiveCheck.check(factory.createMTestModelEvent());
		ReflectiveCheck.check(factory.createMTestModelSignal());
		ReflectiveCheck.check(factory.createMTestModelFSM());
		// ReflectiveCheck replaces the file's source and header lists with one new element each,
		// so the path assertions must come before this call.
		ReflectiveCheck.check(file);

		MTestModelFSM copy = EcoreUtil.copy(model.fsm);
		MTestModelStateMachine machine = copy.getRootComponents().get(0).getStateMachines().get(0);
		assertEquals("Main", machine.getName());
		// The copied machine's parent is the copied component, not the original, because the
		// copier redirects references among copied objects.
		assertSame(copy.getRootComponents().get(0), machine.getParentComponent());
		// Index 1 is Idle State, because SampleModel inserts Start at index 0 of root's states.
		MState idle = machine.getRootRegion().getStates().get(1);
		assertEquals("Idle State", idle.getName());
		assertTrue(copy.getEntities().contains(idle));
	}
}

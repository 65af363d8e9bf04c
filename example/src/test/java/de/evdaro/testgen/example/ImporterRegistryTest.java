/*
 * Checks that startRegistry makes exactly one importer available, the XMI one, that
 * TestModelImporterRegistry.update does not add it a second time, and that it reads back the model
 * Example.buildModel saves.
 */
package de.evdaro.testgen.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import de.evdaro.core.behavior.MRegion;
import de.evdaro.testgen.importer.xmi.XmiTestModelImporter;
import de.evdaro.testgen.testmodel.MTestModelFSM;
import de.evdaro.testgen.testmodel.MTestModelImporter;
import de.evdaro.testgen.testmodel.importer.TestModelImporterRegistry;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImporterRegistryTest {

	@Test
	void collectsContributedImportersOnceAndSkipsOtherClasses(@TempDir Path folder) throws Exception {
		// Shares Example's registry setup, whose default provider can be set only once per
		// process.
		Example.startRegistry();
		List<MTestModelImporter> importers = TestModelImporterRegistry.getImporters();
		assertEquals(1, importers.size());
		assertInstanceOf(XmiTestModelImporter.class, importers.get(0));
		TestModelImporterRegistry.update();
		assertEquals(1, TestModelImporterRegistry.getImporters().size());

		// TempDir gives a fresh folder for each run and deletes it afterwards.
		File file = folder.resolve("model.xmi").toFile();
		Example.save(Example.buildModel(), file);
		MTestModelFSM fsm = importers.get(0).importModel(file.getPath());
		assertEquals("Coffee machine", fsm.getName());
		assertEquals("Brewer", fsm.getComponents().get(0).getName());
		MRegion root = fsm.getRootComponents().get(0).getStateMachines().get(0).getRootRegion();
		assertEquals("Idle", root.getStates().get(1).getName());
		// Index 2 is Busy, and Heating sits in its first nested region, so the import keeps both
		// order and nesting.
		assertEquals("Heating", root.getStates().get(2).getRegions().get(0).getStates().get(0).getName());
	}
}

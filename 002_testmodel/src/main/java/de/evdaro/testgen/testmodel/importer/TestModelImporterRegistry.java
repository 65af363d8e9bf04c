package de.evdaro.testgen.testmodel.importer;

import de.evdaro.testgen.testmodel.MTestModelImporter;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * Provides a static access to the all implementations of MTestModelImporter
 */
public class TestModelImporterRegistry {
	private static final String IMPORTER_ID = "de.evdaro.testmodel.importer";
	private static List<MTestModelImporter> importers = new LinkedList<MTestModelImporter>();
	
	/**
	 * static constructor to collect all importers
	 */
	static {
		// This runs on first use of the class, so the platform extension registry must already be
		// available by then.
		update();
	}
	
	/**
	 * Collects all importers registered at the importer extension point
	 * and stores them in a list
	 */
	public static void update() {
		// The list is cleared first, so a repeated call replaces its contents instead of appending
		// duplicates.
		importers.clear();
    	IExtensionRegistry registry = Platform.getExtensionRegistry();
    	IConfigurationElement[] config = registry.getConfigurationElementsFor(IMPORTER_ID);
    	for (IConfigurationElement element : config) {
    	   Object object;
		try {
			object = element.createExecutableExtension("class");
			// Extensions that fail to instantiate, or whose class is not an MTestModelImporter,
			// are skipped; the remaining ones are still collected.
			if (object instanceof MTestModelImporter) {
		    	importers.add((MTestModelImporter) object);
			}
		} catch (CoreException e) {
		}
    	}
    }
	
	/**
	 * Returns the list of all importers.
	 * @return The list of all importers
	 */
    public static List<MTestModelImporter> getImporters() {
    	// Returns the live list itself, so a later update() also changes what earlier callers
    	// hold.
    	return importers;
    }
}

/* Stand-in for an importer plug-in: reads a test model that was saved as XMI. */
package de.evdaro.testgen.importer.xmi;

import de.evdaro.testgen.testmodel.MTestModelFSM;
import de.evdaro.testgen.testmodel.MTestModelImporter;
import de.evdaro.testgen.testmodel.TestmodelPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Loads the XMI file at the given path and returns the MTestModelFSM it holds.
 */
public class XmiTestModelImporter extends EObjectImpl implements MTestModelImporter {

	@Override
	public MTestModelFSM importModel(String fileLocation) {
		TestmodelPackage.eINSTANCE.eClass();
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(fileLocation), true);
		return (MTestModelFSM) resource.getContents().get(0);
	}

	@Override
	public String getName() {
		return "XMI importer";
	}
}

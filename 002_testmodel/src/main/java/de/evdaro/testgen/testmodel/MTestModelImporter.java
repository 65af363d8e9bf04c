/*
 * Feature-less model object whose importModel maps a file location to an MTestModelFSM.
 */
package de.evdaro.testgen.testmodel;

import org.eclipse.emf.ecore.EObject;

public interface MTestModelImporter extends EObject {

    MTestModelFSM importModel(String fileLocation);

    String getName();
}

/*
 * Model object holding one path string; MTestModelFile owns these in a containment list.
 */
package de.evdaro.testgen.testmodel;

import org.eclipse.emf.ecore.EObject;

public interface MHeaderFile extends EObject {

    String getPath();

    void setPath(String value);
}

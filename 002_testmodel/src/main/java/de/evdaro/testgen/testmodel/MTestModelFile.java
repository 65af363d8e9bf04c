/*
 * Named test model owning lists of header-file and source-file objects.
 */
package de.evdaro.testgen.testmodel;

import org.eclipse.emf.common.util.EList;

public interface MTestModelFile extends MTestModel {

    EList<MHeaderFile> getMHeaderFile();

    EList<MSourceFile> getMSourceFile();
}

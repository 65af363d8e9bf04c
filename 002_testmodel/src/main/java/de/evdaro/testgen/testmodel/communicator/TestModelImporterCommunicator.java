/*
 * Declares one callback, openFile, that hands back a String.
 */
package de.evdaro.testgen.testmodel.communicator;

public interface TestModelImporterCommunicator {

	public String openFile();

}

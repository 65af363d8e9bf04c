/*
 * Captures what ModelPrinter.printModel writes to standard output for SampleModel, then checks
 * that a matching line exists for each part of the model the printer covers.
 */
package de.evdaro.testgen.testmodel.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import de.evdaro.testgen.testmodel.SampleModel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class ModelPrinterTest {

	@Test
	void printsComponentsMachinesStatesTransitionsAndEvents() {
		SampleModel model = new SampleModel();
		// The original stream is kept and restored in finally, so a failing print cannot leave
		// later tests writing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer at once, so nothing is left unflushed when
		// it is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			ModelPrinter.printModel(model.fsm);
		} finally {
			System.setOut(out);
		}
		// lines() splits on any line terminator, so the checks work with either platform's line
		// endings.
		List<String> lines = buffer.toString().lines().toList();

		assertLine(lines, "Print Component: .*Controller.*");
		assertLine(lines, "Number of State Machines: 1");
		assertLine(lines, "Print State Machine: .*Main.*");
		assertLine(lines, "Root Region: .*Top.*");
		assertLine(lines, "Print State: .*Idle State.*");
		assertLine(lines, "Outgoing: .*IdleToBusy.*");
		assertLine(lines, "Incoming: .*BusyToDone.*");
		assertLine(lines, "Entryaction: .*");
		assertLine(lines, "Expression: .*enter\\(\\).*");
		assertLine(lines, "Stategroup: group");
		assertLine(lines, "Annotation: base");
		assertLine(lines, "Region: .*Inner.*");
		// The four leading spaces require the state in Busy's sub-region to print indented, while
		// the unindented patterns above require lines without leading spaces.
		assertLine(lines, "    Print State: .*Working.*");
		assertLine(lines, "Pseudostate: .*Start.*");
		assertLine(lines, "Transition: .*IdleToBusy.*");
		assertLine(lines, "Action: .*");
		assertLine(lines, "Annotation: fa");
		assertLine(lines, "Event: go");
		assertLine(lines, "Signal: sig");
	}

	private static void assertLine(List<String> lines, String pattern) {
		// String.matches must fit the whole line, and a failure message lists every captured line.
		assertTrue(lines.stream().anyMatch(line -> line.matches(pattern)), pattern + " in " + lines);
	}
}

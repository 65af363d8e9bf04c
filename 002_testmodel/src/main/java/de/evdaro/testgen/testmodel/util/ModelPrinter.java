/*
 * Dumps a test model's structure to standard output for inspection. printModel walks each
 * component's state machines, and printStateMachine prints the root region's states and then its
 * transitions with their actions, annotation, event and signals. printState recurses into nested
 * regions and indents each nesting level by four spaces. Only annotated states get their actions,
 * annotation and sub-regions printed; any other state is reported as a pseudostate. No state is
 * kept between calls.
 */
package de.evdaro.testgen.testmodel.util;

import de.evdaro.core.architecture.MSignal;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MCodeFragment;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.testgen.testmodel.MTestModelComponent;
import de.evdaro.testgen.testmodel.MTestModelEvent;
import de.evdaro.testgen.testmodel.MTestModelFSM;
import de.evdaro.variability.annotatedBehavior.MAnnotatedState;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;

public class ModelPrinter {
	public static void printModel(MTestModelFSM testModel) {
		for(MTestModelComponent component : testModel.getComponents())
		{
			System.out.println("Print Component: " + component);
			System.out.println("Number of State Machines: " + component.getStateMachines().size());
			for(MStateMachine stateMachine : component.getStateMachines())
			{
				printStateMachine(stateMachine);
			}
		}
	}
	
	private static void printStateMachine(MStateMachine stateMachine)
	{
		System.out.println("Print State Machine: " + stateMachine);
		// A state machine without a root region prints only its own line, and nothing below it is
		// printed.
		if(stateMachine.getRootRegion() != null)
		{
			System.out.println("Root Region: " + stateMachine.getRootRegion());
			for(MState state : stateMachine.getRootRegion().getStates())
			{
				// Top-level states start at indent 0, and printState adds one level for each
				// nested region.
				printState(state, 0);
			}
			for(MTransition transition : stateMachine.getRootRegion().getTransitions())
			{
				System.out.println("Transition: " + transition);
				for(MAction action : transition.getActions())
					System.out.println("Action: " + action);
				if(transition instanceof MAnnotatedTransition)
				{
					if(((MAnnotatedTransition)transition).getAnnotation() != null)
						System.out.println("Annotation: " + ((MAnnotatedTransition)transition).getAnnotation());
				}
				if(transition.getEvent() != null)
				{
					System.out.println("Event: " + transition.getEvent().getName());
					// Signals are listed only for events of the test-model event type; a plain
					// event shows just its name.
					if(transition.getEvent() instanceof MTestModelEvent)
					{
						MTestModelEvent event = (MTestModelEvent) transition.getEvent();
						for(MSignal signal : event.getSignals())
							System.out.println("Signal: " + signal.getName());
					}
				}
			}
		}
	}
	
	private static void printState(MState state, int indent)
	{
		// An indent of n gives 4n spaces, so indent 2 yields eight spaces before the state line.
		String indentStr = "";
		for(int i = 0; i < indent; i++)
		{
			indentStr += "    ";
		}
		System.out.println(indentStr + "Print State: " + state);
		
		for(MTransition transition : state.getOutgoingTransitions())
		{
			System.out.println("Outgoing: " + transition);
		}
		for(MTransition transition : state.getIncomingTransitions())
		{
			System.out.println("Incoming: " + transition);
		}
		// Entry, do and exit actions, the state group, the annotation and sub-regions are read
		// only from annotated states; any other state gets a single pseudostate line after its
		// transitions.
		if(state instanceof MAnnotatedState)
		{
			for(MAction action : ((MAnnotatedState)state).getOnEntryActions())
			{
				System.out.println("Entryaction: " + action);
				for(MCodeFragment expression : action.getExpressions())
				{
					System.out.println("Expression: " + expression);
				}
			}
			for(MAction action : ((MAnnotatedState)state).getDoActions())
			{
				System.out.println("Doaction: " + action);
				for(MCodeFragment expression : action.getExpressions())
				{
					System.out.println("Expression: " + expression);
				}
			}
			for(MAction action : ((MAnnotatedState)state).getOnExitActions())
			{
				System.out.println("Exitaction: " + action);
				for(MCodeFragment expression : action.getExpressions())
				{
					System.out.println("Expression: " + expression);
				}
			}
			if(state.getStateGroup() != null)
			{
				System.out.println("Stategroup: " + state.getStateGroup());
			}
			// The transition case checks for a null annotation first, but here string
			// concatenation prints a missing annotation as the text "null".
			System.out.println("Annotation: " + ((MAnnotatedState)state).getAnnotation());
			
			// Each sub-region's transitions are printed before its states, which recurse one
			// indent level deeper.
			for(MRegion region : state.getRegions())
			{
				System.out.println(indentStr + "Region: " + region);
				for(MTransition transition : region.getTransitions())
				{
					System.out.println(indentStr + "Transition: " + transition);
				}
				for(MState subState : region.getStates())
				{
					printState(subState, indent + 1);
				}
			}
		}
		else
		{
			System.out.println(indentStr + "Pseudostate: " + state);
		}
	}
}

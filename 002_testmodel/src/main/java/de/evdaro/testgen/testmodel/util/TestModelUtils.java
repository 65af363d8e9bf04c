package de.evdaro.testgen.testmodel.util;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MCodeFragment;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.behavior.StateType;
import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.testgen.testmodel.MTestModelComponent;
import de.evdaro.testgen.testmodel.MTestModelFSM;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorFactory;
import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The TestModelUtils are providers helpful functions in the context of the test model like:
 * <ul>
 * <li> Setting or generating Ids
 * <li> Walking through the sub-regions of hierarchical states
 * <li> Advanced copy operations of transitions with actions and guards
 * <li> etc.
 * </ul>
 */
public class TestModelUtils {
	/** Is a counter (long) for unique ids */
	private static long uniqueId = 0;

	/**
	 * Generates a unique identifier.
	 * 
	 * @return The unique identifier
	 */
	public static String getUniqueId() {
		// This counter is shared with setUniqueId, so IDs from both methods do not repeat within
		// one class load; the first one is "ID0".
		return "ID" + Long.toString(uniqueId++);
	}

	/**
	 * Adds an unique identifier to a model entity. If a named entity is provided, the provided name enriches the new ID.
	 * 
	 * @param entity
	 *            Is the model entity which shall be referenced by the id.
	 */
	public static void setUniqueId(MEntity entity) {
		if (entity == null) {
			throw new NullPointerException("Entity cannot be null");
		}

		if (entity instanceof MNamedEntity) {
			// Spaces are removed from the name: "Idle State" with counter 7 gives "IdleState_ID7",
			// and a null name gives "ID7".
			entity.setId((((MNamedEntity) entity).getName() != null ? ((MNamedEntity) entity).getName().replace(" ",
					"") + "_" : "") + "ID" + Long.toString(uniqueId++));
		} else {
			entity.setId("ID" + Long.toString(uniqueId++));
		}
	}

	/**
	 * Assigns automatically generated unique Ids to entities of a complete test model. In addition transitions that
	 * remain without a label are automatically pre-labelled with <sourceStateName - targetStateName>.
	 * 
	 * @param testModel
	 *            Is the test model to check and process
	 */
	public static void setIds(MTestModelFSM testModel) {
		// The model is numbered before its entities, so it gets the lowest number of this pass.
		setUniqueId(testModel);
		for (MNamedEntity namedEntity : testModel.getEntities()) {
			// Unnamed transitions are named before their ID is set, so the name becomes part of
			// the ID, e.g. "A - B" with counter 12 gives "A-B_ID12".
			if (namedEntity instanceof MTransition
					&& (namedEntity.getName() == null || namedEntity.getName().isEmpty())) {
				MTransition transition = (MTransition) namedEntity;
				String name = "";
				try {
					// A missing source or target state throws here and yields "noname"; a state
					// with a null name yields the text "null" instead.
					name = transition.getSourceState().getName() + " - " + transition.getTargetState().getName();
				} catch (NullPointerException e) {
					name = "noname";
				}
				transition.setName(name);
			}
			setUniqueId(namedEntity);
		}
	}

	/**
	 * Walks through the root regions of all state machines of all components and afterwards removes the collected
	 * entities from the test model.
	 * 
	 * @param testModel The complete test model
	 */
	public static void inlineSubStateMachines(MTestModelFSM testModel) {
		// Entities are only collected during the walk and removed afterwards, so the entity list
		// is not changed while it is being walked; a set keeps each entity once.
		Set<MEntity> toBeRemoved = new HashSet<MEntity>();
		for (MTestModelComponent component : testModel.getComponents()) {
			for (MStateMachine stateMachine : component.getStateMachines()) {
				inlineSubStateMachines(stateMachine.getRootRegion(), testModel, toBeRemoved);
			}
		}
		for (MEntity entity : toBeRemoved) {
			testModel.getEntities().remove(entity);
		}
	}

	/**
	 * Recursively walks through the sub-regions of all standard states of the given region.
	 * 
	 * @param region
	 *            is the region of the state machine or superordinated state. It is a part of a state or a state machine.
	 * @param testModel
	 *            Is a reference to the test model which is used as a container for all entities (MNamedEntity).
	 * @param toBeRemoved
	 *            Is a temporary container for state machine entities which should be removed afterwards (helpful in order to avoid
	 *            ConcurrentModificationExceptions).
	 */
	public static void inlineSubStateMachines(MRegion region, MTestModelFSM testModel, Set<MEntity> toBeRemoved) {
		// This iterates over a copy, so the region's state list may change during recursion.
		for (MState state : copyList(region.getStates())) {
			// Only STANDARD states are descended into; sub-regions of other state types are not
			// visited.
			if (state.getType() == StateType.STANDARD) {
				for (MRegion subRegion : state.getRegions()) {
					inlineSubStateMachines(subRegion, testModel, toBeRemoved);
				}
			}
		}
	}
	
	/**
	 * Merges two consecutive transitions into a new transition leading from the source state of the first to the
	 * target state of the second one. Actions and guards of both are copied.
	 * 
	 * @param first
	 *            Is the first transition which is preceding the second transition.
	 * @param second
	 *            Is the second transition which is succeeding the first transition.
	 * @param region
	 *            Is the related region of the transition.
	 * @param testModel
	 *            Is a reference to the container of all entities.
	 * @param store
	 *            Is a storage for transitions which are merged (may be null)
	 * @return The new transition.
	 */
	public static MTransition merge(MTransition first, MTransition second, MRegion region, MTestModelFSM testModel,
			Collection<MEntity> store) {
		MState sourceState = first.getSourceState();
		MState targetState = second.getTargetState();
		MAnnotatedTransition newTransition = AnnotatedBehaviorFactory.eINSTANCE.createMAnnotatedTransition();
		// The new transition must be placed in the region before copy(), because copy() reaches
		// destination.getParentRegion().getParentStateMachine() to register guards and actions.
		newTransition.setParentRegion(region);
		region.getTransitions().add(newTransition);
		// fill actions and guards of the old transitions into the new one
		copy(first, newTransition, testModel);

		// The first transition is copied before the second, so its conditions and actions come
		// first in the merged transition.
		copy(second, newTransition, testModel);
		// connect the new transition with its source and target state
		newTransition.setTargetState(targetState);
		newTransition.setSourceState(sourceState);
		targetState.getIncomingTransitions().add(newTransition);
		sourceState.getOutgoingTransitions().add(newTransition);

		// store the transitions which are merged
		if (store != null) {
			// The merged transitions stay in the model; removing them is left to whoever reads the
			// store.
			store.add(first);
			store.add(second);
		}
		// update the test model
		testModel.getEntities().add(newTransition);

		// update annotation of transition
		String annotation = "";
		if (first instanceof MAnnotatedEntity) {
			if (((MAnnotatedEntity) first).getAnnotation() != null) {
				annotation += " && (" + ((MAnnotatedEntity) first).getAnnotation() + ")";
			}
		}
		if (second instanceof MAnnotatedEntity) {
			if (((MAnnotatedEntity) second).getAnnotation() != null) {
				annotation += " && (" + ((MAnnotatedEntity) second).getAnnotation() + ")";
			}
		}
		// This strips the leading separator: annotations "a" and "b" give "(a) && (b)", and only
		// "b" gives "(b)"; with neither, no annotation is set.
		annotation = annotation.replaceFirst(" && ", "");
		if (!annotation.isEmpty()) {
			newTransition.setAnnotation(annotation);
		}
		return newTransition;
	}
	
    /**
     * Copies all guards and actions from one transition to another (none replaces the other).
     * <p> 
     * THIS IS NOT THE CLASSICAL COPY METHOD OF EMF!
     * 
     * @param source
     *            Is transition to copy from (i.e. to retrieve actions and guards from)
     * @param destination
     *            Is the transition to copy into (i.e. to put actions and guards to)
     * @param testModel Is a pointer to the complete test model used as a container
     */
    public static void copy(MTransition source, MTransition destination, MTestModelFSM testModel) {
        if (source == null || destination == null || testModel == null) {
            throw new NullPointerException("Arguments cannot be null");
        }
        
        if(source.getGuard() != null) {
        	// This iterates over a copy, so adding a condition to the destination cannot disturb
        	// the loop over the source list.
        	for(MCodeFragment condition : copyList(source.getGuard().getConditions()))
        	{
        		// The guard is created lazily, only when the source has at least one condition,
        		// and is registered in both the model and the destination's state machine.
        		if (destination.getGuard() == null)
        		{
        			MGuard newGuard = BehaviorFactory.eINSTANCE.createMGuard();
        			testModel.getEntities().add(newGuard);
                    destination.getParentRegion().getParentStateMachine().getGuards().add(newGuard);
        			destination.setGuard(newGuard);
        		}
        		// Conditions are contained by their guard, so a copy is added and the source keeps its own.
        		destination.getGuard().getConditions().add(EcoreUtil.copy(condition));
        	}
        }
        
        // The same action objects are attached, and no new actions are created.
        for(MAction action : copyList(source.getActions())) {
            destination.getParentRegion().getParentStateMachine().getActions().add(action);
            destination.getActions().add(action);
        }
    }
    
    /**
     * Used to update the associated state machines immediately.
     * 
     * @param state
     *            Is the state, regions and substates to update.
     * @param stateMachine
     *            Is the state machine containing the state to update.
     */
    public static void setParentStateMachine(MState state, MStateMachine stateMachine) {
        for (MRegion subRegion : state.getRegions()) {
        	subRegion.setParentStateMachine(stateMachine);
        	stateMachine.getRegions().add(subRegion);
            for (MState subState : subRegion.getStates()) {
                // Only STANDARD substates are followed, so regions below other state types keep
                // their previous state machine.
                if (subState.getType() == StateType.STANDARD) {
                    setParentStateMachine(subState, stateMachine);
                }
            }
        }
    }
    
    /**
     * Simple utility function to copy a list (shallow).
     * 
     * @param <Type> Is a dummy type for generic use of the method.
     * @param list Is the list which is copied
     * @return The new list holding all elements of the source list.
     */
    private static <Type> List<Type> copyList(List<Type> list) {
    	// The copy is shallow: it is a new list holding the same element objects.
    	List<Type> result = new LinkedList<Type>();
    	result.addAll(list);
    	return result;
    }
}

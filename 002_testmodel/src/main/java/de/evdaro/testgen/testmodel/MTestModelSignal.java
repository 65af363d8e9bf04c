package de.evdaro.testgen.testmodel;

import de.evdaro.core.architecture.MSignal;

import org.eclipse.emf.common.util.EList;

public interface MTestModelSignal extends MSignal {

    /**
     * This is a plain reference list; the events are owned elsewhere, e.g. by a state machine.
     */
    EList<MTestModelEvent> getEvents();
}

package de.evdaro.testgen.testmodel;

import de.evdaro.core.behavior.MEvent;

import org.eclipse.emf.common.util.EList;

public interface MTestModelEvent extends MEvent {

    /**
     * This is a containment list, so each signal listed here has exactly one owning event.
     */
    EList<MTestModelSignal> getSignals();
}

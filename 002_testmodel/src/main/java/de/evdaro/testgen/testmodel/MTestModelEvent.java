package de.evdaro.testgen.testmodel;

import de.evdaro.core.behavior.MEvent;

import org.eclipse.emf.common.util.EList;

public interface MTestModelEvent extends MEvent {

    /**
     * This is a plain reference list; the signals are owned elsewhere, e.g. by a component.
     */
    EList<MTestModelSignal> getSignals();
}

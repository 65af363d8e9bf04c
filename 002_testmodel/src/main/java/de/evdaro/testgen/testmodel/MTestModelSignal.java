package de.evdaro.testgen.testmodel;

import de.evdaro.core.architecture.MSignal;

import org.eclipse.emf.common.util.EList;

public interface MTestModelSignal extends MSignal {

    /**
     * This is a containment list, so each event listed here has exactly one owning signal.
     */
    EList<MTestModelEvent> getEvents();
}

/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.annotatedBehavior;

import de.evdaro.core.behavior.MTransition;

public interface MAnnotatedTransition extends MTransition, MAnnotatedEntity {

}

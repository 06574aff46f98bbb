/*
 * Holds the read accessor that FunctionDefinition pairs with its expressionSequence mutators.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FunctionDefinitionAccessor<T> extends CoreInstance
{
    /**
     * Read side only; the setters live on FunctionDefinition.
     */
    RichIterable<? extends ValueSpecification> _expressionSequence();
}

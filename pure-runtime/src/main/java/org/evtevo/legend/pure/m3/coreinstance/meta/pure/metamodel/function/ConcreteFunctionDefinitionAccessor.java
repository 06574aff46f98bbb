/*
 * Declares an empty marker interface that extends CoreInstance, inherited by
 * ConcreteFunctionDefinition.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ConcreteFunctionDefinitionAccessor<T>
        extends
        CoreInstance
{

}

/*
 * Declares the read-only side of a default value: its function definition, of any result type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DefaultValueAccessor extends CoreInstance
{
    public FunctionDefinition<? extends Object> _functionDefinition();

}

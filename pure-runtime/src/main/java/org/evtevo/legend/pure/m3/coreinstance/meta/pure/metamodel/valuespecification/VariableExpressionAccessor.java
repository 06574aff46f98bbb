/*
 * Declares the read side specific to variable expressions: its name and its owning function type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface VariableExpressionAccessor extends CoreInstance
{
    String _name();
    FunctionType _functionTypeOwner();
}

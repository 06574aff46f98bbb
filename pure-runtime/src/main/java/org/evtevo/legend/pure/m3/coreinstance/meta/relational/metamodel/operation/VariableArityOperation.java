/*
 * Declares the typed mutators for an operation that takes a variable number of relational
 * arguments, adding them to the read-only args accessor. The overrides of the inherited
 * elementOverride, classifierGenericType and copy methods narrow their return type to
 * VariableArityOperation, so chained calls keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface VariableArityOperation extends CoreInstance, VariableArityOperationAccessor, Operation {
    /**
     * Replaces the whole args list; the other args methods clear it, append one or several values,
     * or remove a single matching value.
     */
    VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> values);

    VariableArityOperation _argsRemove();

    VariableArityOperation _argsAdd(RelationalOperationElement value);

    VariableArityOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> values);

    VariableArityOperation _argsRemove(RelationalOperationElement value);

    @Override
    VariableArityOperation _elementOverride(ElementOverride value);

    @Override
    VariableArityOperation _elementOverrideRemove();

    @Override
    VariableArityOperation _classifierGenericType(GenericType value);

    @Override
    VariableArityOperation _classifierGenericTypeRemove();

    @Override
    VariableArityOperation copy();
}

/*
 * Declares the typed view of a variable-arity arithmetic operation, combining the arithmetic and
 * variable-arity operation interfaces. Each inherited fluent setter and remover is redeclared with
 * VariableArithmeticOperation as its return type, so chained calls keep this type and need no
 * casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Narrows only return types; it adds no new behaviour to the inherited interfaces.
 */
public interface VariableArithmeticOperation extends CoreInstance, VariableArithmeticOperationAccessor, ArithmeticOperation, VariableArityOperation
{
    @Override
    VariableArithmeticOperation _classifierGenericType(GenericType value);

    @Override
    VariableArithmeticOperation _classifierGenericTypeRemove();

    @Override
    VariableArithmeticOperation _elementOverride(ElementOverride value);

    @Override
    VariableArithmeticOperation _elementOverrideRemove();

    /**
     * The args mutators return this type so argument edits can be chained with the other setters.
     */
    @Override
    VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> args);

    @Override
    VariableArithmeticOperation _argsRemove();

    @Override
    VariableArithmeticOperation _argsAdd(RelationalOperationElement arg);

    @Override
    VariableArithmeticOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> args);

    @Override
    VariableArithmeticOperation _argsRemove(RelationalOperationElement arg);

    /**
     * copy also narrows its return type to this interface.
     */
    @Override
    VariableArithmeticOperation copy();
}

/*
 * Combines DynaFunctionAccessor's getters with setters, removers and a copy for the name,
 * classifier generic type, element override and parameters. Each of them returns DynaFunction, so
 * a caller keeps the specific type while building a function node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure DynaFunction; each setter returns the same object so calls can be chained.
 */
public interface DynaFunction extends CoreInstance, DynaFunctionAccessor, Operation
{
    DynaFunction _name(String value);
    DynaFunction _nameRemove();
    DynaFunction _classifierGenericType(GenericType value);
    DynaFunction _classifierGenericTypeRemove();
    DynaFunction _elementOverride(ElementOverride value);
    DynaFunction _elementOverrideRemove();
    /**
     * Parameters are the one many-valued property here, so besides set and remove they have add,
     * add-all and remove-one forms.
     */
    DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> values);
    DynaFunction _parametersRemove();
    DynaFunction _parametersAdd(RelationalOperationElement value);
    DynaFunction _parametersAddAll(RichIterable<? extends RelationalOperationElement> values);
    DynaFunction _parametersRemove(RelationalOperationElement value);

    /**
     * The inherited copy is narrowed to return DynaFunction, so a copied node needs no cast.
     */
    @Override
    DynaFunction copy();
}

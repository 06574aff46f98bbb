/*
 * Declares the typed interface for a value-specification context that refers to a function
 * expression. Each inherited setter and remover is narrowed to return this subtype, so chained
 * calls keep the specific type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface KeyValueValueSpecificationContext extends CoreInstance, KeyValueValueSpecificationContextAccessor, ValueSpecificationContext
{

    @Override
    KeyValueValueSpecificationContext _offset(long value);
    /**
     * The function-expression property is added here on top of those inherited from
     * ValueSpecificationContext.
     */
    KeyValueValueSpecificationContext _functionExpression(FunctionExpression value);
    @Override
    KeyValueValueSpecificationContext _elementOverride(ElementOverride value);
    @Override
    KeyValueValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    KeyValueValueSpecificationContext _offsetRemove();
    KeyValueValueSpecificationContext _functionExpressionRemove();
    @Override
    KeyValueValueSpecificationContext _elementOverrideRemove();
    @Override
    KeyValueValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    KeyValueValueSpecificationContext copy();
}

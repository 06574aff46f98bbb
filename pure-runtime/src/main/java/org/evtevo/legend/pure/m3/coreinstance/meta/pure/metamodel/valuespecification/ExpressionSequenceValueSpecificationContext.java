/*
 * Declares a value-specification context type that adds a function-definition property to
 * ValueSpecificationContext. The inherited setters, remove methods and copy are redeclared to
 * return this context type, so chained calls stay typed without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ExpressionSequenceValueSpecificationContext
        extends CoreInstance,
                ExpressionSequenceValueSpecificationContextAccessor,
                ValueSpecificationContext {

    /**
     * Accepts a definition with any type argument and returns this context for chaining.
     */
    ExpressionSequenceValueSpecificationContext _functionDefinition(FunctionDefinition<? extends Object> value);

    ExpressionSequenceValueSpecificationContext _functionDefinitionRemove();

    @Override
    ExpressionSequenceValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    ExpressionSequenceValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    ExpressionSequenceValueSpecificationContext _offset(long value);

    @Override
    ExpressionSequenceValueSpecificationContext _offsetRemove();

    @Override
    ExpressionSequenceValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    ExpressionSequenceValueSpecificationContext _elementOverrideRemove();

    @Override
    ExpressionSequenceValueSpecificationContext copy();
}

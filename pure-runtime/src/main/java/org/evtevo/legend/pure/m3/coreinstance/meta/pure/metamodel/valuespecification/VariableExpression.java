/*
 * Declares the writable view of a variable expression; reads come from VariableExpressionAccessor
 * and Expression. Each property has a setter and a matching remove method, and both return
 * VariableExpression so that calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface VariableExpression extends CoreInstance, VariableExpressionAccessor, Expression
{
    VariableExpression _elementOverride(ElementOverride value);
    VariableExpression _elementOverrideRemove();
    VariableExpression _functionTypeOwner(FunctionType value);
    VariableExpression _functionTypeOwnerRemove();
    VariableExpression _usageContext(ValueSpecificationContext value);
    VariableExpression _usageContextRemove();
    VariableExpression _classifierGenericType(GenericType value);
    VariableExpression _classifierGenericTypeRemove();
    VariableExpression _genericType(GenericType value);
    VariableExpression _genericTypeRemove();
    VariableExpression _multiplicity(Multiplicity value);
    VariableExpression _multiplicityRemove();
    VariableExpression _name(String value);
    VariableExpression _nameRemove();
    /**
     * Declared here to narrow the return type to VariableExpression, so that a copy still offers
     * these setters without a cast.
     */
    VariableExpression copy();
}

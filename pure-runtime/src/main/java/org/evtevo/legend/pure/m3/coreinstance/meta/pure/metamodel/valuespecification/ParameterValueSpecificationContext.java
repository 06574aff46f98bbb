/*
 * Declares chainable setters, each returning this type, for a value specification context that
 * holds an offset and a function expression, with a Remove method for every property.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface ParameterValueSpecificationContext
    extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, ParameterValueSpecificationContextAccessor, ValueSpecificationContext
{

    /**
     * The offset is a primitive long, so a null offset cannot be passed here.
     */
    public ParameterValueSpecificationContext _offset(long value);
    public ParameterValueSpecificationContext _offsetRemove();
    public ParameterValueSpecificationContext _functionExpression(FunctionExpression value);
    public ParameterValueSpecificationContext _functionExpressionRemove();
    public ParameterValueSpecificationContext _elementOverride(ElementOverride value);
    public ParameterValueSpecificationContext _elementOverrideRemove();
    public ParameterValueSpecificationContext _classifierGenericType(GenericType genericType);
    public ParameterValueSpecificationContext _classifierGenericTypeRemove();

    // Covariant Overrides

    public ParameterValueSpecificationContext copy();
}

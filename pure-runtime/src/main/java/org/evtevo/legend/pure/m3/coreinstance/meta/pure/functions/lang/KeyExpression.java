/*
 * Declares the writable view of a key expression, joining its read accessors with fluent setters
 * for the add flag, the key, the expression and the two Any properties. Each setter returns
 * KeyExpression so calls can be chained, and each property also has a Remove form.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("all")
public interface KeyExpression extends CoreInstance,KeyExpressionAccessor, Any
{

    KeyExpression _add(Boolean value);
    KeyExpression _addRemove();
    KeyExpression _key(InstanceValue value);
    KeyExpression _keyRemove();
    KeyExpression _expression(ValueSpecification value);
    KeyExpression _expressionRemove();
    

    public KeyExpression _classifierGenericType(GenericType value);
    public KeyExpression _classifierGenericTypeRemove();
    public KeyExpression _elementOverride(ElementOverride value);
    public KeyExpression _elementOverrideRemove();
    /**
     * copy() is declared with a KeyExpression result, so callers keep the typed view of the
     * duplicate.
     */
    KeyExpression copy();
}

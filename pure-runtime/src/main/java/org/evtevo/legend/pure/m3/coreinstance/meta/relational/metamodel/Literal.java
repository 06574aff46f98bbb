/*
 * Declares the mutable view of a relational literal, a RelationalOperationElement whose value is
 * typed as Object; its fluent setters return the Literal for chaining.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Literal extends CoreInstance,LiteralAccessor,RelationalOperationElement
{


    Literal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    Literal _elementOverrideRemove();


    Literal _value(Object value);

    Literal _valueRemove();



    Literal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    Literal _classifierGenericTypeRemove();
    @Override
    Literal copy();

}

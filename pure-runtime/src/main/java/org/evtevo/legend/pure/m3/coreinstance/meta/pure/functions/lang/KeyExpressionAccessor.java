/*
 * Read side of a key expression: the expression, the key as an instance value, and a boolean add
 * flag, each returned as a single value.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("all")
public interface KeyExpressionAccessor extends  CoreInstance
{
    ValueSpecification _expression();
    InstanceValue _key();
    Boolean _add();
    

}

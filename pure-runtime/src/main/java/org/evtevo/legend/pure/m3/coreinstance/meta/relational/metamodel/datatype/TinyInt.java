/*
 * Typed interface for TinyInt metamodel instances that narrows the return type of the inherited
 * property setters, removers and copy to TinyInt, so chained calls keep the TinyInt type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TinyInt extends CoreInstance, TinyIntAccessor, CoreDataType
{

    @Override
    TinyInt _elementOverride(ElementOverride value);
    
    @Override
    TinyInt _elementOverrideRemove();
    @Override
    TinyInt _classifierGenericType(GenericType value);
    
    @Override
    TinyInt _classifierGenericTypeRemove();
    TinyInt copy();
}

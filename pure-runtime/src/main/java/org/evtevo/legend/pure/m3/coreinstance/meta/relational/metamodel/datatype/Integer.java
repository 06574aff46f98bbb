/*
 * Declares the typed interface for the relational Integer datatype, narrowing the inherited
 * setters, removers and copy so each returns Integer and chained calls keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("ALL")
public interface Integer extends CoreInstance,IntegerAccessor, CoreDataType
{
    @Override
    Integer _elementOverride(ElementOverride value);

    @Override
    Integer _elementOverrideRemove();

    @Override
    Integer _classifierGenericType(GenericType value);

    @Override
    Integer _classifierGenericTypeRemove();
    @Override
    Integer copy();
}

/*
 * Declares the Varchar protocol data type as a CoreInstance that is also a DataType, with the same
 * members as Varbinary. The DataType setters, removers, _validate and copy are redeclared to
 * return Varchar, and a size property is held as a primitive long. The covariant returns let a
 * chain such as v._size(255)._elementOverride(e) stay typed as Varchar, with no cast back from
 * DataType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType
{
    /**
     * Narrows the return type to Varchar so that validation can sit inside a chain of setters.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar __type(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar __typeRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove();
    /**
     * Sets size from one long value and returns Varchar, so further setters can follow.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _size(long val);
    /**
     * Collection form of the size setter; its elements are boxed Longs, while the getter returns a
     * primitive long.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val);
    /**
     * Because _size() returns a primitive long, the getter cannot show the removed state as null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _sizeRemove();
    long _size();
    /**
     * A copy is typed as Varchar, so callers do not need to cast it back from DataType.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar copy();
}

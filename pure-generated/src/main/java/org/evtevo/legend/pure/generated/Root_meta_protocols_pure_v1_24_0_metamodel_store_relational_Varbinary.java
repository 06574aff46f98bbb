/*
 * Declares the Varbinary protocol data type as a CoreInstance that is also a DataType. The
 * inherited setters, removers, _validate and copy are redeclared with a Varbinary return type, so
 * chained calls keep that type. Beyond what DataType declares, it adds a size property held as a
 * primitive long. Size comes with a setter taking a single value, a setter taking a collection, a
 * remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType
{
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary __type(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary __typeRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove();
    /**
     * Sets size from one long value and returns Varbinary, so further setters can follow in the
     * same chain.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _size(long val);
    /**
     * Collection form of the size setter; its elements are boxed Longs, while the property itself
     * is a primitive long.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _sizeRemove();
    /**
     * Because this returns a primitive, the getter cannot report an absent size as null.
     */
    long _size();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary copy();
}

/*
 * Declares the chained accessor contract for a relational Varchar data type node, with the same
 * shape as Varbinary. The inherited DataType setters, removers, _validate and copy are narrowed to
 * return Varchar, and a size property is added. Size is a primitive long with a single-value
 * setter, an iterable setter over Long, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _validate(boolean isCheckingValidity, SourceInformation _sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _size(long val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _sizeRemove();

    /**
     * The getter returns a primitive, so callers always receive a number and cannot tell from it
     * alone whether size was ever set.
     */
    long _size();

    /**
     * copy returns Varchar, so a duplicated node keeps this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar copy();
}

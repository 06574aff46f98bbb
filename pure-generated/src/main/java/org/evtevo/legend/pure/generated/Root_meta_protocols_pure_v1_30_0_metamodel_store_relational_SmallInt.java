/*
 * Declares the SmallInt relational data type as a DataType that adds no methods of its own. Every
 * declared method overrides an inherited one only to narrow its return type to SmallInt. As a
 * result, fluent chains such as x._elementOverride(o)._classifierGenericType(g) stay typed as
 * SmallInt, and copy and _validate return SmallInt without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SmallInt extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SmallInt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SmallInt __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SmallInt __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SmallInt _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SmallInt _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SmallInt _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove();



    /**
     * Implementations must return a SmallInt from copy, so copying never widens the static type to
     * DataType.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SmallInt copy();
}

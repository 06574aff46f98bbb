/*
 * Declares the chained accessor contract for a relational TinyInt data type node: each inherited
 * DataType setter, remover, _validate and copy is overridden only to narrow its return type to
 * TinyInt, and no property of its own is added. Because of the narrowing, calls can be chained
 * without casts, and the single-value and RichIterable setter overloads sit side by side for each
 * property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TinyInt extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TinyInt _validate(boolean isCheckingValidity, SourceInformation _sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TinyInt __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val);

    /**
     * The Remove variants clear a property and return the node, so clearing can be chained with
     * setting.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TinyInt __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TinyInt _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a duplicated node keeps the TinyInt type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TinyInt copy();
}

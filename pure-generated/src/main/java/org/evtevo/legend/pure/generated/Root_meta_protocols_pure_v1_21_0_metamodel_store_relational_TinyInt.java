/*
 * Declares the TinyInt relational data type as both a CoreInstance and a DataType. Each fluent
 * mutator and copy is redeclared to return TinyInt, so chained calls keep the narrower type, and
 * it adds no properties of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each override changes only the return type of an inherited method, so an expression such as
 * t.__type("x")._elementOverride(o).copy() stays typed as TinyInt with no casts.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt __type(String val);

    /**
     * Every property comes as a trio: a single-value setter, an iterable setter and a Remove form.
     * The implementing class decides how an iterable is reduced to one value.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt copy();
}

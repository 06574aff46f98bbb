/*
 * Declares the TinyInt relational data type as a CoreInstance and a DataType. The inherited
 * __type, elementOverride and classifierGenericType setters, plus _validate and copy, are
 * redeclared to return TinyInt, so chained calls keep this type. It adds no properties of its own,
 * and each property has a single-value setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType
{
    /**
     * _validate returns TinyInt instead of the parent type, so a validated value can be used as a
     * TinyInt without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt _validate(boolean c, SourceInformation s, ExecutionSupport e);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt __type(String val);

    /**
     * Iterable overload for callers that hold the value as a collection, although the property
     * holds a single value.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so the duplicate is typed as TinyInt.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt copy();
}

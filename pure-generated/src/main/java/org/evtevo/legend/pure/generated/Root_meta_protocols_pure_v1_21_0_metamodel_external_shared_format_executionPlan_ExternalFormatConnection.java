/*
 * Declares the typed contract for a connection object that holds one external source on top of the
 * inherited connection contract. Every mutator is redeclared to return this interface instead of
 * the parent type, so a chain of calls can reach the externalSource members without a cast. Each
 * property comes as three members: a single-value setter, a RichIterable setter and a Remove
 * method. The companion _Impl class shows that the collection form keeps only the first element
 * and that the getter can be redirected by an element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection
{
    /**
     * The narrower return type lets a caller validate and keep chaining on this type. In the
     * implementation, deep decides whether the external source is validated as well.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * This and the element, elementOverride and classifierGenericType mutators below are covariant
     * overrides of the inherited connection mutators. In this contract they add nothing except the
     * narrower return type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove();

    /**
     * The element override also drives the implementation's externalSource getter, so setting it
     * can change what _externalSource() returns even though that field is untouched.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove();

    /**
     * externalSource is the one property this type adds. It is single-valued, so the collection
     * overload replaces the value instead of appending to it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove();

    /**
     * Returns null when nothing has been set or after _externalSourceRemove, unless an element
     * override supplies the value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove();

    /**
     * Narrowed so that a duplicate keeps this type. In the implementation the copy is shallow: the
     * new object refers to the same external source, override and generic type as the original.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy();
}

/*
 * Declares the Java view of a runtime connection backed by an external source, extending the
 * general Connection interface. Its own addition is the externalSource property, with a
 * single-value setter, a RichIterable setter, a Remove method and a getter. Every other member
 * re-declares an inherited method only to narrow its return type to this interface. Narrowing
 * keeps fluent chains typed, so a call such as _element(...) can be followed directly by
 * _externalSource(...) without a cast.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection
{
    /**
     * _validate is narrowed like the setters, so a validated instance can still be used as this
     * connection type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove();
    /**
     * Inherited element property, re-declared with this interface as the return type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove();
    /**
     * Setter for the external source; it returns the connection so calls can be chained.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource val);
    /**
     * Collection form of the externalSource setter, following the same overload pattern used for
     * each property of this interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource> val);
    /**
     * Removal counterpart of the two externalSource setters; it also returns the connection for
     * chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove();
    /**
     * Getter for the external source, the only property this interface adds to Connection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove();
    /**
     * copy is narrowed too, so a copy is typed as this connection rather than as the parent
     * Connection.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy();
}

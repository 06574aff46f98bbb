/*
 * Declares the accessors of a flat-data schema binding detail. It holds a collection of
 * SectionToProperty entries under details and a single Class under class, on top of the
 * elementOverride and classifierGenericType members inherited from the shared BindingDetail type.
 * Every mutator returns this interface rather than the parent type, so chained calls keep access
 * to details and class. SchemaBindingDetail_Impl backs each property with a field and routes reads
 * of details and class through an element override when one is set.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_shared_format_binding_validation_BindingDetail
{
    /**
     * Narrows the inherited return type. The shown implementation marks the instance as validated
     * before it optionally walks details, so a second call does no further work.
     */
    @Override Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _elementOverrideRemove();

    /**
     * The single-iterable form replaces the whole collection, the Add forms append, and the
     * no-argument Remove empties it. The getter may answer from an element override instead of the
     * stored data.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _details(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val);

    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _detailsAdd(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val);

    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _detailsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val);

    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _detailsRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> _details();

    /**
     * The class property holds one value, and the iterable overload keeps only the first element
     * of what it is given.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    @Override Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classifierGenericTypeRemove();

    /**
     * Keeps this type so callers need no cast. The implementation copies the details list but
     * shares every other member.
     */
    @Override Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail copy();

}

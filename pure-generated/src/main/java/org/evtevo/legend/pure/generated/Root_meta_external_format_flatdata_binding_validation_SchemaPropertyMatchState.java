/*
 * Declares a record of four collections: unmatchedSections of FlatDataSection, matches of
 * SectionToProperty, unmatchedProperties of Property and nonMatches of NonMatch, plus the
 * elementOverride and classifierGenericType members. Each collection has the same five accessor
 * shapes as details in SchemaBindingDetail: a setter taking an iterable, a single Add, an AddAll,
 * a no-argument Remove and a getter. Every mutator returns this interface, so calls can be chained
 * while keeping the specific type. Unlike SchemaBindingDetail, it extends Any directly rather than
 * the shared BindingDetail type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this interface type, so validation can sit inside a call chain.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Elements here are FlatDataSection values, held directly rather than wrapped in
     * SectionToProperty as in matches.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSections(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val);

    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSectionsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataSection val);

    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSectionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val);

    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSectionsRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> _unmatchedSections();

    /**
     * Uses the same SectionToProperty element type as SchemaBindingDetail details, so these
     * contents can be passed straight to _details or _detailsAddAll there.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matches(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val);

    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matchesAdd(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val);

    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matchesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val);

    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matchesRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> _matches();

    /**
     * These overrides narrow the inherited return type to this interface.
     */
    @Override Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * The iterable overload is declared here rather than marked as an override, as is the matching
     * classifierGenericType overload.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _elementOverrideRemove();

    /**
     * Holds Property values with wildcard owner and value types, so properties of differing
     * classes can sit in one collection.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>> val);

    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val);

    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>> val);

    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesRemove();

    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>> _unmatchedProperties();

    @Override Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _classifierGenericTypeRemove();

    /**
     * Takes NonMatch values, a type separate from the SectionToProperty elements used by matches.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatches(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val);

    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatchesAdd(Root_meta_external_format_flatdata_binding_validation_NonMatch val);

    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatchesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val);

    Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatchesRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> _nonMatches();

    /**
     * Returns this interface, so callers of copy need no cast.
     */
    @Override Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState copy();

}

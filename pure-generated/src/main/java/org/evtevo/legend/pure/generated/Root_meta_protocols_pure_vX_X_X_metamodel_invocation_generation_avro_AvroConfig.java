/*
 * Declares the typed view of an Avro generation configuration: an object that is both a
 * CoreInstance and a generation configuration, and that adds Avro-specific options such as logical
 * types, namespaces, associations and property profiles. Each mutator returns this interface
 * rather than void, so calls can be chained on one instance. Most properties come as a group: a
 * one-value form, a RichIterable form, a Remove form and, for the Avro-specific ones, a
 * no-argument reader. The two properties scopeElements and propertyProfile instead take Add and
 * AddAll forms in place of the one-value form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * The return type is narrowed to this interface, so validation can sit inside a call chain
     * without a cast back from the supertype.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride elementOverride);

    /**
     * The RichIterable overload lets generic code supply every property in collection form; how an
     * iterable with more than one element is handled is left to implementing classes.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();

    /**
     * Takes a boxed Boolean rather than a primitive, so null can be passed as a value distinct
     * from true and false.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean value);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();

    /**
     * Readers return boxed Boolean, so a caller that unboxes the result straight into a boolean
     * throws NullPointerException if an implementation returns null.
     */
    Boolean _includeGeneratedMilestoning();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _package(String value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _packageRemove();

    /**
     * Follows the same group shape as the other flags: one value, an iterable, a Remove form and a
     * reader.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean value);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();

    Boolean _includeSuperTypes();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _class(String value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _classRemove();

    /**
     * The timestamp logical type is carried as a plain String, so nothing in this signature
     * restricts which names are accepted.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();

    String _timestampLogicalType();

    /**
     * Only the iterable form exists here, with Add for one element and AddAll for several, because
     * this property is handled as a collection rather than a single value.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType genericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean value);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove();

    Boolean _generateLogicalTypes();

    /**
     * Profiles are a multi-valued property: this form takes the whole collection, Add and AddAll
     * take one or several profiles, and the reader returns a RichIterable rather than a single
     * Profile.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile profile);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();

    RichIterable<? extends Profile> _propertyProfile();

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean value);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();

    Boolean _includeAssociations();

    /**
     * The override is held as a PureMap, the map type of the compiled runtime, rather than a
     * java.util.Map, so callers must build or convert to that type first.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap pureMap);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();

    PureMap _namespaceOverride();

    /**
     * Another boxed flag; as with the others, a null value can be set and can be returned by the
     * reader.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean value);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();

    Boolean _includeNamespace();

    /**
     * Covariant copy, so the duplicate can be configured further through these chained methods
     * without a cast; this declaration does not fix whether nested values are shared with the
     * original.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig copy();
}

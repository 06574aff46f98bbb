/*
 * Declares a typed view over a core instance that carries configuration properties. Each property
 * is read by a no-argument accessor and changed by setters that return this same interface, so
 * updates can be chained. Single-valued properties have three mutators: one taking a value, one
 * taking a RichIterable, and a Remove form. The two multi-valued properties, scopeElements and
 * propertyProfile, instead have a whole-collection form, Add, AddAll and Remove. Members marked
 * @Override redeclare supertype members with this interface as the narrower return type, so a
 * chain started here keeps every method below; state lives only in implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Because it extends both CoreInstance and GenerationConfiguration, any implementation can be
 * passed wherever either supertype is expected.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * The parameters match the supertype's declaration; only the return type narrows, so the
     * result of validation can be used as this interface without a cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * Single-value form for a property declared on a supertype; the overload below takes an
     * iterable for the same property, and the Remove form takes no argument.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    /**
     * The element type is a wildcard, so a RichIterable of any ElementOverride subtype is accepted
     * without copying it into a wider collection first.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();

    /**
     * For single-valued properties, how an implementation handles an iterable with no elements or
     * with more than one is not fixed by this interface, so callers setting one value should
     * prefer this form.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean value);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> values);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();

    /**
     * The boxed Boolean return type allows null, so a caller that unboxes the result to boolean
     * should check for null first.
     */
    Boolean _includeGeneratedMilestoning();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _package(String value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean value);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> values);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();

    Boolean _includeSuperTypes();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _class(String value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _classRemove();

    /**
     * A String-valued property that follows the same pattern: three mutators and a plain getter.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String value);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> values);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();

    String _timestampLogicalType();

    /**
     * Unlike the single-valued properties there is no one-value setter: this form takes the whole
     * collection, while the Add forms below take one value or many. This interface declares no
     * getter for scopeElements.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> values);

    /**
     * Remove takes no argument, so it applies to the whole property rather than to one element.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove();

    /**
     * The classifierGenericType setters are narrowed in the same way, so type information can be
     * set within a chain without leaving this interface.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean value);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> values);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove();

    Boolean _generateLogicalTypes();

    /**
     * propertyProfile is the only collection property whose getter is declared in this interface;
     * it uses the same four mutator shapes as scopeElements.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> values);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> values);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();

    /**
     * Because the element type is a wildcard, values can be read from the result as Profile, but
     * no non-null element can be added through it. Use the Add forms to add elements instead.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> _propertyProfile();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean value);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> values);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();

    Boolean _includeAssociations();

    /**
     * namespaceOverride holds one PureMap and follows the single-value pattern, with value,
     * iterable and Remove forms.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> values);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();

    /**
     * Returns the map itself rather than a collection of maps, matching the single-value setters
     * above.
     */
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean value);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> values);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();

    Boolean _includeNamespace();

    /**
     * copy is also narrowed, so a copy can be changed through these setters without a cast.
     * Whether nested values are shared with the original is left to the implementation.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig copy();
}

/*
 * Declares the typed view of an Avro generation configuration in the compiled Pure metamodel: an
 * object that is both a CoreInstance and a general GenerationConfiguration, with extra Avro
 * options. Each property is handled by a small family of methods: a single-value setter, an
 * overload taking a RichIterable, a Remove variant and, for properties introduced here, a getter.
 * Every mutator is declared to return this interface, so calls can be chained without casting back
 * from the parent type. Methods inherited from GenerationConfiguration are redeclared with
 * @Override only to narrow their return type, and _validate and copy follow the same rule.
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

/**
 * An interface holds no instance state, so the property values live in implementing classes; this
 * type fixes only which accessors callers may use and what each returns.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Narrowed so that validating an instance hands back the Avro configuration type, letting the
     * result stay in a chain of these setters.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The inherited elementOverride, package, class, scopeElements and classifierGenericType
     * mutators are repeated below for the same reason: to return this interface instead of the
     * parent one.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();

    /**
     * Shape used for each single-valued property: one setter takes the value directly, the
     * overload takes it wrapped in a RichIterable, and a Remove method is offered alongside; the
     * getter returns a boxed Boolean.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();

    /**
     * The getter returns a boxed Boolean rather than a primitive.
     */
    Boolean _includeGeneratedMilestoning();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _package(String value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();

    Boolean _includeSuperTypes();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _class(String value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _classRemove();

    /**
     * Same single-value shape as the Boolean options, but typed as String.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();

    String _timestampLogicalType();

    /**
     * This property has no single-value setter: it is replaced as a whole collection or extended
     * with Add and AddAll, the shape used here for many-valued properties.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();

    /**
     * Another Boolean option with the same setter, overload and Remove trio.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove();

    Boolean _generateLogicalTypes();

    /**
     * Follows the collection shape, so a caller can append one Profile at a time or a batch of
     * them.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();

    /**
     * Unlike the Boolean and String getters, this returns every Profile held, as a RichIterable.
     */
    RichIterable<? extends Profile> _propertyProfile();

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();

    Boolean _includeAssociations();

    /**
     * The value is a single PureMap, the compiled runtime's map type, so the whole mapping is set
     * or read at once rather than entry by entry.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();

    PureMap _namespaceOverride();

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();

    Boolean _includeNamespace();

    /**
     * Narrowed so that a duplicate can be changed straight away through the setters of this
     * interface.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig copy();
}

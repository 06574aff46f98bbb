/*
 * Declares a typed interface for a generation configuration object that is also a CoreInstance.
 * For each property it declares a setter for one value, a setter for a RichIterable, and a method
 * ending in Remove; properties first declared here also get a getter. Every mutator, copy and
 * _validate is declared to return this interface type, so a chain of calls keeps the narrower type
 * without casts. Members marked @Override redeclare parent methods only to narrow their return
 * type.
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

public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Takes a goDeep flag, a SourceInformation and an ExecutionSupport. It returns this interface
     * type, so a validation call can sit inside a fluent chain.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value form of the override setter. The overload below accepts a RichIterable of
     * ElementOverride instead.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean includeGeneratedMilestoning);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> includeGeneratedMilestoning);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();

    /**
     * Declared as boxed Boolean rather than boolean, so the type admits null. Unboxing the result
     * without a check would throw NullPointerException when null is returned.
     */
    Boolean _includeGeneratedMilestoning();

    /**
     * The parameter is named package_ because package is a reserved Java word. The same applies to
     * class_ further down.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _package(String package_);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> package_);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean includeSuperTypes);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> includeSuperTypes);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();

    /**
     * Boxed Boolean, like the other flag getters, so callers must allow for a null result before
     * unboxing.
     */
    Boolean _includeSuperTypes();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _class(String class_);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> class_);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _classRemove();

    /**
     * This text-valued property follows the same single, iterable and Remove pattern as the
     * Boolean flags. Its getter returns String.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String timestampLogicalType);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> timestampLogicalType);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();

    /**
     * Returns a String that may be null, since it is a reference type.
     */
    String _timestampLogicalType();

    /**
     * This multi-valued property has no single-value setter. Instead it offers a replace-all
     * setter taking a RichIterable, an Add for one element and an AddAll for many.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> scopeElements);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String scopeElements);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> scopeElements);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();

    /**
     * Another Boolean flag declared here with the full setter, Remove and getter set.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean generateLogicalTypes);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> generateLogicalTypes);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove();

    Boolean _generateLogicalTypes();

    /**
     * Multi-valued like scopeElements but declared only here, so it carries its own getter. The
     * getter returns a RichIterable of Profile rather than a single value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> propertyProfile);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile propertyProfile);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> propertyProfile);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();

    /**
     * The wildcard type RichIterable<? extends Profile> lets implementations return a collection
     * of any Profile subtype. Callers can read elements as Profile but cannot add through this
     * reference.
     */
    RichIterable<? extends Profile> _propertyProfile();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean includeAssociations);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> includeAssociations);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();

    Boolean _includeAssociations();

    /**
     * Takes a PureMap, the map type from the Pure compiled runtime support package, as one value.
     * The overload below takes a RichIterable of maps.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap namespaceOverride);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> namespaceOverride);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();

    /**
     * Returns a single PureMap, matching the single-value setter above.
     */
    PureMap _namespaceOverride();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean includeNamespace);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> includeNamespace);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();

    Boolean _includeNamespace();

    /**
     * Covariant override of the parent copy, declared to return this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig copy();
}

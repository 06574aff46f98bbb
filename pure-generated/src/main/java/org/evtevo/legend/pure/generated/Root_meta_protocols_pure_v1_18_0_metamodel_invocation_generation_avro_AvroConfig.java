/*
 * Declares the typed, chainable accessor contract for an Avro generation configuration object that
 * is both a CoreInstance and a GenerationConfiguration. Each property follows one pattern: a
 * setter taking a single value, a setter taking a RichIterable, a ...Remove method, and a getter.
 * Every mutator returns this interface, so calls can be chained. Members inherited from
 * GenerationConfiguration are redeclared with @Override only to narrow their return type to
 * AvroConfig. A chain that sets an inherited property such as package or class therefore still has
 * the Avro-specific setters available afterwards.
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

public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Returning AvroConfig instead of the parent type lets a validated object be used directly as
     * an AvroConfig without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();
    /**
     * Profile is the one multi-valued property here. Besides replacing the whole collection, it
     * has Add and AddAll variants for appending, and its getter returns a RichIterable instead of
     * a single value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile value);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();
    RichIterable<? extends Profile> _propertyProfile();

    /**
     * For the single-valued flags, the RichIterable overload accepts a collection form of the same
     * value; this interface does not fix how an implementation treats a collection with more or
     * fewer than one element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean value);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();
    /**
     * Returns a boxed Boolean, so unboxing it into a primitive throws NullPointerException if an
     * implementation returns null; the same holds for the other Boolean getters below.
     */
    Boolean _includeAssociations();

    /**
     * The namespace override is held as a PureMap whose key and value types this signature does
     * not fix, so callers must match what the implementation expects.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap value);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();
    PureMap _namespaceOverride();

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean value);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();
    Boolean _includeGeneratedMilestoning();

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean value);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();
    Boolean _includeNamespace();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _package(String value);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove();
    
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean value);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();
    Boolean _includeSuperTypes();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _class(String value);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _classRemove();

    /**
     * The timestamp logical type is a free-form String, so no set of allowed values is enforced at
     * the type level.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String value);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();
    String _timestampLogicalType();

    /**
     * The classifier generic type is inherited as well and narrowed the same way, in all three
     * variants.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();

    /**
     * copy is narrowed so the duplicate can be used as an AvroConfig, with every accessor above,
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig copy();
}

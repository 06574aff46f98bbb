/*
 * Declares the typed view of a generation configuration object that adds its own settings to those
 * it inherits from GenerationConfiguration. Each property follows one pattern: a setter for a
 * single value, a setter taking a RichIterable, a Remove method and a getter. Every setter and
 * Remove method returns this interface, so calls can be chained without casts. Inherited members
 * are redeclared with @Override only to narrow their return type to this interface. The property
 * profile list is the one multi-valued property, with Add and AddAll in place of a single-value
 * setter.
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
 * Extends CoreInstance as well as the parent configuration, so an instance is both a model node
 * and a configuration.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Redeclared so that the result is typed as this interface; the depth flag, source information
     * and execution support are passed through to implementations.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride value);
    /**
     * The RichIterable overload sets the same property as the single-value form above.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable< ? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();

    /**
     * Unlike the scalar properties below, this one holds a collection: it is replaced wholesale
     * here or extended with the Add methods.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable< ? extends Profile> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable< ? extends Profile> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();
    /**
     * Returns a RichIterable rather than a single Profile, matching the collection-valued setters
     * above.
     */
    RichIterable< ? extends Profile> _propertyProfile();
    /**
     * Typed as a boxed Boolean, so the property's type admits null and callers should not unbox
     * its getter's result without a check.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();

    Boolean _includeAssociations();
    /**
     * Holds a PureMap rather than a scalar, but still follows the single-value setter, iterable
     * setter, Remove and getter pattern.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();

    PureMap _namespaceOverride();
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();

    Boolean _includeGeneratedMilestoning();
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();

    Boolean _includeNamespace();

    /**
     * Inherited from GenerationConfiguration; redeclared only to return this interface for
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _package(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();

    Boolean _includeSuperTypes();

    /**
     * Like package, this is a parent property whose setters are narrowed to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _class(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _classRemove();
    /**
     * The only String-valued property added here beyond the inherited package and class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();

    String _timestampLogicalType();

    /**
     * Redeclared from CoreInstance-level metadata so the type-information setters also return this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so a duplicate can be used as this configuration type
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig copy();
}

/*
 * Declares the typed view of an Avro generation configuration as a CoreInstance that also extends
 * GenerationConfiguration. Every setter returns this same interface type, so calls can be chained,
 * and the inherited setters are redeclared with @Override so that they return this narrower type
 * instead of the parent's. Most properties come as a group of methods: a single-value setter, a
 * RichIterable setter, a Remove method and, for the properties first declared here, a getter. The
 * many-valued scopeElements and propertyProfile use Add and AddAll in place of a single-value
 * setter. An interface holds no fields, so every value read or written here lives in the
 * implementing object the calls are made on.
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
 * Because it extends both CoreInstance and GenerationConfiguration, an instance can be passed
 * wherever either type is expected, and callers holding this type keep the Avro-specific
 * accessors.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig   extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration {
    /**
     * Takes a goDeep flag, the source information and the ExecutionSupport in use, and returns
     * this interface type so a validated instance can be used directly in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _validate(boolean goDeep, SourceInformation pEE_src, ExecutionSupport pEE_es);
    /**
     * The element override setters are inherited and redeclared only to narrow their return type;
     * the single-value form, the RichIterable form and the Remove form work as one group.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();

    /**
     * Each Boolean option declared here follows the same four-method shape: set one value, set it
     * from a RichIterable, remove it, or read it back as a boxed Boolean.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean includeGeneratedMilestoning);
     Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> includeGeneratedMilestoning);
     Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();
     Boolean _includeGeneratedMilestoning();
    /**
     * The package and class setters below come from the parent configuration and are overridden
     * only so that chained calls stay on this type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _package(String package_);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> package_);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean includeSuperTypes);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> includeSuperTypes);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();

    Boolean _includeSuperTypes();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _class(String class_);
     @Override
     Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> class_);
     @Override
     Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _classRemove();
    /**
     * The timestamp logical type is the one String-valued option declared here, and it uses the
     * same set, RichIterable set, remove and get group as the Boolean options.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String timestampLogicalType);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> timestampLogicalType);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();

    String _timestampLogicalType();
    /**
     * Scope elements are many-valued, so the setters here take a whole RichIterable or add one or
     * several strings, and no single-value replacement is offered.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> scopeElements);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String scopeElements);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> scopeElements);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove();

    /**
     * The classifier generic type setters are again inherited overrides that keep the return type
     * as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean generateLogicalTypes);
     Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> generateLogicalTypes);
     Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove();
     Boolean _generateLogicalTypes();
    /**
     * Property profiles are the only many-valued property declared here: the RichIterable form
     * sets the whole collection, Add and AddAll append, Remove clears, and the getter returns a
     * RichIterable rather than a single value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> profiles);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile profile);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile>  profiles);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();

    RichIterable<? extends Profile> _propertyProfile();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean includeAssociations);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> includeAssociations);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();

    Boolean _includeAssociations();

    /**
     * The namespace override is held as a PureMap and has the usual single-value, RichIterable,
     * remove and get methods.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap namespaceOverride);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> namespaceOverride);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();

    PureMap _namespaceOverride();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean includeNamespace);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> includeNamespace);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();

    Boolean _includeNamespace();
    /**
     * Overrides copy so that the result is typed as this interface and stays chainable without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig copy();

}

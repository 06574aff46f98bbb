/*
 * Declares the contract for an Avro generation configuration in the metamodel. It provides read
 * accessors for the settings, setters that return this same interface so calls can chain, and
 * validation and copying. Most settings come as a trio of setters: one taking a single value, one
 * taking a RichIterable of values, and a Remove variant taking no argument. Members marked
 * @Override redeclare inherited ones with this interface as their return type, so a chain started
 * here keeps access to the Avro-only setters. The profile list differs from the other settings: it
 * is set through an iterable, Add or AddAll, never a single-value setter.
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
 * Extends both CoreInstance and the general GenerationConfiguration contract, so an instance can
 * be passed wherever either type is expected, and any implementation must satisfy both sets of
 * methods.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration
{
    //---- CLASS VALIDATION ----

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _validate(boolean goDeep, SourceInformation __vsi, ExecutionSupport es);

    //---- SETTER ----

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride _elementOverride);

    /**
     * Iterable overload of the element override setter; like the single-value form above, it
     * returns this interface rather than the parent type.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();

    /**
     * Sets the profiles from a collection; unlike most settings here there is no single-profile
     * setter, so one profile at a time goes through the Add method below.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> _propertyProfile);

    /**
     * Takes one profile and returns this interface, so several Add calls can be chained in one
     * expression.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile _propertyProfile);

    /**
     * Bulk form of Add; the wildcard bound accepts a RichIterable of any Profile subtype.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> _propertyProfile);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();

    //---- GETTER ----

    RichIterable<? extends Profile> _propertyProfile();

    //---- SETTER ----

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean _includeAssociations);

    /**
     * The wildcard bound accepts a RichIterable of Boolean, while the matching getter returns a
     * single boxed Boolean, which unlike boolean can hold null, so unboxing it directly can throw.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> _includeAssociations);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();

    //---- GETTER ----

    Boolean _includeAssociations();

    //---- SETTER ----

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap _namespaceOverride);

    /**
     * Collection form of the namespace override setter; each element is a whole PureMap, while the
     * getter hands back one PureMap.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> _namespaceOverride);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();

    //---- GETTER ----

    PureMap _namespaceOverride();

    //---- SETTER ----

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean _includeGeneratedMilestoning);

    /**
     * Same single-value, iterable and Remove pattern as the other Boolean settings, with a boxed
     * Boolean getter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> _includeGeneratedMilestoning);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();

    //---- GETTER ----

    Boolean _includeGeneratedMilestoning();

    //---- SETTER ----

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean _includeNamespace);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> _includeNamespace);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();

    //---- GETTER ----

    Boolean _includeNamespace();

    //---- SETTER ----

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _package(String _package);

    /**
     * Redeclares the inherited package setter only to narrow its return type to this interface,
     * keeping chains typed as AvroConfig.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> _package);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean _includeSuperTypes);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> _includeSuperTypes);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();

    //---- GETTER ----

    Boolean _includeSuperTypes();

    //---- SETTER ----

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _class(String _class);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> _class);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _classRemove();

    //---- SETTER ----

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String _timestampLogicalType);

    /**
     * The timestamp logical type is held as a plain String, so the accepted values are not
     * constrained by this type signature.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> _timestampLogicalType);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();

    //---- GETTER ----

    String _timestampLogicalType();

    //---- SETTER ----

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType _classifierGenericType);

    /**
     * Redeclares the inherited classifier generic type setter so it too returns this interface.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    /**
     * Like the other redeclared members, including copy below, this keeps the inherited surface
     * typed as this interface rather than its parents.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();

    //---- COPIER ----

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig copy();
}

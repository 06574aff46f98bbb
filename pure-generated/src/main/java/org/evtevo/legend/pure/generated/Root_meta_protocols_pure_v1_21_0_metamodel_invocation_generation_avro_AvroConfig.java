/*
 * Declares the typed accessor contract for an Avro generation configuration object that also fits
 * the generic generation-configuration and core-instance hierarchies. Each mutator returns this
 * same interface type, so calls can be chained and still reach the Avro-specific members. Most
 * properties come as a group: a setter taking one value, an overload taking a RichIterable, a
 * Remove method, and, for the ones first declared here, a getter. The overridden members come from
 * the parent types and are redeclared only to narrow their return type.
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
 * An implementation must satisfy both parents, so an instance can be passed wherever either a
 * CoreInstance or a GenerationConfiguration is expected.
 */
public  interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Redeclared so a chain that starts with validation can still call the Avro-specific setters
     * below without a cast; goDeep and sourceInformation are simply part of the inherited
     * signature.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride eo);

    /**
     * The RichIterable overload sits beside the single-value form, the pattern repeated for every
     * settable property in this interface.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> eo);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();

     /**
      * propertyProfile is the only property here whose getter returns a RichIterable rather than
      * one value, and the only one with Add and AddAll variants alongside the replacing setter.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> rt);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile rt);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> rt);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();

     RichIterable<? extends Profile> _propertyProfile();

     /**
      * The setter and getter use the boxed Boolean, which admits null, so unboxing a read result
      * straight into a boolean would throw NullPointerException on null.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean orientation);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> orientation);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();

     Boolean _includeAssociations();

     /**
      * namespaceOverride holds one PureMap as a whole value; the iterable overload still exists,
      * but the getter returns a single map.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap extension);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> extension);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();

     PureMap _namespaceOverride();

     /**
      * Like the other flags here, this uses a boxed Boolean with single and iterable setter
      * overloads.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean g);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> g);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();

     Boolean _includeGeneratedMilestoning();

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean g);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> g);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();

     Boolean _includeNamespace();

    /**
     * _package and _class are inherited and have no getter in this interface; reads go through the
     * parent declaration.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _package(String val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove();

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();

     Boolean _includeSuperTypes();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _class(String val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _classRemove();

     /**
      * timestampLogicalType is the only String-valued property first declared in this interface;
      * the others it introduces are Boolean flags, a profile collection and a map.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();

     String _timestampLogicalType();

    /**
     * Narrowed like the other overrides so setting the classifier type keeps the chain typed as
     * this interface.
     */
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType generatedGenericType);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> generatedGenericType);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets a caller use the copy as this interface directly, without
     * casting from the inherited type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig copy();
}

/*
 * Declares a fluent property interface for the AvroConfig model type, which is both a CoreInstance
 * and a GenerationConfiguration. Each property follows one pattern: a setter taking one value, a
 * setter taking a RichIterable, a Remove method and a getter. Every setter and Remove method
 * returns this same interface type, so calls can be chained on one object without casts. The
 * @Override members come from the inherited types and are redeclared here only to narrow their
 * return type to AvroConfig.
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
 * Because the parent types are extended rather than copied, an AvroConfig can be passed anywhere a
 * GenerationConfiguration or a CoreInstance is expected.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * The goDeep flag and source information are passed straight through to the implementation,
     * and the narrowed return type lets validation sit inside a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride element__1_);
    /**
     * This iterable overload is the multi-value form of the single-element setter above; both
     * return AvroConfig so callers keep the concrete type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();
    /**
     * propertyProfile is the one property here with both Add and AddAll methods, which marks it as
     * a collection of Profile values rather than a single value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val);
    /**
     * This method adds a single Profile, whereas the RichIterable form on the previous line is a
     * setter for the whole collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile profile__1_);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();
    /**
     * The getter returns a RichIterable of Profile, matching the collection setters, rather than
     * one Profile.
     */
    RichIterable<? extends Profile> _propertyProfile();
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();
    /**
     * The getter returns the Boolean wrapper type, and Java throws a NullPointerException if a
     * null Boolean is unboxed into a boolean, so callers that unbox must allow for that.
     */
    Boolean _includeAssociations();
    /**
     * namespaceOverride holds a single PureMap; the RichIterable overload below takes PureMap
     * values in the same setter pattern as the flag properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();
    PureMap _namespaceOverride();
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();
    Boolean _includeGeneratedMilestoning();
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();
    Boolean _includeNamespace();
    /**
     * The package and class setters inherit their String value type from the parent interface;
     * only the return type changes here.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _package(String _package1);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();
    Boolean _includeSuperTypes();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _class(String _class1);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _classRemove();
    /**
     * The timestamp logical type is a plain String that follows the same one-value, iterable and
     * Remove pattern as the Boolean flags.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();
    String _timestampLogicalType();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();
    /**
     * copy is narrowed to return AvroConfig, so a copied object keeps this interface's accessors
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig copy();
}

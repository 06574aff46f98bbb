/*
 * Declares the typed view of an Avro configuration object, built on CoreInstance and the shared
 * GenerationConfiguration contract. Each property follows one pattern: a setter taking a single
 * value, a setter taking a RichIterable, a Remove method, and, for properties declared here, a
 * no-argument getter. Every mutator returns this same interface type, so calls chain without
 * casting, e.g. config._package(p)._class(c)._includeSuperTypes(true). Members marked @Override
 * come from GenerationConfiguration and are restated here with this interface as their return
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

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Validation entry point; goDeep and the lambda source information are passed on to the
     * implementation. The result is typed as this interface, so a validated config can go on being
     * chained.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _validate(boolean goDeep, SourceInformation __lambda_source_information, ExecutionSupport es);

    /**
     * The single-value and collection forms of the inherited elementOverride setter; both keep the
     * Avro type so overrides can be set partway through a chain.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();

    /**
     * A to-one Boolean property: it is set from one value or from a RichIterable, cleared by the
     * matching Remove method, and read back by the no-argument form.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();

    /**
     * Returned as a boxed Boolean, so unboxing it straight into a boolean throws
     * NullPointerException whenever the implementation yields null.
     */
    Boolean _includeGeneratedMilestoning();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _package(String val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();

    Boolean _includeSuperTypes();

    /**
     * Inherited class setter; like package, it accepts either a single String or a RichIterable of
     * Strings.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _class(String val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _classRemove();

    /**
     * The timestamp logical type is held as a plain String rather than an enum, so the interface
     * itself does not restrict which values are stored.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();

    String _timestampLogicalType();

    /**
     * scopeElements is to-many: the collection setter replaces the whole set, Add and AddAll
     * append to it, and Remove clears it. Unlike the to-one properties, it has no single-value
     * replace form.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();

    /**
     * Same to-one Boolean pattern as the other include and generate flags; each flag is set and
     * cleared independently of the others.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove();

    Boolean _generateLogicalTypes();

    /**
     * propertyProfile uses the to-many pattern, with replace, Add, AddAll and Remove. Its getter
     * returns a RichIterable of Profile instead of a single value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> vals);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();

    RichIterable<? extends Profile> _propertyProfile();

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();

    Boolean _includeAssociations();

    /**
     * namespaceOverride holds one PureMap; the RichIterable overload mirrors the other to-one
     * properties rather than merging several maps.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();

    PureMap _namespaceOverride();

    /**
     * Boolean flag for namespace inclusion, read through the getter below, with the same null
     * caveat on unboxing.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();

    Boolean _includeNamespace();

    /**
     * Narrows the inherited copy so the duplicate is already typed as an Avro config and can be
     * chained without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig copy();
}

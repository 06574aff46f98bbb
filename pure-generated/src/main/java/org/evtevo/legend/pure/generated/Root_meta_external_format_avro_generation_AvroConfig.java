/*
 * Declares the Java view of an Avro generation configuration object. Each property gets setters
 * that take one value or an iterable, plus a ...Remove method. Each Avro-specific property also
 * gets a getter. Every setter returns this interface type, so calls can be chained. Members marked
 * @Override narrow methods inherited from the generation configuration or core instance types to
 * this type, and the rest add the Avro settings. The lower-case methods taking an ExecutionSupport
 * give a second read path for the same settings; the boolean ones return a primitive and so can
 * never yield null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Interface representing an instance of the Pure class {@code meta::external::format::avro::generation::AvroConfig}.
 */
public interface Root_meta_external_format_avro_generation_AvroConfig extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    /**
     * The override only narrows the return type, so a validated config can be used as an
     * AvroConfig without a cast; goDeep and the source information are passed through to the
     * implementation.
     */
    @Override
    Root_meta_external_format_avro_generation_AvroConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _elementOverrideRemove();

    /**
     * The parameter is the Boolean wrapper rather than boolean, so null is accepted here and
     * _includeGeneratedMilestoning() may return null, unlike includeGeneratedMilestoning(es)
     * further down.
     */
    Root_meta_external_format_avro_generation_AvroConfig _includeGeneratedMilestoning(Boolean val);

    Root_meta_external_format_avro_generation_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val);

    Root_meta_external_format_avro_generation_AvroConfig _includeGeneratedMilestoningRemove();

    Boolean _includeGeneratedMilestoning();

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _package(String val);

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _package(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _packageRemove();

    Root_meta_external_format_avro_generation_AvroConfig _includeSuperTypes(Boolean val);

    Root_meta_external_format_avro_generation_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val);

    Root_meta_external_format_avro_generation_AvroConfig _includeSuperTypesRemove();

    Boolean _includeSuperTypes();

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _class(String val);

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _class(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _classRemove();

    /**
     * Unlike the flags around it, this setting is a String, and both its underscore getter and
     * timestampLogicalType(es) return a reference type that the signature does not keep from being
     * null.
     */
    Root_meta_external_format_avro_generation_AvroConfig _timestampLogicalType(String val);

    Root_meta_external_format_avro_generation_AvroConfig _timestampLogicalType(RichIterable<? extends String> val);

    Root_meta_external_format_avro_generation_AvroConfig _timestampLogicalTypeRemove();

    String _timestampLogicalType();

    /**
     * scopeElements is many-valued, so instead of a single-value setter it has a replace-all
     * setter plus Add and AddAll, all inherited and narrowed here; no getter for it is declared in
     * this interface.
     */
    @Override
    Root_meta_external_format_avro_generation_AvroConfig _scopeElements(RichIterable<? extends PackageableElement> val);

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _scopeElementsAdd(PackageableElement val);

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val);

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _scopeElementsRemove();

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _classifierGenericTypeRemove();

    Root_meta_external_format_avro_generation_AvroConfig _generateLogicalTypes(Boolean val);

    Root_meta_external_format_avro_generation_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val);

    Root_meta_external_format_avro_generation_AvroConfig _generateLogicalTypesRemove();

    Boolean _generateLogicalTypes();

    /**
     * propertyProfile follows the same many-valued pattern but is declared here rather than
     * inherited, and its getter returns a RichIterable of Profile instead of a single value.
     */
    Root_meta_external_format_avro_generation_AvroConfig _propertyProfile(RichIterable<? extends Profile> val);

    Root_meta_external_format_avro_generation_AvroConfig _propertyProfileAdd(Profile val);

    Root_meta_external_format_avro_generation_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val);

    Root_meta_external_format_avro_generation_AvroConfig _propertyProfileRemove();

    RichIterable<? extends Profile> _propertyProfile();

    Root_meta_external_format_avro_generation_AvroConfig _includeAssociations(Boolean val);

    Root_meta_external_format_avro_generation_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val);

    Root_meta_external_format_avro_generation_AvroConfig _includeAssociationsRemove();

    Boolean _includeAssociations();

    /**
     * namespaceOverride holds a single PureMap, so its setters take one map or an iterable of maps
     * and its getter returns one map, not a collection.
     */
    Root_meta_external_format_avro_generation_AvroConfig _namespaceOverride(PureMap val);

    Root_meta_external_format_avro_generation_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val);

    Root_meta_external_format_avro_generation_AvroConfig _namespaceOverrideRemove();

    PureMap _namespaceOverride();

    Root_meta_external_format_avro_generation_AvroConfig _includeNamespace(Boolean val);

    Root_meta_external_format_avro_generation_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val);

    Root_meta_external_format_avro_generation_AvroConfig _includeNamespaceRemove();

    Boolean _includeNamespace();

    /**
     * generationOutputPath is inherited and narrowed like package and class, and as with them no
     * getter is declared in this interface.
     */
    @Override
    Root_meta_external_format_avro_generation_AvroConfig _generationOutputPath(String val);

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _generationOutputPath(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_avro_generation_AvroConfig _generationOutputPathRemove();

    /**
     * Narrowed so that the duplicate is typed as an AvroConfig and can go straight back into the
     * chained setters.
     */
    @Override
    Root_meta_external_format_avro_generation_AvroConfig copy();

    /**
     * Each accessor below pairs with an underscore getter above; the boolean ones return a
     * primitive, so an implementation must produce true or false, or throw, even when the stored
     * Boolean is null.
     */
    boolean includeNamespace(ExecutionSupport es);

    boolean includeSuperTypes(ExecutionSupport es);

    boolean includeAssociations(ExecutionSupport es);

    boolean includeGeneratedMilestoning(ExecutionSupport es);

    /**
     * timestampLogicalType, propertyProfile and namespaceOverride return reference types, so these
     * three accessors carry no non-null guarantee from their signatures.
     */
    String timestampLogicalType(ExecutionSupport es);

    RichIterable<? extends Profile> propertyProfile(ExecutionSupport es);

    PureMap namespaceOverride(ExecutionSupport es);

    boolean generateLogicalTypes(ExecutionSupport es);
}

/*
 * Declares the fluent, typed view of a Pure ProtobufConfig instance, combining the core instance
 * model with the general generation configuration type. Each mutator returns the config type, so
 * settings can be chained in one expression. A single-valued property comes with three mutators:
 * set one value, set from an iterable, and remove. The many-valued scope elements instead use set,
 * add, add-all and remove. Callers build or edit an instance through these methods, then may call
 * _validate to mark it checked or copy to get a separate instance with the same values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Being a CoreInstance lets generic metamodel code handle a config like any other instance, while
 * the second parent ties it to the general generation configuration type.
 */
public interface Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    //region PROPERTIES
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _customOptions(PureMap val);
    /**
     * The iterable overloads accept a collection for a property that holds one value; the
     * implementation keeps only its first element, and an empty iterable leaves the property null.
     */
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _customOptions(RichIterable<? extends PureMap> val);
    /**
     * Remove variants reset one property and also return the config, so they can sit in the same
     * chain as setters.
     */
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _customOptionsRemove();
    /**
     * Only five properties have no-argument getters declared in this interface: customOptions,
     * javaMultipleFiles, optimizeFor, javaPackage and javaOuterClassname.
     */
    public  PureMap _customOptions();
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _elementOverride(ElementOverride val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _elementOverrideRemove();
    /**
     * javaMultipleFiles uses the boxed Boolean, so it can hold null as well as true and false.
     */
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaMultipleFiles(Boolean val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaMultipleFiles(RichIterable<? extends Boolean> val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaMultipleFilesRemove();
    public  Boolean _javaMultipleFiles();
    /**
     * optimizeFor holds a Pure metamodel Enum value rather than a Java enum; the fully qualified
     * name keeps it apart from java.lang.Enum, which every Java file sees by default.
     */
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _optimizeForRemove();
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _package(String val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _package(RichIterable<? extends String> val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _packageRemove();
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _class(String val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _class(RichIterable<? extends String> val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classRemove();
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaPackage(String val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaPackage(RichIterable<? extends String> val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaPackageRemove();
    public  String _javaPackage();
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaOuterClassname(String val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaOuterClassname(RichIterable<? extends String> val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaOuterClassnameRemove();
    public  String _javaOuterClassname();
    /**
     * scopeElements is many-valued, so it has no single-element setter: the iterable form replaces
     * the whole list, while Add and AddAll append to it.
     */
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElements(RichIterable<? extends PackageableElement> val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElementsAdd(PackageableElement val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val);
    /**
     * Empties the scope elements in one call rather than removing a given element.
     */
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElementsRemove();
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _generationOutputPath(String val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _generationOutputPath(RichIterable<? extends String> val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _generationOutputPathRemove();
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classifierGenericType(GenericType val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classifierGenericTypeRemove();

    //endregion PROPERTIES

    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Returns a separate instance with the same property values, so later edits to the copy's
     * single-valued properties leave this one unchanged.
     */
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig copy();
}

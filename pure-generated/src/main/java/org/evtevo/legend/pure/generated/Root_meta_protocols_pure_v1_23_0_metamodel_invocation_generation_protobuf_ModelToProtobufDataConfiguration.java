/*
 * Declares the typed view of a model-to-Protobuf data configuration. Unlike the JSON schema
 * configuration, it extends Any directly rather than the general generation configuration. Every
 * mutator returns this same type, so writes on one instance can be chained. Most properties have a
 * single-value setter, a collection setter, a Remove method and a getter. elementOverride and
 * classifierGenericType have no getter declared here, and their single-value setters override
 * inherited ones. The settings are custom options in a PureMap, an optimization choice held as a
 * metamodel Enum, a flag for multiple Java files, and string values for format, Java package,
 * outer class name and target schema set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Because this type does not extend the generation configuration, an instance cannot be passed
 * where that type is expected.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration extends CoreInstance, Any
{
    /**
     * Returns this type, so a validated configuration can go straight into further setter calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- <<customOptions>> --------------------

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val);

    /**
     * Collection form of the customOptions setter. The implementation decides how several maps
     * become one.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val);

    /**
     * Clears customOptions and returns this instance for chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove();

    /**
     * Typed as PureMap rather than a Java Map, so callers read entries through that wrapper.
     */
    PureMap _customOptions();

    // -------------------- <<elementOverride>> --------------------

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove();

    // -------------------- <<javaMultipleFiles>> --------------------

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove();

    /**
     * Returns a boxed Boolean, so the return type allows null and unboxing it unchecked can throw
     * NullPointerException.
     */
    Boolean _javaMultipleFiles();

    // -------------------- <<optimizeFor>> --------------------

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove();

    /**
     * Typed as the metamodel Enum, not java.lang.Enum, so the value is a model enumeration
     * instance.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();

    // -------------------- <<format>> --------------------

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove();

    /**
     * format is a plain String, and this interface declares no fixed set of allowed values.
     */
    String _format();

    // -------------------- <<javaPackage>> --------------------

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove();

    /**
     * Java package setting stored as a plain String.
     */
    String _javaPackage();

    // -------------------- <<javaOuterClassname>> --------------------

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove();

    /**
     * Outer class name stored as a plain String, separate from javaPackage.
     */
    String _javaOuterClassname();

    // -------------------- <<classifierGenericType>> --------------------

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove();

    // -------------------- <<targetSchemaSet>> --------------------

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove();

    /**
     * Target schema set stored as a plain String.
     */
    String _targetSchemaSet();

    /**
     * The copy keeps the Protobuf-specific type, so the duplicate needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy();
}

/*
 * Declares the Java contract for a configuration object used to generate Protobuf from a Pure
 * model in the compiled runtime. Each property follows the same pattern: a setter taking one
 * value, a setter taking an iterable, and a Remove call, plus a getter for most of them. Setters
 * are declared to return this configuration type, so several settings can be chained on one
 * object. The properties cover a map of custom options, an element override, Java output settings,
 * an optimization mode given as a Pure enum value, a format, a target schema set and the
 * classifier generic type.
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
 * Unlike the JSON schema config, which extends the generation-configuration interface, this type
 * extends only CoreInstance and Any. It therefore declares its own elementOverride and
 * classifierGenericType members.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration extends CoreInstance, Any
{
    /**
     * Declared to return the configuration itself, so validation can be placed inside a chain of
     * setter calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

    /**
     * customOptions holds a single PureMap, the compiled runtime's map type, rather than a list of
     * entries.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val);
    /**
     * The iterable overload lets a value coming from a Pure collection be passed straight in; it
     * is declared for every property of this type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove();
    /**
     * Getter for the map set above; it is the same kind of to-one value as the other properties.
     */
    PureMap _customOptions();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove();
    /**
     * Boxed Boolean, so the getter can report a value that was never set, which a primitive
     * boolean could not.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove();
    Boolean _javaMultipleFiles();
    /**
     * Written fully qualified because without an import the simple name Enum would resolve to
     * java.lang.Enum, which Java imports implicitly.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();
    /**
     * format, javaPackage, javaOuterClassname and targetSchemaSet are plain String properties that
     * share this same four-member pattern.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove();
    String _format();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove();
    String _javaPackage();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove();
    String _javaOuterClassname();
    /**
     * Sets the generic type describing this instance's Pure class, the same property the JSON
     * schema config carries.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove();
    String _targetSchemaSet();
    /**
     * Declared to produce a separate configuration object of the same type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy();

}

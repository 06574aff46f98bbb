/*
 * Declares the typed contract for a model-to-Protobuf data configuration as a fluent builder: each
 * mutator returns this same interface, so calls chain, and each property comes with a value
 * setter, a RichIterable setter and a Remove. Most properties also get a getter; elementOverride
 * and classifierGenericType have only setters and Remove here. Besides those two, it carries
 * custom options as one PureMap, a javaMultipleFiles flag, an optimizeFor choice given as a Pure
 * Enum instance, and string settings for format, Java package, outer class name and target schema
 * set. Unlike the JSON Schema configuration, it extends Any directly rather than a generation
 * configuration parent.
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
 * Extending CoreInstance lets the instance be read generically by property key, as the JSON Schema
 * implementation does through its getKeys and lookup overrides.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets the whole options map as one property value; nothing in this interface adds or removes
     * single entries.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove();
    PureMap _customOptions();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove();
    /**
     * Boxed Boolean, so unlike a primitive the getter's result type admits null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove();
    Boolean _javaMultipleFiles();
    /**
     * Uses the fully qualified Pure Enum type because the simple name Enum would resolve to
     * java.lang.Enum, which every Java file imports implicitly.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();
    /**
     * Format is a free string; the interface places no limit on its values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove();
    String _format();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove();
    String _javaPackage();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove();
    String _javaOuterClassname();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove();
    /**
     * Like the other string properties, targetSchemaSet has both setter overloads, a Remove and a
     * getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove();
    String _targetSchemaSet();

    /**
     * Returns this interface type, so a copy can keep being configured through the chained
     * setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy();
}

/*
 * Declares the typed contract for a Pure configuration object that carries protobuf generation
 * options such as custom options, Java packaging settings, an optimization mode, a format and a
 * target schema set. Each property follows one pattern: a setter taking one value, an overload
 * taking an iterable, and a Remove method. All of these return the interface type, so calls can be
 * chained on one instance. Getters read the current value back, validation marks the object, and
 * copy produces a separate instance.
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
 * Typed view of the Pure class ModelToProtobufDataConfiguration; it extends Any directly, not the
 * generation configuration base used by JSONSchemaConfig.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can sit at the start or end of a chain of setter
     * calls.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * customOptions holds a PureMap as a single value; the collection overload takes one map, not
     * entries.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val);

    /**
     * Remove methods take no argument because each property here holds one value; they reset that
     * value rather than taking out a single element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove();

    /**
     * May return null when no options were set.
     */
    PureMap _customOptions();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val);

    /**
     * An iterable overload for a to-one property; in the JSONSchemaConfig implementation shown
     * above, such overloads pass on only the first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove();

    /**
     * javaMultipleFiles is a boxed Boolean, so a value can be null as well as true or false.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove();

    /**
     * Because the result is boxed, check it before unboxing it to boolean.
     */
    Boolean _javaMultipleFiles();

    /**
     * optimizeFor takes a Pure enumeration value, the metamodel Enum type, not a Java enum.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Accepts an iterable of Pure enumeration values for a to-one property, matching the overload
     * pattern the other properties use.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    /**
     * Clears the optimization choice; what the getter returns afterwards depends on the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove();

    /**
     * Returns the Pure enumeration value, which may be null when unset.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();

    /**
     * format is stored as a plain String; nothing in this contract limits it to particular values.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove();

    /**
     * Returns the stored string as given, with no default declared in this interface.
     */
    String _format();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove();

    /**
     * Returns the Java package option as a plain string.
     */
    String _javaPackage();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove();

    /**
     * Returns the outer class name option as a plain string, kept apart from javaPackage.
     */
    String _javaOuterClassname();

    /**
     * Sets the generic type that describes this instance's own classifier, using the same
     * single-value pattern as the other properties.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val);

    /**
     * An iterable overload for the single classifier generic type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove();

    /**
     * Like the other string properties, this is set as a single value; the iterable overload
     * stands for a to-one property.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove();

    /**
     * Returns the target schema set as one string, not as a collection.
     */
    String _targetSchemaSet();

    /**
     * Returns a new instance of the configuration, so changes to the copy are kept apart from this
     * object.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy();
}

/*
 * Declares the typed property API for protobuf options: for each property, a setter taking one
 * value, a setter taking an iterable, a Remove method and, for properties declared here, a getter.
 * Every setter and Remove returns this interface type, so chained calls keep access to the
 * options-specific methods. Unlike the configuration class above, it declares no format or
 * targetSchemaSet accessors.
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
 * Extends both CoreInstance and Any, so implementations can be passed wherever a metamodel
 * instance is expected as well as used through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options extends CoreInstance, Any
{
    /**
     * Returns this interface type so a validated instance can keep being used through its typed
     * accessors without a cast.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val);
    /**
     * The iterable form sets the same single-valued property; how the iterable is reduced is left
     * to the implementation.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val);
    /**
     * Clears the property and returns the instance for chaining.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove();
    public PureMap _customOptions();

    /**
     * Overrides the Any declaration only to narrow the return type to this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove();

    /**
     * Uses a boxed Boolean, so implementations can represent an unset value as null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove();
    public Boolean _javaMultipleFiles();

    /**
     * Fully qualified because a simple Enum would resolve to java.lang.Enum; this takes a
     * metamodel enum value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove();
    public String _javaPackage();

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove();
    public String _javaOuterClassname();

    /**
     * Like the element override methods, this narrows the inherited return type to this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so the copy can be used with the typed accessors without a
     * cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options copy();
}

/*
 * Declares the Java view of a Pure Options type. Each property gets a setter taking one value, an
 * overload taking a RichIterable, and a Remove method, all returning Options so calls can be
 * chained. Getters are declared for customOptions, javaMultipleFiles, optimizeFor, javaPackage and
 * javaOuterClassname, while elementOverride and classifierGenericType get only setters and
 * removers. Unlike ModelToProtobufDataConfiguration_Impl above, no format or targetSchemaSet
 * members appear.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends both CoreInstance and Any, so an implementation can be handled by generic runtime code
 * as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options extends CoreInstance, Any
{
    /**
     * Declared to return Options, so a validate call can sit inside a setter chain without a cast.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _validate(boolean checkParameters, SourceInformation sourceInformation, ExecutionSupport es)
    ;

    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val);
    /**
     * Accepts a collection for a single-valued property. The implementation of the sibling type
     * above stores only its first element.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _customOptions(org.eclipse.collections.api.RichIterable<? extends PureMap> val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
;
    public PureMap _customOptions()
;

    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
;

    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    /**
     * What a removed Boolean reads as depends on the implementation; the
     * ModelToProtobufDataConfiguration implementation above resets it to false, not null.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
;
    public Boolean _javaMultipleFiles()
;

    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
;

    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaPackage(org.eclipse.collections.api.RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
;
    public String _javaPackage()
;

    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(org.eclipse.collections.api.RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
;
    public String _javaOuterClassname()
;

    /**
     * No getter for classifierGenericType is declared in this interface; only setting and removal
     * are part of it.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
;

    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
;

    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
;

    /**
     * Returns Options, so the copy keeps the interface type. How deep the copy goes depends on the
     * implementation.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options copy();
}

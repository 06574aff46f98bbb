/*
 * Declares the operations that an Options object in the compiled Pure runtime exposes: fluent
 * setters, RichIterable setters, Remove methods and getters. It covers customOptions,
 * javaMultipleFiles, optimizeFor, javaPackage and javaOuterClassname, plus setters for
 * elementOverride and classifierGenericType, along with validation and copy. The signatures match
 * the same-named methods of the configuration class in the first file, without its format and
 * targetSchemaSet members. Every mutator returns the Options type, so callers can chain several
 * settings on one object.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends both CoreInstance and Any, so an Options value can be used wherever the runtime expects
 * either type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options extends CoreInstance, Any
 {



    //Validation

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //Mutators

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val);
    /**
     * Implementations in the style shown in the first file keep only the first element of the
     * iterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _customOptions(org.eclipse.collections.api.RichIterable<? extends PureMap> val);

    /**
     * Clears the stored custom options and returns this for chaining.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove();

    /**
     * The same-named getter in the first file returns the result of a GetterOverrideExecutor
     * override when one is set, instead of the stored map.
     */
    PureMap _customOptions();

     /**
      * Elementoverride has setters and a remover here but no getter declared in this interface.
      */
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(java.lang.Boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    /**
     * In the first file the matching remover stores false rather than null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove();

    /**
     * A boxed Boolean, so callers must handle null before unboxing.
     */
    java.lang.Boolean _javaMultipleFiles();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove();

    /**
     * Returns the enum value as a generic Enum instance rather than a specific Java enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaPackage(java.lang.String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaPackage(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove();

    java.lang.String _javaPackage();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(java.lang.String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove();

    java.lang.String _javaOuterClassname();

     /**
      * Like elementOverride, this property has setters and a remover here but no getter declared
      * in this interface.
      */
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove();

    //Copy
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options copy();


}

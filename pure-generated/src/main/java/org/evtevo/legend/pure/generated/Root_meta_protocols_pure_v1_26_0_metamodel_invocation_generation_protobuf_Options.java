/*
 * Declares the contract for Options protocol objects as both CoreInstance and Any: for each
 * property a single-value setter, a collection setter and a Remove method, all returning the
 * Options type so calls can chain, plus _validate and copy narrowed to the same type. Getters are
 * declared for customOptions, javaMultipleFiles, optimizeFor, javaPackage and javaOuterClassname.
 * For elementOverride and classifierGenericType only setters and removers appear, marked @Override
 * because Any already declares them, and redeclaring them narrows their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options extends
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    // Validate
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _validate(
            boolean goDeep,
            org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
            ExecutionSupport es);

    // customOptions
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _customOptions(
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);

    /**
     * Every property here pairs this collection overload with a single-value form that has the
     * same return type, so either can start or continue a chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _customOptions(
            RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove();

    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _customOptions();

    // elementOverride
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _elementOverride(
            ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _elementOverride(
            RichIterable<? extends ElementOverride> val);

    /**
     * Narrowing the inherited remover's return type keeps a chain typed as Options after the
     * override is cleared.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove();

    // javaMultipleFiles
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(
            RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove();

    /**
     * Returns the Boolean wrapper, so callers must handle null as well as true and false.
     */
    Boolean _javaMultipleFiles();

    // optimizeFor
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove();

    /**
     * The value is a Pure metamodel Enum instance, not a Java enum constant, so it cannot be used
     * in a Java switch.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();

    // javaPackage
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaPackage(
            RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove();

    String _javaPackage();

    // javaOuterClassname
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(
            String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(
            RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove();

    String _javaOuterClassname();

    // classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(
            GenericType val);

    /**
     * Taking a collection of GenericType matches the other collection overloads and returns
     * Options for chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(
            RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove();

    // copy
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options copy();
}

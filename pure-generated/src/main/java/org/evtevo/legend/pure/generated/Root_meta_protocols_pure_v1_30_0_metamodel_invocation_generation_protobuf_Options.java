/*
 * Declares the Pure-side view of protobuf options. For most properties there is a single-value
 * setter, a RichIterable setter, a Remove and a getter, and elementOverride and
 * classifierGenericType are redeclared from Any. Callers read settings through the getters and
 * change them through setters that return the same Options type. A value can therefore be set,
 * cleared and read in one chain without casts. Nothing here fixes how an implementation stores
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Pure-facing contract for protobuf options; every mutator returns this type so chained calls keep
 * the narrower type.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options extends CoreInstance, Any
{
    /**
     * Validation returns the instance itself, typed as Options, so it can end a chain. goDeep, the
     * source information and the execution support are only handed on to the implementation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport inExecutionSupport);

    /**
     * Passing null here and calling _customOptionsRemove are separate entry points; this contract
     * does not say whether they leave the same state.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val);

    /**
     * Multiplicity-one setter taking an iterable, so collection-valued results can be assigned
     * directly.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove();

    PureMap _customOptions();

    /**
     * Overrides redeclare inherited members from Any with a narrower return type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val);

    /**
     * The iterable overload lets a Pure collection result set the override; which element is kept
     * is left to the implementation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove();

    /**
     * The flag is a boxed Boolean, so the getter can yield null as well as true or false.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val);

    /**
     * What Remove leaves behind is up to the implementation; the class in this package resets it
     * to false rather than null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove();

    Boolean _javaMultipleFiles();

    /**
     * optimizeFor takes the general metamodel Enum type, so any enumeration value fits the
     * signature; nothing at this level checks which values are meaningful.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();

    /**
     * Package and outer class name are plain strings, and this interface enforces no format on
     * them.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove();

    String _javaPackage();

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove();

    String _javaOuterClassname();

    /**
     * classifierGenericType gets setters and a Remove here, but no getter for it is declared in
     * this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove();

    /**
     * Covariant copy so a duplicate keeps the Options type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options copy();

}

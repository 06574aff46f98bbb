/*
 * Declares fluent accessors for protobuf Options values, as a CoreInstance that is also a Pure
 * Any. Each property has a setter taking one value, a setter taking an iterable, a remover and,
 * for most properties, a getter. The setters and removers return the Options type, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has the same accessor families as ModelToProtobufDataConfiguration_Impl above, except for format
 * and targetSchemaSet.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{


    /**
     * Returns the Options type, so callers keep working with the same interface after validation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _customOptions(org.eclipse.collections.api.RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove();
    PureMap _customOptions();

    /**
     * This property, and classifierGenericType below, declare only setters and a remover in this
     * interface, with no getter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove();

    /**
     * Takes a boxed Boolean, so null can be passed as well as true or false.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove();

    Boolean _javaMultipleFiles();

    /**
     * The value is a Pure Enum instance rather than a Java enum, so any Enum value can be stored
     * through this setter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaPackage(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove();

    String _javaPackage();

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove();

    String _javaOuterClassname();

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove();

    /**
     * Returns the Options type, so a caller gets a new instance without naming the implementing
     * class.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options copy();
}

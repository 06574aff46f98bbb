/*
 * Declares the typed contract for a protobuf generation configuration. Each setter inherited from
 * the general generation configuration is redeclared to return this narrower type, so chained
 * calls keep access to the protobuf-specific members. One further property, options, holds a
 * single Options value that has its own getter and setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it also extends CoreInstance, any implementation can be handled as a generic metamodel
 * node as well as a configuration.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Narrowing _validate's return type lets validation sit inside a fluent chain and still return
     * a ProtobufConfig.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove();


    /**
     * scopeElements is the only property here with Add and AddAll forms beside its iterable
     * setter. The other properties pair a single-value setter with an iterable overload.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _options();


    /**
     * copy is narrowed to return this type, so a copied configuration can be chained without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy();
}

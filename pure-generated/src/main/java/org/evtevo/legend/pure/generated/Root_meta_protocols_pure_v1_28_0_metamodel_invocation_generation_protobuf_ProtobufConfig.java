/*
 * Declares the protobuf generation configuration as a CoreInstance that extends
 * GenerationConfiguration and adds a single-valued options property holding an Options value. The
 * rest of the interface overrides the inherited setters, Remove methods and copy so that they
 * return ProtobufConfig, which keeps chained calls typed as this subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration
{


    // Property options
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options val);

    /**
     * Takes an iterable for the single-valued options property, following the same shape as the
     * other iterable setters.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove();

    /**
     * Returns the Options value stored through the setters above.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _options();

    /**
     * Narrowed so that validation can be chained without a cast back to ProtobufConfig.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * These overrides leave the inherited elementOverride, package and class properties unchanged
     * and only narrow their return type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove();




    /**
     * scopeElements is many-valued, so it has Add and AddAll methods alongside the replacing
     * setter and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove();





    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove();

    /**
     * copy returns ProtobufConfig, so callers of a copy keep access to the options property.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy();



}

/*
 * Declares the fluent interface for a generation configuration that adds a single options value to
 * the package, class, scope-element, element-override and classifier-generic-type properties it
 * inherits. Each inherited setter and remover is redeclared with this interface as its return
 * type, so a chain of calls keeps access to _options without casts. The options property follows
 * the same shape as the single-valued inherited ones: a setter taking a value, a setter taking a
 * collection, a remover and a getter. _validate and copy are narrowed the same way, so their
 * results can be used as this interface directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * The narrowed return type lets the result of validation go straight into further calls on
     * this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride>  val);

@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove();


/**
 * package and class are single-valued, each with a value setter, a collection setter and a
 * remover.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String>  val);

@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove();


@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String>  val);

@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove();


/**
 * scopeElements is the only property here with Add and AddAll forms alongside the collection
 * setter and the remover.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val);

@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val);

@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> val);

@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove();


@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType>  val);

@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove();

 /**
  * The value is an Options object, such as the Impl class in this package; the collection form
  * mirrors the RichIterable setters of the other properties.
  */
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options val);
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options>  val);

 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove();

 /**
  * Returns the stored Options object, with no override handling declared at this level.
  */
 Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _options();

    /**
     * copy is redeclared so that a copy comes back typed as this interface rather than the parent
     * configuration type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy();
}

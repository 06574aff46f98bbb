/*
 * Declares a typed protobuf generation configuration on top of CoreInstance and
 * GenerationConfiguration, with setters, removers, validation and copying. Every method here
 * except the _options() getter returns this same interface type, so updates can be written as one
 * chained expression. Most properties come as a single-value setter, a RichIterable setter and a
 * Remove method. scopeElements instead has a replacing setter plus Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration {
/**
 * goDeep, the parent's SourceInformation and the ExecutionSupport are passed in by the caller. The
 * result has this interface type, so validation can sit inside a chain of setter calls.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

/**
 * The overload that takes one ElementOverride suits a caller holding a single value; the
 * RichIterable overload below takes a collection of values for the same property.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

/**
 * Remove methods take no argument and return this type, so clearing a property can be chained like
 * setting it.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove();

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val);

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(org.eclipse.collections.api.RichIterable<? extends String> val);

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove();

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val);

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(org.eclipse.collections.api.RichIterable<? extends String> val);

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove();

/**
 * This setter replaces the scope element strings with the given collection, while the two methods
 * below take a single string or a RichIterable through Add and AddAll.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends String> val);

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val);

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove();

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove();

/**
 * Options is typed with the generated protobuf Options interface rather than a plain string.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options val);

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options> val);

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove();

/**
 * This is the only getter declared in this interface, and it returns a single Options value.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _options();

/**
 * copy() is typed to this interface, so a caller can modify the result with the setters above
 * without a cast.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy();
}

/*
 * Declares the typed contract for a protobuf generation configuration, adding its own properties
 * to those of the generation configuration and core instance types it extends. Every mutator
 * returns the configuration itself so calls can be chained. Each of package, class, options,
 * elementOverride and classifierGenericType has a single-value setter, a RichIterable overload and
 * a Remove method. The options property links a configuration to an Options instance like the Impl
 * in the first file.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration
{
Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove();

 /**
  * Named _package and _class because package and class are reserved Java words; the leading
  * underscore follows the accessor style used throughout.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val);
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(org.eclipse.collections.api.RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove();

 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val);
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(org.eclipse.collections.api.RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove();

 /**
  * scopeElements is the only property here with Add and AddAll forms, and it has no single-value
  * setter, only this one taking a RichIterable.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val);
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove();

 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove();

 /**
  * Takes the Options type whose Impl holds customOptions, javaMultipleFiles, optimizeFor,
  * javaPackage and javaOuterClassname; the RichIterable overload and Remove follow the same
  * pattern as the other to-one properties.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options val);
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove();

 /**
  * The only getter declared in this interface, returning the linked Options instance.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _options();
 /**
  * Declared to return this configuration type, so a copy can be configured further with the fluent
  * setters without a cast.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy();
}

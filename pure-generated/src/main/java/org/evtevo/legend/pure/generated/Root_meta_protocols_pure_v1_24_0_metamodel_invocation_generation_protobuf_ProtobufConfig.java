/*
 * Declares the protobuf generation config type for the compiled Pure runtime: a CoreInstance that
 * is also a GenerationConfiguration. It has fluent mutators for package, class, scope elements,
 * element override, classifier generic type and a nested Options value. Single-valued properties
 * each get a value setter, an iterable setter and a Remove method; the scopeElements property
 * instead gets setters that take a whole iterable, one string, or an iterable to add. Every
 * mutator returns the config itself so calls can chain, and copy is narrowed to return this same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both interfaces lets one instance be handled as a generic metamodel node and as a
 * generation configuration.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration
{
 /**
  * Narrows the return to this config type so validation can sit inside a chain of setters.
  */
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride val);
 /**
  * Iterable form of the override setter, alongside the single-value form above.
  */
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> val);
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove();
 /**
  * The package and class properties are plain strings, each with single-value, iterable and Remove
  * forms.
  */
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(java.lang.String val);
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends java.lang.String> val);
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove();
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(java.lang.String val);
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends java.lang.String> val);
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove();
 /**
  * scopeElements is the one multi-valued property here, so besides the iterable setter it has
  * forms that take a single string or an iterable to add.
  */
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends java.lang.String> val);
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(java.lang.String val);
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends java.lang.String> val);
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove();
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType val);
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> val);
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove();
 /**
  * Links a nested Options instance of the type declared in this package, which carries the
  * Java-specific protobuf settings.
  */
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options val);
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options> val);
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove();
 /**
  * The only property getter declared in this interface; it returns the nested Options, so callers
  * read those settings through it.
  */
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _options();

 /**
  * Covariant override so a copy can be used as a ProtobufConfig without a cast.
  */
 @Override
 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy();
}

/*
 * Declares the fluent contract for a configuration object that holds element overrides, a package
 * name, a class name, two boolean switches and a list of scope element names. Every mutator
 * returns this same interface type, so calls can be chained. Each single-valued property comes in
 * three forms: set one value, set from an iterable, and remove. The list-valued scopeElements
 * instead offers replace, add one, add many and clear. The implementation in this document keeps
 * each value in a field and also answers string-keyed property lookups.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the general generation configuration type as well as CoreInstance, so an instance can be
 * handled both as a typed configuration and as a generic metamodel node.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration
{
	/**
	 * Returns the receiver; the implementation in this document only records a validated compile
	 * state on the object.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val);

	/**
	 * Iterable overloads serve callers that already hold values as collections; the implementation
	 * keeps only the first element.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val);

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val);

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();

	/**
	 * Boolean properties use the boxed type, so null is a possible value distinct from false.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(java.lang.Boolean val);

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends java.lang.Boolean> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();

	java.lang.Boolean _useConstraints();

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(java.lang.Boolean val);

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends java.lang.Boolean> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();

	java.lang.Boolean _includeAllRelatedTypes();

	/**
	 * Replaces the whole scope list, whereas the Add and AddAll variants below append to the
	 * current list.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val);

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();

	/**
	 * Narrows the return type of the inherited copy so a copy can be chained without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();
}

/*
 * Declares the typed contract for a JSON Schema generation configuration object. Every setter
 * returns this same interface, so calls can be chained on one instance. Each to-one property has a
 * single-value setter, an iterable setter and a Remove method that resets it. scopeElements is the
 * only to-many property, with replace, add, add-all and clear forms. The behaviour behind these
 * declarations is in the matching _Impl class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance so instances can also be read generically by property name, and extends the
 * generation configuration interface; the elementOverride, package and class setters here return
 * this narrower type so chains stay typed.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration
{
	/**
	 * Returns this type so validation can sit inside a call chain; the implementation only records
	 * a validated state and returns the same instance.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val);
	/**
	 * Iterable overload for a to-one property: the implementation keeps only the first element and
	 * ignores the rest.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val);
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val);
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();
	/**
	 * Takes a boxed Boolean rather than a primitive, so the stored flag can be null when it has
	 * never been set.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val);
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val);
	/**
	 * In the implementation, this and _includeAllRelatedTypesRemove reset the flag to false rather
	 * than null.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();
	Boolean _useConstraints();
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val);
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();
	Boolean _includeAllRelatedTypes();
	/**
	 * Replaces the whole scopeElements list, while _scopeElementsAdd and _scopeElementsAddAll
	 * append to the current list.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val);
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove();
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();
	/**
	 * Returns a new instance; the copy shares most property values with the original but gets its
	 * own scopeElements list.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();

}

/*
 * Declares a JSON Schema generation configuration as a CoreInstance that extends
 * GenerationConfiguration, adding two Boolean flags, useConstraints and includeAllRelatedTypes, to
 * the properties it inherits. Each to-one property is written through a single-value setter, a
 * RichIterable setter and a Remove method. Every setter and Remove returns this interface's type,
 * so calls can be chained without casting back from the parent type. The to-many scopeElements
 * property instead offers replace, Add, AddAll and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration
{

	/**
	 * Narrows the parent's return type to this interface, so a validated instance can keep being
	 * configured through the methods below.
	 */
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride element_override) ;
	/**
	 * The RichIterable form takes the property as a collection; the implementing class in this
	 * package keeps only its first element.
	 */
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> element_override) ;

	/**
	 * Remove clears the inherited property and returns the same instance for further chaining.
	 */
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove() ;
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String package_) ;
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> package_) ;

	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove() ;
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String class_) ;
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> class_) ;

	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove() ;
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean useConstraints) ;
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> useConstraints) ;

	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove() ;
	 /**
	  * The getter returns a boxed Boolean, so callers must handle null when the flag was never
	  * set.
	  */
	 Boolean _useConstraints() ;
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean includeAllRelatedTypes) ;
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> includeAllRelatedTypes) ;

	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove() ;
	 Boolean _includeAllRelatedTypes() ;
	/**
	 * Replaces the whole scopeElements collection, while the Add and AddAll forms below append to
	 * it.
	 */
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> scopeElements) ;

	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String scopeElements) ;

	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> scopeElements) ;

	/**
	 * Empties scopeElements as a whole rather than dropping a single element.
	 */
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove() ;
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType classifierGenericType) ;
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) ;

	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove() ;
	/**
	 * Returns this interface's type, so a duplicate can be configured further without a cast.
	 */
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_json_JSONSchemaConfig copy() ;
}

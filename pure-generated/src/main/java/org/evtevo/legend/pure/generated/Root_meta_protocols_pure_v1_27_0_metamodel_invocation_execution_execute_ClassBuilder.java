/*
 * Declares a Builder variant that also carries a class name, a mapping name and a collection of
 * class-mapping entries. Every inherited setter is redeclared with a ClassBuilder return type, so
 * a fluent chain that mixes inherited and new setters keeps the narrower type. Getters such as the
 * type getter are not redeclared and still come from Builder.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Builder, so any ClassBuilder can be passed wherever a Builder is expected.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder
{
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
	/**
	 * Class mappings are the only many-valued property declared here. This form sets the whole
	 * collection, unlike the single-valued setters that take one element.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
	/**
	 * Adds one entry to the existing class mappings instead of replacing them.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo val);
	/**
	 * Adds every entry of the given collection to the existing class mappings.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
	/**
	 * Clears all class mappings at once.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

	/**
	 * Redeclared only to narrow the return type for chaining. The matching getter is inherited
	 * unchanged from Builder.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();
	/**
	 * Class and mapping are single-valued strings, each with a set, collection-set, remove and get
	 * form.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();
	String _class();

	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();
	String _mapping();

	/**
	 * Redeclared so that setting the classifier generic type keeps a ClassBuilder for the rest of
	 * a chain.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();
	/**
	 * Narrows the copy result so a clone can be used as a ClassBuilder without a cast.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}

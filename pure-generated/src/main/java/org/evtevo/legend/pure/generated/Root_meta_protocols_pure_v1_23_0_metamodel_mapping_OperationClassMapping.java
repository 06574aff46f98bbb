/*
 * Declares the fluent contract for an operation class mapping: the property accessors it takes
 * from ClassMapping, and two properties of its own, a single operation enum value and a
 * many-valued list of string parameters. Each inherited setter and Remove method is redeclared
 * only to narrow its return type to this interface, so a chain such as _id(...)._operation(...)
 * stays typed without casts. Because it also extends CoreInstance, an implementation can be
 * handled as a generic metamodel instance as well as through these typed methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping
{
	/**
	 * Narrows the validate result to this interface so a validated mapping can keep being used
	 * with its own methods without a cast.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	
	/**
	 * Redeclared from ClassMapping only to change the return type; getters for the inherited
	 * properties are not redeclared and keep their parent signatures.
	 */
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _id(String val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _idRemove();

	/**
	 * Sets the to-one operation property, typed as a Pure enum value rather than a string, and
	 * returns the mapping for chaining.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

	/**
	 * Iterable form of the operation setter, alongside the single-value form, for callers that
	 * hold a collection.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _operationRemove();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation();

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping __type(String val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _root(boolean val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _rootRemove();

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _class(String val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classRemove();

	/**
	 * Parameters are many-valued, so instead of a single-value setter this group offers
	 * whole-collection replacement, Add for one value and AddAll for several.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val);

	/**
	 * Adds a single string parameter and returns the mapping so further calls can chain.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val);

	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> vals);

	/**
	 * Clears the parameters property; with no argument it applies to the whole collection rather
	 * than to one element.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parametersRemove();

	/**
	 * Returns the parameters as a read-only view typed as RichIterable of a String subtype, so
	 * callers cannot add through it and must use the Add methods.
	 */
	RichIterable<? extends String> _parameters();

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();

	/**
	 * Narrows the copy result to this interface so the clone can be modified with the same fluent
	 * setters.
	 */
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping copy();
}

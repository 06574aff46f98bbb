/*
 * Declares the property contract for one class mapping entry: a class name, a set implementation
 * id and a to-many list of property entries, plus the element override and classifier generic type
 * it shares with other instances. Setters return the entry itself for chaining, each single-valued
 * property has a value setter, an iterable setter and a remove method, and the property list also
 * has add and add-all. Entries are held in a class builder's class mappings and are validated from
 * that builder's _validate when it goes deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings({"MismatchedReadAndWriteOfArray","unused"})
public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance,Any{
	
	// Validation
	
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	// Properties
	
	// elementOverride
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();

	// class
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();
	String _class();

	// setImplementationId
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();
	// Returns the set implementation id, a string kept apart from the class name.
	String _setImplementationId();

	// properties
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo> val);
	// Adds one property entry, whereas _properties replaces the whole list.
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo> val);
	// Clears every property entry; this interface declares no single-entry remove.
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();

	// classifierGenericType
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

	// Narrows the return type of copy so a copied entry needs no cast.
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}

/*
 * Declares the typed property contract for a builder instance that holds a class name, a mapping
 * name and a to-many collection of class mapping entries, on top of the properties it inherits
 * from the base builder contract. Each setter returns this same interface so calls can be chained,
 * and the inherited setters are overridden only to narrow their return type to this interface.
 * Single-valued properties take either one value or an iterable, while the class mappings property
 * also offers add, add-all and remove operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings({"MismatchedReadAndWriteOfArray","unused"})
public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance,Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder{
	
	// Validation
	
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	// Properties
	
	// classMappings
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
	// Appends one entry to the class mappings, unlike the plain setter above, which replaces the
	// whole collection.
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();
	// In the implementation this returns the stored collection unless the element override takes
	// over the getter, so a caller may get a computed collection rather than the one it set.
	RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

	// _type
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);
	// In the implementation, the iterable overloads of single-valued setters keep only the first
	// element of the given iterable.
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

	// elementOverride
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

	// class
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();
	// Returns null after _classRemove or when the class was never set.
	String _class();

	// mapping
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();
	String _mapping();

	// classifierGenericType
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

	// The implementation returns a new instance whose class mappings sit in a new list, while the
	// entries themselves and every other value are shared with the source.
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}

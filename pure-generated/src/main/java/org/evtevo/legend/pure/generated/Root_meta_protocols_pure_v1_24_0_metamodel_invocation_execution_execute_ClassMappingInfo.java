/*
 * Declares the contract for a mutable, chainable record that holds two optional strings, class and
 * setImplementationId, plus an ordered collection of PropertyInfo entries, and exposes them
 * through the CoreInstance and Any model. Every setter, remover and override returns this same
 * interface type so calls can be chained. Each property follows one pattern: a single-value
 * setter, an iterable setter, a remover and a getter. _validate and copy also narrow their return
 * type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implemented in this document by the _Impl class, which stores each property in a field and can
 * also read the properties back by key name.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
	//---------------------
	// validation
	//---------------------

	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


	//---------------------
	// overrides
	//---------------------

	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride one);
	/**
	 * Iterable form of the override setter; the implementation keeps only the first element of the
	 * iterable.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> many);
	/**
	 * Clears the override, which makes the properties getter in the implementation fall back to
	 * its stored collection.
	 */
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();

	//---------------------
	// properties
	//---------------------

	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String value);
	/**
	 * Takes a collection for a to-one property; only its first element is stored.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> values);
	/**
	 * Sets the class value back to null.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();
	/**
	 * Returns the stored value directly; unlike _properties(), it is not routed through an element
	 * override.
	 */
	String _class();

	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String value);
	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> values);
	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();
	/**
	 * Plain getter like _class(); null until a value is set.
	 */
	String _setImplementationId();

	/**
	 * Information about the properties of this class mapping instance
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo> value);
	/**
	 * Appends one entry to the end of the current collection rather than replacing it.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo value);
	/**
	 * Appends every entry of the argument in iteration order and keeps the existing entries.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo> value);
	/**
	 * Resets the collection to an empty list, not null, so the getter then returns an empty
	 * collection.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();

	/**
	 * Can return values produced by an element override instead of the stored entries.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();


	//---------------------
	// overrides
	//---------------------

	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType one);
	/**
	 * Iterable form; only the first generic type is kept.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> many);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();


	//---------------------
	// copy
	//---------------------

	@Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}

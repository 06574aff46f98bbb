/*
 * Declares the fluent contract for a metamodel record that holds a class string, a set
 * implementation id string and a to-many list of PropertyInfo entries, alongside the
 * elementOverride and classifierGenericType values it shares with Any. Every setter and remover
 * returns the same interface type, so calls chain without casts. Single-valued properties come as
 * three mutators: a direct setter, a RichIterable setter and a Remove. Class and set
 * implementation id also have getters here. The list property has replace, add, add-all and clear
 * operations, and _validate and copy round out the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any{

 	/**
 	 * Validates this record and returns it; goDeep asks for nested PropertyInfo entries to be
 	 * validated too, and the source information and execution support are passed on to them.
 	 */
 	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);


	/**
	 * Takes a collection for a single-valued property; the implementation keeps only the first
	 * element.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);


	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();


	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);


	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);


	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();


	String _class();


	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);


	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);


	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();


	String _setImplementationId();


	/**
	 * Replaces the whole properties list, whereas _propertiesAdd and _propertiesAddAll append to
	 * what is already held.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> val);


	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val);


	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> val);


	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();


	RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();


	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);


	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);


	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();


    /**
     * Narrows the return type of copy so a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}

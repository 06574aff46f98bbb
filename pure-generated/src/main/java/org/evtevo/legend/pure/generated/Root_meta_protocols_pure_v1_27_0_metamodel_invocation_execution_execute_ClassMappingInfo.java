/*
 * ClassMappingInfo is the contract for a class mapping entry: a class path, a set implementation
 * id, a list of PropertyInfo, an element override and a classifier generic type. Every setter and
 * remove method returns the interface type, so calls can be chained, as ClassBuilder_Impl does
 * when it stores these entries. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any {

	/**
	 * ClassBuilder_Impl calls this on each of its entries during a deep validation, passing along
	 * goDeep, the source information and the execution support.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
	/**
	 * The collection forms of the setters sit beside the single-value forms, so a caller can pass
	 * either one value or an iterable.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();

	String _class();
	/**
	 * The set implementation id is a single optional string with the same set, collection-set,
	 * remove and read methods as _class.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();

	String _setImplementationId();
	/**
	 * The properties list has replace, add-one, add-all and remove-all methods, and _properties
	 * reads the list back.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo> val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo> val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

	/**
	 * Overrides the inherited copy so that the result keeps this interface type and needs no cast.
	 */
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();

}

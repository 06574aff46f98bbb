/*
 * Declares the contract for a parameter-mapping object with two single string properties, __type
 * and _serviceParameter, next to the shared element override and classifier generic type. Each
 * property has a setter, an overload taking a RichIterable, a Remove method and a no-argument
 * getter. Every mutator returns this interface type so calls can be chained, and validation and
 * copying return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping extends CoreInstance,Any
{
	 /**
	  * ServiceMapping's deep validation calls this on each of its parameter mappings, passing
	  * along its own goDeep flag, source information and execution support.
	  */
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es) ;
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping __type(String val) ;
	 /**
	  * Collection form of the __type setter, for callers that hold the value as an iterable.
	  */
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping __type(RichIterable<? extends String> val) ;

	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping __typeRemove() ;

	 String __type() ;
	@Override
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverride(ElementOverride val) ;
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val) ;
	@Override
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverrideRemove() ;
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameter(String val) ;
	 /**
	  * Collection form of the _serviceParameter setter, matching the __type overload above.
	  */
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameter(RichIterable<? extends String> val) ;

	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameterRemove() ;

	 String _serviceParameter() ;
	@Override
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericType(GenericType val) ;
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val) ;
	@Override
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericTypeRemove() ;
	/**
	 * Returns a new instance of this type; ServiceMapping's copy constructor shares its parameter
	 * mapping objects rather than calling this on them.
	 */
	@Override
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping copy() ;
}

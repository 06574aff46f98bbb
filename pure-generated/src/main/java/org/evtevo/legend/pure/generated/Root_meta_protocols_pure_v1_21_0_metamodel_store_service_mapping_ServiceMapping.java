/*
 * Declares the contract for an object that pairs one service reference with a collection of
 * parameter mappings, on top of the shared CoreInstance and Any behaviour. Every mutator returns
 * this interface type so calls can be chained. Each property has a no-argument accessor and a
 * Remove method that clears it. Single-valued properties also take a RichIterable overload, while
 * the many-valued parameter mappings have replace, add-one and add-all forms. Validation and
 * copying return this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping extends CoreInstance,Any
{
	 /**
	  * goDeep selects whether validation also descends into the referenced parameter mappings and
	  * service, with sourceInformation and es handed down to them.
	  */
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es) ;

	 /**
	  * Replaces the whole parameter-mapping collection, whereas the Add and AddAll variants append
	  * to it and Remove empties it.
	  */
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val) ;
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val) ;
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val) ;
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsRemove() ;
	 RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> _parameterMappings() ;
	@Override
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val) ;
	 /**
	  * Overload for callers that hold the override as a collection; the implementation keeps only
	  * its first element.
	  */
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val) ;
	@Override
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove() ;

	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr val) ;
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr> val) ;
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove() ;
	 /**
	  * Returns the single service reference, or null when none is set and no getter override
	  * supplies one.
	  */
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _service() ;
	@Override
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val) ;
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val) ;
	@Override
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove() ;

	/**
	 * Returns a new instance whose parameter-mapping list is a fresh list, while the other
	 * property values are shared with the source.
	 */
	@Override
	 Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping copy() ;
}

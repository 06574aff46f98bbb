/*
 * Declares the contract for a ServiceMapping model instance. It combines the core-instance and Any
 * contracts with fluent accessors for the mapping's to-one properties. Each property has a setter
 * taking one value, a setter taking an iterable, and a Remove method, and each of these returns
 * the same instance so calls can be chained. Getters are declared here only for pathOffset,
 * service and requestBuildInfo; elementOverride and classifierGenericType have setters only in
 * this declaration. The implementing class reads each property through its getter, so an element
 * override can replace the stored value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping extends CoreInstance, Any{
	/**
	 * Returns the instance itself. In the implementation shown, goDeep decides whether the path
	 * offset, service and request build info are validated as well, and a second call on the same
	 * instance does nothing.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path val);
	/**
	 * Iterable form of the single-value setter; the implementation keeps only the first element.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path> val);
	/**
	 * Clears the stored path offset and returns this instance for chaining.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove();
	Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathOffset();
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove();
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr val);
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr> val);
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove();
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _service();
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val);
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val);
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove();
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo();
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove();
	/**
	 * Returns a new instance that shares the field values of this one rather than holding deep
	 * copies of them.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping copy();
}

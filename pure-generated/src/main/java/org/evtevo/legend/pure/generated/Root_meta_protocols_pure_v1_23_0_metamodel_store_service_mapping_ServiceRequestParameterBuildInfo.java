/*
 * Declares the contract for a model element that pairs a service parameter string with a raw
 * Lambda held under the transform property, along with element override and classifier generic
 * type setters. Each of these four properties has a one-value setter, a RichIterable setter and a
 * Remove method, and all of them return this interface type so calls can be chained. Only
 * transform and serviceParameter get a no-argument getter declared here. The _Impl class below
 * realizes the contract with plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
	 /**
	  * The method returns the same interface type, so a caller can keep chaining after validation;
	  * in the _Impl class, goDeep makes validation descend into the transform lambda.
	  */
	 Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


	 Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);
	 /**
	  * The iterable form stores a single value. The _Impl class keeps only the first element, so
	  * an empty iterable clears the property and any later elements are dropped.
	  */
	 Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);
	 Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove();

	 /**
	  * Reading transform may not return the stored field. In the _Impl class the read is handed to
	  * the element override whenever that override is a GetterOverrideExecutor.
	  */
	 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _transform();
	 Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	 Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	 Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove();
	 Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val);
	 /**
	  * This works like the transform iterable setter: one parameter name is kept, taken from the
	  * iterable's first element.
	  */
	 Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val);
	 Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove();

	 /**
	  * Plain getter for the name set through _serviceParameter(String). It returns null when the
	  * name is unset or removed.
	  */
	 String _serviceParameter();
	 Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	 Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	 Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove();

	 /**
	  * Narrows the inherited copy() return type so callers get this interface back without a cast.
	  */
	 @Override  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy();
}

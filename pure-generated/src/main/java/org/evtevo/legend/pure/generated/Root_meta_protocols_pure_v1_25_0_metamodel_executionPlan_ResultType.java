/*
 * Declares the typed contract for a ResultType model instance that carries a _type string plus
 * element-override and classifier-generic-type references. Every setter and remover returns the
 * instance, so calls can be chained; the no-argument __type() reads the string back, and copy()
 * yields a separate instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType extends CoreInstance, Any {
	 /**
	  * Returns the same type as the setters, so a caller can validate and keep chaining on the
	  * result.
	  */
	 Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
	 Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType __type(String val) ;
	 /**
	  * Overload for a collection argument; a to-one property still holds a single value.
	  */
	 Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val) ;
	 Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType __typeRemove() ;
	 String __type() ;
	 Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride eo) ;
	 Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> eo) ;
	 Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _elementOverrideRemove() ;
	 Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val) ;
	 Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val) ;
	 Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove() ;
	 Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType copy() ;
}

/*
 * Declares the contract for a rank node that, unlike the aggregation node, has no column name and
 * carries only a Lambda function besides the element override and classifier generic type. Setters
 * return the same object for chaining, each property has a collection overload and a remove call,
 * and _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Any {

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es) ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val) ;

	 /**
	  * The collection overload keeps only the first element, and an empty collection stores null.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val) ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove() ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val) ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val) ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove() ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val) ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove() ;

	 /**
	  * Returns the stored Lambda unless an element override that is a getter override executor
	  * supplies another.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function() ;

	 /**
	  * Produces a new instance that shares the same property references.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank copy() ;
}

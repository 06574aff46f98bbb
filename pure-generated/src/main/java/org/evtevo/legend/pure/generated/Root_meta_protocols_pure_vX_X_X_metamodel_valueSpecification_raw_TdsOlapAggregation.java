/*
 * Declares the contract for an aggregation node that holds a column name and a Lambda function,
 * along with the element override and classifier generic type that every such node carries. Each
 * property has a fluent setter that returns the same object so calls can be chained, an overload
 * that takes a collection, and a remove call. _validate and copy complete the contract, and the
 * implementation class below fills it in.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation extends CoreInstance, Any {

	 /**
	  * Checks constraints and returns the same instance; in the implementation, goDeep also checks
	  * the nested Lambda, and srcInfo and es are passed down to it.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es) ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val) ;

	 /**
	  * Collection overloads such as this one keep only the first element; in the implementation an
	  * empty collection stores null and later elements are dropped.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val) ;

	 /**
	  * Remove calls reset the property to null and return the instance for chaining.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove() ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val) ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val) ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove() ;

	 /**
	  * Reads the stored column name, which is null until set or after _columnNameRemove.
	  */
	 String _columnName() ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val) ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val) ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove() ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val) ;

	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove() ;

	 /**
	  * Returns the Lambda, which an element override acting as a getter override executor can
	  * replace with a computed value instead of the stored one.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function() ;

	 /**
	  * Returns a new instance that shares the same property values; the values themselves are not
	  * duplicated.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation copy() ;
}

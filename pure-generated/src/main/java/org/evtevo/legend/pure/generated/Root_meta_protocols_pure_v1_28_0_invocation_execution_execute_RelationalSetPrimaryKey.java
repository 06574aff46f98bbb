/*
 * Declares the typed view of a relational primary-key node that carries one relational operation
 * element and one data type, alongside the element override and classifier generic type that every
 * Any instance has. Each to-one property comes as a quartet: set from a single value, set from an
 * iterable, remove, and read. Every mutator returns the same interface, so calls can be chained on
 * one instance. Reads of element and type are meant to go through the getters, because the
 * implementation in this document routes them through the element override when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance, Any
{
	 /**
	  * Validates this instance and returns it, so the call can sit inside a setter chain.
	  */
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean  goDeep, SourceInformation  sourceInformation, ExecutionSupport  es) ;

	 /**
	  * The four element accessors; the iterable overload keeps only the first item in the
	  * implementation shown, so passing several values does not make the property multi-valued.
	  */
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement one) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> many) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove() ;
	 RelationalOperationElement _element() ;
	
	/**
	 * Override-aware property reads in implementations depend on this value, so changing it can
	 * change what _element() and _type() return.
	 */
	@Override	 Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride one) ;
		 Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> many) ;
	@Override	 Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove() ;

	 /**
	  * Same quartet shape as element, holding the relational data type of the key.
	  */
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType one) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> many) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove() ;
	 DataType _type() ;
	
	/**
	 * Covariant overrides so the inherited classifier generic type setters keep returning this
	 * interface for chaining.
	 */
	@Override	 Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType one) ;
		 Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> many) ;
	@Override	 Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove() ;

	/**
	 * Narrows the inherited copy so callers get this type back without a cast.
	 */
	@Override	 Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey copy();
}

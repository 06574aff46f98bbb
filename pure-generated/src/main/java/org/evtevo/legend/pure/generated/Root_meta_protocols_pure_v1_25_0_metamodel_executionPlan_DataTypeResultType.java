/*
 * Declares the contract for a result type that carries a data type name as a String, next to the
 * _type, elementOverride and classifierGenericType properties. Each setter and Remove method
 * returns this interface, so updates chain, and copy declares a duplicate of the same type. The
 * implementation in this document stores each property in one field and answers meta-property
 * lookups by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends ResultType, a value of this type fits the resultType setter of the temp-table
 * node declared in this document.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType
{
	
	/*-****************************************************************************
	 * functions
	 ******************************************************************************/
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/*-****************************************************************************
	 * properties
	 ******************************************************************************/
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType __type(String value);
	
	/**
	 * Iterable overload; DataTypeResultType_Impl keeps only the first element of the iterable.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType __typeRemove();
	
	
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _dataType(String value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();
	
	/**
	 * dataType is the only property with a getter declared in this interface; the others have
	 * setters and Remove methods only.
	 */
	String _dataType();
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();
	
	/*-****************************************************************************
	 * copy
	 ******************************************************************************/

	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType copy();
}

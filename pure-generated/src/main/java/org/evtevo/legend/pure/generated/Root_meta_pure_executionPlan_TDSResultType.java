/*
 * Declares a result type that also carries a list of tabular column definitions, with fluent
 * setters, add, clear and read accessors for that list. It overrides the inherited fluent methods
 * only to narrow their return type, so chained calls keep this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_TDSResultType extends CoreInstance, Root_meta_pure_executionPlan_ResultType
{


 @Override
 Root_meta_pure_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInformationExt, ExecutionSupport es);

 @Override
 Root_meta_pure_executionPlan_TDSResultType _elementOverride(ElementOverride val);
 @Override
 Root_meta_pure_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_pure_executionPlan_TDSResultType _elementOverrideRemove(); 

 @Override
 Root_meta_pure_executionPlan_TDSResultType _genericType(GenericType val);
 @Override
 Root_meta_pure_executionPlan_TDSResultType _genericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_pure_executionPlan_TDSResultType _genericTypeRemove(); 


 /**
  * Replaces the whole column list with the given collection.
  */
 Root_meta_pure_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);

 /**
  * Appends one column to the current list.
  */
 Root_meta_pure_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_pure_tds_TDSColumn val);

 Root_meta_pure_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> vals);

 /**
  * Clears the column list so that none remain.
  */
 Root_meta_pure_executionPlan_TDSResultType _tdsColumnsRemove(); 

 /**
  * Reads the current column list.
  */
 RichIterable<? extends Root_meta_pure_tds_TDSColumn> _tdsColumns(); 


 @Override
 Root_meta_pure_executionPlan_TDSResultType _type(Type val);
 @Override
 Root_meta_pure_executionPlan_TDSResultType _type(RichIterable<? extends Type> val);
 @Override
 Root_meta_pure_executionPlan_TDSResultType _typeRemove(); 

 @Override
 Root_meta_pure_executionPlan_TDSResultType _classifierGenericType(GenericType val);
 @Override
 Root_meta_pure_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_pure_executionPlan_TDSResultType _classifierGenericTypeRemove(); 

 /**
  * Narrows copy so that duplicating the value still yields this interface type.
  */
 @Override
 Root_meta_pure_executionPlan_TDSResultType copy();

}

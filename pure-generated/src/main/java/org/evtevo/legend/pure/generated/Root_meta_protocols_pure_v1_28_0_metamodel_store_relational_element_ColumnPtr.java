/*
 * Declares the contract for a column pointer: a column name and a table alias as strings, a table
 * as a TablePtr, plus the _type, elementOverride and classifierGenericType properties. Each
 * property has a one-value setter, an iterable setter and a Remove method, and all of them are
 * declared to return ColumnPtr so calls can be chained. Getters are declared only for column,
 * tableAlias and table. It extends both CoreInstance and RelationalElement.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement{
 /**
  * Returns ColumnPtr, so a caller can validate and keep chaining without a cast.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr __type(String val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr __typeRemove();
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove();
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _column(String val);
 /**
  * Iterable form of the column setter; RedshiftDatasourceSpecification_Impl shows this same shape
  * keeping only the first element.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _columnRemove();
 public String _column();
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove();
 public String _tableAlias();
 /**
  * Unlike column and tableAlias, the table property holds a TablePtr reference rather than a
  * string.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _tableRemove();
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table();
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove();
 /**
  * Declared to return ColumnPtr, so a copy keeps the interface type without a cast.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr copy();
}

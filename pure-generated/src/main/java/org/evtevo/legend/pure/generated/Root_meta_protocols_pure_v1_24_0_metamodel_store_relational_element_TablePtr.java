/*
 * Declares the fluent API of a TablePtr, a RelationalElement that also carries schema,
 * mainTableDb, table and database strings. The inherited setters are redeclared with a TablePtr
 * return type, so chained calls keep the subtype. Each property has a single-value setter, an
 * iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because a TablePtr is a RelationalElement, it can be stored wherever a RelationalElement is
 * accepted, for example as a ColumnMapping's operation.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement
{

 /**
  * Narrows the return type so a _validate call can be chained into TablePtr calls without a cast.
  */
 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _schema(String val);

 /**
  * In TablePtr_Impl this form keeps only the first element of the iterable, and an empty iterable
  * sets null.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val);

 /**
  * In TablePtr_Impl the setters and remove methods return the same instance, so calls chain, as in
  * _schema("s")._table("t")._database("d").
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _schemaRemove();

 String _schema();

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove();

 String _mainTableDb();

 /**
  * This is a covariant override: __type("x") on a TablePtr returns a TablePtr, while the
  * RelationalElement version returns only a RelationalElement.
  */
 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr __type(String val);

 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val);

 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr __typeRemove();

 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val);

 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove();

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table(String val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _tableRemove();

 String _table();

 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val);

 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _database(String val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _databaseRemove();

 String _database();

 /**
  * In TablePtr_Impl, copy() is shallow: the copy shares the original's strings and object
  * references.
  */
 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr copy();
}

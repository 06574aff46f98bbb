/*
 * Declares the Java view of a group of row identifiers tied to one relational table in the test
 * data generation protocol. It pairs a single-valued table reference, a TablePtr, with a to-many
 * list of RowIdentifier instances, each of which holds its own column/value pairs. Every mutator
 * is declared to return this same type, so setters can be chained in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers extends CoreInstance, Any
{
 /**
  * Takes the same goDeep flag, source information and execution support as the RowIdentifier
  * validation and returns this type.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);

 @Override Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val);

 /**
  * Iterable form of the override setter, for callers that hold the value in a collection.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove();

 /**
  * Replaces the row identifier list; the Add and AddAll forms below append one or many, and the
  * Remove form clears it.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier> val);

 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier val);

 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier> val);

 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove();

 /**
  * Returns the to-many row identifiers as a RichIterable, which offers no mutating methods of its
  * own.
  */
 RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers();

 /**
  * Sets the single table reference; unlike the row identifiers there is no Add form, since the
  * property holds one value.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val);

 /**
  * Accepts the table as an iterable, for callers that hold values in collections.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr> val);

 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove();

 /**
  * Reads the one table reference.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table();

 @Override Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove();

 /**
  * Covariant override, so a copy keeps this type without a cast.
  */
 @Override Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers copy();
}

/*
 * Declares the Java view of a row identifier in the test data generation protocol: an instance
 * that is both a CoreInstance and an Any and holds a to-many list of column/value pairs. Each
 * mutator returns the RowIdentifier type, so setters can be chained in one expression, while reads
 * of the pairs go through a single getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier extends CoreInstance, Any
{
 /**
  * Checks this row's constraints; goDeep asks for the contained column/value pairs to be checked
  * too, with the source information and execution support passed along.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);

 @Override Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val);

 /**
  * Iterable form of the override setter, for callers that hold the value in a collection.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove();

 /**
  * Replaces the whole list of column/value pairs; the Add and AddAll forms append one or many, and
  * the Remove form clears it.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair> val);

 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair val);

 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair> val);

 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove();

 /**
  * Reads the pairs; an element override may supply them in place of the stored list.
  */
 RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs();

 @Override Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove();

 /**
  * Covariant override, so a copy keeps the RowIdentifier type without a cast.
  */
 @Override Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier copy();
}

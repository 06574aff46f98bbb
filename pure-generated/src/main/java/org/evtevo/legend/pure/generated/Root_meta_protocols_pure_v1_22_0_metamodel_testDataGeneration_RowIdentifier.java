/*
 * Declares the contract for a row identifier made of a to-many list of ColumnValuePair entries,
 * built on the common Any contract. Unlike the single-valued properties of ColumnValuePair,
 * columnValuePairs has a setter taking a RichIterable, single and bulk add methods, a remover with
 * no argument and a getter that returns a RichIterable. Every mutator returns this interface type
 * so calls can be chained, and copy() is narrowed to return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier extends CoreInstance, Any
{
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val);
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove();
 /**
  * There is no setter taking a single element for this property; to set one pair, pass a
  * one-element iterable or call _columnValuePairsAdd.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> val);
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val);
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> val);
 /**
  * Takes no argument, so it cannot name one particular pair and acts on the property as a whole.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove();
 /**
  * The wildcard element type means callers read items as ColumnValuePair whatever subtype the
  * implementation stores.
  */
 public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs();

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val);
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove();

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier copy();
}

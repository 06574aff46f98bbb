/*
 * Declares the contract for a column name paired with a value of any Java type, built on the
 * common Any contract. Every setter and remover returns this interface type, so calls can be
 * chained. Each property offers a single-value setter, a RichIterable setter and a remover, and
 * name and value also have getters. copy() is redeclared so that it returns this type rather than
 * Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair extends CoreInstance, Any
{
 /**
  * Returns this type so a caller can validate and keep chaining; deep, sourceInfo and es are
  * passed on to the implementation.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val);
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _name(String val);
 /**
  * Accepts a collection for callers that hold values as collections; ColumnValuePair_Impl keeps
  * only the first element.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove();
 public String _name();
 /**
  * The value is typed Object, so any Java value, including primitive wrappers, can be stored;
  * nothing checks its type at this level.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val);
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val);
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove();
 public Object _value();

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val);
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair copy();
}

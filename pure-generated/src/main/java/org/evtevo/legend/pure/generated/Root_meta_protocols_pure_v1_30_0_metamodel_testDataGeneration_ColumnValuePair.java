/*
 * Declares the typed contract for a column/value pair: a name string and an untyped value, along
 * with the element-override and classifier-generic-type slots shared with other instances. Each
 * property has a fluent setter that returns the pair for chaining, an iterable overload and a
 * Remove method that clears it. The only getters are those for name and value. copy and _validate
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair extends CoreInstance, Any{
 Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _validate(boolean deep, SourceInformation info, ExecutionSupport es);

 @Override  Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val);
 /**
  * The iterable overload accepts a single value wrapped in a collection; the implementation keeps
  * only its first element.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override  Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();
 Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _name(String val);
 Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove();
 String _name();
 /**
  * The value is typed as Object, so any value or instance can be stored, and the interface applies
  * no type constraint to it.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val);
 Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val);
 Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove();
 Object _value();
 @Override  Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override  Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();
 @Override  Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair copy();
}

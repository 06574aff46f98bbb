/*
 * Declares the fluent accessor contract for a model-to-model execution node, extending
 * ExecutionNode and CoreInstance. Each property has a single-value setter, a setter taking an
 * iterable, a Remove method and a getter; the to-many properties pathToClasses and
 * jsonPropertyPaths also get Add and AddAll. Inherited setters are redeclared with this interface
 * as the return type, so a chain of calls keeps the node type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode extends CoreInstance,
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode{

 /**
  * Narrows the inherited return type so a validated node can be chained as this interface.
  */
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



 /**
  * Connection is declared to-one: a plain setter plus an iterable form, which is the pattern every
  * to-one property here follows.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> val);

 /**
  * Clears the connection and returns the node for further chaining.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove();

 Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection();

 /**
  * The elementOverride setters are redeclared only to return this node type.
  */
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove();

 /**
  * The to-many executionNodes setters come from ExecutionNode; this block narrows their return
  * type, including the replace, add, add-all and clear forms.
  */
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove();


 /**
  * pureModelContextData is declared here and is not inherited, with the same setter, iterable
  * setter, remove and getter shape as connection.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove();

 Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _pureModelContextData();

 /**
  * The classifierGenericType setters are narrowed in the same way as those for elementOverride.
  */
 @Override

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove();



 /**
  * pathToClasses is to-many: the plain setter takes an iterable to replace the list, while Add and
  * AddAll append.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends  String> val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd( String val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends  String> val);

 /**
  * Clears all path entries; no per-element remove is declared in this interface.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove();

 /**
  * Returns the path entries as a read-only RichIterable view type.
  */
 RichIterable<? extends  String> _pathToClasses();


 /**
  * pathToMapping is to-one, so unlike pathToClasses it has no Add or AddAll.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping( String val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends  String> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove();

  String _pathToMapping();




 /**
  * __type setters are inherited and narrowed here.
  */
 @Override

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode __type( String val);

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val);

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove();



 /**
  * resultSizeRange holds a protocol Multiplicity value and is inherited from ExecutionNode.
  */
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove();


 /**
  * implementation takes any PlatformImplementation, such as the JavaPlatformImplementation type.
  */
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove();



 /**
  * resultType setters are inherited and narrowed here.
  */
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove();


 /**
  * func is a to-one Lambda declared by this interface.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove();

 Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _func();


 /**
  * jsonPropertyPaths is a to-many list of Lambda values, with replace, add, add-all and clear
  * forms.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove();

 RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths();


 /**
  * Redeclared so that copying a node yields this interface type rather than the parent's.
  */
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode copy();
}

/*
 * Declares the chainable API of a model-to-model execution node. It adds six properties of its
 * own: a connection, model context data, class paths, a mapping path, a lambda and JSON property
 * paths. It also redeclares the inherited execution-node setters with this interface as their
 * return type, so a chain such as node._connection(c)._authDependent(true)._pathToMapping(p) keeps
 * the model-to-model type throughout. Each to-one property has a value setter, an iterable setter,
 * a Remove method and, for the properties declared here, a getter. The to-many ones have a
 * replacing setter, Add, AddAll, Remove and, for the ones declared here, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
 /**
  * Narrowed to return this node type; goDeep asks for nested values to be validated too, and the
  * source information and execution support are passed along to them.
  */
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode  _validate(boolean goDeep,  SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

 /**
  * To-one connection; the setter returns the node so further setters can follow.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val);

 /**
  * Iterable form of the to-one connection setter, for values that arrive as a collection.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection>val);

 /**
  * Clears the connection; returns the node for chaining.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove();




 /**
  * Returns the single connection, typed as the protocol runtime Connection.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _connection();

 /**
  * Inherited element-override setters, redeclared only to narrow the return type.
  */
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride>val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove();




 /**
  * Inherited to-many child nodes: replace, add one, add all, and clear, each narrowed to this
  * type.
  */
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove();




 /**
  * Inherited to-many variable inputs, with the same four narrowed operations as the child nodes.
  */
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove();




 /**
  * To-one model context data, with the same value, iterable and Remove trio as the connection.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val);

 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData>val);

 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove();




 /**
  * Getter for the single model context data value.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _pureModelContextData();

 /**
  * Inherited classifier generic type setters, narrowed so a chain keeps this node type.
  */
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType>val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove();


 /**
  * To-many list of class path strings; this setter replaces the whole list, while Add and AddAll
  * append.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val);

 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val);

 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val);

 /**
  * Clears every class path.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove();




 /**
  * RichIterable has no mutating methods, so callers change the paths only through the setter, Add,
  * AddAll and Remove methods.
  */
 public  RichIterable<? extends String> _pathToClasses();

 /**
  * A single mapping path string, unlike the list of class paths above.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val);

 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val);

 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove();

 /**
  * Getter for the single mapping path.
  */
 public  String _pathToMapping();

 /**
  * Inherited type-tag setters, narrowed to this node type.
  */
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String>val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove();




 /**
  * Boolean is boxed, so this inherited flag can also hold null.
  */
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean>val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove();




 /**
  * Inherited result size range, given as a protocol Multiplicity value.
  */
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity>val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove();




 /**
  * Inherited implementation setters accept any PlatformImplementation and return this node type.
  */
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation>val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove();




 /**
  * Inherited result type setters, narrowed like the rest.
  */
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType>val);

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove();




 /**
  * A single raw Lambda held as func, with value, iterable and Remove setters.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);

 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>val);

 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove();




 /**
  * Getter for the single func lambda.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _func();

 /**
  * To-many raw Lambdas for the JSON property paths; replacing, Add and AddAll setters follow.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);

 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);

 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);

 /**
  * Clears every JSON property path.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove();




 /**
  * Read-only view of the JSON property path lambdas.
  */
 public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths();
 /**
  * Narrowed so a copy is typed as a model-to-model node without a cast.
  */
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode  copy();






}

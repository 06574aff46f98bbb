/*
 * Declares the contract for a relational graph-fetch execution-plan node that carries a temp table
 * name and a list of SQL result columns, alongside the node properties it redeclares. Every
 * mutator is declared to return this same node type, so a caller can build or edit a node as one
 * chain of calls without casting. Properties follow one pattern: a single-value setter, an
 * overload taking a RichIterable, and a no-argument Remove form. The to-many properties, such as
 * columns, children and execution nodes, also get Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the relational graph-fetch node type lets an instance be passed
 * wherever either is expected, and the methods below narrow their return types to this interface.
 */
public interface Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode
{
	 /**
	  * Takes a goDeep flag, the source information to report against and the ExecutionSupport in
	  * use, and is typed to return this node so validation can sit inside a call chain.
	  */
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
	 /**
	  * Overrides can be set one at a time or from a RichIterable, and the overload is picked by
	  * the argument's static type, so a RichIterable variable selects the collection form even
	  * when it holds a single item.
	  */
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride eo);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> eos);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove();
	 /**
	  * Execution nodes take the base ExecutionNode type rather than the relational one, while
	  * children further down are limited to relational graph-fetch nodes.
	  */
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode executionNodes);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove();
	 /**
	  * Columns are the one to-many property whose reader is declared in this interface, and the
	  * full-list setter, single Add, AddAll and Remove forms all return the node for further
	  * chaining.
	  */
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> columns);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_relational_mapping_SQLResultColumn columns);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> columns);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove();
	 /**
	  * The wildcard element type lets callers read SQLResultColumn values from the result, but the
	  * static type does not allow adding to it, so new columns go through _columnsAdd or
	  * _columnsAddAll.
	  */
	 RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> _columns();
	 /**
	  * The String setter and its RichIterable overload both target the value that _tempTableName()
	  * hands back as a plain String.
	  */
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String _tempTableName);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> _tempTableName);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove();
	 String _tempTableName();
	 /**
	  * Children are typed as the relational graph-fetch node supertype, so this temp-table node
	  * and any other implementation of that type can be attached.
	  */
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> children);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode children);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> children);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove();
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput requiredVariableInputs);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
	 /**
	  * Support functions are held as plain Strings and have the same set, Add, AddAll and Remove
	  * forms as the other to-many properties.
	  */
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> supportFunctions);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _supportFunctionsAdd(String supportFunctions);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> supportFunctions);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _supportFunctionsRemove();
	 /**
	  * authDependent takes a boxed Boolean, so passing null to the single-value setter compiles,
	  * unlike the primitive long taken by _nodeIndex.
	  */
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(Boolean authDependent);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependentRemove();
	 /**
	  * parentIndex is a boxed Long while nodeIndex takes a primitive long, so a null Long variable
	  * compiles for both, but passed to _nodeIndex it is unboxed and throws NullPointerException.
	  */
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove();
	 /**
	  * The result size range is expressed as a Multiplicity value rather than as separate lower
	  * and upper numbers.
	  */
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Multiplicity val);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove();
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _kerberos(String val);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _kerberosRemove();
	 /**
	  * The result type, cluster and implementation setters each pair a single-value form with a
	  * RichIterable overload and a Remove form, and no Add variants are declared for them.
	  */
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove();
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _fromClusterRemove();
	 /**
	  * nodeIndex is the only index whose single-value setter takes a primitive, and its
	  * RichIterable overload still uses boxed Long elements.
	  */
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long val);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val);
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove();
	 /**
	  * Declared to return this node type, so the duplicate needs no cast before more chained
	  * calls.
	  */
	 Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode copy();
}

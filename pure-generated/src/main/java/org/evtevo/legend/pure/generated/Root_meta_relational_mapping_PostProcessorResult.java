/*
 * Declares the data held by a post-processor result: one SQL query, template function names,
 * result post-processor functions and three separate lists of execution-plan nodes. Each setter's
 * return type is the interface itself, so several properties can be set in one chained expression.
 * The query is single-valued, with a single-value setter, a collection setter, a Remove and a
 * getter. Each list property has replace, Add, AddAll and Remove forms and a getter. It extends
 * Any directly rather than a mapping instance type, and copy returns the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//################################################ Interfaces ################################################ //

public interface Root_meta_relational_mapping_PostProcessorResult extends CoreInstance, Any{ 

/**
 * Validation entry point. In the KeyInformation implementation shown, goDeep means nested values
 * are validated as well.
 */
Root_meta_relational_mapping_PostProcessorResult _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

//Properties
Root_meta_relational_mapping_PostProcessorResult _templateFunctions(RichIterable<? extends String> val);
/**
 * Appends one function name, whereas the plain _templateFunctions form replaces the whole list.
 */
Root_meta_relational_mapping_PostProcessorResult _templateFunctionsAdd(String val);
Root_meta_relational_mapping_PostProcessorResult _templateFunctionsAddAll(RichIterable<? extends String> val);
Root_meta_relational_mapping_PostProcessorResult _templateFunctionsRemove();
RichIterable<? extends String> _templateFunctions();

Root_meta_relational_mapping_PostProcessorResult _elementOverride(ElementOverride val);
Root_meta_relational_mapping_PostProcessorResult _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_relational_mapping_PostProcessorResult _elementOverrideRemove();

/**
 * The query is the only single-valued property with a getter declared in this interface;
 * elementOverride and classifierGenericType have setters only here.
 */
Root_meta_relational_mapping_PostProcessorResult _query(SQLQuery val);
Root_meta_relational_mapping_PostProcessorResult _query(RichIterable<? extends SQLQuery> val);
Root_meta_relational_mapping_PostProcessorResult _queryRemove();
SQLQuery _query();

/**
 * executionNodes, postExecutionNodes and finallyExecutionNodes share the node type but are
 * separate properties, each with its own setters and getter.
 */
Root_meta_relational_mapping_PostProcessorResult _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
Root_meta_relational_mapping_PostProcessorResult _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
Root_meta_relational_mapping_PostProcessorResult _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
Root_meta_relational_mapping_PostProcessorResult _executionNodesRemove();
RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes();

/**
 * Elements are Pure Function objects, unlike templateFunctions, which holds plain strings.
 */
Root_meta_relational_mapping_PostProcessorResult _resultPostProcessor(RichIterable<? extends Function<? extends Object>> val);
Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAdd(Function<? extends Object> val);
Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAddAll(RichIterable<? extends Function<? extends Object>> val);
Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorRemove();
RichIterable<? extends Function<? extends Object>> _resultPostProcessor();

Root_meta_relational_mapping_PostProcessorResult _postExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesRemove();
RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _postExecutionNodes();

Root_meta_relational_mapping_PostProcessorResult _classifierGenericType(GenericType val);
Root_meta_relational_mapping_PostProcessorResult _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_relational_mapping_PostProcessorResult _classifierGenericTypeRemove();

Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesRemove();
RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _finallyExecutionNodes();


/**
 * Declared here with the narrowed return type, so callers get a PostProcessorResult without
 * casting.
 */
public Root_meta_relational_mapping_PostProcessorResult copy();
}

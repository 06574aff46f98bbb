/*
 * Declares the contract of a model-to-model execution node in an execution plan, extending both
 * CoreInstance and ExecutionNode. Setters it overrides from its parent interfaces are redeclared
 * with this interface as their return type, so a chain of setter calls keeps access to the
 * node-specific methods. It adds the to-one properties connection, pureModelContextData,
 * pathToMapping and func, and the to-many properties pathToClasses and jsonPropertyPaths. Each
 * to-one property has a single-value setter, an iterable setter, a Remove method and a getter.
 * Each to-many property has a replacing setter, Add, AddAll, a no-argument Remove and a getter
 * returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode extends CoreInstance,Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this interface's type, so the validated result can be used as a model-to-model node
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the single connection; the matching getter returns one Connection, not a collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val);

    /**
     * Iterable form of the connection setter, for callers whose value arrives as a collection even
     * though the property holds one value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> val);

    /**
     * Clears connection and returns the node, so further setters can follow in the same chain.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _connection();

    /**
     * The element override setters come from the parent interfaces and are redeclared here only to
     * return this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove();

    /**
     * Takes the boxed Boolean, so the parallelizable flag can be passed null as well as true or
     * false.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * The child node collection: replaced wholesale here, extended by Add and AddAll, and cleared
     * by the no-argument Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove();

    /**
     * Required variable inputs follow the same replace, add, add-all and clear pattern as
     * executionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove();

    /**
     * Sets the PureModelContextData held by this node. Like connection it is to-one, read back by
     * a getter returning a single value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _pureModelContextData();

    /**
     * Classifier generic type overrides, narrowed to return this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove();

    /**
     * Replaces the whole collection of path strings. Add appends one, AddAll appends many, and
     * Remove takes no argument, so it acts on the whole property rather than on one entry.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove();

    RichIterable<? extends String> _pathToClasses();

    /**
     * A single mapping path string, unlike pathToClasses, which holds many.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove();

    String _pathToMapping();

    /**
     * Overrides for __type, narrowed to return this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove();

    /**
     * The result size range takes a Multiplicity value, which can be set directly, set from an
     * iterable or removed.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove();

    /**
     * Takes the PlatformImplementation to attach to the node, with the same narrowed return type
     * as the other overrides.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove();

    /**
     * Result type overrides in the same set, set-from-iterable and remove form.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove();

    /**
     * Sets the single Lambda held by func; jsonPropertyPaths below holds many values of the same
     * Lambda type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _func();

    /**
     * Replaces the whole jsonPropertyPaths collection. Add and AddAll append, and Remove takes no
     * argument.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths();

    /**
     * copy is redeclared to return this node type, so a copy keeps the node-specific accessors
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode copy();
}

/*
 * Declares the contract for a relational root-query graph-fetch execution node as a set of fluent
 * property mutators, with no behaviour of its own. Almost every property comes as a group of
 * methods: a single-value setter, a RichIterable setter, and a Remove variant, some also with Add
 * and AddAll. Each one returns this interface's type, so a caller can chain several mutators and
 * keep the node typed as this subtype. Most methods are @Override redeclarations that narrow
 * inherited return types. Only batchSize and checked, which have no @Override, are new properties,
 * and each gets a getter alongside its mutators.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Redeclared so that validation hands back this subtype, and a validated node can be used or
     * chained further without a cast; goDeep, the source information and the execution support are
     * passed through as given.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * There are two overloads: one takes a single ElementOverride and the other a RichIterable of
     * them, so callers with one value do not have to wrap it in a collection.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride eo);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> eo);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * executionNodes accepts any ExecutionNode. It has a whole-collection setter, single and bulk
     * Add forms, and a Remove form, all returning this subtype.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * columns follows the same set, Add, AddAll and Remove pattern, typed on SQLResultColumn.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> columns);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn columns);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> columns);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long batchSize);
    /**
     * The RichIterable overload matches the other properties' collection setters, even though the
     * getter below yields a single Long.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> batchSize);
    /**
     * The Remove variant returns this subtype like the setters, so it can sit anywhere in a call
     * chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove();

    /**
     * @return Long[0..1]
     */
    Long _batchSize();

    /**
     * tempTableName is inherited, with String and RichIterable overloads and a Remove form, each
     * narrowed to this subtype.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * children is typed on RelationalGraphFetchExecutionNode, which is narrower than the
     * ExecutionNode type accepted by executionNodes. A plain ExecutionNode therefore cannot be
     * passed here without being that subtype.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode children);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * requiredVariableInputs carries VariableInput values through the same set, Add, AddAll and
     * Remove group.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type setters take the platform GenericType rather than a protocol
     * type, in single and RichIterable forms.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType cgt);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> cgt);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * __type has a double underscore because the generated prefix is added to a property named
     * _type. Its parameter keeps that single-underscore name.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String _type);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove();
    
    /**
     * authDependent takes a boxed Boolean or a RichIterable of Booleans, plus a Remove form.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean authDependent);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependentRemove();

    /**
     * parentIndex takes a boxed Long, so a null reference compiles here.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long i);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> i);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * resultSizeRange is typed on the protocol Multiplicity, in single and RichIterable forms with
     * a Remove variant.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity resultSizeRange);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> resultSizeRange);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * graphFetchTree takes the protocol's raw GraphFetchTree value specification.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * implementation holds a PlatformImplementation and follows the single, collection and Remove
     * pattern.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * resultType setters accept a ResultType or a RichIterable of them.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultType);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean checked);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> checked);
    /**
     * This Remove form, together with the setters above and the getter below, completes the
     * property's own group.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove();

    /**
     * @return Boolean[0..1]
     */
    Boolean _checked();

    /**
     * nodeIndex takes a primitive long. Passing a null Long would throw NullPointerException
     * during unboxing before the call runs, whereas the RichIterable overload accepts boxed
     * values.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy is narrowed to this subtype, so a duplicate keeps access to batchSize and checked
     * without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy();
}

/*
 * Narrows the return types of the mutators inherited by a node for graph fetching from a class
 * query over temp tables, so the node keeps its own static type through a chain of calls. Every
 * member carries @Override, so each one redeclares a supertype method with the same parameters and
 * a covariant return type rather than adding a new property. Because each call returns this
 * interface, a call such as _tempTableName(name)._columnsAdd(column) can go straight on to any
 * other setter here without a cast. No bodies are declared, so what a call does to the node comes
 * from whichever class implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An execution node for property graph fetching from a class query, backed
 * by a temp-table(s)
 */

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode{

    /*-----------------------------------
    validate
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /*-----------------------------------
    elementOverride
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride one);

    /**
     * Iterable overload for the same property as the single ElementOverride setter above; it also
     * returns this interface, so a chain can use either form.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> many);

    /**
     * The Remove form takes no argument; like the setters, its narrowed return lets a chain carry
     * on with this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();


    /*-----------------------------------
    executionNodes
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> one);

    /**
     * executionNodes, like columns, children and requiredVariableInputs, comes in four forms
     * rather than a single-value and iterable pair: the iterable setter above (whose parameter is
     * named one yet takes an iterable), this single-element Add, an AddAll and a Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode one);

    /**
     * The ? extends wildcard lets AddAll take an iterable typed to any ExecutionNode subtype, so a
     * narrower list can be passed without copying it into a new type first.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> many);

    /**
     * Takes no argument, and returns this interface like the other three executionNodes forms.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove();


    /*-----------------------------------
    columns
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> one);

    /**
     * Add takes a single SQLResultColumn, while the setter above and AddAll below take iterables
     * of them; all three return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn one);

    /**
     * AddAll accepts any iterable whose elements are SQLResultColumn or a subtype, through the ?
     * extends wildcard.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> many);

    /**
     * Remove form for columns, with the same narrowed return as its setters.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove();


    /*-----------------------------------
    tempTableName
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String one);

    /**
     * tempTableName follows the single-value pattern: a String setter above, this iterable
     * overload and a Remove form, all narrowed to this type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> many);

    /**
     * Takes no argument; the return type is all that differs from the inherited declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();


    /*-----------------------------------
    children
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> one);

    /**
     * children takes RelationalGraphFetchExecutionNode elements rather than the ExecutionNode
     * elements of executionNodes, so the compiler checks every child passed to Add, AddAll or the
     * setter against that type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode one);

    /**
     * Wildcard iterable form of childrenAdd for several children at once.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> many);

    /**
     * Remove form for children; like every member here it returns this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove();


    /*-----------------------------------
    requiredVariableInputs
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> one);

    /**
     * Add takes one VariableInput; the setter above and AddAll below take iterables of them.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput one);

    /**
     * Through the ? extends wildcard, AddAll accepts an iterable typed to VariableInput or any
     * subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> many);

    /**
     * Remove form for requiredVariableInputs, taking no argument.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();


    /*-----------------------------------
    classifierGenericType
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType one);

    /**
     * Iterable overload for classifierGenericType, whose element type is the metamodel GenericType
     * imported here rather than a protocol class.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> many);

    /**
     * Remove form for classifierGenericType, narrowed to this type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();


    /*-----------------------------------
    _type
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String one);

    /**
     * The property is named _type, as the section header shows, so the generated _ prefix yields
     * the double underscore; this overload takes an iterable of String.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> many);

    /**
     * Remove form for _type, keeping the same double-underscore prefix.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove();


    /*-----------------------------------
    parentIndex
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long one);

    /**
     * parentIndex takes Long in both forms: the single-value setter above takes a boxed Long,
     * unlike _nodeIndex, whose single-value setter takes a primitive long.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> many);

    /**
     * Remove form for parentIndex, taking no argument.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove();


    /*-----------------------------------
    resultSizeRange
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity one);

    /**
     * Iterable overload taking Multiplicity values from the protocol domain package.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> many);

    /**
     * Remove form for resultSizeRange, narrowed to this type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();


    /*-----------------------------------
    graphFetchTree
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree one);

    /**
     * Iterable overload taking GraphFetchTree values from the raw value-specification package of
     * the protocol.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> many);

    /**
     * Remove form for graphFetchTree, taking no argument.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();


    /*-----------------------------------
    implementation
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation one);

    /**
     * Iterable overload for implementation, whose elements are PlatformImplementation values.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> many);

    /**
     * Remove form for implementation, narrowed like the rest.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove();


    /*-----------------------------------
    resultType
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType one);

    /**
     * Iterable overload for resultType, taking ResultType or any subtype through the wildcard.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> many);

    /**
     * Remove form for resultType, taking no argument.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove();


    /*-----------------------------------
    nodeIndex
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long one);

    /**
     * The single-value form above takes a primitive long, so null cannot be passed through it,
     * while this overload takes boxed Long elements.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> many);

    /**
     * Remove form for nodeIndex, the last property redeclared before copy, which is narrowed the
     * same way.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /*-----------------------------------
    copy
    -----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy();

}

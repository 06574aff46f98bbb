/*
 * Declares the fluent accessor contract for a relational graph-fetch execution-plan node that also
 * carries a list of SQL result columns and a temp table name. Mutators inherited from the parent
 * node and the base instance types are redeclared here with this interface as their return type.
 * Chains such as node._tempTableName(n)._columnsAdd(c)._children(kids) therefore keep the specific
 * node type without casts. Each property follows one shape: a single-value setter, an iterable
 * setter (plus Add and AddAll for collections), a Remove method, and for the two new properties a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance alongside the parent node interface lets an instance be handled both as a
 * generic metamodel instance and as a relational graph-fetch node.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * The narrowed return type lets a caller keep using the validated result as this node type
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Collection-valued properties such as executionNodes get four mutators: replace with an
     * iterable, add one, add many, and Remove. Each returns this node type so calls can be
     * chained.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * The getter returns a RichIterable, which has no add or remove methods. Changes to the column
     * list therefore go through the _columns mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> _columns();

    /**
     * The temp table name is single-valued. The setter takes one String, and the getter below
     * returns one String rather than a collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String val);

    /**
     * The iterable overload lets generic code that always passes collections set this
     * single-valued property. Which element is kept is decided by the implementing class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Unlike _columns, this returns a plain String, so the property holds at most one value.
     */
    String _tempTableName();

    /**
     * Children are typed as RelationalGraphFetchExecutionNode rather than the broader
     * ExecutionNode used by _executionNodes. Only relational graph-fetch nodes can be attached
     * through these mutators.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The double underscore is the generated accessor prefix applied to a property itself named
     * _type. ResultType_Impl maps the reflective key "_type" to __type() in the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * The single-value setter takes a boxed Long, so a null parent index can be passed here. The
     * nodeIndex setter further down takes a primitive long and cannot receive null.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The result size range is expressed with the protocol's own Multiplicity type, not the core
     * metamodel one.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * A primitive long is used for the single-value form, while the iterable form still takes
     * boxed Long elements. A Long element reaching this setter would be unboxed.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Copy is narrowed so that duplicating a node yields this node type, ready for further chained
     * setters.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode copy();
}

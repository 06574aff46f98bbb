/*
 * Builds the relational parts of a graph fetch execution plan and prints them. The root plan turns
 * the store query's source expression into SQL, keeps only the key and primitive columns, and then
 * builds child nodes. Each child node's SQL reads the previous node's temp table, joins it to the
 * parent's table, and walks the property mapping's join chain. The cross store plan instead joins
 * a class mapping to the parent's temp table on the property mapping's equalities. The private
 * helpers build aliases, columns, joins and SQL nodes. Nodes find their indexes by looking their
 * paths up in the shared ordered path list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The relational graph fetch plans of core_relational/relational/graphFetch/relationalGraphFetch.pure. The root
 * node's query selects the root class's instances (its primary key as pk_0, ... and the tree's primitive properties
 * through the class mapping); a class property of the same database is a child node whose query reads the parent's
 * temp table (temp_table_node_&lt;parent node index&gt;) joined to the parent's table and, through the property
 * mapping's join, to the child's. Each node's index is its path's place among the ordered paths.
 */
public class core_relational_relational_graphFetch_relationalGraphFetch
{
    /**
     * A relational graph fetch node as the plan printer shows it: its header, node index, its SQL node, its child
     * nodes and its implementation.
     */
    public static String Root_meta_pure_graphFetch_executionPlan_relationalGraphFetchExecutionNodeToString_RelationalGraphFetchExecutionNode_1__String_1__Extension_MANY__String_1_(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _node, String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Nested output (the SQL node and the children) is indented five spaces past the node's
        // own indent, while the node's field lines use two.
        String _inner = _space + "     ";
        return "RelationalGraphFetch\n" + _space + "(" + core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node, _space, _extensions, es)
                + "\n" + _space + "  nodeIndex = " + _node._nodeIndex()
                + "\n" + _space + "  relationalNode = \n" + _inner + core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_nodesToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(_node._executionNodes(), _inner, _extensions, es)
                + _space + "  children = [\n" + _inner + core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_nodesToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(_node._children(), _inner, _extensions, es) + "\n" + _space + "  ]\n"
                + core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_node._implementation(), "implementation", _space + "  ", _extensions, es)
                + _space + ")\n";
    }

    /**
     * The root node of a relational cluster: the query of the store query's source (its getAll, filters, ...) with
     * the primary key and the tree's primitive properties, into temp_table_node_0; the cluster's class properties as
     * child nodes. The batch size is the graphFetch's third parameter when it has one.
     */
    public static Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode Root_meta_relational_graphFetch_executionPlan_planRootGraphFetchExecutionRelational_StoreQuery_1__RoutedValueSpecification_$0_1$__StoreMappingClusteredGraphFetchTree_1__String_MANY__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__LocalGraphFetchExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree, RichIterable<? extends String> _orderedPaths, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, boolean _enableConstraints, boolean _checked, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The routed tree carries the sets and subtrees that drive the column selection and the
        // child nodes below.
        Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree = _clusteredTree._tree();
        // The connection is cast to a database connection, so this plan applies only to a cluster
        // whose store resolves to a relational connection.
        Root_meta_relational_runtime_DatabaseConnection _connection = (Root_meta_relational_runtime_DatabaseConnection) core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, _clusteredTree._store(), es);
        // The first parameter of the store query's function is the source expression, for example
        // the getAll or filter chain that the graphFetch is applied to.
        ValueSpecification _source = _sq._fe()._parametersValues().getFirst();
        // The routing wrapper is removed, so the SQL translator receives the bare function
        // expression.
        _source = _source instanceof RoutedValueSpecification ? ((RoutedValueSpecification) _source)._value() : _source;
        // An execution context that is not relational is passed as null rather than rejected.
        SelectSQLQuery _query = (SelectSQLQuery) core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_toSQLQuery_FunctionExpression_1__Mapping_1__Map_1__RelationalExecutionContext_$0_1$__DebugContext_1__Extension_MANY__SQLQuery_1_((FunctionExpression) _source, _mapping, _sq._inScopeVars(), _exeCtx instanceof Root_meta_relational_runtime_RelationalExecutionContext ? (Root_meta_relational_runtime_RelationalExecutionContext) _exeCtx : null, _debug, _extensions, es);
        // Alias names are quoted, so this keeps "pk_0", "pk_1", and so on, plus the quoted names
        // of the tree's primitive properties; every other column the translator produced is
        // dropped before the SQL text is made.
        _query._columns(_query._columns().select(c -> ((Alias) c)._name().startsWith("\"pk_") || primitives(_tree).contains(((Alias) c)._name())).toList());
        Root_meta_relational_mapping_SQLExecutionNode _sql = sqlNode(_query, _connection, _extensions, es);
        // The batch size is the third parameter of the function, if it has more than two
        // parameters; otherwise no batch size is set.
        ValueSpecification _batchSize = _sq._fe()._parametersValues().size() > 2 ? _sq._fe()._parametersValues().toList().get(2) : null;
        Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl _node = new Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter");
        // indexOf gives -1 when the root path is not among the ordered paths, and that value then
        // flows into the temp table name and the node index.
        long _index = _orderedPaths.toList().indexOf(core_pure_graphFetch_graphFetchExecutionPlan.path(_tree, ""));
        // The batch size expression is reactivated against the query's in-scope variables, and its
        // first value is taken as a Long. The children receive this node's index as their parent
        // index, so they read temp_table_node_<index>.
        _node._batchSize(_batchSize == null ? null : (Long) CompiledSupport.toPureCollection(FunctionsGen.reactivate(_batchSize, _sq._inScopeVars(), es)).getFirst())._checked(_checked)._enableConstraints(_enableConstraints)._tempTableName("temp_table_node_" + _index)._columns(_sql._resultColumns())
                ._children(children(_tree, core_pure_graphFetch_graphFetchExecutionPlan.path(_tree, ""), _index, _orderedPaths, _mapping, _connection, _extensions, es))._nodeIndex(_index)._graphFetchTree(_tree)._resultType(core_pure_graphFetch_graphFetchExecutionPlan.resultType(_tree, es))._executionNodes(Lists.mutable.with(_sql));
        return _node;
    }

    /**
     * The root node of a relational cluster reached by a cross store property: the instances of the property's
     * class mapping (its primary key and the tree's primitive properties) matching a row of the parent's temp table
     * (temp_table_node_&lt;parent node index&gt;) by the property
     * mapping's cross expression (its equalities of a parent property, $this, and a property of the class, $that),
     * with the parent's values of those properties as parent_key_gen_0, ...
     */
    public static Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode Root_meta_relational_graphFetch_executionPlan_planCrossRootGraphFetchExecutionRelational_StoreMappingClusteredGraphFetchTree_1__String_MANY__String_1__Map_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__RelationalCrossRootQueryTempTableGraphFetchExecutionNode_1_(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree, RichIterable<? extends String> _orderedPaths, String _parentPath, PureMap _inScopeVars, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // A cross store root always hangs off a property, so the tree is cast to a property tree
        // to get its property mapping and sets.
        Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _tree = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) _clusteredTree._tree();
        Root_meta_relational_runtime_DatabaseConnection _connection = (Root_meta_relational_runtime_DatabaseConnection) core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, _clusteredTree._store(), es);
        // The node's own path is built from the parent path, while the parent index comes from
        // looking up the parent path itself.
        long _index = _orderedPaths.toList().indexOf(core_pure_graphFetch_graphFetchExecutionPlan.path(_tree, _parentPath));
        long _parentIndex = _orderedPaths.toList().indexOf(_parentPath);
        // detect returns the first relational root set, or null if the tree has none.
        RootRelationalInstanceSetImplementation _set = (RootRelationalInstanceSetImplementation) _tree._sets().detect(s -> s instanceof RootRelationalInstanceSetImplementation);
        // Only the first cross store property mapping is used; its cross expression supplies the
        // join condition.
        XStorePropertyMapping _pm = (XStorePropertyMapping) _tree._propertyMapping().detect(p -> p instanceof XStorePropertyMapping);
        // The alias points at the parent's temp table, so the conditions and keys below read
        // columns named after the parent's properties.
        TableAlias _temp = tempTable(_parentIndex);
        SelectSQLQuery _query = classQuery(_set, _tree, _temp, es);
        // These three lists grow together, one entry per equality, so parent_key_gen_i, the i-th
        // condition and the i-th parent temp column all describe the same equality.
        MutableList<RelationalOperationElement> _conditions = Lists.mutable.empty();
        MutableList<RelationalOperationElement> _keys = Lists.mutable.empty();
        MutableList<Root_meta_relational_mapping_SQLResultColumn> _parentColumns = Lists.mutable.empty();
        // Only the last expression of the cross expression's sequence is taken as the condition,
        // and it is flattened into its equalities.
        for (FunctionExpression _eq : equalities((ValueSpecification) _pm._crossExpression()._expressionSequence().toList().getLast()))
        {
            // the side read from $this is a column of the parent's temp table, the other the class mapping's column
            FunctionExpression _left = (FunctionExpression) _eq._parametersValues().getFirst();
            // Each side of an equality is assumed to be a property call whose first parameter is a
            // variable, either $this or $that.
            FunctionExpression _right = (FunctionExpression) _eq._parametersValues().getLast();
            // The check is only on the left side, so the code handles both "$this.a == $that.b"
            // and "$that.b == $this.a".
            boolean _leftIsThis = "this".equals(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) _left._parametersValues().getFirst())._name());
            String _parentProperty = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) (_leftIsThis ? _left : _right)._func())._name();
            String _property = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) (_leftIsThis ? _right : _left)._func())._name();
            // The class property is resolved to its relational mapping in the class's set, because
            // only that mapping gives the column to compare against.
            RelationalPropertyMapping _target = (RelationalPropertyMapping) _set._propertyMappings().detect(p -> p instanceof RelationalPropertyMapping && _property.equals(p._property()._name()));
            // For example, $this.id == $that.personId becomes equal(temp.id, root.<personId
            // column>), because reAlias moves the mapped column onto the query's root alias.
            _conditions.add(dyna("equal", column(_temp, _parentProperty), reAlias(_target._relationalOperationElement(), _query._data()._alias())));
            // The key index is the list size before the add, so the names run parent_key_gen_0,
            // parent_key_gen_1, and so on, in equality order.
            _keys.add(alias("parent_key_gen_" + _keys.size(), column(_temp, _parentProperty)));
            // The parent temp column is typed from the mapped column, so the target's element must
            // be a plain table column here.
            _parentColumns.add(new Root_meta_relational_mapping_SQLResultColumn_Impl("Anonymous_NoCounter")._label(_parentProperty)._dataType(((TableAliasColumn) _target._relationalOperationElement())._column()._type()));
        }
        // withAll appends the class columns to the key list, so the selected order is the parent
        // keys, then pk_0, ..., then the primitives.
        _query._columns(_keys.withAll(_query._columns()));
        ((JoinTreeNode) _query._data()._childrenData().getOnly())._join()._operation((Operation) (_conditions.size() == 1 ? _conditions.getOnly() : dyna("and", _conditions.toArray(new RelationalOperationElement[0]))));
        Root_meta_relational_mapping_SQLExecutionNode _sql = sqlNode(_query, _connection, _extensions, es);
        Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _node = new Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter");
        _node._parentTempTableName("temp_table_node_" + _parentIndex)._parentTempTableColumns(_parentColumns)._tempTableName("temp_table_node_" + _index)._columns(_sql._resultColumns())
                ._children(children(_tree, core_pure_graphFetch_graphFetchExecutionPlan.path(_tree, _parentPath), _index, _orderedPaths, _mapping, _connection, _extensions, es))._nodeIndex(_index)._parentIndex(_parentIndex)._graphFetchTree(_tree)._resultType(core_pure_graphFetch_graphFetchExecutionPlan.resultType(_tree, es))._executionNodes(Lists.mutable.with(_sql));
        return _node;
    }

    /**
     * Splits a condition into its equalities by recursing through "and" calls. Any other function
     * is treated as a single equality, so and(a, and(b, c)) gives [a, b, c].
     */
    private static RichIterable<FunctionExpression> equalities(ValueSpecification _condition)
    {
        FunctionExpression _fe = (FunctionExpression) _condition;
        return "and".equals(_fe._functionName()) ? _fe._parametersValues().flatCollect(p -> equalities(p)) : Lists.mutable.with(_fe);
    }

    /**
     * The child nodes of a node: one for each class property of the cluster's tree below it (its sets in the same
     * database), its query reading the node's temp table.
     */
    private static RichIterable<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> children(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree, String _path, long _parentIndex, RichIterable<? extends String> _orderedPaths, Mapping _mapping, Root_meta_relational_runtime_DatabaseConnection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The parent's relational set supplies the primary key that each child joins back on.
        RootRelationalInstanceSetImplementation _parentSet = (RootRelationalInstanceSetImplementation) _tree._sets().detect(s -> s instanceof RootRelationalInstanceSetImplementation);
        MutableList<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> _children = Lists.mutable.empty();
        for (GraphFetchTree _t : _tree._subTrees())
        {
            Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _sub = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) _t;
            // A subtree with no relational root set is a primitive property, or a property outside
            // this relational cluster, so it gets no child node.
            RootRelationalInstanceSetImplementation _set = (RootRelationalInstanceSetImplementation) _sub._sets().detect(s -> s instanceof RootRelationalInstanceSetImplementation);
            if (_set != null)
            {
                // A child's index is its full path's position among the ordered paths, the same
                // list used for the root's index.
                long _index = _orderedPaths.toList().indexOf(core_pure_graphFetch_graphFetchExecutionPlan.path(_sub, _path));
                // classNode calls children again for the subtree, so nodes are built down the
                // whole depth of the tree.
                _children.add(classNode(_sub, _parentSet, _set, core_pure_graphFetch_graphFetchExecutionPlan.path(_sub, _path), _index, _parentIndex, _orderedPaths, _mapping, _connection, _extensions, es));
            }
        }
        return _children;
    }

    /**
     * A class property's node: select distinct the parent's key (parent_key_gen_0, ...) with the child's primary key
     * and primitive properties, from the parent's temp table joined (inner) to the parent's main table on its
     * primary key, then the property mapping's joins (left outer), where the child's key is not null.
     */
    private static Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode classNode(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _tree, RootRelationalInstanceSetImplementation _parentSet, RootRelationalInstanceSetImplementation _set, String _path, long _index, long _parentIndex, RichIterable<? extends String> _orderedPaths, Mapping _mapping, Root_meta_relational_runtime_DatabaseConnection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The child's query starts from the parent's temp table, which holds the parent's rows as
        // pk_0, pk_1, and so on.
        TableAlias _temp = tempTable(_parentIndex);
        // The parent's main table is aliased "root", so the parent key elements can be moved onto
        // it by reAlias.
        TableAlias _parent = new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("root")._relationalElement(_parentSet._mainTableAlias()._relationalElement())._database(_parentSet._mainTableAlias()._database());
        MutableList<RelationalOperationElement> _keys = Lists.mutable.empty();
        MutableList<RelationalOperationElement> _columns = Lists.mutable.empty();
        // Both lists use their size as the next index, so they stay in step. With two key columns
        // this gives temp.pk_0 = root.k0 and temp.pk_1 = root.k1, selected as parent_key_gen_0 and
        // parent_key_gen_1.
        for (RelationalOperationElement _k : _parentSet._primaryKey())
        {
            _keys.add(dyna("equal", column(_temp, "pk_" + _keys.size()), reAlias(_k, _parent)));
            _columns.add(alias("parent_key_gen_" + _columns.size(), column(_temp, "pk_" + _columns.size())));
        }
        // The inner join drops temp rows that no longer match a parent row. A single key is used
        // bare; two or more are combined with "and".
        JoinTreeNode _parentNode = joinNode(_parent, "parent", _keys.size() == 1 ? _keys.getOnly() : dyna("and", _keys.toArray(new RelationalOperationElement[0])), "INNER", es);
        // The temp table is the query's root, with the parent table joined below it.
        Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl _root = new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter");
        _root._alias(_temp)._childrenDataAdd(_parentNode);
        // The first relational property mapping of the subtree supplies the join chain to the
        // child's table.
        RelationalPropertyMapping _pm = (RelationalPropertyMapping) _tree._propertyMapping().detect(p -> p instanceof RelationalPropertyMapping);
        TableAlias _child = _parent;
        RelationalTreeNode _node = _parentNode;
        // This list records the tables already joined, so that repeated tables get distinct alias
        // names.
        MutableList<Object> _tables = Lists.mutable.empty();
        // extractLine gives the chain of joins from the mapping's join tree. Each step joins onto
        // the alias made by the step before it.
        for (JoinTreeNode _j : core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(((RelationalOperationElementWithJoin) _pm._relationalOperationElement())._joinTreeNode(), es))
        {
            Operation _op = _j._join()._operation();
            TableAlias _from = _child;
            // a self join's target alias is of the table joined from
            TableAlias _self = _j._join()._target();
            // Without a target alias, the joined table is the table of the first column in the
            // join operation whose table is not the table being joined from.
            Object _table = _self != null ? _self._relationalElement() : core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractTableAliasColumns_RelationalOperationElement_MANY__TableAliasColumn_MANY_(Lists.mutable.with(_op), es).detect(c -> c._alias()._relationalElement() != _from._relationalElement())._alias()._relationalElement();
            // The alias name is the lower-cased table name plus the number of earlier joins to
            // that same table, so joining PERSON twice gives person_0 and then person_1.
            _child = new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name(((NamedRelation) _table)._name().toLowerCase() + "_" + _tables.count(t -> t == _table))._relationalElement((RelationalOperationElement) _table);
            // Each step is a left outer join, so parent rows are kept even when a step finds no
            // row; joinCondition rewrites the join's operation onto the from and to aliases.
            JoinTreeNode _next = joinNode(_child, _j._joinName(), core_relational_relational_pureToSQLQuery_pureToSQLQuery.joinCondition(_op, _self, _from, _child), "LEFT_OUTER", es);
            _tables.add(_table);
            // Each new join is nested under the previous one, forming a chain rather than siblings
            // of the parent join.
            _node._childrenDataAdd(_next);
            _node = _next;
        }
        // With no joins in the chain, the target stays the parent's table alias.
        TableAlias _target = _child;
        // The columns list already holds the parent keys, so the numbering is offset. With two
        // parent keys, the first child key gets 2 - 2 = pk_0.
        _set._primaryKey().forEach(k -> _columns.add(alias("pk_" + (_columns.size() - _keys.size()), reAlias(k, _target))));
        classColumns(_set, _tree, _target, _columns);
        // The outer joins give null child keys for parents without a child, and the filter on the
        // first child key removes those rows; distinct removes rows repeated by the joins.
        SelectSQLQuery _query = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._distinct(true)._data(_root)._columns(_columns)
                ._filteringOperation(Lists.mutable.with(dyna("isNotNull", reAlias(_set._primaryKey().getFirst(), _target))));
        // sqlNode types a column only when its alias reads a table column that has its column set.
        // The parent keys read temp table columns made by column() without one, so they come out
        // untyped here.
        Root_meta_relational_mapping_SQLExecutionNode _sql = sqlNode(_query, _connection, _extensions, es);
        // a parent key is the parent's primary key read back from its temp table: of that key's type
        _parentSet._primaryKey().forEachWithIndex((k, i) -> _sql._resultColumns().toList().get(i)._dataType(k instanceof TableAliasColumn && ((TableAliasColumn) k)._column() != null ? ((TableAliasColumn) k)._column()._type() : null));
        Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl _result = new Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter");
        // The children read this node's temp table, so this node's index is passed down as their
        // parent index.
        _result._tempTableName("temp_table_node_" + _index)._columns(_sql._resultColumns())._children(children(_tree, _path, _index, _orderedPaths, _mapping, _connection, _extensions, es))
                ._nodeIndex(_index)._parentIndex(_parentIndex)._graphFetchTree(_tree)._resultType(core_pure_graphFetch_graphFetchExecutionPlan.resultType(_tree, es))._executionNodes(Lists.mutable.with(_sql));
        return _result;
    }

    /**
     * The select of a cross store property's class mapping joined (inner) to the parent's temp table; the join's
     * condition is set by the caller.
     */
    private static SelectSQLQuery classQuery(RootRelationalInstanceSetImplementation _set, Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree, TableAlias _temp, ExecutionSupport es)
    {
        // The class's main table is aliased "root"; the cross store caller relies on this alias
        // when it moves mapped columns onto it.
        TableAlias _root = new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("root")._relationalElement(_set._mainTableAlias()._relationalElement())._database(_set._mainTableAlias()._database());
        MutableList<RelationalOperationElement> _columns = Lists.mutable.empty();
        // The key names count up from the list size, starting at pk_0, because nothing is in the
        // list yet.
        _set._primaryKey().forEach(k -> _columns.add(alias("pk_" + _columns.size(), reAlias(k, _root))));
        classColumns(_set, _tree, _root, _columns);
        Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl _data = new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter");
        // The join condition is null here; the only caller sets it once the equalities are known.
        _data._alias(_root)._childrenDataAdd(joinNode(_temp, "parent", null, "INNER", es));
        return new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._distinct(true)._data(_data)._columns(_columns);
    }

    /**
     * Adds one aliased column for each direct (non-join) relational property mapping whose
     * property is a primitive of the tree. The columns follow the set's mapping order, not the
     * tree's order.
     */
    private static void classColumns(RootRelationalInstanceSetImplementation _set, Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree, TableAlias _alias, MutableList<RelationalOperationElement> _columns)
    {
        RichIterable<String> _primitives = primitives(_tree);
        // The names from primitives carry quotes, so the property name is quoted before comparing.
        _set._propertyMappings().selectInstancesOf(RelationalPropertyMapping.class).select(pm -> !(pm._relationalOperationElement() instanceof RelationalOperationElementWithJoin) && _primitives.contains("\"" + pm._property()._name() + "\""))
                .forEach(pm -> _columns.add(alias(pm._property()._name(), reAlias(pm._relationalOperationElement(), _alias))));
    }

    /**
     * The names (quoted, as the query's column aliases) of the tree's primitive properties: those without sets.
     */
    private static RichIterable<String> primitives(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree)
    {
        // The quoted form matches the names that alias() gives, so the filters at the root query
        // and in classColumns can compare them directly.
        return _tree._subTrees().select(t -> ((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) t)._sets().isEmpty()).collect(t -> "\"" + ((PropertyGraphFetchTree) t)._property()._name() + "\"").toList();
    }

    /**
     * The temp table of a node's rows: select * from the placeholder of temp_table_node_&lt;index&gt;, aliased
     * temp_table_node_&lt;index&gt;_0.
     */
    private static TableAlias tempTable(long _index)
    {
        // The inner alias reads a placeholder named after the node's temp table; the outer alias
        // name carries the index as well, so temp tables of different nodes do not share an alias
        // name.
        TableAlias _rows = new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("root")._relationalElement(new Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl("Anonymous_NoCounter")._name("temp_table_node_" + _index));
        SelectSQLQuery _all = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(_rows));
        return new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("temp_table_node_" + _index + "_0")._relationalElement(_all);
    }

    private static JoinTreeNode joinNode(TableAlias _alias, String _name, RelationalOperationElement _condition, String _type, ExecutionSupport es)
    {
        // The join type is looked up by name ("INNER" or "LEFT_OUTER") from the JoinType enum in
        // the metadata. The join is named the same as the node, and its condition may be null.
        return new Root_meta_relational_metamodel_join_JoinTreeNode_Impl("Anonymous_NoCounter")._alias(_alias)._joinName(_name)._joinType((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", _type))
                ._join(new Root_meta_relational_metamodel_join_Join_Impl(_name)._name(_name)._operation((Operation) _condition));
    }

    private static TableAliasColumn column(TableAlias _alias, String _name)
    {
        // Only the alias and the column name are set, with no column metadata, so sqlNode gives
        // such a column a null data type.
        return new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(_alias)._columnName(_name);
    }

    private static Alias alias(String _name, RelationalOperationElement _e)
    {
        // Wraps the name in double quotes, so alias("pk_0", e) is named "pk_0" with the quotes
        // included. The root filter and the primitive matching depend on this form.
        return new Root_meta_relational_metamodel_Alias_Impl("Anonymous_NoCounter")._name("\"" + _name + "\"")._relationalElement(_e);
    }

    private static DynaFunction dyna(String _name, RelationalOperationElement... _parameters)
    {
        // The varargs become the function's parameter list in their given order.
        return new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name(_name)._parameters(Lists.mutable.with(_parameters));
    }

    /**
     * The element with the columns of the alias's table read through the alias.
     */
    private static RelationalOperationElement reAlias(RelationalOperationElement _e, TableAlias _alias)
    {
        // The tables are compared by reference. A column is moved only when its table is the
        // alias's own table, and it keeps its column metadata so its type is still known.
        if (_e instanceof TableAliasColumn && ((TableAliasColumn) _e)._alias()._relationalElement() == _alias._relationalElement())
        {
            return column(_alias, ((TableAliasColumn) _e)._columnName())._column(((TableAliasColumn) _e)._column());
        }
        // Function arguments are rewritten recursively, so concat(PERSON.first, PERSON.last)
        // becomes concat(root.first, root.last). Columns of other tables and all other elements
        // are returned unchanged.
        return _e instanceof DynaFunction ? dyna(((DynaFunction) _e)._name(), ((DynaFunction) _e)._parameters().collect(p -> reAlias(p, _alias)).toArray(new RelationalOperationElement[0])) : _e;
    }

    /**
     * The SQL node of a query on the connection's database: its SQL text, its columns' labels and types.
     */
    private static Root_meta_relational_mapping_SQLExecutionNode sqlNode(SelectSQLQuery _query, Root_meta_relational_runtime_DatabaseConnection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The SQL text follows the connection's database type, time zone and identifier quoting.
        String _text = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_(_query, _connection._type(), _connection._timeZone(), _connection._quoteIdentifiers(), _extensions, es);
        // Every selected column must be an Alias. Its label keeps the quotes, and its type is the
        // underlying column's type, or null for expressions or columns without metadata.
        RichIterable<Root_meta_relational_mapping_SQLResultColumn> _columns = _query._columns().collect(c -> (Root_meta_relational_mapping_SQLResultColumn) new Root_meta_relational_mapping_SQLResultColumn_Impl("Anonymous_NoCounter")._label(((Alias) c)._name())
                ._dataType(((Alias) c)._relationalElement() instanceof TableAliasColumn && ((TableAliasColumn) ((Alias) c)._relationalElement())._column() != null ? ((TableAliasColumn) ((Alias) c)._relationalElement())._column()._type() : null)).toList();
        // The SQL node's result type is the Any class; the columns carry the row shape instead.
        return new Root_meta_relational_mapping_SQLExecutionNode_Impl("Anonymous_NoCounter")._sqlQuery(_text)._resultColumns(_columns)._connection(_connection)
                ._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")));
    }
}

/*
 * Builds a relation lineage tree in one of two ways. The mapping path gathers property paths from
 * every expression of the function, merges them into one property tree, and walks that tree
 * against the mapping's class and property mappings. The SQL path generates the SQL queries and
 * reads each select's join tree. Both paths grow a single RelationTree under a node flagged root,
 * and a non-root node is added only through child, which reuses an existing node for the same
 * relation and join and attaches a nested tree for views. addElement and tableAliasColumns collect
 * the columns read by relational operations, and print renders the finished tree as indented text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * Relation lineage: the tree of tables and views (with the columns read of each and the join that
 * reached it) that a query reads, found through its mapping or through the SQL it turns into.
 */
public class core_relational_relational_lineage_scanRelations_scanRelations
{
    /**
     * The tree as text with the joins shown.
     */
    public static String Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(Root_meta_pure_lineage_scanRelations_RelationTree _tree, ExecutionSupport es)
    {
        // Fixes withJoins to true, so each non-root node that was reached through a join shows
        // that join's name.
        return Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_tree, true, es);
    }

    /**
     * One line a node: the root prints as "root", any other node as
     * "------> (t|v) name(join) [columns]" (the join part only when withJoins), each level two
     * spaces deeper. A view's own tree prints under it after its children; children go by name.
     */
    public static String Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(Root_meta_pure_lineage_scanRelations_RelationTree _tree, boolean _withJoins, ExecutionSupport es)
    {
        StringBuilder sb = new StringBuilder();
        // Starts with no indent; print appends to the one shared builder as it recurses, so lines
        // come out depth first.
        print(_tree, "", _withJoins, sb);
        return sb.toString();
    }

    private static void print(Root_meta_pure_lineage_scanRelations_RelationTree t, String indent, boolean withJoins, StringBuilder sb)
    {
        // Comparing through Boolean.TRUE.equals makes a null flag count as not root.
        if (Boolean.TRUE.equals(t._root()))
        {
            sb.append(indent).append("root\n");
        }
        else
        {
            // Only a View is tagged (v); every other relation is tagged (t).
            sb.append(indent).append("------> ").append(t._relation() instanceof View ? "(v) " : "(t) ").append(t._relation()._name());
            // Nodes added without a join, such as a class's main table under root, have a null
            // join and print no join part.
            if (withJoins && t._join() != null)
            {
                sb.append('(').append(t._join()._name()).append(')');
            }
            // Column names are deduplicated and sorted, so a column added twice prints once:
            // columns added as b, a, b print as [a, b].
            sb.append(" [").append(Lists.mutable.withAll(t._columns()).collect(Column::_name).distinct().sortThis().makeString(", ")).append("]\n");
        }
        // The children are copied into a new list before sorting, so the tree's own child order
        // stays as it was.
        for (Root_meta_pure_lineage_scanRelations_RelationTree c : Lists.mutable.withAll(t._children()).sortThisBy(c -> c._relation()._name()))
        {
            print(c, indent + "  ", withJoins, sb);
        }
        // The nested view tree starts with its own root node, so a "root" line prints one level
        // below the view, after the view's children.
        if (t._nestedViewTree() != null)
        {
            print(t._nestedViewTree(), indent + "  ", withJoins, sb);
        }
    }

    /**
     * Through the mapping: the properties the function reads (scanProperties, as a property tree)
     * are followed from each starting class's root class mapping, through the property mappings'
     * columns and joins, to the target class mappings.
     */
    public static Root_meta_pure_lineage_scanRelations_RelationTree Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Paths from all expressions are pooled so that one property tree is built over the whole
        // function body.
        MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> paths = Lists.mutable.empty();
        for (ValueSpecification vs : _f._expressionSequence())
        {
            Root_meta_pure_lineage_scanProperties_Res res = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__Res_$0_1$_(vs, es);
            // An expression for which scanProperties returns nothing contributes no paths.
            if (res != null)
            {
                paths.addAllIterable(res._result());
            }
        }
        // The root has no relation or join, and walk uses it both as the starting node and as the
        // parent of every starting class's main table.
        Root_meta_pure_lineage_scanRelations_RelationTree root = newTree(null, null)._root(true);
        // The walk starts with no class mapping in scope, so property nodes reached before any
        // class node add nothing.
        walk(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(paths, es), root, null, root, _mapping, es);
        return root;
    }

    /**
     * Carries the current tree node and the class mapping in scope down the property tree. A class
     * node switches to that class's root mapping. A property node follows the matching relational
     * property mappings. Any other node passes its state to its children unchanged.
     */
    private static void walk(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree p, Root_meta_pure_lineage_scanRelations_RelationTree node, SetImplementation set, Root_meta_pure_lineage_scanRelations_RelationTree root, Mapping m, ExecutionSupport es)
    {
        Object v = p._value();
        if (v instanceof Root_meta_pure_lineage_scanProperties_PropertyPathNode)
        {
            // With no property mappings in scope, a property node and everything below it are
            // skipped.
            if (set instanceof PropertyMappingsImplementation)
            {
                String name = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode) v)._property()._name();
                // Each relational property mapping with this property name is followed separately,
                // each with its own last node and target mapping.
                for (PropertyMapping pm : ((PropertyMappingsImplementation) set)._propertyMappings())
                {
                    if (pm instanceof RelationalPropertyMapping && name.equals(pm._property()._name()))
                    {
                        Root_meta_pure_lineage_scanRelations_RelationTree last = addElement(node, ((RelationalPropertyMapping) pm)._relationalOperationElement());
                        // A null or empty target id leaves the target unset, so deeper property
                        // nodes under this one add nothing.
                        SetImplementation target = pm._targetSetImplementationId() == null || pm._targetSetImplementationId().isEmpty() ? null : platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(m, pm._targetSetImplementationId(), es);
                        // Children go on from the last node the join chain reached, so properties
                        // of the joined class land on the joined table.
                        p._children().forEach(c -> walk(c, last, target, root, m, es));
                    }
                }
            }
            return;
        }
        if (v instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
        {
            // The class's root mapping may be absent or non-relational.
            SetImplementation s = platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(m, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) v, es);
            // A relational mapping's main table is made a child of the tree root, not of the
            // current node; otherwise the walk stays at root, still carrying the mapping it found.
            Root_meta_pure_lineage_scanRelations_RelationTree n = s instanceof RelationalMappingSpecification ? child(root, (NamedRelation) ((RelationalMappingSpecification) s)._mainTableAlias()._relationalElement(), null) : root;
            p._children().forEach(c -> walk(c, n, s, root, m, es));
            return;
        }
        // Values that are neither a property node nor a class pass the current node and mapping
        // straight through.
        p._children().forEach(c -> walk(c, node, set, root, m, es));
    }

    /**
     * Puts the columns an operation reads on the node; a join chain adds a node for the far side
     * of each join (the join's columns go to the side they belong to) and what follows the chain
     * lands on the last node, which is returned.
     */
    private static Root_meta_pure_lineage_scanRelations_RelationTree addElement(Root_meta_pure_lineage_scanRelations_RelationTree node, RelationalOperationElement e)
    {
        if (e instanceof RelationalOperationElementWithJoin)
        {
            RelationalOperationElementWithJoin w = (RelationalOperationElementWithJoin) e;
            Root_meta_pure_lineage_scanRelations_RelationTree cur = node;
            // Only the first child of each join tree node is followed, so the join tree is read as
            // a chain; the loop ends when a node has no children, where getFirst gives null.
            for (JoinTreeNode jtn = w._joinTreeNode(); jtn != null; jtn = (JoinTreeNode) Lists.mutable.withAll(jtn._childrenData()).getFirst())
            {
                Join j = jtn._join();
                // The join's target is the default far side; an alias pair whose first relation is
                // the current node's relation (compared by identity) overrides it with the pair's
                // second relation, and the last such pair wins.
                NamedRelation far = (NamedRelation) j._target()._relationalElement();
                for (Pair<? extends TableAlias, ? extends TableAlias> a : j._aliases())
                {
                    // For a join between A and B with target B, walked from B, a pair (B, A), if
                    // present, moves the walk to A.
                    if (a._first()._relationalElement() == cur._relation())
                    {
                        far = (NamedRelation) a._second()._relationalElement();
                    }
                }
                // child reuses a node for the same relation and join, so two properties that share
                // a join chain fill one node.
                Root_meta_pure_lineage_scanRelations_RelationTree next = child(cur, far, j);
                // Each column in the join condition goes to the far node when its alias points at
                // the far relation, and to the current node otherwise; for A.id = B.aid walked
                // from A to B, id lands on A and aid on B.
                for (TableAliasColumn c : tableAliasColumns(j._operation(), Lists.mutable.empty()))
                {
                    (c._alias()._relationalElement() == far ? next : cur)._columnsAdd(c._column());
                }
                cur = next;
            }
            // With no trailing operation the chain's last node is the result; otherwise the
            // trailing operation is read from that node, and it may join further.
            return w._relationalOperationElement() == null ? cur : addElement(cur, w._relationalOperationElement());
        }
        for (TableAliasColumn c : tableAliasColumns(e, Lists.mutable.empty()))
        {
            node._columnsAdd(c._column());
        }
        return node;
    }

    /**
     * Collects into out every table alias column found by descending through functions,
     * operations, non-table aliases, order-by items and join elements, and returns the same list;
     * elements of any other type add nothing.
     */
    private static MutableList<TableAliasColumn> tableAliasColumns(Object e, MutableList<TableAliasColumn> out)
    {
        if (e instanceof TableAliasColumn)
        {
            out.add((TableAliasColumn) e);
        }
        else if (e instanceof DynaFunction)
        {
            ((DynaFunction) e)._parameters().forEach(x -> tableAliasColumns(x, out));
        }
        else if (e instanceof BinaryOperation)
        {
            tableAliasColumns(((BinaryOperation) e)._left(), out);
            tableAliasColumns(((BinaryOperation) e)._right(), out);
        }
        else if (e instanceof UnaryOperation)
        {
            tableAliasColumns(((UnaryOperation) e)._nested(), out);
        }
        else if (e instanceof VariableArityOperation)
        {
            ((VariableArityOperation) e)._args().forEach(x -> tableAliasColumns(x, out));
        }
        else if (e instanceof Alias && !(e instanceof TableAlias))
        {
            // A TableAlias is excluded by the branch test, so a bare table reference contributes
            // no columns.
            tableAliasColumns(((Alias) e)._relationalElement(), out);
        }
        else if (e instanceof OrderBy)
        {
            tableAliasColumns(((OrderBy) e)._column(), out);
        }
        else if (e instanceof RelationalOperationElementWithJoin)
        {
            // Only the element after the join is read here, not the join's own condition.
            tableAliasColumns(((RelationalOperationElementWithJoin) e)._relationalOperationElement(), out);
        }
        return out;
    }

    /**
     * Through the SQL: the query the function turns into on the runtime (toSQL), read as below.
     */
    public static Root_meta_pure_lineage_scanRelations_RelationTree Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Root_meta_pure_lineage_scanRelations_RelationTree root = newTree(null, null)._root(true);
        // Every generated query is scanned into the same root, so relations read by several
        // queries share nodes.
        core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(_f, _mapping, _runtime, _extensions, es)._sqlQueries().forEach(q -> scanQuery(q, root));
        return root;
    }

    /**
     * A select's relations from its root tree node down its join tree, each with the columns the
     * query reads through that node's alias; a sub-select or union puts its own relations under
     * the parent. Returns the node of the select's root relation.
     */
    private static Root_meta_pure_lineage_scanRelations_RelationTree scanQuery(Object q, Root_meta_pure_lineage_scanRelations_RelationTree parent)
    {
        if (q instanceof Root_meta_relational_metamodel_relation_Union)
        {
            ((Root_meta_relational_metamodel_relation_Union) q)._queries().forEach(s -> scanQuery(s, parent));
            // Each query of the union is scanned under the same parent, and the parent is returned
            // because no single relation stands for the union.
            return parent;
        }
        if (!(q instanceof SelectSQLQuery))
        {
            // Query kinds other than a select or a union add nothing and hand back the parent.
            return parent;
        }
        SelectSQLQuery s = (SelectSQLQuery) q;
        MutableList<TableAliasColumn> cols = Lists.mutable.empty();
        // Columns from the select list, filter, group by, having and order by are gathered into
        // one list before any node exists; addTreeNode later assigns them to nodes by alias name.
        for (RichIterable<?> part : Lists.mutable.<RichIterable<?>>with(s._columns(), s._filteringOperation(), s._groupBy(), s._havingOperation(), s._orderBy()))
        {
            part.forEach(x -> tableAliasColumns(x, cols));
        }
        // The select's root tree node is added with no join.
        return addTreeNode(parent, s._data(), null, cols);
    }

    private static Root_meta_pure_lineage_scanRelations_RelationTree addTreeNode(Root_meta_pure_lineage_scanRelations_RelationTree parent, RelationalTreeNode n, Join j, MutableList<TableAliasColumn> cols)
    {
        for (Object c : n._childrenData())
        {
            if (c instanceof JoinTreeNode)
            {
                // The join conditions of the direct children are added to the shared list first,
                // so the columns a join reads on this node's alias are assigned to this node as
                // well.
                tableAliasColumns(((JoinTreeNode) c)._join()._operation(), cols);
            }
        }
        RelationalOperationElement rel = n._alias()._relationalElement();
        Root_meta_pure_lineage_scanRelations_RelationTree node;
        if (rel instanceof NamedRelation)
        {
            node = child(parent, (NamedRelation) rel, j);
            String alias = n._alias()._name();
            // Matching is by alias name, not identity: with an alias named root and columns
            // root.id and root.name in the select list, both columns go on this node.
            cols.select(c -> alias.equals(c._alias()._name())).forEach(c -> node._columnsAdd(c._column()));
        }
        else
        {
            // A sub-select in place of a table is scanned as its own query under the parent, and
            // the node it returns (its root relation, or the parent for a union) takes this node's
            // join children.
            node = scanQuery(rel, parent);
        }
        for (Object c : n._childrenData())
        {
            if (c instanceof JoinTreeNode)
            {
                // Recursion goes down the whole join tree, each child added under this node with
                // its own join.
                addTreeNode(node, (JoinTreeNode) c, ((JoinTreeNode) c)._join(), cols);
            }
        }
        return node;
    }

    /**
     * The child of the node for the relation through the join, made on first use. A view's child
     * gets the view's own tree: its main table and what its column mappings read.
     */
    private static Root_meta_pure_lineage_scanRelations_RelationTree child(Root_meta_pure_lineage_scanRelations_RelationTree parent, NamedRelation r, Join j)
    {
        // Both relation and join are matched by identity, so the same table reached through two
        // different joins gets two nodes.
        Root_meta_pure_lineage_scanRelations_RelationTree found = Lists.mutable.<Root_meta_pure_lineage_scanRelations_RelationTree>withAll(parent._children()).detect(c -> c._relation() == r && c._join() == j);
        if (found != null)
        {
            return found;
        }
        Root_meta_pure_lineage_scanRelations_RelationTree n = newTree(r, j);
        // The node is attached before the view tree is built, and the view tree is built only when
        // the node is first created.
        parent._childrenAdd(n);
        if (r instanceof View)
        {
            View v = (View) r;
            // The nested tree has its own root with the view's main table as its one direct child;
            // each column mapping's columns, and any joins they make, grow from that table.
            Root_meta_pure_lineage_scanRelations_RelationTree vt = newTree(null, null)._root(true);
            Root_meta_pure_lineage_scanRelations_RelationTree main = child(vt, (NamedRelation) v._mainTableAlias()._relationalElement(), null);
            for (ColumnMapping cm : v._columnMappings())
            {
                addElement(main, cm._relationalOperationElement());
            }
            n._nestedViewTree(vt);
        }
        return n;
    }

    private static Root_meta_pure_lineage_scanRelations_RelationTree newTree(NamedRelation r, Join j)
    {
        // Every node starts as non-root, and each caller that needs a root flags it right after
        // creation.
        return new Root_meta_pure_lineage_scanRelations_RelationTree_Impl("Anonymous_NoCounter")._relation(r)._join(j)._root(false);
    }
}

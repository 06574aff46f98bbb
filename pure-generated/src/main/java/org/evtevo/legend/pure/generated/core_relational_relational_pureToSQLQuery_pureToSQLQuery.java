package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure that the
 * helper, DDL, post-processor and lineage modules call.
 */
public class core_relational_relational_pureToSQLQuery_pureToSQLQuery
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // (Pair<VariableExpression, FunctionParamScope>[1]):FunctionParamScope[1]: the scope a variable resolves to
        __functions.put("meta_relational_functions_pureToSqlQuery_FunctionParamScope_resolveFunctionReferenceByVar_1$11", new DefaultPureLambdaFunction1<Pair<?, ?>, Object>()
        {
            @Override
            public Object value(Pair<?, ?> _p, ExecutionSupport es)
            {
                return _p._second();
            }

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // (RelationalTreeNode[1]):TableAlias[1]: the cursor's alias is its current tree node's
        __functions.put("meta_relational_functions_pureToSqlQuery_SelectWithCursor_alias_0$3", new DefaultPureLambdaFunction1<RelationalTreeNode, TableAlias>()
        {
            @Override
            public TableAlias value(RelationalTreeNode _n, ExecutionSupport es)
            {
                return _n._alias();
            }

            @Override
            public TableAlias execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RelationalTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
    }

    /**
     * The filters combined with the and dyna function: none gives none, one is returned as it is.
     */
    public static RelationalOperationElement Root_meta_relational_functions_pureToSqlQuery_andFilters_RelationalOperationElement_MANY__Extension_MANY__RelationalOperationElement_$0_1$_(RichIterable<? extends RelationalOperationElement> filters, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return filters.size() <= 1 ? filters.getFirst() : new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("and")._parameters(Lists.mutable.withAll(filters));
    }

    /**
     * An and / or dyna function of the operands; an operand that is itself a dyna function of
     * the same name gives its parameters instead (and(and(a, b), c) is and(a, b, c)), so no
     * brackets are added within it.
     */
    public static DynaFunction Root_meta_relational_functions_pureToSqlQuery_newAndOrDynaFunctionRelaxedBrackets_String_1__RelationalOperationElement_MANY__DynaFunction_1_(String name, RichIterable<? extends RelationalOperationElement> operands, ExecutionSupport es)
    {
        return new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name(name)._parameters(CompiledSupport.<RelationalOperationElement>toPureCollection(operands).<RelationalOperationElement>flatCollect(o -> o instanceof DynaFunction && name.equals(((DynaFunction) o)._name()) ? (RichIterable<RelationalOperationElement>) ((DynaFunction) o)._parameters() : Lists.immutable.with(o)).toList());
    }

    /**
     * The elements the operation is made of, taken apart through its sub-elements (a function's
     * parameters, an operation's operands, an alias's or a join's element, joined strings): with
     * deep, down to the elements that hold none (columns, literals, tables, queries, ...); else
     * only one level down. An element that holds none gives itself.
     */
    public static RichIterable<? extends RelationalOperationElement> Root_meta_relational_functions_pureToSqlQuery_gatherAllOperations_RelationalOperationElement_1__Boolean_1__RelationalOperationElement_MANY_(RelationalOperationElement op, boolean deep, ExecutionSupport es)
    {
        RichIterable<? extends RelationalOperationElement> parts = op instanceof DynaFunction ? ((DynaFunction) op)._parameters()
                : op instanceof Alias ? CompiledSupport.toPureCollection(((Alias) op)._relationalElement())
                : op instanceof UnaryOperation ? CompiledSupport.toPureCollection(((UnaryOperation) op)._nested())
                : op instanceof BinaryOperation ? (RichIterable<? extends RelationalOperationElement>) CompiledSupport.concatenate(((BinaryOperation) op)._left(), ((BinaryOperation) op)._right())
                : op instanceof VariableArityOperation ? ((VariableArityOperation) op)._args()
                : op instanceof JoinStrings ? ((JoinStrings) op)._strings()
                : op instanceof RelationalOperationElementWithJoin ? CompiledSupport.toPureCollection(((RelationalOperationElementWithJoin) op)._relationalOperationElement())
                : Lists.immutable.empty();
        return parts.isEmpty() ? Lists.immutable.with(op) : !deep ? parts : CompiledSupport.<RelationalOperationElement>toPureCollection(parts).flatCollect(p -> Root_meta_relational_functions_pureToSqlQuery_gatherAllOperations_RelationalOperationElement_1__Boolean_1__RelationalOperationElement_MANY_(p, true, es));
    }

    /**
     * A name that tells elements apart: their SQL text (H2), identifiers quoted when withQuote.
     * Callers compare these names, or strip the quotes, spaces and slashes to name a join.
     */
    public static String Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_RelationalOperationElement_MANY__Boolean_1__Extension_MANY__String_1_(RichIterable<? extends RelationalOperationElement> elements, boolean withQuote, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Enum h2 = (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2");
        Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__Boolean_$0_1$__DbConfig_1_(h2, null, withQuote, es);
        return elements.collect(e -> core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(e, dbConfig, core_relational_relational_sqlQueryToString_dbExtension.defaultFormat(), new Root_meta_relational_functions_sqlQueryToString_Config_Impl("Anonymous_NoCounter"), extensions, es)).makeString("");
    }

    /**
     * The table alias columns within the elements: those among the elements they are made of (gatherAllOperations).
     */
    public static RichIterable<? extends TableAliasColumn> Root_meta_relational_functions_pureToSqlQuery_extractTableAliasColumns_RelationalOperationElement_MANY__TableAliasColumn_MANY_(RichIterable<? extends RelationalOperationElement> elements, ExecutionSupport es)
    {
        return CompiledSupport.<RelationalOperationElement>toPureCollection(elements).flatCollect(e -> Root_meta_relational_functions_pureToSqlQuery_gatherAllOperations_RelationalOperationElement_1__Boolean_1__RelationalOperationElement_MANY_(e, true, es)).selectInstancesOf(TableAliasColumn.class);
    }

    /**
     * The join chain from the node down, as a list: the node, then its one child, that child's one child, ...
     */
    public static RichIterable<? extends JoinTreeNode> Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(JoinTreeNode j, ExecutionSupport es)
    {
        MutableList<JoinTreeNode> line = Lists.mutable.with(j);
        for (JoinTreeNode n = j; !n._childrenData().isEmpty(); line.add(n))
        {
            n = (JoinTreeNode) n._childrenData().getOnly();
        }
        return line;
    }

    /**
     * The node of newTree that stands where toFind stands in tree: newTree is tree rebuilt, with
     * its children in the same order. Exactly one must be found.
     */
    public static RelationalTreeNode Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_(RelationalTreeNode toFind, RelationalTreeNode tree, RelationalTreeNode newTree, ExecutionSupport es)
    {
        return (RelationalTreeNode) CompiledSupport.toOne(findNode(toFind, tree, newTree), null);
    }

    private static TreeNode findNode(TreeNode toFind, TreeNode tree, TreeNode newTree)
    {
        if (tree == toFind)
        {
            return newTree;
        }
        ListIterable<? extends TreeNode> children = tree._childrenData().toList();
        ListIterable<? extends TreeNode> newChildren = newTree._childrenData().toList();
        for (int i = 0; i < children.size() && i < newChildren.size(); i++)
        {
            TreeNode found = findNode(toFind, children.get(i), newChildren.get(i));
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }
}

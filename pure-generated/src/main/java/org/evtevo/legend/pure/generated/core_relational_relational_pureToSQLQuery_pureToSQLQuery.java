/*
 * Translates a routed Pure query over a mapping into a relational SQLQuery, and offers helpers
 * that take relational operation elements and join trees apart. toSQLQuery builds a State holding
 * the mapping, the in-scope variables and two maps from Pure functions to processors, then process
 * recurses down each function's first parameter until a getAll yields a select over the class's
 * main table. Each processor then edits and returns that same SelectWithCursor on the way back up.
 * select stores the set's property mappings in the State, and property expressions on the lambda's
 * row read them there, so the source must be processed before any lambda over it. The static block
 * registers two small lambdas in __functions by id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The functions of core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure that the
 * helper, DDL, post-processor and lineage modules call.
 */
public class core_relational_relational_pureToSQLQuery_pureToSQLQuery
{
    /**
     * Lambdas keyed by id; filled once by the static block below, so both entries exist before any
     * code can read the map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // (Pair<VariableExpression, FunctionParamScope>[1]):FunctionParamScope[1]: the scope a variable resolves to
        __functions.put("meta_relational_functions_pureToSqlQuery_FunctionParamScope_resolveFunctionReferenceByVar_1$11", new DefaultPureLambdaFunction1<Pair<?, ?>, Object>()
        {
            // Gives the pair's second element, the scope; the variable in the first element is not
            // consulted.
            @Override
            public Object value(Pair<?, ?> _p, ExecutionSupport es)
            {
                return _p._second();
            }

            // Arguments arrive as a list; makeOne turns the first into the single pair that value
            // expects.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // (RelationalTreeNode[1]):TableAlias[1]: the cursor's alias is its current tree node's
        __functions.put("meta_relational_functions_pureToSqlQuery_SelectWithCursor_alias_0$3", new DefaultPureLambdaFunction1<RelationalTreeNode, TableAlias>()
        {
            // Gives the tree node's own alias, so a cursor's alias follows whichever node it
            // currently points at.
            @Override
            public TableAlias value(RelationalTreeNode _n, ExecutionSupport es)
            {
                return _n._alias();
            }

            // The first argument is made one node before being handed to value.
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
        // Trace: [] gives getFirst of an empty collection (null), [f1] gives f1 itself, [f1, f2,
        // f3] gives and(f1, f2, f3); the filters are copied into a new mutable list as the
        // parameters, and nested and functions among them are not flattened.
        return filters.size() <= 1 ? filters.getFirst() : new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("and")._parameters(Lists.mutable.withAll(filters));
    }

    /**
     * An and / or dyna function of the operands; an operand that is itself a dyna function of
     * the same name gives its parameters instead (and(and(a, b), c) is and(a, b, c)), so no
     * brackets are added within it.
     */
    public static DynaFunction Root_meta_relational_functions_pureToSqlQuery_newAndOrDynaFunctionRelaxedBrackets_String_1__RelationalOperationElement_MANY__DynaFunction_1_(String name, RichIterable<? extends RelationalOperationElement> operands, ExecutionSupport es)
    {
        // Only one level is flattened: with name "and", [and(a, b), c, or(d, e)] gives and(a, b,
        // c, or(d, e)), but and(and(x, y), b) as an operand contributes and(x, y) and b unchanged.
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
        // The first matching type wins; a binary operation contributes its left then its right
        // operand, an alias, unary operation or element with join its single inner element.
        RichIterable<? extends RelationalOperationElement> parts = op instanceof DynaFunction ? ((DynaFunction) op)._parameters()
                : op instanceof Alias ? CompiledSupport.toPureCollection(((Alias) op)._relationalElement())
                : op instanceof UnaryOperation ? CompiledSupport.toPureCollection(((UnaryOperation) op)._nested())
                : op instanceof BinaryOperation ? (RichIterable<? extends RelationalOperationElement>) CompiledSupport.concatenate(((BinaryOperation) op)._left(), ((BinaryOperation) op)._right())
                : op instanceof VariableArityOperation ? ((VariableArityOperation) op)._args()
                : op instanceof JoinStrings ? ((JoinStrings) op)._strings()
                : op instanceof RelationalOperationElementWithJoin ? CompiledSupport.toPureCollection(((RelationalOperationElementWithJoin) op)._relationalOperationElement())
                : Lists.immutable.empty();
        // Trace with deep: plus(col1, and(col2, lit)) gives [col1, col2, lit]; without deep it
        // gives [col1, and(col2, lit)]; a dyna function with no parameters counts as holding none
        // and gives itself.
        return parts.isEmpty() ? Lists.immutable.with(op) : !deep ? parts : CompiledSupport.<RelationalOperationElement>toPureCollection(parts).flatCollect(p -> Root_meta_relational_functions_pureToSqlQuery_gatherAllOperations_RelationalOperationElement_1__Boolean_1__RelationalOperationElement_MANY_(p, true, es));
    }

    /**
     * A name that tells elements apart: their SQL text (H2), identifiers quoted when withQuote.
     * Callers compare these names, or strip the quotes, spaces and slashes to name a join.
     */
    public static String Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_RelationalOperationElement_MANY__Boolean_1__Extension_MANY__String_1_(RichIterable<? extends RelationalOperationElement> elements, boolean withQuote, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The H2 dialect is used whatever database the elements come from, so the same elements
        // always get the same name.
        Enum h2 = (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2");
        // No further option (the null) is passed; only withQuote varies the output.
        Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__Boolean_$0_1$__DbConfig_1_(h2, null, withQuote, es);
        // Each element is rendered with a fresh Config and the texts are joined with no separator,
        // so elements rendering as a and b give ab.
        return elements.collect(e -> core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(e, dbConfig, core_relational_relational_sqlQueryToString_dbExtension.defaultFormat(), new Root_meta_relational_functions_sqlQueryToString_Config_Impl("Anonymous_NoCounter"), extensions, es)).makeString("");
    }

    /**
     * The table alias columns within the elements: those among the elements they are made of (gatherAllOperations).
     */
    public static RichIterable<? extends TableAliasColumn> Root_meta_relational_functions_pureToSqlQuery_extractTableAliasColumns_RelationalOperationElement_MANY__TableAliasColumn_MANY_(RichIterable<? extends RelationalOperationElement> elements, ExecutionSupport es)
    {
        // Duplicates stay: a column used twice in the elements appears twice in the result.
        return CompiledSupport.<RelationalOperationElement>toPureCollection(elements).flatCollect(e -> Root_meta_relational_functions_pureToSqlQuery_gatherAllOperations_RelationalOperationElement_1__Boolean_1__RelationalOperationElement_MANY_(e, true, es)).selectInstancesOf(TableAliasColumn.class);
    }

    /**
     * The stores the element refers to: the database of the table or view of each table alias column it is made of;
     * none for no element.
     */
    public static RichIterable<? extends Store> Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(RelationalOperationElement element, ExecutionSupport es)
    {
        // Columns whose alias reads a subselect or union are dropped by the Table/View test; two
        // columns of one table give its database twice.
        return (element == null) ? Lists.immutable.empty() : Root_meta_relational_functions_pureToSqlQuery_extractTableAliasColumns_RelationalOperationElement_MANY__TableAliasColumn_MANY_(Lists.immutable.with(element), es)
                .collect(c -> c._alias()._relationalElement()).select(r -> r instanceof Table || r instanceof View)
                .collect(r -> (r instanceof Table ? ((Table) r)._schema() : ((View) r)._schema())._database());
    }

    /**
     * The nodes of the join tree in order: the node, then the nodes of each child's tree; none for no tree.
     */
    public static RichIterable<? extends JoinTreeNode> Root_meta_relational_functions_pureToSqlQuery_flatten_JoinTreeNode_$0_1$__JoinTreeNode_MANY_(JoinTreeNode node, ExecutionSupport es)
    {
        // Preorder: a tree A with children B (child C) and D gives A, B, C, D.
        MutableList<JoinTreeNode> nodes = Lists.mutable.empty();
        if (node != null)
        {
            nodes.add(node);
            // Each child's subtree is appended whole before the next child is visited.
            node._childrenData().forEach(c -> nodes.addAll(Root_meta_relational_functions_pureToSqlQuery_flatten_JoinTreeNode_$0_1$__JoinTreeNode_MANY_((JoinTreeNode) c, es).toList()));
        }
        return nodes;
    }

    /**
     * The join chain from the node down, as a list: the node, then its one child, that child's one child, ...
     */
    public static RichIterable<? extends JoinTreeNode> Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(JoinTreeNode j, ExecutionSupport es)
    {
        // The loop's update adds n after the body has stepped to the child: for j → k → m it gives
        // [j, k, m].
        MutableList<JoinTreeNode> line = Lists.mutable.with(j);
        for (JoinTreeNode n = j; !n._childrenData().isEmpty(); line.add(n))
        {
            // getOnly requires exactly one child at each step, so the line must be a chain without
            // branches.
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
        // findNode gives null when toFind is not in tree; toOne turns the result into the single
        // node required.
        return (RelationalTreeNode) CompiledSupport.toOne(findNode(toFind, tree, newTree), null);
    }

    /**
     * Nodes are matched by identity, so toFind must be the very object inside tree, not an equal
     * copy.
     */
    private static TreeNode findNode(TreeNode toFind, TreeNode tree, TreeNode newTree)
    {
        if (tree == toFind)
        {
            return newTree;
        }
        // Children are paired by position; newTree's children must keep tree's order for the
        // pairing to hold.
        ListIterable<? extends TreeNode> children = tree._childrenData().toList();
        ListIterable<? extends TreeNode> newChildren = newTree._childrenData().toList();
        // Stops at the shorter child list, so a node of tree with no counterpart in newTree is
        // never reached.
        for (int i = 0; i < children.size() && i < newChildren.size(); i++)
        {
            // Depth first: the first match in child order is returned; e.g. toFind as tree's
            // second child's first child yields newTree's second child's first child.
            TreeNode found = findNode(toFind, children.get(i), newChildren.get(i));
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }

    // ---- the translation of a routed query -------------------------------------------------

    private static final String PROCESS = "Root::meta::relational::functions::pureToSqlQuery::process";
    /**
     * Processor ids are PROCESS + processor name + this suffix, e.g. processFilter with it; these
     * processors return a SelectWithCursor.
     */
    private static final String TO_SELECT = "_FunctionExpression_1__SelectWithCursor_$0_1$__State_1__Extension_MANY__SelectWithCursor_1_";
    /**
     * Suffix for the context based processors, which return an OperationWithParentPropertyMapping
     * instead of a query.
     */
    private static final String TO_OPERATION = "_FunctionExpression_1__SelectWithCursor_$0_1$__State_1__Extension_MANY__OperationWithParentPropertyMapping_1_";

    /**
     * The relational query of a (routed) query over a mapping: its functions translated one by
     * one, from the getAll up, each by the processor the supported functions name for it;
     * variables read from the map (one not there is a plan parameter).
     */
    public static SQLQuery Root_meta_relational_functions_pureToSqlQuery_toSQLQuery_FunctionExpression_1__Mapping_1__Map_1__RelationalExecutionContext_$0_1$__DebugContext_1__Extension_MANY__SQLQuery_1_(FunctionExpression fe, Mapping mapping, PureMap inScopeVars, Root_meta_relational_runtime_RelationalExecutionContext exeCtx, Root_meta_pure_tools_DebugContext debug, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The router's property mappings are not set here; select sets them when the getAll is
        // reached.
        Root_meta_relational_functions_pureToSqlQuery_State state = new Root_meta_relational_functions_pureToSqlQuery_State_Impl("Anonymous_NoCounter")._mapping(mapping)._inScopeVars(inScopeVars)
                ._supportedFunctions(Root_meta_relational_functions_pureToSqlQuery_getSupportedFunctions__Map_1_(es))._contextBasedSupportedFunctions(Root_meta_relational_functions_pureToSqlQuery_getContextBasedSupportedFunctions__Map_1_(es));
        // No query exists yet at the top, so current is null; the outermost processor's cursor is
        // returned and its select taken.
        return query(fe, null, state, extensions, es)._select();
    }

    /**
     * The functions that shape a query (getAll, filter, project, sort, take, ...), each to the
     * processor that applies it to the query of its first parameter.
     */
    public static PureMap Root_meta_relational_functions_pureToSqlQuery_getSupportedFunctions__Map_1_(ExecutionSupport es)
    {
        // Triples of classifier, function path and processor name: NativeFunction, the filter
        // signature and Filter map the native filter to processFilter. Several functions share a
        // processor: both project forms go to Project, take and limit (collection and TDS) to
        // Take.
        return processors(es, TO_SELECT, "NativeFunction", "functions::collection::getAll_Class_1__T_MANY_", "GetAll", "NativeFunction", "functions::collection::filter_T_MANY__Function_1__T_MANY_", "Filter",
                "ConcreteFunctionDefinition", "tds::project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_", "Project", "ConcreteFunctionDefinition", "tds::project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_", "Project",
                "NativeFunction", "functions::collection::map_T_MANY__Function_1__V_MANY_", "Map",
                "ConcreteFunctionDefinition", "tds::sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_", "Sort", "ConcreteFunctionDefinition", "tds::sort_TabularDataSet_1__String_MANY__TabularDataSet_1_", "Sort",
                "ConcreteFunctionDefinition", "tds::sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_", "Sort", "ConcreteFunctionDefinition", "functions::collection::sortBy_T_m__Function_$0_1$__T_m_", "SortBy",
                "NativeFunction", "functions::collection::take_T_MANY__Integer_1__T_MANY_", "Take", "ConcreteFunctionDefinition", "tds::take_TabularDataSet_1__Integer_1__TabularDataSet_1_", "Take",
                "ConcreteFunctionDefinition", "functions::collection::limit_T_MANY__Integer_1__T_MANY_", "Take", "ConcreteFunctionDefinition", "tds::limit_TabularDataSet_1__Integer_1__TabularDataSet_1_", "Take",
                "NativeFunction", "functions::collection::drop_T_MANY__Integer_1__T_MANY_", "Drop", "ConcreteFunctionDefinition", "tds::drop_TabularDataSet_1__Integer_1__TabularDataSet_1_", "Drop",
                "NativeFunction", "functions::collection::slice_T_MANY__Integer_1__Integer_1__T_MANY_", "Slice", "ConcreteFunctionDefinition", "tds::slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_", "Slice",
                "ConcreteFunctionDefinition", "functions::collection::distinct_T_MANY__T_MANY_", "Distinct", "ConcreteFunctionDefinition", "tds::distinct_TabularDataSet_1__TabularDataSet_1_", "Distinct",
                "ConcreteFunctionDefinition", "tds::concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_", "Concatenate", "NativeFunction", "functions::collection::concatenate_T_MANY__T_MANY__T_MANY_", "Concatenate",
                "ConcreteFunctionDefinition", "tds::groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_", "GroupBy");
    }

    /**
     * The functions whose SQL depends on where they stand (a filter's condition, a column's
     * value), each to the processor that makes its operation: a dyna function of the same name.
     */
    public static PureMap Root_meta_relational_functions_pureToSqlQuery_getContextBasedSupportedFunctions__Map_1_(ExecutionSupport es)
    {
        // Every entry names the DynaFunction processor, so all these functions go through
        // processDynaFunction.
        return processors(es, TO_OPERATION, "NativeFunction", "functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_", "DynaFunction", "NativeFunction", "functions::boolean::eq_Any_1__Any_1__Boolean_1_", "DynaFunction",
                "NativeFunction", "functions::boolean::not_Boolean_1__Boolean_1_", "DynaFunction", "NativeFunction", "functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_", "DynaFunction", "NativeFunction", "functions::boolean::or_Boolean_1__Boolean_1__Boolean_1_", "DynaFunction",
                "ConcreteFunctionDefinition", "functions::boolean::greaterThan_Number_1__Number_1__Boolean_1_", "DynaFunction", "ConcreteFunctionDefinition", "functions::boolean::greaterThanEqual_Number_1__Number_1__Boolean_1_", "DynaFunction",
                "NativeFunction", "functions::boolean::lessThan_Number_1__Number_1__Boolean_1_", "DynaFunction", "NativeFunction", "functions::boolean::lessThanEqual_Number_1__Number_1__Boolean_1_", "DynaFunction",
                "NativeFunction", "functions::collection::isEmpty_Any_MANY__Boolean_1_", "DynaFunction", "ConcreteFunctionDefinition", "functions::collection::isNotEmpty_Any_MANY__Boolean_1_", "DynaFunction",
                "ConcreteFunctionDefinition", "functions::collection::in_Any_1__Any_MANY__Boolean_1_", "DynaFunction");
    }

    /**
     * The strings are read three at a time, as classifier, function path and processor name.
     */
    private static PureMap processors(ExecutionSupport es, String signature, String... classifierFunctionProcessor)
    {
        MutableList<Pair<?, ?>> pairs = Lists.mutable.empty();
        for (int i = 0; i < classifierFunctionProcessor.length; i += 3)
        {
            // The function is looked up under meta::pure::metamodel::function:: plus its
            // classifier and Root::meta::pure:: plus its path; the processor as a
            // ConcreteFunctionDefinition named PROCESS + name + signature.
            pairs.add(new Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl("Anonymous_NoCounter")._first((Function<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::" + classifierFunctionProcessor[i], "Root::meta::pure::" + classifierFunctionProcessor[i + 1]))
                    ._second((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", PROCESS + classifierFunctionProcessor[i + 2] + signature)));
        }
        // The keys are the function objects, so findSupportedFunction looks up a processor by the
        // very function an expression calls.
        return FunctionsGen.newMap((RichIterable) pairs, es);
    }

    /**
     * The processor of the function the expression calls: the supported functions', else the context based ones'.
     */
    public static Function<? extends Object> Root_meta_relational_functions_pureToSqlQuery_findSupportedFunction_FunctionExpression_1__Map_1__Map_1__Function_$0_1$_(FunctionExpression fe, PureMap supportedFunctions, PureMap contextBasedSupportedFunctions, ExecutionSupport es)
    {
        // The query shaping map is tried first; a function in neither map gives null, which
        // process reports as unsupported.
        Object processor = supportedFunctions.getMap().get(fe._func());
        return (Function<? extends Object>) (processor == null ? contextBasedSupportedFunctions.getMap().get(fe._func()) : processor);
    }

    /**
     * A value as its processor gives it: a routed value by its value (a getAll routed to its class's
     * set by that set), a function by the processor found for it, a property of the lambda's
     * parameter by its property mapping, an instance value or variable as literals.
     */
    private static Object process(ValueSpecification vs, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Fetched here so a routed value's function can be compared to getAll by identity.
        Object getAll = ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_");
        // Only a routed getAll with at least one set takes this path; the first root relational
        // set among the sets is selected.
        if (vs instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification && ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) vs)._sets().notEmpty()
                && ((RoutedValueSpecification) vs)._value() instanceof FunctionExpression && ((FunctionExpression) ((RoutedValueSpecification) vs)._value())._func() == getAll)
        {
            return select((RootRelationalInstanceSetImplementation) ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) vs)._sets().detect(s -> s instanceof RootRelationalInstanceSetImplementation), state);
        }
        if (vs instanceof RoutedValueSpecification)
        {
            // Any other routed value is unwrapped and processed with the same cursor and state.
            return process(((RoutedValueSpecification) vs)._value(), current, state, extensions, es);
        }
        if (vs instanceof FunctionExpression && ((FunctionExpression) vs)._func() instanceof Property)
        {
            // a property of the lambda's parameter (the query's row), or of an instance a property mapping joins to
            String name = ((Property<?, ?>) ((FunctionExpression) vs)._func())._name();
            // A variable as owner means the lambda's parameter, the current row; any other owner,
            // as $p.firm in $p.firm.name, is processed first and gives the joined instance.
            ValueSpecification ownerSpec = ((FunctionExpression) vs)._parametersValues().getFirst();
            Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping owner = ownerSpec instanceof VariableExpression ? null : (Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping) process(ownerSpec, current, state, extensions, es);
            // For an owner, the class mapping whose id is the target set id of the owner's one
            // property mapping supplies the mappings; getOnly requires exactly one.
            RichIterable<? extends PropertyMapping> pms = owner == null ? state._propertyMappingFromRouter() : ((InstanceSetImplementation) state._mapping()._classMappings().detect(s -> s._id().equals(owner._currentPropertyMapping().getOnly()._targetSetImplementationId())))._propertyMappings();
            // The first relational property mapping for the name; mappings of other kinds are
            // passed over.
            PropertyMapping pm = pms.detect(p -> p instanceof RelationalPropertyMapping && name.equals(p._property()._name()));
            if (pm == null)
            {
                throw new PureExecutionException("No relational property mapping for the property " + name);
            }
            // An owner's element is its alias when its mapping ends with a join and has no element
            // after it, as the return below builds it.
            TableAlias alias = owner == null ? current._currentTreeNode()._alias() : (TableAlias) owner._element();
            // A source that is a union or a subselect is read by column name rather than through
            // the property mapping's element.
            if (alias._relationalElement() instanceof Root_meta_relational_metamodel_relation_Union || alias._relationalElement() instanceof SelectSQLQuery)
            {
                // concatenated instances: the property is their union's column of its name; limited ones: the subselect's column of its name
                return new Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl("Anonymous_NoCounter")._element(alias._relationalElement() instanceof SelectSQLQuery ? new Root_meta_relational_metamodel_ColumnName_Impl("Anonymous_NoCounter")._name("\"" + name + "\"") : unionColumn(alias, "\"" + name + "\"", es))._currentPropertyMapping(Lists.mutable.with(pm));
            }
            // Either a plain column or function of the set's table, or an element wrapped with the
            // join tree that reaches it.
            RelationalOperationElement e = ((RelationalPropertyMapping) pm)._relationalOperationElement();
            if (e instanceof RelationalOperationElementWithJoin)
            {
                // The joins are added to the current query's tree, and the property is read
                // through the last joined alias.
                alias = join(((RelationalOperationElementWithJoin) e)._joinTreeNode(), alias, current, es);
                e = ((RelationalOperationElementWithJoin) e)._relationalOperationElement();
            }
            // The property mapping is kept alongside the element so an enclosing property
            // expression can find the target set of this join.
            return new Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl("Anonymous_NoCounter")._element(e == null ? alias : reAlias(e, alias))._currentPropertyMapping(Lists.mutable.with(pm));
        }
        if (vs instanceof FunctionExpression && ((FunctionExpression) vs)._func() instanceof QualifiedProperty)
        {
            // a TDS row's column by its name (getString('name'), getInteger('age'), ...): the query's column of that name
            String name = "\"" + values((FunctionExpression) vs, 1).getOnly() + "\"";
            // Trace: getInteger('age') looks for the column named "age" (quotes included) and
            // gives its element, e.g. the projected root column, not the alias wrapping it.
            return ((Alias) current._select()._columns().detect(c -> name.equals(((Alias) c)._name())))._relationalElement();
        }
        if (vs instanceof FunctionExpression)
        {
            Function<?> processor = Root_meta_relational_functions_pureToSqlQuery_findSupportedFunction_FunctionExpression_1__Map_1__Map_1__Function_$0_1$_((FunctionExpression) vs, state._supportedFunctions(), state._contextBasedSupportedFunctions(), es);
            if (processor == null)
            {
                // Neither processor map names the function, so it cannot be translated.
                throw new PureExecutionException("Function not supported in a relational query: " + ((FunctionExpression) vs)._func().getName());
            }
            // The processor gets the expression, the cursor and the state; a query processor gives
            // a SelectWithCursor, a context based one an OperationWithParentPropertyMapping.
            return CoreGen.evaluate(es, processor, vs, current, state, extensions);
        }
        // A variable without a value becomes a placeholder of its name and raw type, left to be
        // filled when the plan runs.
        if (vs instanceof VariableExpression && !state._inScopeVars().getMap().containsKey(((VariableExpression) vs)._name()))
        {
            return new Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl("Anonymous_NoCounter")._name(((VariableExpression) vs)._name())._type(((VariableExpression) vs)._genericType()._rawType());
        }
        // A variable with a value takes it from the map; anything else here is an instance value.
        Object value = vs instanceof VariableExpression ? state._inScopeVars().getMap().get(((VariableExpression) vs)._name()) : ((InstanceValue) vs)._values();
        // A Pure List value is unpacked so each of its values becomes its own literal.
        RichIterable<?> values = value instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) value)._values() : CompiledSupport.toPureCollection(value);
        // Trace: 'x' gives Literal('x'); [1, 2, 3] gives a LiteralList of three literals; no
        // values gives an empty LiteralList, since its size is not one.
        return values.size() == 1 ? literal(values.getOnly()) : new Root_meta_relational_metamodel_LiteralList_Impl("Anonymous_NoCounter")._values(values.collect(v -> literal(v)));
    }

    private static Literal literal(Object value)
    {
        return new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(value);
    }

    private static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor query(ValueSpecification vs, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The cast holds only for values that translate to a query, such as a processor's source
        // parameter.
        return (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor) process(vs, current, state, extensions, es);
    }

    private static RelationalOperationElement operation(ValueSpecification vs, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Object result = process(vs, current, state, extensions, es);
        // Unwraps a property's or dyna function's result to its element; literals and placeholders
        // pass through unchanged.
        return result instanceof Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping ? ((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping) result)._element() : (RelationalOperationElement) result;
    }

    /**
     * The operation of a lambda's body (its last expression), its parameter being the query's current row.
     */
    private static RelationalOperationElement lambda(Object lambda, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Only the body's last expression is translated, and the parameter's name is not looked
        // at: any variable owner stands for the row of current.
        return operation(((LambdaFunction<?>) lambda)._expressionSequence().toList().getLast(), current, state, extensions, es);
    }

    /**
     * The values of the parameter: an instance value's values, or (a function such as col, asc or
     * desc) the function expression itself.
     */
    private static RichIterable<?> values(FunctionExpression fe, int parameter)
    {
        // Trace: project(…, ['a', 'b']) at parameter 2 gives ['a', 'b']; a col(f, 'n') expression
        // gives a list of that expression alone.
        ValueSpecification vs = fe._parametersValues().toList().get(parameter);
        // A routed parameter is unwrapped first so its instance values can be read.
        vs = vs instanceof RoutedValueSpecification ? ((RoutedValueSpecification) vs)._value() : vs;
        return vs instanceof InstanceValue ? ((InstanceValue) vs)._values() : Lists.immutable.with(vs);
    }

    /**
     * The element with the columns of the alias's table read through the alias.
     */
    private static RelationalOperationElement reAlias(RelationalOperationElement e, TableAlias alias)
    {
        // The table is matched by identity: a PERSON column of the mapping read through a root
        // alias over PERSON becomes a root column; a column of another table is left as it is.
        if (e instanceof TableAliasColumn && ((TableAliasColumn) e)._alias()._relationalElement() == alias._relationalElement())
        {
            // A new column is built, so the mapping's own column is left untouched.
            return new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(alias)._column(((TableAliasColumn) e)._column())._columnName(((TableAliasColumn) e)._columnName());
        }
        // Only dyna functions are recursed into; any other operation is returned unchanged, with
        // its columns not realiased.
        return e instanceof DynaFunction ? new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name(((DynaFunction) e)._name())._parameters(((DynaFunction) e)._parameters().collect(p -> reAlias(p, alias)).toList()) : e;
    }

    /**
     * A join's condition read through the aliases joined: the joined table's columns through the
     * joined alias and the others through the alias joined from; in a self join (one with a target
     * alias), the target alias's columns through the joined alias and the others through the alias
     * joined from.
     */
    static RelationalOperationElement joinCondition(RelationalOperationElement e, TableAlias target, TableAlias from, TableAlias alias)
    {
        if (target == null)
        {
            // Trace: PERSON.FIRMID = FIRM.ID from root (PERSON) to firm_0 (FIRM): the first pass
            // gives root.FIRMID = FIRM.ID, the second root.FIRMID = firm_0.ID.
            return reAlias(reAlias(e, from), alias);
        }
        if (e instanceof TableAliasColumn)
        {
            // Columns are told apart by alias name: one named as the target alias goes through
            // alias, every other through from.
            return new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(target._name().equals(((TableAliasColumn) e)._alias()._name()) ? alias : from)._column(((TableAliasColumn) e)._column())._columnName(((TableAliasColumn) e)._columnName());
        }
        // Recurses through dyna functions only; other operations are kept as they are.
        return e instanceof DynaFunction ? new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name(((DynaFunction) e)._name())._parameters(((DynaFunction) e)._parameters().collect(p -> joinCondition(p, target, from, alias)).toList()) : e;
    }

    /**
     * The joins of the line added to the query's tree below the node of the alias (left outer, the
     * joined table aliased as its name in lower case and its count among the tree's tables, from
     * 0; a join the node has already is taken again): the last one's alias.
     */
    private static TableAlias join(JoinTreeNode line, TableAlias from, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, ExecutionSupport es)
    {
        // The node is found by alias identity among all nodes of the query's tree, in preorder.
        RelationalTreeNode node = nodes(current._select()._data()).detect(n -> n._alias() == from);
        // Each join of the chain goes one level deeper, under the node found or made for the one
        // before.
        for (JoinTreeNode j : Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(line, es))
        {
            RelationalTreeNode parent = node;
            // A child made by the same join is reused, so $p.firm.name and $p.firm.id add the join
            // to FIRM once.
            node = (RelationalTreeNode) parent._childrenData().detect(c -> ((JoinTreeNode) c)._joinName().equals(j._joinName()));
            if (node == null)
            {
                Operation op = j._join()._operation();
                // a self join's target alias is of the table joined from
                TableAlias self = j._join()._target();
                // Without a target, the joined table is the first one in the condition other than
                // the parent alias's table.
                Object table = self != null ? self._relationalElement() : Root_meta_relational_functions_pureToSqlQuery_extractTableAliasColumns_RelationalOperationElement_MANY__TableAliasColumn_MANY_(Lists.mutable.with(op), es).detect(c -> c._alias()._relationalElement() != parent._alias()._relationalElement())._alias()._relationalElement();
                // The count is taken before the new node is added: the first join to FIRM gives
                // firm_0, a second one elsewhere in the tree firm_1.
                TableAlias alias = new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name(((NamedRelation) table)._name().toLowerCase() + "_" + nodes(current._select()._data()).count(n -> n instanceof JoinTreeNode && n._alias()._relationalElement() == table))._relationalElement((RelationalOperationElement) table);
                // The new join keeps the original name and carries its condition rewritten through
                // parent and new alias.
                node = new Root_meta_relational_metamodel_join_JoinTreeNode_Impl("Anonymous_NoCounter")._alias(alias)._joinName(j._joinName())._joinType((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"))
                        ._join(new Root_meta_relational_metamodel_join_Join_Impl(j._join()._name())._name(j._join()._name())._operation((Operation) joinCondition(op, self, parent._alias(), alias)));
                // The node is added to the query's tree in place, so the select being built
                // changes here.
                parent._childrenDataAdd(node);
            }
        }
        // The line always holds at least its head, so node is the last join's node, made or found.
        return node._alias();
    }

    private static MutableList<RelationalTreeNode> nodes(RelationalTreeNode node)
    {
        // Preorder list of the node and all its descendants, used to find aliases and count
        // tables.
        return Lists.mutable.with(node).withAll(node._childrenData().flatCollect(c -> nodes((RelationalTreeNode) c)));
    }

    private static Alias column(String name, RelationalOperationElement e)
    {
        // Names are stored quoted ("age" for age), which is how sort, groupBy and the TDS column
        // lookups find them.
        return new Root_meta_relational_metamodel_Alias_Impl("Anonymous_NoCounter")._name("\"" + name + "\"")._relationalElement(e);
    }

    /**
     * A limited query (a take, drop or slice) as the subselect "subselect", its columns read by
     * their names, for a sort, filter, limit or group by to apply after the limit; any other query
     * as it is.
     */
    private static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor subselect(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor source)
    {
        // A query with no row limits is kept, so filters, sorts and grouping go straight into it.
        if (source._select()._fromRow() == null && source._select()._toRow() == null)
        {
            return source;
        }
        // The whole limited select becomes the table read by the new alias, so the limit runs
        // before what follows.
        TableAlias alias = new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("subselect")._relationalElement(source._select());
        // Each outer column reads the inner one by its quoted name, keeping the same names for
        // later lookups.
        SelectSQLQuery select = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(alias))
                ._columns(source._select()._columns().collect(c -> new Root_meta_relational_metamodel_Alias_Impl("Anonymous_NoCounter")._name(((Alias) c)._name())._relationalElement(new Root_meta_relational_metamodel_ColumnName_Impl("Anonymous_NoCounter")._name(((Alias) c)._name()))).toList());
        // The new cursor points at the outer root, so property lookups then see a SelectSQLQuery
        // and read by name.
        return new Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl("Anonymous_NoCounter")._select(select)._currentTreeNode(select._data());
    }

    /**
     * The select of all the instances of the set: from its main table (aliased root), its primary
     * key (pk_0, ...) and its properties' columns (those through joins left out).
     */
    private static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor select(RootRelationalInstanceSetImplementation set, Root_meta_relational_functions_pureToSqlQuery_State state)
    {
        // The alias carries the main table's relation and database but is always named root.
        TableAlias root = new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("root")._relationalElement(set._mainTableAlias()._relationalElement())._database(set._mainTableAlias()._database());
        // Replaces any earlier set's mappings: unowned property expressions resolve against this
        // set, and a later getAll, as in a second concatenate branch, overrides it.
        state._propertyMappingFromRouter(set._propertyMappings());
        MutableList<RelationalOperationElement> columns = Lists.mutable.empty();
        // Keys are added first into the empty list, so with two key parts the names are pk_0 and
        // pk_1.
        set._primaryKey().forEach(k -> columns.add(column("pk_" + columns.size(), reAlias(k, root))));
        // Only relational mappings without a join become columns; joined properties are added when
        // a lambda reads them.
        set._propertyMappings().selectInstancesOf(RelationalPropertyMapping.class).reject(pm -> pm._relationalOperationElement() instanceof RelationalOperationElementWithJoin).forEach(pm -> columns.add(column(pm._property()._name(), reAlias(pm._relationalOperationElement(), root))));
        SelectSQLQuery select = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(root))._columns(columns);
        return new Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl("Anonymous_NoCounter")._select(select)._currentTreeNode(select._data());
    }

    /**
     * getAll(Class): the select of the class's root set implementation in the mapping.
     */
    public static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor Root_meta_relational_functions_pureToSqlQuery_processGetAll_FunctionExpression_1__SelectWithCursor_$0_1$__State_1__Extension_MANY__SelectWithCursor_1_(FunctionExpression fe, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Object cls = values(fe, 0).getOnly();
        // The class is compared by identity; the first root relational mapping of it is selected.
        return select((RootRelationalInstanceSetImplementation) state._mapping()._classMappings().detect(s -> s._class() == cls && s._root() && s instanceof RootRelationalInstanceSetImplementation), state);
    }

    /**
     * filter(source, predicate): the predicate's operation added to the source's filter (and); a
     * limited source's read as a subselect.
     */
    public static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor Root_meta_relational_functions_pureToSqlQuery_processFilter_FunctionExpression_1__SelectWithCursor_$0_1$__State_1__Extension_MANY__SelectWithCursor_1_(FunctionExpression fe, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Subselecting first means take(3) then filter keeps the filter outside the limit, on the
        // three rows.
        Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor source = subselect(query(fe._parametersValues().getFirst(), current, state, extensions, es));
        RelationalOperationElement filter = lambda(values(fe, 1).getOnly(), source, state, extensions, es);
        // Existing filters and the new one are combined: filter(filter(all, f1), f2) gives and(f1,
        // f2); a third gives and(and(f1, f2), f3).
        source._select()._filteringOperation(Lists.mutable.with(Root_meta_relational_functions_pureToSqlQuery_andFilters_RelationalOperationElement_MANY__Extension_MANY__RelationalOperationElement_$0_1$_(Lists.mutable.<RelationalOperationElement>withAll(source._select()._filteringOperation()).with(filter), extensions, es)));
        return source;
    }

    /**
     * project(source, functions, names) or project(source, col(function, name), ...): the columns
     * are the functions' operations, aliased by their names.
     */
    public static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor Root_meta_relational_functions_pureToSqlQuery_processProject_FunctionExpression_1__SelectWithCursor_$0_1$__State_1__Extension_MANY__SelectWithCursor_1_(FunctionExpression fe, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor source = query(fe._parametersValues().getFirst(), current, state, extensions, es);
        // For the column specification form these are the col expressions or specifications
        // themselves.
        ListIterable<?> functions = values(fe, 1).toList();
        // Names come as a separate list only when project has a third parameter.
        ListIterable<?> names = fe._parametersValues().size() > 2 ? values(fe, 2).toList() : null;
        MutableList<RelationalOperationElement> columns = Lists.mutable.empty();
        for (int i = 0; i < functions.size(); i++)
        {
            Object f = functions.get(i);
            // The lambda is a specification's function, a col expression's first argument, or the
            // given function itself.
            Object lambda = f instanceof Root_meta_pure_tds_BasicColumnSpecification ? ((Root_meta_pure_tds_BasicColumnSpecification<?>) f)._func() : f instanceof FunctionExpression ? values((FunctionExpression) f, 0).getOnly() : f;
            // Names are paired with functions by position when given apart.
            Object name = names != null ? names.get(i) : f instanceof Root_meta_pure_tds_BasicColumnSpecification ? ((Root_meta_pure_tds_BasicColumnSpecification<?>) f)._name() : values((FunctionExpression) f, 1).getOnly();
            columns.add(column((String) name, lambda(lambda, source, state, extensions, es)));
        }
        // Replaces the select's columns, so the getAll's key and property columns are dropped.
        source._select()._columns(columns);
        return source;
    }

    /**
     * map(source, function): the one column of the function's operation, named after its property.
     */
    public static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor Root_meta_relational_functions_pureToSqlQuery_processMap_FunctionExpression_1__SelectWithCursor_$0_1$__State_1__Extension_MANY__SelectWithCursor_1_(FunctionExpression fe, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor source = query(fe._parametersValues().getFirst(), current, state, extensions, es);
        LambdaFunction<?> lambda = (LambdaFunction<?>) values(fe, 1).getOnly();
        // Trace: map({p | $p.name}) gives one column "name" over the name operation, replacing all
        // previous columns.
        source._select()._columns(Lists.mutable.with(column(((FunctionExpression) lambda._expressionSequence().toList().getLast())._func()._name(), lambda(lambda, source, state, extensions, es))));
        return source;
    }

    /**
     * sort of a projection by column names (ascending), a name and a direction, or sort
     * informations (asc(name), desc(name)): ordered by those columns (a limited source's read as a
     * subselect).
     */
    public static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor Root_meta_relational_functions_pureToSqlQuery_processSort_FunctionExpression_1__SelectWithCursor_$0_1$__State_1__Extension_MANY__SelectWithCursor_1_(FunctionExpression fe, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor source = subselect(query(fe._parametersValues().getFirst(), current, state, extensions, es));
        // A direction parameter exists only in sort(tds, name, direction).
        Object direction = fe._parametersValues().size() > 2 ? values(fe, 2).getOnly() : null;
        for (Object s : values(fe, 1))
        {
            // A column name comes as a plain string, a SortInformation's column, or an asc or desc
            // expression's first argument.
            String name = s instanceof String ? (String) s : s instanceof Root_meta_pure_tds_SortInformation ? ((Root_meta_pure_tds_SortInformation) s)._column() : (String) values((FunctionExpression) s, 0).getOnly();
            // Trace: sort(tds, 'age') gives ASC; sort(tds, desc('age')) gives DESC since the
            // function's short name starts with desc; asc('age') gives ASC.
            String dir = s instanceof Root_meta_pure_tds_SortInformation ? ((Root_meta_pure_tds_SortInformation) s)._direction().getName() : s instanceof FunctionExpression ? ((FunctionExpression) s)._func().getName().substring(((FunctionExpression) s)._func().getName().lastIndexOf(':') + 1).startsWith("desc") ? "DESC" : "ASC" : direction == null ? "ASC" : ((Enum) direction).getName();
            String alias = "\"" + name + "\"";
            // Orders by the select's column with that quoted name; a name not among the columns
            // finds none.
            source._select()._orderByAdd(new Root_meta_relational_metamodel_OrderBy_Impl("Anonymous_NoCounter")._column(source._select()._columns().detect(c -> c instanceof Alias && alias.equals(((Alias) c)._name())))._direction((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", dir)));
        }
        return source;
    }

    /**
     * sortBy(source, key) of instances: ordered by the key's operation, which is selected too (o_ and the key's property).
     */
    public static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor Root_meta_relational_functions_pureToSqlQuery_processSortBy_FunctionExpression_1__SelectWithCursor_$0_1$__State_1__Extension_MANY__SelectWithCursor_1_(FunctionExpression fe, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor source = subselect(query(fe._parametersValues().getFirst(), current, state, extensions, es));
        LambdaFunction<?> lambda = (LambdaFunction<?>) values(fe, 1).getOnly();
        RelationalOperationElement key = lambda(lambda, source, state, extensions, es);
        // The key is also selected: sortBy({p | $p.age}) adds the column "o_age" and orders by it
        // ascending, the only direction used.
        source._select()._columnsAdd(column("o_" + ((FunctionExpression) lambda._expressionSequence().toList().getLast())._func()._name(), key))
                ._orderByAdd(new Root_meta_relational_metamodel_OrderBy_Impl("Anonymous_NoCounter")._column(key)._direction((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC")));
        return source;
    }

    /**
     * take / limit(source, n): the first n rows (of a limited source read as a subselect).
     */
    public static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor Root_meta_relational_functions_pureToSqlQuery_processTake_FunctionExpression_1__SelectWithCursor_$0_1$__State_1__Extension_MANY__SelectWithCursor_1_(FunctionExpression fe, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor source = subselect(query(fe._parametersValues().getFirst(), current, state, extensions, es));
        // The count's operation is taken as a Literal; take(take(x, 5), 3) gives an outer select
        // with toRow 3 over a subselect with toRow 5.
        source._select()._toRow((Literal) operation(fe._parametersValues().toList().get(1), source, state, extensions, es));
        return source;
    }

    /**
     * drop(source, n): the rows after the first n (of a limited source read as a subselect).
     */
    public static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor Root_meta_relational_functions_pureToSqlQuery_processDrop_FunctionExpression_1__SelectWithCursor_$0_1$__State_1__Extension_MANY__SelectWithCursor_1_(FunctionExpression fe, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor source = subselect(query(fe._parametersValues().getFirst(), current, state, extensions, es));
        // The count becomes the select's starting row.
        source._select()._fromRow((Literal) operation(fe._parametersValues().toList().get(1), source, state, extensions, es));
        return source;
    }

    /**
     * slice(source, start, end): the rows from start up to (not with) end (of a limited source read
     * as a subselect).
     */
    public static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor Root_meta_relational_functions_pureToSqlQuery_processSlice_FunctionExpression_1__SelectWithCursor_$0_1$__State_1__Extension_MANY__SelectWithCursor_1_(FunctionExpression fe, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor source = subselect(query(fe._parametersValues().getFirst(), current, state, extensions, es));
        Literal start = (Literal) operation(fe._parametersValues().toList().get(1), source, state, extensions, es);
        // a slice from row 0 is a take (the same SQL as take)
        source._select()._fromRow(Long.valueOf(0L).equals(start._value()) ? null : start)._toRow((Literal) operation(fe._parametersValues().toList().get(2), source, state, extensions, es));
        return source;
    }

    /**
     * distinct(source): the distinct rows.
     */
    public static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor Root_meta_relational_functions_pureToSqlQuery_processDistinct_FunctionExpression_1__SelectWithCursor_$0_1$__State_1__Extension_MANY__SelectWithCursor_1_(FunctionExpression fe, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor source = subselect(query(fe._parametersValues().getFirst(), current, state, extensions, es));
        // Set on the subselect when the source is limited, so duplicates are removed after the
        // limit.
        source._select()._distinct(true);
        return source;
    }

    /**
     * groupBy(source, columns, aggregates) of a projection: the columns of those names, grouped by,
     * then each aggregate as a column of its name: the dyna function named as its aggregate
     * function (sum, count, average, max, min, ...) over its map function's operation, none when
     * it maps the row itself (count(*)).
     */
    public static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor Root_meta_relational_functions_pureToSqlQuery_processGroupBy_FunctionExpression_1__SelectWithCursor_$0_1$__State_1__Extension_MANY__SelectWithCursor_1_(FunctionExpression fe, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor source = subselect(query(fe._parametersValues().getFirst(), current, state, extensions, es));
        // Each key is the source's column with that quoted name; the same Alias objects serve as
        // select column and group by entry.
        MutableList<RelationalOperationElement> keys = values(fe, 1).collect(k -> (RelationalOperationElement) source._select()._columns().detect(c -> ("\"" + k + "\"").equals(((Alias) c)._name()))).toList();
        MutableList<RelationalOperationElement> columns = Lists.mutable.withAll(keys);
        for (Object a : values(fe, 2))
        {
            // agg(name, mapFn, aggregateFn)
            LambdaFunction<?> mapFn = (LambdaFunction<?>) values((FunctionExpression) a, 1).getOnly();
            // The aggregate function's id is taken from the last expression of the agg's third
            // parameter, then cut after its last colon.
            String id = ((FunctionExpression) ((LambdaFunction<?>) values((FunctionExpression) a, 2).getOnly())._expressionSequence().toList().getLast())._func().getName();
            id = id.substring(id.lastIndexOf(':') + 1);
            // The dyna function name is the id up to its first underscore, e.g. sum from a sum
            // signature.
            columns.add(column((String) values((FunctionExpression) a, 0).getOnly(), new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name(id.substring(0, id.indexOf('_')))
                    ._parameters(mapFn._expressionSequence().toList().getLast() instanceof VariableExpression ? Lists.mutable.empty() : Lists.mutable.with(lambda(mapFn, source, state, extensions, es)))));
        }
        // Replaces the columns: keys first, then one column per aggregate, in the order given.
        source._select()._columns(columns)._groupBy(keys);
        return source;
    }

    /**
     * concatenate(a, b) of projections or of instances: the rows of both, the union all of their
     * selects (a concatenate's operands' branches taken in order) read through the alias
     * unionalias_0, the first branch's columns by their names.
     */
    public static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor Root_meta_relational_functions_pureToSqlQuery_processConcatenate_FunctionExpression_1__SelectWithCursor_$0_1$__State_1__Extension_MANY__SelectWithCursor_1_(FunctionExpression fe, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        MutableList<SelectSQLQuery> queries = Lists.mutable.empty();
        // Nested concatenates of the same function are flattened: concatenate(concatenate(a, b),
        // c) gives the three selects a, b, c.
        branches(fe, fe._func(), queries, current, state, extensions, es);
        TableAlias alias = new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("unionalias_0")._relationalElement(new Root_meta_relational_metamodel_relation_UnionAll_Impl("Anonymous_NoCounter")._queries(queries));
        // Outer columns follow the first branch's names and order, each read from the union by
        // that name.
        SelectSQLQuery select = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(alias))
                ._columns(queries.getFirst()._columns().collect(c -> new Root_meta_relational_metamodel_Alias_Impl("Anonymous_NoCounter")._name(((Alias) c)._name())._relationalElement(unionColumn(alias, ((Alias) c)._name(), es))).toList());
        return new Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl("Anonymous_NoCounter")._select(select)._currentTreeNode(select._data());
    }

    /**
     * The union's column of the (quoted) name, of the type of the first branch's column of that name.
     */
    private static TableAliasColumn unionColumn(TableAlias union, String name, ExecutionSupport es)
    {
        // The type comes from the first branch's column alone; the other branches are not
        // consulted.
        Alias c = (Alias) ((Root_meta_relational_metamodel_relation_Union) union._relationalElement())._queries().getFirst()._columns().detect(a -> name.equals(((Alias) a)._name()));
        return new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(union)._column(new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name(name)
                ._type(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(c._relationalElement(), es)));
    }

    private static void branches(ValueSpecification vs, Function<?> concatenate, MutableList<SelectSQLQuery> queries, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The routed wrapper is removed only for the test; the branch itself is processed with it,
        // so a routed getAll still finds its set.
        ValueSpecification value = vs instanceof RoutedValueSpecification ? ((RoutedValueSpecification) vs)._value() : vs;
        if (value instanceof FunctionExpression && ((FunctionExpression) value)._func() == concatenate)
        {
            ((FunctionExpression) value)._parametersValues().forEach(p -> branches(p, concatenate, queries, current, state, extensions, es));
        }
        else
        {
            // Every branch shares the cursor and state; the router's property mappings afterwards
            // are those of the last getAll processed.
            queries.add(query(vs, current, state, extensions, es)._select());
        }
    }

    /**
     * A comparison or boolean function as the dyna function of its name (eq is equal) over its
     * parameters' operations; not(equal(a, b)) is a notEqual that a null also meets, and in of
     * one value an equal.
     */
    public static Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping Root_meta_relational_functions_pureToSqlQuery_processDynaFunction_FunctionExpression_1__SelectWithCursor_$0_1$__State_1__Extension_MANY__OperationWithParentPropertyMapping_1_(FunctionExpression fe, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor current, Root_meta_relational_functions_pureToSqlQuery_State state, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Trace: a greaterThan signature cut after its last colon and at its first underscore
        // gives greaterThan.
        String id = fe._func().getName().substring(fe._func().getName().lastIndexOf(':') + 1);
        // eq and equal both become the dyna function equal.
        String name = "eq".equals(id.substring(0, id.indexOf('_'))) ? "equal" : id.substring(0, id.indexOf('_'));
        MutableList<RelationalOperationElement> parameters = fe._parametersValues().collect(p -> operation(p, current, state, extensions, es)).toList();
        // in with a single value (a Literal) becomes equal; with a LiteralList or placeholder it
        // stays in.
        DynaFunction dyna = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("in".equals(name) && parameters.getLast() instanceof Literal ? "equal" : name)._parameters(parameters);
        // not(equal(a, b)) becomes or(notEqual(a, b), isNull(a)), so rows where a is null also
        // pass; b's nulls are not checked.
        if ("not".equals(name) && parameters.getOnly() instanceof DynaFunction && "equal".equals(((DynaFunction) parameters.getOnly())._name()))
        {
            RichIterable<? extends RelationalOperationElement> operands = ((DynaFunction) parameters.getOnly())._parameters();
            dyna = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("or")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("notEqual")._parameters(operands),
                    new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("isNull")._parameters(Lists.mutable.with(operands.getFirst()))));
        }
        // No property mapping is attached, since the result is not an instance another property
        // can read.
        return new Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl("Anonymous_NoCounter")._element(dyna);
    }

    /**
     * The distinct flag of a class mapping (its own or inherited, as resolveDistinct finds it) or
     * of a view.
     */
    public static Boolean Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(RelationalMappingSpecification _r, ExecutionSupport es)
    {
        // Anything other than a root relational set is taken to be a view, whose own flag is
        // returned.
        return _r instanceof RootRelationalInstanceSetImplementation ? platform_store_relational_functions.Root_meta_relational_mapping_resolveDistinct_RootRelationalInstanceSetImplementation_1__Boolean_$0_1$_((RootRelationalInstanceSetImplementation) _r, es) : ((View) _r)._distinct();
    }

    /**
     * The group by of a class mapping (its own or inherited, as resolveGroupBy finds it) or of a
     * view.
     */
    public static GroupByMapping Root_meta_relational_functions_pureToSqlQuery_getGroupBy_RelationalMappingSpecification_1__GroupByMapping_$0_1$_(RelationalMappingSpecification _r, ExecutionSupport es)
    {
        // Anything other than a root relational set is taken to be a view, whose own group by is
        // returned.
        return _r instanceof RootRelationalInstanceSetImplementation ? platform_store_relational_functions.Root_meta_relational_mapping_resolveGroupBy_RootRelationalInstanceSetImplementation_1__GroupByMapping_$0_1$_((RootRelationalInstanceSetImplementation) _r, es) : ((View) _r)._groupBy();
    }
}

/*
 * Rewrites relational SQL trees and runs queries through chains of post-processors.
 * transformNonCached applies a function to a node before the parts of what it returned, and node,
 * all and same rebuild a query, join tree or operation only where some part came back as a
 * different object, so unchanged subtrees stay shared. transform sends every element through a map
 * that lasts the whole walk and is returned, and postprocess starts such a walk with a fresh map.
 * postProcessSQLQuery runs a query through the default, connection and connection-aware
 * post-processors before the user plan ones, and addPostProcessors appends to the list the middle
 * step reads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The function of core_relational/relational/postprocessor/postProcessor.pure that the
 * post-processors call.
 */
public class core_relational_relational_postprocessor_postProcessor
{
    /**
     * The element with f applied to it first, then, in what f returns, to the elements it holds
     * (a query's join tree aliases and join operations, columns, filters, group by, having and
     * order by; a union's queries; an alias's element; an operation's operands), all the way down.
     * A node whose parts all come back as they were is returned as it is; else it is copied with
     * the new parts (a query's leftSideOfFilter then points at its node in the new join tree).
     */
    public static RelationalOperationElement Root_meta_relational_postProcessor_transformNonCached_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(RelationalOperationElement r, Function<?> f, ExecutionSupport es)
    {
        // f sees the node before its parts, and the parts walked below are those of t, what f
        // returned, not those of r. So a node that f replaces has its replacement's parts
        // transformed too, and every type test that follows is made on t.
        RelationalOperationElement t = (RelationalOperationElement) CoreGen.evaluate(es, f, r);
        if (t instanceof SelectSQLQuery)
        {
            SelectSQLQuery s = (SelectSQLQuery) t;
            // A query with no join tree keeps null, so the reference test below still matches;
            // otherwise node walks the tree from its root.
            RootJoinTreeNode data = s._data() == null ? null : (RootJoinTreeNode) node(s._data(), f, es);
            // Each list keeps its order and length, and an element that f leaves as it is comes
            // back as the same object, which is what same relies on.
            ListIterable<RelationalOperationElement> columns = all(s._columns(), f, es), filter = all(s._filteringOperation(), f, es), groupBy = all(s._groupBy(), f, es), having = all(s._havingOperation(), f, es);
            // Only the column of an order by entry is transformed, and the entry is copied only
            // when that column changed, so an untouched entry stays the same object and same can
            // see that.
            ListIterable<OrderBy> orderBy = s._orderBy().collect(o -> { RelationalOperationElement c = Root_meta_relational_postProcessor_transformNonCached_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(o._column(), f, es); return c == o._column() ? o : CompiledSupport.copy(o)._column(c); }).toList();
            // Every test is by reference, so a part rebuilt into an equal but new object counts as
            // changed and the query is then copied.
            if (data == s._data() && same(columns, s._columns()) && same(filter, s._filteringOperation()) && same(groupBy, s._groupBy()) && same(having, s._havingOperation()) && same(orderBy, s._orderBy()))
            {
                // Returning the query itself lets the caller's own reference test see no change,
                // so nothing above it is copied either.
                return s;
            }
            // All six parts are set on the copy, changed or not, so one copy carries every new
            // part.
            SelectSQLQuery copy = CompiledSupport.copy(s)._data(data)._columns(columns)._filteringOperation(filter)._groupBy(groupBy)._havingOperation(having)._orderBy(orderBy);
            // leftSideOfFilter points at a node inside the old join tree. When the tree was
            // rebuilt, findOneNode gets that node with the old and new roots and returns the
            // matching node in the new tree. When the query has no such node, or the tree came
            // back as the same object, the copy keeps the pointer it already has.
            return s._leftSideOfFilter() == null || data == s._data() ? copy : copy._leftSideOfFilter(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_(s._leftSideOfFilter(), s._data(), data, es));
        }
        // For a union only its queries are walked, each as a whole element, so each one gets the
        // full query handling above.
        if (t instanceof Root_meta_relational_metamodel_relation_Union)
        {
            ListIterable<RelationalOperationElement> queries = all(((Root_meta_relational_metamodel_relation_Union) t)._queries(), f, es);
            return same(queries, ((Root_meta_relational_metamodel_relation_Union) t)._queries()) ? t : CompiledSupport.copy((Root_meta_relational_metamodel_relation_Union) t)._queries((RichIterable) queries);
        }
        // An alias has one part, the element it names; the copy keeps everything else and swaps
        // only that element.
        if (t instanceof Alias)
        {
            RelationalOperationElement e = Root_meta_relational_postProcessor_transformNonCached_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(((Alias) t)._relationalElement(), f, es);
            return e == ((Alias) t)._relationalElement() ? t : CompiledSupport.copy((Alias) t)._relationalElement(e);
        }
        // A function call's parameters are walked in order. For example, with two parameters of
        // which f changes only the second, the copy holds the first as the same object and the new
        // second.
        if (t instanceof DynaFunction)
        {
            ListIterable<RelationalOperationElement> p = all(((DynaFunction) t)._parameters(), f, es);
            return same(p, ((DynaFunction) t)._parameters()) ? t : CompiledSupport.copy((DynaFunction) t)._parameters(p);
        }
        if (t instanceof UnaryOperation)
        {
            RelationalOperationElement n = Root_meta_relational_postProcessor_transformNonCached_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(((UnaryOperation) t)._nested(), f, es);
            return n == ((UnaryOperation) t)._nested() ? t : CompiledSupport.copy((UnaryOperation) t)._nested(n);
        }
        if (t instanceof BinaryOperation)
        {
            // Both sides are walked even when the left one changed, and the operation is copied
            // when either side is a new object.
            BinaryOperation b = (BinaryOperation) t;
            RelationalOperationElement left = Root_meta_relational_postProcessor_transformNonCached_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(b._left(), f, es), right = Root_meta_relational_postProcessor_transformNonCached_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(b._right(), f, es);
            return left == b._left() && right == b._right() ? b : CompiledSupport.copy(b)._left(left)._right(right);
        }
        // Arguments are kept as a list and handled the same way as function parameters.
        if (t instanceof VariableArityOperation)
        {
            ListIterable<RelationalOperationElement> args = all(((VariableArityOperation) t)._args(), f, es);
            return same(args, ((VariableArityOperation) t)._args()) ? t : CompiledSupport.copy((VariableArityOperation) t)._args(args);
        }
        // Any other element type is returned as f gave it, and nothing it may hold is visited.
        return t;
    }

    /**
     * The query through the default post-processors (each given the query and the extensions),
     * then the post-processors of the store's connection in the runtime (given the query), then
     * its connection-aware ones (given the query and the connection), each taking the first value
     * of the Result the previous one gave; last the connections' post-processors with parameters
     * (userPlanPostProcessors).
     */
    public static Root_meta_relational_mapping_PostProcessorResult Root_meta_relational_mapping_postProcessSQLQuery_SQLQuery_1__Database_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_1__ExecutionContext_1__Extension_MANY__PostProcessorResult_1_(SQLQuery query, Database store, RoutedValueSpecification ext, Mapping mapping, Root_meta_pure_runtime_Runtime runtime, Root_meta_pure_runtime_ExecutionContext exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The store's connection is looked up once, before any post-processor runs.
        // castWithExceptionHandling fails if the runtime's connection for the store is not a
        // DatabaseConnection.
        Root_meta_relational_runtime_DatabaseConnection connection = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(runtime, store, es), Root_meta_relational_runtime_DatabaseConnection.class, null);
        // q passes from one post-processor to the next; each loop replaces it with what the
        // previous step returned.
        SQLQuery q = query;
        // The default post-processors run first, in list order and ahead of anything the
        // connection adds, and each one is called with the query and the extensions.
        for (Function<?> p : core_relational_relational_postprocessor_defaultPostProcessor_defaultPostProcessor.Root_meta_relational_mapping_sqlQueryDefaultPostProcessors__Function_MANY_(es))
        {
            // Each post-processor returns a Result, and only its first value is kept as the next
            // query, so any further values are dropped.
            q = (SQLQuery) ((Root_meta_pure_mapping_Result<?>) CoreGen.evaluate(es, p, q, extensions))._values().getFirst();
        }
        // The connection's own post-processors get the query alone, in the order of the
        // connection's list; addPostProcessors extends that list at its end.
        for (Function<?> p : connection._sqlQueryPostProcessors())
        {
            q = (SQLQuery) ((Root_meta_pure_mapping_Result<?>) CoreGen.evaluate(es, p, q))._values().getFirst();
        }
        // Connection-aware post-processors run last of the three groups and get the connection as
        // their second argument.
        for (Function<?> p : connection._sqlQueryPostProcessorsConnectionAware())
        {
            q = (SQLQuery) ((Root_meta_pure_mapping_Result<?>) CoreGen.evaluate(es, p, q, connection))._values().getFirst();
        }
        // The final query is wrapped in a new PostProcessorResult and passed, with the runtime,
        // routed value, mapping, store and context, to the user plan post-processors, whose result
        // is returned as it is.
        return core_relational_relational_postprocessor_userPostProcessor_userPostProcessor.Root_meta_relational_mapping_userPlanPostProcessors_PostProcessorResult_1__Runtime_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Database_$0_1$__ExecutionContext_1__PostProcessorResult_1_(new Root_meta_relational_mapping_PostProcessorResult_Impl("Anonymous_NoCounter")._query(q), runtime, ext, mapping, store, exeCtx, es);
    }

    /**
     * transformNonCached with a cache: an element already in the map (by Pure equality) gives what
     * it gave before, any other is given to f with a unique id (the number of elements in the map)
     * and put in the map with what f gave. The transformed element, and the map.
     */
    public static Pair<? extends RelationalOperationElement, ? extends PureMap> Root_meta_relational_postProcessor_transform_RelationalOperationElement_1__Function_1__Map_1__Pair_1_(RelationalOperationElement r, Function<?> f, PureMap cache, ExecutionSupport es)
    {
        // cached takes f's place during the walk: transformNonCached evaluates it with one
        // element, and it checks the shared map before it calls f.
        PureCompiledLambda<RelationalOperationElement> cached = new PureCompiledLambda<>(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter"), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
        {
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the entry point that takes a list of arguments; it takes the single
                // first one and defers to value.
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalOperationElement e, ExecutionSupport es)
            {
                // getIfAbsentPut runs the supplier only for a key not yet in the map, and the size
                // is read before the new entry is put, so ids count up from zero in the order new
                // elements are met. For example, with an empty map and elements A, B and then one
                // equal to A, the calls are f(A, 0) and f(B, 1), and the third element gets A's
                // earlier result with no call. Keys are the elements as they were before f,
                // matched by the map's hashing strategy.
                return (RelationalOperationElement) cache.getMap().getIfAbsentPut(e, () -> CoreGen.evaluate(es, f, e, (long) cache.getMap().size()));
            }
        });
        // The map that was passed in is the one filled, and it comes back as the second value, so
        // a caller can pass it to the next transform and keep its entries and ids.
        return new Root_meta_pure_functions_collection_Pair_Impl<RelationalOperationElement, PureMap>("Anonymous_NoCounter")._first(Root_meta_relational_postProcessor_transformNonCached_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(r, cached, es))._second(cache);
    }

    /**
     * The query with f applied to it and to all it holds (transform, a fresh cache), as a Result.
     */
    public static Root_meta_pure_mapping_Result<? extends SelectSQLQuery> Root_meta_relational_postProcessor_postprocess_SelectSQLQuery_1__Function_1__Result_1_(SelectSQLQuery query, Function<?> f, ExecutionSupport es)
    {
        // withId gives f the two-argument shape, element and id, that the cached lambda calls.
        PureCompiledLambda<RelationalOperationElement> withId = new PureCompiledLambda<>(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter"), new DefendedPureLambdaFunction2<RelationalOperationElement, Long, RelationalOperationElement>()
        {
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), (Long) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalOperationElement e, Long id, ExecutionSupport es)
            {
                // The id is dropped, so f runs once for each distinct element and its result is
                // reused for equal ones.
                return (RelationalOperationElement) CoreGen.evaluate(es, f, e);
            }
        });
        // Each call starts an empty map keyed by Pure equality, so nothing is reused between
        // queries. The transformed root is cast to SelectSQLQuery, so f must turn a SelectSQLQuery
        // into another one. The map is dropped.
        return new Root_meta_pure_mapping_Result_Impl<SelectSQLQuery>("Anonymous_NoCounter")._values(Lists.mutable.with((SelectSQLQuery) Root_meta_relational_postProcessor_transform_RelationalOperationElement_1__Function_1__Map_1__Pair_1_(query, withId, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), es)._first()));
    }

    /**
     * A copy of the runtime whose database connections (to the store, or all when no store is
     * given) have the post-processors after their own.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_runtime_addPostProcessors_Runtime_1__Store_$0_1$__Function_MANY__Runtime_1_(Root_meta_pure_runtime_Runtime runtime, Store store, RichIterable<? extends Function<?>> postProcessors, ExecutionSupport es)
    {
        // A connection is changed only if it is a DatabaseConnection and either no store was given
        // or its element is that store, compared by reference; every other connection is kept as
        // the same object. The new list is the connection's own post-processors followed by the
        // given ones, so the added ones run after the existing ones in postProcessSQLQuery. For
        // example, a connection with p1 that is given p2 and p3 ends with p1, p2, p3.
        return CompiledSupport.copy(runtime)._connections(runtime._connections().collect(c -> c instanceof Root_meta_relational_runtime_DatabaseConnection && (store == null || c._element() == store)
                ? CompiledSupport.copy((Root_meta_relational_runtime_DatabaseConnection) c)._sqlQueryPostProcessors(Lists.mutable.<Function<?>>withAll(((Root_meta_relational_runtime_DatabaseConnection) c)._sqlQueryPostProcessors()).withAll(postProcessors))
                : c));
    }

    /**
     * Rebuilds one join tree node and, recursively, its children. It returns n itself when the
     * alias, the join operation (join nodes only) and every child come back unchanged.
     */
    private static RelationalTreeNode node(RelationalTreeNode n, Function<?> f, ExecutionSupport es)
    {
        TableAlias alias = (TableAlias) Root_meta_relational_postProcessor_transformNonCached_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(n._alias(), f, es);
        // A root node has no join, so operation stays null and plays no part in its change test.
        RelationalOperationElement operation = n instanceof JoinTreeNode ? Root_meta_relational_postProcessor_transformNonCached_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(((JoinTreeNode) n)._join()._operation(), f, es) : null;
        // Children are rebuilt depth-first, in order, before this node is judged, so a change deep
        // in the tree forces copies of every node on the path up to it.
        ListIterable<TreeNode> children = n._childrenData().collect(c -> (TreeNode) node((RelationalTreeNode) c, f, es)).toList();
        if (alias == n._alias() && same(children, n._childrenData()) && (!(n instanceof JoinTreeNode) || operation == ((JoinTreeNode) n)._join()._operation()))
        {
            return n;
        }
        // The copy gets the new alias and children even when only one of them changed.
        RelationalTreeNode copy = CompiledSupport.copy(n)._alias(alias)._childrenData(children);
        // For a join node the join is copied too, with the new operation, and the cast requires f
        // to turn a join operation into an Operation. A root node returns its copy as it is.
        return n instanceof JoinTreeNode ? ((JoinTreeNode) copy)._join(CompiledSupport.copy(((JoinTreeNode) n)._join())._operation((Operation) operation)) : copy;
    }

    private static ListIterable<RelationalOperationElement> all(RichIterable<? extends RelationalOperationElement> elements, Function<?> f, ExecutionSupport es)
    {
        // Sends each element through transformNonCached, keeping order and length, and returns a
        // list so that same can compare by position.
        return elements.collect(e -> Root_meta_relational_postProcessor_transformNonCached_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(e, f, es)).toList();
    }

    private static boolean same(ListIterable<?> a, RichIterable<?> b)
    {
        // True only when both have the same size and each position holds the very same object. For
        // example, two empty collections are the same, while a list whose second element was
        // rebuilt into an equal new object is not.
        return a.size() == b.size() && a.zip(b.toList()).allSatisfy(p -> p.getOne() == p.getTwo());
    }
}

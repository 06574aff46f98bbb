/*
 * Pushes simple filter conditions of a SelectSQLQuery down into the join conditions of its join
 * tree. The entry method at the top walks the query with transformNonCached. For each
 * SelectSQLQuery that has a root join tree, getFilteringPairs turns its filtering operation into
 * (column, condition) pairs. pushFiltersDownToJoins then walks the tree: at every join whose
 * condition equates two columns, tryAddingFiltersToJoinOperation and addFilterToJoinoperation AND
 * a copy of each matching condition onto the join, rewritten for the other column. The pairs
 * derived there flow on to deeper joins. Helper lambdas are registered by key in the shared static
 * __functions map when the class loads and are looked up later by that key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every method here is static and gets the ExecutionSupport passed in explicitly, so the class
 * holds no per-call state apart from the shared lambda registry.
 */
public class core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin
{
 /**
  * Registry of helper lambdas keyed by their identifier strings, filled by the static initializer
  * at the end of the class. getFilteringPairs and the "and" branch of
  * tryAddingFiltersToJoinOperation fetch entries from it by exact key and cast them to Function2,
  * so a key that is renamed in only one place makes the map return null for that lookup.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 
 /**
  * Entry point: returns a Result whose single value is the query after the push-down rewrite has
  * been applied to every SelectSQLQuery found by transformNonCached. Other elements pass through
  * unchanged. The result is cast back to SelectSQLQuery, and that cast fails with source
  * information if the top-level element stops being one.
  */
 public static  Root_meta_pure_mapping_Result<? extends SelectSQLQuery> Root_meta_relational_postProcessor_filterPushDown_pushFiltersDownToJoins_SelectSQLQuery_1__Extension_MANY__Result_1_(SelectSQLQuery _selectSQLQuery, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The Result's classifier generic type is assembled from metadata as Result<SelectSQLQuery> with
// multiplicity PureOne, so callers see a correctly typed single-valued result; the actual work is
// inside the lambda handed to transformNonCached.
return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Result"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::relational::metamodel::relation::SelectSQLQuery"))))._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))))._values(CompiledSupport.toPureCollection(((SelectSQLQuery)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_postProcessor.Root_meta_relational_postProcessor_transformNonCached_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(_selectSQLQuery, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$postProcessor$filterPushDown$pushFiltersDownToJoins$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin_pure_1$13"), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
     // Captures the extensions so that getOpenVariables can report them as the lambda's
     // closed-over variables.
     private MutableMap<String, Object> __vars=org.eclipse.collections.api.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions);

    // Entry used when the lambda is invoked with a variable list: only the first argument is used,
    // reduced to a single element before delegating to value.
    public  RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Matches the SelectSQLQuery case first. A SelectSQLQuery is also a
    // RelationalOperationElement, so swapping the two branches would send every query to the
    // pass-through branch and nothing would be rewritten. Input matching neither type at
    // multiplicity one ends in matchFailure.
    public  RelationalOperationElement value(final RelationalOperationElement _r, ExecutionSupport es)
    {
        return (RelationalOperationElement)((Pure.matches(_r, SelectSQLQuery.class,1,1)) ? new DefendedFunction()
        {
             public Object valueOf(Object sObject)
            {
                // The matched object is reduced to exactly one SelectSQLQuery before its join tree
                // is read.
                SelectSQLQuery _s = (SelectSQLQuery)CompiledSupport.makeOne(sObject);
                // A query with no data (no root join tree) has no joins to push filters into, so
                // it is returned as it is; only queries with a tree go through the rewrite below.
                return (Boolean)((Boolean)(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._data(), es))) ? ((new LambdaZero<SelectSQLQuery>()
                        {
                            public  SelectSQLQuery execute(){
                                // Builds a copy of the query whose data is the rewritten tree. The
                                // filtering operation is turned into pairs, wrapped as a List, and
                                // passed with the original root to pushFiltersDownToJoins. The
                                // cast to RootJoinTreeNode relies on the rewrite returning a copy
                                // of the root node of the same kind; if it does not,
                                // castWithExceptionHandling fails with source information.
                                SelectSQLQuery _newS = ((SelectSQLQuery)(CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", 32, 73, 32,212))))._data((RootJoinTreeNode)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_pushFiltersDownToJoins_RelationalTreeNode_1__List_1__Extension_MANY__RelationalTreeNode_1_(CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 32,93, -1, -1)), (List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_getFilteringPairs_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s._filteringOperation()), es)), es), List.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 32,125, -1, -1)),CompiledSupport.toPureCollection(_extensions), es), RootJoinTreeNode.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 32,189, -1, -1)));
                                				// The copied query still holds leftSideOfFilter as a
                                				// node of the old tree, so when it is set,
                                				// findOneNode is given that node, the old root and
                                				// the new root to pick the matching node in the
                                				// rewritten tree. Without this step the query would
                                				// point at a node that is no longer part of its own
                                				// data.
                                				return (Boolean)((Boolean)(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._leftSideOfFilter(), es))) ? ((SelectSQLQuery)(CompiledSupport.copy(_newS, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", 34, 64, 34,213))))._leftSideOfFilter(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_(CompiledSupport.toOne(_s._leftSideOfFilter(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 34,109, -1, -1)), CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 34,184, -1, -1)), CompiledSupport.toOne(_newS._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 34,205, -1, -1)), es)) : _newS;
                            }

                            // Not Implemented compare
                        }
                ).execute()) : _s;
            }

            // Not Implemented compare
        }
        .valueOf(CompiledSupport.first(_r)
        ) : (Pure.matches(_r, RelationalOperationElement.class,1,1)) ? new DefendedFunction()
        {
             // Fallback for every other relational element: returned unchanged, so
             // transformNonCached only alters SelectSQLQuery nodes.
             public Object valueOf(Object relObject)
            {
                // Reduces the matched object to one element; the value is handed back untouched.
                RelationalOperationElement _rel = (RelationalOperationElement)CompiledSupport.makeOne(relObject);
                return _rel;
            }

            // Not Implemented compare
        }
        .valueOf(CompiledSupport.first(_r)
        ) : CompiledSupport.<RelationalOperationElement>matchFailure(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 30,35, -1, -1)));
    }

    // Exposes the captured extensions map, which is the same instance on every call.
    public  MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

    // Not Implemented compare
}
), es), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 42,73, -1, -1)))));
}

/**
 * Rebuilds a relational tree node and its descendants with filters pushed into the join
 * conditions, returning copies rather than editing the input. A JoinTreeNode may get extra
 * conditions added to its join, and its children receive the incoming pairs plus the pairs derived
 * at this join. Any other tree node, such as the root, is copied with its children rewritten using
 * the same pairs. The JoinTreeNode test must stay ahead of the broader RelationalTreeNode test,
 * because the first match wins.
 */
public static  RelationalTreeNode Root_meta_relational_postProcessor_filterPushDown_pushFiltersDownToJoins_RelationalTreeNode_1__List_1__Extension_MANY__RelationalTreeNode_1_(RelationalTreeNode _r, List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> _filteringPairs, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return (RelationalTreeNode)((Pure.matches(_r, JoinTreeNode.class,1,1)) ? new DefendedFunction()
{
     // Handles one join node: its condition is rewritten against the incoming pairs, then the
     // recursion continues into its children.
     public Object valueOf(Object jObject)
    {
        // The matched value is reduced to a single JoinTreeNode so its join and alias can be read.
        JoinTreeNode _j = (JoinTreeNode)CompiledSupport.makeOne(jObject);
        // The join is read once here because both its operation (the input to the rewrite) and the
        // join itself (the object copied below) are needed.
        Join _join = _j._join();
;
        // _res holds two things: first, the possibly extended join condition; second, the new
        // pairs keyed by columns that this join equated with filtered columns. The join's own
        // alias decides which filters are eligible inside addFilterToJoinoperation.
        Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>> _res = core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_tryAddingFiltersToJoinOperation_RelationalOperationElement_1__List_1__TableAlias_1__Extension_MANY__Pair_1_(_join._operation(), _filteringPairs, _j._alias(), CompiledSupport.toPureCollection(_extensions), es);
        ;
        // Copies the node and its join, setting the join's operation to the rewritten condition;
        // the original node and join are not modified. The children come from children(_j) and
        // each is rewritten recursively. castWithExceptionHandling fails with source information
        // if the rewritten condition is not an Operation.
        return (JoinTreeNode)(CompiledSupport.copy(_j, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", 51, 27, 52,172)))._join((Join)(CompiledSupport.copy(_join, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", 51, 37, 51,82)))._operation((Operation)CompiledSupport.castWithExceptionHandling(_res._first(), Operation.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 51,66, -1, -1))))._childrenData(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_children_RelationalTreeNode_1__JoinTreeNode_MANY_(_j, es)), new DefendedPureLambdaFunction1<JoinTreeNode, RelationalTreeNode>()
{
     // Also captures res, because each child needs the pairs derived at this join in addition to
     // the inherited ones.
     private MutableMap<String, Object> __vars=org.eclipse.collections.api.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "filteringPairs", _filteringPairs, "res", _res);

    // Invoked with a variable list: the first argument is taken as the single child node.
    public  RelationalTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((JoinTreeNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Recurses into one child with the parent's pairs followed by this join's derived pairs.
    // Example: a filter equal(A.id, 5) gives the pair (A.id, equal(A.id, 5)). A join equal(A.id,
    // B.aid) on alias B derives (B.aid, equal(B.aid, 5)). A grandchild joining on B.aid can then
    // receive that condition in turn.
    public  RelationalTreeNode value(final JoinTreeNode _c, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_pushFiltersDownToJoins_RelationalTreeNode_1__List_1__Extension_MANY__RelationalTreeNode_1_(_c, (List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>)CompiledSupport.concatenate(_filteringPairs._values(), ((List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>)_res._second())._values())), es), List.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 52,96, -1, -1)), CompiledSupport.toPureCollection(_extensions), es);
    }

    // Reports extensions, filteringPairs and res as the closed-over variables of this
    // child-mapping lambda.
    public  MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

    // Not Implemented compare
}
, es)));
    }

    // Not Implemented compare
}
.valueOf(CompiledSupport.first(_r)
) : (Pure.matches(_r, RelationalTreeNode.class,1,1)) ? new DefendedFunction()
{
     // Non-join tree nodes carry no join condition to extend, so only their children are
     // rewritten.
     public Object valueOf(Object rObject)
    {
        // This local shadows the method parameter _r with the matched single node; the code below
        // uses only this one.
        RelationalTreeNode _r = (RelationalTreeNode)CompiledSupport.makeOne(rObject);
        // Copies the node and replaces its children with rewritten children; the pair list is
        // passed through unchanged because no join at this level can derive new pairs.
        return (RelationalTreeNode)(CompiledSupport.copy(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", 53, 33, 53,131)))._childrenData(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_children_RelationalTreeNode_1__JoinTreeNode_MANY_(_r, es)), new DefendedPureLambdaFunction1<JoinTreeNode, RelationalTreeNode>()
{
     // Only extensions and filteringPairs are captured; there is no per-node result to add here.
     private MutableMap<String, Object> __vars=org.eclipse.collections.api.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "filteringPairs", _filteringPairs);

    // Invoked with a variable list: the first argument is taken as the single child node.
    public  RelationalTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((JoinTreeNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Each child is rewritten with exactly the pairs this node received.
    public  RelationalTreeNode value(final JoinTreeNode _c, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_pushFiltersDownToJoins_RelationalTreeNode_1__List_1__Extension_MANY__RelationalTreeNode_1_(_c, _filteringPairs,CompiledSupport.toPureCollection(_extensions), es);
    }

    // Reports extensions and filteringPairs as the closed-over variables.
    public  MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

    // Not Implemented compare
}
, es)));
    }

    // Not Implemented compare
}
.valueOf(CompiledSupport.first(_r)
) : CompiledSupport.<RelationalTreeNode>matchFailure(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 48,8, -1, -1)
));
    }

    /**
     * For one direction of a column-equality join condition (left = right), finds the filters that
     * constrain left. Each one is rewritten to constrain right instead and ANDed onto the
     * operation. It returns the extended operation with the list of new (right, rewritten
     * condition) pairs. With no eligible filters the fold never runs, and the original operation
     * comes back as the first element.
     */
    public static Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>> Root_meta_relational_postProcessor_filterPushDown_addFilterToJoinoperation_Pair_MANY__TableAliasColumn_1__TableAliasColumn_1__RelationalOperationElement_1__TableAlias_1__Extension_MANY__Pair_1_(RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> _filteringPairs, TableAliasColumn _left, final TableAliasColumn _right, RelationalOperationElement _operation, final TableAlias _joinTableAlias, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// A filter is eligible only if its key column equals left and left does not belong to the table
// being joined in. The latter holds when left's alias name differs from the join alias name, or,
// with equal names, when the unique names built from the two aliases' relational elements differ.
RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> _candidatePairs = CompiledSupport.toPureCollection(_filteringPairs).select(new DefendedPredicate<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>()
{
     // The alias test is checked only after the column match succeeds, so buildUniqueName runs
     // just for pairs keyed on left.
     public boolean accept( Pair<? extends TableAliasColumn, ? extends RelationalOperationElement> _p)
    {
        // Compares alias names first and falls back to the unique names from buildUniqueName, so
        // two aliases with the same name over different relational elements still count as
        // different tables.
        return CompiledSupport.equal(_p._first(),_left) && 
                (!CompiledSupport.equal(_left._alias()._name(),_joinTableAlias._name()) || 
                !CompiledSupport.equal(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_RelationalOperationElement_MANY__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_left._alias()._relationalElement()), true, CompiledSupport.toPureCollection(_extensions), es),core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_RelationalOperationElement_MANY__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_joinTableAlias._relationalElement()), true, CompiledSupport.toPureCollection(_extensions), es)));
    }

    // Not Implemented compare
}
);
 // Rewriter used on each filter condition: transformNonCached walks the condition and replaces
 // every element equal to left with right. Example: with left A.id and right B.aid, equal(A.id, 5)
 // becomes equal(B.aid, 5).
 LambdaFunction<? extends Object> _tranformFunc = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$postProcessor$filterPushDown$addFilterToJoinoperation$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin_pure_1$10"), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
     // left and right are captured so the rewrite can compare against and substitute them;
     // getOpenVariables exposes them.
     private MutableMap<String, Object> __vars=org.eclipse.collections.api.factory.Maps.fixedSize.<String, Object>of("left", _left, "right", _right);

    // Invoked with a variable list: the first argument is the element being visited.
    public  RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Equality is by CompiledSupport.equal, so any element equal to left is swapped, not just the
    // instance held in the pair.
    public  RelationalOperationElement value(final RelationalOperationElement _rel, ExecutionSupport es)
    {
        return (RelationalOperationElement)(CompiledSupport.equal(_rel,_left) ? _right : _rel);
    }

    // Reports left and right as the closed-over variables.
    public  MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

    // Not Implemented compare
}
);
// Folds over the eligible pairs in order; each step ANDs one rewritten condition onto the running
// operation and appends one pair. Example with join condition E and candidates whose rewritten
// forms are t1 and t2: the result is and(and(E, t1), t2) with pairs [(right, t1), (right, t2)].
// The fold starts from the original operation, so the join's own condition always stays inside the
// result.
return CompiledSupport.fold(_candidatePairs, new DefendedFunction2<Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>, Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>, Pair<? extends DynaFunction, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>>()
{
     // One fold step: _aggregate carries the condition so far and the pairs so far; _element is
     // the next eligible filter pair.
     public Pair<? extends DynaFunction, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>> value(Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>> _aggregate, Pair<? extends TableAliasColumn, ? extends RelationalOperationElement> _element)
    {
        // The rewrite is applied to the pair's condition, not its key column, so the new condition
        // refers to right wherever it referred to left.
        RelationalOperationElement _transformedElement = core_relational_relational_postprocessor_postProcessor.Root_meta_relational_postProcessor_transformNonCached_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(_element._second(), _tranformFunc, es);
        // newAndOrDynaFunctionRelaxedBrackets builds the "and" of the running condition and the
        // rewritten filter. The new pair is keyed by right, so joins further down match it against
        // their own left column.
        return (Pair<? extends DynaFunction, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_newAndOrDynaFunctionRelaxedBrackets_String_1__RelationalOperationElement_MANY__DynaFunction_1_("and", CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.<RelationalOperationElement>with(_aggregate._first(),_transformedElement)), es), (List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_aggregate._second()._values()), (Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_right, _transformedElement, es), Pair.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 63,89, -1, -1)))), es), List.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 63,54, -1, -1)), es), Pair.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 62,48, -1, -1));
    }

    // Not Implemented compare
}
, (Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_operation, (List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>)null), es), List.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 63,146, -1, -1)), es), Pair.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 63,129, -1, -1)));
    }

    /**
     * Rewrites a join condition by shape, returning the (possibly extended) condition with the
     * pairs derived from it. For equal(column, column) filters are tried in both directions. For
     * "and" each operand is handled recursively and the operands are rebuilt. Any other condition
     * is returned as it is.
     */
    public static  Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>
    Root_meta_relational_postProcessor_filterPushDown_tryAddingFiltersToJoinOperation_RelationalOperationElement_1__List_1__TableAlias_1__Extension_MANY__Pair_1_(RelationalOperationElement _operation, List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> _filteringPairs, TableAlias _joinTableAlias, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The equal branch applies only to a DynaFunction named "equal"; any other DynaFunction falls
// through to the "and" test and then to the unchanged case.
return (Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>)((DynaFunction.class.isInstance(_operation) && 
        CompiledSupport.equal((String)((DynaFunction)CompiledSupport.castWithExceptionHandling(_operation, DynaFunction.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 68,60, -1, -1)))._name(),"equal")) ? new LambdaZero<Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>>()
        {
            // Reads both operands of the equality and rewrites only when both are columns.
            public  Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>> execute(){
                // Operand 0 of the equality; it is read as a plain element here and tested for
                // being a column just below.
                final RelationalOperationElement _left = (RelationalOperationElement)CompiledSupport.safeGet(((DynaFunction)CompiledSupport.castWithExceptionHandling(_operation, DynaFunction.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 69,33, -1, -1)))._parameters(), 0L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 69,65, -1, -1))
;
 // Operand 1 of the equality, read the same way as operand 0.
 final RelationalOperationElement _right = (RelationalOperationElement)CompiledSupport.safeGet(((DynaFunction)CompiledSupport.castWithExceptionHandling(_operation, DynaFunction.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 70,33, -1, -1)))._parameters(), 1L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 70,65, -1, -1))
;
                        // An equality with a literal or expression on either side is not a
                        // column-to-column join condition, so it is returned unchanged with no new
                        // pairs.
                        return (Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>)((TableAliasColumn.class.isInstance(_left) && 
                        TableAliasColumn.class.isInstance(_right)) ? new LambdaZero<Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>>()
                        {
                            public  Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>> execute(){
                                // First direction: filters on the left column are rewritten onto
                                // the right column and ANDed onto the join operation.
                                Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>> _first = core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_addFilterToJoinoperation_Pair_MANY__TableAliasColumn_1__TableAliasColumn_1__RelationalOperationElement_1__TableAlias_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_filteringPairs._values()), (TableAliasColumn)CompiledSupport.castWithExceptionHandling(_left, TableAliasColumn.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 72,83, -1, -1)), (TableAliasColumn)CompiledSupport.castWithExceptionHandling(_right, TableAliasColumn.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 72,116, -1, -1)), _operation,_joinTableAlias,CompiledSupport.toPureCollection(_extensions), es);
                                ;
                                // Second direction: filters on the right column are rewritten onto
                                // the left column. It starts from _first's operation, not the
                                // original one, so conditions added in both directions end up in
                                // one combined condition.
                                Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>> _second = core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_addFilterToJoinoperation_Pair_MANY__TableAliasColumn_1__TableAliasColumn_1__RelationalOperationElement_1__TableAlias_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_filteringPairs._values()), (TableAliasColumn)CompiledSupport.castWithExceptionHandling(_right, TableAliasColumn.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 73,84, -1, -1)), (TableAliasColumn)CompiledSupport.castWithExceptionHandling(_left, TableAliasColumn.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 73,116, -1, -1)), (RelationalOperationElement)_first._first(),_joinTableAlias,CompiledSupport.toPureCollection(_extensions), es);
                                ;
                                // The final condition is the one from the second pass; the pairs
                                // from the first pass are concatenated ahead of those from the
                                // second.
                                return (Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((RelationalOperationElement)_second._first(), (List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>)CompiledSupport.concatenate(_first._second()._values(), _second._second()._values())), es), List.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 74,34, -1, -1)), es), Pair.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 74,14, -1, -1));
                            }

                            // Not Implemented compare
                        }
                        .execute() : (Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_operation, (List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(null, es), List.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 75,31, -1, -1)), es), Pair.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 75,14, -1, -1)));
            }

            // Not Implemented compare
        }
        .execute() : (DynaFunction.class.isInstance(_operation) && 
        CompiledSupport.equal((String)((DynaFunction)CompiledSupport.castWithExceptionHandling(_operation, DynaFunction.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 77,65, -1, -1)))._name(),"and")) ? new LambdaZero<Pair<? extends DynaFunction, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>>()
        {
            // Handles a conjunction: each operand is rewritten on its own with the same pairs and
            // join alias.
            public  Pair<? extends DynaFunction, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>> execute(){
                // The cast is checked again so _dynaOp can be copied with new parameters below.
                final DynaFunction _dynaOp = (DynaFunction)CompiledSupport.castWithExceptionHandling(_operation, DynaFunction.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 78,39, -1, -1));
                // _res holds one (rewritten operand, derived pairs) result per parameter, in
                // parameter order; nested "and" and "equal" operands are handled by the recursive
                // call.
                final RichIterable<? extends Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>> _res = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dynaOp._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, Pair<? extends RelationalOperationElement,
                        ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>>()
                {
                     // Captures extensions, filteringPairs and joinTableAlias so each operand is
                     // rewritten in the same context.
                     private MutableMap<String, Object> __vars=org.eclipse.collections.api.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions, "filteringPairs", _filteringPairs, "joinTableAlias", _joinTableAlias);

                    // Invoked with a variable list: the first argument is the operand being
                    // rewritten.
                    public  Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Recursion point: an operand that is neither "equal" nor "and" comes back
                    // unchanged.
                    public  Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>> value(final RelationalOperationElement _param, ExecutionSupport es)
                    {
                        return core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_tryAddingFiltersToJoinOperation_RelationalOperationElement_1__List_1__TableAlias_1__Extension_MANY__Pair_1_(_param, _filteringPairs, _joinTableAlias,CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Reports the three captured variables.
                    public  MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    // Not Implemented compare
                }
                , es);
                ;
                // Copies the "and" with its parameters replaced by each result's first element
                // (registry key ending 17). The derived pairs are each result's list (key 18),
                // flattened into one collection (key 19) in operand order. The original
                // DynaFunction is not changed.
                return (Pair<? extends DynaFunction, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((DynaFunction)(CompiledSupport.copy(_dynaOp, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", 80, 19, 80,49)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res), (Function2)core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.__functions.get("meta$relational$postProcessor$filterPushDown$tryAddingFiltersToJoinOperation$4$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin_pure_1$17"), es))), (List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res), (Function2)core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.__functions.get("meta$relational$postProcessor$filterPushDown$tryAddingFiltersToJoinOperation$4$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin_pure_1$18"), es)), (Function2)core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.__functions.get("meta$relational$postProcessor$filterPushDown$tryAddingFiltersToJoinOperation$4$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin_pure_1$19"), es)), es), List.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 80,52, -1, -1)), es), Pair.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 80,14, -1, -1));
            }

            // Not Implemented compare
        }
        .execute() : (Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_operation, (List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(null, es), List.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 81,31, -1, -1)), es), Pair.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 81,14, -1, -1)
));
    }

    /**
     * Yields the pair (param1, op) when param1 is a column and every element gathered from param2
     * is a constant: a Literal, a LiteralList, or a VarPlaceHolder of a PrimitiveType. Example:
     * for lessThan(c, 10), if everything gathered from the 10 side is a Literal, the result holds
     * (c, the lessThan op). Callers try both operand orders.
     */
    public static  RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> Root_meta_relational_postProcessor_filterPushDown_getPairForBinaryOp_RelationalOperationElement_1__RelationalOperationElement_1__RelationalOperationElement_1__Pair_MANY_(RelationalOperationElement _param1, RelationalOperationElement _param2, RelationalOperationElement _op, ExecutionSupport es)
{
// gatherAllOperations collects the elements inside param2 (the true flag is passed through as is);
// each of them must pass the constant test below.
RichIterable<? extends RelationalOperationElement> _allOpsInParam2 = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_gatherAllOperations_RelationalOperationElement_1__Boolean_1__RelationalOperationElement_MANY_(_param2, true, es);
// _param2Filter is true when selecting the non-constant elements finds none of them.
boolean _param2Filter = CompiledSupport.isEmpty(CompiledSupport.toPureCollection(_allOpsInParam2).select(new DefendedPredicate<RelationalOperationElement>()
{
     // Accepts, and so rejects the operand, for any element that is neither a literal form nor a
     // placeholder of primitive type.
     public boolean accept( RelationalOperationElement _elem)
    {
        // A VarPlaceHolder counts as constant only when its type is a PrimitiveType; a placeholder
        // of any other type makes the comparison ineligible.
        return (Boolean)(!(Literal.class.isInstance(_elem) || LiteralList.class.isInstance(_elem)) && !((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder.class.isInstance(_elem)) && PrimitiveType.class.isInstance(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder)CompiledSupport.castWithExceptionHandling(_elem, Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 89,165, -1, -1)))._type())));
    }

    // Not Implemented compare
}
));
// The key is param1 cast to a column; the condition kept is the whole op, so the pushed-down
// filter keeps its original operator and operands. When the test fails, no pair is built from
// param1.
return CompiledSupport.toPureCollection(TableAliasColumn.class.isInstance(_param1) && _param2Filter ? (Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((TableAliasColumn)CompiledSupport.castWithExceptionHandling(_param1, TableAliasColumn.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 91,23, -1, -1)), _op, es), Pair.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 91,9, -1, -1)) : (Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>)CompiledSupport.makeOne((Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>)null));
}

/**
 * For a single-operand test such as isNull(c): when param1 is a column the pair is (column, op);
 * there is no second operand to check.
 */
public static  RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> Root_meta_relational_postProcessor_filterPushDown_getPairForUnaryOp_RelationalOperationElement_1__RelationalOperationElement_1__Pair_MANY_(RelationalOperationElement _param1, RelationalOperationElement _op, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(TableAliasColumn.class.isInstance(_param1) ? (Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((TableAliasColumn)CompiledSupport.castWithExceptionHandling(_param1, TableAliasColumn.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 98,23, -1, -1)), _op, es), Pair.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 98,9, -1, -1)) : (Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>)CompiledSupport.makeOne((Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>)null));
}

/**
 * Turns a list of filter expressions into (column, condition) pairs. Each expression goes through
 * the registered lambda with key ending 18 and the results are flattened. That lambda calls this
 * method again for the parameters of "and" and "group", so nested conjunctions are fully walked.
 */
public static  RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> Root_meta_relational_postProcessor_filterPushDown_getFilteringPairs_RelationalOperationElement_MANY__Pair_MANY_(RichIterable<? extends RelationalOperationElement> _operation, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_operation), (Function2)core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.__functions.get("meta$relational$postProcessor$filterPushDown$getFilteringPairs$7$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin_pure_1$18"), es));
}
static {
// Maps a per-operand rewrite result to its list of derived pairs; used when rebuilding an "and"
// condition.
__functions.put("meta$relational$postProcessor$filterPushDown$tryAddingFiltersToJoinOperation$4$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin_pure_1$18",
        new DefaultPureLambdaFunction1<Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>, List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>() {
            // Invoked with a variable list: the first argument is reduced to a single result pair.
            @Override
            public List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the list half of the pair; the operand half is extracted by the entry with
            // key ending 17.
            @Override
            public List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> value(Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>> automapped, ExecutionSupport es) {
                return automapped._second();
            }
        });
        // Holds the same constant-operand test as the predicate inside getPairForBinaryOp: true
        // for anything other than a literal, literal list, or primitive-typed VarPlaceHolder.
        __functions.put("meta$relational$postProcessor$filterPushDown$getPairForBinaryOp$5$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin_pure_1$1",
        new DefaultPureLambdaFunction1<RelationalOperationElement, Boolean>() {
            // Invoked with a variable list: the first argument is the element being tested.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // A VarPlaceHolder whose type is not a PrimitiveType is treated as non-constant, just
            // like a column.
            @Override
            public Boolean value(RelationalOperationElement _elem, ExecutionSupport es) {

                return !(Literal.class.isInstance(_elem) || LiteralList.class.isInstance(_elem)) && !((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder.class.isInstance(_elem)) && PrimitiveType.class.isInstance(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder) CompiledSupport.castWithExceptionHandling(_elem, Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 89, 165, -1, -1)))._type()));
            }
        });
        // Unwraps a List's values into a collection so the lists derived for each operand can be
        // flattened into one sequence.
        __functions.put("meta$relational$postProcessor$filterPushDown$tryAddingFiltersToJoinOperation$4$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin_pure_1$19",
        new DefaultPureLambdaFunction1<List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>, RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>() {
            // Invoked with a variable list: the first argument is reduced to a single List.
            @Override
            public RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the List's values in their stored order.
            @Override
            public RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> value(List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> automapped, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(automapped._values());
            }
        });
        // Identity lambda: returns the element it is given.
        __functions.put("meta$relational$postProcessor$filterPushDown$pushFiltersDownToJoins$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin_pure_1$12",
        new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>() {
            // Invoked with a variable list: the first argument is the element returned.
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalOperationElement _rel, ExecutionSupport es) {

                return _rel;
            }
        });
        // Maps a per-operand rewrite result to its rewritten operand; used for the parameters of a
        // rebuilt "and".
        __functions.put("meta$relational$postProcessor$filterPushDown$tryAddingFiltersToJoinOperation$4$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin_pure_1$17",
        new DefaultPureLambdaFunction1<Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>, RelationalOperationElement>() {
            // Invoked with a variable list: the first argument is reduced to a single result pair.
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the operand half of the pair.
            @Override
            public RelationalOperationElement value(Pair<? extends RelationalOperationElement, ? extends List<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>> automapped, ExecutionSupport es) {

                return automapped._first();
            }
        });
        // Classifies a DynaFunction filter by name, with the same rules as the DynaFunction branch
        // of the entry with key ending 18.
        __functions.put("meta$relational$postProcessor$filterPushDown$getFilteringPairs$7$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin_pure_1$15",
        new DefaultPureLambdaFunction1<DynaFunction, RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>() {
            // Invoked with a variable list: the first argument is reduced to a single
            // DynaFunction.
            @Override
            public RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((DynaFunction) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The checks run in this order: conjunction ("and" or "group"), then binary
            // comparison, then unary test; a name in none of the lists falls through to a null
            // pair.
            @Override
            public RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> value(final DynaFunction _dynaOp, ExecutionSupport es) {
                // Two-operand comparisons that can be pushed when one side is a column and the
                // other is constant.
                RichIterable<String> _inScopeBinaryDynaOps = org.eclipse.collections.api.factory.Lists.mutable.with("lessThan", "lessThanEqual", "greaterThan", "greaterThanEqual", "equal", "notEqual", "startsWith", "endsWith", "contains", "in");
                // Single-operand tests that can be pushed whenever their operand is a column.
                RichIterable<String> _inScopeUnaryDynaOps = org.eclipse.collections.api.factory.Lists.mutable.with("isEmpty", "isNotEmpty", "isNull", "isNotNull");
                // For "and" and "group", recurses over all parameters. For binary names, calls
                // getPairForBinaryOp with both operand orders so a constant on either side works.
                // For unary names, checks operand 0.
                return (RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) ((core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_dynaOp._name(), CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with("and", "group")), es)) ? (CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                        core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_getFilteringPairs_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_dynaOp._parameters()), es)
                                )
                                )) : CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                        (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_dynaOp._name(), CompiledSupport.toPureCollection(_inScopeBinaryDynaOps), es)) ? CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                                CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                                        (RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) CompiledSupport.concatenate(
                                                                (core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_getPairForBinaryOp_RelationalOperationElement_1__RelationalOperationElement_1__RelationalOperationElement_1__Pair_MANY_((RelationalOperationElement)CompiledSupport.safeGet(_dynaOp._parameters(), 0L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 111,86, -1, -1)),(RelationalOperationElement)CompiledSupport.safeGet(_dynaOp._parameters(), 1L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 111,113, -1, -1)), _dynaOp, es)),
                                                                        core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_getPairForBinaryOp_RelationalOperationElement_1__RelationalOperationElement_1__RelationalOperationElement_1__Pair_MANY_((RelationalOperationElement)CompiledSupport.safeGet(_dynaOp._parameters(), 1L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 111,181, -1, -1)),(RelationalOperationElement)CompiledSupport.safeGet(_dynaOp._parameters(), 0L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 111,208, -1, -1)), _dynaOp, es))
                                                        )
                                                )
                                        )) : CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                                (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_dynaOp._name(), CompiledSupport.toPureCollection(_inScopeUnaryDynaOps), es)) ? CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                                        CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                                                core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_getPairForUnaryOp_RelationalOperationElement_1__RelationalOperationElement_1__Pair_MANY_((RelationalOperationElement)CompiledSupport.safeGet(_dynaOp._parameters(), 0L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 113,90, -1, -1)), _dynaOp, es)
                                                        )
                                                )
                                        )) : CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (null))
                                )
                        ))
                )));
            }
        });
        // Turns a bare column into a pair keyed by that column with the column itself as the
        // condition.
        __functions.put("meta$relational$postProcessor$filterPushDown$getFilteringPairs$7$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin_pure_1$16",
        new DefaultPureLambdaFunction1<TableAliasColumn, Pair<? extends TableAliasColumn, ? extends TableAliasColumn>>() {
            // Invoked with a variable list: the first argument is reduced to a single column.
            @Override
            public Pair<? extends TableAliasColumn, ? extends TableAliasColumn> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Key and condition are the same column object.
            @Override
            public Pair<? extends TableAliasColumn, ? extends TableAliasColumn> value(TableAliasColumn _column, ExecutionSupport es) {

                return (Pair<? extends TableAliasColumn, ? extends TableAliasColumn>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_column, _column, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 115, 42, -1, -1));
            }
        });
        // Takes any element and returns a null pair value.
        __functions.put("meta$relational$postProcessor$filterPushDown$getFilteringPairs$7$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin_pure_1$17",
        new DefaultPureLambdaFunction1<RelationalOperationElement, Object>() {
            // Invoked with a variable list: the first argument is reduced to a single element.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The element is ignored; the result does not depend on it.
            @Override
            public Object value(RelationalOperationElement _rel, ExecutionSupport es) {
                return (Pair<? extends TableAliasColumn, ? extends TableAliasColumn>) null;
            }
        });
        // The per-expression lambda that getFilteringPairs looks up. It dispatches on type:
        // DynaFunctions are classified by name, a bare column yields (column, column), any other
        // relational element yields a null pair, and anything else is a match failure.
        __functions.put("meta$relational$postProcessor$filterPushDown$getFilteringPairs$7$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin_pure_1$18",
        new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>() {
            // Invoked with a variable list: the first argument is reduced to a single element.
            @Override
            public RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // _op is one filter expression or one parameter of an "and"/"group".
            @Override
            public RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>> value(RelationalOperationElement _op, ExecutionSupport es) {
                // DynaFunction and TableAliasColumn are tested before the general
                // RelationalOperationElement branch; since the first match wins, moving that
                // branch up would turn every expression into a null pair.
                return CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                        Pure.matches(_op, DynaFunction.class, 1, 1) ? CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                new DefendedFunction() {
                                    @Override
                                    public Object valueOf(Object dynaOpObject) {
                                        // The DynaFunction is reduced to one element before its
                                        // name and parameters are read.
                                        final DynaFunction _dynaOp = (DynaFunction) CompiledSupport.makeOne(dynaOpObject);
                                        // Same binary operator names as in the entry with key
                                        // ending 15; the two lists must be kept in step if one is
                                        // edited.
                                        RichIterable<String> _inScopeBinaryDynaOps = org.eclipse.collections.api.factory.Lists.mutable.with("lessThan", "lessThanEqual", "greaterThan", "greaterThanEqual", "equal", "notEqual", "startsWith", "endsWith", "contains", "in");
                                        // Same unary operator names as in the entry with key
                                        // ending 15.
                                        RichIterable<String> _inScopeUnaryDynaOps = org.eclipse.collections.api.factory.Lists.mutable.with("isEmpty", "isNotEmpty", "isNull", "isNotNull");
                                        // Example: equal(10, c) first tries getPairForBinaryOp(10,
                                        // c), where 10 is not a column, and then
                                        // getPairForBinaryOp(c, 10), which succeeds if the 10 side
                                        // is constant. The pair is (c, the whole equal). A
                                        // function outside all three lists contributes only a null
                                        // pair.
                                        return CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                                (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_dynaOp._name(), CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with("and", "group")), es)) ? CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                                        core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_getFilteringPairs_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_dynaOp._parameters()), es)
                                                )
                                                ) : CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                                        (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_dynaOp._name(), CompiledSupport.toPureCollection(_inScopeBinaryDynaOps), es)) ? CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                                                CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                                                        (RichIterable<? extends Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) CompiledSupport.concatenate(
                                                                                (core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_getPairForBinaryOp_RelationalOperationElement_1__RelationalOperationElement_1__RelationalOperationElement_1__Pair_MANY_((RelationalOperationElement)CompiledSupport.safeGet(_dynaOp._parameters(), 0L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 111,86, -1, -1)),(RelationalOperationElement)CompiledSupport.safeGet(_dynaOp._parameters(), 1L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 111,113, -1, -1)), _dynaOp, es)),
                                                                                core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_getPairForBinaryOp_RelationalOperationElement_1__RelationalOperationElement_1__RelationalOperationElement_1__Pair_MANY_((RelationalOperationElement)CompiledSupport.safeGet(_dynaOp._parameters(), 1L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 111,181, -1, -1)),(RelationalOperationElement)CompiledSupport.safeGet(_dynaOp._parameters(), 0L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 111,208, -1, -1)), _dynaOp, es))
                                                                )
                                                        )
                                                )) : CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                                        (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_dynaOp._name(), CompiledSupport.toPureCollection(_inScopeUnaryDynaOps), es)) ? CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                                                CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                                                        core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_getPairForUnaryOp_RelationalOperationElement_1__RelationalOperationElement_1__Pair_MANY_((RelationalOperationElement)CompiledSupport.safeGet(_dynaOp._parameters(), 0L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 113,90, -1, -1)), _dynaOp, es)
                                                                )
                                                        )
                                                )) : CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (null))
                                        ))
                                ))));
                                    }

                                    // Not Implemented compare
                                }
                                .valueOf(CompiledSupport.first(_op)
                                ))) : Pure.matches(_op, TableAliasColumn.class, 1, 1) ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // A bare column used as a filter expression becomes a pair
                                    // keyed by that column.
                                    @Override
                                    public Object valueOf(Object columnObject) {
                                        // The matched value is reduced to exactly one column.
                                        TableAliasColumn _column = (TableAliasColumn) CompiledSupport.makeOne(columnObject);
                                        // The column is both key and condition, so the rewrite in
                                        // addFilterToJoinoperation replaces it directly with the
                                        // joined column.
                                        return (Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_column, _column, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 115, 42, -1, -1));
                                    }

                                    // Not Implemented compare
                                }
                                .valueOf(CompiledSupport.first(_op)
                                )) : Pure.matches(_op, RelationalOperationElement.class, 1, 1) ? CompiledSupport.toPureCollection((RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>) (
                                new DefendedFunction() {
                                    // Any other relational element, such as a literal or an
                                    // unsupported expression, produces no usable key column.
                                    @Override
                                    public Object valueOf(Object relObject) {
                                        // The matched value is reduced to one element, but it is
                                        // not inspected further.
                                        RelationalOperationElement _rel = (RelationalOperationElement) CompiledSupport.makeOne(relObject);
                                        // A null pair value is returned here; no column key is
                                        // taken from this element.
                                        return (Pair<? extends TableAliasColumn, ? extends TableAliasColumn>) null;
                                    }

                                    // Not Implemented compare
                                }
                                .valueOf(CompiledSupport.first(_op)
                                ))) : CompiledSupport.<RichIterable<Pair<? extends TableAliasColumn, ? extends RelationalOperationElement>>>matchFailure(_op, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/pushFiltersDownToJoin.pure", -1, -1, 105, 13, -1, -1))));
            }
        });
}
}

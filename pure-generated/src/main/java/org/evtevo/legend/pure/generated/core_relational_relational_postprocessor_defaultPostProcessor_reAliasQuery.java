/*
 * Renames the table aliases of a relational SQL query to names built from the tables they refer
 * to, in two passes over the query tree. The traverse functions walk the query and collect (group
 * name, alias name) pairs, where the group name is a table name, a variable name or a fixed
 * marker. replaceAliasName lowercases the group names, groups the pairs, numbers the aliases of
 * each group from zero and maps every old alias name to its new name. The transformAliasName
 * functions then rebuild the query from copies, looking up each TableAlias and TableAliasColumn in
 * that map. The static __functions registry holds named lambdas that these steps fetch by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutput;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static members: the lambda registry, its static initializer, and the static traverse,
 * replaceAliasName and transformAliasName functions, which call each other directly by their full
 * names rather than through instances. replaceAliasName runs both passes. The two traverse
 * functions feed it the pairs, and the two transformAliasName overloads apply the map it builds to
 * the query.
 */
public class core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery
{
/**
 * Registry of lambdas keyed by strings. The traversal and renaming code fetch entries with
 * __functions.get and the exact same key. If a key is changed here, every get that uses it must
 * change too, or the lookup returns null instead of the lambda. The static block below fills the
 * map once when the class initializes, which happens before any of its static methods can run.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Each put below registers one lambda with the same shape. execute unpacks the first argument with
 * CompiledSupport.makeOne, casts it where a type is declared and hands it to value, which does the
 * work. Calls made through execute therefore reach the same logic as direct value calls. Several
 * entries repeat, as separate functions, a branch that the dispatchers further down also carry
 * inline.
 */
static
{
// Union branch of the alias collection. A union's pairs are the pairs of all its member queries,
// in query order, taken through the general element traverse. No marker pair is added for the
// union here. The union case reached through a TableAlias or a tree node alias does prepend one.
__functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_relation_Union, RichIterable<? extends Pair<? extends String, ? extends String>>>()
{
    // Shared pattern: makeOne checks that exactly one argument value arrived before the cast, so a
    // missing or multi-valued argument fails here rather than inside value.
    @Override public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public RichIterable<? extends Pair<? extends String, ? extends String>> value(Root_meta_relational_metamodel_relation_Union _union, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_union._queries()), es));}
});
// Alias branch. An Alias adds no pair for its own name; it reports only what its wrapped
// relational element yields. An alias name held by an Alias therefore never becomes a key of the
// rename map through this path.
__functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$35", new DefaultPureLambdaFunction1<Alias, RichIterable<? extends Pair<? extends String, ? extends String>>>()
{
    @Override public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((Alias) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public RichIterable<? extends Pair<? extends String, ? extends String>> value(Alias _a, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_a._relationalElement()), es));}
});
// Passes the flatten output's table alias column to the general element traverse. That traverse
// has no TableAliasColumn case of its own, so the result depends on which listed case the column
// matches first, or on the Object catch-all.
__functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$44", new DefaultPureLambdaFunction1<SemiStructuredArrayFlattenOutput, RichIterable<? extends Pair<? extends String, ? extends String>>>()
{
    @Override public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((SemiStructuredArrayFlattenOutput) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public RichIterable<? extends Pair<? extends String, ? extends String>> value(SemiStructuredArrayFlattenOutput _s, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s._tableAliasColumn()), es));}
});
// View branch. A ViewSelectSQLQuery reached as an element adds no pair for itself; it yields the
// pairs of the select query it wraps.
__functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$4", new DefaultPureLambdaFunction1<ViewSelectSQLQuery, RichIterable<? extends Pair<? extends String, ? extends String>>>()
{
    @Override public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((ViewSelectSQLQuery) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public RichIterable<? extends Pair<? extends String, ? extends String>> value(ViewSelectSQLQuery _v, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_v._selectSQLQuery()), es));}
});
// Collects pairs for one TableAlias according to the kind of element it aliases. A table gives
// (table name, alias name). A union gives the literal "unionAlias" paired with the alias, then the
// union's own pairs. A subselect takes the first group name found inside it. Either variable
// placeholder gives (variable name, alias name). A semi-structured flatten gives "ss_flatten" with
// the alias, then the pairs of its navigation. This match has no catch-all, so any other element
// kind ends in matchFailure.
__functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$24", new DefaultPureLambdaFunction1<TableAlias, RichIterable<? extends Pair<? extends String, ? extends String>>>()
{
    @Override public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((TableAlias) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public RichIterable<? extends Pair<? extends String, ? extends String>> value(TableAlias _ta, ExecutionSupport es)
{
    // The ternary chain works as a match. Cases are tried from top to bottom, each with
    // Pure.matches requiring exactly one instance of the type. The chosen lambda is applied at
    // once to the first, and only, value of _relationalElement. An alias over a new kind of
    // element needs its own case here, or it reaches matchFailure at the end.
    return CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)(Pure.matches(_ta._relationalElement(), Table.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _t_As_Object)
    {
        final Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
        // Example: alias "t1" over a table named "PersonTable" yields ("PersonTable", "t1"). The
        // table name is lowercased only later, in replaceAliasName. castWithExceptionHandling
        // checks that the pair factory returned a Pair; if not, it reports the given source
        // position.
        return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_t._name(), _ta._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 74, 99, -1, -1));
    }
}
.valueOf(CompiledSupport.first(_ta._relationalElement()))) : Pure.matches(_ta._relationalElement(), Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _u_As_Object)
    {
        final Root_meta_relational_metamodel_relation_Union _u = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_u_As_Object);
        // The literal "unionAlias" is used as the group name, so all union aliases are numbered in
        // one group. Example: if "u" is the only union alias, this yields ("unionAlias", "u")
        // followed by the pairs of the union's queries. After lowercasing and numbering, "u" is
        // renamed "unionalias_0".
        return CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("unionAlias", _ta._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 75, 99, -1, -1)), core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_u), es))));
    }
}
.valueOf(CompiledSupport.first(_ta._relationalElement()))) : Pure.matches(_ta._relationalElement(), SelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _s_As_Object)
    {
        final SelectSQLQuery _s = (SelectSQLQuery) CompiledSupport.makeOne(_s_As_Object);
        // The subselect's own pairs are collected first because the alias takes its group name
        // from the first of them.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _children = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s), es);
        // When the subselect yields pairs, the alias is paired with the first element of the first
        // pair, and that pair is placed ahead of them. The isNotEmpty test guards toOne, which
        // would fail on an empty list. Example: alias "sub" over a subselect whose first pair is
        // ("Firm", "t0") yields ("Firm", "sub"), ("Firm", "t0"), so both aliases land in the firm
        // group and each gets its own index there. A subselect that yields nothing adds no pair
        // for the alias.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_children), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.toOne(CompiledSupport.first(_children), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 78, 129, -1, -1))._first(), _ta._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 78, 104, -1, -1)), _children)))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_children)));
    }
}
.valueOf(CompiledSupport.first(_ta._relationalElement()))) : Pure.matches(_ta._relationalElement(), Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _r_As_Object)
    {
        final Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _r = (Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder) CompiledSupport.makeOne(_r_As_Object);
        // The placeholder's variable name serves as the group name. An alias "a" over a
        // placeholder for variable "v" yields ("v", "a"), so "a" is numbered within the "v" group.
        return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_r._varName(), _ta._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 80, 99, -1, -1));
    }
}
.valueOf(CompiledSupport.first(_ta._relationalElement()))) : Pure.matches(_ta._relationalElement(), Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _r_As_Object)
    {
        final Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _r = (Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder) CompiledSupport.makeOne(_r_As_Object);
        // Cross-set placeholders are grouped the same way, by variable name. Aliases over both
        // placeholder kinds with the same variable name therefore share one group and one
        // numbering.
        return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_r._varName(), _ta._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 81, 99, -1, -1));
    }
}
.valueOf(CompiledSupport.first(_ta._relationalElement()))) : Pure.matches(_ta._relationalElement(), SemiStructuredArrayFlatten.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _ss_As_Object)
    {
        final SemiStructuredArrayFlatten _ss = (SemiStructuredArrayFlatten) CompiledSupport.makeOne(_ss_As_Object);
        // The literal "ss_flatten" puts every flatten alias into one group; the navigation
        // expression is then walked for the aliases it uses. Example: a single flatten alias "f"
        // yields ("ss_flatten", "f") and is renamed "ss_flatten_0".
        return CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ss_flatten", _ta._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 82, 104, -1, -1)), core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_ss._navigation()), es))));
    }
}
.valueOf(CompiledSupport.first(_ta._relationalElement()))) : CompiledSupport.matchFailure(_ta._relationalElement(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 73, 61, -1, -1)))));}
});
// Array element access. The operand and the index are concatenated into one list and walked
// together, so the operand's pairs come first.
__functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$42", new DefaultPureLambdaFunction1<SemiStructuredArrayElementAccess, RichIterable<? extends Pair<? extends String, ? extends String>>>()
{
    @Override public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((SemiStructuredArrayElementAccess) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public RichIterable<? extends Pair<? extends String, ? extends String>> value(SemiStructuredArrayElementAccess _s, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(((RichIterable<? extends RelationalOperationElement>)CompiledSupport.concatenate(_s._operand(), _s._index()))), es));}
});
// Per-node step of the tree traverse, applied by traverse_RelationalTreeNode to each node. It
// yields the node's own alias pairs, chosen by the relational element under the node's alias,
// followed by the pairs of all its child nodes. A join tree is therefore read in pre-order: each
// parent before its children, and children in their stored order.
__functions.put("meta$relational$postProcessor$reAlias$traverse$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$21", new DefaultPureLambdaFunction1<RelationalTreeNode, RichIterable<? extends Pair<? extends String, ? extends String>>>()
{
    @Override public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((RelationalTreeNode) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public RichIterable<? extends Pair<? extends String, ? extends String>> value(RelationalTreeNode _a, ExecutionSupport es)
{
    // Unlike the TableAlias branch of the element traverse, this match ends with an Object case
    // that yields null. A tree node over an unlisted element kind therefore adds no pair of its
    // own, but its children are still walked by the second operand of the concatenation. The
    // children are cast to RelationalTreeNode because childrenData is read without that element
    // type.
    return CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(((RichIterable<? extends Pair<? extends String, ? extends String>>)(Pure.matches(_a._alias()._relationalElement(), Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _u_As_Object)
    {
        final Root_meta_relational_metamodel_relation_Union _u = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_u_As_Object);
        // Same union rule as for a TableAlias: the marker pair first, then the pairs from inside
        // the union.
        return CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("unionAlias", _a._alias()._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 49, 65, -1, -1)), core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_u), es))));
    }
}
.valueOf(CompiledSupport.first(_a._alias()._relationalElement()))) : Pure.matches(_a._alias()._relationalElement(), ViewSelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _v_As_Object)
    {
        final ViewSelectSQLQuery _v = (ViewSelectSQLQuery) CompiledSupport.makeOne(_v_As_Object);
        // For a view, the first element of the pair is the name read from the alias's relational
        // element through a cast to Table, and the second is the alias name. The view's inner
        // select query is then walked for its own aliases, and those pairs follow.
        return CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((Table) CompiledSupport.castWithExceptionHandling(_a._alias()._relationalElement(), Table.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 50, 83, -1, -1)))._name(), _a._alias()._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 50, 65, -1, -1)), core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_v._selectSQLQuery()), es))));
    }
}
.valueOf(CompiledSupport.first(_a._alias()._relationalElement()))) : Pure.matches(_a._alias()._relationalElement(), Table.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _t_As_Object)
    {
        final Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
        // The table name is read through a cast of the alias's element rather than from _t. Both
        // refer to the same single element, so the pair is (table name, alias name), as in the
        // TableAlias branch.
        return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((Table) CompiledSupport.castWithExceptionHandling(_a._alias()._relationalElement(), Table.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 51, 83, -1, -1)))._name(), _a._alias()._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 51, 65, -1, -1));
    }
}
.valueOf(CompiledSupport.first(_a._alias()._relationalElement()))) : Pure.matches(_a._alias()._relationalElement(), SelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _s_As_Object)
    {
        final SelectSQLQuery _s = (SelectSQLQuery) CompiledSupport.makeOne(_s_As_Object);
        // Inner pairs are computed first because the alias's group name is the first element of
        // the first of them.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _childPairs = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s), es);
        // Same subselect rule as in the TableAlias branch. With a non-empty child list, the alias
        // joins the group of the first inner pair and its pair is prepended. With an empty list,
        // the alias adds no pair. Its name must then be a key from elsewhere, for instance one of
        // the fixed entries that replaceAliasName adds, for the rename lookup to find it.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_childPairs), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.toOne(CompiledSupport.first(_childPairs), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 54, 96, -1, -1))._first(), _a._alias()._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 54, 69, -1, -1)), _childPairs)))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_childPairs)));
    }
}
.valueOf(CompiledSupport.first(_a._alias()._relationalElement()))) : Pure.matches(_a._alias()._relationalElement(), SemiStructuredArrayFlatten.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _ss_As_Object)
    {
        final SemiStructuredArrayFlatten _ss = (SemiStructuredArrayFlatten) CompiledSupport.makeOne(_ss_As_Object);
        // Flatten aliases of tree nodes join the same "ss_flatten" group as those reached through
        // a TableAlias, so their indices are counted together.
        return CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ss_flatten", _a._alias()._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 56, 74, -1, -1)), core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_ss._navigation()), es))));
    }
}
.valueOf(CompiledSupport.first(_a._alias()._relationalElement()))) : Pure.matches(_a._alias()._relationalElement(), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _any_As_Object)
    {
        // Catch-all for any other element kind. makeOne checks that there is exactly one value,
        // and the case returns null, so this node adds no pair of its own.
        CompiledSupport.makeOne(_any_As_Object);
        return null;
    }
}
.valueOf(CompiledSupport.first(_a._alias()._relationalElement()))) : CompiledSupport.matchFailure(_a._alias()._relationalElement(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 48, 29, -1, -1)))), core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalTreeNode_MANY__Pair_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_a._childrenData()), RelationalTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 59, 58, -1, -1))), es))));}
});
// Returns the first element of a pair. The grouping step of replaceAliasName uses the same
// extraction, written inline as keyFn.
__functions.put("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$4", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
{
    @Override public String execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((Pair) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public String value(Pair<? extends String, ? extends String> _p, ExecutionSupport es)
{
    return _p._first();}
});
// DynaFunction branch. The function's parameters are walked as a list in order; the function
// itself adds nothing.
__functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$30", new DefaultPureLambdaFunction1<DynaFunction, RichIterable<? extends Pair<? extends String, ? extends String>>>()
{
    @Override public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((DynaFunction) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public RichIterable<? extends Pair<? extends String, ? extends String>> value(DynaFunction _d, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_d._parameters()), es));}
});
// Normalizes one collected pair before grouping. Only the first element, the table or marker name,
// is lowercased. The alias name stays as it is because it later becomes the lookup key of the
// rename map and must match the alias names in the query exactly.
__functions.put("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Pair<? extends String, ? extends String>>()
{
    @Override public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((Pair) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public Pair<? extends String, ? extends String> value(Pair<? extends String, ? extends String> _x, ExecutionSupport es)
{
    // Example: ("PersonTable", "t1") becomes ("persontable", "t1"). Table names that differ only
    // in case therefore land in one group, and the aliases in it get names such as
    // "persontable_0".
    return ((Pair<? extends String, ? extends String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(FunctionsGen.toLowerCase(_x._first()), _x._second(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 29, 54, -1, -1)));}
});
// Select query branch. It walks the join tree under data, then the selected columns, then the
// filtering operation, and concatenates the results in that order. Group by, having, order by and
// the extra and saved filtering operations are not read during collection.
__functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$8", new DefaultPureLambdaFunction1<SelectSQLQuery, RichIterable<? extends Pair<? extends String, ? extends String>>>()
{
    @Override public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((SelectSQLQuery) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public RichIterable<? extends Pair<? extends String, ? extends String>> value(final SelectSQLQuery _s, ExecutionSupport es)
{
    // The root node is cast to RootJoinTreeNode and passed to the tree traverse as a one-element
    // collection. The per-node step then handles it like any other node. toOne requires _data to
    // hold exactly one root node.
    RichIterable<? extends Pair<? extends String, ? extends String>> _dataProcessed = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalTreeNode_MANY__Pair_MANY_(CompiledSupport.toPureCollection(((RootJoinTreeNode) CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 68, 77, -1, -1)))), es);
    RichIterable<? extends RelationalOperationElement> _cols = _s._columns();
    // Concatenation order fixes the collection order: data pairs first, then column pairs, then
    // filter pairs. That order decides the order of each group's list, from which the indices are
    // assigned.
    return CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(_dataProcessed, core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_cols), es))), core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s._filteringOperation()), es))));}
});
// Binary operation branch. Pairs from the left side come before pairs from the right side.
__functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$33", new DefaultPureLambdaFunction1<BinaryOperation, RichIterable<? extends Pair<? extends String, ? extends String>>>()
{
    @Override public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((BinaryOperation) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public RichIterable<? extends Pair<? extends String, ? extends String>> value(BinaryOperation _b, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_b._left()), es), core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_b._right()), es))));}
});
// Main dispatcher of the element traverse, applied by traverse_RelationalOperationElement to each
// element. It takes the first matching case from top to bottom, so a subtype's case must stay
// above its supertype's and the Object case must stay last. Containers such as views, unions,
// operations, aliases and semi-structured accessors yield only what their parts yield. New pairs
// come from TableAlias elements, from bare VarSetPlaceHolder elements and, through the select
// case, from the aliases of join tree nodes.
__functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$46", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Pair<? extends String, ? extends String>>>()
{
    @Override public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public RichIterable<? extends Pair<? extends String, ? extends String>> value(RelationalOperationElement _r, ExecutionSupport es)
{
    // An element with no case of its own reaches the Object case and adds nothing. A
    // TableAliasColumn, unless it is also one of the listed types, is such an element. A column
    // reference alone therefore creates no rename entry; the entries come from the join tree and
    // from TableAlias elements.
    return CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)(Pure.matches(_r, Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _v_As_Object)
    {
        final Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _v = (Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder) CompiledSupport.makeOne(_v_As_Object);
        // A bare variable placeholder pairs its variable name with itself. For variable "v", the
        // rename map gets an entry for the alias name "v" in the "v" group, which becomes "v_0"
        // when it is the group's only alias.
        return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_v._varName(), _v._varName(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 66, 48, -1, -1));
    }
}
.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, ViewSelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _v_As_Object)
    {
        final ViewSelectSQLQuery _v = (ViewSelectSQLQuery) CompiledSupport.makeOne(_v_As_Object);
        // A view yields only the pairs of its inner select. Unlike the tree-node case for an alias
        // over a view, no pair is made for the view itself.
        return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_v._selectSQLQuery()), es));
    }
}
.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, SelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _s_As_Object)
    {
        final SelectSQLQuery _s = (SelectSQLQuery) CompiledSupport.makeOne(_s_As_Object);
        // Same walk as the separately registered select branch: data tree, then columns, then
        // filtering operation. A select whose data is empty fails at toOne here, so every select
        // walked in the collection pass must have a root node.
        RichIterable<? extends Pair<? extends String, ? extends String>> _dataProcessed = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalTreeNode_MANY__Pair_MANY_(CompiledSupport.toPureCollection(((RootJoinTreeNode) CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 68, 77, -1, -1)))), es);
        RichIterable<? extends RelationalOperationElement> _cols = _s._columns();
        return CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(_dataProcessed, core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_cols), es))), core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s._filteringOperation()), es))));
    }
}
.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, TableAlias.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _ta_As_Object)
    {
        final TableAlias _ta = (TableAlias) CompiledSupport.makeOne(_ta_As_Object);
        // A TableAlias met as an element in its own right gets the same case analysis as the
        // separately registered TableAlias lambda. This inner match has no catch-all, so an alias
        // over any other element kind ends in matchFailure, not in an empty result.
        return CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)(Pure.matches(_ta._relationalElement(), Table.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _t_As_Object)
    {
        final Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
        return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_t._name(), _ta._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 74, 99, -1, -1));
    }
}
.valueOf(CompiledSupport.first(_ta._relationalElement()))) : Pure.matches(_ta._relationalElement(), Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _u_As_Object)
    {
        final Root_meta_relational_metamodel_relation_Union _u = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_u_As_Object);
        return CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("unionAlias", _ta._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 75, 99, -1, -1)), core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_u), es))));
    }
}
.valueOf(CompiledSupport.first(_ta._relationalElement()))) : Pure.matches(_ta._relationalElement(), SelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _s_As_Object)
    {
        final SelectSQLQuery _s = (SelectSQLQuery) CompiledSupport.makeOne(_s_As_Object);
        // The subselect is walked before its alias's pair is built, because that pair reuses the
        // first group name found inside.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _children = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s), es);
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_children), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.toOne(CompiledSupport.first(_children), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 78, 129, -1, -1))._first(), _ta._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 78, 104, -1, -1)), _children)))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_children)));
    }
}
.valueOf(CompiledSupport.first(_ta._relationalElement()))) : Pure.matches(_ta._relationalElement(), Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _r_As_Object)
    {
        final Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _r = (Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder) CompiledSupport.makeOne(_r_As_Object);
        return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_r._varName(), _ta._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 80, 99, -1, -1));
    }
}
.valueOf(CompiledSupport.first(_ta._relationalElement()))) : Pure.matches(_ta._relationalElement(), Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _r_As_Object)
    {
        final Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _r = (Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder) CompiledSupport.makeOne(_r_As_Object);
        return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_r._varName(), _ta._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 81, 99, -1, -1));
    }
}
.valueOf(CompiledSupport.first(_ta._relationalElement()))) : Pure.matches(_ta._relationalElement(), SemiStructuredArrayFlatten.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _ss_As_Object)
    {
        final SemiStructuredArrayFlatten _ss = (SemiStructuredArrayFlatten) CompiledSupport.makeOne(_ss_As_Object);
        return CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ss_flatten", _ta._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 82, 104, -1, -1)), core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_ss._navigation()), es))));
    }
}
.valueOf(CompiledSupport.first(_ta._relationalElement()))) : CompiledSupport.matchFailure(_ta._relationalElement(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 73, 61, -1, -1)))));
    }
}
.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _union_As_Object)
    {
        final Root_meta_relational_metamodel_relation_Union _union = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_union_As_Object);
        // A union reached as an element yields only its queries' pairs, with no "unionAlias"
        // marker. The marker is added only where a union sits under a TableAlias or under a tree
        // node's alias.
        return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_union._queries()), es));
    }
}
.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, UnaryOperation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _u_As_Object)
    {
        final UnaryOperation _u = (UnaryOperation) CompiledSupport.makeOne(_u_As_Object);
        // Unary operation. Only the nested element is walked.
        return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_u._nested()), es));
    }
}
.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, DynaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _d_As_Object)
    {
        final DynaFunction _d = (DynaFunction) CompiledSupport.makeOne(_d_As_Object);
        // DynaFunction. The parameters are walked in order.
        return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_d._parameters()), es));
    }
}
.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, BinaryOperation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _b_As_Object)
    {
        final BinaryOperation _b = (BinaryOperation) CompiledSupport.makeOne(_b_As_Object);
        // Binary operation. The left side is walked before the right, which fixes the order in
        // which pairs from the two sides enter each group's list.
        return CompiledSupport.toPureCollection(((RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.concatenate(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_b._left()), es), core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_b._right()), es))));
    }
}
.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Alias.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _a_As_Object)
    {
        final Alias _a = (Alias) CompiledSupport.makeOne(_a_As_Object);
        // Alias. Only the wrapped element is walked; the alias's own name is never collected.
        return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_a._relationalElement()), es));
    }
}
.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, SemiStructuredPropertyAccess.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _s_As_Object)
    {
        final SemiStructuredPropertyAccess _s = (SemiStructuredPropertyAccess) CompiledSupport.makeOne(_s_As_Object);
        // Property access. Operand, property and index are concatenated into one list and walked
        // as a unit, in that order.
        return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(((RichIterable<? extends RelationalOperationElement>)CompiledSupport.concatenate(((RichIterable<? extends RelationalOperationElement>)CompiledSupport.concatenate(_s._operand(), _s._property())), _s._index()))), es));
    }
}
.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, SemiStructuredArrayElementAccess.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _s_As_Object)
    {
        final SemiStructuredArrayElementAccess _s = (SemiStructuredArrayElementAccess) CompiledSupport.makeOne(_s_As_Object);
        // Array element access. The operand is walked before the index, as in the separately
        // registered branch.
        return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(((RichIterable<? extends RelationalOperationElement>)CompiledSupport.concatenate(_s._operand(), _s._index()))), es));
    }
}
.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, SemiStructuredArrayFlattenOutput.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _s_As_Object)
    {
        final SemiStructuredArrayFlattenOutput _s = (SemiStructuredArrayFlattenOutput) CompiledSupport.makeOne(_s_As_Object);
        // Flatten output. Its table alias column is walked through this same dispatcher, so it is
        // classified by the cases above.
        return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s._tableAliasColumn()), es));
    }
}
.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
    @Override public Object valueOf(Object _any_As_Object)
    {
        // Catch-all. makeOne checks for exactly one value, and null comes back, so any unlisted
        // single element adds no pair. The matchFailure that follows is reached only by values
        // that fail even this Object test, which requires exactly one value.
        CompiledSupport.makeOne(_any_As_Object);
        return null;
    }
}
.valueOf(CompiledSupport.first(_r))) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 65, 19, -1, -1)))));}
});
// Body of a catch-all case, registered as its own entry. It accepts any single value and returns
// null.
__functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$45", new DefaultPureLambdaFunction1<Object, Object>()
{
    @Override public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(CompiledSupport.makeOne(vars.get(0)), es);
}
 @Override public Object value(Object _any, ExecutionSupport es)
{
    return null;}
});
// Takes the second element of a pair, the original alias name. The per-group numbering step uses
// it to list a group's aliases in the group's order.
__functions.put("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$8", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
{
    @Override public String execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((Pair) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public String value(Pair<? extends String, ? extends String> _v_automap, ExecutionSupport es)
{
    return _v_automap._second();}
});
// Pairs each distinct alias of one table with a new name built from the table name and a running index
__functions.put("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$12", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Pair<? extends String, ? extends String>>>, RichIterable<? extends Pair<? extends String, ? extends String>>>()
{
    @Override public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((Pair) CompiledSupport.makeOne(vars.get(0))), es);
}
 // _keyValue is one entry of the grouping map built in replaceAliasName: a group name paired with
 // a List of its (group name, alias name) pairs.
 @Override public RichIterable<? extends Pair<? extends String, ? extends String>> value(Pair<? extends String, ? extends List<? extends Pair<? extends String, ? extends String>>> _keyValue, ExecutionSupport es)
{
    // Duplicates are removed before numbering, so repeated pairs get only one new name. Which
    // pairs count as repeats follows Pure equality. The cast checks that every remaining element
    // is a Pair.
    RichIterable<? extends Pair<? extends String, ? extends String>> _list = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_keyValue._second()._values()), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 31, 95, -1, -1));
    // One index per remaining pair. For a list of size 2, range yields 0 and 1, so numbering
    // restarts at zero in every group.
    RichIterable<? extends Long> _rangeOf = platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_list), es);
    // The group name is repeated once per pair so it can be zipped position by position with the
    // indices.
    RichIterable<? extends String> _tables = FunctionsGen.repeat((String) _keyValue._first(), CompiledSupport.safeSize(_list));
    // Old alias names in list order, so position i here lines up with position i of the new names
    // built below.
    RichIterable<? extends String> _aliases = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_list), (Function2)core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.__functions.get("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$8"), es);
    // Pairs each copy of the group name with its index: for two aliases, ("persontable", 0) and
    // ("persontable", 1).
    RichIterable<? extends Pair<? extends String, ? extends Long>> _zipped = FunctionsGen.zip(_tables, _rangeOf);
    // Turns each (group name, index) pair into a new name using the lambda registered under the
    // key ending in $11.
    RichIterable<? extends String> _newTableNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_zipped), (Function2)core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.__functions.get("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$11"), es);
    // Example: group "persontable" holding ("persontable", "t1") and ("persontable", "t2") yields
    // new names "persontable_0" and "persontable_1". The result is ("t1", "persontable_0"), ("t2",
    // "persontable_1"), one old-to-new entry per alias for the rename map.
    return CompiledSupport.toPureCollection(FunctionsGen.zip(_aliases, _newTableNames));}
});
__functions.put("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$11", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, String>()
{
    @Override public String execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((Pair) CompiledSupport.makeOne(vars.get(0))), es);
}
 // Builds a new alias name from the group name, an underscore and the index converted to text.
 @Override public String value(Pair<? extends String, ? extends Long> _x, ExecutionSupport es)
{
    // Example: ("persontable", 1) is joined into "persontable_1". pureToString renders the Long
    // index in the decimal form used in the names.
    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_x._first(), "_", CompiledSupport.pureToString(_x._second(), es)})), es);}
});
// Pair for a bare variable placeholder: its variable name twice, as in the matching case of the
// dispatcher.
__functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder, Pair<? extends String, ? extends String>>()
{
    @Override public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public Pair<? extends String, ? extends String> value(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _v, ExecutionSupport es)
{
    return ((Pair<? extends String, ? extends String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_v._varName(), _v._varName(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 66, 48, -1, -1)));}
});
// Another catch-all body. It accepts any single value and returns null.
__functions.put("meta$relational$postProcessor$reAlias$traverse$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$19", new DefaultPureLambdaFunction1<Object, Object>()
{
    @Override public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(CompiledSupport.makeOne(vars.get(0)), es);
}
 @Override public Object value(Object _any, ExecutionSupport es)
{
    return null;}
});
// Identity body matching the final RelationalOperationElement case of the rename transform. An
// element that reaches that case is returned as it is.
__functions.put("meta$relational$postProcessor$reAlias$transformAliasName$5$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$93", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public RelationalOperationElement value(RelationalOperationElement _rel, ExecutionSupport es)
{
    return _rel;}
});
// Identity body matching the Table case of the rename transform. Tables keep their identity; only
// the aliases pointing at them get new names.
__functions.put("meta$relational$postProcessor$reAlias$transformAliasName$5$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$43", new DefaultPureLambdaFunction1<Table, Table>()
{
    @Override public Table execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((Table) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public Table value(Table _t, ExecutionSupport es)
{
    return _t;}
});
// Property access branch. Operand, property and index are walked together, in that order.
__functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$39", new DefaultPureLambdaFunction1<SemiStructuredPropertyAccess, RichIterable<? extends Pair<? extends String, ? extends String>>>()
{
    @Override public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((SemiStructuredPropertyAccess) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public RichIterable<? extends Pair<? extends String, ? extends String>> value(SemiStructuredPropertyAccess _s, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(((RichIterable<? extends RelationalOperationElement>)CompiledSupport.concatenate(((RichIterable<? extends RelationalOperationElement>)CompiledSupport.concatenate(_s._operand(), _s._property())), _s._index()))), es));}
});
// Unary operation branch. Only the nested element is walked.
__functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$28", new DefaultPureLambdaFunction1<UnaryOperation, RichIterable<? extends Pair<? extends String, ? extends String>>>()
{
    @Override public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(((UnaryOperation) CompiledSupport.makeOne(vars.get(0))), es);
}
 @Override public RichIterable<? extends Pair<? extends String, ? extends String>> value(UnaryOperation _u, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_u._nested()), es));}
});
}
// Renames every table alias of the query after its table; root, unionBase and subselect keep their names
public static Root_meta_pure_mapping_Result<? extends SelectSQLQuery> Root_meta_relational_postProcessor_reAlias_replaceAliasName_SelectSQLQuery_1__Extension_MANY__Result_1_(final SelectSQLQuery _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // First pass: collects (group name, alias name) pairs from the whole query. The query is
    // wrapped as a one-element collection because the element traverse works over lists. The cast
    // reports the given source position if _query is not a SelectSQLQuery.
    RichIterable<? extends Pair<? extends String, ? extends String>> _tableNamesCaseSensitive = Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection((SelectSQLQuery) CompiledSupport.castWithExceptionHandling(_query, SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 28, 42, -1, -1))), es);
    // Lowercases the group names so that grouping, and with it numbering, ignores case differences
    // between table names. The alias names, which are the later lookup keys, keep their case.
    RichIterable<? extends Pair<? extends String, ? extends String>> _tableNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableNamesCaseSensitive), (Function2)__functions.get("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$2"), es);
    // Groups the (table, alias) pairs by table name
    PureMap _myMap = new PureMap(CompiledSupport.toPureCollection(_tableNames).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), (Function2) new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>>, Pair<? extends String, ? extends String>, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>>>()
    {
        // Grouping key: the lowercased group name held in the first element of each pair.
        DefendedFunction<Pair<? extends String, ? extends String>, String> keyFn = new DefendedFunction<Pair<? extends String, ? extends String>, String>()
        {
            @Override public String valueOf(Pair<? extends String, ? extends String> _p)
            {
                return _p._first();
            }
        };
        @Override public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>> collector, Pair<? extends String, ? extends String> input)
        {
            // Appends each pair to the List kept under its group name, creating the List the first
            // time that name is seen. Within a group, pairs therefore stay in collection order.
            // Because the map uses PureEqualsHashingStrategy, keys are compared by Pure equality.
            collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
            // injectInto threads the same map through every step, so the step must return the
            // collector it received.
            return collector;
        }
    }));
    // Turns each grouping-map entry into a Pure Pair of (group name, List) and flat-maps it
    // through the numbering lambda into old-to-new alias pairs. The map iterates in hash order.
    // That changes only the order of the resulting pairs, not the names, because indices are
    // assigned within each group on its own.
    RichIterable<? extends Pair<? extends String, ? extends String>> _keyValuePairs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_myMap.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
    {
        @Override public Pair valueOf(Object o)
        {
            // Builds the Pure Pair from an Eclipse Collections key-value tuple: getOne is the
            // group name and getTwo its List.
            return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
        }
    })), (Function2)__functions.get("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$12"), es);
    // Builds the rename map from the old-to-new pairs, then puts root, unionBase and subselect,
    // each mapped to itself. Because these are put last, they replace any computed entry for the
    // same alias names. They also ensure those names are keys for the lookups in the transform,
    // even if collection produced no pair for them. Example: a root alias "root" over
    // "PersonTable" is first given "persontable_0" and ends up as "root".
    PureMap _newNameMap = FunctionsGen.putAllPairs(FunctionsGen.newMap(_keyValuePairs, es), Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("root", "root", es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 38, 53, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("unionBase", "unionBase", es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 38, 73, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("subselect", "subselect", es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 38, 103, -1, -1))}));
    // Second pass: rebuilds the query with every TableAlias and TableAliasColumn renamed through
    // the map. The map is only read during this pass.
    RelationalOperationElement _preResult = Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_query, _newNameMap, es);
    // The transform is typed to return RelationalOperationElement. For a select query it returns
    // the copy built in its SelectSQLQuery case, which this cast expects.
    SelectSQLQuery _result = (SelectSQLQuery) CompiledSupport.castWithExceptionHandling(_preResult, SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 40, 29, -1, -1));
    // Wraps the renamed query in a Result. Its generic type is set explicitly to Result of
    // SelectSQLQuery with multiplicity PureOne, both taken from the runtime metadata, so code that
    // inspects the Result's type sees the concrete query type. values carries the single renamed
    // query.
    return new Root_meta_pure_mapping_Result_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::metamodel::relation::SelectSQLQuery"))))._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))))._values(CompiledSupport.toPureCollection(_result));
}
/**
 * Tree traverse. It flat-maps each node through the per-node lambda registered under the key
 * ending in $21 and concatenates every node's pairs in input order. The per-node lambda calls back
 * into this method for each node's children, so the recursion ends at nodes without children.
 */
public static RichIterable<? extends Pair<? extends String, ? extends String>> Root_meta_relational_postProcessor_reAlias_traverse_RelationalTreeNode_MANY__Pair_MANY_(RichIterable<? extends RelationalTreeNode> _q, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q), (Function2)__functions.get("meta$relational$postProcessor$reAlias$traverse$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$21"), es));
}
/**
 * Element traverse. It flat-maps each element through the dispatcher registered under the key
 * ending in $46 and concatenates the pairs in input order. The dispatcher calls back into this
 * method for nested parts, and into the tree traverse for a select's data.
 */
public static RichIterable<? extends Pair<? extends String, ? extends String>> Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(RichIterable<? extends RelationalOperationElement> _q, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q), (Function2)__functions.get("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$46"), es));
}
/**
 * Rebuilds one join tree node with renamed aliases. _parentAlias is the parent node's alias,
 * already renamed; it is passed down so the copied join can name both of its sides. The root case
 * does not read it. Any node other than a JoinTreeNode or a RootJoinTreeNode ends in matchFailure.
 */
public static RelationalTreeNode Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalTreeNode_1__Map_1__TableAlias_$0_1$__RelationalTreeNode_1_(RelationalTreeNode _r, final PureMap _m, final TableAlias _parentAlias, ExecutionSupport es)
{
    return (RelationalTreeNode)(Pure.matches(_r, JoinTreeNode.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _j_As_Object)
    {
        final JoinTreeNode _j = (JoinTreeNode) CompiledSupport.makeOne(_j_As_Object);
        // The original join is held so its operation can be renamed and the copy of it attached to
        // the rebuilt node.
        final Join _join = _j._join();
        // The node's own alias is renamed through the element transform. The cast holds because
        // the TableAlias case returns a TableAlias.
        final TableAlias _alias = (TableAlias) CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_j._alias(), _m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 100, 81, -1, -1));
        // The join target becomes this node's renamed alias when it was this node's alias, otherwise the parent alias
        final TableAlias _joinTarget = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_j._join()._target(), es) ? CompiledSupport.equal(_j._join()._target(), _j._alias()) ? _alias : _parentAlias : (TableAlias) CompiledSupport.makeOne((Object) null);
        // Builds the new node from a copy of the old one. The join copy gets a renamed operation,
        // alias pairs that name the parent and the new alias in both directions, and the computed
        // target. The node gets the new alias and children rebuilt with that alias as their
        // parent. Because toOne is applied to _parentAlias, every join node must receive a parent
        // alias.
        return CompiledSupport.copy(_j, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 106, 35, 110, 35))._join(CompiledSupport.copy(_join, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 107, 53, 107, 235))._operation((Operation) CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_join._operation(), _m, es), Operation.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 107, 111, -1, -1)))._aliases((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.toOne(_parentAlias, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 107, 159, -1, -1)), _alias, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 107, 140, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_alias, CompiledSupport.toOne(_parentAlias, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 107, 204, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 107, 177, -1, -1))}))._target(_joinTarget))._alias(_alias)._childrenData(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_j._childrenData()), RelationalTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 109, 70, -1, -1))), new DefendedPureLambdaFunction1<RelationalTreeNode, RelationalTreeNode>()
{
    // Names the captured _alias and _m for getOpenVariables; value reads the same variables
    // directly from the enclosing scope.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("alias", _alias, "m", _m);
    @Override public RelationalTreeNode execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalTreeNode) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalTreeNode value(RelationalTreeNode _x, ExecutionSupport es)
    {
        // Each child is rebuilt with this node's renamed alias as its parent. This is how renamed
        // names flow down the tree level by level.
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalTreeNode_1__Map_1__TableAlias_$0_1$__RelationalTreeNode_1_(_x, _m, _alias, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es)));
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, RootJoinTreeNode.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _r_As_Object)
    {
        final RootJoinTreeNode _r = (RootJoinTreeNode) CompiledSupport.makeOne(_r_As_Object);
        // The root alias is renamed first because its new value has to be handed to each child as
        // the parent alias.
        final TableAlias _transformedAlias = (TableAlias) CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_r._alias(), _m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 111, 95, -1, -1));
        // A root node has no join, so only its alias and its children change in the copy.
        return CompiledSupport.copy(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 112, 38, 115, 38))._alias(_transformedAlias)._childrenData(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_r._childrenData()), RelationalTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 114, 73, -1, -1))), new DefendedPureLambdaFunction1<RelationalTreeNode, RelationalTreeNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m, "transformedAlias", _transformedAlias);
    @Override public RelationalTreeNode execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalTreeNode) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalTreeNode value(RelationalTreeNode _x, ExecutionSupport es)
    {
        // Children of the root get the renamed root alias as parent, which the join case needs for
        // its alias pairs.
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalTreeNode_1__Map_1__TableAlias_$0_1$__RelationalTreeNode_1_(_x, _m, _transformedAlias, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es)));
    }
}
.valueOf(CompiledSupport.first(_r)) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 99, 8, -1, -1)));
}
/**
 * Rebuilds one relational element with renamed aliases using copies, recursing into every part
 * that can hold a TableAlias or TableAliasColumn. Cases are tried top to bottom and the first
 * matching type wins. The closing RelationalOperationElement case returns its element unchanged,
 * so it must stay below every specific case. A value that is not even a RelationalOperationElement
 * ends in matchFailure.
 */
public static RelationalOperationElement Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(RelationalOperationElement _r, final PureMap _m, ExecutionSupport es)
{
    // A select query rebuilds each of its parts with the same map before copying itself.
    return (RelationalOperationElement)(Pure.matches(_r, SelectSQLQuery.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _s_As_Object)
    {
        final SelectSQLQuery _s = (SelectSQLQuery) CompiledSupport.makeOne(_s_As_Object);
        // The data tree is transformed only when present. It starts with no parent alias because a
        // root node has none, and empty data stays empty.
        RelationalTreeNode _transformedData = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._data(), es) ? (RelationalTreeNode) CompiledSupport.makeOne((Object) null) : core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalTreeNode_1__Map_1__TableAlias_$0_1$__RelationalTreeNode_1_(CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 122, 98, -1, -1)), _m, (TableAlias) null, es);
        // Each column expression is rebuilt with the same map, in column order.
        RichIterable<? extends RelationalOperationElement> _transformedCols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._columns()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalOperationElement value(RelationalOperationElement _c, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_c, _m, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        // Extra filtering operations are renamed as well. Collection does not walk them, so every
        // alias name they contain must already be a key of the map, or the lookups in the
        // TableAlias and TableAliasColumn cases stop at assertNotEmpty.
        RichIterable<? extends RelationalOperationElement> _transformedExtraFilteringOp = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._extraFilteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalOperationElement value(RelationalOperationElement _ef, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_ef, _m, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        // Saved filtering operations are (tree node, operation) pairs. Both halves are renamed, so
        // a saved node has the new alias names and its operation refers to them.
        RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _transformedSf = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._savedFilteringOperation()), new DefendedPureLambdaFunction1<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>, Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((Pair) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> _sf, ExecutionSupport es)
    {
        TableAlias _parentAliasTransformed = JoinTreeNode.class.isInstance(_sf._first()) ? new LambdaZero<TableAlias>()
        {
            @Override public TableAlias execute()
            {
                // A saved join node is handled apart from its tree, so its parent alias is
                // recovered from the node's join: it is the table alias on the other side of the
                // join from the node's own alias.
                TableAlias _parentAlias = platform_store_relational_functions.Root_meta_relational_metamodel_otherTableFromAlias_Join_1__TableAlias_1__TableAlias_$0_1$_(((JoinTreeNode) CompiledSupport.castWithExceptionHandling((Object) _sf._first(), JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 126, 157, -1, -1)))._join(), ((JoinTreeNode) CompiledSupport.castWithExceptionHandling((Object) _sf._first(), JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 126, 214, -1, -1)))._alias(), es);
                // The recovered parent alias is renamed before use. toOne requires
                // otherTableFromAlias to have found one.
                return (TableAlias) CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(CompiledSupport.toOne(_parentAlias, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 127, 142, -1, -1)), _m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 127, 175, -1, -1));
            }
        }.execute() : (TableAlias) CompiledSupport.makeOne((Object) null);
        // The saved node is rebuilt with the recovered parent, so the copied join's alias pairs
        // name both renamed sides. A saved root node gets an empty parent, which the root case
        // does not read.
        RelationalTreeNode _firstTransformed = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalTreeNode_1__Map_1__TableAlias_$0_1$__RelationalTreeNode_1_(_sf._first(), _m, _parentAliasTransformed, es);
        // The saved operation is renamed with the same map, so it uses the same new names as the
        // rebuilt node.
        RelationalOperationElement _secondTransformed = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_sf._second(), _m, es);
        return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_firstTransformed, _secondTransformed, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 131, 95, -1, -1));
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        // Group by expressions are renamed in their original order.
        RichIterable<? extends RelationalOperationElement> _transformedGb = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._groupBy()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalOperationElement value(RelationalOperationElement _gb, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_gb, _m, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        // Having operations are renamed the same way as the other expression lists.
        RichIterable<? extends RelationalOperationElement> _transformedHav = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._havingOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalOperationElement value(RelationalOperationElement _hav, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_hav, _m, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        RichIterable<? extends OrderBy> _transformedOb = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._orderBy()), new DefendedPureLambdaFunction1<OrderBy, OrderBy>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public OrderBy execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((OrderBy) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public OrderBy value(OrderBy _ob, ExecutionSupport es)
    {
        // An OrderBy is not a relational element, so it is copied with only its column renamed;
        // its other settings stay as they are in the copy.
        return CompiledSupport.copy(_ob, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 135, 80, 135, 127))._column(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_ob._column(), _m, es));
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        // The filtering operation is mapped as a list, so zero or one filter is renamed with the
        // same map.
        RichIterable<? extends RelationalOperationElement> _transformedFilteringOp = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._filteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalOperationElement value(RelationalOperationElement _f, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_f, _m, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        // All renamed parts are set on one copy of the select. The data result is cast to
        // RootJoinTreeNode, the type the data property holds, which is what the root case of the
        // tree transform returns.
        SelectSQLQuery _newS = CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 139, 48, 146, 96))._data((RootJoinTreeNode) CompiledSupport.castWithExceptionHandling(_transformedData, RootJoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 139, 76, -1, -1)))._columns(CompiledSupport.toPureCollection(_transformedCols))._extraFilteringOperation(CompiledSupport.toPureCollection(_transformedExtraFilteringOp))._savedFilteringOperation(CompiledSupport.toPureCollection(_transformedSf))._groupBy(CompiledSupport.toPureCollection(_transformedGb))._havingOperation(CompiledSupport.toPureCollection(_transformedHav))._orderBy(CompiledSupport.toPureCollection(_transformedOb))._filteringOperation(CompiledSupport.toPureCollection(_transformedFilteringOp));
        // Re-points the left side of the filter at the matching node of the renamed join tree
        return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_newS._leftSideOfFilter(), es) ? CompiledSupport.copy(_newS, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 149, 43, 149, 192))._leftSideOfFilter(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_(CompiledSupport.toOne(_s._leftSideOfFilter(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 149, 88, -1, -1)), CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 149, 163, -1, -1)), CompiledSupport.toOne(_newS._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 149, 184, -1, -1)), es)) : _newS;
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, ViewSelectSQLQuery.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _v_As_Object)
    {
        final ViewSelectSQLQuery _v = (ViewSelectSQLQuery) CompiledSupport.makeOne(_v_As_Object);
        // A view is not rebuilt as a view. The result is its renamed inner select query, so the
        // view wrapper does not appear in the output.
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_v._selectSQLQuery(), _m, es);
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _u_As_Object)
    {
        final Root_meta_relational_metamodel_relation_Union _u = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_u_As_Object);
        // Union queries are renamed one by one with the same map and cast back to SelectSQLQuery,
        // the element type of the queries property.
        return CompiledSupport.copy(_u, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 154, 29, 154, 113))._queries(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_u._queries()), new DefendedPureLambdaFunction1<SelectSQLQuery, RelationalOperationElement>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((SelectSQLQuery) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalOperationElement value(SelectSQLQuery _q, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_q, _m, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es)), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 154, 92, -1, -1))));
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, TableAlias.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _ta_As_Object)
    {
        final TableAlias _ta = (TableAlias) CompiledSupport.makeOne(_ta_As_Object);
        // The aliased element is renamed first, so a subselect or union under this alias has its
        // own aliases renamed too.
        RelationalOperationElement _transformedRelElement = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_ta._relationalElement(), _m, es);
        // The new name is looked up under the alias's current name. That is the form the map keys
        // take, because alias names were never lowercased.
        String _new = (String) _m.getMap().get(_ta._name());
        // Every TableAlias name reached here must be a key of the map; an unmapped name fails this
        // assertion.
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_new), es);
        // The copy carries both the new name and the renamed aliased element.
        return CompiledSupport.copy(_ta, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 159, 36, 159, 104))._name(CompiledSupport.toOne(_new, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 159, 54, -1, -1)))._relationalElement(_transformedRelElement);
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, Table.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _t_As_Object)
    {
        final Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
        // Tables keep their identity; only the aliases referring to them change.
        return _t;
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _tac_As_Object)
    {
        final TableAliasColumn _tac = (TableAliasColumn) CompiledSupport.makeOne(_tac_As_Object);
        // A column reference is renamed by the name of the alias it points at, so it gets the same
        // new name as the TableAlias itself, and columns stay consistent with their aliases.
        String _new = (String) _m.getMap().get(_tac._alias()._name());
        // An alias name with no entry in the map fails here, as in the TableAlias case.
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_new), es);
        final TableAlias _alias = _tac._alias();
        // Only the name of the referenced alias changes in its copy; that alias's relational
        // element is carried over without being transformed.
        return CompiledSupport.copy(_tac, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 166, 43, 166, 84))._alias(CompiledSupport.copy(_alias, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 166, 57, 166, 83))._name(CompiledSupport.toOne(_new, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 166, 76, -1, -1))));
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, Alias.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _a_As_Object)
    {
        final Alias _a = (Alias) CompiledSupport.makeOne(_a_As_Object);
        // An Alias keeps its own name; only the wrapped expression is renamed.
        RelationalOperationElement _transformedRelElement = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_a._relationalElement(), _m, es);
        return CompiledSupport.copy(_a, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 169, 31, 169, 75))._relationalElement(_transformedRelElement);
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, UnaryOperation.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _u_As_Object)
    {
        final UnaryOperation _u = (UnaryOperation) CompiledSupport.makeOne(_u_As_Object);
        RelationalOperationElement _transformedNested = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_u._nested(), _m, es);
        // Unary operation: the nested element is renamed and set on the copy.
        return CompiledSupport.copy(_u, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 172, 39, 172, 68))._nested(_transformedNested);
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, BinaryOperation.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _b_As_Object)
    {
        final BinaryOperation _b = (BinaryOperation) CompiledSupport.makeOne(_b_As_Object);
        RelationalOperationElement _transformedLeft = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_b._left(), _m, es);
        RelationalOperationElement _transformedRight = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_b._right(), _m, es);
        // Both sides are renamed before the copy, so the new binary operation refers only to
        // renamed subtrees.
        return CompiledSupport.copy(_b, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 176, 40, 176, 90))._left(_transformedLeft)._right(_transformedRight);
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, RelationalOperationElementWithJoin.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _roj_As_Object)
    {
        final RelationalOperationElementWithJoin _roj = (RelationalOperationElementWithJoin) CompiledSupport.makeOne(_roj_As_Object);
        // The wrapped element and the join tree node are both optional. Each one is mapped only
        // through mapToOneOverOne and rebuilt with the same map.
        RelationalOperationElement _transformedRoe = CompiledSupport.mapToOneOverOne(_roj._relationalOperationElement(), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalOperationElement value(RelationalOperationElement _re, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_re, _m, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        // The join tree node is rebuilt through the tree transform and cast back to JoinTreeNode,
        // which is the type its JoinTreeNode case returns.
        RelationalTreeNode _transformedJtn = CompiledSupport.mapToOneOverOne(_roj._joinTreeNode(), new DefendedPureLambdaFunction1<JoinTreeNode, RelationalTreeNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalTreeNode execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((JoinTreeNode) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalTreeNode value(JoinTreeNode _jt, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalTreeNode_1__Map_1__TableAlias_$0_1$__RelationalTreeNode_1_(_jt, _m, (TableAlias) null, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        return CompiledSupport.copy(_roj, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 180, 61, 181, 116))._relationalOperationElement(_transformedRoe)._joinTreeNode((JoinTreeNode) CompiledSupport.castWithExceptionHandling(_transformedJtn, JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 181, 97, -1, -1)));
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, VariableArityOperation.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _va_As_Object)
    {
        final VariableArityOperation _va = (VariableArityOperation) CompiledSupport.makeOne(_va_As_Object);
        // Each argument of a variable-arity operation is renamed, keeping argument order.
        RichIterable<? extends RelationalOperationElement> _transformedArgs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_va._args()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalOperationElement value(RelationalOperationElement _a, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_a, _m, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        // The copy takes the renamed argument list in place of the original.
        return CompiledSupport.copy(_va, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 184, 47, 184, 73))._args(CompiledSupport.toPureCollection(_transformedArgs));
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, DynaFunction.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _d_As_Object)
    {
        final DynaFunction _d = (DynaFunction) CompiledSupport.makeOne(_d_As_Object);
        // DynaFunction parameters are renamed in order; the function name and the rest of the copy
        // stay as they were.
        RichIterable<? extends RelationalOperationElement> _transformedParams = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalOperationElement value(RelationalOperationElement _p, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_p, _m, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        return CompiledSupport.copy(_d, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 187, 37, 187, 70))._parameters(CompiledSupport.toPureCollection(_transformedParams));
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, WindowColumn.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _wc_As_Object)
    {
        final WindowColumn _wc = (WindowColumn) CompiledSupport.makeOne(_wc_As_Object);
        // Window and function go through the general transform and are cast back. The Window case
        // returns a Window and the DynaFunction case returns a DynaFunction, so the casts below
        // match what comes back.
        RelationalOperationElement _transformedWindow = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_wc._window(), _m, es);
        RelationalOperationElement _transformedFunc = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_wc._func(), _m, es);
        return CompiledSupport.copy(_wc, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 191, 37, 192, 84))._window((Window) CompiledSupport.castWithExceptionHandling(_transformedWindow, Window.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 191, 71, -1, -1)))._func((DynaFunction) CompiledSupport.castWithExceptionHandling(_transformedFunc, DynaFunction.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 192, 65, -1, -1)));
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, Window.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _w_As_Object)
    {
        final Window _w = (Window) CompiledSupport.makeOne(_w_As_Object);
        // Partition expressions of the window are renamed in order.
        RichIterable<? extends RelationalOperationElement> _transformedPartition = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_w._partition()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalOperationElement value(RelationalOperationElement _w, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_w, _m, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        // Sort expressions of the window are renamed in order.
        RichIterable<? extends RelationalOperationElement> _transformedSort = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_w._sortBy()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalOperationElement value(RelationalOperationElement _s, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s, _m, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        // Both renamed lists are set on one copy of the window.
        return CompiledSupport.copy(_w, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 196, 58, 197, 85))._partition(CompiledSupport.toPureCollection(_transformedPartition))._sortBy(CompiledSupport.toPureCollection(_transformedSort));
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, JoinStrings.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _j_As_Object)
    {
        final JoinStrings _j = (JoinStrings) CompiledSupport.makeOne(_j_As_Object);
        // The strings being joined are renamed in order.
        RichIterable<? extends RelationalOperationElement> _transformedStrings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_j._strings()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalOperationElement value(RelationalOperationElement _s, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s, _m, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        // The optional prefix is renamed only when present, through mapToOneOverOne.
        RelationalOperationElement _transformedPrefix = CompiledSupport.mapToOneOverOne(_j._prefix(), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalOperationElement value(RelationalOperationElement _p, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_p, _m, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        // The optional separator is handled the same way as the prefix.
        RelationalOperationElement _transformedSeparator = CompiledSupport.mapToOneOverOne(_j._separator(), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalOperationElement value(RelationalOperationElement _s, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s, _m, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es);
        // Strings, prefix and separator are set together on one copy.
        return CompiledSupport.copy(_j, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 202, 52, 204, 87))._strings(CompiledSupport.toPureCollection(_transformedStrings))._prefix(_transformedPrefix)._separator(_transformedSeparator);
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, SemiStructuredPropertyAccess.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _s_As_Object)
    {
        final SemiStructuredPropertyAccess _s = (SemiStructuredPropertyAccess) CompiledSupport.makeOne(_s_As_Object);
        // Operand and property are required and renamed directly; the optional index goes through
        // mapToOneOverOne.
        return CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 206, 54, 206, 205))._operand(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._operand(), _m, es))._property(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._property(), _m, es))._index(CompiledSupport.mapToOneOverOne(_s._index(), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);
    @Override public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es){return this.value(((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0))), es);}
    @Override public RelationalOperationElement value(RelationalOperationElement _i, ExecutionSupport es)
    {
        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_i, _m, es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
, es));
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, SemiStructuredArrayElementAccess.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _s_As_Object)
    {
        final SemiStructuredArrayElementAccess _s = (SemiStructuredArrayElementAccess) CompiledSupport.makeOne(_s_As_Object);
        // Array element access: the operand and the index are both renamed directly.
        return CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 207, 58, 207, 148))._operand(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._operand(), _m, es))._index(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._index(), _m, es));
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, SemiStructuredArrayFlatten.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _s_As_Object)
    {
        final SemiStructuredArrayFlatten _s = (SemiStructuredArrayFlatten) CompiledSupport.makeOne(_s_As_Object);
        // Flatten: only the navigation expression carries aliases, so only it is renamed.
        return CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 208, 52, 208, 106))._navigation(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._navigation(), _m, es));
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, SemiStructuredArrayFlattenOutput.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _s_As_Object)
    {
        final SemiStructuredArrayFlattenOutput _s = (SemiStructuredArrayFlattenOutput) CompiledSupport.makeOne(_s_As_Object);
        // The flatten output's column is renamed through the TableAliasColumn case, which returns
        // a TableAliasColumn, so the cast holds.
        return CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 209, 58, 209, 149))._tableAliasColumn((TableAliasColumn) CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._tableAliasColumn(), _m, es), TableAliasColumn.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 209, 126, -1, -1)));
    }
}
.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, RelationalOperationElement.class, 1, 1) ? new DefendedFunction()
{
    @Override public Object valueOf(Object _rel_As_Object)
    {
        final RelationalOperationElement _rel = (RelationalOperationElement) CompiledSupport.makeOne(_rel_As_Object);
        // Catch-all for elements that reach no earlier case: they are returned unchanged, so no
        // alias inside them is renamed.
        return _rel;
    }
}
.valueOf(CompiledSupport.first(_r)) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 121, 8, -1, -1)));
}
}

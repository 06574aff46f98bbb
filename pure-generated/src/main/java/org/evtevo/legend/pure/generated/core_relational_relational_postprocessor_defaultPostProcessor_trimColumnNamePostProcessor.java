/*
 * Shortens column and alias names in a relational SelectSQLQuery that reach the target database's
 * alias-length limit, and renames every reference to them. The Runtime entry point runs a search
 * pass over the query tree that collects (shortened prefix, original name) pairs. It then groups
 * those pairs by prefix, numbers each group to form quoted names that do not clash, and builds a
 * map from original to new name. A replace pass then copies the tree with those names. The limit
 * comes from lengthConfig, which reads the database type of the runtime's DatabaseConnection.
 * Lambdas used by these steps sit in the static __functions map and are fetched by string key.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds the standalone lambdas this class looks up by key at run time. The key strings are looked
 * up elsewhere in this class with the exact same text, so a key must never be renamed on one side
 * only.
 */
public class core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor
{
    /**
     * Filled by the static block below during class initialisation, which the JVM completes before
     * any static method of the class runs. So the lookups by key in trimColumnName, lengthConfig
     * and the tree search find their entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each put stores one lambda under a distinct key. A second put with the same key would
     * silently replace the first, and every caller fetching that key would then get the later
     * lambda.
     */
    static
    {
        // Maps one database connection to its database type. lengthConfig uses this type to choose
        // the alias-length limit.
        __functions.put("meta$relational$postProcessor$reAliasColumnName$lengthConfig$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_DatabaseConnection, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            // execute is the untyped entry that takes an argument list. It reads only the first
            // element and ignores any others.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast. A value
                // that is not a DatabaseConnection fails the Java cast here instead of reaching
                // value.
                return this.value((Root_meta_relational_runtime_DatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value is the typed entry. lengthConfig casts this lambda to Function2, so this
            // two-argument method is the one invoked for each connection that survived the
            // DatabaseConnection filter.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_runtime_DatabaseConnection _v_automap, ExecutionSupport es)
            {
                // Returns the connection's database type enum. lengthConfig collects one such type
                // per DatabaseConnection and requires the collection to hold exactly one.
                return _v_automap._type();
            }
        });
        // Keeps a connection only when it is a DatabaseConnection. Any other kind of runtime
        // connection is dropped before lengthConfig reads a type.
        __functions.put("meta$relational$postProcessor$reAliasColumnName$lengthConfig$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Boolean>()
        {
            // Untyped entry for the DatabaseConnection test. Like the other lambdas here, it
            // delegates to value after unwrapping the first argument.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast only checks for the Connection interface, so any runtime connection
                // gets through to the type test in value.
                return this.value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed predicate over a runtime connection. It returns a boxed Boolean because the
            // lambda is declared with Boolean as its result type.
            @Override
            public Boolean value(Root_meta_pure_runtime_Connection _c, ExecutionSupport es)
            {
                // Class.isInstance returns false for null, so a null entry is rejected as well as
                // any connection of a non-database kind.
                return Root_meta_relational_runtime_DatabaseConnection.class.isInstance(_c);
            }
        });
        // Builds the renamed entries for one group, given as (shortened prefix, pairs sharing that
        // prefix). Duplicate pairs are removed first, so an original name seen in several places
        // in the query gets a single new name. Each remaining pair gets its position in the
        // deduplicated list as a suffix, so the new names within one group never collide. For
        // example, prefix ABC with originals "ABC_LONG_ONE" and "ABC_LONG_TWO" gives "\"ABC_0\""
        // and "\"ABC_1\"".
        __functions.put("meta$relational$postProcessor$reAliasColumnName$trimColumnName$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Pair<? extends String, ? extends String>>>, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            // Untyped entry for the group renaming lambda. It is the form the Runtime entry point
            // reaches through mapToManyOverMany and the Function2 cast.
            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast to a parameterised Pair is unchecked in Java. At run time it only
                // confirms that the argument is a Pair, not the types of its parts.
                return this.value((Pair<? extends String, ? extends List<? extends Pair<? extends String, ? extends String>>>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Receives one (prefix, Pure List of pairs) value, built from a grouping map entry in
            // the Runtime entry point. _second()._values() yields the pairs that share the prefix.
            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>> value(Pair<? extends String, ? extends List<? extends Pair<? extends String, ? extends String>>> _keyValue, ExecutionSupport es)
            {

                // The order of this deduplicated list decides which original gets which suffix,
                // because the index used below is its position here. castWithExceptionHandling
                // turns a failed cast into a Pure error tagged with the given source location.
                RichIterable<? extends Pair<? extends String, ? extends String>> _list = (RichIterable<? extends Pair<? extends String, ? extends String>>) (RichIterable) CompiledSupport.castWithExceptionHandling((RichIterable<? extends Pair<? extends String, ? extends String>>)(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_keyValue._second()._values()), es)), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 38, 111, -1, -1));
                // Builds the indices 0 to size-1. An empty group gives no indices and so no
                // output.
                RichIterable<? extends Long> _rangeOf = (RichIterable<? extends Long>)platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_list), es);
                // mapToOneOverMany calls the inner lambda once per index and keeps one Pair for
                // each. The output therefore has exactly as many (original, new name) pairs as the
                // deduplicated list has entries.
                return (RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_rangeOf)), new DefendedPureLambdaFunction1<Long, Pair<? extends String, ? extends String>>()
                {
                    // The captured list is also reported through getOpenVariables under the name
                    // list. The value method below reads the enclosing Java variable directly.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("list", _list);

                    @Override
                    public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Untyped entry for the per-index step. It unwraps the index and passes it
                        // on as a Long.
                        return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Called with each index r produced by range. Since r runs from 0 to size-1,
                    // safeGet always reads a valid position of the deduplicated list.
                    @Override
                    public Pair<? extends String, ? extends String> value(Long _r, ExecutionSupport es)
                    {
                        // The second element of each pair is the original, unshortened name. It
                        // becomes the lookup key in the rename map.
                        String _originalName = (String)((Pair)CompiledSupport.safeGet(_list, (_r), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 40, 107, -1, -1)))._second();
                        // Every pair in one group carries the same first element, because grouping
                        // was by that element. So this prefix is identical for all indices, and
                        // only the suffix tells the new names apart.
                        String _shortenedNamePrefix = (String)((Pair)CompiledSupport.safeGet(_list, (_r), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 41, 111, -1, -1)))._first();
                        // The new name is wrapped in double quotes and joined to its index with an
                        // underscore, so prefix P at index 2 becomes "\"P_2\"".
                        String _indexedShortenedName = (String)(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("\"", (_shortenedNamePrefix), "_", (CompiledSupport.pureToString(_r, es)), "\"")), es));
                        // Produces the (original, new name) pair that newMap later turns into one
                        // entry. For example, prefix SALES_REGION_TOT at index 3 with original
                        // SALES_REGION_TOTAL_AMOUNT_USD gives (SALES_REGION_TOTAL_AMOUNT_USD,
                        // "SALES_REGION_TOT_3").
                        return (Pair<? extends String, ? extends String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((_originalName), (_indexedShortenedName), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 43, 78, -1, -1));
                    }

                    // Exposes the captured list together with its name, as the lambda's open
                    // variables.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the fixed-size map built once per lambda instance. It is the
                        // same map on every call.
                        return __vars;
                    }
                }, es)));
            }
        });
        // Handles a Table, which holds no names to shorten, so it contributes nothing to the
        // search.
        __functions.put("meta$relational$postProcessor$reAliasColumnName$search$4$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$11", new DefaultPureLambdaFunction1<Table, Object>()
        {
            // Untyped entry. It unwraps the argument and casts it to Table.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A non-Table argument fails this Java cast before value is reached.
                return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for a Table. The table is not inspected.
            @Override
            public Object value(Table _t, ExecutionSupport es)
            {
                // Returning null adds no pair once the result is flattened into the search output.
                return null;
            }
        });
        // Catch-all case for the search. Any element with no name to shorten contributes nothing.
        __functions.put("meta$relational$postProcessor$reAliasColumnName$search$4$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$57", new DefaultPureLambdaFunction1<Object, Object>()
        {
            // Untyped entry for the catch-all case. Its cast to Object accepts any non-null value.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne unwraps the single argument before the no-op value call.
                return this.value((Object)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed catch-all. The argument is not read.
            @Override
            public Object value(Object _any, ExecutionSupport es)
            {
                // Returns null, so whatever element arrives here adds no pair.
                return null;
            }
        });
        // Takes the left alias of a join alias pair so the search can visit it.
        __functions.put("meta$relational$postProcessor$reAliasColumnName$search$5$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Pair<? extends TableAlias, ? extends TableAlias>, TableAlias>()
        {
            // Untyped entry for taking the left alias of a join alias pair.
            @Override
            public TableAlias execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the raw Pair type is checked at run time. The TableAlias types of its parts
                // are not verified by this cast.
                return this.value((Pair<? extends TableAlias, ? extends TableAlias>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry. The tree search reaches it through mapToOneOverMany over a join's alias
            // pairs, so it runs once per pair.
            @Override
            public TableAlias value(Pair<? extends TableAlias, ? extends TableAlias> _v_automap, ExecutionSupport es)
            {
                // Returns the left TableAlias. The companion lambda returns the right one, so both
                // sides of every pair are searched.
                return _v_automap._first();
            }
        });
        // Takes the right alias of a join alias pair so the search can visit it.
        __functions.put("meta$relational$postProcessor$reAliasColumnName$search$5$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$10", new DefaultPureLambdaFunction1<Pair<? extends TableAlias, ? extends TableAlias>, TableAlias>()
        {
            // Untyped entry for taking the right alias of a join alias pair.
            @Override
            public TableAlias execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single pair argument before delegating.
                return this.value((Pair<? extends TableAlias, ? extends TableAlias>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry. It is invoked once per alias pair when the tree search maps a join's
            // aliases.
            @Override
            public TableAlias value(Pair<? extends TableAlias, ? extends TableAlias> _v_automap, ExecutionSupport es)
            {
                // Returns the right TableAlias, which the tree search then passes to the element
                // search and so to its TableAlias branch.
                return _v_automap._second();
            }
        });
        // A root join node adds nothing beyond its alias and children, which are searched
        // separately.
        __functions.put("meta$relational$postProcessor$reAliasColumnName$search$5$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$12", new DefaultPureLambdaFunction1<RootJoinTreeNode, Object>()
        {
            // Untyped entry for a root join node.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A node that is not a RootJoinTreeNode fails this Java cast.
                return this.value((RootJoinTreeNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry. The root node's alias and children are searched by the tree search
            // itself, not by this lambda.
            @Override
            public Object value(RootJoinTreeNode _r, ExecutionSupport es)
            {
                // Returning null adds no pair for the root node beyond what its alias and children
                // give.
                return null;
            }
        });
        // Fallback for the replace step. Elements of any kind not listed are returned as they are.
        __functions.put("meta$relational$postProcessor$reAliasColumnName$replace$6$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$106", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
        {
            // Untyped entry for the replace fallback.
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Any RelationalOperationElement passes this cast, so every element that reaches
                // the fallback is accepted.
                return this.value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed fallback. The element is not examined for names.
            @Override
            public RelationalOperationElement value(RelationalOperationElement _rel, ExecutionSupport es)
            {
                // Returns the same instance rather than a copy, so the caller's tree keeps sharing
                // this element.
                return _rel;
            }
        });
        // Returns a VarSetPlaceHolder as it is; it holds no names to rename.
        __functions.put("meta$relational$postProcessor$reAliasColumnName$replace$6$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder, Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder>()
        {
            // Untyped entry for a VarSetPlaceHolder.
            @Override
            public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts the single argument before delegating.
                return this.value((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry. The placeholder is not looked into.
            @Override
            public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder value(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _v, ExecutionSupport es)
            {
                // The same instance is returned, which is the same result the replace dispatch
                // gives in its first branch.
                return _v;
            }
        });
        // Returns a Table as it is; only names that appear in the query are renamed, never table
        // definitions.
        __functions.put("meta$relational$postProcessor$reAliasColumnName$replace$6$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$35", new DefaultPureLambdaFunction1<Table, Table>()
        {
            // Untyped entry for a Table in the replace step.
            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the argument and casts it to Table.
                return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry. The table's columns are not looked up in the rename map.
            @Override
            public Table value(Table _t, ExecutionSupport es)
            {
                // Returns the table unchanged, so the table definition keeps its original column
                // names.
                return _t;
            }
        });
        // Key used when grouping: the shortened prefix of a (prefix, original) pair.
        __functions.put("meta$relational$postProcessor$reAliasColumnName$trimColumnName$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
        {
            // Untyped entry for the grouping key lambda.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps one (prefix, original) pair.
                return this.value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry over a (prefix, original) pair.
            @Override
            public String value(Pair<? extends String, ? extends String> _p, ExecutionSupport es)
            {
                // Returns the prefix unchanged, so two pairs fall in the same group exactly when
                // their prefixes are equal.
                return _p._first();
            }
        });
    }


    /**
     * Convenience entry point for a single connection. It wraps the connection in an anonymous
     * Runtime so the limit lookup works the same way as in the Runtime overload.
     */
    public static Root_meta_pure_mapping_Result<? extends SelectSQLQuery> Root_meta_relational_postProcessor_reAliasColumnName_trimColumnName_SelectSQLQuery_1__DatabaseConnection_1__Result_1_(SelectSQLQuery _query, Root_meta_relational_runtime_DatabaseConnection _connection, ExecutionSupport es)
    {
        // Only _connections is set on the new Runtime. lengthConfig is the only place that reads
        // the runtime, and it reads only its connections, so the one given connection decides the
        // limit.
        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_trimColumnName_SelectSQLQuery_1__Runtime_1__Result_1_(_query, new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter").<Root_meta_pure_runtime_Connection>_connections(CompiledSupport.toPureCollection(_connection)), es);
    }

    /**
     * Shortens every column and alias name that is at least as long as the database alias limit,
     * and rewrites every reference to those names consistently. Names below the limit are left
     * untouched. The query is always returned wrapped in a Result with exactly one value.
     */
    public static Root_meta_pure_mapping_Result<? extends SelectSQLQuery> Root_meta_relational_postProcessor_reAliasColumnName_trimColumnName_SelectSQLQuery_1__Runtime_1__Result_1_(SelectSQLQuery _query, Root_meta_pure_runtime_Runtime _runtime, ExecutionSupport es)
    {

        // Collects (shortened prefix, original name) pairs from the whole query tree. The list may
        // hold the same pair many times, and duplicates are removed later, within each group.
        RichIterable<? extends Pair<? extends String, ? extends String>> _tableNames = core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection((_query)), _runtime, es);
        // When no name is too long, the original query instance is returned and no copy is made.
        SelectSQLQuery _result = platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_tableNames), 0L, es) ? (new LambdaZero<SelectSQLQuery>()
        {
            // The LambdaZero is executed at once through execute(). Its grouping, renaming and
            // replace steps run only on the branch where the search found at least one pair.
            @Override
            public SelectSQLQuery execute()
            {
                // Groups the pairs by shortened prefix, using Pure equality for the keys.
                // Different originals that shorten to the same prefix must land in one group, so
                // that they receive different index suffixes.
                PureMap _myMap = new PureMap(CompiledSupport.toPureCollection(_tableNames).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), (Function2) new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>>, Pair<? extends String, ? extends String>, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>>>()
                {
                    // Uses the same key rule as the grouping-key lambda in __functions: the prefix
                    // of each (prefix, original) pair.
                    DefendedFunction<Pair<? extends String, ? extends String>, String> keyFn = new DefendedFunction<Pair<? extends String, ? extends String>, String>()
                    {
                        // Called once per pair during the fold below.
                        @Override
                        public String valueOf(Pair<? extends String, ? extends String> _p)
                        {
                            // The prefix is the grouping key. Two different originals that cut to
                            // the same prefix, such as CUSTOMER_ORDER_TOTAL_A and
                            // CUSTOMER_ORDER_TOTAL_B cut to CUSTOMER_ORDER_TOT, share one group.
                            return _p._first();
                        }
                    };

                    // injectInto calls this once per pair, passing the map built so far. Returning
                    // the same map passes it on to the next pair, so the fold ends with every pair
                    // filed under its prefix.
                    @Override
                    public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>> collector, Pair<? extends String, ? extends String> input)
                    {
                        // Creates the group list on the first pair seen for each prefix, and
                        // appends to it after that.
                        collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>("Anonymous"))._valuesAdd(input);
                        // Returning the collector, not a new map, is what makes injectInto keep
                        // adding to one map.
                        return collector;
                    }
                }));
                // Turns every map entry into a Pure Pair of (prefix, list of pairs) and renames
                // each group with the lambda above. The result is a flat list of (original, new
                // name) pairs.
                RichIterable<? extends Pair<? extends String, ? extends String>> _keyValuePairs = (RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_myMap.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                {
                    // Each map entry arrives as an Eclipse Collections Pair of (key, value), which
                    // is why valueOf casts to that Pair type.
                    @Override
                    public Pair valueOf(Object o)
                    {
                        // getOne is the prefix and getTwo is the Pure List of pairs. This matches
                        // the shape the group renaming lambda reads through _first() and
                        // _second()._values().
                        return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                }))),(Function2)core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.__functions.get("meta$relational$postProcessor$reAliasColumnName$trimColumnName$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$7"),  es);
                // Builds the map from original name to new name. Because duplicates were removed
                // within each group, and each original has a single prefix, each original appears
                // only once.
                PureMap _newNameMap = FunctionsGen.newMap( (_keyValuePairs), es);

                // Rewrites every name reference in the query through the map. The result must
                // still be a SelectSQLQuery, or the cast fails.
                return (SelectSQLQuery)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_query, _newNameMap, es), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 46, 51, -1, -1));
            }
        }.execute()) : (_query);
        // Wraps the query as Result<SelectSQLQuery> with multiplicity one, which is the return
        // type that callers expect.
        return new Root_meta_pure_mapping_Result_Impl<SelectSQLQuery>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::metamodel::relation::SelectSQLQuery"))))._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))))._values((CompiledSupport.toPureCollection((_result))));
    }

    /**
     * Returns the alias-length limit for the database type of the runtime's DatabaseConnection.
     * Exactly one DatabaseConnection type must be present, otherwise toOne fails. This is called
     * once for every Column and Alias visited, so each of those visits repeats the connection
     * scan.
     */
    public static long Root_meta_relational_postProcessor_reAliasColumnName_lengthConfig_Runtime_1__Integer_1_(Root_meta_pure_runtime_Runtime _runtime, ExecutionSupport es)
    {
        // Keeps only DatabaseConnections, casts them, and maps each to its database type through
        // the registered lambda. A runtime with no DatabaseConnection yields an empty list. So
        // does a runtime with two DatabaseConnections that yields two entries even when both types
        // are equal. Either way, toOne below fails.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _type = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_runtime._connections()).select(new DefendedPredicate<Root_meta_pure_runtime_Connection>()
        {
            // Predicate form of the same DatabaseConnection test, applied by select to each
            // runtime connection.
            @Override
            public boolean accept(Root_meta_pure_runtime_Connection _c)
            {
                // isInstance is false for null and for any connection that is not a
                // DatabaseConnection, so both are left out of the select result.
                return Root_meta_relational_runtime_DatabaseConnection.class.isInstance(_c);
            }
        })), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 53, 83, -1, -1))), (Function2)core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.__functions.get("meta$relational$postProcessor$reAliasColumnName$lengthConfig$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$2"), es);
        // Reads aliasLimit from the database configuration for that type. It may be empty when the
        // database does not define a limit.
        Long _length = ((Long) core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__DbConfig_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_type), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 55, 23, -1, -1)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 55, 44, -1, -1)), (String)null, es)._dbExtension()._aliasLimit());

        // When aliasLimit is set, it is returned as the limit. For example, a limit of 40 makes
        // names of 40 or more characters count as too long, and their prefixes keep 30 characters.
        return CompiledSupport.toOne((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_length), es)) ? ((new LambdaZero<Long>()
        {
            @Override
            public Long execute()
            {
                // An empty limit stops processing with this message. The 0 below is reached only
                // when fail does not throw.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Db not configured for column rename", es);
                return 0L;
            }
        }.execute())) : ((_length)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 59, 6, -1, -1));
    }

    /**
     * Walks relational elements and returns a (shortened prefix, original name) pair for each name
     * that is too long. Branches are tried in order, and the first matching type wins, so the
     * Object catch-all at the end must stay last. An element of no listed type contributes
     * nothing.
     */
    public static RichIterable<? extends Pair<? extends String, ? extends String>> Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(RichIterable<? extends RelationalOperationElement> _q, Root_meta_pure_runtime_Runtime _runtime, ExecutionSupport es)
    {
        // mapToManyOverMany runs the lambda for each element of q and flattens the results in
        // element order. That order carries through grouping and decides the index suffix each
        // original receives.
        return CompiledSupport.toPureCollection((CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q),new DefendedPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            // The captured runtime is passed unchanged into every recursive call, so each
            // lengthConfig call during one walk sees the same connections and returns the same
            // limit.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("runtime", _runtime);

            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single element before the typed value method dispatches on its type.
                return this.value((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Tests the element against each type in turn with Pure.matches and hands first(r) to
            // the matching branch's function. An element that no test accepts ends in
            // matchFailure, tagged with the given location.
            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>> value(RelationalOperationElement _r, ExecutionSupport es)
            {
                // A view is searched through its inner select.
                return (RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_r, ViewSelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Receives the view element unwrapped to a single value.
                    @Override
                    public Object valueOf(Object _v_As_Object)
                    {
                        // makeOne ensures a single value before the cast to ViewSelectSQLQuery.
                        ViewSelectSQLQuery _v = (ViewSelectSQLQuery) CompiledSupport.makeOne(_v_As_Object);
                        // The inner select is fed back through the dispatch, so it is searched
                        // under the same rules as a top-level select.
                        return CompiledSupport.toPureCollection((core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_v._selectSQLQuery()), _runtime, es)));
                    }
                }.valueOf(CompiledSupport.first(_r))) : (Pure.matches(_r, SelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Receives the select unwrapped to a single value.
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        // The select's data tree, projected columns and filtering operation are
                        // each searched below.
                        SelectSQLQuery _s = (SelectSQLQuery) CompiledSupport.makeOne(_s_As_Object);
                        // The join tree is searched only when the select has data. Without data,
                        // this part contributes nothing.
                        RichIterable<? extends Pair<? extends String, ? extends String>> _dataProcessed = (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._data(), es)) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalTreeNode_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection((RootJoinTreeNode) CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 66, 100, -1, -1))), _runtime, es)))) : ((RichIterable<? extends Pair<? extends String, ? extends String>>) CompiledSupport.toPureCollection((Object) null));
                        // Each projected element goes through the same type dispatch. So an Alias
                        // here is checked against the limit, and its wrapped element is searched
                        // too.
                        RichIterable<? extends RelationalOperationElement> _cols = _s._columns();
                        // For a select, only the data tree, the projected columns and the
                        // filtering operation are searched. Names that appear only in groupBy,
                        // having or orderBy are therefore not collected, although replace does
                        // rewrite those parts.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_dataProcessed, core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_cols), _runtime, es)), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_s._filteringOperation()), _runtime, es)));
                    }
                }.valueOf(CompiledSupport.first(_r))) : (Pure.matches(_r, TableAlias.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Receives the table alias unwrapped to a single value.
                    @Override
                    public Object valueOf(Object _ta_As_Object)
                    {
                        // The table alias's own name is not compared with the limit in this
                        // branch.
                        TableAlias _ta = (TableAlias) CompiledSupport.makeOne(_ta_As_Object);
                        _ta._name();
                        // Only the element behind the alias is searched, and the inner dispatch
                        // below decides what that element contributes.
                        RelationalOperationElement _relElement = _ta._relationalElement();
                        // The element behind a table alias must be a Table, Union, SelectSQLQuery
                        // or SemiStructuredArrayFlatten. Any other type ends in a match failure
                        // instead of being skipped.
                        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_relElement, Table.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            // Table case of the inner dispatch on the aliased element.
                            @Override
                            public Object valueOf(Object _t_As_Object)
                            {
                                // The table is unwrapped but not read.
                                Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
                                // Returns null, so a physical table behind an alias adds no pair.
                                return null;
                            }
                        }.valueOf(CompiledSupport.first(_relElement))) : (Pure.matches(_relElement, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            // Union case of the inner dispatch.
                            @Override
                            public Object valueOf(Object _u_As_Object)
                            {
                                // makeOne reduces the argument to one Union before the cast.
                                Root_meta_relational_metamodel_relation_Union _u = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_u_As_Object);
                                // The union itself is passed back to the outer dispatch, which
                                // reaches its Union branch and searches every query of the union.
                                return CompiledSupport.toPureCollection((core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_u), _runtime, es)));
                            }
                        }.valueOf(CompiledSupport.first(_relElement))) : (Pure.matches(_relElement, SelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            // SelectSQLQuery case of the inner dispatch, for a subselect behind an
                            // alias.
                            @Override
                            public Object valueOf(Object _s_As_Object)
                            {
                                // Unwraps the subselect before searching it.
                                SelectSQLQuery _s = (SelectSQLQuery) CompiledSupport.makeOne(_s_As_Object);
                                // The subselect is fed back to the outer dispatch and searched
                                // like a top-level select, including its own data tree and filter.
                                return CompiledSupport.toPureCollection((core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_s), _runtime, es)));
                            }
                        }.valueOf(CompiledSupport.first(_relElement))) : (Pure.matches(_relElement, SemiStructuredArrayFlatten.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            // SemiStructuredArrayFlatten case of the inner dispatch.
                            @Override
                            public Object valueOf(Object _s_As_Object)
                            {
                                // Unwraps the flatten element.
                                SemiStructuredArrayFlatten _s = (SemiStructuredArrayFlatten) CompiledSupport.makeOne(_s_As_Object);
                                // Only the navigation expression of the flatten is searched.
                                return CompiledSupport.toPureCollection((core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_s._navigation()), _runtime, es)));
                            }
                        }.valueOf(CompiledSupport.first(_relElement))) : CompiledSupport.matchFailure(_relElement, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 71, 53, -1, -1)))))));
                    }
                }.valueOf(CompiledSupport.first(_r))) : (Pure.matches(_r, TableAliasColumn.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // TableAliasColumn case of the outer dispatch.
                    @Override
                    public Object valueOf(Object _tac_As_Object)
                    {
                        // Unwraps the column reference.
                        TableAliasColumn _tac = (TableAliasColumn) CompiledSupport.makeOne(_tac_As_Object);
                        // A table alias column is judged by its column name. The alias name is not
                        // collected here.
                        return CompiledSupport.toPureCollection((core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_tac._column()), _runtime, es)));
                    }
                }.valueOf(CompiledSupport.first(_r))) : (Pure.matches(_r, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Union case of the outer dispatch.
                    @Override
                    public Object valueOf(Object _union_As_Object)
                    {
                        // Unwraps the union.
                        Root_meta_relational_metamodel_relation_Union _union = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_union_As_Object);
                        // All queries of the union are searched in order, and their pairs are
                        // concatenated.
                        return CompiledSupport.toPureCollection((core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_union._queries()), _runtime, es)));
                    }
                }.valueOf(CompiledSupport.first(_r))) : (Pure.matches(_r, UnaryOperation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // UnaryOperation case.
                    @Override
                    public Object valueOf(Object _u_As_Object)
                    {
                        // Unwraps the unary operation.
                        UnaryOperation _u = (UnaryOperation) CompiledSupport.makeOne(_u_As_Object);
                        // The single nested operand is searched, so a long column inside, for
                        // example, a NOT expression is still collected.
                        return CompiledSupport.toPureCollection((core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_u._nested()), _runtime, es)));
                    }
                }.valueOf(CompiledSupport.first(_r))) : (Pure.matches(_r, DynaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // DynaFunction case.
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        // Unwraps the function call.
                        DynaFunction _d = (DynaFunction) CompiledSupport.makeOne(_d_As_Object);
                        // Every parameter is searched in order. A function call adds no name of
                        // its own.
                        return CompiledSupport.toPureCollection((core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_d._parameters()), _runtime, es)));
                    }
                }.valueOf(CompiledSupport.first(_r))) : (Pure.matches(_r, BinaryOperation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // BinaryOperation case.
                    @Override
                    public Object valueOf(Object _b_As_Object)
                    {
                        // Unwraps the binary operation.
                        BinaryOperation _b = (BinaryOperation) CompiledSupport.makeOne(_b_As_Object);
                        // Pairs from the left operand come before those from the right. This order
                        // only affects which suffix each original gets within its group.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_b._left()), _runtime, es), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_b._right()), _runtime, es)));
                    }
                }.valueOf(CompiledSupport.first(_r))) : (Pure.matches(_r, Alias.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Alias case of the outer dispatch.
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        // Unwraps the alias.
                        Alias _a = (Alias) CompiledSupport.makeOne(_a_As_Object);
                        // The limit is compared with the name including any quotes, but the prefix
                        // is cut from the name with its quotes removed. The prefix keeps limit-10
                        // characters, which leaves room for the "_index" suffix and the added
                        // quotes. For example, with a limit of 30, a 35-character name gives a
                        // 20-character prefix. The wrapped element is also searched, whether or
                        // not the alias itself is long.
                        long _maxLength = core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_lengthConfig_Runtime_1__Integer_1_(_runtime, es);
                        // For example, with limit 30 the quoted name
                        // "CUSTOMER_ACCOUNT_BALANCE_SUM" is 30 characters, so it counts as too
                        // long. Without quotes it is 28 characters, and the prefix is its first
                        // 20, CUSTOMER_ACCOUNT_BAL. The pair keeps the quoted original as the map
                        // key.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_a._name()), _maxLength, es) ? (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.substring(CompiledSupport.replace(_a._name(), "\"", ""), 0L, _maxLength - 10L), _a._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 82, 71, -1, -1)) : (Pair) (null), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_a._relationalElement()), _runtime, es)));
                    }
                }.valueOf(CompiledSupport.first(_r))) : (Pure.matches(_r, JoinStrings.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // JoinStrings case.
                    @Override
                    public Object valueOf(Object _js_As_Object)
                    {
                        // Unwraps the string-join operation.
                        JoinStrings _js = (JoinStrings) CompiledSupport.makeOne(_js_As_Object);
                        // Pairs come from the strings first, then the prefix, suffix and
                        // separator, in that order. Absent optional parts add nothing.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_js._strings()), _runtime, es), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_js._prefix()), _runtime, es)), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_js._suffix()), _runtime, es)), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_js._separator()), _runtime, es)));
                    }
                }.valueOf(CompiledSupport.first(_r))) : (Pure.matches(_r, Column.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Column case, reached only by elements that none of the earlier branches
                    // matched.
                    @Override
                    public Object valueOf(Object _c_As_Object)
                    {
                        // Unwraps the column.
                        Column _c = (Column) CompiledSupport.makeOne(_c_As_Object);
                        // Same length rule as for Alias: a name at or over the limit becomes
                        // (first limit-10 characters without quotes, original name). Shorter names
                        // produce nothing.
                        long _maxLength = core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_lengthConfig_Runtime_1__Integer_1_(_runtime, es);
                        // For example, with limit 25, ORDER_LINE_ITEM_QUANTITY (24 characters)
                        // produces nothing. ORDER_LINE_ITEM_QUANTITIES (26) gives
                        // (ORDER_LINE_ITEM, ORDER_LINE_ITEM_QUANTITIES), because 25 minus 10 keeps
                        // 15 characters.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_c._name()), _maxLength, es) ? (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.substring(CompiledSupport.replace(_c._name(), "\"", ""), 0L, _maxLength - 10L), _c._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 85, 71, -1, -1)) : (Pair) (null);
                    }
                }.valueOf(CompiledSupport.first(_r))) : (Pure.matches(_r, SemiStructuredPropertyAccess.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // SemiStructuredPropertyAccess case.
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        // Unwraps the property access.
                        SemiStructuredPropertyAccess _s = (SemiStructuredPropertyAccess) CompiledSupport.makeOne(_s_As_Object);
                        // Operand, property and optional index are joined into one list and
                        // searched together, so each goes through the full dispatch.
                        return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_s._operand(), _s._property()), _s._index())), _runtime, es));
                    }
                }.valueOf(CompiledSupport.first(_r))) : (Pure.matches(_r, SemiStructuredArrayElementAccess.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // SemiStructuredArrayElementAccess case.
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        // Unwraps the array element access.
                        SemiStructuredArrayElementAccess _s = (SemiStructuredArrayElementAccess) CompiledSupport.makeOne(_s_As_Object);
                        // Operand and index are searched as one list, in that order.
                        return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_s._operand(), _s._index())), _runtime, es));
                    }
                }.valueOf(CompiledSupport.first(_r))) : (Pure.matches(_r, SemiStructuredArrayFlatten.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // SemiStructuredArrayFlatten case of the outer dispatch.
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        // Unwraps the flatten element.
                        SemiStructuredArrayFlatten _s = (SemiStructuredArrayFlatten) CompiledSupport.makeOne(_s_As_Object);
                        // The navigation expression is the only part searched.
                        return CompiledSupport.toPureCollection((core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_s._navigation()), _runtime, es)));
                    }
                }.valueOf(CompiledSupport.first(_r))) : (Pure.matches(_r, SemiStructuredArrayFlattenOutput.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // SemiStructuredArrayFlattenOutput case.
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        // Unwraps the flatten output.
                        SemiStructuredArrayFlattenOutput _s = (SemiStructuredArrayFlattenOutput) CompiledSupport.makeOne(_s_As_Object);
                        // Its table alias column goes through the TableAliasColumn branch, so the
                        // referenced column's name is checked against the limit.
                        return CompiledSupport.toPureCollection((core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_s._tableAliasColumn()), _runtime, es)));
                    }
                }.valueOf(CompiledSupport.first(_r))) : (Pure.matches(_r, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Catch-all for any element that no earlier branch matched. It must stay after
                    // every specific type.
                    @Override
                    public Object valueOf(Object _any_As_Object)
                    {
                        // The element is unwrapped but not inspected.
                        Object _any = (Object) CompiledSupport.makeOne(_any_As_Object);
                        // Returning null adds no pair, so unlisted element kinds are skipped
                        // rather than failing the search.
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_r))) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 64, 19, -1, -1)))))))))))))))))));
            }

            // Reports the captured runtime as the lambda's open variable.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the fixed-size map created when the lambda was built.
                return __vars;
            }
        },es)));
    }

    /**
     * Walks a join tree and collects long names from each node's alias element and from all its
     * children. Children must be JoinTreeNodes or the cast fails. A JoinTreeNode adds its join
     * target and both sides of every join alias pair; a root node adds nothing extra. Any other
     * node type ends in a match failure.
     */
    public static RichIterable<? extends Pair<? extends String, ? extends String>> Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalTreeNode_MANY__Runtime_1__Pair_MANY_(RichIterable<? extends RelationalTreeNode> _q, Root_meta_pure_runtime_Runtime _runtime, ExecutionSupport es)
    {
        // Maps each node to its pairs and flattens them in node order. Recursion into children
        // happens inside the lambda.
        return CompiledSupport.toPureCollection((CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q),new DefendedPureLambdaFunction1<RelationalTreeNode, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            // The same runtime is captured and passed to every recursive call, so the limit stays
            // the same across the tree.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("runtime", _runtime);

            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>>  execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps one tree node before the typed call.
                return this.value((RelationalTreeNode) (CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Handles one node: its alias element, its children and, for a join node, its join
            // parts.
            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>> value(RelationalTreeNode _a, ExecutionSupport es)
            {
                // Every node kind reached here is expected to have an alias, because its element
                // is read without an emptiness check.
                TableAlias _alias = _a._alias();
                // The aliased element is searched directly, as the TableAlias branch of the
                // element search would do. So the alias's own name is not collected.
                RelationalOperationElement _relElement = _alias._relationalElement();
                // Result order is the alias element first, then all children depth-first, then
                // this node's join parts.
                return (RichIterable<? extends Pair<? extends String, ? extends String>>)CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_relElement), _runtime, es), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalTreeNode_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_a._childrenData()), JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 100, 90, -1, -1))), _runtime, es)), (RichIterable)(Pure.matches(_a, JoinTreeNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Join node case of the per-node dispatch.
                    @Override
                    public Object valueOf(Object _j_As_Object)
                    {
                        // Unwraps the join node.
                        JoinTreeNode _j = (JoinTreeNode) CompiledSupport.makeOne(_j_As_Object);
                        // The join target is searched first, then every left alias of the join's
                        // alias pairs, then every right alias. Both sides use the pair lambdas
                        // registered in __functions.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_j._join()._target()), _runtime, es), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_j._join()._aliases()), (Function2)core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.__functions.get("meta$relational$postProcessor$reAliasColumnName$search$5$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$7"), es)), _runtime, es)), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_j._join()._aliases()), (Function2)core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.__functions.get("meta$relational$postProcessor$reAliasColumnName$search$5$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$10"), es)), _runtime, es)));
                    }
                }.valueOf(CompiledSupport.first(_a))) : (Pure.matches(_a, RootJoinTreeNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Root node case. The root has no join, so nothing is added beyond its alias
                    // and children.
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        // Unwraps the root node without reading it.
                        RootJoinTreeNode _r = (RootJoinTreeNode) CompiledSupport.makeOne(_r_As_Object);
                        // Returning null adds no join pairs for the root.
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_a))) : CompiledSupport.matchFailure(_a, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 101, 33, -1, -1))))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        },es)));
    }

    /**
     * Returns a copy of the element in which every Column, Alias and TableAlias name found in the
     * map is replaced by its new name. Elements containing nothing to rename are returned as the
     * same instance. Branch order matters: VarSetPlaceHolder is tested first, and the
     * RelationalOperationElement catch-all is tested last, so that it does not hide the specific
     * cases.
     */
    public static RelationalOperationElement Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(RelationalOperationElement _r, PureMap _m, ExecutionSupport es)
    {
        // Each branch returns either the input itself or a copy whose fields were set from
        // rewritten parts. This method sets fields only on copies, never on its input.
        return (RelationalOperationElement)(Pure.matches(_r, Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder.class, 1, 1) ? new DefendedFunction()
        {
            // VarSetPlaceHolder case, tested before any other type.
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                // Unwraps the placeholder.
                Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _v = (Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder) CompiledSupport.makeOne(_v_As_Object);
                // The placeholder is returned as the same instance.
                return _v;
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, SelectSQLQuery.class, 1, 1) ? new DefendedFunction()
        {
            // SelectSQLQuery case. It runs for the top-level query and for any nested select,
            // union member or subselect behind an alias.
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                // Unwraps the select. The original _s stays readable below, which the
                // leftSideOfFilter step needs.
                SelectSQLQuery _s = (SelectSQLQuery) CompiledSupport.makeOne(_s_As_Object);
                // Copies the select and rewrites its data tree, columns, extra and saved filters,
                // groupBy, having, orderBy and filtering operation. An empty data tree stays
                // empty.
                SelectSQLQuery _newS = CompiledSupport.copy(((SelectSQLQuery) (_s)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 115, 49, 122, 125))._data((RootJoinTreeNode)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._data(), es) ? core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalTreeNode_1__Map_1__RelationalTreeNode_1_(CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 115, 96, -1, -1)), _m, es) : (RelationalTreeNode) (null), RootJoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 115, 125, -1, -1)))._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._columns()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Each nested lambda captures the same map m, so every part of the select is
                    // rewritten against one name table.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for rewriting a projected column.
                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps one projected element.
                        return this.value((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Rewrites one projected element by recursing into the dispatch.
                    @Override
                    public RelationalOperationElement value(RelationalOperationElement _c, ExecutionSupport es)
                    {
                        // mapToOneOverMany maps one to one, so the column list keeps its length
                        // and order and only the names inside change.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_c, _m, es);
                    }

                    // Reports the captured map as an open variable.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the map built when this lambda was created.
                        return __vars;
                    }
                }, es)))._extraFilteringOperation(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._extraFilteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Captures the rename map for the extra filtering operations.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for an extra filter.
                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps one extra filter element.
                        return this.value((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for one extra filter.
                    @Override
                    public RelationalOperationElement value(RelationalOperationElement _ef, ExecutionSupport es)
                    {
                        // Each extra filter is rewritten through the dispatch, so column names in
                        // it follow the same map as the projection.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_ef, _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es)))._savedFilteringOperation(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._savedFilteringOperation()), new DefendedPureLambdaFunction1<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>, Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>()
                {
                    // Captures the rename map for saved filters.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for a saved filter pair.
                    @Override
                    public Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps one (tree node, operation) pair.
                        return this.value((Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for one saved filter pair.
                    @Override
                    public Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> _sf, ExecutionSupport es)
                    {
                        // The tree node goes through the tree replace and the operation through
                        // the element dispatch. The two are then paired again in the same order,
                        // so each saved filter keeps its node and condition together.
                        return (Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalTreeNode_1__Map_1__RelationalTreeNode_1_(_sf._first(), _m, es), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_sf._second(), _m, es), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 118, 117, -1, -1));
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es)))._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._groupBy()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Captures the rename map for groupBy terms.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for a groupBy term.
                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps one groupBy term.
                        return this.value((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for one groupBy term.
                    @Override
                    public RelationalOperationElement value(RelationalOperationElement _gb, ExecutionSupport es)
                    {
                        // Rewrites one groupBy term, so a renamed projected column is referenced
                        // by its new name here too.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_gb, _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es)))._havingOperation(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._havingOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Captures the rename map for having conditions.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for a having condition.
                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps one having condition.
                        return this.value((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for one having condition.
                    @Override
                    public RelationalOperationElement value(RelationalOperationElement _ho, ExecutionSupport es)
                    {
                        // Rewrites one having condition through the dispatch.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_ho, _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es)))._orderBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._orderBy()), new DefendedPureLambdaFunction1<OrderBy, OrderBy>()
                {
                    // Captures the rename map for orderBy terms.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for an order term.
                    @Override
                    public OrderBy execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps one OrderBy.
                        return this.value((OrderBy) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for one order term.
                    @Override
                    public OrderBy value(OrderBy _ob, ExecutionSupport es)
                    {
                        // Order terms go through their own method, which copies the term and
                        // rewrites only its column.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_OrderBy_1__Map_1__OrderBy_1_(_ob, _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es)))._filteringOperation(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._filteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Captures the rename map for the filtering operation.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for the main filter.
                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the filter element.
                        return this.value((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for the main filter.
                    @Override
                    public RelationalOperationElement value(RelationalOperationElement _fo, ExecutionSupport es)
                    {
                        // Rewrites the main filter, which the search pass also scanned for long
                        // names.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_fo, _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es)));


                // leftSideOfFilter points into the old data tree. findOneNode finds the matching
                // node in the rewritten tree, so the copy never refers to nodes of the old tree.
                // This needs data to be present on both the old and the new query, or toOne fails.
                return (!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_newS._leftSideOfFilter(), es)) ? CompiledSupport.copy(((SelectSQLQuery) (_newS)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 123, 80, 123, 229))._leftSideOfFilter(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_(CompiledSupport.toOne(_s._leftSideOfFilter(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 123, 125, -1, -1)), CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 123, 200, -1, -1)), CompiledSupport.toOne(_newS._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 123, 221, -1, -1)), es)) : _newS;
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, ViewSelectSQLQuery.class, 1, 1) ? new DefendedFunction()
        {
            // ViewSelectSQLQuery case.
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                // Unwraps the view.
                ViewSelectSQLQuery _v = (ViewSelectSQLQuery) CompiledSupport.makeOne(_v_As_Object);
                // Only the inner select of a view is rewritten.
                return (CompiledSupport.copy(((ViewSelectSQLQuery) (_v)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 125, 43, 125, 115) )._selectSQLQuery((SelectSQLQuery)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_v._selectSQLQuery(), _m, es), SelectSQLQuery.class,new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 125, 94, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? new DefendedFunction()
        {
            // Union case of the replace dispatch.
            @Override
            public Object valueOf(Object _u_As_Object)
            {
                // Unwraps the union.
                Root_meta_relational_metamodel_relation_Union _u = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_u_As_Object);
                // Each query of a union must still be a SelectSQLQuery after rewriting, or the
                // cast fails.
                return CompiledSupport.copy(((Root_meta_relational_metamodel_relation_Union) (_u)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 126, 31, 126, 103))._queries(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_u._queries()), new DefendedPureLambdaFunction1<SelectSQLQuery, RelationalOperationElement>()
                {
                    // Captures the rename map for each union member.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for a union member.
                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps one member and casts it to SelectSQLQuery.
                        return this.value((SelectSQLQuery) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for one union member.
                    @Override
                    public RelationalOperationElement value(SelectSQLQuery _q, ExecutionSupport es)
                    {
                        // Each member goes back through the dispatch, reaches its SelectSQLQuery
                        // branch and is copied with all its parts rewritten.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_q, _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es)), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 126, 82, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, TableAlias.class, 1, 1) ? new DefendedFunction()
        {
            // TableAlias case of the replace dispatch.
            @Override
            public Object valueOf(Object _ta_As_Object)
            {
                // Unwraps the table alias.
                TableAlias _ta = (TableAlias) CompiledSupport.makeOne(_ta_As_Object);
                // The table alias itself keeps its name; only the element behind it is rewritten.
                return CompiledSupport.copy(((TableAlias) (_ta)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 127, 36, 127, 95))._relationalElement(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_ta._relationalElement(), _m, es));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, Table.class, 1, 1) ? new DefendedFunction()
        {
            // Table case. It sits after TableAlias in the order, so an alias is never mistaken for
            // its table.
            @Override
            public Object valueOf(Object _t_As_Object)
            {
                // Unwraps the table.
                Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
                // Returns the same Table instance.
                return _t;
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
        {
            // TableAliasColumn case, tested before the Column case.
            @Override
            public Object valueOf(Object _tac_As_Object)
            {
                // Unwraps the column reference.
                TableAliasColumn _tac = (TableAliasColumn) CompiledSupport.makeOne(_tac_As_Object);
                // The alias name of a column reference is also looked up in the map, so a renamed
                // alias and its references stay in step. A name missing from the map is kept as it
                // is.
                String _new = (String)_m.getMap().get(_tac._alias()._name());
                // _alias is the old TableAlias. The copy below keeps all its fields and changes
                // only its name.
                TableAlias _alias = _tac._alias();
                // The alias copy takes the mapped name when the old alias name is a key of the
                // map, otherwise its old name. The column is rewritten through the Column branch
                // and must still be a Column, which that branch guarantees for a Column input.
                return CompiledSupport.copy(((TableAliasColumn) (_tac)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 129, 103, 129, 228))._alias(CompiledSupport.copy(((TableAlias) (_alias)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 129, 117, 129, 180))._name(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_new, es) ? CompiledSupport.toOne(_new, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 129, 159, -1, -1)) : _alias._name()))._column((Column)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_tac._column(), _m, es), Column.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 129, 215, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, Alias.class, 1, 1) ? new DefendedFunction()
        {
            // Alias case.
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                // Unwraps the alias.
                Alias _a = (Alias) CompiledSupport.makeOne(_a_As_Object);
                // The alias name is replaced only if the map has an entry for it. The wrapped
                // element is always rewritten.
                return CompiledSupport.copy(((Alias) (_a)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 130, 30, 130, 163))._name(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((String)_m.getMap().get(_a._name()), es) ? CompiledSupport.toOne((String)_m.getMap().get(_a._name()), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 130, 94, -1, -1)) : _a._name())._relationalElement(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_a._relationalElement(), _m, es));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, UnaryOperation.class, 1, 1) ? new DefendedFunction()
        {
            // UnaryOperation case.
            @Override
            public Object valueOf(Object _u_As_Object)
            {
                // Unwraps the unary operation.
                UnaryOperation _u = (UnaryOperation) CompiledSupport.makeOne(_u_As_Object);
                // The copy keeps the operator and takes the rewritten operand.
                return CompiledSupport.copy(((UnaryOperation) (_u)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 131, 39, 131, 72))._nested(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_u._nested(), _m, es));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, BinaryOperation.class, 1, 1) ? new DefendedFunction()
        {
            // BinaryOperation case.
            @Override
            public Object valueOf(Object _b_As_Object)
            {
                // Unwraps the binary operation.
                BinaryOperation _b = (BinaryOperation) CompiledSupport.makeOne(_b_As_Object);
                // Left is rewritten before right, and both results are set on one copy, so the
                // operator and any other fields stay as they were.
                return CompiledSupport.copy(((BinaryOperation) (_b)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 132, 40, 132, 98))._left(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_b._left(), _m, es))._right(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_b._right(), _m, es));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, RelationalOperationElementWithJoin.class, 1, 1) ? new DefendedFunction()
        {
            // RelationalOperationElementWithJoin case.
            @Override
            public Object valueOf(Object _roj_As_Object)
            {
                // Unwraps the element together with its join.
                RelationalOperationElementWithJoin _roj = (RelationalOperationElementWithJoin) CompiledSupport.makeOne(_roj_As_Object);
                // The operation and its optional join node are rewritten separately. An empty join
                // node stays empty.
                return CompiledSupport.copy(((RelationalOperationElementWithJoin) (_roj)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 133, 61, 133, 225))._relationalOperationElement(CompiledSupport.mapToOneOverOne(_roj._relationalOperationElement(), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Captures the rename map for the wrapped operation.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for the wrapped operation.
                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the wrapped operation.
                        return this.value((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for the wrapped operation.
                    @Override
                    public RelationalOperationElement value(RelationalOperationElement _r, ExecutionSupport es)
                    {
                        // The wrapped operation is rewritten through the dispatch like any other
                        // element.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_r, _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es))._joinTreeNode((JoinTreeNode)CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne(_roj._joinTreeNode(), new DefendedPureLambdaFunction1<JoinTreeNode, RelationalTreeNode>()
                {
                    // Captures the rename map for the optional join node.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for the join node.
                    @Override
                    public RelationalTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps and casts the join node.
                        return this.value((JoinTreeNode) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for the join node.
                    @Override
                    public RelationalTreeNode value(JoinTreeNode _j, ExecutionSupport es)
                    {
                        // The tree replace returns a RelationalTreeNode. The cast outside narrows
                        // it back to JoinTreeNode, which the join branch of the tree replace
                        // produces.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalTreeNode_1__Map_1__RelationalTreeNode_1_(_j, _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es), JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 133, 206, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, VariableArityOperation.class, 1, 1) ? new DefendedFunction()
        {
            // VariableArityOperation case.
            @Override
            public Object valueOf(Object _va_As_Object)
            {
                // Unwraps the operation.
                VariableArityOperation _va = (VariableArityOperation) CompiledSupport.makeOne(_va_As_Object);
                // Every argument is rewritten, keeping argument order and count.
                return CompiledSupport.copy(((VariableArityOperation) (_va)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 134, 48, 134, 92))._args(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_va._args()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Captures the rename map for the arguments.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for one argument.
                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps one argument.
                        return this.value((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for one argument.
                    @Override
                    public RelationalOperationElement value(RelationalOperationElement _e, ExecutionSupport es)
                    {
                        // Rewrites one argument through the dispatch.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_e, _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, DynaFunction.class, 1, 1) ? new DefendedFunction()
        {
            // DynaFunction case.
            @Override
            public Object valueOf(Object _d_As_Object)
            {
                // Unwraps the function call.
                DynaFunction _d = (DynaFunction) CompiledSupport.makeOne(_d_As_Object);
                // Only the parameters are rewritten. The copy keeps the function name.
                return CompiledSupport.copy(((DynaFunction) (_d)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 135, 38, 135, 92))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Captures the rename map for the parameters.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for one parameter.
                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps one parameter.
                        return this.value((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for one parameter.
                    @Override
                    public RelationalOperationElement value(RelationalOperationElement _p, ExecutionSupport es)
                    {
                        // Rewrites one parameter, so a long column used as a function argument
                        // gets its new name.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_p, _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, WindowColumn.class, 1, 1) ? new DefendedFunction()
        {
            // WindowColumn case.
            @Override
            public Object valueOf(Object _wc_As_Object)
            {
                // Unwraps the window column.
                WindowColumn _wc = (WindowColumn) CompiledSupport.makeOne(_wc_As_Object);
                // The window and the function are rewritten through the dispatch. They must come
                // back as a Window and a DynaFunction, which their own branches return for such
                // inputs.
                return CompiledSupport.copy(((WindowColumn) (_wc)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 136, 37, 136, 166))._window((Window)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_wc._window(), _m, es), Window.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 136, 76, -1, -1)))._func((DynaFunction)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_wc._func(), _m, es), DynaFunction.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 136, 147, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, Window.class, 1, 1) ? new DefendedFunction()
        {
            // Window case.
            @Override
            public Object valueOf(Object _w_As_Object)
            {
                // Unwraps the window.
                Window _w = (Window) CompiledSupport.makeOne(_w_As_Object);
                // The partition and sortBy lists are rewritten element by element. The other
                // fields of the window stay as copied.
                return CompiledSupport.copy(((Window) (_w)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 137, 58, 137, 150))._partition(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_w._partition()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Captures the rename map for partition terms.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for one partition term.
                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps one partition term.
                        return this.value((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for one partition term.
                    @Override
                    public RelationalOperationElement value(RelationalOperationElement _p, ExecutionSupport es)
                    {
                        // Rewrites one partition term.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_p, _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es)))._sortBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_w._sortBy()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Captures the rename map for sort terms.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for one sort term.
                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps one sort term.
                        return this.value((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for one sort term.
                    @Override
                    public RelationalOperationElement value(RelationalOperationElement _p, ExecutionSupport es)
                    {
                        // Rewrites one sort term.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_p, _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, JoinStrings.class, 1, 1) ? new DefendedFunction()
        {
            // JoinStrings case.
            @Override
            public Object valueOf(Object _j_As_Object)
            {
                // Unwraps the string-join operation.
                JoinStrings _j = (JoinStrings) CompiledSupport.makeOne(_j_As_Object);
                // Strings are always rewritten. Prefix, separator and suffix are rewritten only
                // when present, and stay empty otherwise.
                return CompiledSupport.copy(((JoinStrings) (_j)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 138, 37, 141, 114))._strings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_j._strings()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Captures the rename map for the joined strings.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for one joined string.
                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps one joined string.
                        return this.value((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for one joined string.
                    @Override
                    public RelationalOperationElement value(RelationalOperationElement _v, ExecutionSupport es)
                    {
                        // Rewrites one joined string through the dispatch.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_v, _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es)))._prefix(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._prefix(), es) ? (RelationalOperationElement) (null) : core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(CompiledSupport.toOne(_j._prefix(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 139, 93, -1, -1)), _m, es))._separator(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._separator(), es) ? (RelationalOperationElement) (null) : core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(CompiledSupport.toOne(_j._separator(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 140, 102, -1, -1)), _m, es))._suffix(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._suffix(), es) ? (RelationalOperationElement) (null) : core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(CompiledSupport.toOne(_j._suffix(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 141, 93, -1, -1)), _m, es));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, Column.class, 1, 1) ? new DefendedFunction()
        {
            // Column case, reached only by elements not matched earlier, such as a bare column
            // outside a TableAliasColumn.
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                // Unwraps the column.
                Column _c = (Column) CompiledSupport.makeOne(_c_As_Object);
                // Looks the column name up as it appears, quotes included, which matches how the
                // search stored the original names.
                String _newName = (String)_m.getMap().get(_c._name());
                // A column without a new name is returned as the same instance, not as a copy.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_newName, es) ? CompiledSupport.copy(((Column) (_c)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 142, 89, 142, 117))._name(CompiledSupport.toOne(_newName, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 142, 110, -1, -1))) : _c;
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, SemiStructuredPropertyAccess.class, 1, 1) ? new DefendedFunction()
        {
            // SemiStructuredPropertyAccess case.
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                // Unwraps the property access.
                SemiStructuredPropertyAccess _s = (SemiStructuredPropertyAccess) CompiledSupport.makeOne(_s_As_Object);
                // Operand and property are rewritten directly. The index is passed through
                // mapToOneOverOne with the rewrite lambda.
                return CompiledSupport.copy(((SemiStructuredPropertyAccess) (_s)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 143, 53, 143, 171))._operand(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._operand(), _m, es))._property(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._property(), _m, es))._index(CompiledSupport.mapToOneOverOne(_s._index(), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Captures the rename map for the index.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for the index.
                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the index.
                        return this.value((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for the index.
                    @Override
                    public RelationalOperationElement value(RelationalOperationElement _i, ExecutionSupport es)
                    {
                        // Rewrites the index through the dispatch.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_i, _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, SemiStructuredArrayElementAccess.class, 1, 1) ? new DefendedFunction()
        {
            // SemiStructuredArrayElementAccess case.
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                // Unwraps the array element access.
                SemiStructuredArrayElementAccess _s = (SemiStructuredArrayElementAccess) CompiledSupport.makeOne(_s_As_Object);
                // Operand and index are both rewritten and set on one copy.
                return CompiledSupport.copy(((SemiStructuredArrayElementAccess) (_s)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 144, 57, 144, 125))._operand(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._operand(), _m, es))._index(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._index(), _m, es));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, SemiStructuredArrayFlatten.class, 1, 1) ? new DefendedFunction()
        {
            // SemiStructuredArrayFlatten case.
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                // Unwraps the flatten element.
                SemiStructuredArrayFlatten _s = (SemiStructuredArrayFlatten) CompiledSupport.makeOne(_s_As_Object);
                // Only the navigation expression is rewritten, as it is the only part the search
                // pass looked into.
                return CompiledSupport.copy(((SemiStructuredArrayFlatten) (_s)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 145, 51, 145, 94))._navigation(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._navigation(), _m, es));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, SemiStructuredArrayFlattenOutput.class, 1, 1) ? new DefendedFunction()
        {
            // SemiStructuredArrayFlattenOutput case.
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                // Unwraps the flatten output.
                SemiStructuredArrayFlattenOutput _s = (SemiStructuredArrayFlattenOutput) CompiledSupport.makeOne(_s_As_Object);
                // The rewritten column reference must still be a TableAliasColumn, which the
                // TableAliasColumn branch returns for such an input.
                return CompiledSupport.copy(((SemiStructuredArrayFlattenOutput) (_s)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 146, 57, 146, 137))._tableAliasColumn((TableAliasColumn)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._tableAliasColumn(), _m, es), TableAliasColumn.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 146, 114, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, RelationalOperationElement.class, 1, 1) ? new DefendedFunction()
        {
            // Catch-all for any remaining RelationalOperationElement. It must stay last, or it
            // would hide the specific branches above.
            @Override
            public Object valueOf(Object _rel_As_Object)
            {
                // Unwraps the element without inspecting it.
                RelationalOperationElement _rel = (RelationalOperationElement) CompiledSupport.makeOne(_rel_As_Object);
                // Returns the same instance, so unlisted element kinds pass through unchanged.
                return _rel;
            }
        }.valueOf(CompiledSupport.first(_r)) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 113, 8, -1, -1))))))))))))))))))))))));
    }

    /**
     * Rewrites the column of an order-by term and keeps the other fields of the copy.
     */
    public static OrderBy Root_meta_relational_postProcessor_reAliasColumnName_replace_OrderBy_1__Map_1__OrderBy_1_(OrderBy _o, PureMap _m, ExecutionSupport es)
    {
        // The copy keeps every other field of the order term. Only its column is replaced with the
        // rewritten element.
        return CompiledSupport.copy(((OrderBy) (_o)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 154, 6, 154, 52))._column(CompiledSupport.mapToOneOverOne(_o._column(), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
        {
            // Captures the rename map for the order column.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

            // Untyped entry for the order column.
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the order column.
                return this.value((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Typed entry for the order column.
            @Override
            public RelationalOperationElement value(RelationalOperationElement _c, ExecutionSupport es)
            {
                // Rewrites the order column through the element dispatch, so ordering by a renamed
                // column uses its new name.
                return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_c, _m, es);
            }

            // Reports the captured map.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the open-variable map.
                return __vars;
            }
        }, es));
    }

    /**
     * Rewrites a join tree node, its alias and all its children. Children must be JoinTreeNodes,
     * or the cast fails. Any node that is neither a JoinTreeNode nor a RootJoinTreeNode ends in a
     * match failure.
     */
    public static RelationalTreeNode Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalTreeNode_1__Map_1__RelationalTreeNode_1_(RelationalTreeNode _r, PureMap _m, ExecutionSupport es)
    {
        // Dispatches on the node type: a join node gets its join, alias and children rewritten,
        // and a root node gets its alias and children.
        return (RelationalTreeNode)(Pure.matches(_r, JoinTreeNode.class, 1, 1) ? new DefendedFunction()
        {
            // JoinTreeNode case.
            @Override
            public Object valueOf(Object _j_As_Object)
            {
                // Unwraps the join node.
                JoinTreeNode _j = (JoinTreeNode) CompiledSupport.makeOne(_j_As_Object);
                // The node's join is read from the old node and rebuilt below before being set on
                // the node copy.
                Join _join = _j._join();
                // The join aliases, operation and optional target are rewritten to match the
                // renamed nodes. Each rewritten alias and the target must still be TableAliases,
                // and the operation must still be an Operation.
                Join _replaceedJoin = CompiledSupport.copy(((Join) (_join)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 161, 59, 163, 164))._aliases(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_join._aliases()), new DefendedPureLambdaFunction1<Pair<? extends TableAlias, ? extends TableAlias>, Pair<? extends TableAlias, ? extends TableAlias>>()
                {
                    // Captures the rename map for the join's alias pairs.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for one alias pair.
                    @Override
                    public Pair<? extends TableAlias, ? extends TableAlias> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps one alias pair.
                        return this.value((Pair<? extends TableAlias, ? extends TableAlias>) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for one alias pair.
                    @Override
                    public Pair<? extends TableAlias, ? extends TableAlias> value(Pair<? extends TableAlias, ? extends TableAlias> _a, ExecutionSupport es)
                    {
                        // Each side goes through the TableAlias branch, which copies the alias and
                        // rewrites its element but keeps its name. Both results must still be
                        // TableAliases.
                        return (Pair<? extends TableAlias, ? extends TableAlias>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((TableAlias)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_a._first(), _m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 161, 122, -1, -1)), (TableAlias)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_a._second(), _m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 161, 164, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 161, 95, -1, -1));
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es)))._operation((Operation)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_join._operation(), _m, es), Operation.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 162, 113, -1, -1)))._target(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_join._target(), es) ? (TableAlias)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(CompiledSupport.toOne(_join._target(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 163, 129, -1, -1)), _m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 163, 142, -1, -1)) : (TableAlias) (null));
                // The node copy takes the rebuilt join and its alias rewritten through the
                // dispatch. Each child is rewritten recursively, and children are cast to
                // JoinTreeNode first, so a child of any other kind fails at that cast.
                return CompiledSupport.copy(((JoinTreeNode) (_j)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 164, 39, 164, 187))._join(_replaceedJoin)._alias((TableAlias)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_j._alias(), _m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 164, 93, -1, -1)))._childrenData(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_j._childrenData()), new DefendedPureLambdaFunction1<TreeNode, RelationalTreeNode>()
                {
                    // Captures the rename map for the children.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for one child.
                    @Override
                    public RelationalTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps one child as a TreeNode.
                        return this.value((TreeNode) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for one child.
                    @Override
                    public RelationalTreeNode value(TreeNode _c, ExecutionSupport es)
                    {
                        // Casts the child to JoinTreeNode and recurses, so deeper joins are
                        // rewritten with the same map.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalTreeNode_1__Map_1__RelationalTreeNode_1_((RelationalTreeNode) CompiledSupport.castWithExceptionHandling(_c, JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 164, 154, -1, -1)), _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_r)) : (Pure.matches(_r, RootJoinTreeNode.class, 1, 1) ? new DefendedFunction()
        {
            // RootJoinTreeNode case.
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                // Unwraps the root node.
                RootJoinTreeNode _r = (RootJoinTreeNode) CompiledSupport.makeOne(_r_As_Object);
                // A root node has no join, so only its alias and children are rewritten.
                return CompiledSupport.copy(((RootJoinTreeNode) (_r)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 165, 42, 165, 169))._alias((TableAlias)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_r._alias(), _m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 165, 75, -1, -1)))._childrenData(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._childrenData()), new DefendedPureLambdaFunction1<TreeNode, RelationalTreeNode>()
                {
                    // Captures the rename map for the root's children.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    // Untyped entry for one root child.
                    @Override
                    public RelationalTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps one child.
                        return this.value((TreeNode) (CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Typed entry for one root child.
                    @Override
                    public RelationalTreeNode value(TreeNode _c, ExecutionSupport es)
                    {
                        // Each child of the root is cast to JoinTreeNode and rewritten through the
                        // join branch of this method.
                        return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalTreeNode_1__Map_1__RelationalTreeNode_1_((RelationalTreeNode) CompiledSupport.castWithExceptionHandling(_c, JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 165, 136, -1, -1)), _m, es);
                    }

                    // Reports the captured map.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the open-variable map.
                        return __vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_r)) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 159, 10, -1, -1))));
    }
}

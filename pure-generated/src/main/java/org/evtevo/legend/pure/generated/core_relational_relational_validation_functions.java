/*
 * Builds Pure metamodel expressions that turn a class constraint into a validation query, and
 * walks relational SQL structures to collect the tables they reference.
 * generateConstraintNegatedProjectQuery takes a query function and resolves its captured variables
 * through resolveVars. It wraps the result in a filter whose predicate is the constraint negated
 * by negatedFunctionExpression, then projects three fixed validation columns followed by the
 * caller's columns. The two getTables overloads recurse into each other by type dispatch, reach
 * nested elements through lambdas kept in the static __functions map, and deduplicate at every
 * level. The static initializer fills that map, so its lambdas exist before any method here runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, so callers reach everything through the class name and the shared
 * __functions registry; there is no instance state to set up or keep consistent.
 */
public class core_relational_relational_validation_functions
{
    /**
     * Registry of lambdas keyed by the exact strings the methods below pass to get. getTables
     * casts a looked-up value to Function2 and hands it to mapToManyOverMany, and the lambda
     * builders pair an entry with metadata fetched under the same key. Renaming a key here without
     * also changing its lookup makes get return null for that key. The map is public and mutable,
     * but within this class it is written only in the static block that follows.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
    /**
     * Runs once at class initialization, before any static method of this class executes, so every
     * lookup below sees a fully populated map. Entries refer to one another by key only inside
     * their value methods, so the lookups happen at call time and the insertion order of the puts
     * does not matter.
     */
    static
    {

        // Body lambda for the filter predicate built in generateConstraintNegatedFilteredQuery,
        // which fetches it by this key and wraps it with PureCompiledLambda. That method then
        // copies the lambda and sets a new expression sequence made from the negated constraint,
        // so the constant string returned here is not what the filter's predicate evaluates.
        __functions.put("meta$relational$validation$functions$generateConstraintNegatedFilteredQuery$4$system$imports$import__core_relational_relational_validation_functions_pure_1$2", new DefaultPureLambdaFunction0<java.lang.String>()
        {
            // Takes no arguments, so the vars list is ignored and evaluation goes straight to
            // valueOf.
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return "ok";
            }
        });
        // Maps a single Table to itself unless isTemporaryTable reports it as temporary; in that
        // case the value of makeOne over null is returned instead of the table. It matches the
        // Table branch of the getTables overload for a RelationalOperationElement.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$20", new DefaultPureLambdaFunction1<Table, Table>()
        {
            public Table execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // makeOne unwraps the single argument before it is cast and passed to value; the
                // same unwrap-then-delegate pattern is used by every one-argument entry in this
                // registry.
                return value((Table) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Table value(Table _t, ExecutionSupport es)
            {
                return (platform_store_relational_functions.Root_meta_relational_metamodel_isTemporaryTable_Table_1__Boolean_1_(_t, es)) ? ((Table) CompiledSupport.makeOne((Object) null)) : (_t);
            }
        });
        // Collects tables from a JoinStrings element: first from every entry of its strings list,
        // then from prefix, separator and suffix, in that order. Those three parts may be absent,
        // so each is checked with isEmpty before toOne, which needs exactly one value; an absent
        // part contributes an empty collection. Duplicates are not removed at this level.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$46", new DefaultPureLambdaFunction1<JoinStrings, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((JoinStrings) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(JoinStrings _j, ExecutionSupport es)
            {
                // The concatenation is nested three deep, giving the order strings, prefix,
                // separator, suffix. For example, strings yielding A and B and a suffix yielding A
                // give A, B, A before any deduplication.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_j._strings()), (Function2) __functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$33"), es),
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._prefix(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_j._prefix(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 216, 104, -1, -1)), es)))),
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._separator(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_j._separator(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 217, 110, -1, -1)), es)))),
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._suffix(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_j._suffix(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 218, 104, -1, -1)), es)))));
            }
        });
        // A unary operation contributes whatever getTables finds in its single nested operand.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$22", new DefaultPureLambdaFunction1<UnaryOperation, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((UnaryOperation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(UnaryOperation _u, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_u._nested(), es)));
            }
        });
        // The left operand's tables come before the right operand's. A table used on both sides,
        // such as T in T.a = T.b, appears twice in this list until a getTables call removes
        // duplicates.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$25", new DefaultPureLambdaFunction1<BinaryOperation, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((BinaryOperation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(BinaryOperation _b, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_b._left(), es), Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_b._right(), es)));
            }
        });
        // Every argument is sent through the entry ending in $27, which calls getTables on it, and
        // the per-argument lists are joined in argument order. An operation with no arguments
        // yields an empty list.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$28", new DefaultPureLambdaFunction1<VariableArityOperation, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((VariableArityOperation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(VariableArityOperation _va, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_va._args()), (Function2) __functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$27"), es));
            }
        });
        // Adapter that exposes getTables as a one-argument lambda, so mapToManyOverMany can apply
        // it to each argument of a VariableArityOperation. The entries ending in $33, $30, $5 and
        // $7 do the same job for JoinStrings pieces, DynaFunction parameters, selected columns and
        // filtering operations.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$27", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(RelationalOperationElement _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_e, es)));
            }
        });
        // Same getTables adapter, applied to each element of a JoinStrings strings list.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$33", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(RelationalOperationElement _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_v, es)));
            }
        });
        // Extracts a TDS column's name. generateConstraintNegatedProjectQuery maps the fixed
        // validation columns through this entry to obtain the first three project column names.
        __functions.put("meta$relational$validation$functions$generateConstraintNegatedProjectQuery$3$system$imports$import__core_relational_relational_validation_functions_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.String>()
        {
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Applies getTables to both aliases of a join's alias pair, first before second. It is
        // used for each pair in a join's aliases list when a JoinTreeNode is walked.
        __functions.put("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$4", new DefaultPureLambdaFunction1<Pair<? extends TableAlias, ? extends TableAlias>, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(Pair<? extends TableAlias, ? extends TableAlias> _a, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_a._first(), es), Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_a._second(), es)));
            }
        });
        // A union contributes the tables of each of its queries. Each query is routed through the
        // entry ending in $12, and the results are joined in query order.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_relation_Union, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(Root_meta_relational_metamodel_relation_Union _u, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_u._queries()), (Function2) __functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$12"), es));
            }
        });
        // A dynamic function contributes the tables found in its parameters, each routed through
        // the entry ending in $30.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$31", new DefaultPureLambdaFunction1<DynaFunction, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((DynaFunction) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(DynaFunction _d, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._parameters()), (Function2) __functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$30"), es));
            }
        });
        // Adapter calling getTables on one query of a union.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$12", new DefaultPureLambdaFunction1<SelectSQLQuery, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((SelectSQLQuery) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(SelectSQLQuery _q, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_q, es)));
            }
        });
        // Adapter calling getTables on one DynaFunction parameter.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$30", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(RelationalOperationElement _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_p, es)));
            }
        });
        // A view query contributes only the tables of the select query it wraps.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$10", new DefaultPureLambdaFunction1<ViewSelectSQLQuery, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((ViewSelectSQLQuery) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(ViewSelectSQLQuery _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_v._selectSQLQuery(), es)));
            }
        });
        // An alias contributes the tables of the element it aliases.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$17", new DefaultPureLambdaFunction1<Alias, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((Alias) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(Alias _a, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_a._relationalElement(), es)));
            }
        });
        // Combines the tables of the element's join tree with those of its optional operation
        // element. The join tree node goes through toOne, so an element without one fails there.
        // The operation element is checked with isEmpty first and contributes nothing when absent.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$52", new DefaultPureLambdaFunction1<RelationalOperationElementWithJoin, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElementWithJoin) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(RelationalOperationElementWithJoin _r, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_relational_validation_functions_getTables_RelationalTreeNode_1__Table_MANY_(CompiledSupport.toOne(_r._joinTreeNode(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 219, 74, -1, -1)), es),
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._relationalOperationElement(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_r._relationalOperationElement(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 219, 188, -1, -1)), es)))));
            }
        });
        // Fallback for element kinds that have no specific handling: it returns null rather than a
        // table list.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$53", new DefaultPureLambdaFunction1<RelationalOperationElement, java.lang.Object>()
        {
            public Object execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(RelationalOperationElement _rel, ExecutionSupport es)
            {
                return null;
            }
        });
        // A column reference contributes the tables of the table alias it belongs to; nothing is
        // taken from the column itself.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$15", new DefaultPureLambdaFunction1<TableAliasColumn, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(TableAliasColumn _tac, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_tac._alias(), es)));
            }
        });
        // Body lambda fetched by generateProjection. That method copies it and replaces both its
        // classifier type and its expression sequence, so this constant string is not what the
        // projection returns.
        __functions.put("meta$relational$validation$functions$generateProjection$6$system$imports$import__core_relational_relational_validation_functions_pure_1$0", new DefaultPureLambdaFunction0<java.lang.String>()
        {
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return "ok";
            }
        });
        // Handles one child of a join tree node. The child goes through castWithExceptionHandling
        // against JoinTreeNode and is then walked by the tree-node getTables, so children are
        // expected to be JoinTreeNode instances.
        __functions.put("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$13", new DefaultPureLambdaFunction1<TreeNode, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((TreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(TreeNode _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((Root_meta_relational_validation_functions_getTables_RelationalTreeNode_1__Table_MANY_((RelationalTreeNode) CompiledSupport.castWithExceptionHandling(_c, JoinTreeNode.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 196, 96, -1, -1)), es)));
            }
        });
        // Walks a JoinTreeNode in this order: the tables of each alias pair of its join, then the
        // join's target if it has one, then the node's own alias, then every child. The target
        // test is a negated isEmpty, so an absent target adds an empty collection instead of
        // reaching toOne.
        __functions.put("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$14", new DefaultPureLambdaFunction1<JoinTreeNode, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(JoinTreeNode _j, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_j._join()._aliases()), (Function2) __functions.get("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$4"), es),
                        !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._join()._target(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_j._join()._target(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 194, 116, -1, -1)), es))) : CompiledSupport.toPureCollection((Object) null)),
                        Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_j._alias(), es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_j._childrenData()), (Function2) __functions.get("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$13"), es)));
            }
        });
        // Adapter calling getTables on one selected column of a SelectSQLQuery.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$5", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(RelationalOperationElement _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_c, es)));
            }
        });
        // Child handler used when a plain RelationalTreeNode is walked. Like the join-child
        // handler, it casts each child to JoinTreeNode before recursing.
        __functions.put("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$17", new DefaultPureLambdaFunction1<TreeNode, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((TreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(TreeNode _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((Root_meta_relational_validation_functions_getTables_RelationalTreeNode_1__Table_MANY_((RelationalTreeNode) CompiledSupport.castWithExceptionHandling(_c, JoinTreeNode.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 197, 108, -1, -1)), es)));
            }
        });
        // Gathers a select query's tables from three places, in order. First comes its optional
        // data tree, skipped when empty so toOne never sees nothing. Then come each selected
        // column, through the $5 entry, and each filtering operation, through the $7 entry.
        // Duplicates are kept, so a table in both the data tree and a filter appears twice here.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$8", new DefaultPureLambdaFunction1<SelectSQLQuery, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((SelectSQLQuery) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(SelectSQLQuery _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._data(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_relational_validation_functions_getTables_RelationalTreeNode_1__Table_MANY_(CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 204, 77, -1, -1)), es))),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_s._columns()), (Function2) __functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$5"), es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_s._filteringOperation()), (Function2) __functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$7"), es)));
            }
        });
        // A non-join tree node contributes its alias's tables followed by the tables of every
        // child.
        __functions.put("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$18", new DefaultPureLambdaFunction1<RelationalTreeNode, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((RelationalTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(RelationalTreeNode _r, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_r._alias(), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_r._childrenData()), (Function2) __functions.get("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$17"), es)));
            }
        });
        // Adapter calling getTables on one filtering operation of a select query.
        __functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$7", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
        {
            public RichIterable<? extends Table> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Table> value(RelationalOperationElement _fo, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_fo, es)));
            }
        });
    }

    /**
     * Takes a function applied after a TDS result and requires its body to be a single expression.
     * It substitutes the variables found in varMap through resolveVars and returns the resolved
     * expression as a FunctionExpression.
     */
    public static FunctionExpression Root_meta_relational_validation_functions_tranformPostTDSOperation_FunctionDefinition_1__Map_1__FunctionExpression_1_(FunctionDefinition<? extends Object> _postTDSOperation, PureMap _varMap, ExecutionSupport es)
    {
        // Read once, so the size check and the toOne below work on the same sequence.
        RichIterable<? extends ValueSpecification> _expressionSequence = _postTDSOperation._expressionSequence();
        // The size must equal exactly one. An empty body therefore fails this assert too, as well
        // as a body of two or more expressions, even though the message names only the latter
        // case.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_expressionSequence), 1L), "Functions of more than one expression are not supported", es);
        // Variables whose names are keys of varMap are replaced by their resolved values here;
        // variables with other names are left as variable nodes.
        java.lang.Object _f = core_relational_relational_validation_functions.Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_(CompiledSupport.toOne(_expressionSequence, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 41, 25, -1, -1)), _varMap, es);
        // If the resolved body is not a FunctionExpression, for example a bare literal or an
        // unresolved variable, the cast check fails here.
        return ((FunctionExpression) CompiledSupport.castWithExceptionHandling(_f, FunctionExpression.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 41, 56, -1, -1)));
    }

    /**
     * Rewrites an expression tree so that each variable named in varMap is replaced, recursing
     * through function parameters, instance values, lambda bodies and key expressions. Dispatch
     * tests the node against FunctionExpression, then InstanceValue, then VariableExpression; any
     * other ValueSpecification reaches matchFailure. Nodes are rebuilt through
     * CompiledSupport.copy with resolved children, keeping the tree's shape. Example: with varMap
     * holding x, f($x, $y) becomes f(r, $y), where r is what resolve returns for $x.
     */
    public static ValueSpecification Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_(ValueSpecification _vs, PureMap _varMap, ExecutionSupport es)
    {
        // FunctionExpression branch: the node is copied and its parameter list is replaced by each
        // parameter resolved recursively, in the same order, so the called function and the arity
        // stay as they were.
        return (ValueSpecification) (Pure.matches(_vs, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _fe_As_Object)
            {
                // makeOne unwraps the matched value, and the DefendedFunction lets this branch's
                // body run inline as one arm of the conditional chain.
                FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                return CompiledSupport.copy(_fe, new SourceInformation("/core_relational/relational/validation/functions.pure", 47, 35, 47, 140))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
                {
                    // Exposes varMap as this lambda's open variable through getOpenVariables; the
                    // value method itself reads the captured Java variable directly.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("varMap", _varMap);

                    public ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public ValueSpecification value(ValueSpecification _p, ExecutionSupport es)
                    {
                        return core_relational_relational_validation_functions.Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_(_p, _varMap, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            // InstanceValue branch: the node is copied and each of its values is passed through
            // the per-value handler below, which decides how deep to go by the runtime type of the
            // value.
            public Object valueOf(Object _iv_As_Object)
            {
                InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                // mapToOneOverMany keeps one output per input value, so the instance value keeps
                // its value count and order after resolution.
                return CompiledSupport.copy(_iv, new SourceInformation("/core_relational/relational/validation/functions.pure", 48, 30, 48, 465))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_iv._values()), new DefendedPureLambdaFunction1<java.lang.Object, java.lang.Object>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("varMap", _varMap);

                    public java.lang.Object execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public java.lang.Object value(java.lang.Object _v, ExecutionSupport es)
                    {
                        // Type tests run in this order: ValueSpecification, LambdaFunction,
                        // KeyExpression, then any Object. The last test accepts any object, so
                        // literals such as strings, numbers or class references fall through to it
                        // and are kept as they are. Only nested expressions, lambda literals and
                        // key expressions are resolved further.
                        return Pure.matches(_v, ValueSpecification.class, 1, 1) ? new DefendedFunction()
                        {
                            public Object valueOf(Object _val_As_Object)
                            {
                                ValueSpecification _val = (ValueSpecification) CompiledSupport.makeOne(_val_As_Object);
                                // A nested expression held inside an instance value is resolved
                                // with the same varMap.
                                return core_relational_relational_validation_functions.Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_(_val, _varMap, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, LambdaFunction.class, 1, 1) ? new DefendedFunction()
                        {
                            public Object valueOf(Object _fd_As_Object)
                            {
                                LambdaFunction _fd = (LambdaFunction) CompiledSupport.makeOne(_fd_As_Object);
                                // A lambda literal is copied with its open variables cleared, and
                                // each body expression is resolved against varMap merged with the
                                // lambda's own open variables. Clearing them fits because the
                                // captured names are now resolved in the body. Example: a lambda
                                // whose body is $limit, with limit among its open variables,
                                // becomes a lambda whose body is r, where r is what resolve
                                // returns for limit.
                                return CompiledSupport.copy(_fd, new SourceInformation("/core_relational/relational/validation/functions.pure", 48, 186, 48, 343))._openVariables(Lists.immutable.empty())._expressionSequence(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
                                {
                                    // Records both the lambda and varMap as open variables of this
                                    // mapping lambda.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("fd", _fd, "varMap", _varMap);

                                    public ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                    {
                                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    public ValueSpecification value(ValueSpecification _e, ExecutionSupport es)
                                    {
                                        // The merge is recomputed for every body expression.
                                        // putAllMaps combines varMap with the lambda's own
                                        // captured variables, so inner references to names from
                                        // either map are resolved.
                                        return core_relational_relational_validation_functions.Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_(_e, FunctionsGen.putAllMaps(_varMap, FunctionsGen.getOpenVariables(_fd)), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es));
                            }
                        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, KeyExpression.class, 1, 1) ? new DefendedFunction()
                        {
                            public Object valueOf(Object _ke_As_Object)
                            {
                                KeyExpression _ke = (KeyExpression) CompiledSupport.makeOne(_ke_As_Object);
                                // A key expression keeps its key and has only its value expression
                                // resolved.
                                return CompiledSupport.copy(_ke, new SourceInformation("/core_relational/relational/validation/functions.pure", 48, 369, 48, 446))._expression(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_(_ke._expression(), _varMap, es));
                            }
                        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, java.lang.Object.class, 1, 1) ? new DefendedFunction()
                        {
                            public Object valueOf(Object ___As_Object)
                            {
                                CompiledSupport.makeOne(___As_Object);
                                // Any other value, such as a primitive literal, is returned as it
                                // is, with no copy and no recursion.
                                return _v;
                            }
                        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 48, 93, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            // VariableExpression branch: a variable is replaced only when its name is a key of
            // varMap; otherwise the same variable node is returned.
            public Object valueOf(Object _v_As_Object)
            {
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                // resolve receives a fresh empty PureMap, hashed with Pure equality, as its first
                // map and varMap as its second. Its optional result goes through toOne, which
                // requires one value even though the name was already found among the keys.
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.keys(_varMap)), _v._name(), es) ? ((ValueSpecification) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_resolve_VariableExpression_1__Map_1__Map_1__ValueSpecification_$0_1$_(_v, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), _varMap, es), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 49, 145, -1, -1))) : (_v);
            }
        }.valueOf(CompiledSupport.first(_vs)) : CompiledSupport.matchFailure(_vs, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 46, 9, -1, -1)));
    }

    /**
     * Builds project(filter(query, not constraint), functions, names), listing the instances of
     * the query's class that break one constraint. The functions list starts with three constant
     * projections (constraint name, enforcement level name, message), followed by the caller's
     * column functions. The names list starts with the getConstraintValidationColumns names,
     * followed by the caller's column names, so the two lists line up by position. Example:
     * columns name and age give CONSTRAINT_ID, ENFORCEMENT_LEVEL, MESSAGE, name, age.
     */
    public static <T> FunctionExpression Root_meta_relational_validation_functions_generateConstraintNegatedProjectQuery_FunctionDefinition_1__BasicColumnSpecification_MANY__Constraint_1__ConstraintContextInformation_MANY__FunctionExpression_1_(FunctionDefinition<? extends Object> _func, RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends T>> _projections, Constraint _constraint, RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>> _constraintInformation, ExecutionSupport es)
    {
        // The class comes from the raw return type of func's function type. toOne needs exactly
        // one raw type and the cast needs a Class, so a function whose return type is a primitive
        // such as String fails here.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_func, es)._returnType()._rawType(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 55, 58, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 55, 67, -1, -1)));
        // func must have exactly one body expression, and it must be a FunctionExpression. It is
        // resolved with func's own open variables, so captured values are inlined before the
        // filter wraps it. The result is cast again because resolveVars returns a general
        // ValueSpecification.
        FunctionExpression _constraintFilteredQuery = core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateConstraintNegatedFilteredQuery_Class_1__FunctionExpression_1__Constraint_1__FunctionExpression_1_(_class, ((FunctionExpression) CompiledSupport.castWithExceptionHandling(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_func._expressionSequence(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 56, 132, -1, -1)), FunctionExpression.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 56, 141, -1, -1)), FunctionsGen.getOpenVariables(_func), es), FunctionExpression.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 56, 210, -1, -1))), _constraint, es);
        // Selects the context information for this constraint from the supplied list. It feeds two
        // of the fixed projections. One is the enforcement level's name. The other is the message:
        // a constant projection of message when one is set, else messageFunction when that is set,
        // else a constant projection of the empty string.
        Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object> _constraintInfo = core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_getContextInformationForConstraint_Constraint_1__ConstraintContextInformation_MANY__ConstraintContextInformation_1_(_constraint, CompiledSupport.toPureCollection(_constraintInformation), es);
        // The outer node is a SimpleFunctionExpression calling project, typed TabularDataSet with
        // multiplicity one and tied to the core import group. Its parameters are the negated
        // filter, a zero-many instance value of function definitions, and a zero-many instance
        // value of String column names. The constraint's name goes through toOne, so a constraint
        // without a name fails while the functions list is built.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
                ._func((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_"))
                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TabularDataSet")))
                ._importGroup((ImportGroup) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))
                ._parametersValues(Lists.mutable.<ValueSpecification>with(_constraintFilteredQuery,
                        new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::FunctionDefinition"))._typeArguments(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
                                ._values(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Lists.mutable.<FunctionDefinition<? extends java.lang.Object>>with(
                                        core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateProjection_Class_1__String_1__FunctionDefinition_1_(_class, CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 71, 61, -1, -1)), es),
                                        core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateProjection_Class_1__String_1__FunctionDefinition_1_(_class, _constraintInfo._enforcementLevel()._name(), es),
                                        (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_constraintInfo._message(), es)) ? (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_constraintInfo._messageFunction(), es) ? (core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateProjection_Class_1__String_1__FunctionDefinition_1_(_class, "", es)) : (CompiledSupport.toOne(_constraintInfo._messageFunction(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 76, 57, -1, -1)))) : (core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateProjection_Class_1__String_1__FunctionDefinition_1_(_class, CompiledSupport.toOne(_constraintInfo._message(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 78, 73, -1, -1)), es))),
                                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_projections), new DefaultPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends T>, LambdaFunction<? extends Object>>()
        {
            // Called by mapToOneOverMany with the column specification as the single variable.
            public LambdaFunction<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Turns each caller column into a closed lambda, so the projected function carries no
            // captured variables from the caller's scope.
            public LambdaFunction<? extends Object> value(Root_meta_pure_tds_BasicColumnSpecification<? extends T> _col, ExecutionSupport es)
            {
                // The column's function must be a LambdaFunction; any other function kind fails
                // this cast.
                LambdaFunction<? extends Object> _colfn = ((LambdaFunction) CompiledSupport.castWithExceptionHandling(_col._func(), LambdaFunction.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 81, 69, -1, -1)));
                // The copy has its open variables emptied and its single body expression resolved
                // with those same open variables. A column like {p | $p.amount * $rate}, with rate
                // captured, becomes {p | $p.amount * r}, where r is what resolve returns for rate.
                // toOne requires the lambda body to hold exactly one expression.
                return CompiledSupport.copy(_colfn, new SourceInformation("/core_relational/relational/validation/functions.pure", 82, 46, 82, 193))._openVariables(Lists.immutable.empty())._expressionSequence(CompiledSupport.toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_(CompiledSupport.toOne(_colfn._expressionSequence(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 82, 143, -1, -1)), FunctionsGen.getOpenVariables(_colfn), es)));
            }
        }, es)))),
                        new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))
                                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
                                ._values(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
                                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getConstraintValidationColumns__TDSColumn_MANY_(es)), (Function2) __functions.get("meta$relational$validation$functions$generateConstraintNegatedProjectQuery$3$system$imports$import__core_relational_relational_validation_functions_pure_1$17"), es),
                                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_projections), new DefaultPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends T>, java.lang.String>()
        {
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Column names come from the caller's specifications, in the same order as their
            // functions in the functions list.
            public String value(Root_meta_pure_tds_BasicColumnSpecification<? extends T> _col, ExecutionSupport es)
            {
                return _col._name();
            }
        }, es))))));
    }

    // Filters the query down to the instances that violate the constraint.
    public static <T> FunctionExpression Root_meta_relational_validation_functions_generateConstraintNegatedFilteredQuery_Class_1__FunctionExpression_1__Constraint_1__FunctionExpression_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _c, FunctionExpression _f, Constraint _constraint, ExecutionSupport es)
    {
        // The constraint's function definition must hold exactly one expression, and that
        // expression is the predicate to be negated.
        ValueSpecification _constraintExprSequence = CompiledSupport.toOne(_constraint._functionDefinition()._expressionSequence(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 96, 109, -1, -1));
        // Negation removes an outer not instead of adding a second one, so a constraint written as
        // not(x) filters on x directly.
        ValueSpecification _negatedExprSequence = core_relational_relational_validation_functions.Root_meta_relational_validation_functions_negatedFunctionExpression_ValueSpecification_1__ValueSpecification_1_(_constraintExprSequence, es);
        // Builds a lambda from the metadata registered under this key, paired with the registry
        // entry of the same key; both lookups must use the identical string.
        LambdaFunction<? extends Object> _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$functions$generateConstraintNegatedFilteredQuery$4$system$imports$import__core_relational_relational_validation_functions_pure_1$2"),
            core_relational_relational_validation_functions.__functions.get("meta$relational$validation$functions$generateConstraintNegatedFilteredQuery$4$system$imports$import__core_relational_relational_validation_functions_pure_1$2"));
        // Builds filter(f, predicate) as a SimpleFunctionExpression typed with class c and
        // multiplicity zero-many, since filtering can keep any number of instances. The predicate
        // copies the dummy lambda, giving it the constraint function's classifier generic type so
        // its parameter is typed like the constraint's, and the negated expression as its body.
        // The instance value holding it has multiplicity one; a missing classifier generic type
        // fails at toOne.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
                ._func((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_"))
                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_c))
                ._importGroup((ImportGroup) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))
                ._parametersValues(Lists.mutable.<ValueSpecification>with(_f,
                        new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                ._genericType(CompiledSupport.toOne(_constraint._functionDefinition()._classifierGenericType(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 108, 81, -1, -1)))
                                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
                                ._values(CompiledSupport.toPureCollection(CompiledSupport.copy(_dummyLambda, new SourceInformation("/core_relational/relational/validation/functions.pure", 110, 22, 114, 13))._classifierGenericType(_constraint._functionDefinition()._classifierGenericType())._expressionSequence(CompiledSupport.toPureCollection(_negatedExprSequence))))));
    }

    /**
     * Returns the logical negation of a Boolean expression without stacking calls to not. If f is
     * a SimpleFunctionExpression calling the native not, its first parameter is returned.
     * Otherwise f is wrapped in a new not expression typed Boolean with multiplicity one. Example:
     * $this.age > 0 becomes not($this.age > 0), while not($this.closed) becomes $this.closed.
     */
    public static ValueSpecification Root_meta_relational_validation_functions_negatedFunctionExpression_ValueSpecification_1__ValueSpecification_1_(ValueSpecification _f, ExecutionSupport es)
    {
        // isInstance is evaluated first and && short-circuits, so the cast runs only on a
        // SimpleFunctionExpression. The function is compared with Pure equality against the not
        // function fetched from metadata.
        return (SimpleFunctionExpression.class.isInstance(_f) && CompiledSupport.equal(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_f, SimpleFunctionExpression.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 123, 55, -1, -1)))._func(), ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::not_Boolean_1__Boolean_1_")))
                ? ((ValueSpecification) CompiledSupport.safeGet(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_f, SimpleFunctionExpression.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 124, 13, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 124, 88, -1, -1)))
                : (new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
                        ._func((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::not_Boolean_1__Boolean_1_"))
                        ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
                        ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")))
                        ._importGroup((ImportGroup) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))
                        ._parametersValues(CompiledSupport.toPureCollection(_f)));
    }

    /**
     * Builds a one-parameter lambda whose parameter p is typed with class c and which returns
     * projectedValue as a String constant. Its classifier type is LambdaFunction over a function
     * type from c with multiplicity one to String with multiplicity one. Example: for c = Person
     * and projectedValue HIGH the result is {p: Person[1] | 'HIGH'}, which yields the same string
     * for every row it projects.
     */
    public static <T> FunctionDefinition<? extends Object> Root_meta_relational_validation_functions_generateProjection_Class_1__String_1__FunctionDefinition_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _c, String _projectedValue, ExecutionSupport es)
    {
        // The base lambda comes from metadata and from the registry entry under the same key; only
        // its classifier type and body are changed below.
        LambdaFunction<? extends Object> _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$functions$generateProjection$6$system$imports$import__core_relational_relational_validation_functions_pure_1$0"),
            core_relational_relational_validation_functions.__functions.get("meta$relational$validation$functions$generateProjection$6$system$imports$import__core_relational_relational_validation_functions_pure_1$0"));
        // The parameter variable is named p with multiplicity one; the body built below is a
        // constant and does not refer to it.
        VariableExpression _v = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._name("p")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_c))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"));
        // The copy gets a classifier type built from the parameter and a String return of
        // multiplicity one. It also gets a body holding one String instance value, of multiplicity
        // one, that carries projectedValue. An empty projectedValue, as used when no message is
        // available, still produces a one-value body.
        LambdaFunction<? extends Object> _func = CompiledSupport.copy(_dummyLambda, new SourceInformation("/core_relational/relational/validation/functions.pure", 141, 15, 163, 4))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._parameters(CompiledSupport.toPureCollection(_v))._returnMultiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._returnType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))))
                ._expressionSequence(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_projectedValue))));
        // The cast checks that the result is a LambdaFunction and returns it as a
        // FunctionDefinition, the type the project functions list is built from.
        return ((FunctionDefinition<? extends java.lang.Object>) CompiledSupport.castWithExceptionHandling(_func, LambdaFunction.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 164, 11, -1, -1)));
    }

    /**
     * Wraps a constant projection of projectedValue into a column specification named name. The
     * specification's classifier type is BasicColumnSpecification with Nil as its type argument.
     */
    public static <T> Root_meta_pure_tds_BasicColumnSpecification<? extends Object> Root_meta_relational_validation_functions_generateProjectBasicColumnSpecification_Class_1__String_1__String_1__BasicColumnSpecification_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _c, String _name, String _projectedValue, ExecutionSupport es)
    {
        FunctionDefinition<? extends Object> _func = core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateProjection_Class_1__String_1__FunctionDefinition_1_(_c, _projectedValue, es);
        // The function from generateProjection is cast to LambdaFunction before being stored as
        // the column function.
        return new Root_meta_pure_tds_BasicColumnSpecification_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil")))))._func((Function) CompiledSupport.castWithExceptionHandling(_func, LambdaFunction.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 171, 49, -1, -1)))._name(_name);
    }

    /**
     * Builds the same column specification as the overload above, but stores a caller-supplied
     * function as it is, without the LambdaFunction cast.
     */
    public static <T> Root_meta_pure_tds_BasicColumnSpecification<? extends Object> Root_meta_relational_validation_functions_generateProjectBasicColumnSpecification_Class_1__String_1__FunctionDefinition_1__BasicColumnSpecification_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _c, String _name, FunctionDefinition<? extends Object> _projectedFunction, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_BasicColumnSpecification_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil")))))._func(_projectedFunction)._name(_name);
    }

    /**
     * Returns the three fixed String columns that lead every validation result, at offsets 0, 1
     * and 2: CONSTRAINT_ID, ENFORCEMENT_LEVEL and MESSAGE. generateConstraintNegatedProjectQuery
     * uses their names, in this order, as the first three project column names, matching its
     * constraint name, enforcement level and message projections. New column objects are built on
     * each call.
     */
    public static RichIterable<? extends Root_meta_pure_tds_TDSColumn> Root_meta_relational_validation_functions_getConstraintValidationColumns__TDSColumn_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_tds_TDSColumn>with(new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(0L)._name("CONSTRAINT_ID")._type((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(1L)._name("ENFORCEMENT_LEVEL")._type((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(2L)._name("MESSAGE")._type((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))));
    }

    /**
     * Lists the distinct tables reached from a relational tree node. JoinTreeNode is tested before
     * RelationalTreeNode, so a node that matches both takes the join branch; anything else reaches
     * matchFailure. The combined list goes through removeDuplicates and then a cast to Table.
     */
    public static RichIterable<? extends Table> Root_meta_relational_validation_functions_getTables_RelationalTreeNode_1__Table_MANY_(RelationalTreeNode _r, ExecutionSupport es)
    {
        // Duplicates are removed once here over the combined list, so a table reached through
        // several joins appears once: A, B, A collected from two joins back to A ends with A and B
        // once each.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_r, JoinTreeNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _j_As_Object)
            {
                JoinTreeNode _j = (JoinTreeNode) CompiledSupport.makeOne(_j_As_Object);
                // Join branch order: the join's alias pairs, the join target when present, the
                // node's own alias, then every child through the handler that casts children to
                // JoinTreeNode.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_j._join()._aliases()), (Function2) core_relational_relational_validation_functions.__functions.get("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$4"), es),
                        !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._join()._target(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_j._join()._target(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 194, 116, -1, -1)), es))) : CompiledSupport.toPureCollection((Object) null)),
                        core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_j._alias(), es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_j._childrenData()), (Function2) core_relational_relational_validation_functions.__functions.get("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$13"), es)));
            }
        }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, RelationalTreeNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _r_As_Object)
            {
                // Shadows the outer parameter with the matched value.
                RelationalTreeNode _r = (RelationalTreeNode) CompiledSupport.makeOne(_r_As_Object);
                // A plain relational node yields its alias's tables followed by those of its
                // children.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_r._alias(), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_r._childrenData()), (Function2) core_relational_relational_validation_functions.__functions.get("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$17"), es)));
            }
        }.valueOf(CompiledSupport.first(_r))) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 192, 10, -1, -1)))), es), Table.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 198, 10, -1, -1)));
    }

    // Collects the distinct tables referenced by a relational element; temporary tables are left out.
    public static RichIterable<? extends Table> Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(RelationalOperationElement _r, ExecutionSupport es)
    {
        // Type tests run in a fixed order and the first match wins: SelectSQLQuery,
        // ViewSelectSQLQuery, Union, TableAliasColumn, Alias, Table, UnaryOperation,
        // BinaryOperation, VariableArityOperation, DynaFunction, JoinStrings,
        // RelationalOperationElementWithJoin, then any RelationalOperationElement. The last branch
        // returns null, so specific types must stay ahead of it or it would take them. Each nested
        // call deduplicates its own result, and this call deduplicates again over the combined
        // list.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_r, SelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _s_As_Object)
            {
                SelectSQLQuery _s = (SelectSQLQuery) CompiledSupport.makeOne(_s_As_Object);
                // Select queries yield the data tree's tables when present, then the selected
                // columns' tables, then the filtering operations' tables, through the registry
                // adapters.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._data(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalTreeNode_1__Table_MANY_(CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 204, 77, -1, -1)), es))),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_s._columns()), (Function2) core_relational_relational_validation_functions.__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$5"), es)),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_s._filteringOperation()), (Function2) core_relational_relational_validation_functions.__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$7"), es)));
            }
        }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, ViewSelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _v_As_Object)
            {
                ViewSelectSQLQuery _v = (ViewSelectSQLQuery) CompiledSupport.makeOne(_v_As_Object);
                // A view reduces to the select query it wraps.
                return CompiledSupport.toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_v._selectSQLQuery(), es));
            }
        }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _u_As_Object)
            {
                Root_meta_relational_metamodel_relation_Union _u = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_u_As_Object);
                // Each query of a union is walked separately, and the results are joined in query
                // order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_u._queries()), (Function2) core_relational_relational_validation_functions.__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$12"), es));
            }
        }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, TableAliasColumn.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _tac_As_Object)
            {
                TableAliasColumn _tac = (TableAliasColumn) CompiledSupport.makeOne(_tac_As_Object);
                // A column resolves through its table alias.
                return CompiledSupport.toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_tac._alias(), es));
            }
        }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Alias.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _a_As_Object)
            {
                Alias _a = (Alias) CompiledSupport.makeOne(_a_As_Object);
                // An alias resolves through the element it aliases.
                return CompiledSupport.toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_a._relationalElement(), es));
            }
        }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Table.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _t_As_Object)
            {
                Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
                // Temporary tables are kept out of the result here: this branch yields the value
                // of makeOne over null in place of such a table.
                return (platform_store_relational_functions.Root_meta_relational_metamodel_isTemporaryTable_Table_1__Boolean_1_(_t, es)) ? ((Table) CompiledSupport.makeOne((Object) null)) : (_t);
            }
        }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, UnaryOperation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _u_As_Object)
            {
                UnaryOperation _u = (UnaryOperation) CompiledSupport.makeOne(_u_As_Object);
                // Unary operations recurse into their nested operand.
                return CompiledSupport.toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_u._nested(), es));
            }
        }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, BinaryOperation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _b_As_Object)
            {
                BinaryOperation _b = (BinaryOperation) CompiledSupport.makeOne(_b_As_Object);
                // Both operands are walked, left first; a table used on both sides is collapsed by
                // this call's removeDuplicates.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_b._left(), es), core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_b._right(), es)));
            }
        }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, VariableArityOperation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _va_As_Object)
            {
                VariableArityOperation _va = (VariableArityOperation) CompiledSupport.makeOne(_va_As_Object);
                // Each argument goes through the getTables adapter stored in the registry.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_va._args()), (Function2) core_relational_relational_validation_functions.__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$27"), es));
            }
        }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, DynaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _d_As_Object)
            {
                DynaFunction _d = (DynaFunction) CompiledSupport.makeOne(_d_As_Object);
                // Each parameter of the dynamic function is walked the same way as an operation
                // argument.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._parameters()), (Function2) core_relational_relational_validation_functions.__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$30"), es));
            }
        }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, JoinStrings.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _j_As_Object)
            {
                JoinStrings _j = (JoinStrings) CompiledSupport.makeOne(_j_As_Object);
                // Strings come first, then prefix, separator and suffix. Each of the three
                // optional parts is checked with isEmpty, so toOne is reached only for a part that
                // is present.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_j._strings()), (Function2) core_relational_relational_validation_functions.__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$33"), es),
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._prefix(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_j._prefix(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 216, 104, -1, -1)), es)))),
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._separator(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_j._separator(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 217, 110, -1, -1)), es)))),
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._suffix(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_j._suffix(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 218, 104, -1, -1)), es)))));
            }
        }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, RelationalOperationElementWithJoin.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _r_As_Object)
            {
                RelationalOperationElementWithJoin _r = (RelationalOperationElementWithJoin) CompiledSupport.makeOne(_r_As_Object);
                // The join tree node is mandatory, through toOne, and is walked with the tree-node
                // overload; the optional operation element is walked only when present.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalTreeNode_1__Table_MANY_(CompiledSupport.toOne(_r._joinTreeNode(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 219, 74, -1, -1)), es),
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._relationalOperationElement(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_r._relationalOperationElement(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 219, 188, -1, -1)), es)))));
            }
        }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, RelationalOperationElement.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _rel_As_Object)
            {
                RelationalOperationElement _rel = (RelationalOperationElement) CompiledSupport.makeOne(_rel_As_Object);
                // Element kinds not matched by any branch above contribute null here rather than a
                // table list.
                return null;
            }
        }.valueOf(CompiledSupport.first(_r))) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 203, 8, -1, -1)))), es), Table.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 221, 8, -1, -1)));
    }


}

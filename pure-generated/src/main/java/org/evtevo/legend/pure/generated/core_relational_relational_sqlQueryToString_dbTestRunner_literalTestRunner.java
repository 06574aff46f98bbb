/*
 * Tests a single relational Literal against a database by selecting it as the only column of a
 * query. That query, the expected literal, optional variable inputs and an optional equality
 * comparator then go to the shared SQL query test runner. The two shorter run overloads fill in
 * the missing inputs and comparator with null and forward to the full overload, the only one that
 * builds the query.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_sqlQueryToString_dbTestRunner_literalTestRunner
{
    /**
     * Empty, since no method here looks up a lambda by key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Shortest form: passes null inputs, wrapped by toPureCollection, and a null comparator to the
     * full overload.
     */
    public static boolean Root_meta_relational_dbTestRunner_runLiteralDatabaseTest_Literal_1__Literal_1__DbTestConfig_1__Boolean_1_(Literal _literal, Literal _expectedResult,
            Root_meta_relational_dbTestRunner_DbTestConfig _testConfig, ExecutionSupport es)
    {
        // The null is cast to a Pair of VarPlaceHolder so that the argument fits the full
        // overload's inputs parameter.
        return Root_meta_relational_dbTestRunner_runLiteralDatabaseTest_Literal_1__Literal_1__Pair_MANY__Function_$0_1$__DbTestConfig_1__Boolean_1_(
                (Literal) _literal, (Literal) _expectedResult, CompiledSupport.toPureCollection((Pair<Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder, ?>) null),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) null, (Root_meta_relational_dbTestRunner_DbTestConfig) _testConfig, es);
    }

    /**
     * Form with inputs but no comparator: forwards the inputs as given and null for the
     * comparator.
     */
    public static boolean Root_meta_relational_dbTestRunner_runLiteralDatabaseTest_Literal_1__Literal_1__Pair_MANY__DbTestConfig_1__Boolean_1_(Literal _literal, Literal _expectedResult,
            RichIterable<? extends Pair<? extends Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder, ?>> _inputs, Root_meta_relational_dbTestRunner_DbTestConfig _testConfig,
            ExecutionSupport es)
    {
        return Root_meta_relational_dbTestRunner_runLiteralDatabaseTest_Literal_1__Literal_1__Pair_MANY__Function_$0_1$__DbTestConfig_1__Boolean_1_(
                (Literal) _literal, (Literal) _expectedResult,
                CompiledSupport.toPureCollection((RichIterable<? extends Pair<Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder, ?>>) _inputs),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) null, (Root_meta_relational_dbTestRunner_DbTestConfig) _testConfig, (ExecutionSupport) es);
    }

    /**
     * Full form: the only overload that builds the query, which it then passes with the other
     * arguments to the runner.
     */
    public static boolean Root_meta_relational_dbTestRunner_runLiteralDatabaseTest_Literal_1__Literal_1__Pair_MANY__Function_$0_1$__DbTestConfig_1__Boolean_1_(Literal _literal, Literal _expectedResult,
            RichIterable<? extends Pair<? extends Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder, ?>> _inputs,
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _equalityComparator, Root_meta_relational_dbTestRunner_DbTestConfig _testConfig, ExecutionSupport es)
    {
        // The query depends only on the literal. The expected result, inputs, comparator and
        // config go straight through to the runner.
        SQLQuery _sqlQuery = Root_meta_relational_dbTestRunner_defaultLiteralSqlQueryGenerator_Literal_1__SQLQuery_1_((Literal) _literal, (ExecutionSupport) es);
        // Uses the runner overload that takes inputs. The single expected Literal is wrapped into
        // a collection by toPureCollection, because the runner takes a collection of expected
        // literals.
        return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Pair_MANY__Function_$0_1$__DbTestConfig_1__Boolean_1_(
                (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery) _sqlQuery, CompiledSupport.toPureCollection(_expectedResult),
                CompiledSupport.toPureCollection((RichIterable<? extends Pair<Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder, ?>>) _inputs),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) _equalityComparator, (Root_meta_relational_dbTestRunner_DbTestConfig) _testConfig, (ExecutionSupport) es);
    }

    /**
     * Builds a select whose only column is the literal itself. For example, a Literal holding 1L
     * gives a query that selects that value, to be compared with the expected literal.
     */
    public static SQLQuery Root_meta_relational_dbTestRunner_defaultLiteralSqlQueryGenerator_Literal_1__SQLQuery_1_(Literal _literal, ExecutionSupport es)
    {
        // Only the columns are set on the new select.
        return (SelectSQLQuery) new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")
                ._columns((RichIterable<? extends RelationalOperationElement>) CompiledSupport.toPureCollection((RelationalOperationElement) _literal));
    }
}

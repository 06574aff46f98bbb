/*
 * Checks the SQL that MemSQL generation produces for two queries: a week-of-year projection and a
 * column named after the reserved word window. The static block fills __functions with four
 * lambdas, a query and a column lambda for each test. Each test method wraps its query lambda in a
 * PureCompiledLambda, runs toSQLString with a mapping from metadata, the MemSQL DatabaseType and
 * the relational extensions, and then asserts that the text equals an expected string exactly. A
 * query lambda finds its column lambda in __functions by the same key string it uses for the
 * metadata lookup, so the two keys must match.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests
{
    /**
     * Holds the Java bodies of this class's lambdas, keyed by their metadata ids. Each
     * PureCompiledLambda pairs the metadata lambda fetched with a key with the entry stored here
     * under that same key, so a key typed differently in either place makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, before any static method here can run, so every
     * entry exists before a test or a query lambda reads the map.
     */
    static
    {
        // Zero-argument query for the week test: takes all SqlFunctionDemo instances found in
        // metadata and projects them through the $1 column lambda into a single column named
        // "week".
        __functions.put("meta$relational$memsql$tests$db$testWeekOfYear$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no parameters, so vars is ignored and the work is done in
                // valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column lambda is looked up in __functions when this runs, not when it is
                // registered. Entry $1 is put after this one, but the static block has already
                // finished by then, so the lookup finds it.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$memsql$tests$db$testWeekOfYear$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$1"), __functions.get("meta$relational$memsql$tests$db$testWeekOfYear$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$1"))), CompiledSupport.toPureCollection("week"), es);
            }
        });
        // Column lambda for the week test: gives the week of year of the instance's date property,
        // with the result typed as Long.
        __functions.put("meta$relational$memsql$tests$db$testWeekOfYear$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value. A value that is not a
                // SqlFunctionDemo fails the cast with a ClassCastException.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // The SourceInformation passes the Pure source file and a position along with the
                // call.
                return FunctionsGen.weekOfYear(_s._date(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/memSql/customMemSQLTests.pure", -1, -1, 37, 115, -1, -1));
            }
        });
        // Column lambda for the reserved-keyword test: reads the window property of A, typed as
        // Long.
        __functions.put("meta$relational$memsql$tests$db$testReservedKeywords$1$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_memsql_tests_db_A, Long>()
        {

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_memsql_tests_db_A)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_memsql_tests_db_A _s, ExecutionSupport es)
            {
                return _s._window();
            }
        });
        // Zero-argument query for the keyword test: projects every A instance in metadata through
        // the $1 column lambda into a column named "WINDOW".
        __functions.put("meta$relational$memsql$tests$db$testReservedKeywords$1$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::memsql::tests::db::A").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$memsql$tests$db$testReservedKeywords$1$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$1"), __functions.get("meta$relational$memsql$tests$db$testReservedKeywords$1$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$1"))), CompiledSupport.toPureCollection("WINDOW"), es);
            }
        });
    }

    /**
     * Compiles the keyword query with the simpleRelationalMappingForMemSQLWindowKeyword mapping
     * for MemSQL and checks the quoting. The expected text puts the window column, the WINDOW
     * alias, the root alias and the table name test table, which contains a space, inside
     * backticks.
     */
    public static boolean Root_meta_relational_memsql_tests_db_testReservedKeywords__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$memsql$tests$db$testReservedKeywords$1$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$2"), __functions.get("meta$relational$memsql$tests$db$testReservedKeywords$1$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::memsql::tests::db::simpleRelationalMappingForMemSQLWindowKeyword"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // assertEquals compares the whole string, so any change in spacing, case or quoting in the
        // MemSQL SQL output fails this test.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.`window` as `WINDOW` from `test table` as `root`"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Compiles the week query with the sqlFunction testMapping for MemSQL and checks that
     * weekOfYear becomes weekofyear wrapped around date of the mapped column.
     */
    public static boolean Root_meta_relational_memsql_tests_db_testWeekOfYear__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$memsql$tests$db$testWeekOfYear$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$2"), __functions.get("meta$relational$memsql$tests$db$testWeekOfYear$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // In the expected text only root and the alias week are backquoted, while dateTime and
        // dataTable are not. The match is exact, so that mix of quoted and bare names is part of
        // what this test checks.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select weekofyear(date(`root`.dateTime)) as `week` from dataTable as `root`"), CompiledSupport.toPureCollection(_result), es);
    }
}

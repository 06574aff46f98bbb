/*
 * Prepares a database for the select-subclause SQL tests by building one text block of table rows
 * and passing it to a setup routine on the connection described by the test config. The setUp
 * entry point runs createTableAndFillDb first and then prints a message. Both methods return true
 * whatever happens in between, so a failure shows up only as a thrown exception.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_setup 
{

/**
 * No shared functions are registered for this class, and the map is a fixed-size empty map, so it
 * cannot take entries later.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_setUp_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
{
    // The boolean returned here is discarded, because this method's own result is a constant true.
    core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_setup.Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_createTableAndFillDb_DbTestConfig_1__Boolean_1_(_config, es);
    // The single message string is wrapped into a Pure collection, since println takes a
    // collection of Any.
    core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection("setup done"), es);
    return true;
}

public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_createTableAndFillDb_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
{
    // The fragments are concatenated into one string laid out in blocks separated by "--------"
    // lines. Each block has a schema name line, a table name line, a comma-separated column header
    // and then one line per row. For example, the first block fills personTable in schema
    // "default" with columns id through managerId and seven rows. The last block targets
    // productTable in productSchema instead of default.
    String _records = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("default\n", "personTable\n", "id, firstName, lastName, age, addressId, firmId, managerId\n", "1,Peter,Smith,23,1,1,2\n", "2,John,Johnson,22,2,1,4\n", "3,John,Hill,12,3,1,2\n", "4,Anthony,Allen,22,4,1,null\n", "5,Fabrice,Roberts,34, 5,2,null\n", "6,Oliver,Hill,32,6,3,null\n", "7,David,Harris,35,7,4,null\n", "--------\n", "default\n", "firmTable\n", "id, legalName, addressId, ceoId\n", "1,Firm X,8,1\n", "2,Firm A,9,5\n", "3,Firm B,10,3\n", "4,Firm C,11,7\n", "--------\n", "default\n", "tradeTable\n", "id, prodid, accountId, quantity, tradeDate, settlementDateTime\n", "1,1,1,25,2014-12-01,2014-12-02 21:00:00\n", "2,1,2,320,2014-12-01,2014-12-02 21:00:00\n", "3,2,1,11,2014-12-01,2014-12-02 21:00:00\n", "4,2,2,23,2014-12-02,2014-12-03 21:00:00\n", "5,2,1,32,2014-12-02,2014-12-03 21:00:00\n", "6,3,1,27,2014-12-03,2014-12-04 21:00:00\n", "7,3,1,44,2014-12-03,2014-12-04 15:22:23\n", "8,3,2,22,2014-12-04,2014-12-05 21:00:00\n", "9,3,2,45,2014-12-04,2014-12-05 21:00:00\n", "10,3,2,38,2014-12-04,2014-12-05 21:00:00\n", "11,-3,-4,5,2014-12-05,2014-12-05 21:00:00\n", "--------\n", "default\n", "addressTable\n", "id, type, name, street, comments\n", "1,1,Hoboken,null,A comment with a % in the middle\n", "2,1,New York,null,A comment with a _ in the middle\n", "3,1,New York,null,null\n", "4,1,New York,null,null\n", "5,1,San Fransisco,null,null\n", "6,1,Hong Kong,null,null\n", "7,1,New York,null,null\n", "8,1,New York,West Street,null\n", "9,1,Cupertino,Infinite Loop,null\n", "10,1,Tokyo,null,null\n", "11,1,Mountain View,null,null\n", "--------\n", "default\n", "orderTable\n", "id, prodid, accountId, quantity, orderDate, settlementDateTime\n", "1,1,1,25,2014-12-01,2014-12-02 21:00:00\n", "2,1,2,320,2014-12-01,2014-12-02 21:00:00\n", "3,2,1,11,2014-12-01,2014-12-02 21:00:00\n", "4,1,2,300,2014-12-02,2014-12-03 21:00:00\n", "--------\n", "default\n", "orderPnlTable\n", "ORDER_ID, pnl\n", "1,100\n", "2,200\n", "3,0\n", "4,150\n", "--------\n", "productSchema\n", "productTable\n", "id,name\n", "1,Firm X\n", "2,Firm A\n", "3,Firm C\n", "4,Firm D\n")), es);
    // The Database is looked up from compiled metadata by its classifier path and element id and
    // then cast. The relational extensions are wrapped as a collection so the setup routine gets
    // every extension it needs to produce SQL for this database.
    core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_doSetupOnConnection_String_1__Database_1__DbTestConfig_1__Extension_MANY__Boolean_1_(_records, (Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::selectSubClauses::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    return true;
}

}

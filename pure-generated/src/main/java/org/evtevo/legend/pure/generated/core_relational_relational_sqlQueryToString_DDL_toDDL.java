/*
 * Builds the SQL text that sets up a relational test database: schema and table DDL from a
 * DbConfig's translate methods, and data-load statements parsed from blocks of CSV-like rows.
 * Convenience overloads fill in defaults (schema "default", an identity table post-processor,
 * constraints on) and pass down to the Table-level builders, which wrap a metamodel SQL object and
 * give it to the DbConfig. The setUpDataSQLs entry points join the output of schemaAndTableSetup
 * with the output of loadCsvDataToDbTable. loadCsvDataToDbTable folds over the rows, buffering
 * each block until a delimiter row and then resolving that block's schema, table and columns in
 * the Database. The static __functions map holds lambda bodies that setUpDataSQLs fetches by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_relational_sqlQueryToString_DDL_toDDL  {


  /**
   * Registry of lambda bodies keyed by string. It is filled once in the static block below and
   * read only by the two setUpDataSQLs overloads, which pair each body with lambda metadata under
   * the same key in a PureCompiledLambda. A key passed to get that differs from its put key yields
   * null, so the keys must stay identical in both places.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static
  {
    // Identity Table-to-Table function, used as the table post-processor by the String overload of
    // setUpDataSQLs. execute unwraps the single argument with makeOne and forwards it to value.
    __functions.put("meta$alloy$service$execution$setUpDataSQLs$15$system$imports$import__core_relational_relational_sqlQueryToString_DDL_toDDL_pure_1$1", new DefaultPureLambdaFunction1<Table,Table>() {
    		@Override
		public Table execute(ListIterable<?> vars, ExecutionSupport es)
    		{
    			return value((Table) CompiledSupport.makeOne(vars.get(0)), es);
    		}
    @Override
	public Table value(Table _t, ExecutionSupport es)
    {
      return _t;
    };
  
    });

    // The same identity function under a second key, used as the post-processor by the List
    // overload of setUpDataSQLs.
    __functions.put("meta$alloy$service$execution$setUpDataSQLs$16$system$imports$import__core_relational_relational_sqlQueryToString_DDL_toDDL_pure_1$0", new DefaultPureLambdaFunction1<Table,Table>() {
    		@Override
		public Table execute(ListIterable<?> vars, ExecutionSupport es)
    		{
    			return value((Table) CompiledSupport.makeOne(vars.get(0)), es);
    		}
    @Override
	public Table value(Table _t, ExecutionSupport es)
    {
      return _t;
    };
  
    });

    // Line parser used by the String overload of setUpDataSQLs: each input line becomes one row, a
    // Pure List of cell strings.
    __functions.put("meta$alloy$service$execution$setUpDataSQLs$15$system$imports$import__core_relational_relational_sqlQueryToString_DDL_toDDL_pure_1$0", new DefaultPureLambdaFunction1<String,List<? extends String>>() {
    		@Override
		public List<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    		{
    			return value((String) CompiledSupport.makeOne(vars.get(0)), es);
    		}
    @Override
	public List<? extends String> value(String _line, ExecutionSupport es)
    {
      // The cells from splitWithEmptyValue are wrapped into a Pure List by list(). The checked
      // cast carries a source position so that a type failure can be reported against the Pure
      // source.
      return (List<? extends String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_alloy_service_execution_splitWithEmptyValue_String_1__String_MANY_(_line, es)), es), List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", -1, -1, 150, 37, -1, -1));
    };
  
    });
  }
  /**
   * Wraps the name in a new Schema attached to a placeholder Database named "dummy", places it in
   * a CreateSchemaSQL, and lets the DbConfig's translateCreateSchema produce the dialect's
   * statement strings.
   */
  public static RichIterable<? extends String> Root_meta_relational_functions_toDDL_createSchemaStatement_String_1__DbConfig_1__String_MANY_(String _schemaName, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(_dbConfig.translateCreateSchema(new Root_meta_relational_metamodel_CreateSchemaSQL_Impl("Anonymous_NoCounter")._schema(new Root_meta_relational_metamodel_Schema_Impl("Anonymous_NoCounter")._name(_schemaName)._database(new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("dummy"))), es));
  }

  /**
   * Mirror of createSchemaStatement: the same placeholder Schema and Database, given to
   * translateDropSchema.
   */
  public static RichIterable<? extends String> Root_meta_relational_functions_toDDL_dropSchemaStatement_String_1__DbConfig_1__String_MANY_(String _schemaName, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(_dbConfig.translateDropSchema(new Root_meta_relational_metamodel_DropSchemaSQL_Impl("Anonymous_NoCounter")._schema(new Root_meta_relational_metamodel_Schema_Impl("Anonymous_NoCounter")._name(_schemaName)._database(new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("dummy"))), es));
  }

  /**
   * Shorthand for the schema-qualified overload with the schema name "default". The table is still
   * resolved from the given Database.
   */
  public static RichIterable<? extends String> Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__DbConfig_1__String_MANY_(Database _database, String _tableName, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__DbConfig_1__String_MANY_(_database, "default", _tableName, _dbConfig, es));
  }

  /**
   * Shorthand for the schema-qualified createTableStatement with the schema name "default".
   */
  public static RichIterable<? extends String> Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__DbConfig_1__String_MANY_(Database _database, String _tableName, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__DbConfig_1__String_MANY_(_database, "default", _tableName, _dbConfig, es));
  }

  /**
   * Supplies the identity post-processor from getTableToTableIdentityFunction, so the Table found
   * in the Database is dropped as is.
   */
  public static RichIterable<? extends String> Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__DbConfig_1__String_MANY_(Database _database, String _schema, String _tableName, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__Function_1__DbConfig_1__String_MANY_(_database, _schema, _tableName, core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_getTableToTableIdentityFunction__Function_1_(es), _dbConfig, es));
  }

  /**
   * Table-level drop builder. Every other dropTableStatement overload in this class ends here,
   * through the post-processor overload.
   */
  public static RichIterable<? extends String> Root_meta_relational_functions_toDDL_dropTableStatement_Table_1__DbConfig_1__String_MANY_(Table _t, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(_dbConfig.translateDropTable(new Root_meta_relational_metamodel_DropTableSQL_Impl("Anonymous_NoCounter")._table(_t), es));
  }

  /**
   * Supplies the identity post-processor and applyConstraints = true. schemaAndTableSetup reaches
   * createTableStatement through this overload.
   */
  public static RichIterable<? extends String> Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__DbConfig_1__String_MANY_(Database _database, String _schema, String _tableName, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__Function_1__Boolean_1__DbConfig_1__String_MANY_(_database, _schema, _tableName, core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_getTableToTableIdentityFunction__Function_1_(es), true, _dbConfig, es));
  }

  /**
   * Table-level create builder. applyConstraints is set on CreateTableSQL and handed to
   * translateCreateTable together with the table.
   */
  public static RichIterable<? extends String> Root_meta_relational_functions_toDDL_createTableStatement_Table_1__Boolean_1__DbConfig_1__String_MANY_(Table _t, boolean _applyConstraints, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(_dbConfig.translateCreateTable(new Root_meta_relational_metamodel_CreateTableSQL_Impl("Anonymous_NoCounter")._table(_t)._applyConstraints((_applyConstraints)), es));
  }

  /**
   * Resolves the table by schema and name, lets the caller reshape it, then drops the reshaped
   * table.
   */
  public static RichIterable<? extends String> Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__Function_1__DbConfig_1__String_MANY_(Database _database, String _schema, String _tableName, Function<? extends Object> _tablePostProcess, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
  {
    // getTable resolves the Table, and the post-processor is evaluated with that Table as its one
    // argument. Its result must be a Table for the cast to succeed.
    Table _t = (Table)CoreGen.evaluate(es, _tablePostProcess, core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_getTable_Database_1__String_1__String_1__Table_1_(_database, _schema, _tableName, es));
    return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_dropTableStatement_Table_1__DbConfig_1__String_MANY_(_t, _dbConfig, es));
  }

  /**
   * Same resolve-then-post-process path as the matching dropTableStatement, ending in the
   * Table-level create builder with the caller's applyConstraints.
   */
  public static RichIterable<? extends String> Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__Function_1__Boolean_1__DbConfig_1__String_MANY_(Database _database, String _schema, String _tableName, Function<? extends Object> _tablePostProcess, boolean _applyConstraints, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
  {
    // The post-processed table, not the one stored in the Database, is what translateCreateTable
    // sees.
    Table _t = (Table)CoreGen.evaluate(es, _tablePostProcess, core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_getTable_Database_1__String_1__String_1__Table_1_(_database, _schema, _tableName, es));
    return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Table_1__Boolean_1__DbConfig_1__String_MANY_(_t, (_applyConstraints), _dbConfig, es));
  }

  /**
   * Generates the load statements with the DbConfig overload and then runs each statement against
   * the connection, returning one ResultSet per statement, in the order the statements were
   * produced.
   */
  public static RichIterable<? extends Object> Root_meta_relational_functions_database_loadCsvDataToDbTable_List_MANY__Database_1__DatabaseConnection_1__Function_1__Any_MANY_(RichIterable<? extends List<? extends String>> _csvData, Database _db, final Root_meta_relational_runtime_DatabaseConnection _databaseConnection, Function<? extends Object> _tablePostProcessor, ExecutionSupport es)
  {
    // The DbConfig is derived from the connection's database type, so the generated SQL uses the
    // dialect of the database it runs on.
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(_databaseConnection._type(), es);
    // mapToOneOverMany maps each SQL string to exactly one ResultSet.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_database_loadCsvDataToDbTable_List_MANY__Database_1__DbConfig_1__Function_1__String_MANY_(CompiledSupport.toPureCollection(_csvData), _db, _dbConfig, _tablePostProcessor, es)), new DefendedPureLambdaFunction1<String,Root_meta_relational_metamodel_execute_ResultSet>() {
		// Exposes the captured connection under its Pure variable name. Every lambda in this class
		// publishes the values it closes over in this way.
		private MutableMap<String,Object> openVars = Maps.fixedSize.of("databaseConnection",_databaseConnection);
		
    @Override
		public Root_meta_relational_metamodel_execute_ResultSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
      return value((String)CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
	public Root_meta_relational_metamodel_execute_ResultSet value(String _sql, ExecutionSupport es)
    {
      // Each statement runs as the mapping reaches it. A failing statement stops the mapping, and
      // no ResultSets are returned.
      return core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(_sql, _databaseConnection, es);
    }

	@Override
	public MutableMap<String, Object> getOpenVariables() {
		return openVars;
	};
  
    }, es));
  }

  /**
   * A fold over the rows. The accumulator Res holds p, the rows buffered for the current block,
   * and s, the SQL produced so far. The initial Res has an empty p and an empty s, and the method
   * returns s from the final Res. Rows still buffered when the rows run out produce no SQL.
   */
  public static RichIterable<? extends String> Root_meta_relational_functions_database_loadCsvDataToDbTable_List_MANY__Database_1__DbConfig_1__Function_1__String_MANY_(RichIterable<? extends List<? extends String>> _csvData, final Database _db, final Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, final Function<? extends Object> _tablePostProcessor, final ExecutionSupport es)
  {
    // The fold visits the rows in their given order. That order matters, because the position of a
    // row inside a block decides whether it is read as the schema name, the table name, the column
    // header or data.
    return CompiledSupport.toPureCollection(CompiledSupport.fold(_csvData, new DefendedFunction2<Root_meta_relational_functions_database_Res, List<? extends String>, Root_meta_relational_functions_database_Res>() {
		
      // Worked example: rows ["S"], ["T"], ["ID","NAME"], ["1","a"], [""]. The first four rows are
      // buffered. [""] has one cell, which is empty, and p is not empty, so it flushes the block:
      // schema S, table T, columns ID and NAME, one data row. A single-cell "" or "-" row that
      // arrives while p is empty is buffered rather than treated as a delimiter. So is a
      // one-column data row whose value starts with "-".
      @Override
      public Root_meta_relational_functions_database_Res value(Root_meta_relational_functions_database_Res _tab, List<? extends String> _row)
      {
        // a single-cell row that is empty or starts with "-" closes the pending table block
        return ((!CompiledSupport.equal((String) CompiledSupport.safeGet(_row._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", -1, -1, 99, 46, -1, -1)), "")) && (!CompiledSupport.startsWith((String) CompiledSupport.safeGet(_row._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", -1, -1, 99, 74, -1, -1)), "-"))) || (CompiledSupport.isEmpty(_tab._p()._values())) || !CompiledSupport.equal(CompiledSupport.safeSize(_row._values()), Long.valueOf(1)) ? new LambdaZero<Root_meta_relational_functions_database_Res>()
        {
          public Root_meta_relational_functions_database_Res execute()
          {
            // Buffering branch: r is the current block's rows.
            List<? extends List<? extends String>> _r = _tab._p();
            // Appends the row to the buffered rows (through CompiledSupport.copy) and carries s
            // over unchanged. The delimiter row itself is never buffered here, because it takes
            // the other branch.
            return new Root_meta_relational_functions_database_Res_Impl("Anonymous_NoCounter")._p(((List) CompiledSupport.copy(_r, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", 115, 42, 115, 58)))._valuesAdd(_row))._s(CompiledSupport.toPureCollection(_tab._s()));
          }
        }.execute() : new LambdaZero<Root_meta_relational_functions_database_Res>()
        {
          // Flush branch: turns the buffered block into load SQL and resets the buffer.
          public Root_meta_relational_functions_database_Res execute()
          {
            // block layout: schema name, table name, column names, then the data rows
            String _schemaName = (String) CompiledSupport.safeGet(((List) CompiledSupport.safeGet(_tab._p()._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", -1, -1, 100, 67, -1, -1)))._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", -1, -1, 100, 81, -1, -1));
            // Only the first cell of the schema row and the first cell of the table row are read.
            // Any further cells in those rows are ignored.
            String _tableName = (String) CompiledSupport.safeGet(((List) CompiledSupport.safeGet(_tab._p()._values(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", -1, -1, 101, 66, -1, -1)))._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", -1, -1, 101, 80, -1, -1));
            RichIterable<? extends String> _columnNames = ((List) CompiledSupport.safeGet(_tab._p()._values(), 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", -1, -1, 102, 68, -1, -1)))._values();
            // The schema lookup yields zero or one Schema. The assertNotEmpty that follows raises
            // an error whose text comes from the lambda's valueOf and names the schema and the
            // database path.
            Schema _schema = platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(_db, _schemaName, es);
            platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_schema), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$loadCsvDataToDbTable$12$system$imports$import__core_relational_relational_sqlQueryToString_DDL_toDDL_pure_1$14"), new DefendedPureLambdaFunction0<String>()
            {
              private MutableMap<String,Object> openVars = Maps.fixedSize.of("db", _db, "schemaName", _schemaName);
              @Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
              {
                return valueOf(es);
              }
              @Override
			public String valueOf(ExecutionSupport es)
              {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Schema \"", _schemaName, "\" not found in database \"", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es), "\""})), es);
              }
			@Override
			public MutableMap<String, Object> getOpenVariables() {
				return openVars;
			}
            }), es);
            // toOne relies on the preceding assertion, which raised an error if the schema was
            // missing.
            Table _table = platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(CompiledSupport.toOne(_schema, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", -1, -1, 105, 56, -1, -1)), _tableName, es);
            // A missing table raises an error naming the table, the schema and the database path,
            // before the post-processor runs.
            platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_table), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$loadCsvDataToDbTable$12$system$imports$import__core_relational_relational_sqlQueryToString_DDL_toDDL_pure_1$15"), new DefendedPureLambdaFunction0<String>()
            {
              private MutableMap<String,Object> openVars = Maps.fixedSize.of("db", _db, "schemaName", _schemaName, "tableName", _tableName);
              @Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
              {
                return valueOf(es);
              }
              @Override
			public String valueOf(ExecutionSupport es)
              {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Table \"", _tableName, "\" not found in Schema \"", _schemaName, "\" in Database \"", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es), "\""})), es);
              }
			@Override
			public MutableMap<String, Object> getOpenVariables() {
				return openVars;
			}
            }), es);
            // The post-processor is applied before the columns are resolved, so the header names
            // are matched against the processed table's columns.
            Table _pTable = CompiledSupport.toOne((Table)CoreGen.evaluate(es, _tablePostProcessor, _table), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", -1, -1, 107, 83, -1, -1));
            // Maps each header name, in header order, to a Column. columnsToLoad therefore lines
            // up with the cell positions in the data rows, not with the table's own column order.
            RichIterable<? extends Column> _columns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnNames), new DefendedPureLambdaFunction1<String,Column>() {
      		private MutableMap<String,Object> openVars = Maps.fixedSize.of("db", _db, "pTable", _pTable, "tableName", _tableName);
              @Override
        	public Column execute(ListIterable<?> vars, ExecutionSupport es)
              {
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
              }
              @Override
		public Column value(final String _cName, ExecutionSupport es)
              {
                // Keeps the table's columns whose name equals the trimmed header name, ignoring
                // case, and takes the first of them. For example, the header " id " matches a
                // column named ID.
                final Column _c = (Column)CompiledSupport.first(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((Table) CompiledSupport.toOne(_pTable, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", -1, -1, 108, 92, -1, -1)))._columns()), Column.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", -1, -1, 108, 109, -1, -1))).select(new DefendedPredicate<Column>() {
      			@Override
        			public boolean accept(Column _tc)
                  {
                    // Only the header name is trimmed. The column name is compared as stored.
                    return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(_tc._name(), FunctionsGen.trim(_cName), es);
                  }
                }));
                // A header name with no matching column raises an error naming the column, the
                // table and the database path.
                platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_c), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$loadCsvDataToDbTable$12$system$imports$import__core_relational_relational_sqlQueryToString_DDL_toDDL_pure_1$19"), new DefendedPureLambdaFunction0<String>()
                {
                  private MutableMap<String,Object> openVars = Maps.fixedSize.of("cName", _cName, "db", _db, "tableName", _tableName);

                  @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                  {
                    return valueOf(es);
                  }
                  @Override
				public String valueOf(ExecutionSupport es)
                  {
                    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Column \"", _cName, "\" not found in Table \"", _tableName, "\" in Database \"", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es), "\""})), es);
                  }
				@Override
				public MutableMap<String, Object> getOpenVariables() {
					return openVars;
				};
                }), es);
                // Reached only when a column was found, since the assertion above raised an error
                // otherwise.
                return _c;
              }

			@Override
			public MutableMap<String, Object> getOpenVariables() {
				return openVars;
			};
          
            }, es);
            // The data rows are the slice from index 3 to the end of the buffer, that is,
            // everything after the header. A block of exactly three rows gives an empty slice. The
            // slice is wrapped as a List of Lists for loadValuesToDbTable2.
            RichIterable<? extends String> _sql = core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_database_loadValuesToDbTable2_List_1__Table_1__Column_MANY__DbConfig_1__String_MANY_((List<? extends List<? extends String>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(FunctionsGen.slice(_tab._p()._values(), 3L, CompiledSupport.safeSize(_tab._p()._values()), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", -1, -1, 111, 86, -1, -1))), es), List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", -1, -1, 111, 66, -1, -1)), _pTable, CompiledSupport.toPureCollection(_columns), _dbConfig, es);
            // Starts a fresh, empty buffer typed as List<List<String>> and appends this block's
            // SQL after the earlier SQL, so the statements follow the order of the blocks in the
            // input.
            return new Root_meta_relational_functions_database_Res_Impl("Anonymous_NoCounter")._p(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))))))._s(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.concatenate(_tab._s(), _sql)));
          }
        }.execute();
      }
    }, new Root_meta_relational_functions_database_Res_Impl("Anonymous_NoCounter")._p(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))))))._s(Lists.immutable.<String>empty()))._s());
  }


  /**
   * Builds a LoadTableSQL from the table, the columns to load and the parsed rows, and lets
   * translateLoadTable render the dialect's insert statements. The columns must be in the same
   * order as the cells in each row.
   */
  public static RichIterable<? extends String> Root_meta_relational_functions_database_loadValuesToDbTable2_List_1__Table_1__Column_MANY__DbConfig_1__String_MANY_(final List<? extends List<? extends String>> _data, Table _table, RichIterable<? extends Column> _columns, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(_dbConfig.translateLoadTable(new Root_meta_relational_metamodel_LoadTableSQL_Impl("Anonymous_NoCounter")._table(_table)._columnsToLoad(CompiledSupport.toPureCollection(_columns))._parsedData(_data), es));
  }

  /**
   * Produces the DDL that recreates every schema and table of the Database: a drop followed by a
   * create for each one, with all schema statements ahead of all table statements.
   */
  public static RichIterable<? extends String> Root_meta_alloy_service_execution_schemaAndTableSetup_Database_1__DbConfig_1__String_MANY_(final Database _db, final Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
  {
    // allSchemas gives the schemas that are walked twice below, once for the schema DDL and once
    // for the table DDL.
    RichIterable<? extends Schema> _allSchemas = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_metamodel_allSchemas_Database_1__Schema_MANY_(_db, es);
    RichIterable<? extends String> _schemaSetup = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allSchemas), new DefendedPureLambdaFunction1<Schema,RichIterable<? extends String>>() {
		private MutableMap<String, Object> openVars = Maps.fixedSize.of("dbConfig", _dbConfig);

		@Override
      public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
      }
      @Override
	public RichIterable<? extends String> value(Schema _schema, ExecutionSupport es)
      {
        // For each schema the drop statement comes before the create statement.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_dropSchemaStatement_String_1__DbConfig_1__String_MANY_(_schema._name(), _dbConfig, es), core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_createSchemaStatement_String_1__DbConfig_1__String_MANY_(_schema._name(), _dbConfig, es)));
      }
		@Override
		public MutableMap<String, Object> getOpenVariables() {
			return openVars;
		};
	}, es);
    // Second pass over the same schemas, producing table DDL only after every schema statement has
    // been generated.
    RichIterable<? extends String> _tableSetup = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allSchemas), new DefendedPureLambdaFunction1<Schema,RichIterable<? extends String>>() {
      private MutableMap<String, Object> openVars = Maps.fixedSize.of("db", _db, "dbConfig", _dbConfig);
      @Override
      public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
      }
      @Override
	public RichIterable<? extends String> value(final Schema _schema, ExecutionSupport es)
      {
        // Walks the tables of each schema. Each table is looked up again by schema name and table
        // name through the Database-based overloads.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_schema._tables()), new DefendedPureLambdaFunction1<Table,RichIterable<? extends String>>() {
        private MutableMap<String, Object> openVars = Maps.fixedSize.of("db", _db, "dbConfig", _dbConfig, "schema", _schema);

			@Override
		public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
          {
            return value((Table)CompiledSupport.makeOne(vars.get(0)), es);
          }
          @Override
		public RichIterable<? extends String> value(final Table _t, ExecutionSupport es)
          {
            // The drop statement comes before the create statement. The create uses the identity
            // post-processor and applies constraints.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__DbConfig_1__String_MANY_(_db, _schema._name(), _t._name(), _dbConfig, es), core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__DbConfig_1__String_MANY_(_db, _schema._name(), _t._name(), _dbConfig, es)));
          }
		@Override
		public MutableMap<String, Object> getOpenVariables() {
			return openVars;
		};
        }, es));
      }
      @Override
	public MutableMap<String, Object> getOpenVariables() {
		return openVars;
	};
    }, es);
    // Puts the schema statements ahead of the table statements, so each schema is created before
    // any table that refers to it.
    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_schemaSetup, _tableSetup));
  }

  /**
   * Parses newline-separated text into rows, one row per line through the line parser in
   * __functions, and returns the setup DDL followed by the load SQL for every block.
   */
  public static RichIterable<? extends String> Root_meta_alloy_service_execution_setUpDataSQLs_String_1__Database_1__DbConfig_1__String_MANY_(final String _data, final Database _db, final Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
  {
    RichIterable<? extends String> _schemaAndTableSetup = core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_alloy_service_execution_schemaAndTableSetup_Database_1__DbConfig_1__String_MANY_(_db, _dbConfig, es);
    // a trailing empty row closes the last table block
    RichIterable<? extends List<? extends String>> _formattedData = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.split(_data, "\n")), (Function2) __functions.get("meta$alloy$service$execution$setUpDataSQLs$15$system$imports$import__core_relational_relational_sqlQueryToString_DDL_toDDL_pure_1$0"), es), (List<String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(""), es), List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/sqlQueryToString/DDL/toDDL.pure", -1, -1, 151, 43, -1, -1)));
    // The setup DDL comes first, so the tables exist before the loads run. The post-processor is
    // the identity function registered under the first key, so tables are loaded as declared.
    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_schemaAndTableSetup, core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_database_loadCsvDataToDbTable_List_MANY__Database_1__DbConfig_1__Function_1__String_MANY_(CompiledSupport.toPureCollection(_formattedData), _db, _dbConfig, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$alloy$service$execution$setUpDataSQLs$15$system$imports$import__core_relational_relational_sqlQueryToString_DDL_toDDL_pure_1$1"), __functions.get("meta$alloy$service$execution$setUpDataSQLs$15$system$imports$import__core_relational_relational_sqlQueryToString_DDL_toDDL_pure_1$1")), es)));
  }

  /**
   * Same pipeline for rows that are already parsed. Unlike the String overload, no closing
   * delimiter row is appended, so the last block yields SQL only if the rows end with a
   * single-cell "" or "-" row.
   */
  public static RichIterable<? extends String> Root_meta_alloy_service_execution_setUpDataSQLs_List_MANY__Database_1__DbConfig_1__String_MANY_(RichIterable<? extends List<? extends String>> _records, Database _db, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
  {
    RichIterable<? extends String> _schemaAndTableSetup = core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_alloy_service_execution_schemaAndTableSetup_Database_1__DbConfig_1__String_MANY_(_db, _dbConfig, es);
    // Uses the identity post-processor registered under the second key in __functions.
    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_schemaAndTableSetup, core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_database_loadCsvDataToDbTable_List_MANY__Database_1__DbConfig_1__Function_1__String_MANY_(CompiledSupport.toPureCollection(_records), _db, _dbConfig, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$alloy$service$execution$setUpDataSQLs$16$system$imports$import__core_relational_relational_sqlQueryToString_DDL_toDDL_pure_1$0"), __functions.get("meta$alloy$service$execution$setUpDataSQLs$16$system$imports$import__core_relational_relational_sqlQueryToString_DDL_toDDL_pure_1$0")), es)));
  }
}

/*
 * Declares the contract of a database configuration used to produce SQL text. It carries four
 * single-valued properties: an extension, an identifier-quoting flag, a time zone string and a
 * type enum. It also declares operations that turn query elements, identifiers and DDL command
 * objects into SQL strings. Each of the four properties has a value setter, a collection setter, a
 * Remove method and a getter. Every setter, remover and copy returns this interface, so calls can
 * be chained. All operations take an ExecutionSupport, and those that render query parts also take
 * a SqlGenerationContext.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_DbConfig extends CoreInstance, Any {
    /**
     * Returns this interface type rather than void, so validation can sit at the end of a chain of
     * setter calls; goDeep and the SourceInformation are simply passed in by the caller.
     */
    Root_meta_relational_functions_sqlQueryToString_DbConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The extension is held as a single DbExtension value. All of that type's function-typed
     * properties except one share names with operations declared further down here, such as
     * joinStringsProcessor and dynaFuncDispatch.
     */
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension value);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbExtension> values);

    /**
     * Remove methods take no argument and return this interface, so clearing a property can be
     * chained like setting one.
     */
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtensionRemove();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _dbExtension();

    Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiers(boolean value);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiers(RichIterable<? extends Boolean> values);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiersRemove();

    /**
     * The primitive boolean return type means this getter cannot report an absent value, unlike
     * the String and object getters of this interface.
     */
    boolean _quoteIdentifiers();

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(ElementOverride value);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverrideRemove();

    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZone(String value);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZone(RichIterable<? extends String> values);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZoneRemove();

    /**
     * The time zone is kept as a plain String, and nothing in this type constrains its format.
     */
    String _dbTimeZone();

    /**
     * Written fully qualified because every Java file implicitly imports java.lang.Enum, and a
     * bare Enum would refer to that type instead of the metamodel one.
     */
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType();

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(GenericType value);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericTypeRemove();

    /**
     * Narrows the inherited return type to this interface, so a copied configuration needs no cast
     * before further setter calls.
     */
    @Override
    Root_meta_relational_functions_sqlQueryToString_DbConfig copy();

    /**
     * Answers with a boolean for a single identifier string and takes no SqlGenerationContext,
     * unlike the query-rendering operations below.
     */
    boolean isDbReservedIdentifier(String identifier, ExecutionSupport executionSupport);

    /**
     * Returns a LiteralProcessor object for the given metamodel Type instead of SQL text, so the
     * caller applies that processor to the literal values itself.
     */
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor literalProcessor(Type type, ExecutionSupport executionSupport);

    String windowColumnProcessor(WindowColumn windowColumn, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context, ExecutionSupport executionSupport);

    String semiStructuredElementProcessor(RelationalOperationElement element, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context, ExecutionSupport executionSupport);

    String joinStringsProcessor(JoinStrings joinStrings, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context, ExecutionSupport executionSupport);

    /**
     * The isSubSelect flag lets one entry point serve both an outer query and a nested one. It
     * takes the same SqlGenerationContext type as the window column, semi-structured and join
     * strings processors.
     */
    String selectSQLQueryProcessor(SelectSQLQuery query, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context, boolean isSubSelect, ExecutionSupport executionSupport);

    /**
     * Schema, table and column names each have their own conversion, alongside the general
     * identifierProcessor, and all four take only the raw string and an ExecutionSupport.
     */
    String schemaNameToIdentifier(String schemaName, ExecutionSupport executionSupport);

    String tableNameToIdentifier(String tableName, ExecutionSupport executionSupport);

    String columnNameToIdentifier(String columnName, ExecutionSupport executionSupport);

    String identifierProcessor(String identifier, ExecutionSupport executionSupport);

    /**
     * Returns a DynaFunctionToSql object for the given DynaFunction and context rather than a
     * finished string.
     */
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql dynaFuncDispatch(DynaFunction dynaFunction, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context, ExecutionSupport executionSupport);

    /**
     * Returns the same RelationalDDLCommandsTranslator type that DbExtension holds in its
     * ddlCommandsTranslator property.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator ddlCommandsTranslator(ExecutionSupport executionSupport);

    /**
     * Each translate method returns a collection of strings rather than one string, so a single
     * schema or table command can yield several SQL statements.
     */
    RichIterable<? extends String> translateCreateSchema(Root_meta_relational_metamodel_CreateSchemaSQL createSchemaSQL, ExecutionSupport executionSupport);

    RichIterable<? extends String> translateDropSchema(Root_meta_relational_metamodel_DropSchemaSQL dropSchemaSQL, ExecutionSupport executionSupport);

    RichIterable<? extends String> translateCreateTable(Root_meta_relational_metamodel_CreateTableSQL createTableSQL, ExecutionSupport executionSupport);

    RichIterable<? extends String> translateDropTable(Root_meta_relational_metamodel_DropTableSQL dropTableSQL, ExecutionSupport executionSupport);

    RichIterable<? extends String> translateLoadTable(Root_meta_relational_metamodel_LoadTableSQL loadTableSQL, ExecutionSupport executionSupport);

    /**
     * Takes only an ExecutionSupport and returns a collection of PreAndFinallyExecutionSQLQuery
     * objects; DbExtension has a function property of the same name.
     */
    RichIterable<? extends Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery> preAndFinallyExecutionSQLQuery(ExecutionSupport executionSupport);
}

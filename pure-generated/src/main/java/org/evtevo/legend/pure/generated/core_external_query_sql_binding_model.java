/*
 * Converts tabular (TDS) result columns into a SQL schema made of primitive-typed columns.
 * tdsColsToSchema applies a lambda stored in the static __functions map to each input column. That
 * lambda delegates to tdsColToSchemaCol, which checks that the column has a type and that the type
 * is primitive. It then resolves the type's element path to a PrimitiveType enum value through
 * stringToPrimitiveType and builds a PrimitiveValueSchemaColumn from the name and that value.
 * Every check that fails calls the fail assertion with a message naming the column or the
 * unmatched type string, and no SchemaColumn is built in that case.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_sql_binding_model
{
    /**
     * Registry of lambdas keyed by generated strings. The static block below fills it when the
     * class loads, and tdsColsToSchema later reads it with an exact key. If the two key strings
     * ever drift apart, get returns null and no lambda is applied.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Registers the only lambda in the map. This key must match the literal that
        // tdsColsToSchema passes to get, character for character.
        __functions.put("meta$external$query$sql$tdsColsToSchema$3$system$imports$import__core_external_query_sql_binding_model_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_external_query_sql_SchemaColumn>()
        {
            @Override
            public Root_meta_external_query_sql_SchemaColumn execute(ListIterable<?> _parameterValues, final ExecutionSupport es)
            {
                // makeOne reduces the first parameter to a single value before the cast, and the
                // call then goes to the typed value method, so both entry points share one path.
                return value(((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(_parameterValues.get(0))), es);
            }

            @Override
            public Root_meta_external_query_sql_SchemaColumn value(final Root_meta_pure_tds_TDSColumn _tdsCol, final ExecutionSupport es)
            {
                // Adds nothing of its own: each TDS column is turned into one schema column by
                // tdsColToSchemaCol.
                return Root_meta_external_query_sql_tdsColToSchemaCol_TDSColumn_1__SchemaColumn_1_(_tdsCol, es);
            }
        });
    }

    /**
     * Maps a type name to the PrimitiveType enum constant listed under the same name. Each call
     * rebuilds a ten-entry map and fetches every constant from the runtime metadata by enum path
     * and name, so it costs ten metadata lookups per call. For example, "Integer" returns the
     * Integer constant, while a name outside the ten, such as "Varchar", finds no entry and
     * triggers the failure below.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_external_query_sql_stringToPrimitiveType_String_1__PrimitiveType_1_(String _dt, final ExecutionSupport es)
    {
        // Each pair goes through castWithExceptionHandling with a SourceInformation, so a bad
        // element is reported against a Pure source position. The final get matches the whole
        // string exactly, so a name that differs in case or carries extra characters yields null.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)FunctionsGen.newMap(Lists.mutable.with(((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Boolean", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::PrimitiveType", "Boolean"))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_external_query_sql/binding/model.pure", -1, -1, 49, 10, -1, -1)))), ((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("StrictDate", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::PrimitiveType", "StrictDate"))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_external_query_sql/binding/model.pure", -1, -1, 50, 10, -1, -1)))), ((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Number", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::PrimitiveType", "Number"))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_external_query_sql/binding/model.pure", -1, -1, 51, 10, -1, -1)))), ((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("String", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::PrimitiveType", "String"))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_external_query_sql/binding/model.pure", -1, -1, 52, 10, -1, -1)))), ((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("LatestDate", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::PrimitiveType", "LatestDate"))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_external_query_sql/binding/model.pure", -1, -1, 53, 10, -1, -1)))), ((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Float", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::PrimitiveType", "Float"))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_external_query_sql/binding/model.pure", -1, -1, 54, 10, -1, -1)))), ((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("DateTime", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::PrimitiveType", "DateTime"))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_external_query_sql/binding/model.pure", -1, -1, 55, 10, -1, -1)))), ((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Date", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::PrimitiveType", "Date"))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_external_query_sql/binding/model.pure", -1, -1, 56, 10, -1, -1)))), ((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Integer", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::PrimitiveType", "Integer"))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_external_query_sql/binding/model.pure", -1, -1, 57, 10, -1, -1)))), ((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Decimal", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::PrimitiveType", "Decimal"))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_external_query_sql/binding/model.pure", -1, -1, 58, 10, -1, -1))))), es).getMap().get(_dt));
        // The result is stored only so that the conditional runs. When the lookup found nothing,
        // fail is called with "Unknown primitive type: " followed by the requested name. Otherwise
        // the expression yields an unused null Boolean.
        Object ignoredCheck1 = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type, es) ? (Boolean) platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_((platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Unknown primitive type: ", _dt)), es)), es) : CompiledSupport.makeOne((Boolean) null);
        // toOne requires exactly one value and tags any error with a source position. This is
        // reached only after the check above has passed for a non-null result.
        return CompiledSupport.toOne(_type,new SourceInformation("/core_external_query_sql/binding/model.pure", -1, -1, 62, 11, -1, -1));
    }

    /**
     * Builds a single schema column from a TDS column, keeping its name and translating its type.
     * It performs three checks in order: the type is present, the type is primitive, and the
     * type's path is one of the names known to stringToPrimitiveType.
     */
    public static Root_meta_external_query_sql_SchemaColumn Root_meta_external_query_sql_tdsColToSchemaCol_TDSColumn_1__SchemaColumn_1_(Root_meta_pure_tds_TDSColumn _col, final ExecutionSupport es)
    {
        // The name is read first so that every failure message below can name the column.
        String _columnName = _col._name();
        // A column with no type is rejected here with "Column type is empty for col: " plus the
        // name, before toOne is reached on the next line.
        Object ignoredCheck1 = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_col._type(), es) ? (Boolean) platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_((platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Column type is empty for col: ", _columnName)), es)), es) : CompiledSupport.makeOne((Boolean) null);
        // Safe to take the single value at this point, because the emptiness check has already
        // run.
        DataType _tdsType = CompiledSupport.toOne(_col._type(),new SourceInformation("/core_external_query_sql/binding/model.pure", -1, -1, 69, 28, -1, -1));
        // Only PrimitiveType instances pass. For any other DataType, the message includes the
        // column name and the type's element path, followed by the note that only primitive types
        // are supported.
        Object ignoredCheck3 = PrimitiveType.class.isInstance(_tdsType) ? (Boolean) CompiledSupport.makeOne((Boolean) null) : (Boolean) platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_((platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Unsupported type on column: ", _columnName, " (", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_tdsType, es), "), only primitive types are supported")), es)), es);
        // The type's element path is used as the lookup key. A primitive type whose path is not
        // one of the ten listed names therefore passes the check above but fails inside
        // stringToPrimitiveType.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _columnPrimitiveType = Root_meta_external_query_sql_stringToPrimitiveType_String_1__PrimitiveType_1_(((String)platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_tdsType, es)), es);
        // Creates a fresh column object with the fixed id "Anonymous_NoCounter". The type and name
        // are then set through the chained setters, and the result is returned as the SchemaColumn
        // supertype.
        return ((Root_meta_external_query_sql_SchemaColumn)(new Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl("Anonymous_NoCounter")._type(_columnPrimitiveType)._name(_columnName)));
    }

    /**
     * Builds a Schema whose columns are the converted input columns. A failure on any single
     * column stops the whole conversion, so no partial schema is returned.
     */
    public static Root_meta_external_query_sql_Schema Root_meta_external_query_sql_tdsColsToSchema_TDSColumn_MANY__Schema_1_(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _cols, final ExecutionSupport es)
    {
        // Pulls the registered lambda from __functions and maps it over the columns, one schema
        // column per input column. The raw Function2 cast is there because the map stores its
        // values as SharedPureFunction with a wildcard type.
        RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> _schemaCols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols), (Function2) __functions.get("meta$external$query$sql$tdsColsToSchema$3$system$imports$import__core_external_query_sql_binding_model_pure_1$0"), es);
        // Wraps the converted columns in a new Schema that carries the same fixed anonymous id as
        // the columns.
        return ((Root_meta_external_query_sql_Schema)(new Root_meta_external_query_sql_Schema_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_schemaCols))));
    }
}

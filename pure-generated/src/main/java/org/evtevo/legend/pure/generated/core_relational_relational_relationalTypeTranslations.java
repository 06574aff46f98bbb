/*
 * Turns a core relational data type into a database-specific type when a translator is available,
 * and otherwise returns the input unchanged. The translator comes from the translation context,
 * or, when the context has none, from the database config built for the context's database type.
 * The translator is applied to the type to produce SQL text. Non-empty text yields a
 * DbSpecificDataType that wraps the original core type and that SQL, while an empty result falls
 * back to the original type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_relationalTypeTranslations
{
    /**
     * No lambdas are registered, so the map stays empty.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Returns null only when _type is null; otherwise it returns either _type itself or a new
     * wrapper.
     */
    public static DataType Root_meta_relational_translation_translateCoreTypeToDbSpecificType_DataType_$0_1$__TranslationContext_1__DataType_$0_1$_(final DataType _type, final Root_meta_relational_translation_TranslationContext _translationContext, final ExecutionSupport es)
    {
        // Translation is attempted only when a type is given and the context has either a database
        // type or its own translator. With neither, nothing is looked up.
        return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type, es) && (!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_translationContext._dbType(), es) || !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_translationContext._coreTypeToDbSpecificSqlTranslator(), es)) ? new LambdaZero<DataType>() {
            @Override
            public DataType execute() {
                // The context's own translator takes priority. Only when it is absent is a
                // DbConfig built from dbType, with a null second argument, and its extension's
                // translator used. The guard above ensures toOne on dbType succeeds here, because
                // an absent translator implies dbType is present.
                Function<? extends Object> _translator = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_translationContext._coreTypeToDbSpecificSqlTranslator(), es) ? core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__DbConfig_1_(CompiledSupport.toOne(_translationContext._dbType(), new SourceInformation("/core_relational/relational/relationalTypeTranslations.pure", -1, -1, 28, 123, -1, -1)), null, es)._dbExtension()._coreTypeToDbSpecificSqlTranslator() : _translationContext._coreTypeToDbSpecificSqlTranslator();
                // If the chosen translator is empty, the type is returned untranslated.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_translator, es) ? _type : new LambdaZero<DataType>() {
                    @Override
                    public DataType execute() {
                        // The translator is evaluated with the type cast to CoreDataType. A
                        // DataType that is not a CoreDataType makes the cast fail with an error
                        // before the translator runs.
                        String _dbSpecificSql = (String)CoreGen.evaluate(es, CompiledSupport.toOne(_translator, new SourceInformation("/core_relational/relational/relationalTypeTranslations.pure", -1, -1, 30, 45, -1, -1)), new Object[]{CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_type, new SourceInformation("/core_relational/relational/relationalTypeTranslations.pure", -1, -1, 30, 66, -1, -1)), CoreDataType.class, new SourceInformation("/core_relational/relational/relationalTypeTranslations.pure", -1, -1, 30, 75, -1, -1))});
                        // An empty SQL result keeps the original type. Otherwise the new wrapper
                        // records both the core type and the SQL string, and toOne requires that
                        // string to be a single value.
                        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_dbSpecificSql, es) ? _type : (new Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl("Anonymous_NoCounter"))._coreDataType((CoreDataType) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_type, new SourceInformation("/core_relational/relational/relationalTypeTranslations.pure", -1, -1, 32, 73, -1, -1)), CoreDataType.class, new SourceInformation("/core_relational/relational/relationalTypeTranslations.pure", -1, -1, 32, 82, -1, -1)))._dbSpecificSql(CompiledSupport.toOne(_dbSpecificSql, new SourceInformation("/core_relational/relational/relationalTypeTranslations.pure", -1, -1, 33, 83, -1, -1)));
                    }
                }.execute();
            }
        }.execute() : _type;
    }
}

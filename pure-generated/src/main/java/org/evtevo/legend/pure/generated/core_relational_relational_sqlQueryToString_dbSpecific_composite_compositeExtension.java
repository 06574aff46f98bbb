/*
 * Builds the SQL-generation extension for the Composite database type. The loader method points at
 * the extension factory by its metadata path. The factory combines default reserved words, literal
 * processors and dyna-function mappings with seven Composite-specific function templates. The
 * static block fills `__functions` first, so the substring transform that
 * `getDynaFunctionToSqlForComposite` fetches from it is in place before any call. Several lambdas
 * capture local values and report them through `getOpenVariables`, so `getOpenVariables` and
 * `value` read the same captured state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members: the lambda registry and three factory methods that call each other or
 * are reached through metadata lookups.
 */
public class core_relational_relational_sqlQueryToString_dbSpecific_composite_compositeExtension
{
    /**
     * Registry keyed by lambda id. Entries are added once, in the static block below, and read by
     * the same id where a PureCompiledLambda is built.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Compiled lambda bodies, looked up by their lambda id
    static
    {
        // Substring transform: it wraps all rendered arguments in one parenthesised list, which
        // the "substring%s" format then prefixes with the function name.
        __functions.put("meta$relational$functions$sqlQueryToString$composite$getDynaFunctionToSqlForComposite$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_composite_compositeExtension_pure_1$0", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The raw argument list carries the whole string collection as its first element,
                // so it is turned into a Pure collection before the typed call.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public String value(RichIterable<? extends String> r, final ExecutionSupport es)
            {
                // Example: arguments "name", "1" and "3" join to "(name, 1, 3)". With format
                // "substring%s" that gives "substring(name, 1, 3)". An empty collection joins to
                // "()".
                return CompiledSupport.joinStrings((Object) r, "(", ", ", ")");
            }
        });
        // Maps a DynaFunctionToSql to its function name, the same key the grouping step below
        // uses.
        __functions.put("meta$relational$functions$sqlQueryToString$composite$createDbExtensionForComposite$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_composite_compositeExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first raw argument to a single value before the cast.
                Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql r = (Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql)CompiledSupport.makeOne(vars.get(0));
                return value(r, es);
            }

            @Override
            public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql r, final ExecutionSupport es)
            {
                return r._funcName();
            }
        });
        // Same name-extracting body as the entry above, registered under a different lambda id.
        __functions.put("meta$relational$functions$sqlQueryToString$composite$createDbExtensionForComposite$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_composite_compositeExtension_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql r = (Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql)CompiledSupport.makeOne(vars.get(0));
                return value(r, es);
            }

            @Override
            public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql r, final ExecutionSupport es)
            {
                return r._funcName();
            }
        });
    }

    /**
     * Ties the Composite DatabaseType enum value to the extension factory. The factory is passed
     * as a ConcreteFunctionDefinition found by path, not called here, so it can be invoked later.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader Root_meta_relational_functions_sqlQueryToString_composite_dbExtensionLoaderForComposite__DbExtensionLoader_1_(final ExecutionSupport es)
    {
        // Both lookups use literal metadata paths. Renaming the enum value or the factory method's
        // Pure signature breaks them.
        return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl("Anonymous_NoCounter")._dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Composite"))._loader((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::composite::createDbExtensionForComposite__DbExtension_1_"));
    }

    /**
     * Order matters here: the literal processor is built first because the default dyna-function
     * list is created from it. The dispatcher is then built before the DbExtension that receives
     * both.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbExtension Root_meta_relational_functions_sqlQueryToString_composite_createDbExtensionForComposite__DbExtension_1_(final ExecutionSupport es)
    {
        // Reserved words are read once and captured by the isDbReservedIdentifier lambda below.
        final RichIterable<? extends String> _reservedWords = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_defaultReservedWords__String_MANY_(es);
        // Type-keyed map of literal processors, captured by the literal processor lambda.
        final PureMap _literalProcessors = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(es);
        // Selects a LiteralProcessor for a Pure type by looking it up in the default processor
        // map.
        final LambdaFunction<? extends Object> _literalProcessor = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$composite$createDbExtensionForComposite$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_composite_compositeExtension_pure_1$2"), new DefendedPureLambdaFunction1<Type, Root_meta_relational_functions_sqlQueryToString_LiteralProcessor>()
        {
            // Exposes the captured processor map under its Pure variable name, matching what
            // value() reads.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("literalProcessors", _literalProcessors);

            @Override
            public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The type arrives as the first raw argument and is reduced to one value.
                Type type = (Type)CompiledSupport.makeOne(vars.get(0));
                return value(type, es);
            }

            // toOne requires exactly one result. A type with no entry in the map therefore fails
            // at this point rather than yielding null, and the SourceInformation is passed for
            // that failure. An Enumeration is looked up under the Enum class, not under its own
            // type.
            @Override
            public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor value(Type type, final ExecutionSupport es)
            {
                // Enumerations share the processor registered for Enum
                return CompiledSupport.toOne((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor)_literalProcessors.getMap().get(Enumeration.class.isInstance(type) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enum") : type), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/composite/compositeExtension.pure", -1, -1, 20, 120, -1, -1));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // Builds the dispatcher from a name→list map. Default DynaFunctionToSql entries, created
        // with this extension's literal processor, are grouped by function name. Composite entries
        // are grouped the same way. putAllMaps combines the two maps, with the Composite map
        // passed second.
        final Function<? extends Object> _dynaFuncDispatch = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(FunctionsGen.putAllMaps(new PureMap((MutableMap) ((RichIterable) CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(_literalProcessor, es))).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
        {
            // The grouping key is the function name, so all entries sharing a name end up in one
            // list.
            DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String>()
            {
                @Override
                public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql dynaFn)
                {
                    return dynaFn._funcName();
                }
            };

            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
            {
                // The first entry for a name creates its list, and later entries append to it.
                // Example: two "round" entries give one key "round" holding a list of two. The map
                // uses Pure equality for hashing keys.
                collector.getIfAbsentPut(this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>("Anonymous"))._valuesAdd(input);
                // Returns the same mutable map so injectInto threads one collector through every
                // element.
                return collector;
            }
        })), new PureMap((MutableMap) ((RichIterable) CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlQueryToString_composite_getDynaFunctionToSqlForComposite__DynaFunctionToSql_MANY_(es))).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
        {
            // Same function-name key as the default grouping, applied to the Composite-specific
            // entries.
            DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String>()
            {
                @Override
                public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql dynaFn)
                {
                    return dynaFn._funcName();
                }
            };

            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
            {
                // Groups Composite entries by name. The seven names produced by
                // getDynaFunctionToSqlForComposite are distinct, so each list here holds one
                // entry.
                collector.getIfAbsentPut(this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>("Anonymous"))._valuesAdd(input);
                // Returning the collector keeps a single accumulating map across the fold.
                return collector;
            }
        }))), es);
        // Assembles the extension. Boolean literals are marked supported. Select, column-name and
        // identifier handling are default functions referenced by metadata path, and identifiers
        // go through the double-quote processor. The literal processor and dispatcher built above
        // are attached last.
        return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl("Anonymous_NoCounter")._isBooleanLiteralSupported(true)._isDbReservedIdentifier(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$composite$createDbExtensionForComposite$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_composite_compositeExtension_pure_1$7"), new DefendedPureLambdaFunction1<String, Boolean>()
        {
            // Exposes the captured reserved-word collection under its Pure variable name.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("reservedWords", _reservedWords);

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The candidate identifier is the first raw argument.
                String str = (String)CompiledSupport.makeOne(vars.get(0));
                return value(str, es);
            }

            @Override
            public Boolean value(String str, final ExecutionSupport es)
            {
                // True exactly when the identifier is a member of the reserved-word collection,
                // using Pure's `in`.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(str, CompiledSupport.toPureCollection(_reservedWords), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }))._literalProcessor(_literalProcessor)._selectSQLQueryProcessor((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processSelectSQLQueryDefault_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_"))._columnNameToIdentifier((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::columnNameToIdentifierDefault_String_1__DbConfig_1__String_1_"))._identifierProcessor((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processIdentifierWithDoubleQuotes_String_1__DbConfig_1__String_1_"))._dynaFuncDispatch(_dynaFuncDispatch);
    }

    /**
     * Lists the Composite-specific SQL templates. Each "%s" in a format is filled with a rendered
     * argument in order, unless a transform reshapes the arguments first.
     */
    public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_composite_getDynaFunctionToSqlForComposite__DynaFunctionToSql_MANY_(final ExecutionSupport es)
    {
        // The one set of generation states is shared by every entry, so each template applies in
        // every state.
        final RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _allStates = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(es);
        // Seven mappings: hour→hour(x), length→char_length(x), parseFloat→cast(x as float),
        // parseInteger→cast(x as integer), position→position(a, b), round→round(a, b) after the
        // default transformRound, and substring→"substring" plus the joined argument list from the
        // registry lambda. Example: length on column c renders "char_length(c)".
        return CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql[]{core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("hour", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("hour(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/composite/compositeExtension.pure", 40, 66, 40, 90), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("length", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("char_length(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/composite/compositeExtension.pure", 41, 66, 41, 97), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseFloat", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as float)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/composite/compositeExtension.pure", 42, 66, 42, 99), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseInteger", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as integer)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/composite/compositeExtension.pure", 43, 66, 43, 101), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("position", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("position(%s, %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/composite/compositeExtension.pure", 44, 66, 44, 98), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("round", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("round(%s, %s)")._transform((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::transformRound_String_MANY__String_MANY_"))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/composite/compositeExtension.pure", 45, 66, 45, 147), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("substring", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("substring%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$composite$getDynaFunctionToSqlForComposite$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_composite_compositeExtension_pure_1$0"), __functions.get("meta$relational$functions$sqlQueryToString$composite$getDynaFunctionToSqlForComposite$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_composite_compositeExtension_pure_1$0")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/composite/compositeExtension.pure", 46, 66, 46, 150), es), es)}));
    }

}

/*
 * Builds the Sybase ASE form of relational SQL generation: a loader tied to the Sybase database
 * type, date literal processors, mappings from dynamic functions to SQL, and a renderer for select
 * statements. Lambda bodies live in the static __functions map, which is filled once when the
 * class loads. The builder methods fetch each body by key and pair it with the metadata lambda of
 * the same key inside a PureCompiledLambda, so a key must match exactly in both places.
 * createDbExtensionForSybase merges the default and Sybase literal processors and groups the
 * default and Sybase dyna-functions by function name into a dispatcher. It also wires in the
 * Sybase select processor, which renders each clause of a SelectSQLQuery and concatenates the
 * clauses in SQL order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, and its only state is the __functions map. Methods take the
 * ExecutionSupport they need as a parameter and cast it to CompiledExecutionSupport wherever
 * metadata is read, so callers must pass that runtime's support object.
 */
public class core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension
{
/**
 * Maps each lambda key to its body. Within this class it is written only in the static block below
 * and then read with get. get returns null for a key that was never put, so renaming a key on one
 * side only breaks the pairing of body and metadata.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once at class initialisation, before any static method here can read __functions. Every key
 * that the methods below look up is put here.
 */
static
{
// Transform for the StrictDate literal processor built in getLiteralProcessorsForSybaseASE. The
// Sybase-specific part is that processor's format string; the date text itself comes from the
// default convertDateToSqlString, given the date and the database time zone.
__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$0",new DefaultPureLambdaFunction2<StrictDate,String,String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
// Positional unpacking: element 0 of vars is the date and element 1 is the time zone. makeOne
// reduces each element to a single value before the typed value method runs.
return value((StrictDate)CompiledSupport.makeOne(vars.get(0)),(String)CompiledSupport.makeOne(vars.get(1)),es);
}
@Override
public String value(StrictDate _d, String _dbTimeZone, ExecutionSupport es)
{
return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d,_dbTimeZone,es);
}
}
);
// Same delegation as the StrictDate entry, but typed for DateTime. It backs the DateTime
// processor, whose format converts to DATETIME rather than DATE.
__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$1",new DefaultPureLambdaFunction2<DateTime,String,String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((DateTime)CompiledSupport.makeOne(vars.get(0)),(String)CompiledSupport.makeOne(vars.get(1)),es);
}
@Override
public String value(DateTime _d, String _dbTimeZone, ExecutionSupport es)
{
return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d,_dbTimeZone,es);
}
}
);
// Third copy of the delegation, typed for PureDate. It is attached to the processor registered
// under the plain Date primitive type, which shares the DATETIME format with the DateTime entry.
__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$2",new DefaultPureLambdaFunction2<PureDate,String,String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((PureDate)CompiledSupport.makeOne(vars.get(0)),(String)CompiledSupport.makeOne(vars.get(1)),es);
}
@Override
public String value(PureDate _d, String _dbTimeZone, ExecutionSupport es)
{
return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d,_dbTimeZone,es);
}
}
);
// Maps a DynaFunctionToSql to its function name, the same key that the grouping functions in
// createDbExtensionForSybase use to build the dispatcher map.
__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$createDbExtensionForSybase$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql)CompiledSupport.makeOne(vars.get(0)),es);
}
@Override
public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
{
return _d._funcName();
}
}
);
// Identical to the previous entry under a different key: returns the function name of the given
// DynaFunctionToSql.
__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$createDbExtensionForSybase$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$6",new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql)CompiledSupport.makeOne(vars.get(0)),es);
}
@Override
public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
{
return _d._funcName();
}
}
);
// Transform for the isAlphaNumeric mapping. The single rendered parameter goes to the default
// transformAlphaNumericParamsDefault, and its result is turned into a Pure collection of strings
// for the mapping's format.
__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$getDynaFunctionToSqlForSybaseASE$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$1",new DefaultPureLambdaFunction1<String,RichIterable<? extends String>>()
{
@Override
public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((String)CompiledSupport.makeOne(vars.get(0)),es);
}
@Override
public RichIterable<? extends String> value(String _p, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_transformAlphaNumericParamsDefault_String_1__String_MANY_(_p,es));
}
}
);
// Transform for dateDiff that reorders its rendered parameters to fit the format
// datediff(%s,%s,%s). The element at position 2 moves to the front, translated by
// processDateDiffDurationUnitForSybase, and the elements at positions 0 and 1 follow. Example:
// ["d1", "d2", "DAYS"] becomes ["dd", "d1", "d2"], giving datediff(dd,d1,d2).
__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$getDynaFunctionToSqlForSybaseASE$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$0",new DefaultPureLambdaFunction1<RichIterable<? extends String>,RichIterable<? extends String>>()
{
@Override
public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
// Unlike the single-value lambdas, this one takes the whole first argument as a collection through
// toPureCollection rather than makeOne, because the transform needs every parameter at once.
return value((RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(0)),es);
}
@Override
public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es)
{
// The output list is built in the order unit, first operand, second operand, which must match the
// three %s slots of the format. The input must hold at least three elements for index 2 to exist.
return CompiledSupport.toPureCollection(Lists.mutable.with(core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension.Root_meta_relational_functions_sqlQueryToString_sybaseASE_processDateDiffDurationUnitForSybase_String_1__String_1_((String)CompiledSupport.safeGet(_p, 2L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 50, 130, -1, -1)),es),(String)CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 50, 180, -1, -1)),(String)CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 50, 190, -1, -1))));
}
}
);
// Predicate that is true for every string except the empty string.
__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$processSelectSQLQueryForSybase$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$4",new DefaultPureLambdaFunction1<String,Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((String)CompiledSupport.makeOne(vars.get(0)),es);
}
@Override
public Boolean value(String _s, ExecutionSupport es)
{
return !CompiledSupport.equal(_s, "");
}
}
);
// Identical copy of the non-empty predicate above, under another key.
__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$processSelectSQLQueryForSybase$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$10",new DefaultPureLambdaFunction1<String,Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((String)CompiledSupport.makeOne(vars.get(0)),es);
}
@Override
public Boolean value(String _s, ExecutionSupport es)
{
return !CompiledSupport.equal(_s, "");
}
}
);
// Turns a DurationUnit enum value into its name with pureToString.
// processDateDiffDurationUnitForSybase maps it over all eight units to get the names it compares
// against.
__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$processDateDiffDurationUnitForSybase$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$8",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)),es);
}
@Override
public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
{
return CompiledSupport.pureToString(_e,es);
}
}
);
// Takes the second element of a zipped (unit name, Sybase code) pair, that is the Sybase code,
// after the matching pair has been selected.
__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$processDateDiffDurationUnitForSybase$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$11",new DefaultPureLambdaFunction1<Pair<? extends String,? extends String>,String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Pair<? extends String,? extends String>)CompiledSupport.makeOne(vars.get(0)),es);
}
@Override
public String value(Pair<? extends String,? extends String> _v_automap, ExecutionSupport es)
{
return _v_automap._second();
}
}
);
}
/**
 * Produces the loader that ties the Sybase value of DatabaseType to createDbExtensionForSybase.
 * The loader is a metadata reference to that function, looked up by its full path rather than
 * built here. Changing the function's path without changing this string breaks the lookup.
 */
public static Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader Root_meta_relational_functions_sqlQueryToString_sybaseASE_dbExtensionLoaderForSybase__DbExtensionLoader_1_(ExecutionSupport es)
{
// Both metadata lookups cast es to CompiledExecutionSupport. The Impl carries the fixed id
// "Anonymous_NoCounter", like the other instances built in this class.
return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl("Anonymous_NoCounter")._dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Sybase"))._loader((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::sybaseASE::createDbExtensionForSybase__DbExtension_1_"));
}
/**
 * Assembles the full Sybase DbExtension, and the order of steps matters. The reserved words and
 * merged literal processors come first, and the literal processor lambda is built from them. Only
 * then can the default dyna-function mappings be built, because getDynaFunctionToSqlDefault takes
 * that lambda as its argument.
 */
public static Root_meta_relational_functions_sqlQueryToString_DbExtension Root_meta_relational_functions_sqlQueryToString_sybaseASE_createDbExtensionForSybase__DbExtension_1_(ExecutionSupport es)
{
// Default reserved-word list, captured below by the isDbReservedIdentifier lambda; no
// Sybase-specific words are added here.
RichIterable<? extends String> _reservedWords = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_defaultReservedWords__String_MANY_(es);
// Merges the default literal processors with the three Sybase date processors. It is final so the
// lambda below can capture it. The Sybase map is the second argument, and its keys StrictDate,
// DateTime and Date are the only literal entries this class supplies.
final PureMap _literalProcessors = FunctionsGen.putAllMaps(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(es),core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension.Root_meta_relational_functions_sqlQueryToString_sybaseASE_getLiteralProcessorsForSybaseASE__Map_1_(es));
// Literal processor lookup: given a Type, it returns the LiteralProcessor stored under that type
// in the merged map. The body is paired with the metadata lambda under key $2 of
// createDbExtensionForSybase.
LambdaFunction<? extends Object> _literalProcessor = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$sybaseASE$createDbExtensionForSybase$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$2"), new DefendedPureLambdaFunction1<Type,Root_meta_relational_functions_sqlQueryToString_LiteralProcessor>() { 
// Exposes the captured map as the open variable literalProcessors, so the closure's environment
// can be read through getOpenVariables.
private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("literalProcessors",_literalProcessors);
@Override
public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor execute(ListIterable<?> vars, ExecutionSupport es) {return value((Type) CompiledSupport.makeOne(vars.get(0)),es);}
@Override
public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor value(Type _type, ExecutionSupport es)
{
// Any Enumeration is first replaced by the Enum class as the lookup key, so all enumerations share
// one processor. Example: a DurationUnit type looks up the Enum entry, while StrictDate looks up
// the Sybase convert(DATE, ...) processor. toOne requires the map to yield exactly one processor
// for the key.
return CompiledSupport.toOne((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor)_literalProcessors.getMap().get((Enumeration.class.isInstance(_type) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enum")) : _type)), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 20, 120, -1, -1));}

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
);
// Builds the dispatcher from two maps of function name to a list of DynaFunctionToSql. One map
// comes from the defaults, created with the literal processor above, and the other from the
// Sybase-specific list. putAllMaps merges them before they are handed to
// getDynaFunctionDispatcher. Both maps use PureEqualsHashingStrategy, so keys are hashed and
// compared with Pure equality.
Function<? extends Object> _dynaFuncDispatch = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(FunctionsGen.putAllMaps(new PureMap((MutableMap) ((RichIterable)
    CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(_literalProcessor, es)))
        .injectInto(
            new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY),
            new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
            {
                // Grouping key for the default mappings: the function name of each
                // DynaFunctionToSql.
                DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
                { 
                    @Override
                    public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d)
                    {
                        return _d._funcName();
                    }
                };

                @Override
                public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
                {
                    // getIfAbsentPut creates an empty list the first time a name appears and
                    // returns the existing list afterwards. Several mappings with the same name
                    // therefore end up in one list, in input order. Example: inputs trim, trim,
                    // dateDiff give two keys, trim with two entries and dateDiff with one.
                    collector.getIfAbsentPut(this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
                    // Returning the same collector lets injectInto thread one map through every
                    // element.
                    return collector;
                }
            })),
        new PureMap((MutableMap) ((RichIterable)
            CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlQueryToString_sybaseASE_getDynaFunctionToSqlForSybaseASE__DynaFunctionToSql_MANY_(es)))
                .injectInto(
                    new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY),
                    new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
                    {
                        // Same name-based key function, here applied to the Sybase list.
                        DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
                        { 
                            @Override
                            public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d)
                            {
                                return _d._funcName();
                            }
                        };

                        @Override
                        public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
                        {
                            // Same grouping for the Sybase mappings. A name that appears both
                            // among the four ASE entries and in the common Sybase list lands in
                            // one list, with the ASE entry first.
                            collector.getIfAbsentPut(this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
                            return collector;
                        }
                    }))),es);
// Final assembly. Boolean literals are marked as supported, identifiers are checked against the
// reserved words, and the window-column, column-name and identifier processors are the default
// functions. Only the select processor is Sybase-specific; it is referenced by its path, which
// must match processSelectSQLQueryForSybase with the SqlGenerationContext signature below.
return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl("Anonymous_NoCounter")._isBooleanLiteralSupported(true)._isDbReservedIdentifier(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$sybaseASE$createDbExtensionForSybase$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$7"), new DefendedPureLambdaFunction1<String,Boolean>() { 
// Captures reservedWords as the lambda's single open variable.
private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("reservedWords",_reservedWords);
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {return value((String) CompiledSupport.makeOne(vars.get(0)),es);}
@Override
public Boolean value(String _str, ExecutionSupport es)
{
// Membership test with in: returns true when the string is equal to one of the reserved words and
// false otherwise. Example: a column name that matches a listed word is treated as reserved.
return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_str,CompiledSupport.toPureCollection(_reservedWords),es);}

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
)
).
    _literalProcessor(_literalProcessor).
    _windowColumnProcessor((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processWindowColumn_WindowColumn_1__SqlGenerationContext_1__String_1_")).
    _selectSQLQueryProcessor((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::sybaseASE::processSelectSQLQueryForSybase_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_")).
    _columnNameToIdentifier((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::columnNameToIdentifierDefault_String_1__DbConfig_1__String_1_")).
    _identifierProcessor((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processIdentifierWithDoubleQuotes_String_1__DbConfig_1__String_1_")).
    _dynaFuncDispatch(_dynaFuncDispatch);
}
/**
 * Three literal processors keyed by primitive type: StrictDate renders through convert(DATE, '%s',
 * 101), and DateTime and Date through convert(DATETIME, '%s', 101). Each transform is the
 * __functions entry with suffix $0, $1 or $2, paired with the metadata lambda of the same key.
 */
public static PureMap Root_meta_relational_functions_sqlQueryToString_sybaseASE_getLiteralProcessorsForSybaseASE__Map_1_(ExecutionSupport es)
{
// Each entry is built by pair(type, processor) and cast to Pair with castWithExceptionHandling.
// newMap turns the three pairs into one map keyed by the type taken from metadata. Example: if a
// StrictDate's transformed text T fills the %s slot, the literal reads convert(DATE, 'T', 101).
return FunctionsGen.newMap(Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"))
, new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")
._format("convert(DATE, '%s', 101)")
._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$0"),__functions.get("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$0")))
, es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 39, 7, -1, -1)),
(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"))
, new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")
._format("convert(DATETIME, '%s', 101)")
._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$1"),__functions.get("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$1")))
, es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 40, 7, -1, -1)),
(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
, new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")
._format("convert(DATETIME, '%s', 101)")
._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$2"),__functions.get("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$2")))
, es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 41, 7, -1, -1))), es);
}
/**
 * Returns the Sybase ASE dyna-function mappings: four specific to ASE, followed by the mappings
 * shared with Sybase IQ.
 */
public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_sybaseASE_getDynaFunctionToSqlForSybaseASE__DynaFunctionToSql_MANY_(ExecutionSupport es)
{
// All generation states are fetched once and passed to each of the four mappings, so each mapping
// covers every state.
RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _allStates = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(es);
// The four entries, in order: dateDiff with format datediff(%s,%s,%s) and the reordering
// transform; datePart as cast(%s as date) with no transform; isAlphaNumeric with a pattern from
// likePatternWithoutEscape and the alphanumeric transform; and trim as rtrim(ltrim(%s)). In the
// Java-style pattern "%%%s%%", each %% is a literal percent sign, so the argument sits between two
// percent signs. concatenate puts these four before the common list.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dateDiff", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datediff(%s,%s,%s)")._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$sybaseASE$getDynaFunctionToSqlForSybaseASE$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$0"),__functions.get("meta$relational$functions$sqlQueryToString$sybaseASE$getDynaFunctionToSqlForSybaseASE$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$0")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", 50, 66, 50, 197), es), es),core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("datePart", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as date)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", 51, 66, 51, 98), es), es),core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("isAlphaNumeric", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_likePatternWithoutEscape_String_1__String_1_("%%%s%%", es))._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$sybaseASE$getDynaFunctionToSqlForSybaseASE$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$1"),__functions.get("meta$relational$functions$sqlQueryToString$sybaseASE$getDynaFunctionToSqlForSybaseASE$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$1")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", 52, 66, 52, 180), es), es),core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("trim", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("rtrim(ltrim(%s))")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", 53, 66, 53, 98), es), es)), core_relational_relational_sqlQueryToString_dbSpecific_sybaseIQ_sybaseIQExtension.Root_meta_relational_functions_sqlQueryToString_sybaseIQ_getDynaFunctionToSqlCommonToBothSybases__DynaFunctionToSql_MANY_(es)));
}
/**
 * Translates a DurationUnit name into the Sybase datediff date-part code by position. The eight
 * enum names and the eight codes are zipped, the pair whose name equals the input is selected, and
 * its code is returned. Example: "HOURS" is at index 4 in both lists, so the result is "hh".
 */
public static String Root_meta_relational_functions_sqlQueryToString_sybaseASE_processDateDiffDurationUnitForSybase_String_1__String_1_(String _durationUnit, ExecutionSupport es)
{
// DurationUnit names paired by position with the Sybase datediff date parts below
RichIterable<? extends String> _durationEnumNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","YEARS")),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","MONTHS")),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","WEEKS")),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS")),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","HOURS")),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","MINUTES")),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","SECONDS")),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","MILLISECONDS")))), (Function2)__functions.get("meta$relational$functions$sqlQueryToString$sybaseASE$processDateDiffDurationUnitForSybase$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$8"), es);
// Must stay in the same order as the enum list above. Inserting or moving a code on one side only
// would shift every later mapping. Example: WEEKS at index 2 pairs with "wk".
RichIterable<String> _durationDbNames = Lists.mutable.with("yy","mm","wk","dd","hh","mi","ss","ms");
// zip pairs elements by index, select keeps the pairs whose first element matches, and the $11
// lambda extracts the code. toOne expects exactly one match, so an input that names none of the
// eight units leaves nothing to return.
return (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((RichIterable<Pair<? extends String,? extends String>>)(RichIterable)CompiledSupport.toPureCollection(FunctionsGen.zip(_durationEnumNames,_durationDbNames))).select(new DefendedPredicate<Pair<? extends String,? extends String>>(){
 @Override
 public  boolean accept (Pair<? extends String,? extends String> _h){
// Exact string comparison between the enum name produced by pureToString and the input unit.
return (CompiledSupport.equal(_h._first(),_durationUnit)) ;
    }
    }
)), (Function2)__functions.get("meta$relational$functions$sqlQueryToString$sybaseASE$processDateDiffDurationUnitForSybase$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$11"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 61, 93, -1, -1));
}
/**
 * Entry point that the DbExtension's select processor refers to. It unpacks the
 * SqlGenerationContext into its db config, format, config and extensions and delegates to the full
 * overload below, so both overloads render the same text.
 */
public static String Root_meta_relational_functions_sqlQueryToString_sybaseASE_processSelectSQLQueryForSybase_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, boolean _isSubSelect, ExecutionSupport es)
{
return core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension.Root_meta_relational_functions_sqlQueryToString_sybaseASE_processSelectSQLQueryForSybase_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_(_s,_sgc._dbConfig(),_sgc._format(),_sgc._config(),_isSubSelect,CompiledSupport.toPureCollection(_sgc._extensions()),es);
}
/**
 * Renders a SelectSQLQuery in this order: separator, select, optional distinct, top, columns, from
 * with the join tree, where, group by, having, order by, then the limit. An optional clause is
 * left out when its source is absent: no from when data is null, no where or having when the
 * rendered text is empty, and no group by or order by when those lists are empty. Example: a query
 * with one filter and no grouping yields select, the columns, from, where with the filter, and
 * then the limit text.
 */
public static String Root_meta_relational_functions_sqlQueryToString_sybaseASE_processSelectSQLQueryForSybase_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_Config _config, boolean _isSubSelect, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Text for the where clause. It is empty when there is no filtering operation; otherwise each
// filtering operation is rendered with processOperation, empty renders are dropped, and the rest
// are joined with " <||> ". Filters get a config from CompiledSupport.copy with callingFromFilter
// set to true, whereas the having clause passes the config unchanged.
String _opStr = (CompiledSupport.isEmpty(_s._filteringOperation())) ? ("") : (platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._filteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement,String>() { 
// Holds the four captured values as open variables; the instance initializer fills them when the
// lambda is created.
private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
{
__vars.put("config",_config);
__vars.put("dbConfig",_dbConfig);
__vars.put("extensions",_extensions);
__vars.put("format",_format);
}

@Override
public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)),es);}
@Override
public String value(RelationalOperationElement _s, ExecutionSupport es)
{
// Here _s is the lambda parameter, a single RelationalOperationElement, which shadows the query
// parameter of the enclosing method. The nested operation is rendered with the format passed
// through indent.
return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_s,_dbConfig,core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format,es),((Root_meta_relational_functions_sqlQueryToString_Config)CompiledSupport.copy(_config,new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", 71, 138, 71, 171)))._callingFromFilter(Boolean.valueOf(true)),CompiledSupport.toPureCollection(_extensions),es);}

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
, es)).select(new DefendedPredicate<String>(){
 @Override
 public boolean accept (String _s){
// Drops operations that render as empty, so they add no stray separator to the join. Example:
// renders "a = 1", "" and "b = 2" join as "a = 1 <||> b = 2".
return (CompiledSupport.equal(_s,"") == false) ;
    }
    }
)), " <||> ", es));String _havingStr = (CompiledSupport.isEmpty(_s._havingOperation())) ? ("") : (platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._havingOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement,String>() { 
// Captured state for the having lambda. The having clause is built exactly like the where clause
// above, from havingOperation, except that the config is passed through unchanged.
private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
{
__vars.put("config",_config);
__vars.put("dbConfig",_dbConfig);
__vars.put("extensions",_extensions);
__vars.put("format",_format);
}

@Override
public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)),es);}
@Override
public String value(RelationalOperationElement _s, ExecutionSupport es)
{
// Same _s shadowing as in the filter lambda; callingFromFilter is not set for having operations.
return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_s,_dbConfig,core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format,es),_config,CompiledSupport.toPureCollection(_extensions),es);}

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
, es)).select(new DefendedPredicate<String>(){
 @Override
 public boolean accept (String _s){
// Same empty-string filter for the having renders. The final assembly then checks the joined where
// and having strings against "" before it emits their keywords, so an all-empty result adds no
// clause.
return (CompiledSupport.equal(_s,"") == false) ;
    }
    }
)), " <||> ", es));return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_format.separator(es),"select ",(CompiledSupport.equal(_s._distinct(),Boolean.valueOf(true))) ? ("distinct ") : (""),core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processTop_SelectSQLQuery_1__Format_1__String_1_(_s,_format,es),core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processSelectColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_s._columns()),_dbConfig,core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format,es),true,CompiledSupport.toPureCollection(_extensions),es),(CompiledSupport.equal(_s._data(),null)) ? ("") : (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" ",_format.separator(es),"from ",core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_(CompiledSupport.toOne(_s._data(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 76, 71, -1, -1)),(TableAlias)null,_dbConfig,core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format,es),(RichIterable)null,CompiledSupport.toPureCollection(_extensions),es))), es)),(CompiledSupport.eq(_opStr,"")) ? ("") : (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" ",_format.separator(es),"where ",_opStr)), es)),(CompiledSupport.isEmpty(_s._groupBy())) ? ("") : (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" ",_format.separator(es),"group by ",core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processGroupByColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_s._groupBy()),_dbConfig,core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format,es),false,CompiledSupport.toPureCollection(_extensions),es)),",", es))), es)),(CompiledSupport.eq(_havingStr,"")) ? ("") : (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" ",_format.separator(es),"having ",_havingStr)), es)),(CompiledSupport.isEmpty(_s._orderBy())) ? ("") : (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" ",_format.separator(es),"order by ",core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processOrderBy_OrderBy_MANY__DbConfig_1__Format_1__Config_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_s._orderBy()),_dbConfig,core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format,es),_config,CompiledSupport.toPureCollection(_extensions),es)),",", es))), es)),platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processLimit_SelectSQLQuery_1__Format_1__Function_$0_1$__Function_1__String_1_(_s,_format,(Function)null,(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processSliceOrDropDefault_SelectSQLQuery_1__Format_1__Any_1__String_1_"), es)), es))), es);
}
}

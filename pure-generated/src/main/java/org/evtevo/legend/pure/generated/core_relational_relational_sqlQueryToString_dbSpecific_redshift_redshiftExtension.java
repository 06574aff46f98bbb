/*
 * Builds the Redshift dialect for relational SQL generation. It has a loader that pairs the
 * Redshift database type with the extension factory, and the factory, which assembles literal
 * formatting, a reserved-word test, dynamic-function templates and shared default processors into
 * one DbExtension. A static block fills __functions with compiled lambda bodies first.
 * getLiteralProcessorsForRedshift and getDynaFunctionToSqlForRedshift then pair those bodies with
 * their metadata lambdas by key. createDbExtensionForRedshift merges the default literal
 * processors with the Redshift date processors and wraps the merged map in a lookup lambda. It
 * then groups the default and Redshift DynaFunctionToSql entries by function name, merges the two
 * maps and builds a dispatcher from the result. Every method reaches metadata through
 * CompiledExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members are static and there is no instance state. Each public method takes an
 * ExecutionSupport and casts it to CompiledExecutionSupport to reach metadata and lambda
 * functions, so any other ExecutionSupport implementation makes that cast throw
 * ClassCastException. Every builder here creates new objects on each call and caches nothing, so
 * callers get a fresh loader, map, list or extension every time.
 */
public class core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension
{
    /**
     * Compiled lambda bodies keyed by their metadata lambda id; the same ids are used when
     * building PureCompiledLambda instances below, so keys must stay identical in both places.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;
    /**
     * Java runs this block once, when the class is initialised and before any of its static
     * methods can run. So the __functions.get calls in getLiteralProcessorsForRedshift and
     * getDynaFunctionToSqlForRedshift find the map already filled. Each entry is an anonymous
     * DefaultPureLambdaFunction1 or 2. Its execute unpacks positional arguments from a list and
     * forwards them to the typed value method, which does the work.
     */
    static
    {
        // The map starts empty and receives seven entries, all under distinct keys, so no put
        // overwrites another. The three date transforms are read back by
        // getLiteralProcessorsForRedshift. The substring and concat list transforms are read back
        // by getDynaFunctionToSqlForRedshift. The two name extractors sit under
        // createDbExtensionForRedshift ids.
        __functions = Maps.mutable.empty();
        // Transform for Date literals; see getLiteralProcessorsForRedshift.
        __functions.put("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$2", new DefaultPureLambdaFunction2<PureDate,String,String>()
        {
            // execute gets the call's arguments as a positional list: index 0 is the date and
            // index 1 the database time zone. makeOne reduces each to a single value before the
            // cast, so arguments supplied in the other order would fail the PureDate cast with
            // ClassCastException.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) { return value((PureDate)CompiledSupport.makeOne(vars.get(0)),(String)CompiledSupport.makeOne(vars.get(1)),es); }
            // The Date entry is typed on PureDate, the supertype under which StrictDate and
            // DateTime are also handed to the same converter below. So all three transforms end in
            // one default conversion, and only the format string chosen in
            // getLiteralProcessorsForRedshift, Date'%s' or Timestamp'%s', separates them.
            @Override
            public String value(PureDate _d, String _dbTimeZone, ExecutionSupport es) { return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es); }
        });
        // Transform for StrictDate literals.
        __functions.put("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$0", new DefaultPureLambdaFunction2<StrictDate,String,String>()
        {
            // Unpacks arguments in the same order as the Date entry, but narrows the first one to
            // StrictDate, matching the StrictDate key this transform is stored under in the
            // literal map.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) { return value((StrictDate)CompiledSupport.makeOne(vars.get(0)),(String)CompiledSupport.makeOne(vars.get(1)),es); }
            // The StrictDate goes straight to the Date-typed default converter. The time zone is
            // forwarded unchanged, and any handling of a missing zone happens inside that
            // converter, not here.
            @Override
            public String value(StrictDate _d, String _dbTimeZone, ExecutionSupport es) { return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es); }
        });
        // Transform for DateTime literals.
        __functions.put("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$1", new DefaultPureLambdaFunction2<DateTime,String,String>()
        {
            // Same positional unpacking as the other date transforms, narrowing the first argument
            // to DateTime to match the DateTime key in the literal map.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) { return value((DateTime)CompiledSupport.makeOne(vars.get(0)),(String)CompiledSupport.makeOne(vars.get(1)),es); }
            // This body adds no formatting of its own. The literal processor that holds it also
            // carries the Timestamp'%s' format, which is what separates DateTime output from
            // StrictDate output.
            @Override
            public String value(DateTime _d, String _dbTimeZone, ExecutionSupport es) { return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es); }
        });
        // Returns the function name of a DynaFunctionToSql; used as a grouping key.
        __functions.put("meta$relational$functions$sqlQueryToString$redshift$createDbExtensionForRedshift$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String>()
        {
            // Takes the one DynaFunctionToSql argument at index 0. makeOne fits because the
            // parameter has multiplicity one.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql)CompiledSupport.makeOne(vars.get(0)),es); }
            // Returns the entry's function name as is, with no case folding or trimming, so two
            // entries share a key exactly when their names are equal.
            @Override
            public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es) { return _d._funcName(); }
        });
        // Wraps arguments as "(a, b, c)" for the substring template; an empty list gives "()".
        __functions.put("meta$relational$functions$sqlQueryToString$redshift$getDynaFunctionToSqlForRedshift$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$1", new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            // Unlike the single-value transforms, the argument is a list of already rendered SQL
            // strings. toPureCollection keeps every element, where makeOne would expect just one.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) { return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es); }
            // Worked example: rendered arguments ["name", "1", "3"] give "(name, 1, 3)", and the
            // template "substring%s" then yields "substring(name, 1, 3)". The argument count is
            // not checked here, so two or three arguments are wrapped alike.
            @Override
            public String value(RichIterable<? extends String> _p, ExecutionSupport es) { return CompiledSupport.joinStrings((Object)_p,"(", ", ", ")"); }
        });
        // A second extractor with the same body as the first one. It returns _funcName() of its
        // single argument under a different createDbExtensionForRedshift lambda id.
        __functions.put("meta$relational$functions$sqlQueryToString$redshift$createDbExtensionForRedshift$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String>()
        {
            // Same single-argument unpacking as the first name extractor: index 0, reduced with
            // makeOne, cast to DynaFunctionToSql.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql)CompiledSupport.makeOne(vars.get(0)),es); }
            // Same key rule as the first extractor: the stored function name is returned
            // unchanged.
            @Override
            public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es) { return _d._funcName(); }
        });
        // Joins concat arguments with " + "; a single argument is returned unchanged.
        __functions.put("meta$relational$functions$sqlQueryToString$redshift$getDynaFunctionToSqlForRedshift$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$0", new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            // Gathers every rendered concat argument into a Pure collection before joining, so no
            // argument is dropped.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) { return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es); }
            // Worked example: rendered arguments ["firstName", "' '", "lastName"] give "firstName
            // + ' ' + lastName", which the "%s" template of the concat entry leaves unchanged. The
            // output keeps the order of the argument list.
            @Override
            public String value(RichIterable<? extends String> _p, ExecutionSupport es) { return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_p), " + ", es); }
        });
    }

    /**
     * Creating the loader does not build the extension. It only stores the Redshift value of the
     * DatabaseType enum and the createDbExtensionForRedshift definition fetched from metadata. The
     * extension itself is produced whenever that stored definition is evaluated. Each call returns
     * a new loader object built with the setter chain, where every setter returns the same
     * instance.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader Root_meta_relational_functions_sqlQueryToString_redshift_dbExtensionLoaderForRedshift__DbExtensionLoader_1_(ExecutionSupport es)
    {
        // The loader refers to createDbExtensionForRedshift by its metadata path, so renaming that
        // function or its signature breaks this lookup at run time rather than at compile time.
        return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl("Anonymous_NoCounter")._dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"))._loader((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::redshift::createDbExtensionForRedshift__DbExtension_1_"));
    }

    /**
     * The steps run in a fixed order because each feeds the next. Reserved words and the merged
     * literal map come first. Then comes the literal-processor lambda over that map, and then the
     * dispatcher, whose default dynamic functions are built with that lambda. Last is the
     * extension object, which takes the reserved words, the lambda and the dispatcher. Moving the
     * lambda below the dispatcher would leave the defaults without it.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbExtension Root_meta_relational_functions_sqlQueryToString_redshift_createDbExtensionForRedshift__DbExtension_1_(final ExecutionSupport es)
    {
        // Fetched once per call and held in a final local so the reserved-identifier lambda below
        // can capture it. Only the default list is used; no Redshift-specific words are added
        // here.
        final RichIterable<? extends String> _reservedWords = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_defaultReservedWords__String_MANY_(es);
        // Redshift literal processors are merged over the defaults, so for StrictDate, DateTime
        // and Date the Redshift format wins; every other type keeps its default processor.
        final PureMap _literalProcessors = FunctionsGen.putAllMaps(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(es), Root_meta_relational_functions_sqlQueryToString_redshift_getLiteralProcessorsForRedshift__Map_1_(es));
        // The literal processor is handed to the default dynamic-function list below, so it must
        // be created before the dispatcher is built.
        final LambdaFunction<? extends Object> _literalProcessor = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$redshift$createDbExtensionForRedshift$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$2"), new DefendedPureLambdaFunction1<Type,Root_meta_relational_functions_sqlQueryToString_LiteralProcessor>()
        {
            // Captured map exposed as an open variable so the lambda can be evaluated outside this
            // method with the same literalProcessors in scope.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("literalProcessors", _literalProcessors);
    
            // Unpacks the single Type argument at index 0 with makeOne and delegates to value,
            // which does the map lookup.
            @Override
            public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor execute(ListIterable<?> vars, ExecutionSupport es) { return value((Type)CompiledSupport.makeOne(vars.get(0)),es); }
            // Any enumeration type is looked up under the Enum class instead of its own type, so
            // one processor serves all enums. toOne fails when the map has no processor for the
            // type, so every literal type reaching here must be a key in the merged map.
            @Override
            public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor value(Type _type, ExecutionSupport es){return CompiledSupport.toOne((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor)_literalProcessors.getMap().get((Enumeration.class.isInstance(_type) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enum") : _type)), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", -1, -1, 20, 120, -1, -1));}
    
            // Reports the captured literalProcessors map as this lambda's open variables. value
            // itself reads _literalProcessors directly, not through this map.
            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                // Returns the field itself, so every call sees the same one-entry map built when
                // this lambda was created.
                return this.__vars;
            }
        });
        // The dispatcher is built from two maps keyed by function name: the default
        // DynaFunctionToSql entries first, then the Redshift entries, merged with putAllMaps so a
        // Redshift entry replaces the default list for the same name rather than being appended to
        // it. Reordering the two arguments would let the defaults win over every Redshift
        // override.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _dynaFuncDispatch = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(FunctionsGen.putAllMaps(new PureMap((MutableMap) ((RichIterable) CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(_literalProcessor, es))).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String,Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>,Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String,Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
        {
            // Built once per accumulator object and reused for every element it folds, so grouping
            // the defaults uses a single key function rather than one per entry.
            DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String>()
            {
                // Gives the grouping key for one default entry.
                @Override
                public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d)
                {
                    // Keys go into the map passed as injectInto's seed, which hashes and compares
                    // through PureEqualsHashingStrategy. Entries group together when their names
                    // are equal under that strategy.
                    return _d._funcName();
                }
            };
            // injectInto calls this once per default entry, passing the map returned by the
            // previous call. The empty List_Impl argument is built before the lookup on every
            // call, but it is stored only when the name is new. Worked example: defaults [A named
            // round, B named round, C named mod] fold to {round: [A, B], mod: [C]}, with A before
            // B as in the input.
            @Override
            public MutableMap<String,Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String,Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
            {
                // Entries are grouped into a list per function name, so several DynaFunctionToSql
                // with the same name (for example one per generation state) are all kept;
                // getIfAbsentPut creates the list only on the first occurrence of a name, and
                // later duplicates are appended in input order.
                collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
                // Returning the same collector carries the groups from one element to the next.
                // The finished map is wrapped in a PureMap and becomes the first argument of
                // putAllMaps.
                return collector;
            }
        })), new PureMap((MutableMap) ((RichIterable) CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlQueryToString_redshift_getDynaFunctionToSqlForRedshift__DynaFunctionToSql_MANY_(es))).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String,Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>,Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String,Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
        {
            // The Redshift side gets its own accumulator and its own key function, built the same
            // way as for the defaults.
            DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String>()
            {
                // Gives the grouping key for one Redshift entry.
                @Override
                public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d)
                {
                    // Uses the same name-based key as the defaults, so a Redshift entry lands on
                    // the same key as a default entry with an equal name. That shared key is what
                    // lets putAllMaps replace the default list.
                    return _d._funcName();
                }
            };
            // Folds the list from getDynaFunctionToSqlForRedshift, whose 25 names passed to
            // dynaFnToSql are all distinct. When funcName returns that name, each list built here
            // holds one entry. Worked example: defaults {round: [A, B], x: [C]} merged with
            // Redshift {round: [R]} give {round: [R], x: [C]}.
            @Override
            public MutableMap<String,Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String,Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
            {
                // Same grouping as for the defaults; the Redshift list for a name is what survives
                // the merge, so any name listed here must carry every variant it needs, since the
                // default variants for that name are dropped.
                collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
                // Returns the running map to injectInto. The finished map is wrapped in a PureMap
                // and passed as the later argument of putAllMaps.
                return collector;
            }
        }))), es);
        // Boolean literals are written directly rather than emulated, and identifiers, window
        // columns, joinStrings, select queries and column names all use the shared default
        // processors; only literals and dynamic functions are Redshift specific.
        return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl("Anonymous_NoCounter")._isBooleanLiteralSupported(true)._isDbReservedIdentifier(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$redshift$createDbExtensionForRedshift$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$7"), new DefendedPureLambdaFunction1<String,Boolean>()
        {
            // Captured reserved-word list exposed as an open variable for the same reason as
            // literalProcessors above.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("reservedWords", _reservedWords);
    
            // Unpacks the candidate identifier string at index 0 with makeOne and hands it to
            // value for the reserved-word test.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((String)CompiledSupport.makeOne(vars.get(0)),es); }
            // Membership test against the default reserved words only; a word not in that list is
            // treated as a plain identifier. The comparison is case-sensitive unless the in
            // function itself normalises.
            @Override
            public Boolean value(String _str, ExecutionSupport es){return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_str, CompiledSupport.toPureCollection(_reservedWords), es);}
    
            // Exposes reservedWords as the only open variable of the reserved-identifier lambda.
            // value reads the captured _reservedWords directly.
            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                // Returns the same map object on every call, built once when the lambda was
                // created.
                return this.__vars;
            }
        }))._literalProcessor(_literalProcessor)._windowColumnProcessor((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processWindowColumn_WindowColumn_1__SqlGenerationContext_1__String_1_"))._joinStringsProcessor((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processJoinStringsOperationWithConcatCall_JoinStrings_1__SqlGenerationContext_1__String_1_"))._selectSQLQueryProcessor((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processSelectSQLQueryDefault_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_"))._columnNameToIdentifier((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::columnNameToIdentifierDefault_String_1__DbConfig_1__String_1_"))._identifierProcessor((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processIdentifierWithDoubleQuotes_String_1__DbConfig_1__String_1_"))._dynaFuncDispatch(_dynaFuncDispatch);
    }

    /**
     * Date literals: StrictDate renders as Date'...', while DateTime and Date both render as
     * Timestamp'...'. All three use the same default date-to-string conversion, which takes the
     * database time zone as an optional second argument.
     */
    public static PureMap Root_meta_relational_functions_sqlQueryToString_redshift_getLiteralProcessorsForRedshift__Map_1_(ExecutionSupport es)
    {
        // The lambda key used here must match the __functions key registered in the static block,
        // or the transform will be null.
        return FunctionsGen.newMap((RichIterable) Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")), new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format("Date'%s'")._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$0"), __functions.get("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$0"))), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", -1, -1, 40, 7, -1, -1)), 
            (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")), new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format("Timestamp'%s'")._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$1"), __functions.get("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$1"))), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", -1, -1, 41, 7, -1, -1)), 
            (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")), new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format("Timestamp'%s'")._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$2"), __functions.get("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$2"))), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", -1, -1, 42, 7, -1, -1))), es);
    }

    /**
     * Redshift-specific SQL templates for dynamic functions; each is registered for every
     * generation state and replaces any default entry of the same name. Every template is built
     * with validation off.
     */
    public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_redshift_getDynaFunctionToSqlForRedshift__DynaFunctionToSql_MANY_(ExecutionSupport es)
    {
        // All templates share the same list of generation states, so none of them is restricted to
        // select or filter use.
        final RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _allStates = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(es);
        // atan2 takes two arguments, in order, giving atan2(y,x).
        return CompiledSupport.toPureCollection(Lists.mutable.with(core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("atan2", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("atan2(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 51, 66, 51, 94), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("concat", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$redshift$getDynaFunctionToSqlForRedshift$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$0"), __functions.get("meta$relational$functions$sqlQueryToString$redshift$getDynaFunctionToSqlForRedshift$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$0")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 52, 66, 52, 132), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("hour", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_part(hour, %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 53, 66, 53, 101), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("joinStrings", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("listagg(%s, %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 54, 66, 54, 97), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("minute", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("extract(minute from %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 55, 66, 55, 105), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("mod", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("mod(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 56, 66, 56, 92), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("month", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("extract(month from %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 57, 66, 57, 104), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("monthNumber", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("extract(month from %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 58, 66, 58, 104), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("now", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("now()")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 59, 66, 59, 87), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseDecimal", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as decimal)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 60, 66, 60, 101), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseFloat", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as float)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 61, 66, 61, 99), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseInteger", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as integer)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 62, 66, 62, 101), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("position", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("position(%s in %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 63, 66, 63, 100), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("rem", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("mod(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 64, 66, 64, 92), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("right", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("right(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 65, 66, 65, 94), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("round", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("round(%s, %s)")._transform((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::transformRound_String_MANY__String_MANY_"))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 66, 66, 66, 147), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("rtrim", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("rtrim(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 67, 66, 67, 91), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("second", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("extract( second from %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 68, 66, 68, 106), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("substring", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("substring%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$redshift$getDynaFunctionToSqlForRedshift$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$1"), __functions.get("meta$relational$functions$sqlQueryToString$redshift$getDynaFunctionToSqlForRedshift$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$1")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 69, 66, 69, 150), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevPopulation", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("stddev_pop(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 70, 66, 70, 96), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevSample", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("stddev_samp(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 71, 66, 71, 97), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("today", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("current_date")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 72, 66, 72, 94), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toString", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as varchar)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 73, 66, 73, 101), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("weekOfYear", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("extract(week from %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 74, 66, 74, 103), es), es), 
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("year", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("extract(year from %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 75, 66, 75, 103), es), es)));
    }

}

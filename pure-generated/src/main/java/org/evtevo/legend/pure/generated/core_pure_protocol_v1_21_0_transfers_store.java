/*
 * Converts Pure metamodel runtimes, stores and connections into their v1_21_0 protocol
 * counterparts, using handlers that extensions contribute. transformRuntime sends each connection
 * of a runtime through transformConnection. transformStore and transformConnection both collect
 * handler functions from each extension's v1_21_0 serializer extension and pass the value and the
 * handler list to CoreGen.dynamicMatch. transformConnection appends built-in handlers for model,
 * JSON, XML and chain connections, followed by a catch-all for any Connection. Small lambdas kept
 * in the static __functions map, keyed by string, carry out the per-element steps of these
 * pipelines and are fetched by key where they are used.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members, so calls keep no per-call state here. The one thing shared between
 * calls is the __functions map, filled once while the class initialises.
 */
public class core_pure_protocol_v1_21_0_transfers_store
{
    /**
     * Registry of the lambdas that the static methods below use. Call sites fetch entries with get
     * and cast them to Function2, so a key that does not exactly match a registered one yields
     * null instead of a lambda. The map is public, static and mutable, so every caller sees the
     * same instance.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialisation, so every entry exists before any static method of this
     * class executes. Registration order does not matter, because every lookup is by key.
     */
    static
    {
        // The transformStore $2 entry maps an Extension to its serializer extension for protocol
        // version "v1_21_0". transformStore uses it in its second pass, which narrows each result
        // to SerializerExtension_v1_21_0 and then reads transformStore2.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    // execute is the generic entry point. It reads only vars.get(0), unwraps it
                    // with makeOne, casts it to the parameter type and delegates to value; every
                    // entry in this map follows the same pattern.
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // value holds the actual logic, which execute reaches after adapting the
                    // argument list.
                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                    {
                        return _v_automap.serializerExtension("v1_21_0", es);
                    }
                }
        );

        // The transformStore $1 entry returns an extension's directly registered store handlers.
        // mapToManyOverMany flattens these, so an extension that registers none adds nothing to
        // the handler list and raises no error.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Function<? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
                    {
                        // toPureCollection turns the property value into a collection that
                        // mapToManyOverMany can concatenate with the other extensions' handlers.
                        return CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>) _v_automap._transfers_store_transformStore());
                    }
                }
        );

        // The transformModelConnection $4 entry is the last stage of the instance pipeline: it
        // serialises one instance object to a JSON string.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$4",
                new DefaultPureLambdaFunction1<Object, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Object _i, ExecutionSupport es)
                    {
                        // toPureCollection wraps the single object so it can be passed to the JSON
                        // serializer, whose parameter is many-valued; one instance produces one
                        // string.
                        return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
                    }
                }
        );

        // The transformStore $0 entry performs the same mapping as $2, but for the first pass that
        // gathers direct handlers. Each pass calls serializerExtension on every extension
        // separately.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                    {
                        return _v_automap.serializerExtension("v1_21_0", es);
                    }
                }
        );

        // The transformModelConnection $3 entry flattens a List wrapper into its values, so each
        // instance of each class reaches the JSON stage on its own.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$3",
                new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
                {
                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
                    {
                        // Used with mapToManyOverMany, so lists of different lengths are
                        // concatenated into one flat sequence of instances.
                        return CompiledSupport.toPureCollection(_v_automap._values());
                    }
                }
        );

        // The transformModelConnection $2 entry keeps only the instance List from a (class, List)
        // pair and drops the class. The class is recovered separately, and only from the pair at
        // index 0.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$2",
                new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>()
                {
                    @Override
                    public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public List<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _v_automap, ExecutionSupport es)
                    {
                        // _second is the List built from the map value in
                        // transformModelConnection.
                        return _v_automap._second();
                    }
                }
        );

        // The transformConnection $2 entry is the serializer-extension lookup for the second pass,
        // whose results go to $3.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                    {
                        return _v_automap.serializerExtension("v1_21_0", es);
                    }
                }
        );

        // The transformConnection $3 entry returns one function per extension. Evaluating that
        // function with the extension list produces further connection handlers.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
                {
                    @Override
                    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Function<? extends Object> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
                    {
                        return (Function<? extends Object>) _v_automap._transfers_store_transformConnection2();
                    }
                }
        );

        // The transformConnection $0 entry is the serializer-extension lookup for the first pass,
        // whose results go to $1.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                    {
                        return _v_automap.serializerExtension("v1_21_0", es);
                    }
                }
        );

        // The transformConnection $1 entry returns an extension's directly registered connection
        // handlers; an empty collection adds none.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Function<? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>) _v_automap._transfers_store_transformConnection());
                    }
                }
        );

        // The transformStore $5 entry is a zero-argument lambda that supplies the message for
        // pureAssert in transformStore when no store handler is found.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$5",
                new DefaultPureLambdaFunction0<String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // execute ignores vars because this lambda takes no parameters.
                        return this.valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        return "Error, trying to process Stores with no handlers";
                    }
                }
        );

        // The transformStore $3 entry takes the transformStore2 function of a v1_21_0 serializer
        // extension. transformStore then evaluates each such function with the extensions to
        // obtain more handlers.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
                {
                    @Override
                    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Function<? extends Object> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
                    {
                        return (Function<? extends Object>) _v_automap._transfers_store_transformStore2();
                    }
                }
        );

        // The transformConnection $9 entry is the final built-in handler and accepts any
        // Connection. It builds a message from the connection's class and passes it to fail.
        // Because it accepts the general type, it sits after the more specific handlers.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$9",
                new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _other, ExecutionSupport es)
                    {
                        // class(...) gives the connection's Class. castWithExceptionHandling
                        // checks it against Class, using the recorded source position for
                        // reporting, and pureToString turns it into text for the message.
                        String _failureClass = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 49, 103, -1, -1)), es);
                        // plus joins the three strings. For a class whose string form is MyConn,
                        // the message reads "MyConn Connection type not supported Yet!".
                        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("", _failureClass, " Connection type not supported Yet!")), es), es);
                        // This line runs only if fail returns normally, in which case the caller
                        // receives null instead of a protocol connection.
                        return (Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection) null;
                    }
                }
        );

        // The transformConnection $8 entry is the built-in handler for ModelChainConnection; it
        // forwards to transformChainConnection.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$8",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelChainConnection, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_mapping_modelToModel_ModelChainConnection) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_pure_mapping_modelToModel_ModelChainConnection _c, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
                    }
                }
        );

        // The transformChainConnection $1 entry turns one Mapping into its element path string,
        // giving one path per mapping.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$1",
                new DefaultPureLambdaFunction1<Mapping, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Mapping _m, ExecutionSupport es)
                    {
                        return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
                    }
                }
        );

        // The transformConnection $5 entry is the built-in handler for ModelConnection; it
        // forwards to transformModelConnection.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelConnection, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_mapping_modelToModel_ModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_pure_mapping_modelToModel_ModelConnection _model, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
                    }
                }
        );

        // The transformConnection $7 entry is the built-in handler for XmlModelConnection; it
        // forwards to transformXmlModelConnection.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_mapping_modelToModel_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_pure_mapping_modelToModel_XmlModelConnection _x, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
                    }
                }
        );

        // The transformConnection $6 entry is the built-in handler for JsonModelConnection; it
        // forwards to transformJsonModelConnection.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_mapping_modelToModel_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_pure_mapping_modelToModel_JsonModelConnection _j, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
                    }
                }
        );
    }

    /**
     * Converts a runtime into a protocol LegacyRuntime and sends each of its connections through
     * transformConnection with the same extensions. The match accepts a Runtime with multiplicity
     * bounds 1 and 1. Any other value goes to matchFailure together with the recorded source
     * position. The whole result is cast to LegacyRuntime.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_Runtime Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_pure_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Pure.matches checks both the type and the exactly-one count before the DefendedFunction
        // is applied to first(_pureRuntime).
        return (Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime) (Pure.matches(_pureRuntime, Root_meta_pure_runtime_Runtime.class, 1, 1) ?
                (new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _legacy_As_Object)
                    {
                        // _legacy is the matched runtime. The body reads connections from
                        // _pureRuntime directly, which is the same single value whenever the match
                        // succeeds.
                        Root_meta_pure_runtime_Runtime _legacy = (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(_legacy_As_Object);
                        // The name "Anonymous_NoCounter" and the type tag "legacyRuntime" are
                        // fixed. mapToOneOverMany produces exactly one protocol connection for
                        // each input connection, so a runtime with no connections gets an empty
                        // list.
                        return new Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")
                                ._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()),
                                        new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection>()
                                        {

                                            // Records the captured extensions under the key
                                            // "extensions" so getOpenVariables can report what the
                                            // closure uses. value reads _extensions directly
                                            // rather than reading this map.
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions
                                            );

                                            @Override
                                            public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _con, ExecutionSupport es)
                                            {
                                                // Each connection is transformed with the full
                                                // extension list. transformConnection rebuilds its
                                                // handler list on every call, so a runtime with n
                                                // connections rebuilds the handlers n times.
                                                return core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_con, CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            // Exposes the captured variables for callers that
                                            // inspect a lambda's closure.
                                            @Override
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        }, es)));
                    }
                }).valueOf(CompiledSupport.first(_pureRuntime)) : CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 21, 18, -1, -1)));
    }

    /**
     * Converts a store to its protocol form by matching it against handlers gathered from the
     * extensions. There are no built-in store handlers, so if there are no extensions, or the
     * extensions contribute no handlers, the assertion below fails before any matching is
     * attempted.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_store_Store Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds the handler list as two concatenated parts. The first part is each extension's
        // direct transformStore handlers, obtained through $0, the v1_21_0 cast and $1. The second
        // part comes from each extension's transformStore2 function, obtained through $2, the cast
        // and $3, each then evaluated with all the extensions. For example, direct handlers [h1]
        // and [h2, h3] plus evaluated results [h4] and [] give [h1, h2, h3, h4]. Every extension
        // must yield a SerializerExtension_v1_21_0 for the checked casts to pass.
        RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable<? extends Function<? extends Object>>) CompiledSupport.concatenate((RichIterable<? extends Function<? extends Object>>) (RichIterable) CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2<Root_meta_pure_extension_Extension, ExecutionSupport, Root_meta_pure_extension_SerializerExtension>) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 31, 63, -1, -1))), (Function2<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, ExecutionSupport, RichIterable<? extends Function<? extends Object>>>) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$1"), es), (RichIterable<? extends Function<? extends Object>>) (RichIterable) CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2<Root_meta_pure_extension_Extension, ExecutionSupport, Root_meta_pure_extension_SerializerExtension>) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 32, 77, -1, -1))), (Function2<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, ExecutionSupport, Function<? extends Object>>) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {

            // Records the captured extensions for getOpenVariables, as in the runtime closure.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions
            );

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // CoreGen.evaluate calls _f with the whole extensions collection as its argument.
                // The result is turned into a collection, so an empty, single or many-valued
                // result all flatten the same way.
                return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
        // Checks that the handler list is not empty. The message comes from the $5 lambda, which
        // PureCompiledLambda builds by pairing the metadata lambda fetched under that key with the
        // Java implementation stored in __functions under the same key. Casting es to
        // CompiledExecutionSupport means this method needs a compiled execution support.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$5")), es), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 33, 4, -1, -1), es);
        // Matches the store against the handlers, passed in their concatenation order. Both
        // toOneMany wrappers require at least one element, which the assertion above has already
        // checked with a clearer message. The result is cast to the protocol Store type.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_Store) CoreGen.dynamicMatch(_store, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 34, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 34, 12, -1, -1)), es);
    }

    /**
     * Converts a connection by matching it against the extension handlers followed by five
     * built-in handlers. The list given to dynamicMatch is therefore never empty, and no non-empty
     * assertion is needed. The list is rebuilt from the extensions on every call.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_pure_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The list is concatenated in this order: direct extension handlers ($0, cast, $1); then
        // handlers produced by evaluating each extension's transformConnection2 function ($2,
        // cast, $3); then built-ins $5 ModelConnection, $6 JsonModelConnection, $7
        // XmlModelConnection, $8 ModelChainConnection and $9 any Connection. For example, one
        // extension giving [e1] directly and [e2] through evaluation leads dynamicMatch to receive
        // [e1, e2, $5, $6, $7, $8, $9]. Each built-in is a PureCompiledLambda pairing metadata and
        // implementation under the same key.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection) CoreGen.dynamicMatch(_connection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable<? extends Function<? extends Object>>) CompiledSupport.concatenate((RichIterable<? extends Function<? extends Object>>) CompiledSupport.concatenate((RichIterable<? extends Function<? extends Object>>) (RichIterable) CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2<Root_meta_pure_extension_Extension, ExecutionSupport, Root_meta_pure_extension_SerializerExtension>) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 39, 67, -1, -1))), (Function2<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, ExecutionSupport, RichIterable<? extends Function<? extends Object>>>) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$1"), es), (RichIterable<? extends Function<? extends Object>>) (RichIterable) CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2<Root_meta_pure_extension_Extension, ExecutionSupport, Root_meta_pure_extension_SerializerExtension>) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 40, 67, -1, -1))), (Function2<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, ExecutionSupport, Function<? extends Object>>) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {

            // Records the captured extensions for getOpenVariables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions
            );

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Evaluates the extension's function with all the extensions and flattens the
                // result, as the store version does.
                return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$5")), new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$6"), __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$6")), new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$7"), __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$7")), new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$8"), __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$8")), new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$9"), __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$9"))})), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 52, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 39, 17, -1, -1)), es);
    }

    /**
     * Builds a protocol ModelConnection with the fixed element "ModelStore" and type tag
     * "ModelConnection". Its input is a ModelStringInput holding one class path and the JSON text
     * of every instance across all classes in the connection.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_pure_mapping_modelToModel_ModelConnection _modelConnection, ExecutionSupport es)
    {
        // Turns the instances map into Pure Pair objects of (class, List of instances), one per
        // map entry, in the order the map's key-value view yields them.
        RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>>) _modelConnection._instances().getMap().keyValuesView().collect(
        new DefendedFunction<Object, Pair>()
        {
            @Override
            public Pair valueOf(Object o)
            {
                // getOne is the map key, the class, and getTwo is the value, the List. Each Pair
                // is created with an empty-string id.
                return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
            }
        });
        // The class path comes only from the pair at index 0, read with safeGet. The instances
        // pass through $2 (pair to List), $3 (List to values, flattened) and $4 (value to JSON
        // string). For example, entries A→[a1, a2] and B→[b1] give instances [json(a1), json(a2),
        // json(b1)] in view order. The class field, however, holds the path of only whichever of A
        // or B comes first.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) ((Pair) CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 61, 223, -1, -1)))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, ExecutionSupport, List<? extends Object>>) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$2"), es)), (Function2<List<? extends Object>, ExecutionSupport, RichIterable<? extends Object>>) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$3"), es)), (Function2<Object, ExecutionSupport, String>) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$4"), es))));
    }

    /**
     * Copies the class, as its element path, and the url unchanged from the JSON model connection.
     * The element is the fixed "ModelStore" and the type tag is "JsonModelConnection".
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
    }

    /**
     * Copies the class, as its element path, and the url unchanged from the XML model connection.
     * The element is the fixed "ModelStore" and the type tag is "XmlModelConnection".
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_pure_mapping_modelToModel_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
    }

    /**
     * Maps each mapping of the chain to its element path through the transformChainConnection $1
     * entry, one string per mapping, with the fixed element "ModelStore" and type tag
     * "ModelChainConnection". An empty mappings collection yields an empty list of paths.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings((RichIterable<? extends String>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2<Mapping, ExecutionSupport, String>) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$1"), es)));
    }
}

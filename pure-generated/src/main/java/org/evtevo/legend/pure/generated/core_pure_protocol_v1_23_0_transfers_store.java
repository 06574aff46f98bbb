/*
 * Converts Pure runtime, store and connection instances into their protocol v1_23_0 counterparts.
 * The static methods do the conversion. The lambdas they hand to CompiledSupport collection
 * helpers live in the static __functions map, which is filled once when the class initialises and
 * read by key at each call site. Store and connection conversion collect handler functions from
 * each extension's v1_23_0 serializer extension and pick one with CoreGen.dynamicMatch.
 * Connections can also fall back to built-in handlers for model, JSON, XML and chain connections,
 * and finally to a catch-all that fails. transformRuntime sends each connection of a runtime
 * through transformConnection with the same extensions.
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
 * Holds only static members. Every method takes the ExecutionSupport __es and passes it on to the
 * helpers and lambdas it calls.
 */
public class core_pure_protocol_v1_23_0_transfers_store
{
    /**
     * Lambdas indexed by a key string. Each get in the methods below must spell its key exactly as
     * the matching put, otherwise Map.get returns null in place of the lambda. The map is public
     * and mutable, so any code can replace an entry. The keys ending $5 to $9 under
     * transformConnection, and $5 under transformStore, are also looked up in the execution
     * metadata under the same key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once at class initialisation, before any static method body can run, so every lookup in
     * the methods below sees a filled map.
     */
    static
    {
        // Supplies the message for the non-empty assertion in transformStore. It takes no
        // parameters, so execute ignores its list and returns the fixed text from valueOf.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return valueOf(__es);
            }

            @Override
            public String valueOf(ExecutionSupport __es)
            {
                return "Error, trying to process Stores with no handlers";
            }

        });
        // Reads the single handler-producing function held in _transfers_store_transformStore2 of
        // a v1_23_0 serializer extension. transformStore then evaluates that function with the
        // extension list to obtain more handlers.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                // execute is the untyped entry point. It takes the first parameter, reduces it to
                // one value with makeOne, casts it and defers to value. Every one-argument entry
                // in this map follows the same pattern.
                return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport __es)
            {
                return (Function<? extends Object>) _v_automap._transfers_store_transformStore2(); 
            }

        });
        // Asks an extension for its serializer extension under the version key "v1_23_0", which
        // the caller then casts to the v1_23_0 type. This feeds the second branch of
        // transformStore's handler list; the $0 entry has the same body and feeds the first
        // branch.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport __es)
            {
                return _v_automap.serializerExtension("v1_23_0", __es); 
            }

        });
        // Returns the handler collection stored directly in _transfers_store_transformStore. It is
        // converted with toPureCollection so mapToManyOverMany can flatten it across all
        // extensions.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport __es)
            {
                return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(_v_automap._transfers_store_transformStore()); 
            }

        });
        // Version lookup for the first branch of transformStore's handler list, whose results are
        // flattened through the $1 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport __es)
            {
                return _v_automap.serializerExtension("v1_23_0", __es); 
            }

        });
        // Built-in handler for model connections and the first of the five built-ins that
        // transformConnection appends after the extension handlers. It delegates to
        // transformModelConnection.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelConnection, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Root_meta_pure_mapping_modelToModel_ModelConnection) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_pure_mapping_modelToModel_ModelConnection _model, ExecutionSupport __es)
            {
                return core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, __es); 
            }

        });
        // Built-in handler for XML model connections, third in the appended built-ins. It
        // delegates to transformXmlModelConnection.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Root_meta_pure_mapping_modelToModel_XmlModelConnection) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_pure_mapping_modelToModel_XmlModelConnection _x, ExecutionSupport __es)
            {
                return core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, __es); 
            }

        });
        // First step of the instances pipeline in transformModelConnection. It takes the list half
        // of a (class, list) pair and drops the class.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends List<? extends Object>>, List<? extends Object>>()
        {
            @Override
            public List<? extends Object> execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends List<? extends Object>>) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public List<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends List<? extends Object>> _v_automap, ExecutionSupport __es)
            {
                return (List<? extends Object>) _v_automap._second(); 
            }

        });
        // Built-in handler for JSON model connections, second in the appended built-ins. It
        // delegates to transformJsonModelConnection.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Root_meta_pure_mapping_modelToModel_JsonModelConnection) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_pure_mapping_modelToModel_JsonModelConnection _j, ExecutionSupport __es)
            {
                return core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, __es); 
            }

        });
        // Second step of that pipeline: unwraps a Pure List into its values, so mapToManyOverMany
        // flattens all the lists into one sequence of objects.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((List<? extends Object>) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport __es)
            {
                return (RichIterable<? extends Object>) CompiledSupport.toPureCollection(_v_automap._values()); 
            }

        });
        // Catch-all handler, last of the built-ins passed to dynamicMatch in transformConnection.
        // Its parameter accepts any runtime Connection, and its only work is to report the
        // connection's class through fail.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _other, ExecutionSupport __es)
            {
                // Builds the class text for the failure message: it takes the meta class of the
                // connection, casts it to Class and renders it with pureToString.
                String _failureClass = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), __es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/store.pure", -1,-1,49,103, -1, -1)), __es);
                // Joins an empty string, the class text and a fixed suffix, then passes the result
                // to fail. For a connection whose class renders as "C", the message is "C
                // Connection type not supported Yet!".
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("", _failureClass, " Connection type not supported Yet!")), __es), __es);
                return (Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection) null;
            }

        });
        // Third step of the instances pipeline: renders each single instance as a JSON string with
        // toJsonBeta, so the protocol input holds text rather than objects.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value(CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public String value(Object _i, ExecutionSupport __es)
            {
                return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), __es); 
            }

        });
        // Built-in handler for chain connections, fourth in the appended built-ins. It delegates
        // to transformChainConnection.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelChainConnection, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Root_meta_pure_mapping_modelToModel_ModelChainConnection) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_pure_mapping_modelToModel_ModelChainConnection _c, ExecutionSupport __es)
            {
                return core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, __es); 
            }

        });
        // Turns one Mapping of a chain connection into its element path string.
        // transformChainConnection applies it to each mapping in turn.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping, String>()
        {
            @Override
            public String execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Mapping) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public String value(Mapping _m, ExecutionSupport __es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, __es); 
            }

        });
        // Version lookup for the second branch of transformConnection's handler list, whose
        // results are cast and then mapped through the $3 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport __es)
            {
                return _v_automap.serializerExtension("v1_23_0", __es); 
            }

        });
        // Reads the one function in _transfers_store_transformConnection2. transformConnection
        // evaluates it with the extensions to get further connection handlers.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport __es)
            {
                return (Function<? extends Object>) _v_automap._transfers_store_transformConnection2(); 
            }

        });
        // Version lookup for the first branch of transformConnection's handler list, whose results
        // are flattened through the $1 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport __es)
            {
                return _v_automap.serializerExtension("v1_23_0", __es); 
            }

        });
        // Returns the connection handlers stored directly on the v1_23_0 serializer extension, as
        // a Pure collection so they can be flattened across extensions.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport __es)
            {
                return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(_v_automap._transfers_store_transformConnection()); 
            }

        });
    }
    
    /**
     * Converts a Pure runtime into a protocol LegacyRuntime whose connections are each converted
     * by transformConnection with the given extensions. The match accepts exactly one Runtime; any
     * other input goes to matchFailure.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_Runtime Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_pure_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport __es)
    {
        // Pure.matches checks that the value is a Runtime with multiplicity one to one. Only then
        // is the anonymous function applied to the first element; otherwise matchFailure is called
        // with the match's source location. The result is cast to LegacyRuntime.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime) ((Pure.matches(_pureRuntime, Root_meta_pure_runtime_Runtime.class, 1, 1))?new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object _legacy_As_Object)
            {
                final Root_meta_pure_runtime_Runtime _legacy = (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(_legacy_As_Object);
                // Builds the protocol object with type tag "legacyRuntime". mapToOneOverMany maps
                // each connection to exactly one protocol connection and keeps the count, so a
                // runtime with three connections yields three.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection>()
                {
                    // Exposes the captured extensions under the name "extensions" through
                    // getOpenVariables, in a fixed-size map.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection execute(ListIterable<?> parameters, ExecutionSupport __es)
                    {
                        return value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(parameters.get(0)), __es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _con, ExecutionSupport __es)
                    {
                        // Passes the same extension collection for every connection, so all
                        // connections of one runtime are converted against one handler set.
                        return core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_con, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), __es); 
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, __es)));
            }

        }.valueOf(CompiledSupport.first(_pureRuntime)):CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/store.pure", -1,-1,21,18, -1, -1)));
    }
    
    /**
     * Converts a store by choosing among handlers supplied by the extensions, using dynamicMatch.
     * It fails through pureAssert when no extension supplies any handler.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_Store Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport __es)
    {
        // The handler list joins two branches. In the first, each extension's v1_23_0 serializer
        // extension is cast and flattened over its _transfers_store_transformStore collection. In
        // the second, the same lookup is mapped to its single _transfers_store_transformStore2
        // function, which the lambda below evaluates with all the extensions and then flattens.
        // Example: two extensions that each give two direct handlers, plus a factory that gives
        // one, make a list of six, with the four direct handlers first and then the two.
        RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$0"), __es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/store.pure", -1,-1,31,63, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$1"), __es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$2"), __es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/store.pure", -1,-1,32,77, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$3"), __es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Records the captured extensions as the open variable "extensions" for the
            // factory-evaluating lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Function<? extends Object>) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport __es)
            {
                // CoreGen.evaluate calls the factory function f with the whole extension list as
                // its one argument. The result is wrapped as a Pure collection, so a factory may
                // yield zero, one or many handlers.
                return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(__es, _f, _extensions))); 
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, __es));
        // Checks the handler list before matching. On an empty list, the $5 lambda supplies the
        // message; it is paired with its metadata lambda under the same key.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), __es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$5")), __es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/store.pure", -1,-1,33,4, -1, -1), __es);
        // toOneMany is applied twice, each time with its own source location, to give the list its
        // one-or-more multiplicity. The store then goes to dynamicMatch over that list, and the
        // result is cast to the protocol Store.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_store_Store) CoreGen.dynamicMatch(_store, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/store.pure", -1,-1,34,29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/store.pure", -1,-1,34,12, -1, -1)), __es);
    }

    /**
     * Converts a connection with dynamicMatch over the extension-supplied handlers followed by
     * five built-in lambdas. It has no emptiness assertion; the five built-ins keep the list
     * non-empty even when no extension adds a handler.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_pure_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport __es)
    {
        // The extension handlers come from the same two branches as in transformStore and are
        // concatenated. The built-ins $5 to $9 are then appended in this order: model, JSON, XML,
        // chain, then the catch-all. Each PureCompiledLambda pairs a metadata lambda with the Java
        // body under one key, so the key must be present in both places.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection) CoreGen.dynamicMatch(_connection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$0"), __es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/store.pure", -1,-1,39,67, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$1"), __es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$2"), __es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/store.pure", -1,-1,40,67, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$3"), __es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> parameters, ExecutionSupport __es)
            {
                return value((Function<? extends Object>) CompiledSupport.makeOne(parameters.get(0)), __es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport __es)
            {
                // Evaluates the factory function f with the extension list and wraps what it
                // returns, so one factory may contribute any number of connection handlers.
                return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(__es, _f, _extensions))); 
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, __es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$6"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$7"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$8"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$9"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$9"))})), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/store.pure", -1,-1,52,11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/store.pure", -1,-1,39,17, -1, -1)), __es);
    }

    /**
     * Converts a ModelConnection into a protocol ModelConnection with element "ModelStore" and a
     * ModelStringInput. The input's class comes only from the first instances entry, while the
     * instances are every object of every entry, each turned into JSON.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_pure_mapping_modelToModel_ModelConnection _modelConnection, ExecutionSupport __es)
    {
        // Turns the instances map's key-value views into Pure Pairs, with the class first and the
        // instance list second, so the lambdas can read _first and _second.
        RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends List<? extends Object>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object,Pair>()
        {
            @Override
            public Pair valueOf(final Object o)
            {
                // Each view element is an Eclipse Collections tuple: getOne gives the class and
                // getTwo gives the list of instances.
                return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
            }
        });
        // safeGet at index 0 takes the first pair's class and writes it as an element path, so
        // when there are entries for two classes only the first class is named. The instances go
        // through the $2, $3 and $4 pipeline: pair to list, list to values flattened, each value
        // to JSON. For example, one class with two objects yields two JSON strings.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) ((Pair) CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/store.pure", -1,-1,61,223, -1, -1)))._first(), __es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$2"), __es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$3"), __es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$4"), __es))));
    }
    
    /**
     * Builds the protocol JSON connection with the fixed element "ModelStore" and type
     * "JsonModelConnection". It writes the class as its element path and copies the url unchanged.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonModelConnection, ExecutionSupport __es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), __es))._url(_jsonModelConnection._url());
    }

    /**
     * Builds the protocol XML connection with the fixed element "ModelStore" and type
     * "XmlModelConnection". It writes the class as its element path and copies the url unchanged.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_pure_mapping_modelToModel_XmlModelConnection _xmlModelConnection, ExecutionSupport __es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), __es))._url(_xmlModelConnection._url());
    }
    
    /**
     * Converts a chain connection by mapping each Mapping to its path in order, one string per
     * mapping, so three mappings give three paths. The element and type tags are fixed strings.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection, ExecutionSupport __es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_store_pure_1$1"), __es)));
    }
}

/*
 * Converts Pure runtime, store and connection objects into their v1_30_0 protocol form. The static
 * transform methods fetch lambda bodies from the shared __functions map by string key and pass
 * them to CompiledSupport collection helpers, so the static block must have registered every key
 * first. Store and connection conversion both gather handler functions from each extension's
 * v1_30_0 serializer extension and then dispatch on the input with CoreGen.dynamicMatch.
 * Connection conversion also appends fixed handlers for model, JSON, XML and chain connections,
 * plus a catch-all for any other connection. transformRuntime runs transformConnection over each
 * connection of a runtime, and the per-type methods build protocol objects tagged with literal
 * element and type strings.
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
 * Holds only static state: a lambda registry filled once at class load, and the transform
 * functions that read from it.
 */
public class core_pure_protocol_v1_30_0_transfers_store
{
    /**
     * Maps each lambda key to its compiled body. A key is a Pure function path followed by a
     * numeric suffix. The suffix counts only within that function, so $0, $2 and so on recur under
     * different prefixes and must be read together with the prefix. A lookup on a key that was
     * never registered returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, before any static method can read __functions, so
     * every key the transform methods request is already present when they execute.
     */
    static
    {
        // Key $3 of transformConnection: reads the function-valued
        // _transfers_store_transformConnection2 from a serializer extension that has already been
        // cast to the v1_30_0 type. transformConnection then evaluates that function with the
        // extension list to get further handlers.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0,Function<?>>()
        {
            @Override
            public Function<?> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic entry point used when the lambda is called with an argument list. It
                // unwraps the first argument with makeOne and hands it to the typed value
                // overload. Every one-argument lambda registered below follows this same pattern.
                return value(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public Function<?> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap,final ExecutionSupport es)
            {
                return _v_automap._transfers_store_transformConnection2();
            }
        });
        // Selects the v1_30_0 serializer extension. The result is later cast to
        // SerializerExtension_v1_30_0.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,final ExecutionSupport es)
            {
                // The version string selects which serializer extension the Extension returns.
                // Keys $0 and $2 of transformConnection and keys $0 and $2 of transformStore all
                // run this same body, each under its own key.
                return _v_automap.serializerExtension("v1_30_0",es);
            }
        });
        // Key $1 of transformConnection: turns the list-valued
        // _transfers_store_transformConnection of one extension into a Pure collection, so that
        // mapToManyOverMany can join the lists of all extensions into one sequence.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0,RichIterable<? extends Function<?>>>()
        {
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap,final ExecutionSupport es)
            {
                // An extension that contributes no list entries adds nothing here, and the joined
                // list simply has no elements from it.
                return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformConnection());
            }
        });
        // Key $0 of transformConnection: same body as $2, registered separately because the
        // list-valued and the function-valued pipelines each look up their own key.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,final ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_30_0",es);
            }
        });

        // Key $3 of transformStore: the store counterpart of the connection case. It yields the
        // function-valued _transfers_store_transformStore2, which transformStore later evaluates
        // with the extensions.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0,Function<?>>()
        {
            @Override
            public Function<?> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public Function<?> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap,final ExecutionSupport es)
            {
                return _v_automap._transfers_store_transformStore2();
            }
        });
        // Key $2 of transformStore: picks the v1_30_0 serializer extension that feeds the second,
        // function-valued pipeline.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,final ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_30_0",es);
            }
        });
        // Key $2 of transformModelConnection: from a (class, instance list) pair built in that
        // method, keeps only the list and drops the class.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>,? extends List<?>>,List<?>>()
        {
            @Override
            public List<?> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Pair) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public List<?> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>,? extends List<?>> _v_automap,final ExecutionSupport es)
            {
                // Only the second component is returned. The class path of the connection is taken
                // separately from the first pair.
                return _v_automap._second();
            }
        });
        // Key $1 of transformStore: flattens one extension's list-valued
        // _transfers_store_transformStore so its handlers can be joined with those of other
        // extensions.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0,RichIterable<? extends Function<?>>>()
        {
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap,final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformStore());
            }
        });

        // Key $3 of transformModelConnection: unpacks a Pure List into its _values. The outer
        // mapToManyOverMany then merges all lists into one flat run of instances.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<?>,RichIterable<?>>()
        {
            @Override
            public RichIterable<?> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((List) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public RichIterable<?> value(List<?> _v_automap,final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Key $0 of transformStore: serializer-extension lookup for the first, list-valued
        // pipeline.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,final ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_30_0",es);
            }
        });

        // Key $4 of transformModelConnection: serialises one instance to a JSON string with
        // toJsonBeta.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public String value(Object _i,final ExecutionSupport es)
            {
                // The single object is wrapped as a collection because toJsonBeta takes Any with
                // many multiplicity. So each instance yields exactly one string.
                return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
            }
        });

        // Key $1 of transformChainConnection: maps one Mapping to its package path string.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Mapping) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public String value(Mapping _m,final ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
            }
        });

        // Key $5 of transformStore: a zero-argument lambda. It only supplies the assertion message
        // used when no store handler was collected.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return "Error, trying to process Stores with no handlers";
            }
        });

        // Key $5 of transformConnection: the first fixed handler, added after the extension
        // handlers. Its parameter type, ModelConnection, is what dynamicMatch compares the input
        // against.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelConnection,Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_mapping_modelToModel_ModelConnection) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_pure_mapping_modelToModel_ModelConnection _model,final ExecutionSupport es)
            {
                // Delegates to transformModelConnection. That method needs no extensions, so none
                // are passed.
                return core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
            }
        });

        // Key $6: fixed handler for JsonModelConnection, delegating to
        // transformJsonModelConnection.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection,Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_mapping_modelToModel_JsonModelConnection) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_pure_mapping_modelToModel_JsonModelConnection _j,final ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
            }
        });

        // Key $7: fixed handler for XmlModelConnection, delegating to transformXmlModelConnection.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection,Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_mapping_modelToModel_XmlModelConnection) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_pure_mapping_modelToModel_XmlModelConnection _x,final ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
            }
        });

        // Key $8: fixed handler for ModelChainConnection, delegating to transformChainConnection.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelChainConnection,Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_mapping_modelToModel_ModelChainConnection) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_pure_mapping_modelToModel_ModelChainConnection _c,final ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
            }
        });

        // Key $9: catch-all handler typed on the base Connection. It is placed last in
        // transformConnection's list, after the extension handlers and the four model-connection
        // handlers.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection,Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _other,final ExecutionSupport es)
            {
                // Takes the connection's class with class() and renders it as text for the message
                // below.
                String _failureClass = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 49, 103, -1, -1)), es);
                // Builds the message from an empty string, the class text and a fixed suffix,
                // giving "<class text> Connection type not supported Yet!", and passes it to fail.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"", _failureClass, " Connection type not supported Yet!"})), es), es);
                // The Java signature needs a return value. This null is returned only if fail
                // comes back instead of throwing.
                return null;
            }
        });
    }

    /**
     * Converts a Pure Runtime into a protocol LegacyRuntime tagged "legacyRuntime". Each of its
     * connections is converted by transformConnection with the same extensions. Pure.matches first
     * checks that the input is a Runtime with exactly one value. Otherwise the method takes the
     * matchFailure branch, which carries the store.pure position. The declared return type is the
     * base protocol Runtime.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_Runtime Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(final Root_meta_pure_runtime_Runtime _pureRuntime, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Connections are read from _pureRuntime and mapped one to one, so a runtime with n
        // connections gives a LegacyRuntime with n protocol connections.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime)(Pure.matches(_pureRuntime,Root_meta_pure_runtime_Runtime.class,1,1)?new DefendedFunction(){public Object valueOf(final Object ___legacy_As_Object){final Root_meta_pure_runtime_Runtime _legacy = ((Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(___legacy_As_Object));return new Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()),new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Connection,Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection>() {
            // Records the captured extensions under the name "extensions" as this lambda's open
            // variables, returned by getOpenVariables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions",_extensions);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection value(final Root_meta_pure_runtime_Connection _con,final ExecutionSupport es)
            {
                // The extension list is passed unchanged to every call. As a result,
                // transformConnection rebuilds its whole handler list once per connection.
                return core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_con, CompiledSupport.toPureCollection((_extensions)),es);
            }
            @Override
            public  MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));}}.valueOf(CompiledSupport.first(_pureRuntime)):CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 21, 18, -1, -1)));
    }

    /**
     * Converts a Pure Store to protocol form using only handlers supplied by extensions. Unlike
     * transformConnection, it appends no fixed handlers. At least one extension must therefore
     * contribute a handler, either directly or through its transformStore2 function, or the
     * assertion below fails with the "no handlers" message.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_Store Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(final Store _store, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Builds the store handler list in two passes over the same extensions. The first pass
        // takes each extension's v1_30_0 serializer extension and reads the list-valued
        // _transfers_store_transformStore. The second reads the function-valued
        // _transfers_store_transformStore2 and evaluates it with the extensions to get more
        // handlers. The lists are joined first-pass first, which sets dispatch priority.
        RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)core_pure_protocol_v1_30_0_transfers_store.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$0"),es)),
                                Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 31, 63, -1, -1)))
                        ,(Function2)core_pure_protocol_v1_30_0_transfers_store.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$1")
                        ,es),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)core_pure_protocol_v1_30_0_transfers_store.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$2"),es)),
                                Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 32, 77, -1, -1))),
                        (Function2)core_pure_protocol_v1_30_0_transfers_store.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$3"),es)),new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>() {
            // Open-variable record for the captured extensions, the same as in transformRuntime.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions",_extensions);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Function) CompiledSupport.makeOne(vars.get(0))),es);
            }
            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f,final ExecutionSupport es)
            {
                // Evaluates one extension's transformStore2 function with the full extension list.
                // The result may hold several handlers, and mapToManyOverMany flattens them into
                // one list.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es,_f,_extensions)));
            }
            @Override
            public  MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));

        // Asserts the joined handler list is non-empty before dispatching. This fails, for
        // example, when _extensions is empty, because then both pipelines produce nothing. The
        // message is supplied as a lambda that pairs the metadata entry for key $5 with the body
        // registered under the same key.
        CompiledSupport.pureAssert(
                platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_handlers),
                        es
                ),
                CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
                                "meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$5"
                        ),
                        core_pure_protocol_v1_30_0_transfers_store
                                .__functions
                                .get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$5")
                ),es),
                new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 33, 4, -1, -1),
                es
        );

        // Dispatches the store to a handler that matches its type. The nested toOneMany calls
        // check the list is non-empty, which the assertion has already ensured, and carry the
        // source positions of the handler list and the match.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_store_Store)CoreGen.dynamicMatch(_store,
                (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 34, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 34, 12, -1, -1)),es
        );
    }

    /**
     * Converts a connection by matching it against a handler list built from three sources, in
     * this order. First come each extension's list-valued handlers, then the handlers returned by
     * evaluating each extension's transformConnection2 function, then the five fixed lambdas $5 to
     * $9. The fixed lambdas are always appended, so the list is never empty even with no
     * extensions, and the toOneMany checks pass. A connection that no specific handler covers
     * still has the base-Connection catch-all at the end.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(final Root_meta_pure_runtime_Connection _connection, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The inner concatenate joins the two extension pipelines, and the outer one appends the
        // fixed lambdas. Each pipeline first maps extensions to their v1_30_0 serializer extension
        // and casts to SerializerExtension_v1_30_0 before reading the handler field.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection)CoreGen.dynamicMatch(_connection,
                (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)core_pure_protocol_v1_30_0_transfers_store.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$0"),es)),
                                Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 39, 67, -1, -1)))
                        ,(Function2)core_pure_protocol_v1_30_0_transfers_store.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$1")
                ,es),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)core_pure_protocol_v1_30_0_transfers_store.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$2"),es)),
                                Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 40, 67, -1, -1))),
                        (Function2)core_pure_protocol_v1_30_0_transfers_store.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$3"),es))
                ,new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>() {
                    // Open-variable record for the captured extensions, as in the other closures.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions",_extensions);

                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value(((Function) CompiledSupport.makeOne(vars.get(0))),es);
                    }
                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f,final ExecutionSupport es)
                    {
                        // Same evaluation as in transformStore: the extension's function receives
                        // all extensions and may return any number of handlers.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es,_f,_extensions)));
                    }
                    @Override
                    public  MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)),Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
                                "meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$5"
                        ),
                                core_pure_protocol_v1_30_0_transfers_store
                                        .__functions
                                        .get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$5")
                        ),

                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
                                "meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$6"
                        ),
                                core_pure_protocol_v1_30_0_transfers_store
                                        .__functions
                                        .get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$6")
                        ),

                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
                                "meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$7"
                        ),
                                core_pure_protocol_v1_30_0_transfers_store
                                        .__functions
                                        .get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$7")
                        ),

                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
                                "meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$8"
                        ),
                                core_pure_protocol_v1_30_0_transfers_store
                                        .__functions
                                        .get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$8")
                        ),

                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
                                "meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$9"
                        ),
                                core_pure_protocol_v1_30_0_transfers_store
                                        .__functions
                                        .get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$9"))

                })),
                new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 52, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 39, 17, -1, -1)),es);
    }

    /**
     * Builds a protocol ModelConnection whose input is a ModelStringInput. The class path comes
     * from the first (class, instances) entry only, while the instances of every entry become JSON
     * strings. For example, entries A -> [a1, a2] and B -> [b1] give the path of whichever class
     * comes first in the map's iteration order, plus three JSON strings. With an empty instance
     * map, safeGet finds nothing at index 0.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(final Root_meta_pure_mapping_modelToModel_ModelConnection _modelConnection, final ExecutionSupport es)
    {
        // Rewraps each Eclipse Collections map entry as a Pure Pair, with getOne as the class key
        // and getTwo as the instance list. The registered lambdas can then read it with _first and
        // _second.
        RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>,? extends List<?>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object,Pair>()
                {
                    @Override
                    public Pair valueOf(Object o)
                    {
                        return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
                    }
                }
        );

        // The instances pipeline runs in three steps: $2 keeps each pair's list, $3 flattens the
        // lists' values, and $4 turns each value into one JSON string. The element is the fixed
        // name "ModelStore", and both type tags are literal strings.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)((Pair)CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/store.pure", -1, -1, 61, 223, -1, -1)))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances),(Function2)core_pure_protocol_v1_30_0_transfers_store.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$2"),es)),(Function2)core_pure_protocol_v1_30_0_transfers_store.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$3"),es)),(Function2)core_pure_protocol_v1_30_0_transfers_store.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$4"),es))));
    }

    /**
     * Copies the URL unchanged and replaces the class object with its package path. The element is
     * the fixed "ModelStore", and __type is the literal "JsonModelConnection".
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(final Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonModelConnection, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((_jsonModelConnection)._class(), es))._url((_jsonModelConnection)._url());
    }

    /**
     * Same shape as the JSON variant: class path plus unchanged URL, tagged "XmlModelConnection".
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(final Root_meta_pure_mapping_modelToModel_XmlModelConnection _xmlModelConnection, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((_xmlModelConnection)._class(), es))._url((_xmlModelConnection)._url());
    }

    /**
     * Replaces each mapping in the chain with its path through lambda $1, giving one path string
     * per mapping. The element is the fixed "ModelStore", and __type is "ModelChainConnection".
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(final Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_modelChainConnection)._mappings()),(Function2)core_pure_protocol_v1_30_0_transfers_store.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_store_pure_1$1"),es)));
    }
}

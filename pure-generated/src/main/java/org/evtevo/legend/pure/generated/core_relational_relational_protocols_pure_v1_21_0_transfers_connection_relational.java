/*
 * Converts relational connection objects from the runtime graph into their v1_21_0 protocol
 * counterparts, following each nested part: the connection itself, its datasource specification,
 * authentication strategy, post-processors, mappers and post-processor parameters. Most
 * polymorphic steps build a list of candidate handler functions and pass the value and that list
 * to CoreGen.dynamicMatch. The list joins built-in handlers with handlers that each Extension
 * supplies through serializerExtension("v1_21_0") and then
 * moduleSerializerExtension("relational"). Built-ins that need no captured values live in the
 * static __functions registry, keyed by string and filled when the class is initialised. Handlers
 * that close over values of the current call are inline anonymous classes exposing their captures
 * through getOpenVariables. Most protocol objects are built with fluent setters and stamped with a
 * __type tag such as "h2Local" or "mapper".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static transforms plus the __functions registry. It has no instance state, so each
 * call works only from its arguments, the extensions passed in and the ExecutionSupport.
 */
public class core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational
{
    /**
     * Turns a runtime DatabaseConnection into a protocol DatabaseConnection. It first derives four
     * shared values: the class string, the element path, the type string and the transformed
     * post-processors with parameters. It then builds a list of handler functions and lets
     * CoreGen.dynamicMatch choose one for _otherConnection, casting the chosen handler's result to
     * the protocol DatabaseConnection type. _extensions contributes extra handlers and is also
     * passed down to the nested transforms for post-processors, datasource specifications and
     * authentication strategies.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(final Root_meta_relational_runtime_DatabaseConnection _otherConnection, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // __type is the string form of the input's class: the class function is applied to a
        // one-element collection holding the connection, the result goes through a checked cast to
        // Class, and then pureToString. Among the built-in handlers only the generic
        // DatabaseConnection fallback writes it as its __type tag. The test and relational
        // handlers use the fixed tag "RelationalDatabaseConnection" instead, while the extension
        // handlers receive it as their first argument.
        String __type = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 31, 34, -1, -1)), es);
        // _element accepts two shapes, tested in this order: a Store, which becomes its package
        // path through elementToPath, or a plain String, which passes through unchanged. Any other
        // value goes to CompiledSupport.matchFailure with the source location of this match. The
        // resolution runs before any handler is chosen.
        String _element = (String) (Pure.matches(_otherConnection._element(), Store.class, 1, 1) ? new DefendedFunction<Object, String>()
        {
            @Override
            public String valueOf(Object _d_As_Object)
            {
                // makeOne unwraps the matched value to a single Store before its path is looked
                // up.
                final Store _d = (Store) CompiledSupport.makeOne(_d_As_Object);
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }
        }.valueOf(CompiledSupport.first(_otherConnection._element())) : Pure.matches(_otherConnection._element(), String.class, 1, 1) ? new DefendedFunction<Object, String>()
        {
            @Override
            public String valueOf(Object _s_As_Object)
            {
                final String _s = (String) CompiledSupport.makeOne(_s_As_Object);
                // The String branch returns the value untouched, so a connection that already
                // names its store as text keeps that exact text as its element.
                return _s;
            }
        }.valueOf(CompiledSupport.first(_otherConnection._element())) : CompiledSupport.matchFailure(_otherConnection._element(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 32, 44, -1, -1)));
        // _type is the string form of the connection's type value. All three built-in handlers
        // copy it into the _type field of their result.
        String _type = CompiledSupport.pureToString(_otherConnection._type(), es);
        // Parameterised post-processors are transformed up front for every connection class except
        // RelationalDatabaseConnection. The relational handler reads the connection's
        // _postProcessors instead and never uses this value. For that class the value is
        // toPureCollection(null) and the transform is not called. For other classes each entry
        // goes through the parameterised transformPostProcessors overload with the same
        // extensions.
        RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorsWithParams = Root_meta_pure_alloy_connections_RelationalDatabaseConnection.class.isInstance(_otherConnection) ? CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter>toPureCollection(null) : (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter>) CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(CompiledSupport.toPureCollection(_otherConnection._queryPostProcessorsWithParameter()), CompiledSupport.toPureCollection(_extensions), es));
        // The candidate list has two parts joined by concatenate: first the handlers contributed
        // by extensions, then three built-ins typed on TestDatabaseConnection,
        // RelationalDatabaseConnection and DatabaseConnection. For the extension part, each
        // Extension goes through serializerExtension("v1_21_0") and a checked cast to
        // SerializerExtension_v1_21_0. It then goes through
        // moduleSerializerExtension("relational") and a checked cast to
        // RelationalModuleSerializerExtension. Its transformDatabaseConnection function is
        // evaluated by the adapter below. The built-ins keep the list non-empty even when no
        // extension contributes anything.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection) CoreGen.dynamicMatch(_otherConnection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$7"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 39, 94, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$8"), es)), Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 39, 213, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$9"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // The adapter's open variables: the four shared values it forwards to each extension
            // function. getOpenVariables hands this map to the runtime.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

            {
                // The key "_type" holds the class string __type, while "type" holds _type. The two
                // carry different strings and must not be swapped.
                __vars.put("_type", __type);
                __vars.put("element", _element);
                __vars.put("postProcessorsWithParams", _postProcessorsWithParams);
                __vars.put("type", _type);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the list-argument entry point. It unwraps the first argument to the
                // single extension Function and delegates to value, so both entry points give the
                // same result.
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            @SuppressWarnings("UnnecessaryLocalVariable")
            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
            {
                // Calls the extension-supplied function with four arguments in this order: class
                // string, element path, type string, post-processors with parameters. Each
                // extension function must declare its parameters in that order. The result is
                // normalised to a collection of handler functions, which mapToManyOverMany
                // flattens across all extensions into the candidate list.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, __type, _element, _type, _postProcessorsWithParams)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map built at construction itself rather than a copy.
                return __vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$15"), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_TestDatabaseConnection, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
        {
            // The test-connection handler captures only element, post-processors with parameters
            // and type. It has no need for the class string because its __type tag is fixed.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("element", _element,
                    "postProcessorsWithParams", _postProcessorsWithParams,
                    "type", _type);

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument to a TestDatabaseConnection and delegates to value.
                return value((Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            @SuppressWarnings("UnnecessaryLocalVariable")
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(final Root_meta_relational_runtime_TestDatabaseConnection _test, ExecutionSupport es)
            {
                // Maps a TestDatabaseConnection onto a full protocol RelationalDatabaseConnection.
                // timeZone and quoteIdentifiers come from the test connection. The datasource
                // becomes an "h2Local" specification carrying the test's setup CSV and setup SQL
                // statements, and the authentication strategy is always a new "test" strategy. The
                // shared post-processors with parameters are attached, while the plain
                // _postProcessors field is not set.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")
                        .__type("RelationalDatabaseConnection")
                        ._type(_type)
                        ._timeZone(_test._timeZone())
                        ._quoteIdentifiers(_test._quoteIdentifiers())
                        ._element(_element)
                        ._datasourceSpecification(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")
                                .__type("h2Local")
                                ._testDataSetupCsv(_test._testDataSetupCsv())
                                ._testDataSetupSqls(CompiledSupport.toPureCollection(_test._testDataSetupSqls())))
                        ._authenticationStrategy(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter")
                                .__type("test"))
                        ._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Exposes the three captured values.
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_RelationalDatabaseConnection, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
        {
            // The relational handler captures extensions instead of the post-processors with
            // parameters. It converts the connection's own post-processors, datasource
            // specification and authentication strategy, and each of those transforms takes
            // extensions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("element", _element,
                    "extensions", _extensions,
                    "type", _type);

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument to an alloy RelationalDatabaseConnection and
                // delegates to value.
                return value((Root_meta_pure_alloy_connections_RelationalDatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            @SuppressWarnings("UnnecessaryLocalVariable")
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(final Root_meta_pure_alloy_connections_RelationalDatabaseConnection _relational, ExecutionSupport es)
            {
                // The connection's own post-processors are converted first, each dispatched
                // through the alloy PostProcessor overload of transformPostProcessors with the
                // same extensions.
                final RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor> _processors = core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_relational._postProcessors()), CompiledSupport.toPureCollection(_extensions), es);
                // Hands assembly to the relational builder. It passes the shared type and element
                // strings, the connection's timeZone and quoteIdentifiers, the converted
                // processors, and the still-alloy datasource specification and authentication
                // strategy, which the builder converts.
                return core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(_type, _element, _relational._timeZone(), _relational._quoteIdentifiers(), CompiledSupport.toPureCollection(_processors), _relational._datasourceSpecification(), _relational._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$24"), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection>()
        {
            // The generic fallback captures all four shared values, like the extension adapter,
            // because it writes the class string as its __type tag.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

            {
                __vars.put("_type", __type);
                __vars.put("element", _element);
                __vars.put("postProcessorsWithParams", _postProcessorsWithParams);
                __vars.put("type", _type);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument to a runtime DatabaseConnection and delegates to
                // value.
                return value((Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            @SuppressWarnings("UnnecessaryLocalVariable")
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection value(final Root_meta_relational_runtime_DatabaseConnection _dbCon, ExecutionSupport es)
            {
                // Handler typed on the base DatabaseConnection. It builds a plain protocol
                // DatabaseConnection whose __type is the class string. It carries type, timeZone,
                // quoteIdentifiers, element and the parameterised post-processors, and has no
                // datasource specification or authentication strategy.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter")
                        .__type(__type)
                        ._type(_type)
                        ._timeZone(_dbCon._timeZone())
                        ._quoteIdentifiers(_dbCon._quoteIdentifiers())
                        ._element(_element)
                        ._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })})), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 68, 9, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 39, 44, -1, -1)), es);
    }

    /**
     * Converts each alloy PostProcessor to its protocol form. For each processor,
     * CoreGen.dynamicMatch chooses among the built-in MapperPostProcessor handler and the handlers
     * that extensions expose through their relational module serializer's transformPostProcessors.
     * The extension chain is evaluated again inside each processor's lambda call, not once for the
     * whole list.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(final RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _processors, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToOneOverMany applies the handler-selecting lambda to each processor, giving one
        // protocol processor per input processor.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor>()
        {
            // The lambda captures only the extensions it needs to rebuild the candidate list.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument to an alloy PostProcessor and delegates to value.
                return value((Root_meta_pure_alloy_connections_PostProcessor) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            @SuppressWarnings("UnnecessaryLocalVariable")
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor value(final Root_meta_pure_alloy_connections_PostProcessor _processor, ExecutionSupport es)
            {
                // The built-in MapperPostProcessor handler comes first. It is a PureCompiledLambda
                // pairing the metadata lambda with the implementation registered under the same
                // key, so both must keep identical names. The extension handlers follow: each
                // Extension goes through serializerExtension("v1_21_0") and a cast, then
                // moduleSerializerExtension("relational") and a cast, then its
                // transformPostProcessors collection. Unlike the connection transform, the
                // built-in here precedes the extension handlers in the list.
                return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor) CoreGen.dynamicMatch(_processor, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1"), core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1")), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$2"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 78, 66, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$3"), es)), Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 78, 185, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$4"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 78, 318, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 74, 19, -1, -1)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Maps every alloy Mapper through the converter registered under the
     * transformPostProcessorMappers $10 key, which branches on table versus schema mapper. The
     * method takes no extensions, so mappers have no extension hook.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(final RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers, ExecutionSupport es)
    {
        // The key must match the one put into __functions exactly; for a key that is not
        // registered, get returns null.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10"), es));
    }

    /**
     * Assembles a protocol RelationalDatabaseConnection from partly converted pieces. Type,
     * element, timeZone and quoteIdentifiers are copied, and the processors are expected already
     * in protocol form. The datasource specification and authentication strategy arrive as alloy
     * objects and are converted here by the two dispatchers below, each given the extensions.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(final String _type, final String _element, final String _timeZone, final Boolean _quoteIdentifiers, final RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, final Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _spec, final Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _auth, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // __type is fixed to "RelationalDatabaseConnection", so alloy relational connections and
        // converted test connections carry the same tag.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")
                .__type("RelationalDatabaseConnection")
                ._timeZone(_timeZone)
                ._quoteIdentifiers(_quoteIdentifiers)
                ._element(_element)
                ._type(_type)
                ._datasourceSpecification(core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_spec, CompiledSupport.toPureCollection(_extensions), es))
                ._authenticationStrategy(core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_auth, CompiledSupport.toPureCollection(_extensions), es))
                ._postProcessors(CompiledSupport.toPureCollection(_processors));
    }

    /**
     * Converts an alloy AuthenticationStrategy by dynamic match. Extension-supplied handlers come
     * first, followed by five built-ins registered under the $4, $5, $6, $10 and $11 keys. The
     * built-ins cover, in that order: a server-principal strategy, a default strategy without
     * fields, the test strategy, a strategy built from vault references and a user name, and an
     * application-default-credentials strategy without fields.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(final Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _a, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The extension handlers come from each Extension's relational module serializer, reached
        // through two checked casts. The concatenated list is passed to dynamicMatch with the
        // strategy, and the result is cast to the protocol AuthenticationStrategy.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 126, 58, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 126, 177, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$4"), core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$5"), core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6"), core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10"), core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$11"), core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$11"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 151, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 126, 8, -1, -1)), es);
    }

    /**
     * Converts an alloy DatasourceSpecification by dynamic match. Extension handlers come first,
     * then four built-ins under the $6, $10, $13 and $28 keys. These cover, in that order: a
     * static host, port and database; an embedded database with directory and auto-server mode; a
     * local specification with test setup data; and an account-based specification with proxy
     * settings.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(final Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _ds, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The extension part follows the same serializer, module and cast chain as the other
        // dispatchers, ending in transformDatasourceSpecification. The built-in
        // PureCompiledLambdas pair each metadata lambda with the __functions entry of the same
        // key.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) CoreGen.dynamicMatch(_ds, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 156, 59, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 156, 178, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6"), core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10"), core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$13"), core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$13")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$28"), core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$28"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 192, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 156, 9, -1, -1)), es);
    }

    /**
     * Converts runtime post-processors with parameters into protocol ones, one output per input.
     * Each keeps a reference to its post-processor by path, plus its converted parameters.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(final RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postP, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_postP), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter>()
        {
            // Only extensions is captured; the parameter transform needs them for its dispatch.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument to a runtime PostProcessorWithParameter and
                // delegates to value.
                return value((Root_meta_relational_runtime_PostProcessorWithParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            @SuppressWarnings("UnnecessaryLocalVariable")
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter value(final Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor, ExecutionSupport es)
            {
                // _pp is the package path of the referenced post-processor element. _parameters
                // converts that element's parameter list with the same extensions. Unlike most
                // protocol objects here, this one gets no __type tag.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter_Impl("Anonymous_NoCounter")._pp(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_postprocessor._postProcessor(), es))._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(_postprocessor._parameters()), CompiledSupport.toPureCollection(_extensions), es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Converts each runtime PostProcessorParameter by dynamic match. The candidate list is rebuilt
     * for every parameter and has two parts: the built-in table-name and schema-name mapper
     * handlers, then the extension handlers.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(final RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToOneOverMany yields exactly one protocol parameter for each input parameter.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter>()
        {
            // Captures extensions for rebuilding the candidate list inside value.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_runtime_PostProcessorParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            @SuppressWarnings("UnnecessaryLocalVariable")
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter value(final Root_meta_relational_runtime_PostProcessorParameter _param, ExecutionSupport es)
            {
                // The built-ins come first: the table-name mapper handler under the $6 key, then
                // the schema-name mapper handler under the $9 key. The handlers from each
                // extension's transformPostProcessorParameters follow, reached through the usual
                // serializer and module casts. dynamicMatch receives the parameter and this
                // combined list, and its result is cast to the protocol PostProcessorParameter.
                return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter) CoreGen.dynamicMatch(_param, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6"), core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$9"), core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$9"))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 209, 72, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$11"), es)), Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 209, 191, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$12"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 209, 333, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 206, 21, -1, -1)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Registry of handler implementations shared by all transforms above, looked up by string key.
     * It must be filled before any transform runs. Keys are scoped by function name, so the same
     * suffix such as $1 or $10 names different entries under different functions.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * This block runs at class initialisation, after the __functions field initializer because
     * that declaration comes first in the source. If the field were declared below this block, the
     * puts would run against a null map.
     */
    static
    {
        // Starts the extension chain of the connection transform: asks an Extension for its
        // serializer extension for protocol "v1_21_0". The caller then cast-checks the result to
        // SerializerExtension_v1_21_0.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute unwraps the single argument with makeOne and delegates to value, which
                // holds the logic.
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, ExecutionSupport es)
            {
                // The version string passed here has to agree with the v1_21_0 class the caller
                // casts the result to.
                return extension.serializerExtension("v1_21_0", es);
            }

        });
        // Second step of the connection chain: from the v1_21_0 serializer extension, picks its
        // "relational" module serializer. The caller cast-checks it to
        // RelationalModuleSerializerExtension.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 extension, ExecutionSupport es)
            {
                // The module name must select a module whose class matches the cast that follows
                // in the caller.
                return extension.moduleSerializerExtension("relational", es);
            }

        });
        // Built-in datasource handler under the transformDatasourceSpecification $10 key. It
        // copies database name, directory and auto-server mode onto an "h2Embedded" protocol
        // specification.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter")
                        .__type("h2Embedded"
)
                        ._databaseName(_e._databaseName())
                        ._directory(_e._directory())
                        ._autoServerMode(_e._autoServerMode())
;
            }

        });
        // Third step of the connection chain. It yields the module's single
        // transformDatabaseConnection function, not a list, and the adapter in the connection
        // transform then evaluates it with the four shared values to obtain the real handlers.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension extension, ExecutionSupport es)
            {
                // Returns the function value itself; nothing is called here.
                return extension._transfers_connection_transformDatabaseConnection();
            }

        });
        // The built-in MapperPostProcessor handler, first in the transformPostProcessors candidate
        // list. It produces a "mapper" protocol post-processor whose mappers come from
        // transformPostProcessorMappers.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_MapperPostProcessor) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor value(final Root_meta_pure_alloy_connections_MapperPostProcessor _m, ExecutionSupport es)
            {
                // Only the mapper list is read from the alloy post-processor; each mapper is
                // converted through the registered mapper converter.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl("Anonymous_NoCounter")
                        .__type("mapper"
)
                        ._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)))
;
            }

        });
        // Built-in authentication handler under the $11 key. It emits the
        // "gcpApplicationDefaultCredentials" tag and reads no fields from the input.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        .__type("gcpApplicationDefaultCredentials"
)
;
            }

        });
        // Serializer-extension lookup for the post-processor chain. It does the same as the
        // connection chain's lookup but is registered under its own key, which
        // transformPostProcessors names exactly.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, ExecutionSupport es)
            {
                // The version string must line up with the SerializerExtension_v1_21_0 cast in
                // transformPostProcessors.
                return extension.serializerExtension("v1_21_0", es);
            }

        });
        // Last step of the datasource chain: returns the module's transformDatasourceSpecification
        // handlers as a collection.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension extension, ExecutionSupport es)
            {
                // toPureCollection wraps the module's handler list so mapToManyOverMany can
                // flatten it with the lists of other extensions.
                return CompiledSupport.toPureCollection(extension._transfers_connection_transformDatasourceSpecification());
            }

        });
        // Module lookup for the post-processor chain, selecting the "relational" module
        // serializer. It has to agree with the RelationalModuleSerializerExtension cast that
        // follows.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 extension, ExecutionSupport es)
            {
                return extension.moduleSerializerExtension("relational", es);
            }

        });
        // Last step of the post-processor chain: exposes the module's transformPostProcessors
        // handlers, which are appended after the built-in mapper handler.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension extension, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(extension._transfers_connection_transformPostProcessors());
            }

        });
        // Built-in datasource handler under the $13 key. It keeps the setup CSV and the list of
        // setup SQL statements under the "h2Local" tag, the same shape the test-connection handler
        // builds from a TestDatabaseConnection.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")
                        .__type("h2Local"
)
                        ._testDataSetupCsv(_l._testDataSetupCsv())
                        ._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()))
;
            }

        });
        // The mapper converter used by transformPostProcessorMappers. It branches on the mapper's
        // class with Pure.matches rather than through dynamicMatch, so it handles only the two
        // alloy mapper classes below and sends anything else to matchFailure.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_Mapper) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper value(final Root_meta_pure_alloy_connections_Mapper _mapper, ExecutionSupport es)
            {
                // The table-mapper test runs before the schema-mapper test, and the first matching
                // branch is taken. Each branch unwraps the mapper with first and makeOne before
                // reading it.
                return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper) (Pure.matches(_mapper, Root_meta_pure_alloy_connections_TableNameMapper.class, 1, 1) ? new DefendedFunction<Object, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper valueOf(Object _t_As_Object)
                    {
                        final Root_meta_pure_alloy_connections_TableNameMapper _t = (Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(_t_As_Object);
                        // A table mapper becomes a "table" mapper whose nested "schema" mapper
                        // copies from and to of the input's schema. The input must carry a schema
                        // because _schema() is dereferenced directly.
                        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter")
                                .__type("table"
)
                                ._schema(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")
                                        .__type("schema"
)
                                        ._from(_t._schema()._from())
                                        ._to(_t._schema()._to())
)
                                ._from(_t._from())
                                ._to(_t._to())
;
                    }

                }.valueOf(CompiledSupport.first(_mapper)) : Pure.matches(_mapper, Root_meta_pure_alloy_connections_SchemaNameMapper.class, 1, 1) ? new DefendedFunction<Object, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper valueOf(Object _s_As_Object)
                    {
                        final Root_meta_pure_alloy_connections_SchemaNameMapper _s = (Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(_s_As_Object);
                        // A schema mapper copies only from and to, under the "schema" tag.
                        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")
                                .__type("schema"
)
                                ._from(_s._from())
                                ._to(_s._to())
;
                    }

                }.valueOf(CompiledSupport.first(_mapper)) : CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 85, 29, -1, -1))
);
            }

        });
        // Module lookup in the datasource chain. Its $1 key lives under
        // transformDatasourceSpecification and is a different entry from the authentication
        // chain's $1.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 extension, ExecutionSupport es)
            {
                // Selects the "relational" module so that the RelationalModuleSerializerExtension
                // cast in transformDatasourceSpecification succeeds.
                return extension.moduleSerializerExtension("relational", es);
            }

        });
        // Serializer-extension lookup that starts the datasource chain, under its $0 key.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, ExecutionSupport es)
            {
                // The "v1_21_0" version must match the cast that follows in
                // transformDatasourceSpecification.
                return extension.serializerExtension("v1_21_0", es);
            }

        });
        // Module lookup for the authentication chain, feeding the
        // RelationalModuleSerializerExtension cast in transformAuthenticationStrategy.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 extension, ExecutionSupport es)
            {
                // Selects the "relational" module for the authentication chain.
                return extension.moduleSerializerExtension("relational", es);
            }

        });
        // Serializer-extension lookup that starts the authentication chain.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, ExecutionSupport es)
            {
                // The version string pairs with the SerializerExtension_v1_21_0 cast in
                // transformAuthenticationStrategy.
                return extension.serializerExtension("v1_21_0", es);
            }

        });
        // Final step of the authentication chain: returns the module's
        // transformAuthenticationStrategy handlers, which are placed ahead of the five built-ins.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension extension, ExecutionSupport es)
            {
                // Wraps the module's handlers so they can be flattened across extensions.
                return CompiledSupport.toPureCollection(extension._transfers_connection_transformAuthenticationStrategy());
            }

        });
        // Built-in authentication handler under the $5 key. It outputs an "h2Default" tag and
        // copies nothing from the input.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter")
                        .__type("h2Default"
)
;
            }

        });
        // Built-in datasource handler under the $6 key. It copies host, port and database name
        // under the "static" tag.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter")
                        .__type("static"
)
                        ._host(_s._host())
                        ._port(_s._port())
                        ._databaseName(_s._databaseName())
;
            }

        });
        // Built-in authentication handler under the $4 key. It carries over only the server
        // principal, under the "delegatedKerberos" tag.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        .__type("delegatedKerberos"
)
                        ._serverPrincipal(_d._serverPrincipal())
;
            }

        });
        // Built-in authentication handler under the $10 key. It copies the private-key and
        // pass-phrase vault references and the public user name one to one.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        .__type("snowflakePublic"
)
                        ._privateKeyVaultReference(_s._privateKeyVaultReference())
                        ._passPhraseVaultReference(_s._passPhraseVaultReference())
                        ._publicUserName(_s._publicUserName())
;
            }

        });
        // Built-in authentication handler under the $6 key. A test strategy becomes the "test"
        // tag, the same object the test-connection handler attaches directly.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        .__type("test"
)
;
            }

        });
        // Identity function on a String, registered under the transformDatabaseConnection $2 key.
        // It matches the String branch of the element resolution.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public String value(final String _s, ExecutionSupport es)
            {
                // Returns the argument unchanged.
                return _s;
            }

        });
        // Built-in parameter handler under the transformPostProcessorParameters $9 key. A schema
        // name mapper becomes a "schemaMapper" with in and out copied.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper value(final Root_meta_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper_Impl("Anonymous_NoCounter")
                        .__type("schemaMapper"
)
                        ._in(_s._in())
                        ._out(_s._out())
;
            }

        });
        // Registered under the transformDatabaseConnection $1 key. It turns a Store into its
        // package path, the same conversion the Store branch of the element resolution performs
        // inline.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public String value(final Store _d, ExecutionSupport es)
            {
                // elementToPath gives the Store's package path as text.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }

        });
        // Built-in parameter handler under the $6 key. It flattens a table name mapper and its
        // nested schema name mapper into one "tableMapper" object.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper value(final Root_meta_relational_postProcessor_TableNameMapper _t, ExecutionSupport es)
            {
                // The nested schema mapper's in and out become schemaMapperIn and schemaMapperOut.
                // The input must have a schemaNameMapper, which is dereferenced directly for both
                // values.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl("Anonymous_NoCounter")
                        .__type("tableMapper"
)
                        ._in(_t._in())
                        ._out(_t._out())
                        ._schemaMapperIn(_t._schemaNameMapper()._in())
                        ._schemaMapperOut(_t._schemaNameMapper()._out())
;
            }

        });
        // Serializer-extension lookup that starts the parameter chain in
        // transformPostProcessorParameters.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, ExecutionSupport es)
            {
                // The requested version must match the cast that follows in the parameter chain.
                return extension.serializerExtension("v1_21_0", es);
            }

        });
        // Module lookup for the parameter chain, selecting the "relational" module.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 extension, ExecutionSupport es)
            {
                // The module name pairs with the RelationalModuleSerializerExtension cast in
                // transformPostProcessorParameters.
                return extension.moduleSerializerExtension("relational", es);
            }

        });
        // Final step of the parameter chain: the module's transformPostProcessorParameters
        // handlers, appended after the table and schema mapper built-ins.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension extension, ExecutionSupport es)
            {
                // Wraps the handler list so it can be flattened across extensions.
                return CompiledSupport.toPureCollection(extension._transfers_connection_transformPostProcessorParameters());
            }

        });
        // Built-in datasource handler under the $28 key. It copies account name, region,
        // warehouse, database, cloud type, quoted-identifier flag, proxy settings and organization
        // one to one; only accountType is converted.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
            {
                // accountType is optional. When isEmpty reports it absent, the field receives
                // makeOne of null. Otherwise toOne takes the single value and pureToString turns
                // it into text.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")
                        .__type("snowflake"
)
                        ._accountName(_s._accountName())
                        ._region(_s._region())
                        ._warehouseName(_s._warehouseName())
                        ._databaseName(_s._databaseName())
                        ._cloudType(_s._cloudType())
                        ._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())
                        ._proxyHost(_s._proxyHost())
                        ._proxyPort(_s._proxyPort())
                        ._nonProxyHosts(_s._nonProxyHosts())
                        ._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? (String) CompiledSupport.makeOne((Object) null) : CompiledSupport.pureToString(CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 189, 77, -1, -1)), es))
                        ._organization(_s._organization())
;
            }

        });
        // Table-mapper conversion registered under the transformPostProcessorMappers $6 key. It
        // builds the same "table" shape as the table branch of the $10 mapper converter.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper value(final Root_meta_pure_alloy_connections_TableNameMapper _t, ExecutionSupport es)
            {
                // As in that branch, _schema() must be present, because its from and to are read
                // directly.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter")
                        .__type("table"
)
                        ._schema(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")
                                .__type("schema"
)
                                ._from(_t._schema()._from())
                                ._to(_t._schema()._to())
)
                        ._from(_t._from())
                        ._to(_t._to())
;
            }

        });
        // Schema-mapper conversion under the transformPostProcessorMappers $9 key. It gives the
        // same result as the schema branch of the $10 converter.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(vars.get(0))
                        , es);
            }

            @SuppressWarnings("UnnecessaryLocalVariable")
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper value(final Root_meta_pure_alloy_connections_SchemaNameMapper _s, ExecutionSupport es)
            {
                // Copies from and to under the "schema" tag and nothing else.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")
                        .__type("schema"
)
                        ._from(_s._from())
                        ._to(_s._to())
;
            }

        });
    }
}

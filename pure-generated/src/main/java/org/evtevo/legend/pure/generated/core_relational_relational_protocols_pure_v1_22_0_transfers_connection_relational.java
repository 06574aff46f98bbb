/*
 * Converts relational database connections from the runtime graph into v1_22_0 protocol objects,
 * each tagged with a __type string such as "RelationalDatabaseConnection", "static" or "test".
 * Each transform method builds an ordered list of handlers and passes the value to dynamicMatch.
 * The list joins handlers contributed by extensions, reached through
 * serializerExtension("v1_22_0") and then moduleSerializerExtension("relational"), with fixed
 * built-in handlers. The static __functions map holds the one-argument lambdas that these chains
 * look up by key, and the static block fills it before any transform method can run.
 * transformDatabaseConnection is the entry point: it works out the element, type and parameterised
 * post processors first, and its relational handler then calls relational, which converts the
 * datasource specification and authentication strategy. Post processors, mappers and parameters
 * are converted one element at a time, so input order is kept.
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
 * The class keeps no instance state and every member is static. Each transform builds its
 * extension handler list again on every call from the extensions passed in, so nothing is cached
 * between calls.
 */
public class core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational
{
    /**
     * These lambdas are shared and registered under their generated identifiers. Callers look them
     * up by exact key, so a renamed key makes get return null at the call site. The map is filled
     * once, in the static initialiser below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Last step of the authentication chain. transformAuthenticationStrategy applies this
        // entry with mapToManyOverMany to each relational module extension and flattens the
        // resulting lists into one. The built-in strategies are then appended after them.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$2",
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>() {
            // execute is the list-argument form. It reads only vars.get(0), narrows it with
            // makeOne, casts it and delegates to value, so any further entries in vars are
            // ignored.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                // A Java cast is used here, so a non-null first argument of any other type throws
                // ClassCastException before value runs.
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value is what runs when transformAuthenticationStrategy casts this entry to
            // Function2 and applies it, with the ExecutionSupport passed as the second argument.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _relationalExtension, final ExecutionSupport es) {
                // This returns the authentication handlers of one relational extension. An
                // extension with none adds nothing to the match list.
                return CompiledSupport.toPureCollection((_relationalExtension)._transfers_connection_transformAuthenticationStrategy());
            }
        });
        // transformPostProcessorMappers applies this entry to each mapper. It picks the output
        // kind with a chain of Pure.matches tests rather than a handler list, so a new mapper kind
        // needs a further branch before the final matchFailure.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10",
            new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper>() {
            // Only the first argument in vars is used, narrowed to a single alloy Mapper before
            // value is called.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_Mapper) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each branch is an anonymous DefendedFunction applied at once to
            // CompiledSupport.first(_mapper). Its cast therefore runs only after Pure.matches has
            // confirmed both the kind and a multiplicity of exactly one.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper value(final Root_meta_pure_alloy_connections_Mapper _mapper, final ExecutionSupport es) {
                // TableNameMapper is tested before SchemaNameMapper, and the first match wins. A
                // mapper of any other kind, or a multiplicity other than one, ends in a match
                // failure at the recorded source position.
                return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper) (Pure.matches(_mapper, Root_meta_pure_alloy_connections_TableNameMapper.class, 1, 1) ? new DefendedFunction()
                {
                    // The Table branch. It is reached only when the first Pure.matches test
                    // passed, so _object is the one TableNameMapper.
                    @Override
                    public Object valueOf(Object _object)
                    {
                        // Example: a table mapper from "T1" to "T2" whose schema maps "S1" to "S2"
                        // becomes a "table" object with from T1 and to T2, holding a nested
                        // "schema" object with from S1 and to S2.
                        final Root_meta_pure_alloy_connections_TableNameMapper _t = (Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(_object);
                        // The table mapper's schema is copied into a nested "schema" mapper, so
                        // _t._schema() must be present. The table's own from and to are set after
                        // it.
                        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from((_t)._schema()._from())._to((_t)._schema()._to()))._from((_t)._from())._to((_t)._to());
                    }
                }.valueOf(CompiledSupport.first(_mapper)) : Pure.matches(_mapper, Root_meta_pure_alloy_connections_SchemaNameMapper.class, 1, 1) ? new DefendedFunction()
                {
                    // The Schema branch. It runs only when the Table test failed and the value is
                    // a single SchemaNameMapper.
                    @Override
                    public Object valueOf(Object _object)
                    {
                        final Root_meta_pure_alloy_connections_SchemaNameMapper _s = (Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(_object);
                        // Example: a schema mapper from "S1" to "S2" becomes a "schema" object
                        // with from S1 and to S2. No other field is set.
                        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
                    }
                }.valueOf(CompiledSupport.first(_mapper)) : CompiledSupport.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper>matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 85, 29, -1, -1)));
            }
        });
        // First step of the authentication chain. transformAuthenticationStrategy maps this entry
        // over every extension with mapToOneOverMany, giving one serializer extension per
        // extension. It then casts each one to SerializerExtension_v1_22_0, and the cast reports
        // the given source information if it fails.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$0",
            new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            // execute takes just the first argument and narrows it to one Extension.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The same call appears under separate keys for the datasource, post processor,
            // parameter and connection chains. Changing the version string means changing every
            // one of those entries.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, final ExecutionSupport es) {
                // The version key must match this protocol version. Otherwise the checked cast to
                // SerializerExtension_v1_22_0 that follows fails.
                return _extension.serializerExtension("v1_22_0", es);
            }
        });
        // Second step of the authentication chain. It is applied after the cast to
        // SerializerExtension_v1_22_0, and its result is then cast to
        // RelationalModuleSerializerExtension before the third step runs.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1",
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>() {
            // execute narrows vars.get(0) to one SerializerExtension_v1_22_0 and hands it to
            // value.
            @Override
            public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _serializerExtension, final ExecutionSupport es) {
                // Only the "relational" module is asked for. The result is then cast to
                // RelationalModuleSerializerExtension.
                return _serializerExtension.moduleSerializerExtension("relational", es);
            }
        });
        // Built-in handler for a relational postProcessor SchemaNameMapper parameter.
        // transformPostProcessorParameters places it second among the built-ins, after the
        // TableNameMapper handler, and pairs it with the metadata lambda stored under the same
        // key.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$9",
            new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper>() {
            // Only the first argument is read, narrowed with makeOne and cast to the runtime
            // SchemaNameMapper.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a schema mapper with in "S1" and out "S2" becomes an object with __type
            // "schemaMapper", in S1 and out S2.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper value(final Root_meta_relational_postProcessor_SchemaNameMapper _s, final ExecutionSupport es) {
                // Parameter schema mappers keep the in/out naming of the protocol, with type
                // "schemaMapper".
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schemaMapper")._in((_s)._in())._out((_s)._out());
            }
        });
        // Built-in handler for the test authentication strategy. It is third in the built-in list,
        // after delegated Kerberos and default H2, so it is tried only when no extension handler
        // and neither of those fits.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6",
            new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>() {
            // execute unpacks the single argument and casts it to the alloy
            // TestDatabaseAuthenticationStrategy.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The input _t is never read, so every test strategy yields output with the same
            // content.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _t, final ExecutionSupport es) {
                // The test strategy carries no fields, only its type tag.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test");
            }
        });
        // Built-in handler for the Snowflake public authentication strategy. It is fourth in the
        // built-in list, after the test strategy and before GCP application default credentials.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10",
            new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>() {
            // execute narrows vars.get(0) to one SnowflakePublicAuthenticationStrategy.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a strategy with public user name "svc" and two vault references yields a
            // "snowflakePublic" object holding those three values exactly as given.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, final ExecutionSupport es) {
                // Only vault references and the user name are copied. No secret values pass
                // through here.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("snowflakePublic")._privateKeyVaultReference((_s)._privateKeyVaultReference())._passPhraseVaultReference((_s)._passPhraseVaultReference())._publicUserName((_s)._publicUserName());
            }
        });
        // Built-in handler for delegated Kerberos. It is first in the built-in authentication
        // list, so it follows only the extension handlers.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$4",
            new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>() {
            // execute reads the first argument alone and casts it to the alloy
            // DelegatedKerberosAuthenticationStrategy.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Only serverPrincipal is set on the result. No other field of the input strategy is
            // read.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, final ExecutionSupport es) {
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("delegatedKerberos")._serverPrincipal((_d)._serverPrincipal());
            }
        });
        // Built-in handler for the default H2 strategy. It is second in the built-in
        // authentication list, after delegated Kerberos.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$5",
            new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>() {
            // execute narrows the single argument to one DefaultH2AuthenticationStrategy.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The input _d is never read, so every default H2 strategy yields output with the same
            // content.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _d, final ExecutionSupport es) {
                // The default H2 strategy carries only its type tag.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter").__type("h2Default");
            }
        });
        // Built-in handler for a static datasource. It is first in the built-in list of
        // transformDatasourceSpecification, ahead of embedded H2, local H2 and Snowflake.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6",
            new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>() {
            // execute casts the first argument to the alloy StaticDatasourceSpecification and
            // calls value.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: host "db.local", port 5432 and database "sales" give a "static" object with
            // those same three values.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _s, final ExecutionSupport es) {
                // Host, port and database name are copied unchanged. Port is not checked here.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter").__type("static")._host((_s)._host())._port((_s)._port())._databaseName((_s)._databaseName());
            }
        });
        // First step of the datasource chain. transformDatasourceSpecification maps it over each
        // extension and then casts the results to SerializerExtension_v1_22_0.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$0",
            new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            // Only vars.get(0) is used, narrowed to one Extension.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The body matches the authentication chain's first step but sits under its own key,
            // and transformDatasourceSpecification looks up only this key.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, final ExecutionSupport es) {
                return _extension.serializerExtension("v1_22_0", es);
            }
        });
        // Second step of the datasource chain. It asks for the "relational" module, whose result
        // is then cast to RelationalModuleSerializerExtension.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1",
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>() {
            // execute narrows the single argument to one SerializerExtension_v1_22_0.
            @Override
            public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each extension gives exactly one module extension here, so this step neither adds
            // nor removes entries.
            @Override
            public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _serializerExtension, final ExecutionSupport es) {
                return _serializerExtension.moduleSerializerExtension("relational", es);
            }
        });
        // Third step of the datasource chain. It reads the relational extension's list of
        // datasource specification handlers, and mapToManyOverMany flattens these lists into one
        // ahead of the four built-ins.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$2",
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>() {
            // execute casts the first argument to RelationalModuleSerializerExtension before
            // delegating.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // An extension whose list is empty contributes no handlers, and the remaining
            // extensions are still used.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _relationalExtension, final ExecutionSupport es) {
                return CompiledSupport.toPureCollection((_relationalExtension)._transfers_connection_transformDatasourceSpecification());
            }
        });
        // Second step of the post processor chain in transformPostProcessors. It maps each v1_22_0
        // serializer extension to its "relational" module.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$3",
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>() {
            // Only the first argument is read and narrowed to one SerializerExtension_v1_22_0.
            @Override
            public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _serializerExtension, final ExecutionSupport es) {
                return _serializerExtension.moduleSerializerExtension("relational", es);
            }
        });
        // Built-in handler for a Snowflake datasource. It is last of the four built-ins in
        // transformDatasourceSpecification.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$29",
            new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>() {
            // execute narrows vars.get(0) to one SnowflakeDatasourceSpecification.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The isEmpty test has to run before toOne. Calling toOne on an empty accountType
            // would fail at the recorded position instead of giving null.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, final ExecutionSupport es) {
                // accountType is optional. When it is empty the result is null, and otherwise it
                // is converted to text. toOne fails if more than one value is present. All other
                // fields are copied as they are.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").__type("snowflake")._accountName((_s)._accountName())._region((_s)._region())._warehouseName((_s)._warehouseName())._databaseName((_s)._databaseName())._cloudType((_s)._cloudType())._quotedIdentifiersIgnoreCase((_s)._quotedIdentifiersIgnoreCase())._proxyHost((_s)._proxyHost())._proxyPort((_s)._proxyPort())._nonProxyHosts((_s)._nonProxyHosts())._accountType((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_s)._accountType(), es) ? (String) CompiledSupport.makeOne((Object) null) : (String) CompiledSupport.pureToString(CompiledSupport.toOne((_s)._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 189, 77, -1, -1)), es)))._organization((_s)._organization())._role((_s)._role());
            }
        });
        // Third step of the post processor chain. It yields each relational extension's list of
        // post processor handlers, which are flattened and placed after the built-in
        // MapperPostProcessor handler.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$4",
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>() {
            // execute casts the single argument to RelationalModuleSerializerExtension.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _relationalExtension, final ExecutionSupport es) {
                return CompiledSupport.toPureCollection((_relationalExtension)._transfers_connection_transformPostProcessors());
            }
        });
        // Built-in handler for MapperPostProcessor. transformPostProcessors puts it at the head of
        // the concatenated list, paired with the metadata lambda stored under the same key.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1",
            new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor>() {
            // execute narrows the first argument to one alloy MapperPostProcessor.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_MapperPostProcessor) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a mapper post processor holding a TableNameMapper and then a
            // SchemaNameMapper becomes a "mapper" object whose mappers list holds a "table" object
            // followed by a "schema" object.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor value(final Root_meta_pure_alloy_connections_MapperPostProcessor _m, final ExecutionSupport es) {
                // Each nested mapper is converted with the same Table-before-Schema rule used for
                // standalone mappers. An empty mapper list gives an empty list.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl("Anonymous_NoCounter").__type("mapper")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection((_m)._mappers()), es)));
            }
        });
        // First step of the post processor chain. It is mapped over every extension, and each
        // result is then cast to SerializerExtension_v1_22_0.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$2",
            new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            // Only vars.get(0) is used, narrowed to one Extension.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, final ExecutionSupport es) {
                return _extension.serializerExtension("v1_22_0", es);
            }
        });
        // Built-in handler for GCP application default credentials. It is fifth and last in the
        // built-in authentication list.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$11",
            new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>() {
            // execute casts the first argument to the alloy
            // GCPApplicationDefaultCredentialsAuthenticationStrategy.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The input _b is never read, so every such strategy yields output with the same
            // content.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, final ExecutionSupport es) {
                // GCP application default credentials carry no fields, only the type tag.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("gcpApplicationDefaultCredentials");
            }
        });
        // Built-in handler for a relational postProcessor TableNameMapper parameter. It is first
        // in the built-in list of transformPostProcessorParameters, so a table mapper is matched
        // before a schema mapper.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6",
            new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper>() {
            // execute narrows the single argument to one runtime TableNameMapper.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a table mapper with in "T1" and out "T2" and a schema mapper with in "S1"
            // and out "S2" becomes __type "tableMapper" with in T1, out T2, schemaMapperIn S1 and
            // schemaMapperOut S2.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper value(final Root_meta_relational_postProcessor_TableNameMapper _t, final ExecutionSupport es) {
                // Unlike the post-processor table mapper, which nests a schema object, this form
                // flattens the schema mapper into schemaMapperIn and schemaMapperOut.
                // _t._schemaNameMapper() must therefore be present.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl("Anonymous_NoCounter").__type("tableMapper")._in((_t)._in())._out((_t)._out())._schemaMapperIn((_t)._schemaNameMapper()._in())._schemaMapperOut((_t)._schemaNameMapper()._out());
            }
        });
        // Store-to-path conversion for a connection element, registered under its own key.
        // transformDatabaseConnection does the same conversion inline with its own
        // DefendedFunction.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1",
            new DefaultPureLambdaFunction1<Store, String>() {
            // Only the first argument is read and cast to Store.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a Store whose package path is my::store::Db gives the string
            // "my::store::Db".
            @Override
            public String value(final Store _d, final ExecutionSupport es) {
                // A Store element is written as its full package path.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }
        });
        // String element conversion, registered next to the Store form so that both element kinds
        // have an entry.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$2",
            new DefaultPureLambdaFunction1<String, String>() {
            // execute narrows vars.get(0) to one String.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // No check or trimming is done, so an empty string passes through as it is.
            @Override
            public String value(final String _s, final ExecutionSupport es) {
                // A String element is already a path and is returned unchanged.
                return _s;
            }
        });
        // Converts an alloy SchemaNameMapper on its own. It builds the same "schema" object as the
        // Schema branch of the mapper match entry.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$9",
            new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper>() {
            // execute casts the single argument to the alloy SchemaNameMapper.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Only from and to are copied, under the type tag "schema".
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper value(final Root_meta_pure_alloy_connections_SchemaNameMapper _s, final ExecutionSupport es) {
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from((_s)._from())._to((_s)._to());
            }
        });
        // Converts an alloy TableNameMapper on its own, including the nested schema mapper.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6",
            new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper>() {
            // Only vars.get(0) is read, narrowed to one alloy TableNameMapper.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Like the Table branch, this reads _t._schema() twice, once for from and once for to.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper value(final Root_meta_pure_alloy_connections_TableNameMapper _t, final ExecutionSupport es) {
                // This produces the same nested form as the Table branch of the mapper match
                // above, so both paths yield equal output.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from((_t)._schema()._from())._to((_t)._schema()._to()))._from((_t)._from())._to((_t)._to());
            }
        });
        // Built-in handler for a local H2 datasource. It is third in the built-in list, after
        // static and embedded H2.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$13",
            new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>() {
            // execute narrows the first argument to one LocalH2DatasourceSpecification.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The test-connection handler in transformDatabaseConnection builds the same "h2Local"
            // shape inline, so a change to this shape has to be made in both places.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l, final ExecutionSupport es) {
                // The CSV is copied. The SQL statements are copied as a collection, keeping their
                // order.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv((_l)._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection((_l)._testDataSetupSqls()));
            }
        });
        // First step of the parameter chain in transformPostProcessorParameters. It is mapped over
        // every extension, and the results are cast to SerializerExtension_v1_22_0.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10",
            new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            // execute reads only vars.get(0) as one Extension.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, final ExecutionSupport es) {
                return _extension.serializerExtension("v1_22_0", es);
            }
        });
        // Third step of the connection chain. Unlike the other chains, each relational extension
        // gives a single Function here rather than a list. The inline lambda in
        // transformDatabaseConnection then calls that function to obtain the handlers.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$9",
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension, Function<? extends Object>>() {
            // execute casts the single argument to RelationalModuleSerializerExtension.
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The Function is returned without being called. Calling it with the captured
            // connection values happens later, in the inline lambda.
            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _relationalExtension, final ExecutionSupport es) {
                return _relationalExtension._transfers_connection_transformDatabaseConnection();
            }
        });
        // Third step of the parameter chain. Each relational extension's list of parameter
        // handlers is flattened and appended after the two built-in mapper handlers.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$12",
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>() {
            // execute narrows the first argument to one RelationalModuleSerializerExtension.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _relationalExtension, final ExecutionSupport es) {
                return CompiledSupport.toPureCollection((_relationalExtension)._transfers_connection_transformPostProcessorParameters());
            }
        });
        // Second step of the connection chain. It maps each v1_22_0 serializer extension to its
        // "relational" module before the cast to RelationalModuleSerializerExtension.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$8",
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>() {
            // Only the first argument is used, narrowed to one SerializerExtension_v1_22_0.
            @Override
            public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _serializerExtension, final ExecutionSupport es) {
                return _serializerExtension.moduleSerializerExtension("relational", es);
            }
        });
        // Second step of the parameter chain, run between the two casts in
        // transformPostProcessorParameters.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$11",
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>() {
            // execute casts vars.get(0) to SerializerExtension_v1_22_0 and delegates.
            @Override
            public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _serializerExtension, final ExecutionSupport es) {
                return _serializerExtension.moduleSerializerExtension("relational", es);
            }
        });
        // First step of the connection chain. transformDatabaseConnection maps it over every
        // extension, and the results are cast to SerializerExtension_v1_22_0.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$7",
            new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            // execute narrows the single argument to one Extension.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, final ExecutionSupport es) {
                return _extension.serializerExtension("v1_22_0", es);
            }
        });
        // Built-in handler for an embedded H2 datasource. It is second in the built-in list, after
        // static and before local H2.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10",
            new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>() {
            // execute casts the first argument to the alloy EmbeddedH2DatasourceSpecification.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: database "test", directory "./data" and autoServerMode true give an
            // "h2Embedded" object with those three values.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _e, final ExecutionSupport es) {
                // Directory and autoServerMode are copied unchanged.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Embedded")._databaseName((_e)._databaseName())._directory((_e)._directory())._autoServerMode((_e)._autoServerMode());
            }
        });
    }

    // Converts a runtime database connection to its v1_22_0 protocol form; extension handlers are matched together with the built-in cases.
    public static Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(Root_meta_relational_runtime_DatabaseConnection _otherConnection, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // This is the name of the connection's runtime class, as text. Only the generic fallback
        // handler uses it, as the protocol __type, so unknown connection kinds keep their own
        // class name.
        final String __type = (String) CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 31, 34, -1, -1)), es);
        // The element may be either a Store or a String. A Store becomes its package path and a
        // String is used unchanged, so both forms produce the same kind of value. Any other value,
        // or more than one value, is a match failure.
        final String element = (String) (Pure.matches(_otherConnection._element(), Store.class, 1, 1) ? new DefendedFunction()
        {
            // The Store branch. It runs only after Pure.matches has confirmed a single Store, so
            // the cast inside cannot see a String.
            @Override
            public Object valueOf(Object _object)
            {
                final Store _d = (Store) CompiledSupport.makeOne(_object);
                // elementToPath gives the Store's package path, so the result matches what the
                // String branch would give for that path.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }
        }.valueOf(CompiledSupport.first(_otherConnection._element())) : Pure.matches(_otherConnection._element(), String.class, 1, 1) ? new DefendedFunction()
        {
            // The String branch. It is reached only when the element is not a single Store and is
            // exactly one String.
            @Override
            public Object valueOf(Object _object)
            {
                final String _s = (String) CompiledSupport.makeOne(_object);
                // The String is returned as it is, with no check against any existing Store.
                return _s;
            }
        }.valueOf(CompiledSupport.first(_otherConnection._element())) : CompiledSupport.<String>matchFailure(_otherConnection._element(), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 32, 44, -1, -1)));
        // This is the connection's own type string. It is distinct from __type, which is the class
        // name.
        final String type = (String) CompiledSupport.pureToString(_otherConnection._type(), es);
        // A RelationalDatabaseConnection gets an empty list here. Its post processors are
        // converted separately by the relational handler from _postProcessors(). All other
        // connections get their queryPostProcessorsWithParameter converted with the extensions.
        final RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> postProcessorsWithParams = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter>) (Root_meta_pure_alloy_connections_RelationalDatabaseConnection.class.isInstance(_otherConnection) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(CompiledSupport.toPureCollection(_otherConnection._queryPostProcessorsWithParameter()), CompiledSupport.toPureCollection(extensions), es))));
        // The handler list is matched in order and the first handler whose parameter type fits
        // wins. Extension handlers come first, then the built-in test, relational and generic
        // cases. The generic DatabaseConnection handler must stay last, because it accepts any
        // connection and would hide every case after it. toOneMany rejects an empty list, but the
        // built-in cases keep it non-empty. If no handler fits, the match fails at the given
        // source position.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection) CoreGen.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection>dynamicMatch(_otherConnection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2<Root_meta_pure_extension_Extension, ExecutionSupport, Root_meta_pure_extension_SerializerExtension>) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$7"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 39, 94, -1, -1))), (Function2<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$8"), es)), Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 39, 213, -1, -1))), (Function2<Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension, ExecutionSupport, Function<? extends Object>>) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$9"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // These open variables expose the captured values to the Pure runtime. The keys must
            // match the variable names the lambda uses.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

            {
                // All four captured values are computed before the handler list is built, so every
                // extension function receives the same class name, element, type and post
                // processors.
                __vars.put("_type", __type);
                __vars.put("element", element);
                __vars.put("postProcessorsWithParams", postProcessorsWithParams);
                __vars.put("type", type);
            }

            // execute narrows the first argument to one Function and passes it to value.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // CoreGen.evaluate applies _f. The two toPureCollection calls then turn whatever it
            // returns into a collection that mapToManyOverMany can flatten into the handler list.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
            {
                // The extension function is called with the class name, element, type and
                // parameterised post processors, in that order. It returns a list of handlers, so
                // one extension can contribute zero, one or many match cases. Changing the
                // argument order breaks every extension.
                return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, (String) __type, (String) element, (String) type, (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter>) postProcessorsWithParams)));
            }

            // The open variables are the map filled in the instance initialiser above, returned by
            // reference on each call.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$15"), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_TestDatabaseConnection, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
        {
            // The test handler does not read "_type", so that key is left out of its captured
            // variables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("element", element, "postProcessorsWithParams", postProcessorsWithParams, "type", type);

            // execute narrows vars.get(0) to one TestDatabaseConnection and delegates.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // type and element come from the captured values, and the post processor list comes
            // from postProcessorsWithParams, which was worked out before the match.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(final Root_meta_relational_runtime_TestDatabaseConnection test, final ExecutionSupport es)
            {
                // A test connection always becomes a RelationalDatabaseConnection with a local H2
                // datasource built from its setup CSV and SQLs and with test authentication. Other
                // fields of the source connection are not carried over.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._type(type)._timeZone((test)._timeZone())._quoteIdentifiers((test)._quoteIdentifiers())._element(element)._datasourceSpecification(new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv((test)._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection((test)._testDataSetupSqls())))._authenticationStrategy(new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test"))._postProcessorWithParameter(CompiledSupport.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter>toPureCollection(postProcessorsWithParams));
            }

            // getOpenVariables exposes the fixed-size map of three captured values.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_RelationalDatabaseConnection, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
        {
            // The relational handler captures the extensions instead of postProcessorsWithParams,
            // because it converts its own post processors and specifications with them.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("element", element, "extensions", extensions, "type", type);

            // execute casts the first argument to the alloy RelationalDatabaseConnection before
            // calling value.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_RelationalDatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // transformPostProcessors runs here, before relational is called. relational then
            // converts the datasource specification and the authentication strategy itself with
            // the same extensions.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(final Root_meta_pure_alloy_connections_RelationalDatabaseConnection _relational, final ExecutionSupport es)
            {
                // Time zone and quoteIdentifiers may be absent (0..1) and are passed through as
                // is. The datasource specification and authentication strategy are cast to their
                // concrete types and converted with the same extensions.
                return core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(type, element, (String) _relational._timeZone(), (Boolean) _relational._quoteIdentifiers(), CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_relational._postProcessors()), CompiledSupport.toPureCollection(extensions), es)), (Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification) _relational._datasourceSpecification(), (Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy) _relational._authenticationStrategy(), CompiledSupport.toPureCollection(extensions), es);
            }

            // The map returned holds element, extensions and type, the three values this handler
            // reads.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$24"), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection>()
        {
            // The generic handler captures the same four values as the extension lambda, including
            // "_type", which it uses as the output __type.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

            {
                // These puts run in the instance initialiser, so the map is complete before
                // dynamicMatch can call the handler.
                __vars.put("_type", __type);
                __vars.put("element", element);
                __vars.put("postProcessorsWithParams", postProcessorsWithParams);
                __vars.put("type", type);
            }

            // execute narrows the single argument to one runtime DatabaseConnection.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a connection whose class renders as "MyConnection", with element "my::Db"
            // and type "H2", gives __type MyConnection, element my::Db and type H2, together with
            // its timeZone, quoteIdentifiers and converted post processors.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection value(final Root_meta_relational_runtime_DatabaseConnection anyConnection, final ExecutionSupport es)
            {
                // This is the fallback for any other DatabaseConnection. Its protocol __type is
                // the runtime class name, so the receiving side must recognise that name.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter").__type(__type)._timeZone((anyConnection)._timeZone())._quoteIdentifiers((anyConnection)._quoteIdentifiers())._element(element)._postProcessorWithParameter(CompiledSupport.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter>toPureCollection(postProcessorsWithParams))._type(type);
            }

            // getOpenVariables returns the map of four values filled above.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })})), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 68, 9, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 39, 44, -1, -1)), es);
    }

    // The built-in mapper post processor is tried before the handlers contributed by extensions.
    public static RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Each processor is converted on its own, so the output has the same length and order as
        // the input.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor>) CompiledSupport.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor>()
        {
            // The extensions are captured so that each per-processor match can build the extension
            // handler list.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions);

            // execute narrows vars.get(0) to one alloy PostProcessor and delegates.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_PostProcessor) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // A processor that no handler fits makes the match fail, so one unknown processor
            // fails the conversion of the whole list.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor value(final Root_meta_pure_alloy_connections_PostProcessor _processor, final ExecutionSupport es)
            {
                // The built-in MapperPostProcessor handler comes first, so an extension handler
                // for the same type is never reached. The extension handler list is built again
                // for every processor.
                return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor) CoreGen.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor>dynamicMatch(_processor, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1"), core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1")), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2<Root_meta_pure_extension_Extension, ExecutionSupport, Root_meta_pure_extension_SerializerExtension>) core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$2"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 78, 66, -1, -1))), (Function2<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>) core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$3"), es)), Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 78, 185, -1, -1))), (Function2<Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension, ExecutionSupport, RichIterable<? extends Function<? extends Object>>>) core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$4"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 78, 318, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 74, 19, -1, -1)), es);
            }

            // getOpenVariables exposes only the captured extensions.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Called by the built-in MapperPostProcessor handler with that processor's mappers. It applies
     * the mapper-match entry of __functions as a Function2, so that entry must already be
     * registered, which the static block ensures. An empty input gives an empty result.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers, ExecutionSupport es)
    {
        // Mappers are converted one by one in order, using the Table-before-Schema match.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper>) CompiledSupport.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2<Root_meta_pure_alloy_connections_Mapper, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper>) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10"), es));
    }

    /**
     * Builds the "RelationalDatabaseConnection" protocol object from parts that have already been
     * worked out, and is called by the relational handler of transformDatabaseConnection. timeZone
     * and quoteIdentifiers may be null and are set as given. The chained setters run left to
     * right, so the datasource conversion runs before the authentication conversion, and a
     * datasource match failure is reported first.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(String _type, String element, String timeZone, Boolean quoteIdentifiers, RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor> postProcessor, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification datasourceSpecification, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy authenticationStrategy, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The datasource specification and authentication strategy are converted here. The post
        // processors must already be in protocol form when they arrive.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._timeZone(timeZone)._quoteIdentifiers(quoteIdentifiers)._element(element)._type(_type)._datasourceSpecification(core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(datasourceSpecification, CompiledSupport.toPureCollection(extensions), es))._authenticationStrategy(core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(authenticationStrategy, CompiledSupport.toPureCollection(extensions), es))._postProcessors(CompiledSupport.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor>toPureCollection(postProcessor));
    }

    // Extension handlers are matched first, then the built-in authentication strategies.
    public static Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy a, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Extension handlers are tried before the built-ins: delegated Kerberos, default H2, test,
        // Snowflake public and GCP application default credentials. An extension can therefore
        // override any built-in strategy. An unmatched strategy fails at the recorded source
        // position.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) CoreGen.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy>dynamicMatch(a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2<Root_meta_pure_extension_Extension, ExecutionSupport, Root_meta_pure_extension_SerializerExtension>) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 126, 58, -1, -1))), (Function2<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 126, 177, -1, -1))), (Function2<Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension, ExecutionSupport, RichIterable<? extends Function<? extends Object>>>) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$4"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$5"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$11"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$11"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 151, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 126, 8, -1, -1)), es);
    }

    // Extension handlers are matched first, then the built-in datasource specifications.
    public static Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification ds, RichIterable<? extends Root_meta_pure_extension_Extension> ext, ExecutionSupport es)
    {
        // The built-in specifications are static, embedded H2, local H2 and Snowflake. Any other
        // specification needs an extension handler, or the match fails.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) CoreGen.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification>dynamicMatch(ds, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(ext), (Function2<Root_meta_pure_extension_Extension, ExecutionSupport, Root_meta_pure_extension_SerializerExtension>) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 156, 59, -1, -1))), (Function2<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 156, 178, -1, -1))), (Function2<Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension, ExecutionSupport, RichIterable<? extends Function<? extends Object>>>) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$13"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$13")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$29"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$29"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 193, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 156, 9, -1, -1)), es);
    }

    /**
     * Converts runtime post processors that carry parameters. Each becomes a
     * PostProcessorWithParameter with the function path as pp and its converted parameters.
     * transformDatabaseConnection calls this for any connection that is not a
     * RelationalDatabaseConnection. There is no handler match at this level, only for the
     * parameters.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postP, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // mapToOneOverMany gives exactly one output per post processor, so the output has the same
        // length and order as the input.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter>) CompiledSupport.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_postP), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter>()
        {
            // The extensions are captured so that the parameter conversion can use them for each
            // post processor.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions);

            // execute narrows the single argument to one runtime PostProcessorWithParameter.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_runtime_PostProcessorWithParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // No __type is set on this object, unlike the other objects built in this class.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter value(final Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor, final ExecutionSupport es)
            {
                // pp is the package path of the post-processor function. Its parameters are
                // converted with the same extensions.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter_Impl("Anonymous_NoCounter")._pp((String) platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_postprocessor._postProcessor(), es))._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(_postprocessor._parameters()), CompiledSupport.toPureCollection(extensions), es)));
            }

            // getOpenVariables returns the one-entry map holding the extensions.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    // The built-in table and schema name mappers are tried before the handlers contributed by extensions.
    public static RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Each parameter is matched on its own, so one output is produced per parameter, in input
        // order.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter>) CompiledSupport.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter>()
        {
            // The extensions are captured here because the handler list is built inside value,
            // once for each parameter.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions);

            // execute narrows vars.get(0) to one runtime PostProcessorParameter.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_runtime_PostProcessorParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Here the built-in list is concatenated first and the extension list second. This is
            // the reverse of transformAuthenticationStrategy and transformDatasourceSpecification,
            // where extensions come first.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter value(final Root_meta_relational_runtime_PostProcessorParameter _param, final ExecutionSupport es)
            {
                // The built-in table and schema mappers come before extension handlers and shadow
                // them for those types. Each parameter must match exactly one handler, or the
                // conversion fails.
                return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter) CoreGen.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter>dynamicMatch(_param, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$9"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$9"))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2<Root_meta_pure_extension_Extension, ExecutionSupport, Root_meta_pure_extension_SerializerExtension>) core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$10"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 210, 72, -1, -1))), (Function2<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>) core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$11"), es)), Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 210, 191, -1, -1))), (Function2<Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension, ExecutionSupport, RichIterable<? extends Function<? extends Object>>>) core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_transfers_connection_relational_pure_2$12"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 210, 333, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure", -1, -1, 207, 21, -1, -1)), es);
            }

            // getOpenVariables exposes only the captured extensions.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }
}

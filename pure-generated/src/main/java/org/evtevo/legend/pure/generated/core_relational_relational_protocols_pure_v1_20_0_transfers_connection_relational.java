/*
 * Converts Pure relational connection metadata into v1_20_0 protocol objects: database
 * connections, datasource specifications, authentication strategies, post processors and their
 * mappers and parameters. transformDatabaseConnection is the main path: it derives a few strings
 * from the connection, then a type match picks among extension and built-in lambdas; the alloy
 * relational case goes through relational, which converts the datasource specification and
 * authentication strategy. Lambdas that need no per-call values live in the static __functions
 * table, filled at class initialization and looked up by id, while closures over locals are built
 * inline. Extension lambdas are found on every call by walking each Extension to its v1_20_0
 * serializer extension and then its "relational" module.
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
 * Every member is static: the lambda table, its initializer and the transform methods. The methods
 * reach each other through their full generated names, and they reach lambdas through string ids,
 * never through instance state, so the class is never instantiated by the code shown. A maintainer
 * adding a new built-in case must touch two places: a put into __functions under a new id, and the
 * candidate list of the method that uses it, where the same id is also used to fetch the lambda's
 * metadata.
 */
public class core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational
{
    // Compiled Pure lambdas, keyed by their lambda id
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, before any transform method can run, so every
     * lookup in the methods finds its entry. The order of the put calls has no effect on behaviour
     * because every use site fetches by key. Each id also names the lambda in the Pure metadata,
     * and the methods rely on that shared key to pair the compiled body here with its metadata.
     */
    static
    {
        // Built-in case of the authentication-strategy match for Snowflake public authentication.
        // It copies the two vault references and the public user name from the metamodel strategy
        // onto a new protocol object whose kind tag is "snowflakePublic". No field is defaulted or
        // validated: whatever the source holds, including an unset value, is passed through as is.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> args, ExecutionSupport es)
            {
                // Entry used when the lambda is called with an argument list rather than directly:
                // the first argument is reduced to one value by makeOne, cast to the parameter
                // type and handed to value, so both call paths give the same result. Only the
                // first argument is read; a first argument of another Java type fails at the cast
                // with a ClassCastException.
                return value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                // Built in one chained expression: the Impl constructor takes the fixed id string
                // used throughout this class, __type sets the kind tag, and each following setter
                // returns the object so the next can follow. Changing the tag string changes the
                // kind recorded on every object this lambda produces.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
            }
        });
        // Identity case for a connection element that is already a String. It gives the same
        // result as the String branch of the element match inside transformDatabaseConnection,
        // where the string is passed through unchanged.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public String value(String _s, ExecutionSupport es)
            {
                return _s;
            }
        });
        // Built-in datasource case tagged "snowflake". Account name, region, warehouse name,
        // database name, cloud type and the quoted-identifiers-ignore-case flag are copied one to
        // one from the metamodel specification, with no renaming or defaulting.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$25", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").__type("snowflake")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase());
            }
        });
        // Turns a Store element into its package path string through elementToPath, the same
        // conversion the Store branch of the element match in transformDatabaseConnection
        // performs; a store Db in package a::b gives "a::b::Db".
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public String value(Store _d, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }
        });
        // Middle step of the extension chain for database connections: asks each version-specific
        // serializer extension for its module extension named "relational". The caller then casts
        // every result to RelationalModuleSerializerExtension, so an extension that answers
        // "relational" with a module of another class makes that cast fail.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _extension, ExecutionSupport es)
            {
                return _extension.moduleSerializerExtension("relational", es);
            }
        });
        // Last step of that chain: reads the relational module's database-connection hook, a
        // single function per module. Unlike the other hooks in this class, which hand over match
        // lambdas directly, this function is later evaluated with four precomputed values, and its
        // result is the set of lambdas the module contributes.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _extension, ExecutionSupport es)
            {
                return _extension._transfers_connection_transformDatabaseConnection();
            }
        });
        // First step of the database-connection extension chain: asks each Extension for its
        // serializer extension for "v1_20_0". The result is cast to SerializerExtension_v1_20_0
        // before the next step, so every extension passed in has to answer this version with that
        // class or the cast fails.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
            {
                return _extension.serializerExtension("v1_20_0", es);
            }
        });
        // Built-in post-processor-parameter case tagged "tableMapper". The table mapper's own in
        // and out are copied, and the nested schema name mapper's in and out are flattened into
        // schemaMapperIn and schemaMapperOut, so the protocol form holds one flat object instead
        // of a nested one.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper value(Root_meta_relational_postProcessor_TableNameMapper _t, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl("Anonymous_NoCounter").__type("tableMapper")._in(_t._in())._out(_t._out())._schemaMapperIn(_t._schemaNameMapper()._in())._schemaMapperOut(_t._schemaNameMapper()._out());
            }
        });
        // Built-in post-processor-parameter case tagged "schemaMapper", copying the mapper's in
        // and out unchanged.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper value(Root_meta_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schemaMapper")._in(_s._in())._out(_s._out());
            }
        });
        // Test database authentication has no fields to copy, so the result is just an object
        // tagged "test"; the source argument is not read at all.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test");
            }
        });
        // Datasource-specification hook of the relational module. It returns the module's match
        // lambdas themselves as a collection, which are appended to the candidate list as they
        // are, with nothing evaluated first, unlike the database-connection hook.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _extension, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_extension._transfers_connection_transformDatasourceSpecification());
            }
        });
        // Schema mapper case for connection post-processor mappers, tagged "schema", copying from
        // and to unchanged.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper value(Root_meta_pure_alloy_connections_SchemaNameMapper _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
            }
        });
        // Built-in authentication case tagged "delegatedKerberos"; the server principal is the
        // only field copied.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("delegatedKerberos")._serverPrincipal(_d._serverPrincipal());
            }
        });
        // First step of the datasource-specification extension chain: each Extension is asked for
        // its "v1_20_0" serializer extension, which the method then casts to
        // SerializerExtension_v1_20_0.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
            {
                return _extension.serializerExtension("v1_20_0", es);
            }
        });
        // Default H2 authentication carries no fields, so only the "h2Default" tag is set and the
        // source is not read.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter").__type("h2Default");
            }
        });
        // Middle step of the datasource-specification chain: picks each serializer extension's
        // "relational" module, later cast to RelationalModuleSerializerExtension.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _extension, ExecutionSupport es)
            {
                return _extension.moduleSerializerExtension("relational", es);
            }
        });
        // Table mapper case for connection post-processor mappers, tagged "table". A nested
        // protocol schema mapper, tagged "schema", is built first from the source mapper's schema
        // and set as the schema; then the table's own from and to are copied. Unlike the
        // "tableMapper" parameter form, the schema here stays a nested object.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper value(Root_meta_pure_alloy_connections_TableNameMapper _t, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
            }
        });
        // Authentication-strategy hook of the relational module, returned as a collection of match
        // lambdas that are put ahead of the built-in authentication cases.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _extension, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_extension._transfers_connection_transformAuthenticationStrategy());
            }
        });
        // Built-in datasource case tagged "databricks", copying hostname, port, protocol and HTTP
        // path unchanged.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter").__type("databricks")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
            }
        });
        // First step of the authentication extension chain: each Extension is asked for its
        // "v1_20_0" serializer extension.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
            {
                return _extension.serializerExtension("v1_20_0", es);
            }
        });
        // Middle step of the authentication chain: picks the "relational" module of each
        // serializer extension, which the method then casts.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _extension, ExecutionSupport es)
            {
                return _extension.moduleSerializerExtension("relational", es);
            }
        });
        // Built-in datasource case tagged "h2Local". The setup CSV is a single value copied as is,
        // while the setup SQL statements are a collection passed through toPureCollection. The
        // same shape is built for a TestDatabaseConnection inside transformDatabaseConnection,
        // where the spec is created from the test connection's own fields.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_l._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
            }
        });
        // First step of the post-processor extension chain: each Extension is asked for its
        // "v1_20_0" serializer extension.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
            {
                return _extension.serializerExtension("v1_20_0", es);
            }
        });
        // The built-in post-processor case, tagged "mapper". The processor's mappers are converted
        // as a whole through transformPostProcessorMappers, so each mapper goes through the
        // table-or-schema match there; a mapper of any other kind reaches that match's failure
        // branch.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_MapperPostProcessor) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor value(Root_meta_pure_alloy_connections_MapperPostProcessor _m, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl("Anonymous_NoCounter").__type("mapper")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
            }
        });
        // Built-in datasource case tagged "h2Embedded", copying database name, directory and the
        // auto-server-mode flag unchanged.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Embedded")._databaseName(_e._databaseName())._directory(_e._directory())._autoServerMode(_e._autoServerMode());
            }
        });
        // Post-processor hook of the relational module, returned as a collection of match lambdas
        // that the method appends after the built-in mapper case.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _extension, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_extension._transfers_connection_transformPostProcessors());
            }
        });
        // Built-in authentication case tagged "apiToken"; the token value is copied as is.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _l, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("apiToken")._apiToken(_l._apiToken());
            }
        });
        // Middle step of the post-processor chain: picks each serializer extension's "relational"
        // module before the cast to RelationalModuleSerializerExtension.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _extension, ExecutionSupport es)
            {
                return _extension.moduleSerializerExtension("relational", es);
            }
        });
        // Middle step of the post-processor-parameter chain: picks each serializer extension's
        // "relational" module before the cast.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _extension, ExecutionSupport es)
            {
                return _extension.moduleSerializerExtension("relational", es);
            }
        });
        // Post-processor-parameter hook of the relational module; its lambdas come after the two
        // built-in parameter cases in the candidate list.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _extension, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_extension._transfers_connection_transformPostProcessorParameters());
            }
        });
        // First step of the post-processor-parameter chain: each Extension is asked for its
        // "v1_20_0" serializer extension.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
            {
                return _extension.serializerExtension("v1_20_0", es);
            }
        });
        // Applied by transformPostProcessorMappers to every mapper. The match is written inline
        // with fixed branches rather than through an extensible list, so extensions cannot add
        // mapper kinds here. The table-mapper test runs before the schema-mapper test, so an
        // object passing both checks would take the table branch.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_Mapper) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper value(Root_meta_pure_alloy_connections_Mapper _mapper, ExecutionSupport es)
            {
                // Match on the mapper kind; anything else is a match failure
                return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper)((Pure.matches(_mapper,Root_meta_pure_alloy_connections_TableNameMapper.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _tObject){Root_meta_pure_alloy_connections_TableNameMapper _t =  (Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(_tObject);
                // Table branch: same result shape as the standalone table mapper entry, with the
                // schema nested and built from the source's schema before the table's own from and
                // to are copied.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
            }}.valueOf(CompiledSupport.first(_mapper)): (Pure.matches(_mapper,Root_meta_pure_alloy_connections_SchemaNameMapper.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _sObject){Root_meta_pure_alloy_connections_SchemaNameMapper _s =  (Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(_sObject);
                // Schema branch: a flat object tagged "schema" with from and to copied unchanged.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
            }}.valueOf(CompiledSupport.first(_mapper)): CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 85, 29, -1, -1)))));
            }
        });
        // Built-in datasource case tagged "static", copying host, port and database name
        // unchanged.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter").__type("static")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());
            }
        });
    }

    /**
     * Converts one metamodel database connection into its protocol form. It first computes four
     * values shared by the candidate lambdas (the class-derived string, the element path, the
     * connection type string and the converted query post processors), then builds the candidate
     * list and lets dynamicMatch on the connection choose. With no extensions the list holds only
     * the three built-in lambdas: TestDatabaseConnection, alloy RelationalDatabaseConnection and
     * the DatabaseConnection base case.
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(Root_meta_relational_runtime_DatabaseConnection _otherConnection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // String form of the connection's Pure class: the class of the connection is taken, cast
        // to Class and printed. Only the DatabaseConnection base case uses it, as the protocol
        // __type, and it is also the first value handed to every extension hook.
        String __type = CompiledSupport.pureToString(CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 31, 34, -1, -1)), es);
        // The connection's element is either a Store, which becomes its package path, or a String,
        // which is kept as it is. A value matching neither check goes to matchFailure, reported
        // against the Pure source position given.
        String _element = (String)((Pure.matches(_otherConnection._element(),Store.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _dObject){Store _d =  (Store) CompiledSupport.makeOne(_dObject);
            return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
        }}.valueOf(CompiledSupport.first(_otherConnection._element())): (Pure.matches(_otherConnection._element(),String.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _sObject){String _s =  (String) CompiledSupport.makeOne(_sObject);
            return _s;
        }}.valueOf(CompiledSupport.first(_otherConnection._element())): CompiledSupport.matchFailure(_otherConnection._element(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 32, 44, -1, -1)))));
        // The connection's type printed to a string; every built-in result stores it in _type, and
        // it is also passed to the extension hooks.
        String _type = CompiledSupport.pureToString(_otherConnection._type(), es);
        // Relational connections carry their own post processors, so no query post processors are transformed for them
        RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorsWithParams = (Root_meta_pure_alloy_connections_RelationalDatabaseConnection.class.isInstance(_otherConnection) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(CompiledSupport.toPureCollection(_otherConnection._queryPostProcessorsWithParameter()), CompiledSupport.toPureCollection(_extensions), es))));
        // Transformers from the relational serializer extensions come before the built-in ones
        return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection)CoreGen.dynamicMatch(_otherConnection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$7"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 39, 94, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$8"), es)), Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 39, 213, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$9"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Open variables of this closure, keyed by Pure variable names: "_type" holds the
            // class-derived value in __type while "type" holds the printed connection type in
            // _type, so the two similar keys are not interchangeable.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
            {
                __vars.put("_type", __type);
                __vars.put("element", _element);
                __vars.put("postProcessorsWithParams", _postProcessorsWithParams);
                __vars.put("type", _type);
            }
            
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> args, ExecutionSupport es)
            {
                // Unwraps the single argument, an extension hook function, and delegates to value.
                return value((Function) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Evaluates one extension's hook with the four values in a fixed order:
                // class-derived string, element, type, post processors; a hook declared with
                // another parameter order would receive them shuffled. Each hook answers with a
                // collection of lambdas, and mapToManyOverMany flattens the answers of all hooks:
                // two hooks giving two lambdas and one lambda yield three entries ahead of the
                // built-ins.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, __type, _element, _type, _postProcessorsWithParams)));
            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map filled in the instance initializer; its values are fixed when
                // this closure is created for the current call and are not updated afterwards.
                return __vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$15"), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_TestDatabaseConnection, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
        {
            // Captures only the three values the test conversion reads; __type is not needed
            // because this case always sets the kind "RelationalDatabaseConnection".
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("element", _element, "postProcessorsWithParams", _postProcessorsWithParams, "type", _type);
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_relational_runtime_TestDatabaseConnection _test, ExecutionSupport es)
            {
                // A test connection becomes a full protocol relational connection: its setup CSV
                // and SQL statements form an "h2Local" datasource spec and its authentication is
                // fixed to the "test" strategy. The query post processors computed earlier go into
                // postProcessorWithParameter, while postProcessors is not set on this path.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._type(_type)._timeZone(_test._timeZone())._quoteIdentifiers(_test._quoteIdentifiers())._element(_element)._datasourceSpecification(new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_test._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_test._testDataSetupSqls())))._authenticationStrategy(new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test"))._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams));
            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_RelationalDatabaseConnection, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
        {
            // Captures extensions instead of the query post processors: an alloy relational
            // connection's own post processors are converted inside this closure, and its
            // postProcessorsWithParams value is empty anyway.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("element", _element, "extensions", _extensions, "type", _type);
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_RelationalDatabaseConnection) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_pure_alloy_connections_RelationalDatabaseConnection _relational, ExecutionSupport es)
            {
                // The relational connection's own post processors, converted with the same
                // extensions so that any post-processor kinds the extensions add are handled as
                // well.
                RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor> _processors = core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_relational._postProcessors()), CompiledSupport.toPureCollection(_extensions), es);
                // Delegates to relational, which also converts the datasource specification and
                // authentication strategy with the same extensions; time zone and
                // quote-identifiers flag are read from the connection itself rather than from
                // captured values.
                return core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(_type, _element, _relational._timeZone(), _relational._quoteIdentifiers(), CompiledSupport.toPureCollection(_processors), _relational._datasourceSpecification(), _relational._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es);
            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$24"), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection>()
        {
            // Captures all four precomputed values; this is the only built-in case that reads the
            // class-derived __type.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
            {
                __vars.put("_type", __type);
                __vars.put("element", _element);
                __vars.put("postProcessorsWithParams", _postProcessorsWithParams);
                __vars.put("type", _type);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_relational_runtime_DatabaseConnection _dbCon, ExecutionSupport es)
            {
                // Base case, typed on DatabaseConnection itself so its parameter type fits any
                // connection passed in. The result carries the class-derived string as __type
                // instead of a fixed tag, plus time zone, quote-identifiers flag, element, type
                // and the converted query post processors, but no datasource specification or
                // authentication strategy.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter").__type(__type)._timeZone(_dbCon._timeZone())._quoteIdentifiers(_dbCon._quoteIdentifiers())._element(_element)._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams))._type(_type);
            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })})), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 68, 9, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 39, 44, -1, -1)), es);
    }

    /**
     * Converts each connection post processor on its own through a type match whose list puts the
     * built-in mapper lambda before the extension lambdas, the reverse of the order used for
     * connections, authentication and datasources. The list, including the extension chain, is
     * rebuilt for every element, and an empty processors collection returns an empty result
     * without consulting the extensions.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor>()
        {
            // Captures the extensions so the per-element match can rebuild the extension part of
            // its candidate list.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_PostProcessor) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor value(Root_meta_pure_alloy_connections_PostProcessor _processor, ExecutionSupport es)
            {
                // The built-in mapper lambda is always present, so the candidate list has at least
                // one entry even with no extensions. Each compiled lambda is paired with its
                // metadata fetched by the same id, so the ids in __functions and in the metadata
                // must stay identical.
                return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor)CoreGen.dynamicMatch(_processor, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1")), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$2"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 78, 66, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$3"), es)), Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 78, 185, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$4"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 78, 318, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 74, 19, -1, -1)), es);
            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Applies the inline table-or-schema mapper match to each mapper; the result keeps the input's
     * order, and an empty input gives an empty result.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$10"), es));
    }

    /**
     * Assembles a protocol RelationalDatabaseConnection from parts that are partly converted
     * already: the processors must already be protocol post processors, while the datasource
     * specification and authentication strategy are converted here, each through its own
     * extensible match with the same extensions. The processors go into postProcessors, not into
     * postProcessorWithParameter as on the test-connection path.
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(String _type, String _element, String _timeZone, Boolean _quoteIdentifiers, RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _spec, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _auth, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._timeZone(_timeZone)._quoteIdentifiers(_quoteIdentifiers)._element(_element)._type(_type)._datasourceSpecification(core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_spec, CompiledSupport.toPureCollection(_extensions), es))._authenticationStrategy(core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_auth, CompiledSupport.toPureCollection(_extensions), es))._postProcessors(CompiledSupport.toPureCollection(_processors));
    }

    /**
     * Picks the protocol form of an authentication strategy by matching on its metamodel class.
     * Candidates are the relational extensions' authentication lambdas followed by five built-ins:
     * delegated Kerberos, default H2, test, API token and Snowflake public. With no extensions the
     * list is exactly those five, so any other kind of strategy has a candidate only if some
     * extension supplies one.
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 126, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 126, 177, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$4"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$5"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$8"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$8")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$12"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$12"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 152, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 126, 8, -1, -1)), es);
    }

    /**
     * Picks the protocol form of a datasource specification the same way: the extension lambdas
     * first, then five built-ins for static, embedded H2, local H2, Databricks and Snowflake.
     * Every extension must yield a v1_20_0 serializer extension and a relational module of the
     * expected classes, or the casts in the chain fail before any matching happens.
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)CoreGen.dynamicMatch(_ds, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 157, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 157, 178, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$10"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$10")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$13"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$13")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$18"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$18")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$25"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$25"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 196, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 157, 9, -1, -1)), es);
    }

    /**
     * Converts the query post processors of connections other than the alloy relational kind. Each
     * becomes a protocol PostProcessorWithParameter whose pp is the post processor's package path
     * and whose parameters are converted by transformPostProcessorParameters; no kind tag is set
     * on these objects. An empty input gives an empty result.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postP, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_postP), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter>()
        {
            // Captures the extensions so each post processor's parameters can be converted with
            // them.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_relational_runtime_PostProcessorWithParameter) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter value(Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor, ExecutionSupport es)
            {
                // The post processor itself is recorded only by path, e.g. a function at a::b
                // named f gives "a::b::f", while its parameters are converted in full with the
                // captured extensions.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter_Impl("Anonymous_NoCounter")._pp(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_postprocessor._postProcessor(), es))._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(_postprocessor._parameters()), CompiledSupport.toPureCollection(_extensions), es)));
            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Converts each post-processor parameter through a type match whose list holds the two
     * built-in lambdas, table mapper then schema mapper, ahead of the extensions' parameter
     * lambdas. As with connection post processors, the candidate list and its extension chain are
     * rebuilt for every parameter, and an empty input gives an empty result.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter>()
        {
            // Captures the extensions for the per-parameter candidate list.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value((Root_meta_relational_runtime_PostProcessorParameter) CompiledSupport.makeOne(args.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter value(Root_meta_relational_runtime_PostProcessorParameter _param, ExecutionSupport es)
            {
                // The two built-in lambdas are listed before the extension results, so any
                // extension lambda comes after them in the list handed to dynamicMatch.
                return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter)CoreGen.dynamicMatch(_param, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$9"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$9"))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$10"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 213, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$11"), es)), Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 213, 191, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$12"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 213, 333, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 210, 21, -1, -1)), es);
            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured extensions map, fixed when the closure was created for this
                // call.
                return __vars;
            }
        }, es));
    }
}

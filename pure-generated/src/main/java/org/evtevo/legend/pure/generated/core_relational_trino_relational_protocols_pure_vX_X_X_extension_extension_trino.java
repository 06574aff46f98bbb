/*
 * Converts Trino connection settings between two parallel model families and registers those
 * conversions as a serializer extension for the relational module named "trino". The static block
 * fills __functions with four one-argument lambdas. Two of them turn alloy datasource and
 * authentication objects into protocol objects that carry a __type tag, and two rebuild alloy
 * objects from protocol objects. The factory method then joins each lambda, by its string key,
 * with the lambda metadata stored under the same key. It places the first two under the transfers
 * properties and the other two under the reverse_transfers properties, together with type lookups
 * from each tag to its class name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino
{
	/**
	 * Maps each lambda key to its Java implementation. The factory method reads it with get, so a
	 * key missing here yields null there rather than failing at the lookup. The map is public,
	 * static and mutable, so entries can be replaced after class initialization.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once during class initialization, which the JVM completes before the static factory
	 * method below can execute, so all four keys are present whenever that method reads them.
	 */
	static
	{
		// Protocol-to-alloy datasource specification; this key is the one the factory installs
		// under reverse_transfers_connection_transformDatasourceSpecification.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification>()
        {
            // Entry point when the lambda is invoked with an argument list. Only vars.get(0) is
            // read, makeOne reduces it to a single value, and the cast fails with
            // ClassCastException for an object of another type.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification value(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification spec, ExecutionSupport es)
            {
                // Copies host, port, catalog, schema and clientTags field by field. The isEmpty
                // check chooses the SSL part. With no sslSpecification the field gets
                // makeOne(null). Otherwise a new alloy SSL object is built from ssl and both vault
                // references, and each toOne carries the .pure source position used for error
                // reporting. No __type is set here, unlike the alloy-to-protocol direction.
                return new Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl("Anonymous_NoCounter")._host(spec._host())._port(spec._port())._catalog(spec._catalog())._schema(spec._schema())._clientTags(spec._clientTags())._sslSpecification(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(spec._sslSpecification(), es) ? (Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification) CompiledSupport.makeOne((Object) null) : new Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl("Anonymous_NoCounter")._ssl(CompiledSupport.toOne(spec._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 66, 87, -1, -1))._ssl())._trustStorePathVaultReference(CompiledSupport.toOne(spec._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 67, 112, -1, -1))._trustStorePathVaultReference())._trustStorePasswordVaultReference(CompiledSupport.toOne(spec._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 68, 116, -1, -1))._trustStorePasswordVaultReference()));
            }
        });
		// Protocol-to-alloy Kerberos strategy, installed by the factory under
		// reverse_transfers_connection_transformAuthenticationStrategy.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy value(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy auth, ExecutionSupport es)
            {
                // Copies the three Kerberos fields unchanged. A field added to the strategy must
                // be added here and in the opposite lambda below, or a round trip through both
                // drops it.
                return new Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")._kerberosRemoteServiceName(auth._kerberosRemoteServiceName())._kerberosUseCanonicalHostname(auth._kerberosUseCanonicalHostname())._serverPrincipal(auth._serverPrincipal());
            }
        });
		// Alloy-to-protocol Kerberos strategy, installed by the factory under
		// transfers_connection_transformAuthenticationStrategy.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy auth, ExecutionSupport es)
            {
                // The __type value must equal the first element of the TrinoDelegatedKerberosAuth
                // type-lookup pair in the factory method, or that lookup will not match objects
                // built here.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("TrinoDelegatedKerberosAuth")._kerberosRemoteServiceName(auth._kerberosRemoteServiceName())._kerberosUseCanonicalHostname(auth._kerberosUseCanonicalHostname())._serverPrincipal(auth._serverPrincipal());
            }
        });
		// Alloy-to-protocol datasource specification, installed by the factory under
		// transfers_connection_transformDatasourceSpecification.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification spec, ExecutionSupport es)
            {
                // Mirrors the protocol-to-alloy lambda field for field, but tags the result with
                // __type "Trino", the same string the factory pairs with
                // TrinoDatasourceSpecification. An empty sslSpecification gives makeOne(null) for
                // SSL. Otherwise a protocol SSL object copies ssl and both vault references, each
                // read through toOne with its own source position.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl("Anonymous_NoCounter").__type("Trino")._host(spec._host())._port(spec._port())._catalog(spec._catalog())._schema(spec._schema())._clientTags(spec._clientTags())._sslSpecification(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(spec._sslSpecification(), es) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification) CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl("Anonymous_NoCounter")._ssl(CompiledSupport.toOne(spec._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 39, 63, -1, -1))._ssl())._trustStorePathVaultReference(CompiledSupport.toOne(spec._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 40, 88, -1, -1))._trustStorePathVaultReference())._trustStorePasswordVaultReference(CompiledSupport.toOne(spec._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 41, 92, -1, -1))._trustStorePasswordVaultReference()));
            }
        });
	}

	/**
	 * Builds a new extension object on each call. es must be a CompiledExecutionSupport, because
	 * every lambda entry casts it to read lambda metadata, and any other implementation raises
	 * ClassCastException.
	 */
	public static Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_trinoSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
	{
		// Each PureCompiledLambda joins the metadata lambda and the Java function found under one
		// identical key string. A key changed in one place but not the others leaves the two
		// halves mismatched or null. toPureCollection wraps each single lambda as a collection for
		// the property it is assigned to.
		return new Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("trino")._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$3"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$3"))))._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$18"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$18"))))._reverse_transfers_typeLookups((org.eclipse.collections.api.RichIterable) Lists.mutable.with(
				(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Trino", "TrinoDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 46, 6, -1, -1)),
				(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("TrinoDelegatedKerberosAuth", "TrinoDelegatedKerberosAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 47, 6, -1, -1))))
._reverse_transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$22"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$22"))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$37"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$37"))));
	}
}

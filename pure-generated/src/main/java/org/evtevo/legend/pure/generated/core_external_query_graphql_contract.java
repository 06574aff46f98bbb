/*
 * Builds the GraphQL external-format contracts as Pure metamodel objects: one introspection
 * contract that turns JSON introspection results into Pure models, and one SDL contract that turns
 * Pure models into GraphQL schema text. Each contract method calls its descriptor method, and the
 * descriptor calls the matching default-config method, so one call to a contract method builds the
 * whole object tree. Every call builds fresh instances, and each class, generic type and generator
 * is looked up by name in the runtime metadata. No state is shared between calls except the static
 * function map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Static holder whose methods only read metadata through the ExecutionSupport they are given, so
 * they can be called in any order and from any thread that has one.
 */
public class core_external_query_graphql_contract
{
/**
 * Holds no entries; an Eclipse Collections fixed-size empty map rejects put, so anything that
 * needs to register functions must assign a new map rather than add to this one.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
/**
 * Takes an ExecutionSupport that must be a CompiledExecutionSupport, since every metadata lookup
 * below casts to it and any other implementation fails with ClassCastException.
 */
public static Root_meta_external_shared_format_ExternalFormatContract<? extends Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer> Root_meta_external_query_graphQL_contract_graphQLIntrospectionContract__ExternalFormatContract_1_(ExecutionSupport es)
{
// The classifier generic type pairs the raw ExternalFormatContract class with
// GraphQLIntrospectionContainer as its one type argument, matching the Java wildcard bound. That
// container class is also set as the external format metamodel. The id literal here must stay
// equal to the format string in defaultConfig, because neither reads it from a shared method. Only
// a to-Pure descriptor is attached, so this contract has no from-Pure direction. toPureCollection
// wraps the single content type in a Pure collection. The built object goes to _validate with a
// source position in contract.pure, and whatever _validate returns is the result.
return new Root_meta_external_shared_format_ExternalFormatContract_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::ExternalFormatContract"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::query::graphQL::binding::toPure::introspection::GraphQLIntrospectionContainer")))))._internalizeReturnsChecked(false)._id("GraphQL_Introspection")._contentTypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("application/json"))._externalFormatMetamodel((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::query::graphQL::binding::toPure::introspection::GraphQLIntrospectionContainer"))._externalFormatToPureDescriptor(org.evtevo.legend.pure.generated.core_external_query_graphql_contract.Root_meta_external_query_graphQL_contract_introspectionToPureDescriptor__ExternalFormatToPureDescriptor_1_(es))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_graphql/contract.pure", 36, 4, 44, 4), es);
/*
ExternalFormatContract<GraphQLIntrospectionContainer>
{
   id = 'GraphQL_Introspection',
   contentType = 'application/json',
   externalFormatMetamodel = GraphQLIntrospectionContainer,
   internalizeReturnsChecked = false,
   externalFormatToPureDescriptor = meta::external::query::graphQL::contract::introspectionToPureDescriptor()
}
*/
}
/**
 * Called by the introspection contract method; it can also be called on its own to get a
 * descriptor that is not attached to any contract.
 */
public static Root_meta_external_shared_format_ExternalFormatToPureDescriptor<? extends Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration> Root_meta_external_query_graphQL_contract_introspectionToPureDescriptor__ExternalFormatToPureDescriptor_1_(ExecutionSupport es)
{
// The configuration class and the type argument of the generic type both name
// SchemaToModelConfiguration, and they must stay the same class. The generator is fetched as a
// ConcreteFunctionDefinition by its exact function id, so if that function's registered id
// changes, this lookup no longer finds it. defaultConfig is called here, so each descriptor gets
// its own new default configuration.
return new Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::ExternalFormatToPureDescriptor"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::transformation::toPure::SchemaToModelConfiguration")))))._configuration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::transformation::toPure::SchemaToModelConfiguration"))._generator((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::query::graphQL::binding::toPure::introspection::IntrospectionToPure_SchemaSet_1__SchemaToModelConfiguration_1__PackageableElement_MANY_"))._defaultConfig(org.evtevo.legend.pure.generated.core_external_query_graphql_contract.Root_meta_external_query_graphQL_contract_defaultConfig__SchemaToModelConfiguration_1_(es))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_graphql/contract.pure", 49, 3, 54, 3), es);
/*
ExternalFormatToPureDescriptor<SchemaToModelConfiguration>
{
   configuration = meta::external::shared::format::transformation::toPure::SchemaToModelConfiguration,
   generator = meta::external::query::graphQL::binding::toPure::introspection::IntrospectionToPure_SchemaSet_1__SchemaToModelConfiguration_1__PackageableElement_MANY_,
   defaultConfig = meta::external::query::graphQL::contract::defaultConfig()
}
*/
}
/**
 * Supplies the configuration the introspection descriptor uses when callers give none.
 */
public static Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration Root_meta_external_query_graphQL_contract_defaultConfig__SchemaToModelConfiguration_1_(ExecutionSupport es)
{
// Unlike the other builders, this returns the instance as built, with no _validate step. The
// format string matches the introspection contract id, and the target package names where
// generated Pure elements are placed.
return new Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl("Anonymous_NoCounter")._format("GraphQL_Introspection")._targetPackage("target::package");
/*
SchemaToModelConfiguration
{
   format = 'GraphQL_Introspection',
   targetPackage = 'target::package'
}
*/
}
/**
 * Single source of the SDL contract id, used both for the SDL contract's id and for the format in
 * its default config.
 */
public static String Root_meta_external_query_graphQL_contract_graphQLSdlContractID__String_1_(ExecutionSupport es)
{
// Any change here moves the contract id and the default config format together, because both call
// this method.
return "GraphQL_SDL";
}
/**
 * Same ExecutionSupport requirement as the introspection contract: it must be a
 * CompiledExecutionSupport.
 */
public static Root_meta_external_shared_format_ExternalFormatContract<? extends Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer> Root_meta_external_query_graphQL_contract_graphQLSdlContract__ExternalFormatContract_1_(ExecutionSupport es)
{
// Mirrors the introspection contract but in the other direction. GraphQLSDLContainer is both the
// type argument and the external format metamodel, and the content type is plain text instead of
// JSON. Only a from-Pure descriptor is attached, so this contract can produce SDL from Pure models
// but has no to-Pure generator. The id comes from graphQLSdlContractID, so it cannot drift from
// the default config's format.
return new Root_meta_external_shared_format_ExternalFormatContract_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::ExternalFormatContract"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::query::graphQL::metamodel::sdl::GraphQLSDLContainer")))))._internalizeReturnsChecked(false)._id(org.evtevo.legend.pure.generated.core_external_query_graphql_contract.Root_meta_external_query_graphQL_contract_graphQLSdlContractID__String_1_(es))._contentTypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("application/text"))._externalFormatMetamodel((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::query::graphQL::metamodel::sdl::GraphQLSDLContainer"))._externalFormatFromPureDescriptor(org.evtevo.legend.pure.generated.core_external_query_graphql_contract.Root_meta_external_query_graphQL_contract_graphQLSDLFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(es))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_graphql/contract.pure", 74, 4, 80, 4), es);
/*
^ExternalFormatContract<GraphQLSDLContainer>
(
   id = meta::external::query::graphQL::contract::graphQLSdlContractID(),
   externalFormatMetamodel = GraphQLSDLContainer,
   externalFormatFromPureDescriptor = meta::external::query::graphQL::contract::graphQLSDLFromPureDescriptor(),
   contentType = 'application/text',
   internalizeReturnsChecked = false
)
*/
}
/**
 * Default configuration for Pure-to-SDL generation; the SDL from-Pure descriptor calls it each
 * time one is built.
 */
public static Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig Root_meta_external_query_graphQL_binding_fromPure_sdl_defaultConfig__ModelToGraphQLConfig_1_(ExecutionSupport es)
{
// Example: with the id method returning GraphQL_SDL, the result has format GraphQL_SDL and
// targetSchemaSet target::package::GeneratedSchemaSet. That schema-set path is a plain string and
// is not checked against metadata here.
return new Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl("Anonymous_NoCounter")._format(org.evtevo.legend.pure.generated.core_external_query_graphql_contract.Root_meta_external_query_graphQL_contract_graphQLSdlContractID__String_1_(es))._targetSchemaSet("target::package::GeneratedSchemaSet")._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_graphql/contract.pure", 85, 3, 85, 151), es);
/*
^ModelToGraphQLConfig
(
   format = meta::external::query::graphQL::contract::graphQLSdlContractID(),
   targetSchemaSet = 'target::package::GeneratedSchemaSet'
)
*/
}
/**
 * Returns a new descriptor on every call, and it is built inside graphQLSdlContract.
 */
public static Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig> Root_meta_external_query_graphQL_contract_graphQLSDLFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(ExecutionSupport es)
{
// The configuration class, the generic type argument and the default config all refer to
// ModelToGraphQLConfig, so changing the config type means updating all three together. The
// generator is looked up by the exact id of the Pure-to-SDL function. The result is passed through
// _validate with its source position, like the contract methods.
return new Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::ExternalFormatFromPureDescriptor"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::query::graphQL::binding::fromPure::sdl::ModelToGraphQLConfig")))))._configuration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::query::graphQL::binding::fromPure::sdl::ModelToGraphQLConfig"))._generator((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::query::graphQL::binding::fromPure::sdl::pureToGraphQLSDL_ModelUnit_1__ModelToGraphQLConfig_1__SchemaSet_1_"))._defaultConfig(org.evtevo.legend.pure.generated.core_external_query_graphql_contract.Root_meta_external_query_graphQL_binding_fromPure_sdl_defaultConfig__ModelToGraphQLConfig_1_(es))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_graphql/contract.pure", 90, 3, 95, 3), es);
/*
^ExternalFormatFromPureDescriptor<ModelToGraphQLConfig>
(
   configuration = meta::external::query::graphQL::binding::fromPure::sdl::ModelToGraphQLConfig,
   generator = meta::external::query::graphQL::binding::fromPure::sdl::pureToGraphQLSDL_ModelUnit_1__ModelToGraphQLConfig_1__SchemaSet_1_,
   defaultConfig = meta::external::query::graphQL::binding::fromPure::sdl::defaultConfig()
)
*/
}

}

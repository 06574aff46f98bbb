/*
 * Builds the version 1_29_0 serializer extension for service stores and finds it by its type name.
 * A static registry maps string keys to compiled lambda bodies. The public methods pair each body
 * with the metadata lambda of the same key through PureCompiledLambda, and place those pairs in
 * the extension's slots for connection, execution-plan node, set-implementation, store and
 * store-extraction transforms. The converters in those slots turn service-store metamodel objects
 * into protocol objects, mostly by delegating to transformer classes in other files and passing
 * along the captured mapping and extensions. Store extraction walks from embedded set
 * implementations up through their owners until it meets a root service mapping. The static
 * initializer fills the registry before any static method of the class can run, so every key is in
 * place before a slot is built or evaluated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds no instance state: a public static registry of lambda bodies and three public static
 * methods. Those methods look up an extension by type name, build the extension, and extract a
 * store from a set implementation.
 */
public class core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore
{
/**
 * Registry of compiled lambda bodies keyed by their metadata id. The static block fills it before
 * any static method of this class can run, and other lambdas look entries up here by the same
 * keys, so a key and its entry must stay in step.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.with();
/**
 * Runs once, when the class is initialized, so every put below has finished before any static
 * method can look a key up. Keys must stay unique, because MutableMap.put replaces an existing
 * entry under the same key without any error. Several keys differ only in the group segment ($1
 * versus $2) or in the trailing number, so a one-character change can silently wire a different
 * lambda into a slot.
 */
static
{
// Extraction of the store from an embedded mapping: it casts the owner to a SetImplementation and
// delegates to the general extractor, which recurses until it reaches a root mapping.
__functions.put("meta$protocols$pure$v1_29_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
{
    // Untyped entry point. Element 0 of the argument list goes through makeOne, is cast to the
    // embedded set-implementation type and is handed to value. An argument of another class fails
    // with ClassCastException before any store lookup starts.
    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Typed body for one embedded set implementation. It resolves the store from the owner instead
    // of from the embedded mapping itself, so the result is the store of the nearest root mapping
    // above it.
    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
    {
        // This mirrors the embedded branch of the extractor below and fails the same way on an
        // empty or wrongly typed owner.
        return core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_29_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation)CompiledSupport.castWithExceptionHandling(_esi._owner(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
    }
});
// Root counterpart of entry $3 in the same extractServiceStore$3 group. It reads the store
// straight from a root service mapping and does not go through the general extractor's type
// dispatch.
__functions.put("meta$protocols$pure$v1_29_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
{
    // Same unpacking as the other single-argument entries: argument 0 goes through makeOne and is
    // cast to the root set-implementation type before value runs.
    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
    }

    // For a root mapping this gives the same store as the first branch of the general extractor.
    // Both call serviceStore(es) on the same object.
    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
    {
        // The store is returned as serviceStore(es) gives it, with no cast, copy or check for an
        // empty value.
        return _rsi.serviceStore(es);
    }
});
// Returns the two store extractors as a list, root first and embedded second, both wrapped from
// registry entries $31 and $32. Those entries must be registered before this lambda runs. This
// holds here because the whole static block completes before any lookup.
__functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$33", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<?>>>()
{
    // A two-argument lambda: argument 0 is the mapping, passed through makeOne and cast. Argument
    // 1 is the many-valued extensions, normalized with toPureCollection instead of makeOne because
    // it can hold any number of elements.
    @Override
    public RichIterable<? extends LambdaFunction<?>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(1)), es);
    }

    // Reads neither the mapping nor the extensions. The result depends only on the registry and
    // the metadata accessor reached through es, so repeated calls give lists of equal content.
    @Override
    public RichIterable<? extends LambdaFunction<?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each element pairs the metadata lambda and the compiled body found under one key, so
        // both sides describe the same function. The array is wrapped in a mutable list and then
        // in a Pure collection. The raw RichIterable cast bridges the generic element types.
        return (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction[] {new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$31"), core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$31")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$32"), core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$32"))}));
    }
});
// The store transform closes over the extensions so that the nested converter can pass them on to
// transformServiceStore. The mapping is not captured here.
__functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$30", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<?>>()
{
    // Argument 0 is the extensions collection, normalized with toPureCollection because the
    // parameter is many-valued.
    @Override
    public LambdaFunction<?> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    // Returns a new converter on every call. The extensions given here are bound into that
    // converter and reused for each store it later converts.
    @Override
    public LambdaFunction<?> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The metadata side comes from key $29, while the body is an inline anonymous class
        // instead of a registry entry, because the body has to capture this call's _extensions.
        return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$29"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks one source store with makeOne and casts it before the typed body runs.
                return this.value((Root_meta_external_store_service_metamodel_ServiceStore)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Receives one metamodel service store and returns its protocol form.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore value(Root_meta_external_store_service_metamodel_ServiceStore _s, ExecutionSupport es)
            {
                // All conversion work happens in transformServiceStore in another class. This body
                // only supplies the store and the captured extensions, normalized again with
                // toPureCollection.
                return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
            }

            // The open-variable map must hold every captured value by its Pure name so that
            // interpreted evaluation sees the same bindings as the compiled body.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            // The map returned here is built once per converter instance, when the anonymous
            // object is created, so it reflects the extensions captured at that moment.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
    }
});
// Entry $31 is the root-mapping extractor in the list built under key $33. It routes through the
// general extractor, whose first branch matches a root mapping and returns its store.
__functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
{
    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Casts argument 0 to the root set-implementation type after makeOne, so only root
        // mappings can enter this extractor.
        return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
    {
        // For a root mapping the general extractor returns at once, without recursing.
        return core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_29_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
    }
});
// Entry $32 is the embedded-mapping extractor in the same list. It hands the embedded mapping
// itself to the general extractor, which then climbs through the chain of owners.
__functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
{
    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Casts argument 0 to the embedded set-implementation type. A root mapping passed here
        // would fail the cast instead of being dispatched.
        return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
    {
        // The general extractor's embedded branch does the owner cast and the recursion. This body
        // adds no checks of its own.
        return core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_29_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
    }
});
// Entry $13 reads the result key of a request body description. The REST node converter applies it
// with mapToOneOverOne when the description is present.
__functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Unpacks one request body description with makeOne and casts it to the execution-plan
        // description type.
        return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v, ExecutionSupport es)
    {
        // No defaulting or trimming happens here. Whatever _resultKey() holds reaches the caller's
        // toOne check unchanged.
        return _v._resultKey();
    }
});
// Supplies the three execution-plan node converters, for REST service, parameter resolution and
// limit nodes, in that order. Each converter captures both the mapping and the extensions because
// the result-type transform needs both.
__functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$25", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<?>>>()
{
    // Same two-argument unpacking as the store-extractor list: the mapping goes through makeOne
    // and a cast, the extensions through toPureCollection.
    @Override
    public RichIterable<? extends LambdaFunction<?>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(1)), es);
    }

    // Builds three fresh converters on each call, and each captures this call's mapping and
    // extensions. Converters returned by different calls therefore never share bindings, and a
    // later call cannot change the values that an earlier converter uses.
    @Override
    public RichIterable<? extends LambdaFunction<?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The first converter pairs metadata key $17 with an inline body for REST service nodes.
        // Its position in the list fixes where it sits in the returned converters.
        return (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction[] {new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$17"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks one REST service node with makeOne and casts it to the source node type.
                return this.value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds a protocol REST node with type tag "restService". The result type goes
            // through transformResultType with the captured mapping and extensions, and every
            // other field is filled from the source node as the comment below describes.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, ExecutionSupport es)
            {
                // The REST node copies url, method and mime type unchanged. Every authentication
                // requirement is cast to the single-scheme kind, and any other kind fails the
                // cast. An empty request body gives an absent body description. Otherwise both its
                // mime type and its result key must be present, because toOne fails on an empty
                // value. Parameters are converted through registry entry $16.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter").__type("restService")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._url(_ser._url())._method(_ser._method())._mimeType(_ser._mimeType())._securitySchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks one authentication requirement before the typed body runs.
                        return this.value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Converts one authentication requirement into a protocol security scheme.
                    // mapToOneOverMany calls it once per requirement, so an empty requirement list
                    // gives an empty scheme list.
                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, ExecutionSupport es)
                    {
                        // The cast to the single-scheme requirement comes before _securityScheme()
                        // is read. transformSecurityScheme then receives only that scheme and the
                        // captured extensions, never the requirement itself.
                        return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement)CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1)))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // This inner converter reads only the extensions, so it binds only them,
                    // although the enclosing converter also holds the mapping.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Gives the evaluator the one binding this security-scheme converter
                        // closes over.
                        return this.__vars;
                    }
                }, es)))._requestBodyDescription(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es) ? (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription)CompiledSupport.makeOne((Object)null) : new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")._mimeType(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2)core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$11"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 51, 102, -1, -1)))._resultKey(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2)core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$13"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 52, 104, -1, -1))))._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2)core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$16"), es)));
            }

            // Records both captured values under their Pure names, extensions and mapping, which
            // are exactly the two names the REST body reads. Maps.fixedSize gives a map whose
            // entry count cannot grow later.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same map instance on every call. The map is never rebuilt after the
                // converter is created.
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$21"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
        {
            // The second converter pairs metadata key $21 with an inline body for service
            // parameter-resolution nodes.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks one parameter-resolution node with makeOne and casts it to the source
                // node type.
                return this.value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds a protocol node with type tag "serviceParametersResolution". Its result type
            // goes through transformResultType, and the build info is converted by the nested
            // converter.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, ExecutionSupport es)
            {
                // The parameter build info is mapped one-to-one, so an empty value stays empty and
                // is not rejected.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter").__type("serviceParametersResolution")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks one build-info value with makeOne and casts it to the metamodel
                        // build-info type.
                        return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Converts one request-parameters build info. mapToOneOverOne calls it at most
                    // once, because the source property holds at most one value.
                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, ExecutionSupport es)
                    {
                        // Delegates to transformServiceRequestParametersBuildInfo with the
                        // captured extensions. The mapping is not passed, and this converter does
                        // not bind it.
                        return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Binds only extensions, matching the single captured name this inner body
                    // reads.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }

            // Both names are bound because the enclosing body passes the mapping and the
            // extensions to transformResultType.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$24"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode>()
        {
            // The third converter pairs metadata key $24 with an inline body for limit nodes.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks one limit node with makeOne and casts it to the source node type.
                return this.value((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds a protocol node with type tag "limit". For example, a source node with limit
            // 10 gives a protocol node whose limit is also 10, and only its result type is
            // rebuilt.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit, ExecutionSupport es)
            {
                // The limit value is copied unchanged from the source node; only the result type
                // is transformed.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter").__type("limit")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_limit._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._limit(_limit._limit());
            }

            // Records mapping and extensions for the evaluator, because the limit body passes both
            // to transformResultType.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })}));
    }
});
// Entry $11 reads the mime type of a request body description. The REST node converter applies it
// next to $13 when the description is present.
__functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Unpacks one request body description with makeOne and casts it before reading its mime
        // type.
        return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v, ExecutionSupport es)
    {
        // The mime type is returned as stored. An empty value is rejected afterwards by the
        // caller's toOne check, not here.
        return _v._mimeType();
    }
});
// Converter for embedded service mappings that always yields nothing. Embedded mappings therefore
// contribute no class mapping of their own, while root mappings are converted in full.
__functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
{
    // Argument 0 is still cast to the embedded type, so an object of another class fails in
    // execute even though value never reads it.
    @Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
    {
        return null;
    }
});
// Entry $16 converts one service parameter. The REST node converter maps it over every source
// parameter, so three parameters give three converted parameters in the same order, and an empty
// list gives an empty list.
__functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>()
{
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Unpacks one metamodel service parameter with makeOne and casts it before conversion.
        return this.value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
    {
        // transformServiceStoreParameter takes no extensions and no mapping, so this entry
        // captures nothing and can be shared from the registry as it is.
        return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
    }
});
// Set-implementation converters in dispatch order: root service mappings first, then the embedded
// converter, which returns null.
__functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$28", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>>>()
{
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Same two-argument unpacking as the other converter lists: the mapping through makeOne
        // and a cast, the extensions through toPureCollection.
        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(1)), es);
    }

    // Builds two converters on each call. The first is an inline body under metadata key $26 that
    // captures the mapping and extensions. The second is registry entry $27, paired as it is
    // because it captures nothing.
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction[] {new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$26"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks one root set implementation with makeOne and casts it before conversion.
                return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                // All of the class-mapping conversion happens in
                // transformRootServiceInstanceSetImplementation. This body only supplies the root
                // mapping and the two captured values.
                return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Binds both names because the body passes both the mapping and the extensions on.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$27"), core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$27"))}));
    }
});
// Entry $0 in the getServiceStoreExtension$2 group converts a runtime connection. It is the only
// element placed in the transformConnection slot. It shares its trailing $0 with the factory entry
// of the $1 group, so only the group segment tells the two keys apart.
__functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection>()
{
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Unpacks one service store connection with makeOne and casts it to the runtime connection
        // type.
        return this.value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, ExecutionSupport es)
    {
        // Delegates to transformServiceStoreConnection with the connection only. No mapping or
        // extensions are captured or passed.
        return core_servicestore_protocols_pure_v1_29_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
    }
});
// The zero-argument factory that the "serviceStore" pair evaluates. It must stay registered under
// this key for the type lookup above to work.
__functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0>()
{
    // The factory has no parameters, so the argument list is ignored and execution goes straight
    // to valueOf.
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 valueOf(ExecutionSupport es)
    {
        // Each evaluation calls the factory method again, so every lookup by type name gets a new
        // extension object.
        return core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_29_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_29_0_1_(es);
    }
});
}


/**
 * Looks up a serializer extension by type name and evaluates its factory lambda. Every call
 * produces a new extension object.
 */
public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_29_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
{
    // Only one pair is registered, keyed "serviceStore", so any other _type fails the assert
    // below. The match uses CompiledSupport.equal on the first element, so a null or differently
    // cased type never matches.
    RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<?>>> _res = CompiledSupport.toPureCollection((Pair<? extends String, ? extends LambdaFunction<?>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$0"), __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 24, 7, -1, -1))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<?>>>()
    {
        // Predicate used by select. It keeps a pair only when the pair's first element equals the
        // requested type name.
        @Override
        public boolean accept(Pair<? extends String, ? extends LambdaFunction<?>> _f)
        {
            // Example: for _type "serviceStore" the single pair is kept and _res holds one
            // element. For any other name _res is empty, and the assert below stops the call.
            return CompiledSupport.equal(_f._first(), _type);
        }
    });
    // Fails with "Can't find the type " followed by the requested name when no registered pair
    // matches. The message lambda is only evaluated on failure, so building it costs nothing on
    // the normal path.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$3"), new DefendedPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The message lambda takes no arguments, so execute skips argument unpacking and
                // calls valueOf.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Joins the fixed prefix and the requested name. For the name "abc" the message
                // reads "Can't find the type abc".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Can't find the type ", _type)), es);
            }

            // Binds type, the only captured name, so the message lambda carries the requested name
            // when it is evaluated inside pureAssert.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("type", _type);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 26, 4, -1, -1), es);
    // The lookup result is taken as the serializer extension only after the assert above has
    // passed, so index 0 always exists here. If several pairs share the type name, the first one
    // in list order wins.
    return (Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0)CoreGen.evaluate(es, (Function)((Pair<? extends String, ? extends LambdaFunction<?>>)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 27, 10, -1, -1)))._second());
}

/**
 * Creates a fresh extension instance on every call; nothing is cached between calls.
 */
public static Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 Root_meta_protocols_pure_v1_29_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_29_0_1_(ExecutionSupport es)
{
    // Builds the v1_29_0 serializer extension by wiring the registered lambdas into its slots. The
    // connection transform uses $0, the node transforms use $25, the set-implementation transforms
    // use $28, the store transform uses $30, and store extraction uses $33. Each key must match an
    // entry put into __functions in the static block. A missing entry would hand a null function
    // to the lambda wrapper.
    return new Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$0"), __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$0"))))._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$25"), __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$25")))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$28"), __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$28")))._transfers_store_transformStore2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$30"), __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$30")))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$33"), __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$33")));
}

/**
 * Finds the service store behind a set implementation. It serves the extraction entries registered
 * above and calls itself for embedded mappings.
 */
public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_29_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _set, ExecutionSupport es)
{
    // Dispatches on the runtime class of the set implementation. A root service mapping yields its
    // own store directly. An embedded mapping recurses into its owner until a root mapping is
    // reached. Any other kind raises a match failure that carries the source position of the
    // match.
    return (Root_meta_external_store_service_metamodel_ServiceStore)(Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
    {
        // Body of the root branch. The matched value arrives as Object and is unwrapped with
        // makeOne before the cast to the root type.
        @Override
        public Object valueOf(Object _rsiObject)
        {
            // The value cast here is CompiledSupport.first(_set), which is the same input that
            // Pure.matches tested for the root type.
            Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(_rsiObject);
            // For a root mapping the store comes straight from serviceStore(es), with no further
            // recursion.
            return _rsi.serviceStore(es);
        }
    }.valueOf(CompiledSupport.first(_set)) : Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new DefendedFunction()
    {
        // Body of the embedded branch. It runs only when the root test has failed and the embedded
        // test has passed, so a value matching both types would take the root branch.
        @Override
        public Object valueOf(Object _esiObject)
        {
            // Example: embedded mapping E1 owned by embedded E2, which is owned by root R, runs
            // extract(E1), then extract(E2), then extract(R), and that last call returns
            // R.serviceStore(es). That is two recursive calls and one base case.
            Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(_esiObject);
            // The owner must be a SetImplementation; the cast fails with source information
            // otherwise. toOne rejects an empty owner, so an embedded mapping without an owner
            // fails here instead of recursing on nothing. Nesting depth is bounded only by the
            // chain of owners.
            return core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_29_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation)CompiledSupport.castWithExceptionHandling(_esi._owner(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
        }
    }.valueOf(CompiledSupport.first(_set)) : CompiledSupport.matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 87, 10, -1, -1)));
}

}

/*
 * Builds a service store with one GET service that takes a query parameter, a root service set
 * mapping for the fixture's person class, and a runtime with a service store connection. It then
 * plans a graph fetch of a filtered, limited query and walks the execution plan from the global
 * node down to the constant that feeds the request parameter. The shared QueryFixture provides the
 * execution support, the class, its name property, the mapping, and the builders for calls,
 * lambdas and values. The test replaces the class mappings of that fixture's mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ServiceStorePlanTest
{
    /**
     * Created once per test instance; its mapping is changed by the test below.
     */
    private final QueryFixture f = new QueryFixture();

    @Test
    public void aGraphFetchOnAServiceStoreMappingIsPlannedAsTheServiceCallOfTheMappingThatTakesTheFilteredPath()
    {
        // The default extensions plus the service store extension are used for planning. The last
        // assertion uses the defaults alone.
        RichIterable<Root_meta_pure_extension_Extension> extensions = Lists.mutable.<Root_meta_pure_extension_Extension>withAll(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(this.f.es))
                .with(core_servicestore_extensions_extension.Root_meta_external_store_service_extension_serviceStoreExtensions__Extension_1_(this.f.es));
        // a service GET /persons?name=..., and a set for test::Person whose service mapping gives name from $p.name
        Root_meta_external_store_service_metamodel_ServiceStore store = new Root_meta_external_store_service_metamodel_ServiceStore_Impl("test::PersonServiceStore")._name("PersonServiceStore");
        // A non-list string parameter sent in the query string.
        Root_meta_external_store_service_metamodel_ServiceParameter nameParameter = new Root_meta_external_store_service_metamodel_ServiceParameter_Impl("")._name("name")._location(new Root_meta_pure_metamodel_type_Enum_Impl("QUERY")._name("QUERY"))._type(new Root_meta_external_store_service_metamodel_StringTypeReference_Impl("")._list(false));
        // The response is a list of the person class bound through a JSON binding; its content
        // type appears as the REST node's mime type below.
        Root_meta_external_store_service_metamodel_Service service = new Root_meta_external_store_service_metamodel_Service_Impl("PersonByName")._id("PersonByName")._path("/persons")._method(new Root_meta_pure_metamodel_type_Enum_Impl("GET")._name("GET"))._parameters(Lists.mutable.with(nameParameter))._owner(store)
                ._response(new Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl("")._type(this.f.person)._binding(new Root_meta_external_shared_format_binding_Binding_Impl("test::PersonBinding")._name("PersonBinding")._contentType("application/json"))._list(true));
        // The store owns the service, and the service names the store as its owner.
        store._elements(Lists.mutable.with(service));
        Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl set = new Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl("person");
        set._id("person")._root(true)._class(this.f.person)._parent(this.f.mapping);
        // Maps the name property inside the same set, which is why the source id is "person".
        set._propertyMappings(Lists.mutable.with(new Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl("")._property(this.f.nameProperty)._owner(set)._sourceSetImplementationId("person")._targetSetImplementationId("")));
        // The request parameter is built from the lambda p | $p.name, which links the service's
        // name parameter to the name property.
        set._servicesMapping(Lists.mutable.with(new Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl("")._service(service)._owner(set)._requestBuildInfo(new Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl("")
                ._requestParametersBuildInfo(new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl("")._parameterBuildInfoList(Lists.mutable.with(new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl("")
                        ._serviceParameter(nameParameter)._transform(QueryFixture.lambda(this.f.propertyOf("p", this.f.nameProperty), this.f.param("p")))))))));
        // The fixture's mapping now holds only this set, so routing and planning find it there.
        this.f.mapping._classMappings(Lists.mutable.with(set));
        // The base URL is joined with the service path in the REST node's URL checked below.
        Root_meta_pure_runtime_Runtime runtime = new Root_meta_pure_runtime_Runtime_Impl("")._connections(Lists.mutable.with(new Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl("")._element(store)._baseUrl("http://localhost:8080")));

        // test::Person.all()->filter(p | $p.name == 'John')->take(5)->graphFetch(#{test::Person{name}}#)
        Object tree = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("")._class(this.f.person)._subTrees(Lists.mutable.with(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(this.f.nameProperty)));
        // filter(p | $p.name == 'John') over the class's getAll.
        ValueSpecification filter = QueryFixture.call(this.f.nativeFunction("meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_"), this.f.getAll(),
                QueryFixture.value(QueryFixture.lambda(QueryFixture.call(this.f.nativeFunction("meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"), this.f.propertyOf("p", this.f.nameProperty), QueryFixture.value("John")), this.f.param("p"))));
        // take(5) over the filtered collection; the 5 becomes the limit node's value.
        ValueSpecification take = QueryFixture.call(this.f.nativeFunction("meta::pure::functions::collection::take_T_MANY__Integer_1__T_MANY_"), filter, QueryFixture.value(5L));
        // Wraps the take in a routed value specification tied to the person set, as the planner
        // expects.
        Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification routed = new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("")._value(take)._sets(Lists.mutable.with(set));
        ValueSpecification graphFetch = QueryFixture.call(this.f.concreteFunction("meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"), routed, QueryFixture.value(tree));
        // Plans against the store, the mapping and the runtime with a default execution context
        // and no debug output.
        Root_meta_pure_executionPlan_ExecutionNode node = core_pure_graphFetch_graphFetchExecutionPlan.Root_meta_pure_graphFetch_executionPlan_planGraphFetchExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(
                new Root_meta_pure_mapping_StoreQuery_Impl("")._fe((FunctionExpression) graphFetch)._store(store)._inScopeVars(new PureMap(Maps.mutable.empty())), routed, this.f.mapping, runtime,
                new Root_meta_pure_runtime_ExecutionContext_Impl(""), extensions, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(this.f.es), this.f.es);

        // The result is a global graph fetch node; its local node's single child is the limit
        // node, and getOnly fails if there is more than one.
        Root_meta_pure_executionPlan_ExecutionNode limit = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) node)._localGraphFetchExecutionNode()._executionNodes().getOnly();
        Assertions.assertEquals(5L, ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode) limit)._limit());
        // The limit node wraps exactly one REST service call node.
        Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode rest = (Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode) limit._executionNodes().getOnly();
        Assertions.assertEquals("http://localhost:8080/persons GET application/json", rest._url() + " " + rest._method()._name() + " " + rest._mimeType());
        // The REST node's only child holds one allocation node, which sets the request variable
        // for the service parameter.
        Root_meta_pure_executionPlan_AllocationExecutionNode name = (Root_meta_pure_executionPlan_AllocationExecutionNode) rest._executionNodes().getOnly()._executionNodes().getOnly();
        // The variable is name and its constant is John, taken from the filter's equality on the
        // property that the parameter's transform reads.
        Assertions.assertEquals("name = John", name._varName() + " = " + ((Root_meta_pure_executionPlan_ConstantExecutionNode) name._executionNodes().getOnly())._values());
        // without the service store extension no store prints the connection: it prints as the path of its class
        Assertions.assertEquals("meta::external::store::service::metamodel::runtime::ServiceStoreConnection", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_connectionToString_Connection_1__Extension_MANY__String_1_(
                runtime._connections().getOnly(), core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(this.f.es), this.f.es));
    }
}

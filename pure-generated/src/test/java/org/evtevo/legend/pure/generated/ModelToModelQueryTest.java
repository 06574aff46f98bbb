/*
 * Builds a model-to-model mapping by hand from the source classes _Firm and _Person to the dest
 * classes Firm and Person, then runs a query, a source-tree calculation and execution plans over
 * it with generated Pure functions. The class and property fields are initialized in declaration
 * order, and property attaches each new property to its owner. The constructor then wires one root
 * set implementation per target class with its property mappings. The person set carries a filter
 * that keeps only persons whose fullName starts with A. Expressions are assembled from read,
 * variable and QueryFixture calls, and the expected printed text pins both content and ordering.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ModelToModelQueryTest
{
    /**
     * Path prefix shared by the test classes; type appends a suffix such as src::_Firm to it.
     */
    private static final String SHARED = "Root::meta::pure::mapping::modelToModel::test::shared::";
    /**
     * Declared before the class and property fields because their initializers read from it.
     */
    private final QueryFixture f = new QueryFixture();

    // src::_Firm(name, employees: _Person(fullName)) to dest::Firm(legalName, employees: dest::Person(lastName)), the persons whose fullName starts with 'A'
    private final Class<?> srcFirm = type(SHARED + "src::_Firm"), srcPerson = type(SHARED + "src::_Person"), firm = type(SHARED + "dest::Firm"), person = type(SHARED + "dest::Person");
    /**
     * Each property call also adds the new property to the owner class loaded from metadata, so
     * these initializers change those classes.
     */
    private final Property<?, ?> name = property(this.srcFirm, "name", this.f.primitive("String")), employees = property(this.srcFirm, "employees", this.srcPerson), fullName = property(this.srcPerson, "fullName", this.f.primitive("String"));
    private final Property<?, ?> legalName = property(this.firm, "legalName", this.f.primitive("String")), destEmployees = property(this.firm, "employees", this.person), lastName = property(this.person, "lastName", this.f.primitive("String"));
    /**
     * Both set implementations point back to this mapping as parent, and the constructor fills its
     * class mappings.
     */
    private final Mapping mapping = new Root_meta_pure_mapping_Mapping_Impl("m2m::FirmMapping")._name("FirmMapping");

    public ModelToModelQueryTest()
    {
        // The firm set has no filter, so every source firm is mapped.
        Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl firmSet = set("firm", this.firm, this.srcFirm, this.mapping, null);
        // The person filter is startsWith(src.fullName, 'A'), built as a lambda over a variable
        // named src of type _Person.
        Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl personSet = set("person", this.person, this.srcPerson, this.mapping,
                QueryFixture.lambda(QueryFixture.call(this.f.nativeFunction("meta::pure::functions::string::startsWith_String_1__String_1__Boolean_1_"), read("src", this.srcPerson, this.fullName), QueryFixture.value("A")), variable("src", this.srcPerson)));
        // legalName reads src.name and targets no set; employees reads src.employees and targets
        // the person set by id, so every employee passes through that set and its filter.
        firmSet._propertyMappingsAdd(propertyMapping(this.legalName, firmSet, "", read("src", this.srcFirm, this.name), this.srcFirm))._propertyMappingsAdd(propertyMapping(this.destEmployees, firmSet, "person", read("src", this.srcFirm, this.employees), this.srcFirm));
        personSet._propertyMappingsAdd(propertyMapping(this.lastName, personSet, "", read("src", this.srcPerson, this.fullName), this.srcPerson));
        // The class mappings are set as one list, firm first and person second.
        this.mapping._classMappings(Lists.mutable.with(firmSet, personSet));
    }

    @Test
    public void aQueryOnAModelToModelMappingGivesTheTargetsOfTheConnectionsSourceInstances()
    {
        // firmA has two employees, only one of whose fullName starts with A; firmB has a single
        // employee whose name also starts with A.
        Object firmA = new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("")._name("A")._employees(Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("")._fullName("Pierre Doe"), new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("")._fullName("A. Only One")));
        Object firmB = new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("")._name("B")._employees(Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("")._fullName("Anna Bee")));
        // The connection's instances map _Firm to a Pure list holding both source firms in order.
        Root_meta_pure_mapping_modelToModel_ModelConnection connection = new Root_meta_pure_mapping_modelToModel_ModelConnection_Impl("")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl(""))
                ._instances(FunctionsGen.put(new PureMap(Maps.mutable.empty()), this.srcFirm, new Root_meta_pure_functions_collection_List_Impl<Object>("")._values(Lists.mutable.with(firmA, firmB))));

        // |dest::Firm.all()->filter(f|$f.legalName == 'A')
        LambdaFunction<?> query = QueryFixture.lambda(QueryFixture.call(this.f.nativeFunction("meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_"), QueryFixture.call(this.f.nativeFunction("meta::pure::functions::collection::getAll_Class_1__T_MANY_"), QueryFixture.value(this.firm)),
                QueryFixture.value(QueryFixture.lambda(QueryFixture.call(this.f.nativeFunction("meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"), read("f", this.firm, this.legalName), QueryFixture.value("A")), variable("f", this.firm)))));
        // The query goes through the router with the default extensions, no debugging, and a
        // runtime whose only connection is the model connection built above.
        Root_meta_pure_mapping_Result<?> result = core_pure_router_router_execution.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(query, this.mapping, new Root_meta_pure_runtime_Runtime_Impl("")._connections(Lists.mutable.with(connection)),
                new Root_meta_pure_runtime_ExecutionContext_Impl(""), core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(this.f.es), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(this.f.es), this.f.es);
        // getOnly requires exactly one result, the firm mapped from firmA, since only it has
        // legalName A.
        Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm target = (Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm) result._values().getOnly();
        Assertions.assertEquals("A", target._legalName());
        // Of firmA's two employees only A. Only One passes the startsWith filter; Anna Bee would
        // pass too, but she belongs to firmB, which the query drops.
        Assertions.assertEquals(Lists.mutable.with("A. Only One"), target._employees().collect(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person::_lastName).toList());
    }

    @Test
    public void theSourceTreeOfATargetTreeHoldsWhatTheMappingsFiltersAndTransformsRead()
    {
        // #{dest::Firm{legalName, employees{lastName}}}#
        RootGraphFetchTree<Object> tree = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object>("")._class((Class<Object>) this.firm)._subTreesAdd(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(this.legalName))
                ._subTreesAdd(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(this.destEmployees)._subTreesAdd(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(this.lastName)));
        // The source tree is derived from the target tree through the mapping's property mappings
        // and set filters.
        RootGraphFetchTree<?> source = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, this.mapping, core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(this.f.es), this.f.es);
        // legalName maps to name and lastName to fullName, so the source tree mirrors the target
        // tree in source names; sorting puts employees before name, which fixes the printed order.
        Assertions.assertEquals("_Firm\n(\n  employees\n  (\n    fullName\n  )\n  name\n)", core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(source, this.f.es), this.f.es));
    }

    @Test
    public void aJsonModelConnectionPrintsItsUrlAndClassInsideItsKind()
    {
        // The printed form has the data URL and the class path inside JsonModelConnection(...),
        // with the class given by its full path without Root.
        Assertions.assertEquals("JsonModelConnection(url = data:application/json,{}, class = meta::pure::mapping::modelToModel::test::shared::src::_Person)",
                core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_connectionToString_Connection_1__Extension_MANY__String_1_(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("")._url("data:application/json,{}")._class(this.srcPerson),
                        core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(this.f.es), this.f.es));
    }

    @Test
    public void anExternalizeOfAGraphFetchIsPlannedByTheExternalFormat()
    {
        RootGraphFetchTree<Object> tree = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object>("")._class((Class<Object>) this.firm)._subTreesAdd(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(this.legalName));
        // The generic type is set by hand to Checked on the next line; the expected plan text
        // later depends on the checked variant being used.
        ValueSpecification fetch = QueryFixture.call(this.f.concreteFunction("meta::pure::graphFetch::execution::graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_"), QueryFixture.call(this.f.nativeFunction("meta::pure::functions::collection::getAll_Class_1__T_MANY_"), QueryFixture.value(this.firm)), QueryFixture.value(tree));
        ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl) fetch)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType((Type) this.f.es.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::dataQuality::Checked")));
        // Externalize takes the checked fetch and the flat-data test binding; its type and
        // multiplicity are set by hand as String with multiplicity one.
        ValueSpecification externalize = QueryFixture.call(this.f.concreteFunction("meta::external::shared::format::functions::externalize_Checked_MANY__Binding_1__String_1_"), fetch, QueryFixture.value(core_external_format_flatdata_executionPlan_tests_executionPlanTest.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(this.f.es)));
        ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl) externalize)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(this.f.primitive("String")))._multiplicity(this.f.one());
        // The default extensions come first and the external-format extension is appended last;
        // the same list is used for planning and for printing.
        RichIterable<Root_meta_pure_extension_Extension> extensions = Lists.mutable.<Root_meta_pure_extension_Extension>withAll(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(this.f.es)).with(core_pure_binding_extension.Root_meta_external_shared_format_externalFormatExtension__Extension_1_(this.f.es));
        // Planned with the mapping and a runtime whose model connection has no instances, since
        // only the plan is built and printed, not run.
        Root_meta_pure_executionPlan_ExecutionPlan plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(QueryFixture.lambda(externalize), this.mapping,
                new Root_meta_pure_runtime_Runtime_Impl("")._connections(Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_ModelConnection_Impl("")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("")))), extensions, this.f.es);
        String printed = core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(plan, extensions, this.f.es);
        // The externalize node is the root with checked = true, which comes from
        // graphFetchChecked, and the store's global graph-fetch node follows as its first child.
        Assertions.assertTrue(printed.startsWith("ExternalFormat_Externalize\n(\n  type = String\n  resultSizeRange = 1\n  checked = true\n  binding = meta::external::format::flatdata::executionPlan::test::TestBinding\n\n  (\n    StoreMappingGlobalGraphFetchExecutionNode"), printed);
    }

    @Test
    public void anInternalizeToAGraphFetchAndSerializeIsPlannedByTheExternalFormat()
    {
        // |flatdata::test::Person->internalize(TestBinding, 'First Name,Last Name\nJohn,Doe')->graphFetch(#{Person{firstName}}#)->serialize(#{Person{firstName}}#)
        Class<Object> person = (Class<Object>) this.f.es.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::test::Person");
        // Unlike property(), this leaves firstName out of Person's own property list and only
        // points it at Person as owner.
        Property<?, ?> firstName = new Root_meta_pure_metamodel_function_property_Property_Impl<>("firstName")._name("firstName")._owner(person)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(this.f.primitive("String")))._multiplicity(this.f.one());
        RootGraphFetchTree<Object> tree = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object>("")._class(person)._subTreesAdd(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(firstName));
        // The data is CSV text, a header line followed by one row, passed with the flat-data test
        // binding.
        ValueSpecification internalize = QueryFixture.call(this.f.concreteFunction("meta::external::shared::format::functions::internalize_Class_1__Binding_1__String_1__T_MANY_"), QueryFixture.value(person),
                QueryFixture.value(core_external_format_flatdata_executionPlan_tests_executionPlanTest.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(this.f.es)), QueryFixture.value("First Name,Last Name\nJohn,Doe"));
        // The fetch result is typed as Person by hand.
        ValueSpecification fetch = QueryFixture.call(this.f.concreteFunction("meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"), internalize, QueryFixture.value(tree));
        ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl) fetch)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(person));
        // Serialize reuses the same tree as the fetch and is typed as String with multiplicity
        // one.
        ValueSpecification serialize = QueryFixture.call(this.f.concreteFunction("meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__String_1_"), fetch, QueryFixture.value(tree));
        ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl) serialize)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(this.f.primitive("String")))._multiplicity(this.f.one());
        RichIterable<Root_meta_pure_extension_Extension> extensions = Lists.mutable.<Root_meta_pure_extension_Extension>withAll(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(this.f.es)).with(core_pure_binding_extension.Root_meta_external_shared_format_externalFormatExtension__Extension_1_(this.f.es));
        // Planned without a mapping or runtime, only an execution context, the extensions and no
        // debugging.
        Root_meta_pure_executionPlan_ExecutionPlan plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(QueryFixture.lambda(serialize), new Root_meta_pure_runtime_ExecutionContext_Impl(""), extensions, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(this.f.es), this.f.es);
        String printed = core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(plan, extensions, this.f.es);
        // The root is a PureExp node for the serialize call, and the internalize node sits under
        // it with checked = false and constraints enabled, followed by a Sequence child.
        Assertions.assertTrue(printed.startsWith("PureExp\n(\n  type = String\n  expression =  -> serialize(#{meta::external::format::flatdata::executionPlan::test::Person {firstName}}#)\n  (\n    ExternalFormat_Internalize\n    (\n      type = Class[impls=]\n      resultSizeRange = *\n"
                + "      binding = meta::external::format::flatdata::executionPlan::test::TestBinding[application/x.flatdata]\n      enableConstraints = true\n      checked = false\n"
                + "      graphFetchTree = #{meta::external::format::flatdata::executionPlan::test::Person{firstName}}#\n\n      (\n        Sequence\n"), printed);
    }

    /**
     * Looks a class up in metadata by its full Root:: path; the result is cast to Class.
     */
    private Class<?> type(String path)
    {
        return (Class<?>) this.f.es.getMetadata("meta::pure::metamodel::type::Class", path);
    }

    /**
     * Creates a property with the given raw type and multiplicity one and adds it to the owner's
     * properties before returning it, so every call changes the owner class.
     */
    private Property<?, ?> property(Class<?> owner, String name, Type type)
    {
        Property<?, ?> property = new Root_meta_pure_metamodel_function_property_Property_Impl<>(name)._name(name)._owner(owner)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(type))._multiplicity(this.f.one());
        ((Class) owner)._propertiesAdd((Property) property);
        return property;
    }

    /**
     * Builds a variable expression of the given type with multiplicity one; the variable's name is
     * also its id.
     */
    private VariableExpression variable(String name, Type type)
    {
        return new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(name)._name(name)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(type))._multiplicity(this.f.one());
    }

    /**
     * Builds $variable.property as a SimpleFunctionExpression whose function is the property
     * itself, applied to a single variable of the given type; the property name serves as id and
     * as function name.
     */
    private ValueSpecification read(String variable, Type type, Property<?, ?> property)
    {
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(property._name())._func(property)._functionName(property._name())._parametersValues(Lists.mutable.with(variable(variable, type)));
    }

    /**
     * Makes a root set implementation that maps source to target under mapping; a null filter
     * means no filtering, as the firm set uses.
     */
    private static Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl set(String id, Class<?> target, Class<?> source, Mapping mapping, LambdaFunction<?> filter)
    {
        Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl set = new Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl(id);
        set._id(id)._class(target)._root(true)._parent(mapping)._srcClass(source)._filter(filter);
        return set;
    }

    /**
     * Wraps transform in a lambda over a variable named src of the source type. The source set id
     * comes from the owner, and the target id is empty for primitive properties and person for
     * employees.
     */
    private Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl propertyMapping(Property<?, ?> property, Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl owner, String targetId, ValueSpecification transform, Type source)
    {
        return (Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl) new Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl("")._transform(QueryFixture.lambda(transform, variable("src", source)))._property((Property) property)._owner(owner)
                ._sourceSetImplementationId(owner._id())._targetSetImplementationId(targetId);
    }
}

/*
 * Builds Pure queries as value-specification trees over the fields of a QueryFixture, then sends
 * them through the relational stack. Depending on the test, the query becomes an SQL string, an
 * execution plan, a protocol plan, a lineage tree, or a result run through the router on the
 * runtime's single H2 connection. Tests that generate SQL with dyna functions first register their
 * names in the DynaFunctionRegistry enumeration. executeOnH2 drops, recreates and refills
 * personTable on every call, so each run starts from the same three rows. Several tests add
 * columns, joins, properties or class mappings to the fixture's tables and mapping before they
 * query, and later steps in the same test see those changes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalQueryTest
{
    /**
     * JUnit makes a new test instance for each test method by default. Each test therefore gets
     * its own fixture, and changes to its mapping or tables stay inside that test.
     */
    private final QueryFixture f = new QueryFixture();

    @Test
    public void sqlOfAPureQueryOnTheMappingRunsOnH2()
    {
        // "equal" and "greaterThan" are the dyna functions the SQL of these queries uses: = for
        // the name filter and > for the age bound.
        registerDynaFunctions("equal", "greaterThan");
        Enum h2 = (Enum) this.f.metadata.getEnum("meta::relational::runtime::DatabaseType", "H2");
        // The SQL is built from the function, mapping and database type alone; no runtime or
        // connection is involved. The expected text shows that filterAndProject keeps rows whose
        // NAME is 'John' and projects NAME and AGE.
        String sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(this.f.filterAndProject(), this.f.mapping, h2, extensions(), this.f.es);
        Assertions.assertEquals("select \"root\".NAME as \"name\", \"root\".AGE as \"age\" from personTable as \"root\" where \"root\".NAME = 'John'", sql);

        // executeOnH2 reloads personTable with John 23, Peter 35 and John 41. The filter leaves
        // the two John rows, in insertion order.
        Root_meta_pure_mapping_Result<?> result = executeOnH2(this.f.filterAndProject());
        Assertions.assertEquals(Lists.mutable.with("John 23", "John 41"), ((Root_meta_pure_tds_TabularDataSet) result._values().getOnly())._rows().collect(r -> r._values().makeString(" ")).toList());
        // The single relational activity records the SQL that ran. It must match the string
        // toSQLString produced above.
        Assertions.assertEquals(sql, ((Root_meta_relational_mapping_RelationalActivity) result._activities().getOnly())._sql());

        // an open variable the query doesn't bind is a placeholder; take is the database's top
        Root_meta_relational_functions_sqlstring_SQLResult sqlResult = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(this.f.filterByVariableAndTake(), this.f.mapping, this.f.runtime(), extensions(), this.f.es);
        // A Format with empty newline and indent strings renders the query on one line. The
        // unbound minAge stays as the placeholder ${minAge}, and take(2) becomes H2's "top 2".
        Assertions.assertEquals("select top 2 \"root\".NAME as \"name\" from personTable as \"root\" where \"root\".AGE > ${minAge}", sqlResult.toSQLString(h2, null, null, new Root_meta_relational_functions_sqlQueryToString_Format_Impl("")._newLine("")._indent(""), this.f.es));
    }

    @Test
    public void thePlanOfAQueryIsItsRelationalNodeAfterTheValidationOfItsParameters()
    {
        registerDynaFunctions("equal", "greaterThan");
        // The plan is generated with the runtime, whose connection appears in the printed node as
        // TestDatabaseConnection of type H2.
        Root_meta_pure_executionPlan_ExecutionPlan plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(this.f.filterAndProject(), this.f.mapping, this.f.runtime(), extensions(), this.f.es);
        // The result types come from the column definitions: NAME gives VARCHAR(200) and AGE gives
        // INT, both in the TDS type and in resultColumns.
        Assertions.assertEquals("Relational\n(\n  type = TDS[(name, String, VARCHAR(200), \"\"), (age, Integer, INT, \"\")]\n  resultColumns = [(\"name\", VARCHAR(200)), (\"age\", INT)]\n  sql = select \"root\".NAME as \"name\", \"root\".AGE as \"age\" from personTable as \"root\" where \"root\".NAME = 'John'\n  connection = TestDatabaseConnection(type = \"H2\")\n)\n",
                core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(plan, extensions(), this.f.es));

        // {minAge: Integer[1] | ...take(2)}
        VariableExpression minAge = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("minAge")._name("minAge")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(this.f.primitive("Integer")))._multiplicity(this.f.one());
        // Wraps the single expression of filterByVariableAndTake in a new lambda that declares
        // minAge as a parameter. That declaration is what gives the plan a parameter to validate.
        Root_meta_pure_executionPlan_ExecutionPlan withParameter = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(QueryFixture.lambda(this.f.filterByVariableAndTake()._expressionSequence().getOnly(), minAge), this.f.mapping, this.f.runtime(), extensions(), this.f.es);
        String printed = core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(withParameter, extensions(), this.f.es);
        // With a parameter, the plan is a Sequence: a validation node for minAge:Integer[1] comes
        // before the relational node, which keeps the placeholder. The printed plan is the failure
        // message.
        Assertions.assertTrue(printed.startsWith("Sequence\n(") && printed.contains("FunctionParametersValidationNode\n    (\n      functionParameters = [minAge:Integer[1]]") && printed.contains("where \"root\".AGE > ${minAge}"), printed);
    }

    @Test
    public void aGraphFetchIsPlannedAsARootQueryAndATempTableQueryOfEachJoinedClass()
    {
        // "isNotNull" is needed for the "is not null" clause of the child query below. "and" and
        // "equal" are registered alongside it.
        registerDynaFunctions("equal", "isNotNull", "and");
        // Firm(legalName, employees: Person) on firmTable(ID, LEGALNAME), employees through the join firmTable.ID = personTable.FIRMID
        Column firmId = new Root_meta_relational_metamodel_Column_Impl("FIRMID")._name("FIRMID")._type(new Root_meta_relational_metamodel_datatype_Integer_Impl(""));
        // FIRMID is added to the fixture's personTable so the join below has a person-side column.
        this.f.personTable._columnsAdd(firmId);
        Column id = new Root_meta_relational_metamodel_Column_Impl("ID")._name("ID")._type(new Root_meta_relational_metamodel_datatype_Integer_Impl(""));
        Column legalName = new Root_meta_relational_metamodel_Column_Impl("LEGALNAME")._name("LEGALNAME")._type(new Root_meta_relational_metamodel_datatype_Varchar_Impl("")._size(200L));
        // firmTable gets ID as its primary key and is placed in the same single schema as
        // personTable.
        Table firmTable = new Root_meta_relational_metamodel_relation_Table_Impl("firmTable")._name("firmTable")._columns(Lists.mutable.with(id, legalName))._primaryKey(Lists.mutable.with(id))._schema(this.f.db._schemas().getOnly());
        // firm is a Class built here. Its two properties point to it as owner.
        Root_meta_pure_metamodel_type_Class_Impl<Object> firm = new Root_meta_pure_metamodel_type_Class_Impl<>("test::Firm");
        Property<?, ?> legalNameProperty = new Root_meta_pure_metamodel_function_property_Property_Impl<>("legalName")._name("legalName")._owner(firm);
        Property<?, ?> employees = new Root_meta_pure_metamodel_function_property_Property_Impl<>("employees")._name("employees")._owner(firm);
        // The aliases' names are the table names, and each refers to its table and to the
        // fixture's database.
        TableAlias firmAlias = new Root_meta_relational_metamodel_TableAlias_Impl("")._name("firmTable")._relationalElement(firmTable)._database(this.f.db);
        TableAlias personAlias = new Root_meta_relational_metamodel_TableAlias_Impl("")._name("personTable")._relationalElement(this.f.personTable)._database(this.f.db);
        Root_meta_relational_metamodel_join_Join_Impl join = new Root_meta_relational_metamodel_join_Join_Impl("Firm_Person");
        // The join condition is equal(firmTable.ID, personTable.FIRMID), built from the two
        // aliases above.
        join._name("Firm_Person")._operation(new Root_meta_relational_metamodel_DynaFunction_Impl("")._name("equal")._parameters(Lists.mutable.with(column(firmAlias, id), column(personAlias, firmId))));
        Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl firmSet = new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl("test_Firm");
        // firmSet is a root class mapping keyed on firmTable.ID. legalName maps straight to the
        // LEGALNAME column. employees goes through the Firm_Person join and targets the set with
        // id "test_Person".
        firmSet._id("test_Firm")._class(firm)._root(true)._parent(this.f.mapping)._mainTableAlias(firmAlias)._stores(Lists.mutable.with(this.f.db))._primaryKey(Lists.mutable.with(column(firmAlias, id)))._propertyMappings(Lists.mutable.with(
                new Root_meta_relational_mapping_RelationalPropertyMapping_Impl("")._property((Property) legalNameProperty)._owner(firmSet)._sourceSetImplementationId("test_Firm")._targetSetImplementationId("")._relationalOperationElement(column(firmAlias, legalName)),
                new Root_meta_relational_mapping_RelationalPropertyMapping_Impl("")._property((Property) employees)._owner(firmSet)._sourceSetImplementationId("test_Firm")._targetSetImplementationId("test_Person")
                        ._relationalOperationElement(new Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl("")._joinTreeNode(new Root_meta_relational_metamodel_join_JoinTreeNode_Impl("")._joinName("Firm_Person")._join(join)._alias(personAlias)))));
        // The Firm set is added next to the mappings already there, so the employees target
        // "test_Person" can still be found.
        this.f.mapping._classMappingsAdd(firmSet);

        // Firm.all()->graphFetch(#{test::Firm{legalName, employees{name}}}#)
        Object tree = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("")._class(firm)._subTrees(Lists.mutable.with(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(legalNameProperty),
                new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(employees)._subTrees(Lists.mutable.with(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(this.f.nameProperty)))));
        // The routed specification ties getAll(Firm) to firmSet under id "1". The same object
        // serves as the graph fetch's source and as the routed argument of the planner.
        Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification routed = new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("")._value(QueryFixture.call(this.f.nativeFunction("meta::pure::functions::collection::getAll_Class_1__T_MANY_"), QueryFixture.value(firm)))._sets(Lists.mutable.with(firmSet))._id("1");
        ValueSpecification graphFetch = QueryFixture.call(this.f.concreteFunction("meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"), routed, QueryFixture.value(tree));
        // The store query wraps the graphFetch expression with an empty map of in-scope variables.
        // Debug output is off.
        Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode global = (Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) core_pure_graphFetch_graphFetchExecutionPlan.Root_meta_pure_graphFetch_executionPlan_planGraphFetchExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(
                new Root_meta_pure_mapping_StoreQuery_Impl("")._fe((FunctionExpression) graphFetch)._store(this.f.db)._inScopeVars(new PureMap(org.eclipse.collections.api.factory.Maps.mutable.empty())), routed, this.f.mapping, this.f.runtime(),
                new Root_meta_pure_runtime_ExecutionContext_Impl(""), extensions(), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(this.f.es), this.f.es);
        // One local index for each of the four tree nodes: the root, legalName, employees, and the
        // name under employees.
        Assertions.assertEquals(Lists.mutable.with(0L, 1L, 2L, 3L), global._localTreeIndices().toList());
        Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode root = (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) global._localGraphFetchExecutionNode();
        // The root query reads the primary key as pk_0 with legalName. The child query uses that
        // key to link the employees back to their firm.
        Assertions.assertEquals("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\"", ((Root_meta_relational_mapping_SQLExecutionNode) root._executionNodes().getOnly())._sqlQuery());
        // The child query reads the parent keys from the ${temp_table_node_0} placeholder and
        // joins back to firmTable on pk_0. It then left-joins personTable through Firm_Person.
        // parent_key_gen_0 carries each employee's firm key, and "is not null" drops firms that
        // have no employee row.
        Assertions.assertEquals("select distinct \"temp_table_node_0_0\".pk_0 as \"parent_key_gen_0\", \"persontable_0\".ID as \"pk_0\", \"persontable_0\".NAME as \"name\" from (select * from (${temp_table_node_0}) as \"root\") as \"temp_table_node_0_0\" inner join firmTable as \"root\" on (\"temp_table_node_0_0\".pk_0 = \"root\".ID) left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".ID is not null",
                ((Root_meta_relational_mapping_SQLExecutionNode) root._children().getOnly()._executionNodes().getOnly())._sqlQuery());
        // The child node lists its result columns with SQL types: the two keys as INT and name as
        // VARCHAR(200).
        Assertions.assertTrue(core_relational_relational_graphFetch_relationalGraphFetch.Root_meta_pure_graphFetch_executionPlan_relationalGraphFetchExecutionNodeToString_RelationalGraphFetchExecutionNode_1__String_1__Extension_MANY__String_1_(root, "", extensions(), this.f.es)
                .contains("resultColumns = [(\"parent_key_gen_0\", INT), (\"pk_0\", INT), (\"name\", VARCHAR(200))]"));
    }

    @Test
    public void aQueryAndAGraphFetchThroughASelfJoinReadTheJoinedRowsThroughTheTargetAlias()
    {
        registerDynaFunctions("equal", "isNotNull", "and");
        Enum h2 = (Enum) this.f.metadata.getEnum("meta::relational::runtime::DatabaseType", "H2");
        // Person.manager through the self join personTable.MANAGERID = {target}.ID
        Column managerId = new Root_meta_relational_metamodel_Column_Impl("MANAGERID")._name("MANAGERID")._type(new Root_meta_relational_metamodel_datatype_Integer_Impl(""));
        // MANAGERID is added to the fixture's personTable as the source column of the self join.
        this.f.personTable._columnsAdd(managerId);
        Property<?, ?> manager = new Root_meta_pure_metamodel_function_property_Property_Impl<>("manager")._name("manager")._owner(this.f.person);
        TableAlias personAlias = this.f.personSet._mainTableAlias();
        // The join target is a second alias of the same personTable, named t_personTable. This
        // keeps its columns apart from those of the main alias.
        TableAlias targetAlias = new Root_meta_relational_metamodel_TableAlias_Impl("")._name("t_personTable")._relationalElement(this.f.personTable)._database(this.f.db);
        Root_meta_relational_metamodel_join_Join_Impl join = new Root_meta_relational_metamodel_join_Join_Impl("Person_Manager");
        // The join condition is equal(main alias MANAGERID, target alias ID), and the target alias
        // is also set as the join's target.
        join._name("Person_Manager")._target(targetAlias)._operation(new Root_meta_relational_metamodel_DynaFunction_Impl("")._name("equal")._parameters(Lists.mutable.with(column(personAlias, managerId), column(targetAlias, this.f.id))));
        // manager maps from test_Person back to test_Person through the self join. The join tree
        // node uses the target alias.
        this.f.personSet._propertyMappingsAdd(new Root_meta_relational_mapping_RelationalPropertyMapping_Impl("")._property((Property) manager)._owner(this.f.personSet)._sourceSetImplementationId("test_Person")._targetSetImplementationId("test_Person")
                ._relationalOperationElement(new Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl("")._joinTreeNode(new Root_meta_relational_metamodel_join_JoinTreeNode_Impl("")._joinName("Person_Manager")._join(join)._alias(targetAlias))));

        // Person.all()->project([p|$p.manager.name], ['manager'])
        ValueSpecification managerOf = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("manager")._func(manager)._functionName("manager")._genericType(this.f.param("p")._genericType())._multiplicity(this.f.one())._parametersValues(Lists.mutable.with(this.f.param("p")));
        ValueSpecification managerName = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("name")._func(this.f.nameProperty)._functionName("name")._genericType(this.f.nameProperty._genericType())._multiplicity(this.f.one())._parametersValues(Lists.mutable.with(managerOf));
        ValueSpecification project = QueryFixture.call(this.f.concreteFunction("meta::pure::tds::project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_"), this.f.getAll(), QueryFixture.value(QueryFixture.lambda(managerName, this.f.param("p"))), QueryFixture.value("manager"));
        // The generated SQL names the joined copy persontable_0 and reads NAME from it, not from
        // "root". The condition compares root.MANAGERID with the joined ID.
        Assertions.assertEquals("select \"persontable_0\".NAME as \"manager\" from personTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".MANAGERID = \"persontable_0\".ID)",
                core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(QueryFixture.lambda(project), this.f.mapping, h2, extensions(), this.f.es));

        // Person.all()->graphFetch(#{test::Person{name, manager{name}}}#)
        Object tree = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("")._class(this.f.person)._subTrees(Lists.mutable.with(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(this.f.nameProperty),
                new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(manager)._subTrees(Lists.mutable.with(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(this.f.nameProperty)))));
        // Unlike the Firm test, the routed value here is the fixture's getAll, tied to the
        // existing personSet.
        Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification routed = new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("")._value(this.f.getAll())._sets(Lists.mutable.with(this.f.personSet))._id("1");
        ValueSpecification graphFetch = QueryFixture.call(this.f.concreteFunction("meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"), routed, QueryFixture.value(tree));
        Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode global = (Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) core_pure_graphFetch_graphFetchExecutionPlan.Root_meta_pure_graphFetch_executionPlan_planGraphFetchExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(
                new Root_meta_pure_mapping_StoreQuery_Impl("")._fe((FunctionExpression) graphFetch)._store(this.f.db)._inScopeVars(new PureMap(org.eclipse.collections.api.factory.Maps.mutable.empty())), routed, this.f.mapping, this.f.runtime(),
                new Root_meta_pure_runtime_ExecutionContext_Impl(""), extensions(), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(this.f.es), this.f.es);
        Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode root = (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) global._localGraphFetchExecutionNode();
        // The child query for manager joins the temporary parent keys back to personTable, then
        // left-joins it to itself on MANAGERID = ID. Its NAME comes from the joined copy.
        Assertions.assertEquals("select distinct \"temp_table_node_0_0\".pk_0 as \"parent_key_gen_0\", \"persontable_0\".ID as \"pk_0\", \"persontable_0\".NAME as \"name\" from (select * from (${temp_table_node_0}) as \"root\") as \"temp_table_node_0_0\" inner join personTable as \"root\" on (\"temp_table_node_0_0\".pk_0 = \"root\".ID) left outer join personTable as \"persontable_0\" on (\"root\".MANAGERID = \"persontable_0\".ID) where \"persontable_0\".ID is not null",
                ((Root_meta_relational_mapping_SQLExecutionNode) root._children().getOnly()._executionNodes().getOnly())._sqlQuery());
    }

    @Test
    public void aQueryWithNoMappedClassRunsOnThePlatform()
    {
        // |[1, 2, 3]->filter(x|$x > 1)
        VariableExpression x = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("x")._name("x")._multiplicity(this.f.one());
        // The source is the literal list [1, 2, 3], so no class or mapping is involved.
        ValueSpecification query = QueryFixture.call(this.f.nativeFunction("meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_"), QueryFixture.value(1L, 2L, 3L),
                QueryFixture.value(QueryFixture.lambda(QueryFixture.call(this.f.concreteFunction("meta::pure::functions::boolean::greaterThan_Number_1__Number_1__Boolean_1_"), x, QueryFixture.value(1L)), x)));
        // Routing is run with an empty extension list, and the mapping and runtime play no part
        // for this query.
        FunctionDefinition<?> routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(QueryFixture.lambda(query), this.f.mapping, this.f.runtime(), Lists.mutable.empty(), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(this.f.es), this.f.es);
        // The routed body is a single platform cluster: the whole filter is evaluated by the
        // platform, not sent to a store.
        Assertions.assertTrue(routed._expressionSequence().getOnly() instanceof Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification);
        Assertions.assertTrue(platform_functions_meta_canReactivateDynamically.__functions.get("canReactivateDynamically_ValueSpecification_1__Boolean_1_").execute(Lists.mutable.with(query), this.f.es) == Boolean.TRUE);
        // 1 > 1 is false, so only 2 and 3 pass the filter.
        Assertions.assertEquals(Lists.mutable.with(2L, 3L), core_pure_router_router_execution.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(QueryFixture.lambda(query), this.f.mapping, this.f.runtime(),
                new Root_meta_pure_runtime_ExecutionContext_Impl(""), Lists.mutable.empty(), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(this.f.es), this.f.es)._values().toList());
        // getAll has no compiled form to reactivate
        Assertions.assertFalse(CoreGen.canReactivateWithoutJavaCompilation(this.f.getAll(), this.f.es));
    }

    @Test
    public void anAggregationAwareClassIsQueriedOnTheViewThatCoversTheGroupByElseOnItsMainMapping()
    {
        // The age property stands in as the product key that both the groupBy and the aggregate
        // values refer to.
        Property<?, ?> productId = this.f.ageProperty;
        Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl main = new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl("main");
        main._id("main")._class(this.f.person);
        Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl view = new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl("byAge");
        // Only the view carries a mapping class, PersonByAge; main is a bare set of class Person.
        view._id("byAge")._class(this.f.person)._mappingClass(new Root_meta_pure_mapping_MappingClass_Impl<>("PersonByAge")._name("PersonByAge"));
        Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl specification = new Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl("");
        // The specification can aggregate: it groups by the key and holds one aggregate value,
        // which maps the key and sums it.
        specification._canAggregate(true)._groupByFunctions(Lists.mutable.with(new Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_Impl("")._groupByFn(QueryFixture.lambda(this.f.propertyOf("a", productId), this.f.param("a")))))
                ._aggregateValues(Lists.mutable.with(new Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl("")._mapFn(QueryFixture.lambda(this.f.propertyOf("a", productId), this.f.param("a")))._aggregateFn(QueryFixture.lambda(aggregate("sum", "b"), this.f.param("b")))));
        Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl aware = new Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl("aware");
        // The aggregation-aware set is the root for Person. It holds main and one aggregate
        // container at index 0 that pairs the view with the specification.
        aware._id("aware")._class(this.f.person)._root(true)._mainSetImplementation(main)
                ._aggregateSetImplementations(Lists.mutable.with(new Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl("")._index(0L)._setImplementation(view)._aggregateSpecification(specification)));
        // The mapping's class mappings are replaced, so aware is the only one, and it points back
        // to the mapping as parent.
        this.f.mapping._classMappings(Lists.mutable.with(aware));
        aware._parent(this.f.mapping);

        // Grouping by the key with sum matches the specification, so the rewritten query reads
        // from the view "byAge".
        Assertions.assertEquals("byAge", setOfRewritten(groupBy(productId, "sum")));
        // max does not match the specification's sum, so the query stays on "main".
        Assertions.assertEquals("main", setOfRewritten(groupBy(productId, "max")));

        // a query with no groupBy runs on the main class mapping, through the aggregation-aware store contract
        aware._mainSetImplementation(this.f.personSet._root(false));
        // Only "equal" is registered, since filterAndProject's SQL has no other dyna function.
        registerDynaFunctions("equal");
        // Rows are the same as for a plain mapping: John 23 and John 41.
        Root_meta_pure_mapping_Result<?> result = executeOnH2(this.f.filterAndProject());
        Assertions.assertEquals(Lists.mutable.with("John 23", "John 41"), ((Root_meta_pure_tds_TabularDataSet) result._values().getOnly())._rows().collect(r -> r._values().makeString(" ")).toList());
        // The aggregation-aware path leaves its own activity among the result's activities, next
        // to whatever the relational execution adds.
        Assertions.assertTrue(result._activities().anySatisfy(a -> a instanceof Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity));
    }

    @Test
    public void aTestSuiteQueryRunsThroughItsPlanOnTheH2TestConnectionAndIsOnlyPlannedWhereNoTestConnectionIs()
    {
        registerDynaFunctions("equal", "greaterThan");
        Enum h2 = (Enum) this.f.metadata.getEnum("meta::relational::runtime::DatabaseType", "H2");
        // The H2 config's connection comes from getTestConnection for the H2 type.
        Root_meta_relational_dbTestRunner_DbTestConfig config = new Root_meta_relational_dbTestRunner_DbTestConfig_Impl("")._dbType(h2)._connection(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_getTestConnection_DatabaseType_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(h2, extensions(), this.f.es));
        // The setup text gives the schema, the table, a header line of column names, three data
        // rows, and a dashed line ending the table. These are the same rows executeOnH2 inserts.
        core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_doSetupOnConnection_String_1__Database_1__DbTestConfig_1__Extension_MANY__Boolean_1_("default\npersonTable\nID,NAME,AGE\n1,John,23\n2,Peter,35\n3,John,41\n--------\n", this.f.db, config, extensions(), this.f.es);
        // The query runs through its plan on the test connection and returns the two John rows.
        Root_meta_pure_mapping_Result<?> result = core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(this.f.filterAndProject(), this.f.mapping, this.f.db, config, extensions(), this.f.es);
        Assertions.assertEquals(Lists.mutable.with("John 23", "John 41"), ((Root_meta_pure_tds_TabularDataSet) result._values().getOnly())._rows().collect(r -> r._values().makeString(" ")).toList());

        // Redshift has no test connection here: the plan's SQL is checked against the expected one, and nothing runs
        Root_meta_relational_dbTestRunner_DbTestConfig redshift = new Root_meta_relational_dbTestRunner_DbTestConfig_Impl("")._dbType((Enum) this.f.metadata.getEnum("meta::relational::runtime::DatabaseType", "Redshift"))._expectedSql("select 1");
        // Because the SQL does not match, executeViaPlan throws. Its message carries the generated
        // SQL, checked in the next step.
        RuntimeException e = Assertions.assertThrows(RuntimeException.class, () -> core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(this.f.filterAndProject(), this.f.mapping, this.f.db, redshift, extensions(), this.f.es));
        Assertions.assertTrue(e.getMessage().contains("select \"root\".NAME as \"name\""), e.getMessage());
        // With no expected SQL there is nothing to compare and nothing to run, so the result is
        // null instead of an exception.
        Assertions.assertNull(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(this.f.filterAndProject(), this.f.mapping, this.f.db, redshift._expectedSql((String) null), extensions(), this.f.es));
    }

    @Test
    public void thePlanInTheVX_X_XProtocolIsItsTdsNodeOverItsSqlNode()
    {
        registerDynaFunctions("equal", "greaterThan");
        // The same filterAndProject plan as the earlier plan test, before it is turned into the
        // vX_X_X protocol.
        Root_meta_pure_executionPlan_ExecutionPlan plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(this.f.filterAndProject(), this.f.mapping, this.f.runtime(), extensions(), this.f.es);
        // the serializer extension is found among its package's children, as the Pure model held them
        this.f.metadata.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::protocols::pure::vX_X_X::extension::getRelationalExtension_String_1__SerializerExtension_1_");
        // The transformed plan's root node is typed by its __type string, not its Java class.
        Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan protocol = core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(plan, extensions(), this.f.es);
        Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode root = protocol._rootExecutionNode();
        Assertions.assertEquals("relationalTdsInstantiation", root.__type());
        // The root's only child is the SQL node, and it carries the same SQL as toSQLString.
        Assertions.assertEquals("select \"root\".NAME as \"name\", \"root\".AGE as \"age\" from personTable as \"root\" where \"root\".NAME = 'John'", ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode) root._executionNodes().getOnly())._sqlQuery());
    }

    @Test
    public void thePlanInTheV1_21_0ProtocolIsItsTdsNodeOverItsSqlNodeAndTheDatabaseItsTables()
    {
        registerDynaFunctions("equal", "greaterThan");
        Root_meta_pure_executionPlan_ExecutionPlan plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(this.f.filterAndProject(), this.f.mapping, this.f.runtime(), extensions(), this.f.es);
        // the serializer extension is found among its package's children, and the database extensions by their stereotype, as the Pure model held them
        Profile module = (Profile) this.f.metadata.getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::protocols::pure::v1_21_0::extension::RelationalModule");
        // Attaches a SerializerExtension stereotype to the RelationalModule profile. Its one model
        // element is the v1_21_0 bigQuery serializer extension function, looked up from metadata.
        module._p_stereotypesAdd(new Root_meta_pure_metamodel_extension_Stereotype_Impl("SerializerExtension")._value("SerializerExtension")._profile(module)._modelElementsAdd((AnnotatedElement) this.f.metadata.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::protocols::pure::v1_21_0::transformation::fromPureGraph::connection::bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_")));
        // The result is discarded; the call only loads the relational serializer extension through
        // the on-demand metadata before the transform runs.
        this.f.metadata.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::protocols::pure::v1_21_0::extension::getRelationalExtension_String_1__SerializerExtension_1_");
        // The transform and root node follow the vX_X_X test, this time with v1_21_0 protocol
        // types.
        Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode root = core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(plan, extensions(), this.f.es)._rootExecutionNode();
        Assertions.assertEquals("relationalTdsInstantiation", root.__type());
        Assertions.assertEquals("select \"root\".NAME as \"name\", \"root\".AGE as \"age\" from personTable as \"root\" where \"root\".NAME = 'John'", ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode) root._executionNodes().getOnly())._sqlQuery());
        // transformDatabase turns the fixture's database into its v1_21_0 protocol form.
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database db = core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(this.f.db, extensions(), this.f.es);
        // Each table is printed as its name plus "column type" pairs. Protocol types show as
        // Integer and Varchar, without the size 200.
        Assertions.assertEquals("personTable(ID Integer, NAME Varchar, AGE Integer)", db._schemas().getOnly()._tables().collect(t -> t._name() + t._columns().collect(c -> c._name() + " " + c._type().__type()).makeString("(", ", ", ")")).getOnly());
    }

    @Test
    public void aConnectionsMapperPostProcessorRenamesTheSchemaAndTableInThePlansSql()
    {
        registerDynaFunctions("equal", "greaterThan");
        // The runtime is held in a local variable so that the connection changed below belongs to
        // the same object passed to plan generation.
        Root_meta_pure_runtime_Runtime runtime = this.f.runtime();
        ((Root_meta_relational_runtime_DatabaseConnection) runtime._connections().getOnly())._queryPostProcessorsWithParameter(Lists.mutable.with(core_relational_relational_runtime_connection_postprocessor.Root_meta_pure_alloy_connections_tableMapperPostProcessor_MapperPostProcessor_1__PostProcessorWithParameter_1_(
                new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("")._mappers(Lists.mutable.with(new Root_meta_pure_alloy_connections_TableNameMapper_Impl("")._from("personTable")._to("people")._schema(new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("")._from("default")._to("hr")))), this.f.es)));
        Root_meta_pure_executionPlan_ExecutionPlan plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(this.f.filterAndProject(), this.f.mapping, runtime, extensions(), this.f.es);
        // The SQL node is the first SQLExecutionNode among the root's children. Its SQL reads from
        // hr.people, while the aliases and columns are unchanged.
        Assertions.assertEquals("select \"root\".NAME as \"name\", \"root\".AGE as \"age\" from hr.people as \"root\" where \"root\".NAME = 'John'", ((Root_meta_relational_mapping_SQLExecutionNode) plan._rootExecutionNode()._executionNodes().detect(n -> n instanceof Root_meta_relational_mapping_SQLExecutionNode))._sqlQuery());
    }

    @Test
    public void theRelationsOfAQueryAreTheTablesAndColumnsItsSqlReads()
    {
        registerDynaFunctions("equal", "greaterThan");
        // The scan takes the same function, mapping, runtime and extensions as plan generation.
        Root_meta_pure_lineage_scanRelations_RelationTree tree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(this.f.filterAndProject(), this.f.mapping, this.f.runtime(), extensions(), this.f.es);
        // The printed tree has the root and one table node for personTable, listing the AGE and
        // NAME columns that the filter and projection read.
        Assertions.assertEquals("root\n  ------> (t) personTable [AGE, NAME]\n", core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(tree, this.f.es));
    }

    @Test
    public void theProjectScanOfAQueryGivesItsColumnsByName()
    {
        // The project scan works on the single expression of filterAndProject, with no mapping or
        // runtime.
        RichIterable<? extends Root_meta_pure_lineage_scanProject_Project> projects = core_pure_lineage_scanProject.Root_meta_pure_lineage_scanProject_scanProject_ValueSpecification_1__Project_MANY_(this.f.filterAndProject()._expressionSequence().getOnly(), this.f.es);
        // Each project column is a pair; _first() is its name, taken from the literal names list.
        Assertions.assertEquals("[name, age]", projects.getOnly()._columns().collect(c -> c._first()).toString());
        // names the query doesn't write out: each column function gets a placeholder name
        ValueSpecification namedByVariable = QueryFixture.call(this.f.concreteFunction("meta::pure::tds::project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_"), this.f.getAll(),
                QueryFixture.value(QueryFixture.lambda(this.f.propertyOf("p", this.f.nameProperty), this.f.param("p")), QueryFixture.lambda(this.f.propertyOf("p", this.f.ageProperty), this.f.param("p"))), new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("names")._name("names"));
        // Placeholders are numbered from 1 in column order: unknown_1, unknown_2.
        Assertions.assertEquals("[unknown_1, unknown_2]", core_pure_lineage_scanProject.Root_meta_pure_lineage_scanProject_scanProject_ValueSpecification_1__Project_MANY_(namedByVariable, this.f.es).getOnly()._columns().collect(c -> c._first()).toString());
    }

    @Test
    public void aQueryOfAPrimitivePropertyGivesNoValueForARowWhereItsColumnIsNull()
    {
        // |test::Person.all()->map(p|$p.age), with Peter's age NULL
        ValueSpecification map = QueryFixture.call(this.f.nativeFunction("meta::pure::functions::collection::map_T_MANY__Function_1__V_MANY_"), this.f.getAll(), QueryFixture.value(QueryFixture.lambda(this.f.propertyOf("p", this.f.ageProperty), this.f.param("p"))));
        ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl) map)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(this.f.primitive("Integer")));
        // The extra statement runs after the three inserts and sets Peter's AGE to NULL. The
        // result then holds 23 and 41, with no element for Peter.
        Assertions.assertEquals(Lists.mutable.with(23L, 41L), executeOnH2(QueryFixture.lambda(map), "update personTable set AGE = null where NAME = 'Peter'")._values().toList());
    }

    @Test
    public void aConcatenationOfTwoQueriesIsOneUnionAllOnH2()
    {
        registerDynaFunctions("equal", "greaterThan");
        // Both branches are the same filterAndProject expression, which keeps the two John rows.
        LambdaFunction<?> query = QueryFixture.lambda(QueryFixture.call(this.f.concreteFunction("meta::pure::tds::concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_"), this.f.filterAndProject()._expressionSequence().getOnly(), this.f.filterAndProject()._expressionSequence().getOnly()));
        Enum h2 = (Enum) this.f.metadata.getEnum("meta::relational::runtime::DatabaseType", "H2");
        String branch = "select \"root\".NAME as \"name\", \"root\".AGE as \"age\" from personTable as \"root\" where \"root\".NAME = 'John'";
        // The two branch queries are joined by UNION ALL inside a subselect named unionalias_0.
        // The outer select then reads name and age from that subselect.
        Assertions.assertEquals("select \"unionalias_0\".\"name\" as \"name\", \"unionalias_0\".\"age\" as \"age\" from (" + branch + " UNION ALL " + branch + ") as \"unionalias_0\"",
                core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(query, this.f.mapping, h2, extensions(), this.f.es));
        Root_meta_pure_mapping_Result<?> result = executeOnH2(query);
        // UNION ALL keeps duplicates, so the two John rows appear twice: 2 + 2 = 4 rows.
        Assertions.assertEquals(Lists.mutable.with("John 23", "John 41", "John 23", "John 41"), ((Root_meta_pure_tds_TabularDataSet) result._values().getOnly())._rows().collect(r -> r._values().makeString(" ")).toList());
    }

    @Test
    public void aSliceFromTheFirstRowIsATake()
    {
        // No dyna function is registered here, because the query has no filter.
        Enum h2 = (Enum) this.f.metadata.getEnum("meta::relational::runtime::DatabaseType", "H2");
        ValueSpecification project = QueryFixture.call(this.f.concreteFunction("meta::pure::tds::project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_"), this.f.getAll(), QueryFixture.value(QueryFixture.lambda(this.f.propertyOf("p", this.f.nameProperty), this.f.param("p"))), QueryFixture.value("name"));
        // slice(0, 2) starts at the first row and ends before row 2, so it takes 2 rows and prints
        // as "top 2".
        LambdaFunction<?> slice = QueryFixture.lambda(QueryFixture.call(this.f.concreteFunction("meta::pure::tds::slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_"), project, QueryFixture.value(0L), QueryFixture.value(2L)));
        Assertions.assertEquals("select top 2 \"root\".NAME as \"name\" from personTable as \"root\"",
                core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(slice, this.f.mapping, h2, extensions(), this.f.es));
    }

    @Test
    public void aDropIsALimitWithNoUpperBoundThatTheH2TestDatabaseRuns()
    {
        // drop(1) skips the first row with no upper bound. H2 reads "limit 1,-1" as offset 1 and
        // no limit, which leaves Peter 35 and John 41 out of the three rows.
        assertSqlAndRows("select \"root\".NAME as \"name\", \"root\".AGE as \"age\" from personTable as \"root\" limit 1,-1", "Peter 35, John 41",
                QueryFixture.call(this.f.concreteFunction("meta::pure::tds::drop_TabularDataSet_1__Integer_1__TabularDataSet_1_"), project(), QueryFixture.value(1L)));
    }

    @Test
    public void aQueryLimitedFirstIsReadAsASubselectWhenLimitedSortedOrFilteredAgain()
    {
        registerDynaFunctions("equal");
        // take(2) keeps the first two inserted rows, John 23 and Peter 35. Every query below
        // builds on it.
        ValueSpecification take = QueryFixture.call(this.f.concreteFunction("meta::pure::tds::take_TabularDataSet_1__Integer_1__TabularDataSet_1_"), project(), QueryFixture.value(2L));
        // The subselect shared by the first three queries: the inner top 2 projection under the
        // alias "subselect".
        String limited = " from (select top 2 \"root\".NAME as \"name\", \"root\".AGE as \"age\" from personTable as \"root\") as \"subselect\"";
        // ...->take(2)->take(5), ...->take(2)->distinct(), ...->take(2)->sort('age', DESC)
        assertSqlAndRows("select top 5 \"name\" as \"name\", \"age\" as \"age\"" + limited, "John 23, Peter 35", QueryFixture.call(this.f.concreteFunction("meta::pure::tds::take_TabularDataSet_1__Integer_1__TabularDataSet_1_"), take, QueryFixture.value(5L)));
        assertSqlAndRows("select distinct \"name\" as \"name\", \"age\" as \"age\"" + limited, "John 23, Peter 35", QueryFixture.call(this.f.concreteFunction("meta::pure::tds::distinct_TabularDataSet_1__TabularDataSet_1_"), take));
        // Sorting the two taken rows by age descending puts Peter 35 before John 23. The order
        // applies after the take, not before.
        assertSqlAndRows("select \"name\" as \"name\", \"age\" as \"age\"" + limited + " order by \"age\" desc", "Peter 35, John 23",
                QueryFixture.call(this.f.concreteFunction("meta::pure::tds::sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_"), take, QueryFixture.value("age"), QueryFixture.value(this.f.metadata.getEnum("meta::pure::tds::SortDirection", "DESC"))));
        // Person.all()->take(2)->filter(p|$p.name == 'Peter')->project([p|$p.name, p|$p.age], ['name', 'age'])
        ValueSpecification filter = QueryFixture.call(this.f.nativeFunction("meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_"), QueryFixture.call(this.f.nativeFunction("meta::pure::functions::collection::take_T_MANY__Integer_1__T_MANY_"), this.f.getAll(), QueryFixture.value(2L)),
                QueryFixture.value(QueryFixture.lambda(QueryFixture.call(this.f.nativeFunction("meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"), this.f.propertyOf("p", this.f.nameProperty), QueryFixture.value("Peter")), this.f.param("p"))));
        // The inner subselect also reads the primary key as pk_0. Of its two rows only Peter
        // passes the outer filter.
        assertSqlAndRows("select \"name\" as \"name\", \"age\" as \"age\" from (select top 2 \"root\".ID as \"pk_0\", \"root\".NAME as \"name\", \"root\".AGE as \"age\" from personTable as \"root\") as \"subselect\" where \"name\" = 'Peter'", "Peter 35",
                QueryFixture.call(this.f.concreteFunction("meta::pure::tds::project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_"), filter, QueryFixture.value(QueryFixture.lambda(this.f.propertyOf("p", this.f.nameProperty), this.f.param("p")), QueryFixture.lambda(this.f.propertyOf("p", this.f.ageProperty), this.f.param("p"))), QueryFixture.value("name", "age")));
    }

    @Test
    public void aGroupByOfAProjectionIsGroupedByItsColumnsWithAColumnOfEachAggregate()
    {
        // "count" and "sum" are the dyna functions the grouped SQL uses.
        registerDynaFunctions("count", "sum");
        // ...->groupBy('name', [agg('count', r|$r, y|$y->count()), agg('total', r|$r.getInteger('age'), y|$y->sum())])->sort('name')
        ValueSpecification age = QueryFixture.call(new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<>("getInteger")._name("getInteger"), this.f.param("r"), QueryFixture.value("age"));
        // Grouping is on the projected "name" column, with count over whole rows and total as the
        // sum of age.
        ValueSpecification groupBy = QueryFixture.call(this.f.concreteFunction("meta::pure::tds::groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_"), project(), QueryFixture.value("name"), QueryFixture.value(
                QueryFixture.call(this.f.concreteFunction("meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), QueryFixture.value("count"), QueryFixture.value(QueryFixture.lambda(this.f.param("r"), this.f.param("r"))),
                        QueryFixture.value(QueryFixture.lambda(QueryFixture.call(this.f.concreteFunction("meta::pure::functions::collection::count_Any_MANY__Integer_1_"), this.f.param("y")), this.f.param("y")))),
                QueryFixture.call(this.f.concreteFunction("meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), QueryFixture.value("total"), QueryFixture.value(QueryFixture.lambda(age, this.f.param("r"))), QueryFixture.value(QueryFixture.lambda(aggregate("sum", "y"), this.f.param("y"))))));
        // John has 2 rows with 23 + 41 = 64, and Peter has 1 row with 35. Sorting by name puts
        // John first.
        assertSqlAndRows("select \"root\".NAME as \"name\", count(*) as \"count\", sum(\"root\".AGE) as \"total\" from personTable as \"root\" group by \"name\" order by \"name\"", "John 2 64, Peter 1 35",
                QueryFixture.call(this.f.concreteFunction("meta::pure::tds::sort_TabularDataSet_1__String_MANY__TabularDataSet_1_"), groupBy, QueryFixture.value("name")));
    }

    @Test
    public void aClassQueryGivesAnInstanceARowWithThePropertiesOfItsColumnsNotItsPrimaryKey()
    {
        // meta::relational::tests::model::simple::Person (firstName, age) on personTable(ID, NAME, AGE), its primary key ID
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> person = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) this.f.es.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::simple::Person");
        TableAlias alias = new Root_meta_relational_metamodel_TableAlias_Impl("")._name("personTable")._relationalElement(this.f.personTable)._database(this.f.db);
        Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl set = new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl("simple_Person");
        // The set is keyed on personTable.ID and maps firstName to NAME and age to AGE. ID itself
        // is mapped to no property.
        set._id("simple_Person")._class(person)._root(true)._parent(this.f.mapping)._mainTableAlias(alias)._stores(Lists.mutable.with(this.f.db))._primaryKey(Lists.mutable.with(column(alias, this.f.id)))._propertyMappings(Lists.mutable.with(
                new Root_meta_relational_mapping_RelationalPropertyMapping_Impl("")._property((Property) new Root_meta_pure_metamodel_function_property_Property_Impl<>("firstName")._name("firstName")._owner(person))._owner(set)._sourceSetImplementationId("simple_Person")._targetSetImplementationId("")._relationalOperationElement(column(alias, this.f.name)),
                new Root_meta_relational_mapping_RelationalPropertyMapping_Impl("")._property((Property) new Root_meta_pure_metamodel_function_property_Property_Impl<>("age")._name("age")._owner(person))._owner(set)._sourceSetImplementationId("simple_Person")._targetSetImplementationId("")._relationalOperationElement(column(alias, this.f.age))));
        // The mapping's class mappings are replaced, so this set is the only one.
        this.f.mapping._classMappings(Lists.mutable.with(set));
        ValueSpecification getAll = QueryFixture.call(this.f.nativeFunction("meta::pure::functions::collection::getAll_Class_1__T_MANY_"), QueryFixture.value(person));
        ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl) getAll)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(person));
        Root_meta_pure_mapping_Result<?> result = executeOnH2(QueryFixture.lambda(getAll));
        // The primary key is still selected first, as pk_0, next to the mapped columns.
        Assertions.assertEquals("select \"root\".ID as \"pk_0\", \"root\".NAME as \"firstName\", \"root\".AGE as \"age\" from personTable as \"root\"", ((Root_meta_relational_mapping_RelationalActivity) result._activities().getOnly())._sql());
        // One instance per table row, in insertion order, with firstName and age filled from NAME
        // and AGE.
        Assertions.assertEquals(Lists.mutable.with("John 23", "Peter 35", "John 41"), result._values().collect(p -> ((Root_meta_relational_tests_model_simple_Person) p)._firstName() + " " + ((Root_meta_relational_tests_model_simple_Person) p)._age()).toList());
    }

    @Test
    public void aResultColumnOfAnExpressionHasNoTypeInThePlan()
    {
        registerDynaFunctions("equal");
        ValueSpecification isJohn = QueryFixture.call(this.f.nativeFunction("meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"), this.f.propertyOf("p", this.f.nameProperty), QueryFixture.value("John"));
        LambdaFunction<?> query = QueryFixture.lambda(QueryFixture.call(this.f.concreteFunction("meta::pure::tds::project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_"), this.f.getAll(),
                QueryFixture.value(QueryFixture.lambda(this.f.propertyOf("p", this.f.nameProperty), this.f.param("p")), QueryFixture.lambda(isJohn, this.f.param("p"))), QueryFixture.value("name", "isJohn")));
        Root_meta_pure_executionPlan_ExecutionPlan plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(query, this.f.mapping, this.f.runtime(), extensions(), this.f.es);
        // The name column keeps its SQL type VARCHAR(200). The expression column isJohn gets the
        // empty string as its type.
        Assertions.assertTrue(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(plan, extensions(), this.f.es).contains("resultColumns = [(\"name\", VARCHAR(200)), (\"isJohn\", \"\")]"));
    }

    @Test
    public void aListOfRoutedExpressionsIsClusteredIntoAFunctionThatRunsOnH2()
    {
        registerDynaFunctions("equal", "greaterThan");
        Root_meta_pure_runtime_ExecutionContext context = new Root_meta_pure_runtime_ExecutionContext_Impl("");
        Root_meta_pure_tools_DebugContext debug = core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(this.f.es);
        // Routing starts from a state whose strategy comes from the mapping and runtime, with its
        // counter at 0. It routes the single expression of filterAndProject.
        Root_meta_pure_router_routing_RoutingState state = core_pure_router_routing_router_routing.Root_meta_pure_router_routing_routeValueSpecification_ValueSpecification_1__RoutingState_1__ExecutionContext_1__Map_1__Extension_MANY__DebugContext_1__RoutingState_1_(this.f.filterAndProject()._expressionSequence().getOnly(),
                new Root_meta_pure_router_routing_RoutingState_Impl("")._routingStrategy(core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__StoreMappingRoutingStrategy_1_(this.f.mapping, this.f.runtime(), this.f.es))._counter(0L), context, new PureMap(org.eclipse.collections.api.factory.Maps.mutable.empty()), extensions(), debug, this.f.es);
        // The routed value is wrapped in a one-element List and clustered. getOnly holds the
        // result to exactly one function definition.
        FunctionDefinition<?> clustered = core_pure_router_store_cluster.Root_meta_pure_router_doCluster_List_MANY__FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_MANY_(
                Lists.mutable.with(new Root_meta_pure_functions_collection_List_Impl<ValueSpecification>("")._values(Lists.mutable.with((ValueSpecification) state._value()))), QueryFixture.lambda(QueryFixture.value("")), this.f.mapping, this.f.runtime(), context, extensions(), debug, this.f.es).getOnly();
        // The result is discarded: this run only recreates and fills personTable before the
        // clustered expression executes on the same connection.
        executeOnH2(this.f.filterAndProject());
        // The function's only expression is cast to a store-mapping cluster and executed directly,
        // with an empty variable map and null for the activities.
        Root_meta_pure_mapping_Result<?> result = core_pure_router_router_execution.Root_meta_pure_router_execution_executeExpression_ClusteredValueSpecification_MANY__Map_1__Activity_MANY__ExecutionContext_$0_1$__Extension_MANY__DebugContext_1__Result_1_(
                Lists.mutable.with((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) clustered._expressionSequence().getOnly()), new PureMap(org.eclipse.collections.api.factory.Maps.mutable.empty()), null, context, extensions(), debug, this.f.es);
        // The clustered run returns the same two John rows as the routed run.
        Assertions.assertEquals(Lists.mutable.with("John 23", "John 41"), ((Root_meta_pure_tds_TabularDataSet) result._values().getOnly())._rows().collect(r -> r._values().makeString(" ")).toList());
    }

    // |test::Person.all()->project([p|$p.name, p|$p.age], ['name', 'age'])
    private ValueSpecification project()
    {
        // The class query is projected to the "name" and "age" columns. Each column's lambda reads
        // one property of p.
        return QueryFixture.call(this.f.concreteFunction("meta::pure::tds::project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_"), this.f.getAll(),
                QueryFixture.value(QueryFixture.lambda(this.f.propertyOf("p", this.f.nameProperty), this.f.param("p")), QueryFixture.lambda(this.f.propertyOf("p", this.f.ageProperty), this.f.param("p"))), QueryFixture.value("name", "age"));
    }

    /**
     * Checks the H2 SQL of the query, then runs the query and compares the rows. Each row's values
     * are joined by spaces and the rows by ", ", e.g. "John 23, Peter 35".
     */
    private void assertSqlAndRows(String sql, String rows, ValueSpecification query)
    {
        Enum h2 = (Enum) this.f.metadata.getEnum("meta::relational::runtime::DatabaseType", "H2");
        Assertions.assertEquals(sql, core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(QueryFixture.lambda(query), this.f.mapping, h2, extensions(), this.f.es));
        Assertions.assertEquals(rows, ((Root_meta_pure_tds_TabularDataSet) executeOnH2(QueryFixture.lambda(query))._values().getOnly())._rows().collect(r -> r._values().makeString(" ")).makeString(", "));
    }

    /**
     * Every call drops and recreates personTable and inserts John 23, Peter 35 and John 41.
     * moreStatements then run in order after the insert, before the query executes through the
     * router. Tests therefore see neither each other's data changes nor earlier updates.
     */
    private Root_meta_pure_mapping_Result<?> executeOnH2(LambdaFunction<?> query, String... moreStatements)
    {
        // The runtime's connections must hold exactly one connection; getOnly fails otherwise.
        Root_meta_relational_runtime_DatabaseConnection connection = (Root_meta_relational_runtime_DatabaseConnection) this.f.runtime()._connections().getOnly();
        for (String statement : Lists.mutable.with("drop table if exists personTable", "create table personTable(ID INT, NAME VARCHAR(200), AGE INT)", "insert into personTable values (1, 'John', 23), (2, 'Peter', 35), (3, 'John', 41)").withAll(Lists.mutable.with(moreStatements)))
        {
            core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(statement, connection, this.f.es);
        }
        return core_pure_router_router_execution.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(query, this.f.mapping, this.f.runtime(),
                new Root_meta_pure_runtime_ExecutionContext_Impl(""), extensions(), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(this.f.es), this.f.es);
    }

    private String setOfRewritten(ValueSpecification query)
    {
        // reprocessFunction rewrites the groupBy for aggregation awareness, with no in-scope
        // variables and no routed value.
        LambdaFunction<?> rewritten = core_store_aggregationAware_aggregationAware.Root_meta_pure_mapping_aggregationAware_reprocessFunction_FunctionExpression_1__Map_1__RoutedValueSpecification_$0_1$__Mapping_1__DebugContext_1__LambdaFunction_1_((FunctionExpression) query, new PureMap(org.eclipse.collections.api.factory.Maps.mutable.empty()), null, this.f.mapping, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(this.f.es), this.f.es);
        // The first parameter of the rewritten outer call is the getAll expression that picks the
        // source.
        ValueSpecification getAll = ((FunctionExpression) rewritten._expressionSequence().getOnly())._parametersValues().getFirst();
        // getAll's only parameter holds the chosen set, and its id is returned: "byAge" when the
        // view was chosen, "main" otherwise.
        return ((Root_meta_pure_router_ClassSetImplementationHolder) ((FunctionExpression) getAll)._parametersValues().getOnly())._set()._id();
    }

    // Person.all()->groupBy([x|$x.key], [agg('total', r|$r.key, y|$y->aggregate())], ['key', 'total'])
    private ValueSpecification groupBy(Property<?, ?> key, String aggregate)
    {
        ValueSpecification agg = QueryFixture.call(this.f.concreteFunction("meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), QueryFixture.value("total"),
                QueryFixture.value(QueryFixture.lambda(this.f.propertyOf("r", key), this.f.param("r"))), QueryFixture.value(QueryFixture.lambda(aggregate(aggregate, "y"), this.f.param("y"))));
        // getAll is wrapped in a store-mapping routed value without sets or id. The key column and
        // the aggregate both use the given property.
        return QueryFixture.call(this.f.concreteFunction("meta::pure::tds::groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_"), new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("")._value(this.f.getAll()),
                QueryFixture.value(QueryFixture.lambda(this.f.propertyOf("x", key), this.f.param("x"))), QueryFixture.value(agg), QueryFixture.value("key", "total"));
    }

    private ValueSpecification aggregate(String name, String variable)
    {
        // The native function's path is built from the name, e.g. "sum" gives
        // meta::pure::functions::math::sum_Number_MANY__Number_1_, applied to the named variable.
        return QueryFixture.call(this.f.nativeFunction("meta::pure::functions::math::" + name + "_Number_MANY__Number_1_"), this.f.param(variable));
    }

    /**
     * Each name's enum value is appended to the registry enumeration. Nothing checks for
     * duplicates, so a name registered twice is appended twice.
     */
    private void registerDynaFunctions(String... names)
    {
        // the registry's values are what only the Pure model's metadata held
        for (String name : names)
        {
            ((Enumeration) this.f.metadata.getEnumeration("Root::meta::relational::functions::sqlQueryToString::DynaFunctionRegistry"))._valuesAdd(this.f.metadata.getEnum("meta::relational::functions::sqlQueryToString::DynaFunctionRegistry", name));
        }
    }

    private static TableAliasColumn column(TableAlias alias, Column column)
    {
        // A column reference qualified by the alias, as used in join conditions, primary keys and
        // property mappings.
        return new Root_meta_relational_metamodel_TableAliasColumn_Impl("")._alias(alias)._column(column);
    }

    private RichIterable<? extends Root_meta_pure_extension_Extension> extensions()
    {
        // A new list on each call: the default extensions followed by the relational ones.
        return Lists.mutable.<Root_meta_pure_extension_Extension>withAll(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(this.f.es))
                .withAll(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(this.f.es));
    }
}

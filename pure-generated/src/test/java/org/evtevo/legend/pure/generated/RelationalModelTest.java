/*
 * Exercises generated relational metamodel classes directly. The tests build tables, columns,
 * aliases and a join and read them back, and check element overrides that replace getter results.
 * They also cover Pure equality of columns, factory lookup by Pure path, decoding an
 * object-reference string into fields, and constraint checks on two execution classes. The table
 * and column helpers build the graph: table makes each column owned by its table, and column finds
 * a column by name through an alias.
 */
package org.evtevo.legend.pure.generated;

import java.lang.reflect.Proxy;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalModelTest
{
    /**
     * Adds the columns in the order given, each owned by the new table, so column order and
     * ownership can be checked.
     */
    private static Table table(String name, String... columnNames)
    {
        Table table = new Root_meta_relational_metamodel_relation_Table_Impl(name)._name(name);
        for (String columnName : columnNames)
        {
            table._columnsAdd(new Root_meta_relational_metamodel_Column_Impl(columnName)._name(columnName)._owner(table));
        }
        return table;
    }

    private static TableAliasColumn column(TableAlias alias, String name)
    {
        // The alias's relational element must be a Table, or the cast throws. If no column has the
        // name, detect returns null and the resulting alias column has no column.
        Column column = (Column) ((Table) alias._relationalElement())._columns().detect(c -> name.equals(((Column) c)._name()));
        return new Root_meta_relational_metamodel_TableAliasColumn_Impl(name)._alias(alias)._column(column)._columnName(name);
    }

    @Test
    public void testTableColumnsAndJoin()
    {
        Table person = table("PERSON", "ID", "NAME", "FIRMID");
        Table firm = table("FIRM", "ID", "LEGALNAME");
        // The first column, ID, becomes the only primary-key column.
        person._primaryKeyAdd((Column) person._columns().getFirst());

        Assertions.assertEquals(Lists.immutable.with("ID", "NAME", "FIRMID"), person._columns().collect(c -> ((Column) c)._name()).toList());
        Assertions.assertEquals(Lists.immutable.with("ID"), person._primaryKey().collect(Column::_name).toList());
        // The reflective meta-property read sees the same three columns as the typed getter.
        Assertions.assertEquals(3, person.getValueForMetaPropertyToMany("columns").size());
        Assertions.assertSame(person, ((Column) person._columns().getLast())._owner());

        TableAlias p = new Root_meta_relational_metamodel_TableAlias_Impl("p")._name("p")._relationalElement(person);
        TableAlias f = new Root_meta_relational_metamodel_TableAlias_Impl("f")._name("f")._relationalElement(firm);
        // The join condition is equal over PERSON.FIRMID through alias p and FIRM.ID through alias
        // f.
        DynaFunction equal = new Root_meta_relational_metamodel_DynaFunction_Impl("equal")._name("equal")._parameters(Lists.immutable.with(column(p, "FIRMID"), column(f, "ID")));
        // The join holds a single alias pair (p, f) and targets f.
        Join join = new Root_meta_relational_metamodel_join_Join_Impl("Person_Firm")._name("Person_Firm")
                ._aliasesAdd(new Root_meta_pure_functions_collection_Pair_Impl<TableAlias, TableAlias>("pf")._first(p)._second(f))
                ._target(f)
                ._operation(equal);

        Assertions.assertSame(firm, join._target().relation(null));
        // Each parameter is rendered as its alias's table name, a dot, and the column name, giving
        // PERSON.FIRMID and FIRM.ID.
        Assertions.assertEquals(Lists.immutable.with("PERSON.FIRMID", "FIRM.ID"), ((DynaFunction) join._operation())._parameters()
                .collect(c -> ((Table) ((TableAliasColumn) c)._alias().relation(null))._name() + "." + ((TableAliasColumn) c)._columnName()).toList());
        Assertions.assertSame(person, join._aliases().getOnly()._first().relation(null));

        // a table alias over something that is not a relation fails where relation() is read
        TableAlias broken = new Root_meta_relational_metamodel_TableAlias_Impl("b")._relationalElement(equal);
        Assertions.assertThrows(PureExecutionException.class, () -> broken.relation(null));
    }

    @Test
    public void testGetterOverrideAndColumnEquality()
    {
        Table table = table("PERSON", "ID");
        // The computed column X is not one of the table's own columns, so seeing it proves that
        // the override answered.
        Column computed = new Root_meta_relational_metamodel_Column_Impl("X")._name("X");
        // an element override that executes getters answers in place of the stored values, also for reflective reads
        table._elementOverride((ElementOverride) Proxy.newProxyInstance(RelationalModelTest.class.getClassLoader(), new Class<?>[]{ElementOverride.class, GetterOverrideExecutor.class},
                (proxy, method, args) -> "executeToMany".equals(method.getName()) && "columns".equals(args[2]) ? Lists.immutable.with(computed) : null));
        Assertions.assertEquals(Lists.immutable.with("X"), table._columns().collect(c -> ((Column) c)._name()).toList());
        Assertions.assertSame(computed, table.getValueForMetaPropertyToMany("columns").getOnly());
        // Removing the override makes the getter return the stored ID column again.
        table._elementOverrideRemove();
        Assertions.assertEquals(Lists.immutable.with("ID"), table._columns().collect(c -> ((Column) c)._name()).toList());

        // columns are equal by name and type only
        Root_meta_relational_metamodel_Column_Impl id = (Root_meta_relational_metamodel_Column_Impl) new Root_meta_relational_metamodel_Column_Impl("ID")._name("ID");
        // sameName has a different id and is nullable, yet it equals id: both are named ID and
        // neither has a type set.
        Column sameName = new Root_meta_relational_metamodel_Column_Impl("X")._name("ID")._nullable(true);
        Assertions.assertTrue(id.pureEquals(sameName));
        // Equal columns must also have equal Pure hash codes, so they behave the same as keys in
        // Pure maps.
        Assertions.assertEquals(id.pureHashCode(), ((Root_meta_relational_metamodel_Column_Impl) sameName).pureHashCode());
        // Changing only the name makes the columns unequal.
        Assertions.assertFalse(id.pureEquals(new Root_meta_relational_metamodel_Column_Impl("ID")._name("NAME")));
    }

    @Test
    public void testRegistryCreatesByPurePath()
    {
        // The registry maps the Pure path to a factory, and the instance it creates for the name
        // PERSON must implement Table.
        CoreInstance table = RelationalJavaModelFactoryRegistry.REGISTRY.getFactoryForPath("meta::relational::metamodel::relation::Table")
                .createCoreInstance("PERSON", -1, null, null, null, false);
        Assertions.assertInstanceOf(Table.class, table);
        // getClassForPath returns the Table interface, not an implementation class.
        Assertions.assertSame(Table.class, RelationalJavaModelFactoryRegistry.REGISTRY.getClassForPath("meta::relational::metamodel::relation::Table"));

        CoreInstance alias = RelationalJavaModelFactoryRegistry.REGISTRY.getFactoryForPath("meta::relational::metamodel::TableAlias")
                .createCoreInstance("p", -1, null, null, null, false);
        // The TableAlias factory produces the CompImpl class, not the plain Impl used elsewhere in
        // these tests.
        Assertions.assertInstanceOf(Root_meta_relational_metamodel_TableAlias_CompImpl.class, alias);
    }

    @Test
    public void testObjectReferenceIsDecodedIntoItsFields()
    {
        // This class has no fields, so each test that needs metadata builds its own metadata and
        // execution support.
        MetadataOnDemand metadata = new MetadataOnDemand(RelationalModelTest.class.getClassLoader());
        CompiledExecutionSupport es = new CompiledExecutionSupport(metadata, metadata, RelationalModelTest.class.getClassLoader());
        // an object reference of the first commit's objectReferenceIn test
        PureMap fields = core_relational_legend_objectReference_objectReference.Root_meta_alloy_objectReference_decodeAndParseAlloyObjectReference_String_1__Map_1_("ASOR:MDAxOjAxMDowMDAwMDAwMDEwOlJlbGF0aW9uYWw6MDAwMDAwMDA2NjptZXRhOjpwdXJlOjptYXBwaW5nOjptb2RlbFRvTW9kZWw6OnRlc3Q6OnNoYXJlZDo6cmVsYXRpb25hbE1hcHBpbmc6MDAwMDAwMDA1MjptZXRhX3B1cmVfbWFwcGluZ19tb2RlbFRvTW9kZWxfdGVzdF9zaGFyZWRfc3JjX19GaXJtOjAwMDAwMDAwNTI6bWV0YV9wdXJlX21hcHBpbmdfbW9kZWxUb01vZGVsX3Rlc3Rfc2hhcmVkX3NyY19fRmlybTowMDAwMDAwMjg4OnsiX3R5cGUiOiJSZWxhdGlvbmFsRGF0YWJhc2VDb25uZWN0aW9uIiwiYXV0aGVudGljYXRpb25TdHJhdGVneSI6eyJfdHlwZSI6ImgyRGVmYXVsdCJ9LCJkYXRhc291cmNlU3BlY2lmaWNhdGlvbiI6eyJfdHlwZSI6ImgyTG9jYWwifSwiZWxlbWVudCI6Im1ldGE6OnB1cmU6Om1hcHBpbmc6Om1vZGVsVG9Nb2RlbDo6dGVzdDo6c2hhcmVkOjpyZWxhdGlvbmFsREIiLCJwb3N0UHJvY2Vzc29yV2l0aFBhcmFtZXRlciI6W10sInBvc3RQcm9jZXNzb3JzIjpbXSwidGltZVpvbmUiOiJHTVQiLCJ0eXBlIjoiSDIifTowMDAwMDAwMDEzOnsicGskXzAiOiJBIn0", es);
        // The type, pathToMapping and setId fields are joined with spaces, followed by the
        // toString of the nested pkMap's map.
        Assertions.assertEquals("Relational meta::pure::mapping::modelToModel::test::shared::relationalMapping meta_pure_mapping_modelToModel_test_shared_src__Firm {pk$_0=A}",
                Lists.mutable.with("type", "pathToMapping", "setId").collect(k -> fields.getMap().get(k)).makeString(" ") + " " + ((PureMap) fields.getMap().get("pkMap")).getMap());
        // The databaseConnection field holds the connection as a JSON string, whose _type must be
        // RelationalDatabaseConnection.
        Assertions.assertTrue(((String) fields.getMap().get("databaseConnection")).startsWith("{\"_type\":\"RelationalDatabaseConnection\""));
    }

    @Test
    public void testInstantiationNodeAndPreAndFinallyQueryConstraints()
    {
        MetadataOnDemand metadata = new MetadataOnDemand(RelationalModelTest.class.getClassLoader());
        CompiledExecutionSupport es = new CompiledExecutionSupport(metadata, metadata, RelationalModelTest.class.getClassLoader());
        // an instantiation node's result type is the kind it names
        new Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl("n")._resultType(new Root_meta_pure_executionPlan_DataTypeResultType_Impl("r"))._validate(false, null, es);
        // A TDS result type breaks the dataTypeResultType constraint, and the message names both
        // the constraint and the class.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> new Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl("n")
                ._resultType(new Root_meta_pure_executionPlan_TDSResultType_Impl("r"))._validate(false, null, es));
        Assertions.assertEquals("Constraint :[dataTypeResultType] violated in the Class RelationalDataTypeInstantiationExecutionNode", e.getMessage());

        // a pre and finally query holds one of the two
        new Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl("q")._finallyQueryExecutionSQLQuery("SET x = 0")._validate(false, null, es);
        e = Assertions.assertThrows(PureExecutionException.class, () -> new Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl("q")._validate(false, null, es));
        Assertions.assertEquals("Constraint :[atleast_one_execution] violated in the Class PreAndFinallyExecutionSQLQuery", e.getMessage());
    }
}

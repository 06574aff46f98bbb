/*
 * Runs generated Pure functions directly from Java on metamodel instances built by hand, and
 * asserts their results. The functions cover SQL type text, column lookup, table-to-TDS
 * projection, the rewriting of expected literals in dyna-function tests, and the z-score and IQR
 * extensions on TDS. Each test shares only the two fields: the on-demand metadata and the
 * execution support built over it, which every generated call takes as its last argument. The
 * private tds helper builds the input tables for the statistics test and uses the same metadata to
 * look up its column types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalFunctionsTest
{
    /**
     * Metadata is read from the test class loader when first asked for. The tds helper also reads
     * PrimitiveType instances from it for its column types.
     */
    private final MetadataOnDemand metadata = new MetadataOnDemand(RelationalFunctionsTest.class.getClassLoader());
    /**
     * The same metadata object is passed as both metadata arguments, so lookups through es and
     * through metadata see one store.
     */
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, RelationalFunctionsTest.class.getClassLoader());

    @Test
    public void dataTypeToSqlTextGivesTheColumnTypeOfTheDdl()
    {
        // The size set on the Varchar instance is what appears in the brackets: 200 gives
        // "VARCHAR(200)". The Integer data type takes no size and prints as "INT".
        Assertions.assertEquals("VARCHAR(200)", platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(new Root_meta_relational_metamodel_datatype_Varchar_Impl("")._size(200L), this.es));
        Assertions.assertEquals("INT", platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(new Root_meta_relational_metamodel_datatype_Integer_Impl(""), this.es));
    }

    @Test
    public void columnFindsATableColumnByNameOrNone()
    {
        // The table's name is what column searches, not its id string.
        Table person = new Root_meta_relational_metamodel_relation_Table_Impl("PERSON")._name("PERSON");
        // NAME is owned by person but only joins its columns on the next line, after ID. That
        // checks that the lookup is by name and not by position.
        Column name = new Root_meta_relational_metamodel_Column_Impl("NAME")._name("NAME")._owner(person);
        person._columnsAdd(new Root_meta_relational_metamodel_Column_Impl("ID")._name("ID")._owner(person))._columnsAdd(name);
        // assertSame holds the lookup to returning the stored Column instance itself, not a copy
        // with an equal name.
        Assertions.assertSame(name, platform_store_relational_functions.Root_meta_relational_metamodel_column_Table_1__String_1__Column_$0_1$_(person, "NAME", this.es));
        // The function's multiplicity is [0..1], so a name no column carries gives null instead of
        // throwing.
        Assertions.assertNull(platform_store_relational_functions.Root_meta_relational_metamodel_column_Table_1__String_1__Column_$0_1$_(person, "AGE", this.es));
    }

    @Test
    public void projectOfATableTdsGivesANewTdsOfTheGivenColumns()
    {
        // This table, unlike the one in the previous test, sits in a "default" schema that belongs
        // to a database.
        Table person = new Root_meta_relational_metamodel_relation_Table_Impl("PERSON")._name("PERSON")._schema(new Root_meta_relational_metamodel_Schema_Impl("default")._name("default")._database(new Root_meta_relational_metamodel_Database_Impl("db")));
        Root_meta_relational_mapping_TableTDS tds = core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(person, this.es);
        // An empty list of column specifications yields a TDS with no columns. It is still a
        // different instance from the TableTDS it was projected from.
        Root_meta_pure_tds_TabularDataSet projected = core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(tds, Lists.mutable.empty(), this.es);
        Assertions.assertNotSame(tds, projected);
        Assertions.assertTrue(projected._columns().isEmpty());
    }

    @Test
    public void aDynaFunctionTestKeepsSeveralExpectedLiteralsAndRewritesOneBooleanAsOneOrZero()
    {
        RichIterable<? extends Literal> several = Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("")._value(1L), new Root_meta_relational_metamodel_Literal_Impl("")._value(2L));
        // The config argument is null, so the rewrite depends only on the literals. A list of two
        // integers comes back equal to the input.
        Assertions.assertEquals(several, core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_overwriteDynaFunctionExpectedResult_Literal_$1_MANY$__DbTestConfig_1__Literal_$1_MANY$_(several, null, this.es));
        // A single literal holding true comes back as one literal with the value 1L.
        Assertions.assertEquals(1L, core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_overwriteDynaFunctionExpectedResult_Literal_$1_MANY$__DbTestConfig_1__Literal_$1_MANY$_(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("")._value(true)), null, this.es).getOnly()._value());
    }

    // a TDS (group: String, score: Integer) of the given group, score pairs
    private Root_meta_pure_tds_TabularDataSet tds(Object... groupsAndScores)
    {
        // Column offsets 0 and 1 match the positions of the group and score values in each row's
        // value list.
        Root_meta_pure_tds_TabularDataSet tds = new Root_meta_pure_tds_TabularDataSet_Impl("")._columns(Lists.mutable.with(
                new Root_meta_pure_tds_TDSColumn_Impl("")._offset(0L)._name("group")._type((DataType) this.metadata.getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),
                new Root_meta_pure_tds_TDSColumn_Impl("")._offset(1L)._name("score")._type((DataType) this.metadata.getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))));
        // Arguments are read in pairs. An odd count fails at groupsAndScores[i + 1], and a score
        // that is not an Integer fails on the cast.
        for (int i = 0; i < groupsAndScores.length; i += 2)
        {
            // Each row gets the TDS as its parent, and each score is widened to Long before it is
            // stored.
            tds._rowsAdd(new Root_meta_pure_tds_TDSRow_Impl("")._parent(tds)._values(Lists.mutable.with(groupsAndScores[i], ((Integer) groupsAndScores[i + 1]).longValue())));
        }
        return tds;
    }

    @Test
    public void zScoreInItsPartitionAndIqrClassification()
    {
        // The z-score is computed within each "group" partition. Group a holds 1, 2, 3: mean 2,
        // sample standard deviation sqrt(2/2) = 1, giving -1, 0, 1. Group b holds 2, 4, 6: mean 4,
        // deviation sqrt(8/2) = 2, also giving -1, 0, 1. Dividing by n instead would give about
        // ±1.22.
        Root_meta_pure_tds_TabularDataSet zScores = core_relational_relational_tds_tdsExtension.Root_meta_pure_tds_extensions_zScore_TabularDataSet_1__String_MANY__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(tds("a", 1, "a", 2, "a", 3, "b", 2, "b", 4, "b", 6), Lists.mutable.with("group"), Lists.mutable.with("score"), Lists.mutable.with("z"), this.es);
        Assertions.assertEquals("-1.0, 0.0, 1.0, -1.0, 0.0, 1.0", zScores._rows().collect(r -> r.get("z", this.es)).makeString());
        // An empty partition list puts all seven rows in one group. Only the extreme values -100
        // and 100 fall outside the IQR fences; 3 to 7 stay inside.
        Root_meta_pure_tds_TabularDataSet classes = core_relational_relational_tds_tdsExtension.Root_meta_pure_tds_extensions_iqrClassify_TabularDataSet_1__String_MANY__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(tds("a", -100, "a", 3, "a", 4, "a", 5, "a", 6, "a", 7, "a", 100), Lists.mutable.empty(), Lists.mutable.with("score"), Lists.mutable.with("iqr"), this.es);
        Assertions.assertEquals("lower outlier, normal, normal, normal, normal, normal, upper outlier", classes._rows().collect(r -> r.get("iqr", this.es)).makeString());
    }
}

/*
 * Checks two relational lineage steps. The first collects the tables that a relational property
 * mapping reads. The second turns a flow of tables and edges into a graph. The table helper builds
 * a table with one column in schema demo of database db, and the column helper wraps that column
 * in an aliased column reference. Together they let the test form an equal join between two tables
 * and read the tables back in order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class LineageGraphTest
{
    private final MetadataOnDemand metadata = new MetadataOnDemand(LineageGraphTest.class.getClassLoader());
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, LineageGraphTest.class.getClassLoader());

    private Table table(String name, String column)
    {
        // Each call makes its own schema and database, so two tables never share a schema object.
        Schema schema = new Root_meta_relational_metamodel_Schema_Impl("")._name("demo")._database(new Root_meta_relational_metamodel_Database_Impl("")._name("db"));
        Table table = new Root_meta_relational_metamodel_relation_Table_Impl("")._name(name)._schema(schema);
        // The column's owner is set back to the table and the table is added to its schema,
        // linking both directions.
        table._columnsAdd(new Root_meta_relational_metamodel_Column_Impl("")._name(column)._owner(table));
        schema._tablesAdd(table);
        return table;
    }

    private RelationalOperationElement column(Table table, String alias)
    {
        TableAlias tableAlias = new Root_meta_relational_metamodel_TableAlias_Impl("")._name(alias)._relationalElement(table);
        // getOnly relies on the table helper having given the table exactly one column.
        return new Root_meta_relational_metamodel_TableAliasColumn_Impl("")._alias(tableAlias)._column((Column) table._columns().getOnly());
    }

    @Test
    public void theTablesOfAPropertyMappingAndTheEdgesOfAFlowGraph()
    {
        Table person = table("person", "FIRM_ID");
        Table firm = table("firm", "ID");
        Root_meta_relational_mapping_RelationalPropertyMapping_Impl mapping = new Root_meta_relational_mapping_RelationalPropertyMapping_Impl("");
        // The mapping's relational element is the join equal(p.FIRM_ID, f.ID).
        mapping._relationalOperationElement(new Root_meta_relational_metamodel_DynaFunction_Impl("")._name("equal")._parameters(Lists.mutable.with(column(person, "p"), column(firm, "f"))));
        // getTables gives person then firm, matching the order of the equal's parameters; both
        // sides become plain lists so that elements and order are compared.
        Assertions.assertEquals(Lists.mutable.<Object>with(person, firm), Lists.mutable.<Object>withAll(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_getTables_RelationalPropertyMapping_1__NamedRelation_MANY_(mapping, this.es)));

        Root_meta_analytics_lineage_flow_Flow flow = new Root_meta_analytics_lineage_flow_Flow_Impl("")._tables(Lists.mutable.with(person, firm))
                ._links(Lists.mutable.with(new Root_meta_analytics_lineage_flow_FlowEdge_Impl("")._source(new Root_meta_analytics_lineage_flow_NamedRelationNode_Impl("")._relation(person))._target(new Root_meta_analytics_lineage_flow_NamedRelationNode_Impl("")._relation(firm))));
        // The flow has one edge, so the graph holds one edge and getOnly takes it.
        Root_meta_analytics_lineage_graph_EdgeData edge = core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toGraph_Flow_1__Graph_1_(flow, this.es)._edges().getOnly()._data();
        // Node ids join tb_, the database name, the schema name and the table name: db, demo and
        // person give tb_dbdemoperson.
        Assertions.assertEquals("tb_dbdemoperson -> tb_dbdemofirm", edge._source()._data()._id() + " -> " + edge._target()._data()._id());
    }
}

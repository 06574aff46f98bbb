package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalFunctionsTest
{
    private final MetadataOnDemand metadata = new MetadataOnDemand(RelationalFunctionsTest.class.getClassLoader());
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, RelationalFunctionsTest.class.getClassLoader());

    @Test
    public void dataTypeToSqlTextGivesTheColumnTypeOfTheDdl()
    {
        Assertions.assertEquals("VARCHAR(200)", platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(new Root_meta_relational_metamodel_datatype_Varchar_Impl("")._size(200L), this.es));
        Assertions.assertEquals("INT", platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(new Root_meta_relational_metamodel_datatype_Integer_Impl(""), this.es));
    }

    @Test
    public void columnFindsATableColumnByNameOrNone()
    {
        Table person = new Root_meta_relational_metamodel_relation_Table_Impl("PERSON")._name("PERSON");
        Column name = new Root_meta_relational_metamodel_Column_Impl("NAME")._name("NAME")._owner(person);
        person._columnsAdd(new Root_meta_relational_metamodel_Column_Impl("ID")._name("ID")._owner(person))._columnsAdd(name);
        Assertions.assertSame(name, platform_store_relational_functions.Root_meta_relational_metamodel_column_Table_1__String_1__Column_$0_1$_(person, "NAME", this.es));
        Assertions.assertNull(platform_store_relational_functions.Root_meta_relational_metamodel_column_Table_1__String_1__Column_$0_1$_(person, "AGE", this.es));
    }
}

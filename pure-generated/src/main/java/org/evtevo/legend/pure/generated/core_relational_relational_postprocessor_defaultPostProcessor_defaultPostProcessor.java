package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

public class core_relational_relational_postprocessor_defaultPostProcessor_defaultPostProcessor
{
    /**
     * The post processors every generated SQL query goes through, in order, before the connection's own: filters on
     * joined tables pushed into their joins, then table aliases renamed after their tables. Each takes the query and
     * the extensions and gives a Result holding the new query.
     */
    public static RichIterable<? extends Function<? extends Object>> Root_meta_relational_mapping_sqlQueryDefaultPostProcessors__Function_MANY_(ExecutionSupport es)
    {
        // The order counts: filters are pushed into joins before aliases are renamed. Both are
        // fetched from metadata by full Pure id, so renaming either function breaks the lookup.
        return Lists.mutable.with((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::postProcessor::filterPushDown::pushFiltersDownToJoins_SelectSQLQuery_1__Extension_MANY__Result_1_"),
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::postProcessor::reAlias::replaceAliasName_SelectSQLQuery_1__Extension_MANY__Result_1_"));
    }

    /**
     * select of the one column of a temp table: the table (named tableName, in the schema, with the column of the data
     * type) is read under an alias of its own name, which callers read the table's name back from.
     */
    public static SelectSQLQuery Root_meta_relational_postProcessor_generateTempTableSelectSQLQuery_String_1__String_1__String_1__DataType_1__SelectSQLQuery_1_(String _schemaName, String _tableName, String _columnName, DataType _dataType, ExecutionSupport es)
    {
        // One Column instance is shared by the table's column list and the selected column, so
        // both refer to the same object.
        Column _column = new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name(_columnName)._type(_dataType);
        // The alias takes the table's name rather than a generated one, so the table name can be
        // read back from the alias.
        TableAlias _alias = new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name(_tableName)
                ._relationalElement(new Root_meta_relational_metamodel_relation_Table_Impl("Anonymous_NoCounter")._name(_tableName)._schema(new Root_meta_relational_metamodel_Schema_Impl("Anonymous_NoCounter")._name(_schemaName))._columns(Lists.mutable.with(_column)));
        // The root join node holds only the alias: no joins, filter, group by or order by.
        return new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns(Lists.mutable.with(new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(_alias)._column(_column)))
                ._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(_alias));
    }
}

package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure that the
 * helper, DDL, post-processor and lineage modules call.
 */
public class core_relational_relational_pureToSQLQuery_pureToSQLQuery
{
    /**
     * The filters combined with the and dyna function: none gives none, one is returned as it is.
     */
    public static RelationalOperationElement Root_meta_relational_functions_pureToSqlQuery_andFilters_RelationalOperationElement_MANY__Extension_MANY__RelationalOperationElement_$0_1$_(RichIterable<? extends RelationalOperationElement> filters, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return filters.size() <= 1 ? filters.getFirst() : new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("and")._parameters(Lists.mutable.withAll(filters));
    }

    /**
     * A name that tells elements apart: their SQL text (H2), identifiers quoted when withQuote.
     * Callers compare these names, or strip the quotes, spaces and slashes to name a join.
     */
    public static String Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_RelationalOperationElement_MANY__Boolean_1__Extension_MANY__String_1_(RichIterable<? extends RelationalOperationElement> elements, boolean withQuote, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Enum h2 = (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2");
        Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__Boolean_$0_1$__DbConfig_1_(h2, null, withQuote, es);
        return elements.collect(e -> core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(e, dbConfig, core_relational_relational_sqlQueryToString_dbExtension.defaultFormat(), new Root_meta_relational_functions_sqlQueryToString_Config_Impl("Anonymous_NoCounter"), extensions, es)).makeString("");
    }

    /**
     * The table alias columns within the elements, gathered through their sub-elements: a
     * function's parameters, an operation's operands, an alias's or a join's element. Literals
     * and other elements hold none.
     */
    public static RichIterable<? extends TableAliasColumn> Root_meta_relational_functions_pureToSqlQuery_extractTableAliasColumns_RelationalOperationElement_MANY__TableAliasColumn_MANY_(RichIterable<? extends RelationalOperationElement> elements, ExecutionSupport es)
    {
        return CompiledSupport.<RelationalOperationElement>toPureCollection(elements).<TableAliasColumn>flatCollect(e -> e instanceof TableAliasColumn ? Lists.immutable.with((TableAliasColumn) e)
                : (RichIterable<TableAliasColumn>) Root_meta_relational_functions_pureToSqlQuery_extractTableAliasColumns_RelationalOperationElement_MANY__TableAliasColumn_MANY_((RichIterable<? extends RelationalOperationElement>) (e instanceof DynaFunction ? ((DynaFunction) e)._parameters()
                : e instanceof Alias ? CompiledSupport.toPureCollection(((Alias) e)._relationalElement())
                : e instanceof UnaryOperation ? CompiledSupport.toPureCollection(((UnaryOperation) e)._nested())
                : e instanceof BinaryOperation ? CompiledSupport.concatenate(((BinaryOperation) e)._left(), ((BinaryOperation) e)._right())
                : e instanceof VariableArityOperation ? ((VariableArityOperation) e)._args()
                : e instanceof JoinStrings ? ((JoinStrings) e)._strings()
                : e instanceof RelationalOperationElementWithJoin ? CompiledSupport.toPureCollection(((RelationalOperationElementWithJoin) e)._relationalOperationElement())
                : Lists.immutable.empty()), es));
    }
}

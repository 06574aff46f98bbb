/*
 * Builds a post-processor that renames the schemas and tables a relational connection's generated
 * SQL reads. The tableMapperPostProcessor function turns the connection's mappers into
 * post-processor parameters and pairs them with the mapperPostProcessor function, which it fetches
 * from metadata. That function yields a PostProcessor whose plan hook is processMappers.
 * processMappers walks the query with a rename lambda that holds the parameters and checks each
 * schema-qualified Table against them. A matching table mapper wins over a schema mapper, and
 * among mappers of one kind the first in parameter order wins.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * A connection's mapper post-processor: the schema and table name mappers it holds rename the
 * schemas and tables that the generated SQL reads.
 */
public class core_relational_relational_runtime_connection_postprocessor
{
    /**
     * The post-processor with the mappers as its parameters (a schema mapper's from/to as in/out, a
     * table mapper's with its schema's).
     */
    public static Root_meta_relational_runtime_PostProcessorWithParameter Root_meta_pure_alloy_connections_tableMapperPostProcessor_MapperPostProcessor_1__PostProcessorWithParameter_1_(Root_meta_pure_alloy_connections_MapperPostProcessor _mapperPostProcessor, ExecutionSupport es)
    {
        // The post-processor function is fetched from metadata by its id, not called directly. The
        // mappers keep their order through collect, and that order matters because processMappers
        // takes the first match. Any mapper that is not a TableNameMapper becomes a plain
        // SchemaNameMapper. A TableNameMapper keeps its own from/to and gets a nested schema
        // mapper built from its _schema.
        return new Root_meta_relational_runtime_PostProcessorWithParameter_Impl("Anonymous_NoCounter")
                ._postProcessor((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::alloy::connections::mapperPostProcessor__PostProcessor_1_"))
                ._parameters(_mapperPostProcessor._mappers().collect(m -> m instanceof Root_meta_pure_alloy_connections_TableNameMapper
                        ? new Root_meta_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter")._in(m._from())._out(m._to())._schemaNameMapper(schemaNameMapper(((Root_meta_pure_alloy_connections_TableNameMapper) m)._schema()))
                        : schemaNameMapper(m)));
    }

    /**
     * Serves both standalone schema mappers and the schema part of each table mapper, so both
     * carry in/out taken from from/to in the same way.
     */
    private static Root_meta_relational_postProcessor_SchemaNameMapper schemaNameMapper(Root_meta_pure_alloy_connections_Mapper m)
    {
        return new Root_meta_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")._in(m._from())._out(m._to());
    }

    /**
     * The PostProcessor the connection's userPlanPostProcessors run: its plan function renames.
     */
    public static Root_meta_relational_runtime_PostProcessor Root_meta_pure_alloy_connections_mapperPostProcessor__PostProcessor_1_(ExecutionSupport es)
    {
        // The plan hook is bound by the full signature id of processMappers below, so that id and
        // the method's Pure signature must stay in step.
        return new Root_meta_relational_runtime_PostProcessor_Impl("Anonymous_NoCounter")._sqlQueryPostProcessorForPlan((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "Root::meta::pure::alloy::connections::processMappers_SQLQuery_1__Mapping_$0_1$__Runtime_1__Database_$0_1$__ExecutionContext_1__PostProcessorParameter_MANY__PostProcessorResult_1_"));
    }

    /**
     * The query with each table it reads renamed: a table mapper of the table's name and schema
     * gives both its new names, else a schema mapper of its schema gives the schema's new name.
     */
    public static Root_meta_relational_mapping_PostProcessorResult Root_meta_pure_alloy_connections_processMappers_SQLQuery_1__Mapping_$0_1$__Runtime_1__Database_$0_1$__ExecutionContext_1__PostProcessorParameter_MANY__PostProcessorResult_1_(SQLQuery _query, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Database _store, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, ExecutionSupport es)
    {
        // The rename lambda holds _params, so each post-processing call matches tables against its
        // own parameters only.
        PureCompiledLambda<RelationalOperationElement> rename = new PureCompiledLambda<>(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter"), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
        {
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: it unwraps the single argument and hands it to value.
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalOperationElement r, ExecutionSupport es)
            {
                // Columns, joins, literals and the like, and tables without a schema, pass through
                // untouched, so only schema-qualified tables are ever renamed.
                if (!(r instanceof Table) || ((Table) r)._schema() == null)
                {
                    return r;
                }
                Table t = (Table) r;
                // Names are compared with String.equals, so matching is exact and case-sensitive.
                String schema = t._schema()._name();
                // A table mapper matches only when both the table name and its schema mapper's in
                // are equal. Example: table T in schema S with parameters [schema S→S2, table T→T2
                // with schema S→S3] gives S3.T2, because table mappers are tried first.
                Root_meta_relational_postProcessor_TableNameMapper tm = (Root_meta_relational_postProcessor_TableNameMapper) _params.detect(p -> p instanceof Root_meta_relational_postProcessor_TableNameMapper && t._name().equals(((Root_meta_relational_postProcessor_TableNameMapper) p)._in()) && schema.equals(((Root_meta_relational_postProcessor_TableNameMapper) p)._schemaNameMapper()._in()));
                if (tm != null)
                {
                    // Both the table and its schema are copied before renaming. The original model
                    // objects are left unchanged, and other tables that share the same schema
                    // object keep their names.
                    return CompiledSupport.copy(t)._name(tm._out())._schema(CompiledSupport.copy(t._schema())._name(tm._schemaNameMapper()._out()));
                }
                // This is reached only when no table mapper matched, so a schema mapper renames
                // every remaining table of that schema.
                Root_meta_relational_postProcessor_SchemaNameMapper sm = (Root_meta_relational_postProcessor_SchemaNameMapper) _params.detect(p -> p instanceof Root_meta_relational_postProcessor_SchemaNameMapper && schema.equals(((Root_meta_relational_postProcessor_SchemaNameMapper) p)._in()));
                // With no mapper found, the same instance t is returned, not a copy.
                return sm == null ? t : CompiledSupport.copy(t)._schema(CompiledSupport.copy(t._schema())._name(sm._out()));
            }
        });
        // transformNonCached applies rename across the query's elements, and the result is cast
        // back to SQLQuery. The returned PostProcessorResult carries only the rewritten query.
        return new Root_meta_relational_mapping_PostProcessorResult_Impl("Anonymous_NoCounter")._query((SQLQuery) core_relational_relational_postprocessor_postProcessor.Root_meta_relational_postProcessor_transformNonCached_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(_query, rename, es));
    }
}

/*
 * Rewrites a relational select query by running the post processors that a database connection
 * carries, then wraps the rewritten query in a post-processor result. The connection is taken from
 * the runtime: by store when a store is given, and otherwise as the runtime's first connection.
 * Its connection-aware processors are folded over the query one after another, each getting the
 * current query and the connection. A static map of compiled lambdas, filled when the class loads,
 * supplies the result post processor attached to the output.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class core_relational_relational_postprocessor_defaultPostProcessor_connectionAwareProcessors {
    /**
     * The input query must be a SelectSQLQuery, because the fold's start value is cast to that
     * type with exception handling. The output pairs the folded query with a result post
     * processor.
     */
    public static Root_meta_relational_mapping_PostProcessorResult Root_meta_relational_mapping_connectionAwareProcessors_SQLQuery_1__Runtime_1__Database_$0_1$__ExecutionContext_1__Extension_MANY__PostProcessorResult_1_(SQLQuery _query, Root_meta_pure_runtime_Runtime _runtime, Database _store, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // With a store (a zero-or-one parameter), the connection is looked up for that store. With
        // no store, index 0 of the runtime's connection list is used, so a runtime with several
        // connections gives its first one.
        Root_meta_pure_runtime_Connection _connection = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_store, es) ? core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, CompiledSupport.toOne(_store, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/connectionAwareProcessors.pure", -1, -1, 26, 100, -1, -1)), es) : (Root_meta_pure_runtime_Connection) CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/connectionAwareProcessors.pure", -1, -1, 26, 132, -1, -1));
        // Processors are read only when the connection is a DatabaseConnection. Any other
        // connection type yields a collection built from null instead of the connection's list.
        RichIterable<? extends Function<?>> _connectionAwarePostProcessors = Root_meta_relational_runtime_DatabaseConnection.class.isInstance(_connection) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((((Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling(_connection, Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/connectionAwareProcessors.pure", -1, -1, 27, 104, -1, -1)))._sqlQueryPostProcessorsConnectionAware()))) : CompiledSupport.toPureCollection((Object) null);
        // Applies each connection-aware post processor in turn to the query
        SelectSQLQuery _connectionAwarePostProcessorOutput = CompiledSupport.fold(_connectionAwarePostProcessors, new DefendedFunction2<SelectSQLQuery, Function<? extends Object>, SelectSQLQuery>() {
            // Each step evaluates processor _pp with the running query and the connection, and the
            // first value of the returned Result becomes the next query. For processors A then B,
            // the output is B(A(query)).
            @Override
            public SelectSQLQuery value(SelectSQLQuery _q, Function<? extends Object> _pp) {
                // The processor's Result may hold several values. Only the first is kept, and
                // toOne requires it to be a single SelectSQLQuery.
                return CompiledSupport.toOne((SelectSQLQuery) ((Root_meta_pure_mapping_Result) CoreGen.evaluate(es, _pp, _q, CompiledSupport.castWithExceptionHandling(_connection, Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/connectionAwareProcessors.pure", -1, -1, 28, 115, -1, -1))))._values().getFirst(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/connectionAwareProcessors.pure", -1, -1, 28, 150, -1, -1));
            }
        }, (SelectSQLQuery) CompiledSupport.castWithExceptionHandling(_query, SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/connectionAwareProcessors.pure", -1, -1, 28, 168, -1, -1)));
        // The result post processor pairs the lambda metadata with its compiled body from
        // __functions under the same key. The static block below fills that map at class
        // initialisation, before this static method can run.
        return new Root_meta_relational_mapping_PostProcessorResult_Impl("Anonymous_NoCounter")._query(_connectionAwarePostProcessorOutput)._resultPostProcessor(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$mapping$connectionAwareProcessors$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_connectionAwareProcessors_pure_1$8"), __functions.get("meta$relational$mapping$connectionAwareProcessors$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_connectionAwareProcessors_pure_1$8"))));
    }

    /**
     * Public, static, mutable registry of compiled lambda bodies keyed by generated names, filled
     * once in the static initializer.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Identity result post processor
        __functions.put("meta$relational$mapping$connectionAwareProcessors$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_connectionAwareProcessors_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Root_meta_pure_mapping_Result<? extends Object>>() {
            @Override
            public Root_meta_pure_mapping_Result<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unpacks the single argument from the generic argument list and delegates to the
                // typed value method.
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_Result<? extends Object> value(Root_meta_pure_mapping_Result<? extends Object> _result, ExecutionSupport es) {
                return _result;
            }
        });
    }
}

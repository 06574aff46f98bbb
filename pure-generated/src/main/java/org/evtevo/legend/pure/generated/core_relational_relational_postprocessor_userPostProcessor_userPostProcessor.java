/*
 * Applies the query post-processors set on a runtime's relational database connections to a
 * post-processor result, one after another, each seeing the query produced by the one before. The
 * static registry __functions is filled once, when the class loads, with two one-argument lambdas:
 * a test for whether a connection is a DatabaseConnection and a lookup of a connection's
 * post-processors with their parameters. The main method collects the post-processors through the
 * lookup lambda and folds over them, starting from the caller's result. When no connection yields
 * a post-processor, the input result comes back unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_postprocessor_userPostProcessor_userPostProcessor 
{
/**
 * Lambdas stored by string key; the main method fetches the "$2" entry by its exact key, so
 * renaming a key here breaks that lookup at run time.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{
// Maps one DatabaseConnection to its query post-processors with parameters; the main method uses
// it as the flat-map function, so each connection contributes its whole list in order.
__functions.put("meta$relational$mapping$userPlanPostProcessors$1$system$imports$import__core_relational_relational_postprocessor_userPostProcessor_userPostProcessor_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_DatabaseConnection,RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter>>()
{
    public  RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter>  execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // The runtime calls execute with a list of arguments; makeOne unwraps the first one, and
        // the call is handed to the typed value method.
        return value(((Root_meta_relational_runtime_DatabaseConnection)CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    public  RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter>  value(final Root_meta_relational_runtime_DatabaseConnection _v_automap, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_v_automap._queryPostProcessorsWithParameter());
    }
});
// Keyed "$1", this tests whether a connection is a DatabaseConnection, the same check as the
// inline predicate in the main method; isInstance gives false for null.
__functions.put("meta$relational$mapping$userPlanPostProcessors$1$system$imports$import__core_relational_relational_postprocessor_userPostProcessor_userPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection,Boolean>()
{
    public  Boolean  execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    public  Boolean  value(final Root_meta_pure_runtime_Connection _c, final ExecutionSupport es)
    {
        return Root_meta_relational_runtime_DatabaseConnection.class.isInstance(_c);
    }
});
}

/**
 * Parameters _m, _runtime, _store and _exeCtx are passed on to every post-processor; _runtime must
 * be non-null, because toOne fails inside the fold when it is. The result is a copy of _result
 * that carries the last query plus every node and template function added along the way.
 */
public static  Root_meta_relational_mapping_PostProcessorResult  Root_meta_relational_mapping_userPlanPostProcessors_PostProcessorResult_1__Runtime_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Database_$0_1$__ExecutionContext_1__PostProcessorResult_1_(Root_meta_relational_mapping_PostProcessorResult _result, Root_meta_pure_runtime_Runtime _runtime, RoutedValueSpecification _ext, Mapping _m, Database _store, Root_meta_pure_runtime_ExecutionContext _exeCtx, final ExecutionSupport es)
{
// Keeps only the runtime's DatabaseConnection instances, casts them (the filter ensures the cast
// cannot fail) and flattens their post-processors in connection order. For example, two database
// connections with two and one post-processors and one other connection give a list of three.
RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postProcessorsWithParameters = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_runtime._connections()).select(new DefendedPredicate<Root_meta_pure_runtime_Connection>()
{
    // Same type test as the "$1" registry entry, done inline so select can take it as a predicate.
    public  boolean  accept(Root_meta_pure_runtime_Connection _c)
    {
        return Root_meta_relational_runtime_DatabaseConnection.class.isInstance(_c);
    }
})), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/postprocessor/userPostProcessor/userPostProcessor.pure", -1, -1, 23, 107, -1, -1))), (Function2)__functions.get("meta$relational$mapping$userPlanPostProcessors$1$system$imports$import__core_relational_relational_postprocessor_userPostProcessor_userPostProcessor_pure_1$2"), es);


// With an empty list the caller's result is returned as is; otherwise fold starts from _result and
// threads each step's output into the next as _prevResult.
return (((Boolean)(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_postProcessorsWithParameters), es))).booleanValue() ? CompiledSupport.fold(_postProcessorsWithParameters, new DefendedFunction2<Root_meta_relational_mapping_PostProcessorResult, Root_meta_relational_runtime_PostProcessorWithParameter, Root_meta_relational_mapping_PostProcessorResult>()
{
    public  Root_meta_relational_mapping_PostProcessorResult  value(Root_meta_relational_mapping_PostProcessorResult _prevResult, Root_meta_relational_runtime_PostProcessorWithParameter _i)
    {
        // The post-processor's function must be a ConcreteFunctionDefinition, or the cast fails
        // and reports where; it is evaluated with no arguments to build the PostProcessor that
        // holds the plan function.
        Root_meta_relational_runtime_PostProcessor _struct = ((Root_meta_relational_runtime_PostProcessor)CoreGen.evaluate(es, (Function)CompiledSupport.castWithExceptionHandling(_i._postProcessor(), ConcreteFunctionDefinition.class, new SourceInformation("/core_relational/relational/postprocessor/userPostProcessor/userPostProcessor.pure", -1, -1, 25, 117, -1, -1))));
        // Runs the plan function on the previous query with the mapping, runtime, store, execution
        // context and this entry's parameters; it must return exactly one PostProcessorResult.
        Root_meta_relational_mapping_PostProcessorResult _res = CompiledSupport.toOne(((Root_meta_relational_mapping_PostProcessorResult)CoreGen.evaluate(es, CompiledSupport.toOne((ConcreteFunctionDefinition)CompiledSupport.castWithExceptionHandling(_struct._sqlQueryPostProcessorForPlan(), ConcreteFunctionDefinition.class, new SourceInformation("/core_relational/relational/postprocessor/userPostProcessor/userPostProcessor.pure", -1, -1, 26, 120, -1, -1)), new SourceInformation("/core_relational/relational/postprocessor/userPostProcessor/userPostProcessor.pure", -1, -1, 26, 285, -1, -1)), _prevResult._query(), _m, CompiledSupport.toOne(_runtime, new SourceInformation("/core_relational/relational/postprocessor/userPostProcessor/userPostProcessor.pure", -1, -1, 26, 330, -1, -1)), _store, _exeCtx, _i._parameters())), new SourceInformation("/core_relational/relational/postprocessor/userPostProcessor/userPostProcessor.pure", -1, -1, 26, 369, -1, -1));
        // Copies the previous result, swaps in the new query and appends the new template
        // functions, execution nodes and post-execution nodes after the old ones. If the previous
        // nodes are [A] and this step adds [B], the copy holds [A, B]; any other field is kept
        // from the previous result.
        return CompiledSupport.copy(_prevResult, new SourceInformation("/core_relational/relational/postprocessor/userPostProcessor/userPostProcessor.pure", 27, 72, 27, 358))._query(_res._query())._templateFunctions(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_prevResult._templateFunctions(), _res._templateFunctions())))._executionNodes(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_prevResult._executionNodes(), _res._executionNodes())))._postExecutionNodes(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_prevResult._postExecutionNodes(), _res._postExecutionNodes())));
    }
}, _result) : _result);
}

}

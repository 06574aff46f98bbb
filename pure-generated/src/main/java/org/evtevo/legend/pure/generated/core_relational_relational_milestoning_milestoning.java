/*
 * Relational milestoning helpers: they turn a class's temporal stereotype into a strategy, split a
 * bitemporal strategy into single-date ones, check whether a table's milestoning supports a
 * strategy, build the date alias a query uses for a strategy, and merge several TDS query lambdas
 * into one. The static __functions map holds a lambda, under its key string, that turns a context
 * date into the value a this-context carries; the map is filled once when the class is loaded.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingTemporal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_milestoning_milestoning
{
    /**
     * A shared, mutable registry; the static block below adds its entry when the class loads.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * A bitemporal strategy splits into its business and processing halves; a single-date
     * strategy stands for itself.
     */
    public static RichIterable<? extends SingleDateTemporalStrategy> Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_(TemporalStrategy _t, ExecutionSupport es)
    {
        // Each call creates new business and processing strategy instances, business first; a
        // strategy of any other kind reaches matchFailure.
        return _t instanceof BiTemporal ? Lists.mutable.<SingleDateTemporalStrategy>with(new Root_meta_pure_milestoning_BusinessTemporal_Impl("Anonymous_NoCounter"), new Root_meta_pure_milestoning_ProcessingTemporal_Impl("Anonymous_NoCounter"))
                : _t instanceof SingleDateTemporalStrategy ? Lists.mutable.with((SingleDateTemporalStrategy) _t)
                : (RichIterable<? extends SingleDateTemporalStrategy>) CompiledSupport.matchFailure(_t, null);
    }

    /**
     * The class's temporal strategy as its temporal stereotype says (bitemporal first, as a
     * bitemporal class passes both single-date checks); none for a class without one.
     */
    public static TemporalStrategy Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
    {
        // Each match returns a newly created strategy rather than a shared instance.
        return core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isBiTemporal_Type_1__Boolean_1_(_c, es) ? new Root_meta_pure_milestoning_BiTemporal_Impl("Anonymous_NoCounter")
                : core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isBusinessTemporal_Type_1__Boolean_1_(_c, es) ? new Root_meta_pure_milestoning_BusinessTemporal_Impl("Anonymous_NoCounter")
                : core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isProcessingTemporal_Type_1__Boolean_1_(_c, es) ? new Root_meta_pure_milestoning_ProcessingTemporal_Impl("Anonymous_NoCounter")
                : null;
    }

    /**
     * Whether the element is a table whose milestoning supports the single-date strategy:
     * processing milestoning for processing temporal, business (or business snapshot) milestoning
     * for business temporal.
     */
    public static boolean Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(TemporalStrategy _t, RelationalOperationElement _e, ExecutionSupport es)
    {
        // A table with an empty milestoning list, or an element that is not a table, gives false.
        return _e instanceof Table && ((Table) _e)._milestoning().anySatisfy(m -> _t instanceof ProcessingTemporal ? m instanceof ProcessingMilestoning
                : _t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessTemporal && (m instanceof BusinessMilestoning || m instanceof BusinessSnapshotMilestoning));
    }

    /**
     * The context's date for the strategy, as a column aliased k_processingDate or k_businessDate;
     * none when the context holds no such date.
     */
    public static Alias Root_meta_relational_milestoning_getTemporalDateAlias_SingleDateTemporalStrategy_1__TemporalMilestoningContext_1__Relation_1__Alias_$0_1$_(SingleDateTemporalStrategy _s, Root_meta_relational_milestoning_TemporalMilestoningContext _context, Relation _r, ExecutionSupport es)
    {
        // Any strategy that is not processing temporal reads the business date.
        RelationalOperationElement date = _s instanceof ProcessingTemporal ? _context._processingDate() : _context._businessDate();
        // A new alias is built on each call; its name is k_ followed by the strategy's property
        // name.
        return date == null ? null : new Root_meta_relational_metamodel_Alias_Impl("Anonymous_NoCounter")._name("k_" + core_pure_milestoning_milestoning.Root_meta_pure_milestoning_temporalStrategyToPropertyName_SingleDateTemporalStrategy_1__String_1_(_s, es))._relationalElement(date);
    }

    static
    {
        // TemporalMilestoningContext.toTemporalMilestoningThisContext: a context date (a literal,
        // as the query holds it) to the date value the this-context carries.
        __functions.put("meta_relational_milestoning_TemporalMilestoningContext_toTemporalMilestoningThisContext_0$3", new DefaultPureLambdaFunction1<RelationalOperationElement, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the typed value
                // method runs; only that argument is read.
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(RelationalOperationElement _d, ExecutionSupport es)
            {
                // A literal is unwrapped to its value; an element of any other kind is returned as
                // it is.
                return _d instanceof Literal ? ((Literal) _d)._value() : _d;
            }
        });
    }

    /**
     * One TDS query of all the queries: a lambda of the first's type whose body is each query's
     * body, their results concatenated in order (concatenate(concatenate(q1, q2), q3)...).
     */
    public static LambdaFunction<? extends Object> Root_meta_relational_milestoning_concatenateTemporalTdsQueries_LambdaFunction_MANY__LambdaFunction_1_(RichIterable<? extends LambdaFunction<?>> _queries, ExecutionSupport es)
    {
        // Collects every query's leading expressions, all but the last, in query order; each
        // query's last expression goes into the result chain instead.
        MutableList<ValueSpecification> body = Lists.mutable.empty();
        ValueSpecification result = null;
        for (LambdaFunction<?> q : _queries)
        {
            ListIterable<? extends ValueSpecification> expressions = q._expressionSequence().toList();
            // A query with a single expression adds nothing here; with queries of 2, 1 and 3
            // expressions, body receives 1 + 0 + 2 = 3 leading expressions.
            body.addAllIterable(expressions.take(expressions.size() - 1));
            // The first query's last expression starts the chain; each later one wraps the chain
            // so far in a concatenate call that keeps the chain's generic type and multiplicity,
            // with the concatenate function fetched from compiled metadata by its full id, which
            // needs a CompiledExecutionSupport.
            result = result == null ? expressions.getLast() : new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
                    ._func((Function<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_"))
                    ._functionName("concatenate")._genericType(result._genericType())._multiplicity(result._multiplicity())._parametersValues(Lists.mutable.with(result, expressions.getLast()));
        }
        // The queries must not be empty, since the lambda's type and open variables come from the
        // first query only; body.with appends the chain as the final expression.
        return new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter")._classifierGenericType(_queries.getFirst()._classifierGenericType())._openVariables(_queries.getFirst()._openVariables())._expressionSequence(body.with(result));
    }
}

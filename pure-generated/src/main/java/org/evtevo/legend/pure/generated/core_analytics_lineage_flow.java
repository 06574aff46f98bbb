/*
 * Compiled lineage-flow operations over Flow graphs. Each graph's nodes wrap functions, databases,
 * relations, systems, packages, classes or properties, and each of its edges carries a
 * LineageMaturity. A static registry of small lambdas, filled when the class loads, supplies the
 * accessors, type tests and equality that the static methods fetch by string key. merge unions
 * several flows. removeNode splices one node out by joining each of its predecessors to each of
 * its successors, and removeFunctions applies removeNode to every function node whose function is
 * in a given list. New edges get their maturity from maturity, which runs the ordered tests built
 * by maturityTests and falls back to Registered; merge and removeNode build a new Flow rather than
 * altering their inputs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static, and the only state is the __functions map, which every caller and thread
 * shares.
 */
public class core_analytics_lineage_flow
{
    /**
     * Registry of compiled lambdas keyed by Pure lambda identifiers. The static methods fetch
     * entries with get and cast them to Function2 or wrap them, so a key renamed here but not at
     * its use yields null, which fails only once that function is invoked. The map is public and
     * mutable, so putting a different function under an existing key changes what those methods
     * compute.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once at class initialization, so every entry is present before any static method of
     * this class reads the map. Each entry has an execute method that unpacks the runtime's
     * argument list and a typed value method that holds the logic.
     */
    static
    {
        __functions.put("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$2", new DefaultPureLambdaFunction2<Root_meta_analytics_lineage_flow_FlowNode,Root_meta_analytics_lineage_flow_FlowNode,Boolean>()
        {
            // execute is what the runtime calls with the arguments in a list; makeOne reduces each
            // to a single value before the cast, so index 0 must hold the source and index 1 the
            // target.
            @Override
            public Boolean execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(0)),(Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(1)),es);
            }

            public Boolean value(Root_meta_analytics_lineage_flow_FlowNode _source, Root_meta_analytics_lineage_flow_FlowNode _target, ExecutionSupport es)
            {
                // Maturity test: true whenever the edge starts at a DatabaseNode, whatever the
                // target; maturityTests pairs it with DataSet. The target parameter goes unused
                // but keeps the two-argument shape that maturity relies on when it evaluates every
                // test with source and target.
                return Root_meta_analytics_lineage_flow_DatabaseNode.class.isInstance(_source);
            }
        });
        __functions.put("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$0", new DefaultPureLambdaFunction2<Root_meta_analytics_lineage_flow_FlowNode,Root_meta_analytics_lineage_flow_FlowNode,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(0)),(Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(1)),es);
            }

            public Boolean value(Root_meta_analytics_lineage_flow_FlowNode _source, Root_meta_analytics_lineage_flow_FlowNode _target, ExecutionSupport es)
            {
                // First test in the default list, paired with System: true only when both ends are
                // SystemNodes. An edge from a SystemNode to a DatabaseNode fails it and also fails
                // the DataSet tests, because its source is neither a DatabaseNode nor a
                // NamedRelationNode.
                return Root_meta_analytics_lineage_flow_SystemNode.class.isInstance(_source) && Root_meta_analytics_lineage_flow_SystemNode.class.isInstance(_target);
            }
        });
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow,RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge>>()
        {
            @Override
            public RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                // Maps one Flow to its links so merge can flatten edges across all input flows
                // before dropping duplicates.
                return CompiledSupport.toPureCollection(_v_automap._links());
            }
        });
        __functions.put("meta$analytics$lineage$flow$maturity$2$system$imports$import__core_analytics_lineage_flow_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Pair) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Pair<? extends Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _v_automap, ExecutionSupport es)
            {
                // Projects a test pair onto its second element, the LineageMaturity it assigns;
                // maturity applies it only to pairs whose test passed, keeping their order.
                return _v_automap._second();
            }
        });
        __functions.put("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$6", new DefaultPureLambdaFunction2<Root_meta_analytics_lineage_flow_FlowNode,Root_meta_analytics_lineage_flow_FlowNode,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(0)),(Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(1)),es);
            }

            public Boolean value(Root_meta_analytics_lineage_flow_FlowNode _source, Root_meta_analytics_lineage_flow_FlowNode _target, ExecutionSupport es)
            {
                // Test paired with Attribute: true when the edge starts at a FunctionNode. Only
                // the first passing test in list order counts, so it decides the result only when
                // the System and both DataSet tests before it fail.
                return Root_meta_analytics_lineage_flow_FunctionNode.class.isInstance(_source);
            }
        });
        __functions.put("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$4", new DefaultPureLambdaFunction2<Root_meta_analytics_lineage_flow_FlowNode,Root_meta_analytics_lineage_flow_FlowNode,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(0)),(Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(1)),es);
            }

            public Boolean value(Root_meta_analytics_lineage_flow_FlowNode _source, Root_meta_analytics_lineage_flow_FlowNode _target, ExecutionSupport es)
            {
                // Test paired with DataSet, third in the default list: true when the edge starts
                // at a NamedRelationNode, regardless of the target.
                return Root_meta_analytics_lineage_flow_NamedRelationNode.class.isInstance(_source);
            }
        });
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow,RichIterable<? extends FunctionDefinition<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends FunctionDefinition<? extends Object>> execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public RichIterable<? extends FunctionDefinition<? extends Object>> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                // Maps one Flow to its function definitions for merge to flatten and deduplicate.
                return CompiledSupport.toPureCollection(_v_automap._functions());
            }
        });
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow,RichIterable<? extends Database>>()
        {
            @Override
            public RichIterable<? extends Database> execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public RichIterable<? extends Database> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                // Maps one Flow to its databases for merge to flatten and deduplicate.
                return CompiledSupport.toPureCollection(_v_automap._databases());
            }
        });
        __functions.put("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$8", new DefaultPureLambdaFunction2<Root_meta_analytics_lineage_flow_FlowNode,Root_meta_analytics_lineage_flow_FlowNode,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(0)),(Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(1)),es);
            }

            public Boolean value(Root_meta_analytics_lineage_flow_FlowNode _source, Root_meta_analytics_lineage_flow_FlowNode _target, ExecutionSupport es)
            {
                // Last default test, paired with Attribute: true when the edge starts at a
                // PropertyNode. When this one fails as well, maturity returns Registered.
                return Root_meta_analytics_lineage_flow_PropertyNode.class.isInstance(_source);
            }
        });
        __functions.put("meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$52", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowEdge,Root_meta_analytics_lineage_flow_FlowNode>()
        {
            @Override
            public Root_meta_analytics_lineage_flow_FlowNode execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_FlowEdge) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public Root_meta_analytics_lineage_flow_FlowNode value(Root_meta_analytics_lineage_flow_FlowEdge _v_automap, ExecutionSupport es)
            {
                // Edge-to-source projection used by removeNode to list predecessors from the
                // incoming links. Each incoming link contributes one entry, so two links from the
                // same node list it twice.
                return _v_automap._source();
            }
        });
        __functions.put("meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$53", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowEdge,Root_meta_analytics_lineage_flow_FlowNode>()
        {
            @Override
            public Root_meta_analytics_lineage_flow_FlowNode execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_FlowEdge) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public Root_meta_analytics_lineage_flow_FlowNode value(Root_meta_analytics_lineage_flow_FlowEdge _v_automap, ExecutionSupport es)
            {
                // Edge-to-target projection used by removeNode to list successors from the
                // outgoing links; every predecessor is joined to each node in this list.
                return _v_automap._target();
            }
        });
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow,RichIterable<? extends Root_meta_analytics_lineage_flow_System>>()
        {
            @Override
            public RichIterable<? extends Root_meta_analytics_lineage_flow_System> execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public RichIterable<? extends Root_meta_analytics_lineage_flow_System> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                // Maps one Flow to its systems; merge deduplicates these by appId, not by default
                // equality.
                return CompiledSupport.toPureCollection(_v_automap._systems());
            }
        });
        __functions.put("meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$45", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Property) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return !(CompiledSupport.equal(_p, ((Root_meta_analytics_lineage_flow_PropertyNode)CompiledSupport.castWithExceptionHandling(_p, Root_meta_analytics_lineage_flow_PropertyNode.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,158,91,-1,-1))).<Root_meta_analytics_lineage_flow_PropertyNode>_property()));
            }
        });
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow,RichIterable<? extends NamedRelation>>()
        {
            @Override
            public RichIterable<? extends NamedRelation> execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public RichIterable<? extends NamedRelation> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                // Maps one Flow to its tables (named relations) for merge to flatten and
                // deduplicate.
                return CompiledSupport.toPureCollection(_v_automap._tables());
            }
        });
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow,RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                // Maps one Flow to its properties for merge to flatten and deduplicate.
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                // Maps one Flow to its classes for merge to flatten and deduplicate.
                return CompiledSupport.toPureCollection(_v_automap._classes());
            }
        });
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                // Maps one Flow to its packages for merge to flatten and deduplicate.
                return CompiledSupport.toPureCollection(_v_automap._packages());
            }
        });
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$6", new DefaultPureLambdaFunction2<Root_meta_analytics_lineage_flow_System,Root_meta_analytics_lineage_flow_System,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_System) CompiledSupport.makeOne(vars.get(0)),(Root_meta_analytics_lineage_flow_System) CompiledSupport.makeOne(vars.get(1)),es);
            }

            public Boolean value(Root_meta_analytics_lineage_flow_System _a, Root_meta_analytics_lineage_flow_System _b, ExecutionSupport es)
            {
                // Equality merge passes to removeDuplicates for systems: two System values are the
                // same when their appIds are equal, even as distinct objects. Example: one flow
                // holding a System with appId 7 and another holding a different System object with
                // appId 7 give a single system entry in the merged flow.
                return CompiledSupport.equal(_a._appId(), _b._appId());
            }
        });
        __functions.put("meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowEdge,Root_meta_analytics_lineage_flow_FlowNode>()
        {
            @Override
            public Root_meta_analytics_lineage_flow_FlowNode execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_FlowEdge) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public Root_meta_analytics_lineage_flow_FlowNode value(Root_meta_analytics_lineage_flow_FlowEdge _v_automap, ExecutionSupport es)
            {
                // Edge-to-target projection used by removeFunctions; these targets are appended
                // after all sources when collecting candidate nodes.
                return _v_automap._target();
            }
        });
        __functions.put("meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$39", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars,ExecutionSupport es){
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return !(CompiledSupport.equal(_c, ((Root_meta_analytics_lineage_flow_ClassNode)CompiledSupport.castWithExceptionHandling(_c, Root_meta_analytics_lineage_flow_ClassNode.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,157,82,-1,-1))).<Root_meta_analytics_lineage_flow_ClassNode>_class()));
            }
        });
        __functions.put("meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowNode,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public Boolean value(Root_meta_analytics_lineage_flow_FlowNode _e, ExecutionSupport es)
            {
                return Root_meta_analytics_lineage_flow_FunctionNode.class.isInstance(_e);
            }
        });
        __functions.put("meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowEdge,Root_meta_analytics_lineage_flow_FlowNode>()
        {
            @Override
            public Root_meta_analytics_lineage_flow_FlowNode execute(ListIterable<?> vars,ExecutionSupport es){
                return value((Root_meta_analytics_lineage_flow_FlowEdge) CompiledSupport.makeOne(vars.get(0)),es);
            }

            public Root_meta_analytics_lineage_flow_FlowNode value(Root_meta_analytics_lineage_flow_FlowEdge _v_automap, ExecutionSupport es)
            {
                // Edge-to-source projection used by removeFunctions; sources come first in the
                // candidate list, which sets the order in which nodes are later removed.
                return _v_automap._source();
            }
        });
    }
    /**
     * Maturity of an existing edge: it passes the edge's source and target to the node-pair
     * overload, so the edge's stored lineageMaturity plays no part in the result.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_analytics_lineage_flow_maturity_FlowEdge_1__Pair_MANY__LineageMaturity_1_(Root_meta_analytics_lineage_flow_FlowEdge _link, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _maturityTests, ExecutionSupport es)
    {
        return Root_meta_analytics_lineage_flow_maturity_FlowNode_1__FlowNode_1__Pair_MANY__LineageMaturity_1_(_link._source(), _link._target(), CompiledSupport.toPureCollection(_maturityTests), es);
    }

    /**
     * Evaluates each test on (src, target), keeps the maturities of the passing tests in list
     * order and returns the first, or Registered when none passes. Example with the default tests,
     * a DatabaseNode source and a SystemNode target: the System test fails, the DatabaseNode test
     * passes, and DataSet is returned.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_analytics_lineage_flow_maturity_FlowNode_1__FlowNode_1__Pair_MANY__LineageMaturity_1_(Root_meta_analytics_lineage_flow_FlowNode _src, Root_meta_analytics_lineage_flow_FlowNode _target, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _maturityTests, ExecutionSupport es)
    {
        // select evaluates every test rather than stopping at the first match, so each test runs
        // even after an earlier one has passed; mapToOneOverMany then turns each kept pair into
        // its enum through the registry's pair-second lambda.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _res = CompiledSupport.<Pair<? extends Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_maturityTests).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
        {
            @Override
            public boolean accept(Pair<? extends Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _p)
            {
                // CoreGen.evaluate calls the pair's function with src and target as its two
                // arguments. The result is cast to Boolean, so each test must take two parameters
                // and return a Boolean, or this call or cast throws.
                return ((Boolean)CoreGen.evaluate(es, (Function<? extends Object> )_p._first(), _src, _target));
            }
        })), (Function2<Pair<? extends Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>, ExecutionSupport, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)core_analytics_lineage_flow.__functions.get("meta$analytics$lineage$flow$maturity$2$system$imports$import__core_analytics_lineage_flow_pure_1$2"), es);
        // Enum values are fetched from runtime metadata by the qualified enumeration path and
        // value name, which needs es to be a CompiledExecutionSupport. An empty result gives
        // Registered; otherwise safeGet takes index 0, the maturity of the earliest passing test.
        return (CompiledSupport.isEmpty(_res) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::lineage::flow::LineageMaturity", "Registered") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,61,60,-1,-1)));
    }

    /**
     * Builds a fresh list of the default maturity tests on every call, each pairing a compiled
     * test lambda with the LineageMaturity it assigns. The order matters because maturity returns
     * the first match: System for system-to-system, DataSet for a DatabaseNode or
     * NamedRelationNode source, then Attribute for a FunctionNode or PropertyNode source.
     */
    public static RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> Root_meta_analytics_lineage_flow_maturityTests__Pair_MANY_(ExecutionSupport es)
    {
        // Each test is a PureCompiledLambda that joins the lambda's metadata definition, fetched
        // by the same key, to the compiled code in __functions, giving a Pure Function that
        // CoreGen.evaluate can run. Each pair is built through the Pure pair function and cast to
        // Pair, and SourceInformation places a failed cast in flow.pure.
        return CompiledSupport.toPureCollection(Lists.mutable.with(
            (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function<? extends Object>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$0"), (__functions.get("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$0"))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::lineage::flow::LineageMaturity", "System"), es), Pair.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,67,7,-1,-1)),
            (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function<? extends Object>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$2"), (__functions.get("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$2"))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::lineage::flow::LineageMaturity", "DataSet"), es), Pair.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,68,7,-1,-1)),
            (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function<? extends Object>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$4"), (__functions.get("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$4"))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::lineage::flow::LineageMaturity", "DataSet"), es), Pair.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,69,7,-1,-1)),
            (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function<? extends Object>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$6"), (__functions.get("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$6"))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::lineage::flow::LineageMaturity", "Attribute"), es), Pair.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,70,7,-1,-1)),
            (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function<? extends Object>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$8"), (__functions.get("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$8"))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::analytics::lineage::flow::LineageMaturity", "Attribute"), es), Pair.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,71,7,-1,-1))
        ));
    }

    /**
     * Unions any number of flows into one new Flow: for the seven node collections and the links,
     * it gathers that collection from every input flow in order and removes repeats. An empty
     * input gives a Flow whose collections are all empty. Systems are compared by appId through
     * the registry's equality lambda, and every other collection uses removeDuplicates' default
     * equality.
     */
    public static Root_meta_analytics_lineage_flow_Flow Root_meta_analytics_lineage_flow_merge_Flow_MANY__Flow_1_(RichIterable<? extends Root_meta_analytics_lineage_flow_Flow> _flows, ExecutionSupport es)
    {
        // Each chained setter repeats one pattern: mapToManyOverMany flattens a collection across
        // all flows through a registry accessor, removeDuplicates drops repeats, and
        // castWithExceptionHandling restores the element type. Links are compared as whole edge
        // values, not by their endpoints.
        return new Root_meta_analytics_lineage_flow_Flow_Impl("Anonymous_NoCounter")._functions(CompiledSupport.toPureCollection(CompiledSupport.<FunctionDefinition<? extends Object>>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<Root_meta_analytics_lineage_flow_Flow, FunctionDefinition<? extends Object>>mapToManyOverMany(CompiledSupport.toPureCollection(_flows), (Function2<Root_meta_analytics_lineage_flow_Flow, ExecutionSupport, FunctionDefinition<? extends Object>>)core_analytics_lineage_flow.__functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$0"), es), es), FunctionDefinition.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,132,37,-1,-1))))._databases(CompiledSupport.toPureCollection(CompiledSupport.<Database>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<Root_meta_analytics_lineage_flow_Flow, Database>mapToManyOverMany(CompiledSupport.toPureCollection(_flows), (Function2<Root_meta_analytics_lineage_flow_Flow, ExecutionSupport, Database>)core_analytics_lineage_flow.__functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$1"), es), es), Database.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,133,37,-1,-1))))._tables(CompiledSupport.toPureCollection(CompiledSupport.<NamedRelation>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<Root_meta_analytics_lineage_flow_Flow, NamedRelation>mapToManyOverMany(CompiledSupport.toPureCollection(_flows), (Function2<Root_meta_analytics_lineage_flow_Flow, ExecutionSupport, NamedRelation>)core_analytics_lineage_flow.__functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$2"), es), es), NamedRelation.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,134,31,-1,-1))))._systems(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_analytics_lineage_flow_System>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.<Root_meta_analytics_lineage_flow_Flow, Root_meta_analytics_lineage_flow_System>mapToManyOverMany(CompiledSupport.toPureCollection(_flows), (Function2<Root_meta_analytics_lineage_flow_Flow, ExecutionSupport, Root_meta_analytics_lineage_flow_System>)core_analytics_lineage_flow.__functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$3"), es), (Function<? extends Object>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$6"), (__functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$6"))), es), Root_meta_analytics_lineage_flow_System.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,135,33,-1,-1))))._packages(CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.Package>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<Root_meta_analytics_lineage_flow_Flow, org.evtevo.legend.pure.m3.coreinstance.Package>mapToManyOverMany(CompiledSupport.toPureCollection(_flows), (Function2<Root_meta_analytics_lineage_flow_Flow, ExecutionSupport, org.evtevo.legend.pure.m3.coreinstance.Package>)core_analytics_lineage_flow.__functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$7"), es), es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,136,35,-1,-1))))._classes(CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<Root_meta_analytics_lineage_flow_Flow, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>mapToManyOverMany(CompiledSupport.toPureCollection(_flows), (Function2<Root_meta_analytics_lineage_flow_Flow, ExecutionSupport, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)core_analytics_lineage_flow.__functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$8"), es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,137,33,-1,-1))))._properties(CompiledSupport.toPureCollection(CompiledSupport.<Property<? extends Object, ? extends Object>>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<Root_meta_analytics_lineage_flow_Flow, Property<? extends Object, ? extends Object>>mapToManyOverMany(CompiledSupport.toPureCollection(_flows), (Function2<Root_meta_analytics_lineage_flow_Flow, ExecutionSupport, Property<? extends Object, ? extends Object>>)core_analytics_lineage_flow.__functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$9"), es), es), Property.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,138,39,-1,-1))))._links(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_analytics_lineage_flow_FlowEdge>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<Root_meta_analytics_lineage_flow_Flow, Root_meta_analytics_lineage_flow_FlowEdge>mapToManyOverMany(CompiledSupport.toPureCollection(_flows), (Function2<Root_meta_analytics_lineage_flow_Flow, ExecutionSupport, Root_meta_analytics_lineage_flow_FlowEdge>)core_analytics_lineage_flow.__functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$10"), es), es), Root_meta_analytics_lineage_flow_FlowEdge.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,139,29,-1,-1))));
    }

    /**
     * Removes one node and splices the graph around it: every link into or out of the node is
     * dropped, and for each predecessor x and each successor e a new edge x to e is added with a
     * freshly computed maturity. Example: links A→N, N→B, N→C and B→C become B→C, A→B and A→C. The
     * node's wrapped element is also taken out of the collection matching its node type.
     */
    public static Root_meta_analytics_lineage_flow_Flow Root_meta_analytics_lineage_flow_removeNode_Flow_1__FlowNode_1__Flow_1_(final Root_meta_analytics_lineage_flow_Flow _flow, final Root_meta_analytics_lineage_flow_FlowNode _node, final ExecutionSupport es)
    {
        // _in holds the links whose target equals the node. It and _out are computed from the
        // original flow before any new Flow is built, so the splice works on the links as given.
        final RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> _in = CompiledSupport.toPureCollection(_flow._links()).select(new DefendedPredicate<Root_meta_analytics_lineage_flow_FlowEdge>()
        {
            @Override
            public boolean accept(Root_meta_analytics_lineage_flow_FlowEdge _l)
            {
                return CompiledSupport.equal(_l._target(), _node);
            }
        });
        // _out holds the links leaving the node. When either _in or _out is empty the fold adds no
        // bypass edges, so removing the node only cuts its links.
        final RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> _out = CompiledSupport.toPureCollection(_flow._links()).select(new DefendedPredicate<Root_meta_analytics_lineage_flow_FlowEdge>()
        {
            @Override
            public boolean accept(Root_meta_analytics_lineage_flow_FlowEdge _l)
            {
                return CompiledSupport.equal(_l._source(), _node);
            }
        });
        // The default tests are built once here and captured by the edge-building lambda, not
        // rebuilt for each new edge.
        final RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _maturityTests = core_analytics_lineage_flow.Root_meta_analytics_lineage_flow_maturityTests__Pair_MANY_(es);
        // Every node collection is rebuilt the same way: if the node is of the matching node type
        // its wrapped element is filtered out, otherwise the collection is copied as it is. Here
        // the FunctionNode's func is compared with each FunctionDefinition.
        return new Root_meta_analytics_lineage_flow_Flow_Impl("Anonymous_NoCounter")._functions(CompiledSupport.toPureCollection((Root_meta_analytics_lineage_flow_FunctionNode.class.isInstance(_node) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flow._functions()).select(new DefendedPredicate<FunctionDefinition<? extends Object>>()
        {
            @Override
            public boolean accept(FunctionDefinition<? extends Object> _f)
            {
                // The cast runs once per element, and only inside the branch where isInstance has
                // already matched FunctionNode.
                return !(CompiledSupport.equal(_f, ((Root_meta_analytics_lineage_flow_FunctionNode)CompiledSupport.castWithExceptionHandling(_node, Root_meta_analytics_lineage_flow_FunctionNode.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,152,92,-1,-1))).<Root_meta_analytics_lineage_flow_FunctionNode>_func()));
            }
        })) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flow._functions())))))._databases(CompiledSupport.toPureCollection((Root_meta_analytics_lineage_flow_DatabaseNode.class.isInstance(_node) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flow._databases()).select(new DefendedPredicate<Database>()
        {
            @Override
            public boolean accept(Database _d)
            {
                // Drops the DatabaseNode's db from the databases; other databases are kept in
                // order.
                return !(CompiledSupport.equal(_d, ((Root_meta_analytics_lineage_flow_DatabaseNode)CompiledSupport.castWithExceptionHandling(_node, Root_meta_analytics_lineage_flow_DatabaseNode.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,153,92,-1,-1))).<Root_meta_analytics_lineage_flow_DatabaseNode>_db()));
            }
        })) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flow._databases())))))._tables(CompiledSupport.toPureCollection((Root_meta_analytics_lineage_flow_NamedRelationNode.class.isInstance(_node) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flow._tables()).select(new DefendedPredicate<NamedRelation>()
        {
            @Override
            public boolean accept(NamedRelation _t)
            {
                // Drops the NamedRelationNode's relation from the tables.
                return !(CompiledSupport.equal(_t, ((Root_meta_analytics_lineage_flow_NamedRelationNode)CompiledSupport.castWithExceptionHandling(_node, Root_meta_analytics_lineage_flow_NamedRelationNode.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,154,91,-1,-1))).<Root_meta_analytics_lineage_flow_NamedRelationNode>_relation()));
            }
        })) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flow._tables())))))._systems(CompiledSupport.toPureCollection((Root_meta_analytics_lineage_flow_SystemNode.class.isInstance(_node) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flow._systems()).select(new DefendedPredicate<Root_meta_analytics_lineage_flow_System>()
        {
            @Override
            public boolean accept(Root_meta_analytics_lineage_flow_System _s)
            {
                // Systems are matched by appId, as in merge, so every System sharing the
                // SystemNode's appId is removed, not only one particular object.
                return !(CompiledSupport.equal(_s._appId(), ((Root_meta_analytics_lineage_flow_SystemNode)CompiledSupport.castWithExceptionHandling(_node, Root_meta_analytics_lineage_flow_SystemNode.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,155,92,-1,-1))).<Root_meta_analytics_lineage_flow_SystemNode>_appId()));
            }
        })) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flow._systems())))))._packages(CompiledSupport.toPureCollection((Root_meta_analytics_lineage_flow_PackageNode.class.isInstance(_node) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flow._packages()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.Package>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.Package _p)
            {
                // Drops the PackageNode's package from the packages.
                return !(CompiledSupport.equal(_p, ((Root_meta_analytics_lineage_flow_PackageNode)CompiledSupport.castWithExceptionHandling(_node, Root_meta_analytics_lineage_flow_PackageNode.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,156,89,-1,-1))).<Root_meta_analytics_lineage_flow_PackageNode>_package()));
            }
        })) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flow._packages())))))._classes(CompiledSupport.toPureCollection((Root_meta_analytics_lineage_flow_ClassNode.class.isInstance(_node) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flow._classes()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
            {
                // Drops the ClassNode's class from the classes.
                return !(CompiledSupport.equal(_c, ((Root_meta_analytics_lineage_flow_ClassNode)CompiledSupport.castWithExceptionHandling(_node, Root_meta_analytics_lineage_flow_ClassNode.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,157,82,-1,-1))).<Root_meta_analytics_lineage_flow_ClassNode>_class()));
            }
        })) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flow._classes())))))._properties(CompiledSupport.toPureCollection((Root_meta_analytics_lineage_flow_PropertyNode.class.isInstance(_node) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flow._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Object, ? extends Object> _p)
            {
                // Drops the PropertyNode's property from the properties.
                return !(CompiledSupport.equal(_p, ((Root_meta_analytics_lineage_flow_PropertyNode)CompiledSupport.castWithExceptionHandling(_node, Root_meta_analytics_lineage_flow_PropertyNode.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,158,91,-1,-1))).<Root_meta_analytics_lineage_flow_PropertyNode>_property()));
            }
        })) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flow._properties())))))._links(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge>)CompiledSupport.concatenate(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flow._links()).select(new DefendedPredicate<Root_meta_analytics_lineage_flow_FlowEdge>()
        {
            @Override
            public boolean accept(Root_meta_analytics_lineage_flow_FlowEdge _l)
            {
                // Surviving links are those in neither _in nor _out, checked by membership with
                // the Pure in function. They keep their original order and come before the new
                // bypass edges in the resulting links.
                return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_l, CompiledSupport.toPureCollection(_in), es);
            }
        })).select(new DefendedPredicate<Root_meta_analytics_lineage_flow_FlowEdge>()
        {
            @Override
            public boolean accept(Root_meta_analytics_lineage_flow_FlowEdge _l)
            {
                // Second filter excludes the outgoing links; together with the first, a link
                // touching the node at either end is removed.
                return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_l, CompiledSupport.toPureCollection(_out), es);
            }
        }), CompiledSupport.fold(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_in), (Function2<Root_meta_analytics_lineage_flow_FlowEdge, ExecutionSupport, Root_meta_analytics_lineage_flow_FlowNode>)core_analytics_lineage_flow.__functions.get("meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$52"), es), new DefendedFunction2<RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge>, Root_meta_analytics_lineage_flow_FlowNode, RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge>>()
        {
            // The fold walks the predecessors, one per incoming link, and appends a bypass edge
            // from that predecessor to every successor. Repeats are not merged: with 2
            // predecessors and 3 successors it adds 6 edges, and two links A→N give two copies of
            // each A→e edge.
            @Override
            public RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> value(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> _y, final Root_meta_analytics_lineage_flow_FlowNode _x)
            {
                // The inner mapToOneOverMany first reduces _out to its target nodes, then maps
                // each target e to a new edge; concatenate appends these to the accumulated list
                // _y.
                return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge>)CompiledSupport.concatenate(_y, CompiledSupport.<Root_meta_analytics_lineage_flow_FlowNode, Root_meta_analytics_lineage_flow_FlowEdge>mapToOneOverMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_out), (Function2<Root_meta_analytics_lineage_flow_FlowEdge, ExecutionSupport, Root_meta_analytics_lineage_flow_FlowNode>)core_analytics_lineage_flow.__functions.get("meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$53"), es), new DefendedPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowNode,Root_meta_analytics_lineage_flow_FlowEdge>()
                {

                    // Exposes this closure's captured values, the shared test list and the current
                    // predecessor, through getOpenVariables for the runtime.
                    private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("maturityTests", _maturityTests, "x", _x);
                    @Override
                    public Root_meta_analytics_lineage_flow_FlowEdge execute(ListIterable<?> vars,ExecutionSupport es){
                        return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    public Root_meta_analytics_lineage_flow_FlowEdge value(Root_meta_analytics_lineage_flow_FlowNode _e, ExecutionSupport es)
                    {
                        // Builds the bypass edge x to e and sets its lineageMaturity from maturity
                        // on that node pair, ignoring the maturities of the removed links.
                        // Example: a DatabaseNode predecessor and a FunctionNode successor give
                        // DataSet, since the System test fails and the DatabaseNode test passes.
                        return new Root_meta_analytics_lineage_flow_FlowEdge_Impl("Anonymous_NoCounter")._source(_x)._target(_e)._lineageMaturity(core_analytics_lineage_flow.Root_meta_analytics_lineage_flow_maturity_FlowNode_1__FlowNode_1__Pair_MANY__LineageMaturity_1_(_x, _e, CompiledSupport.toPureCollection(_maturityTests), es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
                }, es)));
            }
        }, CompiledSupport.toPureCollection(null)))));
    }

    /**
     * Removes each FunctionNode whose func is in _functions by calling removeNode once per node,
     * so each removal splices its neighbours together. Only nodes on some link are found; a
     * function held in the flow's functions but on no link stays. Example: links A→F1, F1→F2, F2→B
     * with F1 and F2 requested: removing F1 gives A→F2 and F2→B, then removing F2 gives A→B.
     */
    public static Root_meta_analytics_lineage_flow_Flow Root_meta_analytics_lineage_flow_removeFunctions_Flow_1__Function_MANY__Flow_1_(Root_meta_analytics_lineage_flow_Flow _flow, RichIterable<? extends Function<? extends Object>> _functions, ExecutionSupport es)
    {
        // Candidates are all link sources followed by all link targets, narrowed to FunctionNodes
        // whose func is requested and then deduplicated, so a node on several links is folded over
        // once.
        final RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> _nodes = CompiledSupport.<Root_meta_analytics_lineage_flow_FlowNode>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_analytics_lineage_flow_FlowNode>concatenate(CompiledSupport.<Root_meta_analytics_lineage_flow_FlowEdge, Root_meta_analytics_lineage_flow_FlowNode>mapToOneOverMany(CompiledSupport.toPureCollection(_flow._links()), (Function2<Root_meta_analytics_lineage_flow_FlowEdge, ExecutionSupport, Root_meta_analytics_lineage_flow_FlowNode>)core_analytics_lineage_flow.__functions.get("meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$1"), es), CompiledSupport.<Root_meta_analytics_lineage_flow_FlowEdge, Root_meta_analytics_lineage_flow_FlowNode>mapToOneOverMany(CompiledSupport.toPureCollection(_flow._links()), (Function2<Root_meta_analytics_lineage_flow_FlowEdge, ExecutionSupport, Root_meta_analytics_lineage_flow_FlowNode>)core_analytics_lineage_flow.__functions.get("meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$3"), es))).select(new DefendedPredicate<Root_meta_analytics_lineage_flow_FlowNode>()
        {
            @Override
            public boolean accept(Root_meta_analytics_lineage_flow_FlowNode _e)
            {
                // The type filter must come before the next filter, whose cast to FunctionNode
                // would otherwise fail on other node types.
                return Root_meta_analytics_lineage_flow_FunctionNode.class.isInstance(_e);
            }
        })).select(new DefendedPredicate<Root_meta_analytics_lineage_flow_FlowNode>()
        {
            @Override
            public boolean accept(Root_meta_analytics_lineage_flow_FlowNode _e)
            {
                // Keeps the node when its func is a member of the requested functions, tested with
                // the Pure in function.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((Root_meta_analytics_lineage_flow_FunctionNode)CompiledSupport.castWithExceptionHandling(_e, Root_meta_analytics_lineage_flow_FunctionNode.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,165,122,-1,-1))).<Root_meta_analytics_lineage_flow_FunctionNode>_func(), CompiledSupport.toPureCollection(_functions), es);
            }
        })), es), Root_meta_analytics_lineage_flow_FlowNode.class, new SourceInformation("/core_analytics_lineage/flow.pure",-1,-1,165,165,-1,-1));
        // fold passes the flow through removeNode node by node, each call seeing the previous
        // result, so a bypass edge created for one removal is spliced again when its endpoint is
        // removed later. With no matching nodes, the input _flow itself is returned.
        return CompiledSupport.fold(_nodes, new DefendedFunction2<Root_meta_analytics_lineage_flow_Flow, Root_meta_analytics_lineage_flow_FlowNode, Root_meta_analytics_lineage_flow_Flow>()
        {
            @Override
            public Root_meta_analytics_lineage_flow_Flow value(Root_meta_analytics_lineage_flow_Flow _y, Root_meta_analytics_lineage_flow_FlowNode _x)
            {
                // Each step uses removeNode's default maturity tests for the new edges, so the
                // maturity of every spliced edge is recomputed.
                return core_analytics_lineage_flow.Root_meta_analytics_lineage_flow_removeNode_Flow_1__FlowNode_1__Flow_1_(_y, _x, es);
            }
        }, _flow);
    }
}

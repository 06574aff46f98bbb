/*
 * Builds and merges trees of property paths from Pure lambda expressions. buildPropertyPathTree
 * takes the first expression of each lambda and walks it through buildPropertyPath, which first
 * flattens map calls via removeAutomap, into a chain of nodes. It wraps each chain under an
 * anonymous root and hands the roots to mergePropertyPaths. Merging flattens the roots' children
 * and folds them one by one through mergeChildPropertyPathTreeNodes, which joins nodes with equal
 * properties and recurses into their children. The static __functions map holds small lambdas,
 * filled by the static initializer, that the merge methods look up by string key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members; every method takes the ExecutionSupport es and passes it down to each
 * call it makes.
 */
public class core_pure_treepath_treePath
{
    /**
     * Registry of helper lambdas keyed by generated name; the static block fills it, and
     * mergePropertyPaths and mergeChildPropertyPathTreeNodes fetch entries with get and cast them
     * to Function2. A key absent from the map yields null from get. The map is public, static and
     * mutable, so any put or remove elsewhere changes what those methods run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Turns each lambda into one path and merges them into a single tree. The result is an
     * anonymous node whose children are the merged top-level property nodes. Lambdas with bodies
     * $x.a.b and $x.a.c give one root whose child a has the children b and c.
     */
    public static <T> Root_meta_pure_metamodel_treepath_PropertyPathTreeNode Root_meta_pure_metamodel_treepath_buildPropertyPathTree_LambdaFunction_MANY__PropertyPathTreeNode_1_(RichIterable<? extends LambdaFunction<? extends Object>> _dfts, final ExecutionSupport es)
    {
        // Maps each lambda to a wrapper node whose children hold that lambda's path, so every path
        // enters mergePropertyPaths in the same shape.
        RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _threads = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dfts), new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>()
        {
            @Override
            public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: unpacks the single argument from vars and delegates to
                // value.
                return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode value(LambdaFunction<? extends Object> _dft, final ExecutionSupport es)
            {
                // Only the first expression of the lambda body is read. buildPropertyPath starts
                // with a null child, so the last property in the chain becomes a leaf.
                return new Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl("Anonymous_NoCounter")._childrenData(CompiledSupport.toPureCollection(core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_buildPropertyPath_ValueSpecification_1__PropertyPathTreeNode_$0_1$__PropertyPathTreeNode_1_((ValueSpecification) CompiledSupport.safeGet(_dft._expressionSequence(), 0L, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 27, 93, -1, -1)), (Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) null, es)));
            }

        }, es);
        // The wrappers are merged; there is one wrapper per input lambda.
        return core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_mergePropertyPaths_PropertyPathTreeNode_MANY__PropertyPathTreeNode_1_(CompiledSupport.toPureCollection(_threads), es);
    }

    /**
     * Rewrites map calls into direct property calls so later steps see a plain chain. For
     * map(left, {e|e.p}) it takes the lambda's first body expression, the property call e.p, and
     * returns it with its parameters replaced by removeAutomap(left), giving left.p. Any other
     * FunctionExpression and any non-function ValueSpecification come back unchanged; input that
     * is not a single ValueSpecification goes to matchFailure.
     */
    public static ValueSpecification Root_meta_pure_metamodel_treepath_removeAutomap_ValueSpecification_1__ValueSpecification_1_(ValueSpecification _v, final ExecutionSupport es)
    {
        // Pure.matches with bounds 1,1 tests both type and single multiplicity; branches are tried
        // in order, so the FunctionExpression case is chosen before the general ValueSpecification
        // case.
        return (ValueSpecification) (Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _feObject)
            {
                FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_feObject);
                                // Only a function named exactly map is rewritten; every other
                                // function expression is returned as it is.
                                return CompiledSupport.equal(_fe._functionName(), "map") ? (FunctionExpression) new LambdaZero<FunctionExpression>()
                                {
                                    public FunctionExpression execute()
                                    {
                                        // The collection being mapped is the first parameter.
                                        ValueSpecification _left = (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 33, 104, -1, -1));
                                        // Unwraps parameter 1: an InstanceValue whose first value
                                        // is a LambdaFunction whose first body expression is a
                                        // FunctionExpression, the per-element property access.
                                        // Each cast is checked, so a map whose second argument has
                                        // any other shape stops here.
                                        FunctionExpression _prop = (FunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((LambdaFunction) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet( ((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 34, 104, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 34, 111, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 34, 140, -1, -1)), LambdaFunction.class, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 34, 147, -1, -1)))._expressionSequence(), 0L, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 34, 194, -1, -1)), FunctionExpression.class, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 34, 201, -1, -1));
                                        // Rewriting left first unwinds nested maps: map(map(x,
                                        // {e|e.a}), {f|f.b}) becomes b(a(x)).
                                        ValueSpecification _leftUnMapped = core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_removeAutomap_ValueSpecification_1__ValueSpecification_1_(_left, es);
                                        // The result of CompiledSupport.copy on _prop gets a
                                        // parameter list holding only the rewritten left side, in
                                        // place of the lambda variable the property call took.
                                        return CompiledSupport.copy(_prop, new SourceInformation("/core/pure/treepath/treePath.pure", 36, 71, 36, 108))._parametersValues(CompiledSupport.toPureCollection(_leftUnMapped));
                                    }

                                }.execute() : _fe;
            }

        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _vObject)
            {
                ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_vObject);
                                // Non-function values pass through as they are.
                                return _v;
            }

        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 33, 8, -1, -1)));
    }

    /**
     * Builds one chain of nodes from an expression, working from the outermost property call
     * inward. child is the node already built for the property applied after this one, or null at
     * the start. For $x.a.b, the call on b makes node b with child, recurses into a($x) with b as
     * child, makes a with children [b], and on reaching $x returns a, so the result is the node
     * nearest the variable.
     */
    public static Root_meta_pure_metamodel_treepath_PropertyPathTreeNode Root_meta_pure_metamodel_treepath_buildPropertyPath_ValueSpecification_1__PropertyPathTreeNode_$0_1$__PropertyPathTreeNode_1_(ValueSpecification _vs, final Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _child, final ExecutionSupport es)
    {
        // Branch order matters: a routed value is unwrapped before the variable and function
        // tests.
        return (Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) (Pure.matches(_vs, RoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _rObject)
            {
                RoutedValueSpecification _r = (RoutedValueSpecification) CompiledSupport.makeOne(_rObject);
                                // A routed expression carries the real expression in _value; the
                                // same child is passed through, so routing adds no node.
                                return core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_buildPropertyPath_ValueSpecification_1__PropertyPathTreeNode_$0_1$__PropertyPathTreeNode_1_(_r._value(), _child, es);
            }

        }.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _vObject)
            {
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_vObject);
                                // Reaching the variable ends the walk and the pending child is the
                                // top node of the path. A bare variable with no property above it
                                // has no child, which is reported as unsupported.
                                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_child, es) ? CompiledSupport.toOne(_child, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 45, 77, -1, -1)) : (Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) new LambdaZero<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>()
                {
                    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode execute()
                    {
                        // The condition is the constant false, so this branch exists to report the
                        // message; the empty node below is returned only if the assertion call
                        // returns.
                        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(false, "Unsupported Deep Fetch Path", es);
                        return new Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl("Anonymous_NoCounter");
                    }

                }.execute();
            }

        }.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _feObject)
            {
                FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_feObject);
                                // map calls are flattened first, so a collection-valued step is
                                // handled like a single property step.
                                FunctionExpression _unMappedFe = (FunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_removeAutomap_ValueSpecification_1__ValueSpecification_1_(_fe, es), FunctionExpression.class, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 46, 83, -1, -1));
                                // The called function must be a property; any other function fails
                                // this checked cast.
                                AbstractProperty<? extends Object> _property = (AbstractProperty<? extends Object>) CompiledSupport.castWithExceptionHandling(_unMappedFe._func(), AbstractProperty.class, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 47, 77, -1, -1));
                                // Node for this step: it holds the called property and, as its
                                // children, the node built so far, or the null child on the first
                                // call.
                                final Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _parent = new Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl("Anonymous_NoCounter")._property(_property)._childrenData(CompiledSupport.toPureCollection(_child));
                                // Recurses into each parameter with the new node as child; toOne
                                // then demands exactly one result, so the property call must have
                                // exactly one parameter, its owner.
                                return CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_unMappedFe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>()
                {
                    // Captured variables reported by getOpenVariables, mapping the Pure name
                    // parent to the node passed to each recursive call.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("parent", _parent);

                    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode value(ValueSpecification _p, ExecutionSupport es)
                    {
                        // Each parameter is built with this step's node as the child to place
                        // under the next node up.
                        return core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_buildPropertyPath_ValueSpecification_1__PropertyPathTreeNode_$0_1$__PropertyPathTreeNode_1_(_p, _parent, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es), new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 49, 113, -1, -1));
            }

        }.valueOf(CompiledSupport.first(_vs)) : CompiledSupport.matchFailure(_vs, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 44, 9, -1, -1)));
    }

    /**
     * Merges roots built by buildPropertyPathTree into one tree. It first collects each root's
     * _property, takes the type of that collection and requires exactly one distinct type. It then
     * flattens all roots' children and folds them from an empty list through
     * mergeChildPropertyPathTreeNodes. The result is a new anonymous node whose children are the
     * merged list.
     */
    public static Root_meta_pure_metamodel_treepath_PropertyPathTreeNode Root_meta_pure_metamodel_treepath_mergePropertyPaths_PropertyPathTreeNode_MANY__PropertyPathTreeNode_1_(RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _roots, final ExecutionSupport es)
    {
        // Entry $0 maps each root to its _property; the type function is applied to that list,
        // distinct removes repeats, and the result is cast to Type for the size check.
        final RichIterable<? extends Type> _distinctTypes = CompiledSupport.castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_roots), (Function2) __functions.get("meta$pure$metamodel$treepath$mergePropertyPaths$4$system$imports$import__core_pure_treepath_treePath_pure_1$0"), es)), es)), es), Type.class, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 55, 49, -1, -1));
        // Fails when the distinct type count is not 1. The message comes from a lambda over
        // distinctTypes that appends their names, got through entry $1, to a fixed prefix.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_distinctTypes), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$treepath$mergePropertyPaths$4$system$imports$import__core_pure_treepath_treePath_pure_1$2"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes distinctTypes to the message lambda under its Pure name.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("distinctTypes", _distinctTypes);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // makeString joins the type names, which are then appended to the fixed prefix.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Deep fetch Property paths should be of the same Type: ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_distinctTypes), (Function2) __functions.get("meta$pure$metamodel$treepath$mergePropertyPaths$4$system$imports$import__core_pure_treepath_treePath_pure_1$1"), es)), es))), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), es), new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 56, 4, -1, -1), es);
        // Entry $3 flattens every root's children into one sequence in root order. The fold starts
        // from an empty collection and adds each child in turn, so children with equal properties
        // from different roots end up as one node.
        RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _mergedPaths = CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_roots), (Function2) __functions.get("meta$pure$metamodel$treepath$mergePropertyPaths$4$system$imports$import__core_pure_treepath_treePath_pure_1$3"), es), new DefendedFunction2<RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>, Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>>()
        {
            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> value(RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _a, Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _n)
            {
                // _a holds the nodes merged so far; _n is the next child to add.
                return CompiledSupport.toPureCollection(core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_mergeChildPropertyPathTreeNodes_PropertyPathTreeNode_MANY__PropertyPathTreeNode_1__PropertyPathTreeNode_MANY_(CompiledSupport.toPureCollection(_a), _n, es));
            }

        }, CompiledSupport.toPureCollection((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) null));
        // The new root has no property set; only its children carry the merged paths.
        return new Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl("Anonymous_NoCounter")._childrenData(CompiledSupport.toPureCollection(_mergedPaths));
    }

    /**
     * Adds node n to the list dfns, merging it with any node of equal property. With no match, n
     * is appended. With a match, the assertion requires exactly one; the match's children and n's
     * children are folded together recursively and the match, with those merged children, is
     * appended after the other nodes. Example: dfns [a{b}, d] and n a{c} give [d, a{b, c}], so a
     * merged node moves to the end.
     */
    public static RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> Root_meta_pure_metamodel_treepath_mergeChildPropertyPathTreeNodes_PropertyPathTreeNode_MANY__PropertyPathTreeNode_1__PropertyPathTreeNode_MANY_(RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _dfns, final Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _n, final ExecutionSupport es)
    {
        // Matching compares _property alone; children play no part.
        final RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _mergeNode = CompiledSupport.toPureCollection(_dfns).select(new DefendedPredicate<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>()
        {
            public boolean accept(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _d)
            {
                                return CompiledSupport.equal(_d._property(), _n._property());
            }

        });
        // concatenate(_dfns, _n) keeps the order of dfns and puts n last.
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_mergeNode) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>) CompiledSupport.concatenate(_dfns, _n))) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>>()
        {
            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> execute()
            {
                // A list built only through this method from an empty start never holds two nodes
                // with the same property, so this fires only on input built otherwise.
                platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_mergeNode), 1L), "Deep fetch tree merging found more than one merge compatible deep fetch nodes", es);
                // The single match, also used below to drop it from dfns.
                final Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _oneMergeNode = (Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) CompiledSupport.safeGet(_mergeNode, 0L, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 65, 62, -1, -1));
                                // Entry $4 yields the match's children, which come first, followed
                                // by n's children; folding them from empty applies the same merge
                                // one level down, so equal properties are joined at every depth.
                                RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _mergedChildren = CompiledSupport.fold((RichIterable<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mergeNode), (Function2) core_pure_treepath_treePath.__functions.get("meta$pure$metamodel$treepath$mergeChildPropertyPathTreeNodes$5$system$imports$import__core_pure_treepath_treePath_pure_1$4"), es), _n.children(es)), new DefendedFunction2<RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>, Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>>()
                {
                    // Here _n is the fold's element and shadows the method parameter _n.
                    public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> value(RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _a, Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _n)
                    {
                        return CompiledSupport.toPureCollection(core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_mergeChildPropertyPathTreeNodes_PropertyPathTreeNode_MANY__PropertyPathTreeNode_1__PropertyPathTreeNode_MANY_(CompiledSupport.toPureCollection(_a), _n, es));
                    }

                }, CompiledSupport.toPureCollection((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) null));
                // Keeps the matched node's property; only its children are replaced by the merged
                // list.
                Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _mergeNodeWithMergedChildren = CompiledSupport.copy(_oneMergeNode, new SourceInformation("/core/pure/treepath/treePath.pure", 67, 65, 67, 108))._childrenData(CompiledSupport.toPureCollection(_mergedChildren));
                                // Drops the matched node by equality and appends the merged one;
                                // inside the predicate _n is each element of dfns, not the method
                                // parameter.
                                return CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>) CompiledSupport.concatenate(CompiledSupport.toPureCollection(_dfns).select(new DefendedPredicate<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>()
                {
                    public boolean accept(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _n)
                    {
                        return !CompiledSupport.equal(_n, _oneMergeNode);
                    }

                }), _mergeNodeWithMergedChildren));
            }

        }.execute()));
    }

    /**
     * Fills __functions when the class is initialized, so the get calls in the merge methods find
     * their entries once any static method runs.
     */
    static
    {
        // Entry $7 repeats the FunctionExpression branch of removeAutomap: a map call becomes the
        // lambda's property call applied to the rewritten left side, and anything else is returned
        // as is.
        core_pure_treepath_treePath.__functions.put("meta$pure$metamodel$treepath$removeAutomap$2$system$imports$import__core_pure_treepath_treePath_pure_1$7", new DefaultPureLambdaFunction1<FunctionExpression, FunctionExpression>()
        {
            @Override
            public FunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the single argument and delegates to value, as every entry here does.
                return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public FunctionExpression value(FunctionExpression _fe, ExecutionSupport es)
            {
                return CompiledSupport.equal(_fe._functionName(), "map") ? (FunctionExpression) new LambdaZero<FunctionExpression>()
                {
                    public FunctionExpression execute()
                    {
                        ValueSpecification _left = (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 33, 104, -1, -1));
                        FunctionExpression _prop = (FunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((LambdaFunction) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet( ((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 34, 104, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 34, 111, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 34, 140, -1, -1)), LambdaFunction.class, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 34, 147, -1, -1)))._expressionSequence(), 0L, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 34, 194, -1, -1)), FunctionExpression.class, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 34, 201, -1, -1));
                        ValueSpecification _leftUnMapped = core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_removeAutomap_ValueSpecification_1__ValueSpecification_1_(_left, es);
                        return CompiledSupport.copy(_prop, new SourceInformation("/core/pure/treepath/treePath.pure", 36, 71, 36, 108))._parametersValues(CompiledSupport.toPureCollection(_leftUnMapped));
                    }

                }.execute() : _fe;
            }
        });
        // Entry $4: a node's children, read in mergeChildPropertyPathTreeNodes to merge children
        // of a matched node.
        core_pure_treepath_treePath.__functions.put("meta$pure$metamodel$treepath$mergeChildPropertyPathTreeNodes$5$system$imports$import__core_pure_treepath_treePath_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> value(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _node, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_node.children(es));
            }

        });
        // Entry $8 returns its argument, like removeAutomap's branch for non-function values.
        core_pure_treepath_treePath.__functions.put("meta$pure$metamodel$treepath$removeAutomap$2$system$imports$import__core_pure_treepath_treePath_pure_1$8", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _v, ExecutionSupport es)
            {
                return _v;
            }

        });
        // Entry $0: a node's property, used for the type check in mergePropertyPaths.
        core_pure_treepath_treePath.__functions.put("meta$pure$metamodel$treepath$mergePropertyPaths$4$system$imports$import__core_pure_treepath_treePath_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, AbstractProperty<? extends Object>>()
        {
            @Override
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public AbstractProperty<? extends Object> value(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _node, ExecutionSupport es)
            {
                return _node._property();
            }

        });
        // Entry $1: a type's name, used to build the type-mismatch message.
        core_pure_treepath_treePath.__functions.put("meta$pure$metamodel$treepath$mergePropertyPaths$4$system$imports$import__core_pure_treepath_treePath_pure_1$1", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _type, ExecutionSupport es)
            {
                return _type._name();
            }

        });
        // Entry $3: a node's children, flattened across roots in mergePropertyPaths; it has the
        // same body as $4 under a separate key.
        core_pure_treepath_treePath.__functions.put("meta$pure$metamodel$treepath$mergePropertyPaths$4$system$imports$import__core_pure_treepath_treePath_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> value(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _node, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_node.children(es));
            }

        });
    }
}

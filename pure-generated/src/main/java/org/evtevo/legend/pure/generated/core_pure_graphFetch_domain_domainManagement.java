/*
 * Builds, for each top-level property of a graph fetch tree, a lambda that runs that property's
 * query and serializes the result with the property's own sub tree. The input is either a function
 * whose body is a single graphFetch or serialize call, or the root tree itself.
 * extractDomainTypeClassFromFunction finds the tree argument and hands it to
 * extractDomainTypeClassFromGraphFetchTree, which calls findGetAllInQualifiedProperties (built on
 * lookForGetAll) and then rebuilds each property's body, using reprocessVariables to replace
 * parameter variables with the tree's values. The lambdas the map calls need sit in the static
 * __functions map, keyed by string and filled by the static initializer before any method runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static methods and the static lambda registry, so callers never need an instance; all
 * state shared between calls lives in __functions.
 */
public class core_pure_graphFetch_domain_domainManagement
{
    /**
     * Registry of the single-argument lambdas that the map calls below look up by key and cast to
     * Function2; it is public, mutable and shared by every caller, so replacing or removing an
     * entry changes every method that reads that key, and a missing key hands null to the map
     * call.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Entry point that returns (property name, function) pairs, always with variable extraction
     * off, so every tree parameter value is substituted into the returned lambdas instead of being
     * kept as a lambda parameter.
     */
    public static <T> RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromFunction_FunctionDefinition_1__Pair_MANY_(FunctionDefinition<? extends Object> _func, ExecutionSupport es)
    {
        // Each extracted record is turned into a pair by the registered lambda, which reads
        // propertyName and functionDef, casts the latter to FunctionDefinition and builds the
        // pair; order follows the records, and so the tree's sub trees.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromFunction_FunctionDefinition_1__Boolean_1__ExtractedDomainClassWithParameters_MANY_(_func, false, es)), (Function2) __functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromFunction$1$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$2"), es));
    }

    /**
     * Accepts a function whose body is exactly one function expression and passes that call's tree
     * argument to the tree-based extraction. _extractVars is passed through unchanged; any other
     * body shape, including an empty or multi-statement body, fails with the 'only supports
     * graphFetch' message.
     */
    public static <T> RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromFunction_FunctionDefinition_1__Boolean_1__ExtractedDomainClassWithParameters_MANY_(FunctionDefinition<? extends Object> _func, boolean _extractVars, ExecutionSupport es)
    {
        /* let _main = $_func.expressionSequence; */
        RichIterable<? extends ValueSpecification> _main = _func._expressionSequence();
        // The body must be a single graphFetch or serialize call; its second parameter holds the tree
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_main)), Long.valueOf(1L)) && FunctionExpression.class.isInstance(CompiledSupport.toOne(_main, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 12, 36, -1, -1))) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters>>()
        {
            // Runs only after the outer test has confirmed the body has one expression and that it
            // is a FunctionExpression, so the toOne and cast calls inside cannot fail on shape.
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> execute()
            {
                // Picks the tree argument. When the call is graphFetch or serialize, the parameter
                // values of the single expression are flattened and index 1 is taken; for example
                // in Person.all()->graphFetch(tree) the values are [Person.all(), tree], so index
                // 1 is the tree. That value must be an InstanceValue or the cast fails. A call to
                // any other function reaches the fail branch.
                InstanceValue _treeContainer = (InstanceValue) CompiledSupport.castWithExceptionHandling(CompiledSupport.equal(((FunctionExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_main, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 13, 38, -1, -1)), FunctionExpression.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 13, 47, -1, -1)))._func(), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"))
                        ? (Object) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_main), FunctionExpression.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 14, 38, -1, -1))), (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromFunction$2$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$2"), es), 1L, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 14, 82, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 14, 89, -1, -1))
                        : CompiledSupport.equal(((FunctionExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_main, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 15, 42, -1, -1)), FunctionExpression.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 15, 51, -1, -1)))._func(), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__String_1_"))
                        ? (Object) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_main), FunctionExpression.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 16, 42, -1, -1))), (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromFunction$2$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$5"), es), 1L, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 16, 86, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 16, 93, -1, -1))
                        : (Object) Boolean.valueOf(platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("GraphQL translation only supports graphFetch", es)), InstanceValue.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 19, 30, -1, -1));
                // The InstanceValue must hold exactly one value and it must be a
                // RootGraphFetchTree; toOne fails on zero or several values and the cast fails on
                // any other type.
                RootGraphFetchTree<? extends Object> _tree = (RootGraphFetchTree) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_treeContainer._values(), new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 20, 41, -1, -1)), RootGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 20, 50, -1, -1));
                // From here the result depends only on the tree and the flag, so the function form
                // and the direct tree form give the same records for the same tree.
                return CompiledSupport.toPureCollection(core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromGraphFetchTree_RootGraphFetchTree_1__Boolean_1__ExtractedDomainClassWithParameters_MANY_(_tree, _extractVars, es));
            }
        }.execute()) : CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("GraphQL translation only supports graphFetch", es)))), Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 26, 6, -1, -1)));
    }

    /**
     * Same pair-returning form as the function entry point, but starting from a tree already in
     * hand; extraction is again always done with substitution, with the flag fixed to false.
     */
    public static RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromGraphFetchTree_RootGraphFetchTree_1__Pair_MANY_(RootGraphFetchTree<? extends Object> _tree, ExecutionSupport es)
    {
        // The pair lambda used here does the same work as the one in the function entry point:
        // name plus functionDef cast to FunctionDefinition.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromGraphFetchTree_RootGraphFetchTree_1__Boolean_1__ExtractedDomainClassWithParameters_MANY_(_tree, false, es)), (Function2) __functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$3$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$2"), es));
    }

    /**
     * Builds one record per top-level sub tree. Each sub tree must be a PropertyGraphFetchTree
     * whose property is found by findGetAllInQualifiedProperties. The sub trees are cast first, so
     * a sub tree of any other kind fails before any property is examined. With no sub trees,
     * _result is empty and the call fails with the 'set definition' message.
     */
    public static RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromGraphFetchTree_RootGraphFetchTree_1__Boolean_1__ExtractedDomainClassWithParameters_MANY_(RootGraphFetchTree<? extends Object> _tree, boolean _extractVars, ExecutionSupport es)
    {
        /* let _subTrees = $_tree.subTrees->cast(@PropertyGraphFetchTree);
           let _properties = $_subTrees->map(st | $st.property); */
        RichIterable<? extends PropertyGraphFetchTree> _subTrees = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_tree._subTrees()), PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 43, 36, -1, -1));
        // Takes each sub tree's property in sub tree order, so index i in _properties matches
        // index i in _subTrees, which the zip below relies on.
        RichIterable<? extends AbstractProperty<? extends Object>> _properties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subTrees), (Function2) __functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$1"), es);
        /* let _result = findGetAllInQualifiedProperties($_properties); */
        RichIterable<? extends SimpleFunctionExpression> _result = Root_meta_pure_graphFetch_domain_findGetAllInQualifiedProperties_AbstractProperty_MANY__SimpleFunctionExpression_MANY_(CompiledSupport.toPureCollection(_properties), es);
        // Every property must resolve to a getAll; each one is paired with its sub tree
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_result)
                ? CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("The system can't find a 'set definition' (i.e. .all()) in any property of the query type leveraged in the tree navigation.", es)))
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_properties)), Long.valueOf(CompiledSupport.safeSize(_result)))
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.zip(_result, _subTrees)), new DefendedPureLambdaFunction1<Pair<? extends SimpleFunctionExpression, ? extends PropertyGraphFetchTree>, Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters>()
        {
            // Captured variables made visible through getOpenVariables; here the flag value under
            // the name extractVars, copied at creation time.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extractVars", Boolean.valueOf(_extractVars));

            // Entry used when the lambda is called generically: the first element of vars is the
            // zipped pair, reduced to one value and passed to value.
            public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Turns one (matched expression, property sub tree) pair into a record. The matched
            // expression is the last expression of the qualified property's body, not the getAll
            // itself. The result names the property and holds a lambda that runs the property body
            // and ends in serialize(graphFetch(...), tree).
            public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters value(Pair<? extends SimpleFunctionExpression, ? extends PropertyGraphFetchTree> _x, ExecutionSupport es)
            {
                // Maps the property's parameter names to the values given in the tree. The
                // property's function type lists its parameters; tail drops the first, and the
                // rest are paired by position with the sub tree's parameters. For a property
                // adults(minAge: Integer[1]) the parameters are [this, minAge]; with a tree value
                // of 18 the map is {minAge -> 18}.
                PureMap _parametersValueByName = FunctionsGen.newMap(FunctionsGen.zip(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_x._second()._property(), es)._parameters())), (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$6"), es), _x._second()._parameters()), es);
                // Kept under a second name because it is the template copied twice below: once
                // into the serialize call and once into the inner graphFetch call.
                SimpleFunctionExpression _newFunc = _x._first();
                // Type of the new tree value: RootGraphFetchTree whose type argument is the
                // matched expression's generic type, so a query returning Person yields
                // RootGraphFetchTree<Person>.
                GenericType _genType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::RootGraphFetchTree"))._typeArguments(CompiledSupport.toPureCollection(_x._first()._genericType()));
                // Wraps a new root tree in an InstanceValue with multiplicity one. The root's
                // class is the raw type of the matched expression's type and must be a Class or
                // the cast fails; its sub trees are the property sub tree's own sub trees, so the
                // children of the property node become the top of the new tree.
                InstanceValue _newTree = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(_genType)._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::RootGraphFetchTree"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_x._first()._genericType()._rawType(), new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 60, 79, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 60, 88, -1, -1)))._subTrees(CompiledSupport.toPureCollection(_x._second()._subTrees()))));
                // String type given to the serialize call below, both as its generic type and as
                // its only resolved type parameter.
                GenericType _stringType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"));
                // With extraction on, the matched expression keeps its variable references so they
                // can become lambda parameters; with it off, each variable named in the map is
                // replaced by the tree's value, and any other variable is left as it is.
                ValueSpecification _paramValues = _extractVars ? _x._first() : core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_reprocessVariables_ValueSpecification_1__Map_1__ValueSpecification_1_(_x._first(), _parametersValueByName, es);
                // Count of leading body statements to keep, the body's expression count minus one.
                // A body of three expressions gives 2, and a one-expression body gives 0, leaving
                // only the serialize call. The property must be a QualifiedProperty or the cast
                // fails.
                long _expressionSequenceLengthLess1 = (Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(((QualifiedProperty) CompiledSupport.castWithExceptionHandling(_x._second()._property(), QualifiedProperty.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 67, 68, -1, -1)))._expressionSequence())), Long.valueOf(1L)}));
                // Lambda typed by the property's parameters; evaluated for its checks only, the result is unused
                new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments(Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._returnMultiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))._returnType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))._parameters(CompiledSupport.toPureCollection(CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_x._second()._property()._classifierGenericType(), (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$27"), es)), (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$28"), es)), FunctionType.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 71, 149, -1, -1))), (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$29"), es))))))));
                // Lambda body: the first _expressionSequenceLengthLess1 statements of the property
                // body, each run through reprocessVariables with the parameter map, then one
                // serialize call. The serialize call's arguments are a graphFetch of _paramValues
                // with _newTree, and _newTree again. The leading statements are substituted
                // whatever the flag says; only the final query depends on it. The concatenation
                // always holds the serialize call, so the one-or-more requirement on the sequence
                // holds.
                LambdaFunction<? extends Object> _func = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType", "$core$1493700")))))._expressionSequence(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.slice(((QualifiedProperty) CompiledSupport.castWithExceptionHandling(_x._second()._property(), QualifiedProperty.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 78, 39, -1, -1)))._expressionSequence(), 0L, _expressionSequenceLengthLess1, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 78, 89, -1, -1))), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
                {
                    // Exposes the parameter map under the name parametersValueByName as this
                    // lambda's captured variable.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("parametersValueByName", _parametersValueByName);

                    public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Each leading statement is rebuilt with the same name-to-value map used for
                    // the final query when extraction is off.
                    public ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
                    {
                        return core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_reprocessVariables_ValueSpecification_1__Map_1__ValueSpecification_1_(_x, _parametersValueByName, es);
                    }

                    // Returns the map built at creation; callers read captured values through it.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es), CompiledSupport.copy(_newFunc, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", 79, 19, 99, 19))._func((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__String_1_"))._functionName("serialize")._genericType(_stringType)._resolvedTypeParameters(CompiledSupport.toPureCollection(_stringType))._parametersValues(Lists.mutable.with(new ValueSpecification[]{CompiledSupport.copy(_newFunc, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", 85, 23, 95, 25))._func((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"))._functionName("graphFetch")._genericType(_x._first()._genericType())._resolvedTypeParameters(CompiledSupport.toPureCollection(_x._first()._genericType()))._parametersValues(Lists.mutable.with(new ValueSpecification[]{_paramValues, _newTree}))._usageContext((ValueSpecificationContext) null), _newTree}))._usageContext((ValueSpecificationContext) null)), new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 99, 23, -1, -1)));
                // With extraction on, only the lambda's declared type changes: it gains the
                // property's parameters so callers can supply them later. With it off, _func is
                // used as built, already carrying the substituted values.
                LambdaFunction<? extends Object> _funcWithPossibleUpdatedParam = _extractVars ? new LambdaZero<LambdaFunction<? extends Object>>()
                {
                    // Runs only in the extraction branch, so the signature work below is skipped
                    // when the flag is off.
                    @Override
                    public LambdaFunction<? extends Object> execute()
                    {
                        // Built only to obtain a function type: return type Any with multiplicity
                        // ZeroMany, and as parameters the property's own function-type parameters
                        // minus the first. The property's classifier type arguments are followed
                        // to their raw types, which must be FunctionTypes or the cast fails. A
                        // property with parameters [this, minAge] gives a lambda taking just
                        // minAge.
                        LambdaFunction<? extends Object> _lambdaWithParams = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments(Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._returnMultiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))._returnType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))._parameters(CompiledSupport.toPureCollection(CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(((PropertyGraphFetchTree) _x._second())._property()._classifierGenericType(), (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$41"), es)), (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$42"), es)), FunctionType.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 104, 149, -1, -1))), (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$43"), es))))))));
                        // Copies _func and swaps in the new classifier type; the expression
                        // sequence built above is kept, so its variable references now line up
                        // with the declared parameters.
                        return CompiledSupport.copy(_func, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", 106, 59, 106, 127))._classifierGenericType(_lambdaWithParams._classifierGenericType());
                    }
                }.execute() : _func;
                // The property must have exactly one name or toOne fails; the record pairs that
                // name with the lambda chosen above.
                return new Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl("Anonymous_NoCounter")._propertyName(CompiledSupport.toOne(_x._second()._property()._name(), new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 110, 89, -1, -1)))._functionDef(_funcWithPossibleUpdatedParam);
            }

            // Returns the captured flag map set at creation.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))) : CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("All properties need to be getAll", es)))))), Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 117, 8, -1, -1)));
    }

    /**
     * Maps each property to its last body expression when that expression's first-parameter chain
     * reaches getAll, and to an empty result otherwise; non-qualified properties always give
     * empty. For a body ending in Person.all()->filter(...), the filter call is returned, not the
     * getAll inside it. Order follows the input.
     */
    public static RichIterable<? extends SimpleFunctionExpression> Root_meta_pure_graphFetch_domain_findGetAllInQualifiedProperties_AbstractProperty_MANY__SimpleFunctionExpression_MANY_(RichIterable<? extends AbstractProperty<? extends Object>> _properties, ExecutionSupport es)
    {
        /* $_properties
           ->map(
               p |
               if($p->instanceOf(QualifiedProperty),
                   | let _exp = $p.cast(@QualifiedProperty<Any>).expressionSequence->last().toOne();
                     let _val = lookForGetAll($_exp);
                     if ($_val -> instanceOf(SimpleFunctionExpression) && $_val.cast(@SimpleFunctionExpression).func == meta::pure::functions::collection::getAll_Class_1__T_MANY_,
                       |$_exp.cast(@SimpleFunctionExpression),
                       |[]->cast(@SimpleFunctionExpression)
                     ),
                   | []->cast(@SimpleFunctionExpression)
               )
           ); */
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), (Function2) __functions.get("meta$pure$graphFetch$domain$findGetAllInQualifiedProperties$5$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$6"), es));
    }

    /**
     * Follows a call's first argument down until it reaches getAll, a call with no arguments, or
     * something that is not a SimpleFunctionExpression, and returns that stopping point. For
     * filter(getAll(Person), f) it returns the getAll call. A value that matches neither case,
     * such as one whose multiplicity is not one, fails the match.
     */
    public static ValueSpecification Root_meta_pure_graphFetch_domain_lookForGetAll_ValueSpecification_1__ValueSpecification_1_(ValueSpecification _s, ExecutionSupport es)
    {
        /* $_s->match(
               [
                   s : SimpleFunctionExpression[1] | if ($s.func != meta::pure::functions::collection::getAll_Class_1__T_MANY_ && $s.parametersValues -> isNotEmpty(),
                                                     |lookForGetAll($s.parametersValues->at(0)),
                                                     |$s
                                                   );,
                   i: ValueSpecification[1]| $i
               ]
           ); */
        return (ValueSpecification) (Pure.matches(_s, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            // Handles a SimpleFunctionExpression; the recursion depth equals the length of the
            // first-argument chain.
            @Override
            public Object valueOf(Object _sObj)
            {
                // The match already checked multiplicity one, so this reduction to a single value
                // cannot fail.
                SimpleFunctionExpression _s = (SimpleFunctionExpression) CompiledSupport.makeOne(_sObj);
                // Recurses only when the call is not getAll and has at least one argument;
                // argument 0 is the call's receiver in arrow syntax. A getAll, or a call with no
                // arguments, is returned as the stopping point.
                return !CompiledSupport.equal(_s._func(), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_")) && !CompiledSupport.isEmpty(_s._parametersValues()) ? core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_lookForGetAll_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_s._parametersValues(), 0L, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 141, 61, -1, -1)), es) : _s;
            }
        }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // Any other value specification ends the search at once and is returned unchanged, so
            // a variable or literal at the start of a chain stops the search there.
            @Override
            public Object valueOf(Object _iObj)
            {
                ValueSpecification _i = (ValueSpecification) CompiledSupport.makeOne(_iObj);
                return _i;
            }
        }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 139, 7, -1, -1)));
    }

    /**
     * Returns a new value specification in which each variable whose name is in _vars is replaced
     * by its mapped value. Function calls are rebuilt with every argument reprocessed, and
     * instance values have their values rebuilt. Cases are tried in the order written, so function
     * expressions and instance values are handled before variables, and anything else is returned
     * as is.
     */
    public static ValueSpecification Root_meta_pure_graphFetch_domain_reprocessVariables_ValueSpecification_1__Map_1__ValueSpecification_1_(ValueSpecification _vs, PureMap _vars, ExecutionSupport es)
    {
        /* $_vs->match(
               [
                   fe: FunctionExpression[1] | $fe->copy(parametersValues = $fe.parametersValues->map(x|$x->reprocessVariables($_vars))),
                   iv: InstanceValue[1] | $iv->copy(values = $iv.values
                                                                ->map(val|
                                                                     $val->match([
                                                                                    l: LambdaFunction<Any>[1] | $l->copy(expressionSequence = $l.expressionSequence->at(0)->reprocessVariables($_vars)),
                                                                                    v: ValueSpecification[1] | reprocessVariables($v, $_vars),
                                                                                a:Any[1] | $a ]);)),
                   v:VariableExpression[1] |    let resolved = $_vars.get($v.name);
                                                if (isEmpty($resolved),
                                                   |$v,
                                                   |$resolved->toOne();
                                               ),
                   v:ValueSpecification[1] | $v
                ]
           ); */
        return (ValueSpecification) (Pure.matches(_vs, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            // Function-call case: the call is copied and every argument goes through the same
            // substitution, so variables at any depth of nesting are reached.
            @Override
            public Object valueOf(Object _feObj)
            {
                // The match already checked multiplicity one, so reducing to a single value cannot
                // fail here.
                FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_feObj);
                // Only the argument list is replaced on the copy; the function, its type and the
                // other fields come from the copy of _fe.
                return CompiledSupport.copy(_fe, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", 152, 36, 152, 145)).
                _parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
                {
                    // Captures the substitution map so each argument's recursive call uses the
                    // same name-to-value bindings.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("vars", _vars);

                    public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Each argument is reprocessed on its own and the results keep argument order.
                    public ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
                    {
                        return core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_reprocessVariables_ValueSpecification_1__Map_1__ValueSpecification_1_(_x, _vars, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            // Instance-value case: each held value is handled by its own kind; lambdas, nested
            // value specifications and plain values are each treated differently.
            @Override
            public Object valueOf(Object _ivObj)
            {
                // Multiplicity one was already checked by the match, so the single-value reduction
                // cannot fail.
                InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_ivObj);
                // Only the values are replaced on the copy; its type and multiplicity come from
                // the copy of _iv.
                return CompiledSupport.copy(_iv, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", 153, 31, 161, 31)).
                _values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_iv._values()), new DefendedPureLambdaFunction1<Object, Object>()
                {
                    // Same captured map as in the function-call case, so nested lambdas are
                    // substituted with the same bindings.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("vars", _vars);

                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Matches each held value in order: lambda first, then value specification,
                    // then any object. A lambda is handled before the value specification case and
                    // never falls through to it.
                    public Object value(Object _val, ExecutionSupport es)
                    {
                        // For a literal such as 18 the value matches only the last case and is
                        // returned unchanged.
                        return Pure.matches(_val, LambdaFunction.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _lObj)
                            {
                                // A lambda value, such as the predicate inside a filter, is
                                // reached here, so tree parameters used inside it are also
                                // replaced.
                                LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_lObj);
                                // Reprocesses only the lambda's first expression (index 0) and
                                // sets the copy's expression sequence to that single result; an
                                // empty sequence makes safeGet fail.
                                return CompiledSupport.copy(_l, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", 156, 66, 156, 171)).
                                _expressionSequence(CompiledSupport.toPureCollection(core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_reprocessVariables_ValueSpecification_1__Map_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_l._expressionSequence(), 0L, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 156, 139, -1, -1)), _vars, es)));
                            }
                        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, ValueSpecification.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _vObj)
                            {
                                // A nested value specification goes back through the full match,
                                // so nested function calls and variables inside it are handled the
                                // same way.
                                ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_vObj);
                                return core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_reprocessVariables_ValueSpecification_1__Map_1__ValueSpecification_1_(_v, _vars, es);
                            }
                        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, Object.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _aObj)
                            {
                                // Values that are neither lambdas nor value specifications, such
                                // as primitive literals, pass through unchanged.
                                Object _a = CompiledSupport.makeOne(_aObj);
                                return _a;
                            }
                        }.valueOf(CompiledSupport.first(_val)) : CompiledSupport.matchFailure(_val, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 155, 96, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _veObj)
            {
                // Variable case: the match has already excluded function expressions and instance
                // values.
                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_veObj);
                // Looks the variable's name up directly in the backing map; a name that is not a
                // key gives null.
                ValueSpecification _resolved = (ValueSpecification) _vars.getMap().get(_ve._name());
                // A name with no binding keeps the variable, so unrelated or lambda-local
                // variables survive. For vars {minAge -> 18}, $minAge becomes 18 and $p stays as
                // it is.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_resolved, es) ? _ve : (ValueSpecification) CompiledSupport.toOne(_resolved, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 162, 118, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _vObj)
            {
                // Any other value specification is returned unchanged, so only the cases above are
                // ever rewritten.
                ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_vObj);
                return _v;
            }
        }.valueOf(CompiledSupport.first(_vs)) : CompiledSupport.matchFailure(_vs, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 151, 9, -1, -1)));
    }

    /**
     * Runs once when the class is initialised, before any static method can read __functions, so
     * every key the methods look up is present by the time they run.
     */
    static
    {
        // Identity lambda for value specifications, registered under a reprocessVariables key.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$reprocessVariables$7$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$14", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public ValueSpecification value(ValueSpecification _v, ExecutionSupport es)
            {
                return _v;
            }
        });
        // Per-property step used by findGetAllInQualifiedProperties; see that method for the
        // matching rule.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$findGetAllInQualifiedProperties$5$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$6", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, SimpleFunctionExpression>()
        {
            public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Non-qualified properties have no body to search, so they give an empty result at
            // once.
            public SimpleFunctionExpression value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
            {
                // Only qualified properties enter the search; their body must be non-empty or the
                // toOne on its last expression fails.
                return QualifiedProperty.class.isInstance(_p) ? new LambdaZero<SimpleFunctionExpression>()
                {
                    public SimpleFunctionExpression execute()
                    {
                        /* let _exp = cast($p, @QualifiedProperty<Any>).expressionSequence->last().toOne(); */
                        ValueSpecification _exp = CompiledSupport.toOne((ValueSpecification) FunctionsGen.last(((QualifiedProperty) CompiledSupport.castWithExceptionHandling(_p, QualifiedProperty.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 126, 28, -1, -1)))._expressionSequence()), new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 126, 111, -1, -1));
                        /* let _val = lookForGetAll($_exp); */
                        ValueSpecification _val = core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_lookForGetAll_ValueSpecification_1__ValueSpecification_1_(_exp, es);
                        /* if ($_val -> instanceOf(SimpleFunctionExpression) && $_val.cast(@SimpleFunctionExpression).func == meta::pure::functions::collection::getAll_Class_1__T_MANY_,
                           |$_exp.cast(@SimpleFunctionExpression),
                           |[]->cast(@SimpleFunctionExpression)
                           ); */
                        return SimpleFunctionExpression.class.isInstance(_val) && CompiledSupport.equal(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_val, SimpleFunctionExpression.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 128, 69, -1, -1)))._func(), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_")) ? (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_exp, SimpleFunctionExpression.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 129, 22, -1, -1)) : (SimpleFunctionExpression) CompiledSupport.makeOne((Object) null);
                    }
                }.execute() : (SimpleFunctionExpression) CompiledSupport.makeOne((Object) null);
            }
        });
        // Turns an extracted record into a (property name, function) pair for the function entry
        // point; functionDef must be a FunctionDefinition or the cast fails.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromFunction$1$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters, Pair<? extends String, ? extends FunctionDefinition<? extends Object>>>()
        {
            public Pair<? extends String, ? extends FunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Pair<? extends String, ? extends FunctionDefinition<? extends Object>> value(Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _r, ExecutionSupport es)
            {
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_r._propertyName(), (FunctionDefinition) CompiledSupport.castWithExceptionHandling(_r._functionDef(), FunctionDefinition.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 4, 129, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 4, 92, -1, -1));
            }
        });
        // Gives a generic type's raw type; used when building the extraction signature, where each
        // raw type must then be a FunctionType.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$42", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Type value(GenericType _v, ExecutionSupport es)
            {
                return _v._rawType();
            }
        });
        // Gives a generic type's type arguments; the first step of reading the property's function
        // type for the extraction signature.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$41", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
        {
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends GenericType> value(GenericType _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._typeArguments());
            }
        });
        // Gives a function type's parameters; the method then drops the first one with tail.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$43", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
        {
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends VariableExpression> value(FunctionType _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._parameters());
            }
        });
        // Takes the property out of a property sub tree, keeping sub tree order.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$1", new DefaultPureLambdaFunction1<PropertyGraphFetchTree, AbstractProperty<? extends Object>>()
        {
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public AbstractProperty<? extends Object> value(PropertyGraphFetchTree _v, ExecutionSupport es)
            {
                return _v._property();
            }
        });
        // Identity lambda for any value, registered under a reprocessVariables key.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$reprocessVariables$7$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$7", new DefaultPureLambdaFunction1<Object, Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(Object _a, ExecutionSupport es)
            {
                return _a;
            }
        });
        // Gives a parameter's name; these names become the keys of the substitution map.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$6", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(VariableExpression _v, ExecutionSupport es)
            {
                return _v._name();
            }
        });
        // Same rule as lookForGetAll's SimpleFunctionExpression case: recurse into argument 0
        // unless the call is getAll or has no arguments.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$lookForGetAll$6$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$5", new DefaultPureLambdaFunction1<SimpleFunctionExpression, ValueSpecification>()
        {
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public ValueSpecification value(SimpleFunctionExpression _s, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_s._func(), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_")) && !CompiledSupport.isEmpty(_s._parametersValues()) ? core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_lookForGetAll_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_s._parametersValues(), 0L, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 141, 61, -1, -1)), es) : _s;
            }
        });
        // Identity lambda for value specifications, registered under a lookForGetAll key.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$lookForGetAll$6$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$6", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public ValueSpecification value(ValueSpecification _i, ExecutionSupport es)
            {
                return _i;
            }
        });
        // Gives a call's argument list; used for the serialize branch when finding the tree
        // argument at index 1.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromFunction$2$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$5", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends ValueSpecification> value(FunctionExpression _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._parametersValues());
            }
        });
        // Gives a generic type's type arguments; used when building the lambda's declared function
        // type from the property's classifier type.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$27", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
        {
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends GenericType> value(GenericType _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._typeArguments());
            }
        });
        // Gives a generic type's raw type; the results are cast to FunctionType right after.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$28", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Type value(GenericType _v, ExecutionSupport es)
            {
                return _v._rawType();
            }
        });
        // Turns an extracted record into a (property name, function) pair for the tree entry
        // point, the same way as the function entry point's lambda.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$3$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters, Pair<? extends String, ? extends FunctionDefinition<? extends Object>>>()
        {
            public Pair<? extends String, ? extends FunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Pair<? extends String, ? extends FunctionDefinition<? extends Object>> value(Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _r, ExecutionSupport es)
            {
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_r._propertyName(), (FunctionDefinition) CompiledSupport.castWithExceptionHandling(_r._functionDef(), FunctionDefinition.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 38, 135, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 38, 98, -1, -1));
            }
        });
        // Gives a function type's parameters; tail then drops the first before the list is used as
        // the lambda's parameters.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$29", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
        {
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends VariableExpression> value(FunctionType _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._parameters());
            }
        });
        // Gives a call's argument list; used for the graphFetch branch when finding the tree
        // argument at index 1.
        core_pure_graphFetch_domain_domainManagement.__functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromFunction$2$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends ValueSpecification> value(FunctionExpression _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._parametersValues());
            }
        });
    }
}

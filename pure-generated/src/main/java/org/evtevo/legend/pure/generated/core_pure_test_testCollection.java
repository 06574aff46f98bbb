/*
 * Builds a tree of test collections for a package. Two lambdas from the static __functions
 * registry split the package's children into sub-packages and concrete functions. The functions
 * are then sorted into test, before and after lists by their paramTest stereotypes. Each
 * sub-package becomes its own collection by calling the same method again. The registry is filled
 * in the static initializer, which Java runs when the class is first initialized, so it is ready
 * before the static method can run. The four run settings are passed down unchanged, so every
 * collection in the tree holds the same values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Builds a PureTestCollection by walking a package tree recursively. Only the lambdas in this
 * registry that are looked up by key are used by the shown method.
 */
public class core_pure_test_testCollection
{

    /**
     * The lambdas are keyed by generated names that encode the source file and the lambda index. A
     * lookup with a key that does not match returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * This block runs after the field initializer above, because static initializers run in
     * textual order, so the map already exists when these entries are added.
     */
    static
    {
        // Used for the _subPkgs step. A Package child is returned as itself, and any other single
        // value yields null, so mapToOneOverMany keeps only the packages.
        __functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$3", new DefaultPureLambdaFunction1<PackageableElement, org.evtevo.legend.pure.m3.coreinstance.Package>()
        {
            // execute is the entry point that takes a list of arguments. It reduces the first
            // argument to a single value with makeOne, casts it and hands it to the typed value
            // method, so both ways of calling the lambda share one body.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.Package execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The runtime class is checked with a multiplicity of exactly one, in order: Package
            // first, then Object. A Package therefore never falls into the null branch, and it
            // comes back as the same object.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.Package value(PackageableElement _c, ExecutionSupport es)
            {
                // The Object branch catches every remaining single value, so matchFailure is
                // reached only when _c is not exactly one value.
                return (org.evtevo.legend.pure.m3.coreinstance.Package)(Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction() {public Object valueOf(Object _p_As_Object){ org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(_p_As_Object); return  _p;}}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Object.class, 1, 1) ? new DefendedFunction() {public Object valueOf(Object _x_As_Object){ Object _x = (Object)CompiledSupport.makeOne(_x_As_Object); return ( null);}}.valueOf(CompiledSupport.first(_c)) :  CompiledSupport.matchFailure(_c, new SourceInformation("/core/pure/test/testCollection.pure", -1, -1, 38, 43, -1, -1)));
            }
        });
        // Maps any single argument to null, whatever its type. It has the same shape as the Object
        // fallback branch of the matching lambdas.
        __functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$6", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _x, ExecutionSupport es)
            {
                // Returns null without reading _x, so every argument gives null.
                return null;
            }
        });
        // True when the function carries the paramTest.BeforePackage stereotype.
        __functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$11", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ConcreteFunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Fetches the paramTest profile from the runtime metadata by its path, takes its
            // BeforePackage stereotype and tests whether the function's stereotype list contains
            // it. The cast requires es to be a CompiledExecutionSupport; any other
            // ExecutionSupport makes the cast throw ClassCastException. The method below repeats
            // this same test inline when it builds the before list.
            @Override
            public Boolean value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
            {
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_f._stereotypes()), FunctionsGen.stereotype((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::test::paramTest"), "BeforePackage"), es);
            }
        });
        // Identity lambda on a ConcreteFunctionDefinition. execute takes the input from the first
        // element of the argument list.
        __functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$5", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, ConcreteFunctionDefinition<? extends Object>>()
        {
            @Override
            public ConcreteFunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ConcreteFunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ConcreteFunctionDefinition<? extends Object> value(ConcreteFunctionDefinition<? extends Object> _p, ExecutionSupport es)
            {
                // The parameter is returned as the same object.
                return _p;
            }
        });
        // True when the function carries the paramTest.AfterPackage stereotype.
        __functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$13", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ConcreteFunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Does the same lookup as the BeforePackage check, differing only in the stereotype
            // name. A function tagged with both stereotypes passes both checks.
            @Override
            public Boolean value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
            {
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_f._stereotypes()), FunctionsGen.stereotype((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::test::paramTest"), "AfterPackage"), es);
            }
        });
        // Used for the _fns step. A ConcreteFunctionDefinition child is returned as itself, and
        // any other child maps to null and is dropped.
        __functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$7", new DefaultPureLambdaFunction1<PackageableElement, ConcreteFunctionDefinition<? extends Object>>()
        {
            @Override
            public ConcreteFunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The class test ignores the generic return type, so functions of any return type
            // match and come back as the same object. For example, a child that is a Package fails
            // the first test, matches only the Object branch and yields null. It is therefore left
            // out of the function list, even though the package lambda keeps it.
            @Override
            public ConcreteFunctionDefinition<? extends Object> value(PackageableElement _c, ExecutionSupport es)
            {
                return (ConcreteFunctionDefinition<? extends Object>)(Pure.matches(_c, ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction() {public Object valueOf(Object _p_As_Object){ ConcreteFunctionDefinition  _p = (ConcreteFunctionDefinition<? extends Object> )CompiledSupport.makeOne(_p_As_Object); return  _p;}}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Object.class, 1, 1) ? new DefendedFunction() {public Object valueOf(Object _x_As_Object){ Object _x = (Object)CompiledSupport.makeOne(_x_As_Object); return ( null);}}.valueOf(CompiledSupport.first(_c)) :  CompiledSupport.matchFailure(_c, new SourceInformation("/core/pure/test/testCollection.pure", -1, -1, 39, 39, -1, -1)));
            }
        });
        // Another lambda that maps any single argument to null without reading it.
        __functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$2", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _x, ExecutionSupport es)
            {
                return null;
            }
        });
        // Identity lambda on a Package, returning its argument as the same object.
        __functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, org.evtevo.legend.pure.m3.coreinstance.Package>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.Package execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.Package value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                return _p;
            }
        });
    }
    
    /**
     * Each output list comes from its own select over _fns, so the lists are independent: a
     * function tagged both Test and AfterPackage appears in both. Example: children [sub-package
     * A, f tagged Test, g tagged BeforePackage, class C] with an empty filter give tests [f],
     * before [g], after [], and one sub-collection for A, while C is dropped. Because &&
     * short-circuits, the filter runs only for functions that already carry Test, and only when it
     * is non-empty. A package with no sub-packages gets an empty sub-collection list, which ends
     * the recursion on that branch.
     */
    public static  Root_meta_pure_test_PureTestCollection Root_meta_pure_test_collectParameterizedTests_Package_1__String_$0_1$__Any_$0_1$__FunctionDefinition_$0_1$__Function_$0_1$__PureTestCollection_1_(org.evtevo.legend.pure.m3.coreinstance.Package _pkg, String _testParameterizationId, Object _testFunctionParam, FunctionDefinition<? extends Object> _testFunctionParamCustomizer, Function<? extends Object> _testFilter, ExecutionSupport es)
    {
        // The children are split into sub-packages and functions. Elements that are neither are
        // left out of both.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _subPkgs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pkg._children()), (org.eclipse.collections.api.block.function.Function2<? super PackageableElement, ExecutionSupport, ? extends org.evtevo.legend.pure.m3.coreinstance.Package>) __functions.get("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$3"), es);
        // The children are read a second time for functions. Because nothing is shared with the
        // package pass, a child can land in at most one of the two lists.
        RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _fns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pkg._children()), (org.eclipse.collections.api.block.function.Function2<? super PackageableElement, ExecutionSupport, ? extends ConcreteFunctionDefinition<? extends Object>>) __functions.get("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$7"), es);
        // A function counts as a test only if it has the paramTest.Test stereotype. When
        // _testFilter is given, the filter must also return true for it; an empty filter lets
        // every such test through. Before and after functions are chosen by stereotype alone and
        // are never filtered.
        return new Root_meta_pure_test_PureTestCollection_Impl("Anonymous_NoCounter")._pkg(_pkg)._testParameterizationId(_testParameterizationId)._testFunctionParam(_testFunctionParam)._testFunctionParamCustomizer(_testFunctionParamCustomizer).
            _testFunctions(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fns).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>() {public boolean accept(ConcreteFunctionDefinition<? extends Object> _f){return (platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_f._stereotypes()), FunctionsGen.stereotype((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::test::paramTest"), "Test"), es)) && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_testFilter, es) || (Boolean) CoreGen.evaluate(es, CompiledSupport.toOne(_testFilter, new SourceInformation("/core/pure/test/testCollection.pure", -1, -1, 46, 138, -1, -1)), _f));}}))).
            _beforeFunctions(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fns).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>() {public boolean accept(ConcreteFunctionDefinition<? extends Object> _f){return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_f._stereotypes()), FunctionsGen.stereotype((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::test::paramTest"), "BeforePackage"), es);}}))).
            _afterFunctions(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fns).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>() {public boolean accept(ConcreteFunctionDefinition<? extends Object> _f){return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_f._stereotypes()), FunctionsGen.stereotype((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::test::paramTest"), "AfterPackage"), es);}}))).    
            _subCollections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subPkgs), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_pure_test_PureTestCollection>()
            {
                // The captured variables are exposed as open variables under their source names.
                // These names must match the source parameters, because the runtime may look them
                // up by name.
                private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
                {
                    // These four entries are the method's parameters captured by the anonymous
                    // class. _pkg is not among them because the body works on its own parameter
                    // _p. The map is sized for exactly these four entries.
                    __vars.put("testFilter",_testFilter);
                    __vars.put("testFunctionParam",_testFunctionParam);
                    __vars.put("testFunctionParamCustomizer",_testFunctionParamCustomizer);
                    __vars.put("testParameterizationId",_testParameterizationId);
                }
                
                // Used when the lambda is called with an argument list; the first element of that
                // list must be the child package.
                @Override
                public Root_meta_pure_test_PureTestCollection execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Unwraps the first argument to a single Package and passes it to value, which
                    // calls the builder again for that package.
                    return value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                // Calls back into this method, so every level of the tree gets the same settings.
                public Root_meta_pure_test_PureTestCollection value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es){return Root_meta_pure_test_collectParameterizedTests_Package_1__String_$0_1$__Any_$0_1$__FunctionDefinition_$0_1$__Function_$0_1$__PureTestCollection_1_(_p, _testParameterizationId, _testFunctionParam, _testFunctionParamCustomizer, _testFilter, es);}

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the map itself rather than a copy, so any change a caller makes to
                    // it affects later calls. Each recursion level builds a new lambda with its
                    // own map, so the levels do not share one map.
                    return __vars;
                }

            }, es)));
    }
    
}

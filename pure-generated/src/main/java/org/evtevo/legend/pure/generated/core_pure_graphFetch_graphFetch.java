/*
 * Holds the Java bodies of the Pure graph fetch functions. These include entry points that take a
 * collection and a RootGraphFetchTree, a check that a function expression's return type matches
 * the tree's class, a test for whether an expression calls one of the serialize overloads, and
 * builders for AlloySerializationConfig objects. Assertions pass a condition and a message
 * function to CompiledSupport.pureAssert. Each message function is a PureCompiledLambda that pairs
 * a metadata lambda with a Java body, taken either from the shared static __functions map or from
 * an anonymous class that exposes captured variables. Function definitions and classes are found
 * at run time through CompiledExecutionSupport metadata by package path, so every es that reaches
 * those casts must be a CompiledExecutionSupport or a ClassCastException follows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_pure_graphFetch_graphFetch
{

    public static <T> RichIterable<? extends T> Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(RichIterable<? extends T> collection, RootGraphFetchTree<? extends T> graphFetchTree, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);
        return CompiledSupport.toPureCollection(collection);
    }

    public static <T> RichIterable<? extends T> Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__Integer_1__T_MANY_(RichIterable<? extends T> collection, RootGraphFetchTree<? extends T> graphFetchTree, long batchSize, ExecutionSupport es)
    {
        // Requires batchSize to be strictly greater than 1L by way of the generated greaterThan
        // function, so 2 passes while 1 and 0 do not. The message argument wraps the metadata
        // lambda and the Java body stored in __functions under one identical key string. If that
        // key is changed on one side only, __functions.get returns null. The SourceInformation
        // locates this assertion in graphFetch.pure.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(batchSize, 1L, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$execution$graphFetch$2$system$imports$import__core_pure_graphFetch_graphFetch_pure_1$0"), __functions.get("meta$pure$graphFetch$execution$graphFetch$2$system$imports$import__core_pure_graphFetch_graphFetch_pure_1$0")), es), new SourceInformation("/core/pure/graphFetch/graphFetch.pure", -1, -1, 27, 4, -1, -1), es);
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);
        return CompiledSupport.toPureCollection(collection);
    }

    public static <T> RichIterable<? extends Root_meta_pure_dataQuality_Checked<? extends T>> Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(RichIterable<? extends T> collection, RootGraphFetchTree<? extends T> graphFetchTree, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);
        // Converts the input to a Pure collection and maps each element through the lambda below,
        // which wraps it in a Checked object. The outer toPureCollection turns the mapped result
        // back into the Pure collection form that callers receive.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(collection), new DefaultPureLambdaFunction1<T, Root_meta_pure_dataQuality_Checked<? extends T>>()
        {
            @Override
            public Root_meta_pure_dataQuality_Checked<? extends T> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((T)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_dataQuality_Checked<? extends T> value(T e, ExecutionSupport es)
            {
                // Builds a Checked whose classifier generic type has the Checked class from
                // metadata as its raw type and exactly one type argument that names the type
                // parameter T rather than the element's concrete class. The element itself is
                // stored as the value. The same id string is passed to every constructor.
                return new Root_meta_pure_dataQuality_Checked_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::dataQuality::Checked"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._value(e);
            }
        }, es));
    }

    public static <T> RichIterable<? extends Root_meta_pure_dataQuality_Checked<? extends T>> Root_meta_pure_graphFetch_execution_graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_(RichIterable<? extends T> collection, RootGraphFetchTree<? extends T> graphFetchTree, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);
        // Wraps elements exactly as graphFetchChecked does: each element becomes a Checked with
        // the element as its value and a generic type Checked of T.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(collection), new DefaultPureLambdaFunction1<T, Root_meta_pure_dataQuality_Checked<? extends T>>()
        {
            @Override
            public Root_meta_pure_dataQuality_Checked<? extends T> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((T)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_dataQuality_Checked<? extends T> value(T e, ExecutionSupport es)
            {
                return new Root_meta_pure_dataQuality_Checked_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::dataQuality::Checked"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._value(e);
            }
        }, es));
    }

    public static <T> RichIterable<? extends T> Root_meta_pure_graphFetch_execution_graphFetchUnexpanded_T_MANY__RootGraphFetchTree_1__T_MANY_(RichIterable<? extends T> collection, RootGraphFetchTree<? extends T> graphFetchTree, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);
        return CompiledSupport.toPureCollection(collection);
    }

    public static RichIterable<? extends Function<? extends Object>> Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(ExecutionSupport es)
    {
        // Looks up five ConcreteFunctionDefinitions by package path on every call, in this order:
        // the plain graphFetch overload, the batch-size overload, graphFetchChecked,
        // graphFetchUnexpanded and graphFetchCheckedUnexpanded. None of the serialize overloads is
        // in the list.
        return CompiledSupport.toPureCollection(Lists.mutable.with((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__Integer_1__T_MANY_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchUnexpanded_T_MANY__RootGraphFetchTree_1__T_MANY_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_")));
    }

    public static <T> String Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(RichIterable<? extends T> collection, RootGraphFetchTree<? extends T> graphFetchTree, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);
        return "Not impemented!";
    }

    public static <T> String Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(RichIterable<? extends Root_meta_pure_dataQuality_Checked<? extends T>> collection, RootGraphFetchTree<? extends T> graphFetchTree, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);
        return "Not impemented!";
    }

    /**
     * Returns the result of pureAssert on whether the raw type of fe's generic type equals the
     * class at the root of the tree. The parameters are final because the anonymous message
     * function below captures them.
     */
    public static boolean Root_meta_pure_graphFetch_execution_checkCompatibility_FunctionExpression_1__RootGraphFetchTree_1__Boolean_1_(final FunctionExpression fe, final RootGraphFetchTree<? extends Object> tree, ExecutionSupport es)
    {
        // toOne requires the raw type to hold exactly one value and uses its SourceInformation for
        // the failure location. The message function is an inline DefendedPureLambdaFunction0
        // instead of a __functions entry because it must read fe and tree.
        return CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.toOne(fe._genericType()._rawType(), new SourceInformation("/core/pure/graphFetch/graphFetch.pure", -1, -1, 75, 36, -1, -1)), tree._class()), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$execution$checkCompatibility$9$system$imports$import__core_pure_graphFetch_graphFetch_pure_1$8"), new DefendedPureLambdaFunction0<String>()
        {
            // Publishes the captured fe and tree under their Pure variable names. getOpenVariables
            // returns this map.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("fe", fe, "tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars, because the message takes no arguments and reads fe and tree from
                // the enclosing method.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Concatenates the pieces with the Pure string plus. For a tree on class Person
                // and a query returning Firm the result is "Graph Fetch Execution Error: \n"
                // followed by "GraphFetchTree is given for class: 'Person'\n" and "Query returns:
                // 'Firm'". The returned type's name comes from mapping the raw type through the
                // __functions entry ending in $7, which reads Type._name. Both names must resolve
                // to exactly one value for toOne to succeed.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Graph Fetch Execution Error: \n", "GraphFetchTree is given for class: '", CompiledSupport.toOne(tree._class()._name(), new SourceInformation("/core/pure/graphFetch/graphFetch.pure", -1, -1, 77, 73, -1, -1)), "'\n", "Query returns: '", CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(fe._genericType()._rawType(), (Function2)__functions.get("meta$pure$graphFetch$execution$checkCompatibility$9$system$imports$import__core_pure_graphFetch_graphFetch_pure_1$7"), es), new SourceInformation("/core/pure/graphFetch/graphFetch.pure", -1, -1, 78, 65, -1, -1)), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Hands back the same map instance on every call, so it holds fe and tree as they
                // were when this lambda object was created.
                return this.__vars;
            }
        }), es), new SourceInformation("/core/pure/graphFetch/graphFetch.pure", -1, -1, 75, 4, -1, -1), es);
    }

    public static Root_meta_pure_graphFetch_execution_AlloySerializationConfig Root_meta_pure_graphFetch_execution_defaultAlloyConfig__AlloySerializationConfig_1_(ExecutionSupport es)
    {
        // Gives the same field values as alloyConfig(true, true, true, false): that overload fills
        // in "@type", fullyQualifiedTypePath true and includeObjectReference false, matching these
        // literals one by one.
        return new Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("@type")._includeType(Boolean.valueOf(true))._includeEnumType(Boolean.valueOf(true))._removePropertiesWithNullValues(Boolean.valueOf(true))._removePropertiesWithEmptySets(Boolean.valueOf(false))._fullyQualifiedTypePath(Boolean.valueOf(true))._includeObjectReference(Boolean.valueOf(false));
    }

    public static Root_meta_pure_graphFetch_execution_AlloySerializationConfig Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(boolean includeType, boolean includeEnumType, boolean removePropertiesWithNullValues, boolean removePropertiesWithEmptySets, ExecutionSupport es)
    {
        // Delegates with includeObjectReference false. The five-flag overload then fixes the type
        // key to "@type" and fullyQualifiedTypePath to true.
        return Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(includeType, includeEnumType, removePropertiesWithNullValues, removePropertiesWithEmptySets, false, es);
    }

    public static Root_meta_pure_graphFetch_execution_AlloySerializationConfig Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(boolean includeType, boolean includeEnumType, boolean removePropertiesWithNullValues, boolean removePropertiesWithEmptySets, boolean includeObjectReference, ExecutionSupport es)
    {
        // Only the five flags vary here; the type key and fullyQualifiedTypePath are fixed. Each
        // boolean is boxed with Boolean.valueOf because the setters take Boolean.
        return new Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("@type")._includeType(Boolean.valueOf(includeType))._includeEnumType(Boolean.valueOf(includeEnumType))._removePropertiesWithNullValues(Boolean.valueOf(removePropertiesWithNullValues))._removePropertiesWithEmptySets(Boolean.valueOf(removePropertiesWithEmptySets))._fullyQualifiedTypePath(Boolean.valueOf(true))._includeObjectReference(Boolean.valueOf(includeObjectReference));
    }

    public static Root_meta_pure_graphFetch_execution_AlloySerializationConfig Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__AlloySerializationConfig_1_(boolean includeType, boolean includeEnumType, boolean removePropertiesWithNullValues, boolean removePropertiesWithEmptySets, String typeString, boolean fullyQualifiedTypePath, ExecutionSupport es)
    {
        // Delegates with includeObjectReference false, keeping the caller's type key and
        // fullyQualifiedTypePath.
        return Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(includeType, includeEnumType, removePropertiesWithNullValues, removePropertiesWithEmptySets, typeString, fullyQualifiedTypePath, false, es);
    }

    public static Root_meta_pure_graphFetch_execution_AlloySerializationConfig Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(boolean includeType, boolean includeEnumType, boolean removePropertiesWithNullValues, boolean removePropertiesWithEmptySets, String typeString, boolean fullyQualifiedTypePath, boolean includeObjectReference, ExecutionSupport es)
    {
        // The only builder in which the type key and fullyQualifiedTypePath come from the caller.
        // typeString goes straight to _typeKeyName without any check.
        return new Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName(typeString)._includeType(Boolean.valueOf(includeType))._includeEnumType(Boolean.valueOf(includeEnumType))._removePropertiesWithNullValues(Boolean.valueOf(removePropertiesWithNullValues))._removePropertiesWithEmptySets(Boolean.valueOf(removePropertiesWithEmptySets))._fullyQualifiedTypePath(Boolean.valueOf(fullyQualifiedTypePath))._includeObjectReference(Boolean.valueOf(includeObjectReference));
    }

    public static <T> String Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_(RichIterable<? extends T> collection, RootGraphFetchTree<? extends T> graphFetchTree, Root_meta_pure_graphFetch_execution_AlloySerializationConfig config, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);
        return "Not impemented!";
    }

    public static <T> String Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_(RichIterable<? extends Root_meta_pure_dataQuality_Checked<? extends T>> collection, RootGraphFetchTree<? extends T> graphFetchTree, Root_meta_pure_graphFetch_execution_AlloySerializationConfig config, ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);
        return "Not impemented!";
    }

    public static boolean Root_meta_pure_graphFetch_execution_isSerialize_FunctionExpression_1__Boolean_1_(FunctionExpression fe, ExecutionSupport es)
    {
        // True when the function called by fe equals one of four serialize overloads: element or
        // Checked input, each with and without an AlloySerializationConfig. The || chain stops at
        // the first match, so later metadata lookups are skipped. If no match is found, all four
        // definitions are fetched.
        return (CompiledSupport.equal(fe._func(), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__String_1_"))) || (CompiledSupport.equal(fe._func(), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::serialize_Checked_MANY__RootGraphFetchTree_1__String_1_"))) || (CompiledSupport.equal(fe._func(), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_"))) || (CompiledSupport.equal(fe._func(), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::serialize_Checked_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_")));
    }

    /**
     * Shared registry of the Java bodies behind generated lambdas, keyed by the same strings that
     * are passed to getLambdaFunction and __functions.get elsewhere in this class. A key missing
     * here makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>> empty();

    /**
     * Must follow the __functions declaration. Java runs static initializers in textual order, so
     * placing this block first would call put on a null map.
     */
    static
    {
        // Maps a Type to its name. checkCompatibility applies it through mapToOneOverOne to print
        // the type a query returns.
        __functions.put("meta$pure$graphFetch$execution$checkCompatibility$9$system$imports$import__core_pure_graphFetch_graphFetch_pure_1$7", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the single argument with makeOne and casts it to Type before delegating
                // to value.
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
        );
        // No-argument message function for the batch-size assertion in the graphFetch overload
        // that takes an Integer. It is found by this exact key.
        __functions.put("meta$pure$graphFetch$execution$graphFetch$2$system$imports$import__core_pure_graphFetch_graphFetch_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf, since the message is a constant.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "Batch size should be positive";
            }
        }
        );
    }
}

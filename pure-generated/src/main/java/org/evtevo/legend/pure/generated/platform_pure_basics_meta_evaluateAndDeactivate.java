/*
 * Checks, through two test functions, that a lambda's metadata can be inspected: its declared
 * parameter names and the values in its expression body. Each lambda body and helper mapping is a
 * SharedPureFunction stored under a string key in the static __functions map, which is filled once
 * when the class initialises. A test pairs one map entry with lambda metadata fetched under the
 * same key from the execution support's metadata accessor. It wraps both in a PureCompiledLambda,
 * walks the result's generic type or expression sequence, and hands the outcome to assertEquals.
 * Both test methods cast the execution support to CompiledExecutionSupport, so any other kind
 * fails at that cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_meta_evaluateAndDeactivate
{
    /**
     * The test methods look entries up by exact key, and get returns null for a key that was never
     * put, so every key read below must match its put character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialisation, so every entry exists before any static method of this
     * class can read the map.
     */
    static
    {
        // Maps an InstanceValue to its values as a Pure collection; used with mapToManyOverMany,
        // so the values of every InstanceValue in a lambda body are concatenated into one
        // collection.
        __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_basics_meta_evaluateAndDeactivate_pure_1$2",new DefaultPureLambdaFunction1<InstanceValue, RichIterable<?>>(){public RichIterable<?>
        execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // execute adapts the untyped argument list to the typed value method: makeOne unwraps
            // the first argument to a single item before the cast.
            return value((InstanceValue)CompiledSupport.makeOne(vars.get(0)), es);
        }
    
        public RichIterable<?>
        value(InstanceValue i_, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(i_._values());
        }
    });
        // Zero-argument lambda whose body is the constant true; the definition test reads the
        // values out of its body and compares them with [true].
        __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_basics_meta_evaluateAndDeactivate_pure_1$0",new DefaultPureLambdaFunction0<Boolean>(){public Boolean
        execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
    
        public Boolean
        valueOf(ExecutionSupport es)
        {
            return true;
        }
    });
        // Two-parameter lambda taking a String and a Long and returning true; the test reads
        // parameter names from its function type and never calls it.
        __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_basics_meta_evaluateAndDeactivate_pure_1$0",new DefaultPureLambdaFunction2<String, Long, Boolean>(){public Boolean
        execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Arguments are taken by position: index 0 becomes the String, index 1 the Long.
            return value((String)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
        }
    
        public Boolean
        value(String a_, Long b_, ExecutionSupport es)
        {
            return true;
        }
    });
        // Maps a VariableExpression, one parameter of a function type, to its name;
        // mapToOneOverMany applies it to each parameter in turn.
        __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_basics_meta_evaluateAndDeactivate_pure_1$5",new DefaultPureLambdaFunction1<VariableExpression, String>(){public String
        execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
        }
    
        public String
        value(VariableExpression v_, ExecutionSupport es)
        {
            return v_._name();
        }
    });
        // Returns the first argument unchanged, so evaluateAndDeactivate acts as identity on its
        // input; any further arguments are ignored.
        __functions.put("evaluateAndDeactivate_T_m__T_m_",new SharedPureFunction<Object>()
        {
            public Object
        execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return vars.get(0);
        }
        });
    }

    public static  boolean Root_meta_pure_functions_meta_tests_evaluateAndDeactivate_testEvaluateAndDeactivate__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<?> f;
        // Both lookups use the same key: the metadata accessor supplies the lambda's metadata and
        // the map supplies its Java body.
        f = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_basics_meta_evaluateAndDeactivate_pure_1$0"),__functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_basics_meta_evaluateAndDeactivate_pure_1$0"));

        // Takes type argument 0 of f's generic type, casts its raw type to FunctionType, maps each
        // parameter to its name and compares the result with ["a", "b"]; it passes only when the
        // lambda's parameters are named a then b, in that order.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"a", "b"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((FunctionType)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(f, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/platform/pure/basics/meta/evaluateAndDeactivate.pure", -1, -1, 20, 63, -1, -1)))._rawType(), new SourceInformation("/platform/pure/basics/meta/evaluateAndDeactivate.pure", -1, -1, 20, 78, -1, -1)), FunctionType.class, new SourceInformation("/platform/pure/basics/meta/evaluateAndDeactivate.pure", -1, -1, 20, 87, -1, -1)))._parameters()), (Function2)__functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_basics_meta_evaluateAndDeactivate_pure_1$5"), es)), es);

    }

    public static  boolean Root_meta_pure_functions_meta_tests_evaluateAndDeactivate_testEvaluateAndDeactivateFunctionDefinition__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<?> f;
        f = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_basics_meta_evaluateAndDeactivate_pure_1$0"),__functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_basics_meta_evaluateAndDeactivate_pure_1$0"));

        // Casts every expression in f's body to InstanceValue, concatenates their values and
        // compares them with [true]; the SourceInformation passed to the cast carries the Pure
        // source position of that expression.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(true)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(f._expressionSequence()), InstanceValue.class, new SourceInformation("/platform/pure/basics/meta/evaluateAndDeactivate.pure", -1, -1, 26, 72, -1, -1))), (Function2)__functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_basics_meta_evaluateAndDeactivate_pure_1$2"), es)), es);

    }

    /**
     * Returns its argument unchanged; es is not used.
     */
    public static  long Root_meta_pure_functions_meta_tests_evaluateAndDeactivate_f_Integer_1__Integer_1_(long i, ExecutionSupport es)
    {
        return i;

    }

}

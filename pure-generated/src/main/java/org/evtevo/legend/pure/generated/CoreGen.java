package org.evtevo.legend.pure.generated;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function0;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataAccessor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Helpers that compiled Pure code calls with the model's own classes.
 */
public class CoreGen
{
    /**
     * The compiled function of a Pure function value. A function of no parameters comes bound to
     * the execution support, as a Function0 that runs it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getSharedPureFunction(Function<?> func, ExecutionSupport es)
    {
        SharedPureFunction<?> function = PureCompiledLambda.getPureFunction(func, es);
        // A no-parameter function is wrapped so the caller gets a Function0 with the execution
        // support already captured; any other is returned as is. T is unchecked, so a wrong choice
        // fails as a ClassCastException where the caller uses it.
        return (T) ((function instanceof PureFunction0) ? (Function0<Object>) () -> function.execute(Lists.immutable.empty(), es) : function);
    }

    public static String toRepresentation(Object any, ExecutionSupport es)
    {
        return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, es);
    }

    /**
     * Runs the function (a lambda or a native function) with the values, one a parameter.
     */
    public static Object evaluate(ExecutionSupport es, Function<?> func, Object... instances)
    {
        // Each argument is one parameter, in order; no arguments gives a call with no parameters.
        return PureCompiledLambda.getPureFunction(func, es).execute(Lists.mutable.with(instances), es);
    }

    /**
     * Runs the function with the values of each List, one List a parameter; the result as a
     * collection.
     */
    @SuppressWarnings("rawtypes")
    public static RichIterable<?> evaluateToMany(ExecutionSupport es, Function<?> func, RichIterable<? extends List> paramInstances)
    {
        MutableList<Object> values = Lists.mutable.empty();
        RichIterable<? extends List> lists = (paramInstances == null) ? Lists.immutable.empty() : paramInstances;
        // A List of one value is passed as that value, any other List (empty included) as its
        // collection. A null paramInstances means no parameters.
        lists.forEach(list -> values.add(list._values().size() == 1 ? list._values().getFirst() : list._values()));
        return CompiledSupport.toPureCollection(PureCompiledLambda.getPureFunction(func, es).execute(values, es));
    }

    /**
     * Whether reactivate evaluates the value specification here, without compiling Java: every
     * function it applies is a property, a let, a lambda built as a tree of such, or one whose
     * compiled form is found.
     */
    public static boolean canReactivateWithoutJavaCompilation(ValueSpecification valueSpecification, ExecutionSupport es)
    {
        if (valueSpecification instanceof InstanceValue)
        {
            // A plain value or a compiled lambda needs nothing. A nested value specification or a
            // tree lambda is accepted only when everything it holds is.
            return ((InstanceValue) valueSpecification)._values().allSatisfy(v -> (v instanceof ValueSpecification) ? canReactivateWithoutJavaCompilation((ValueSpecification) v, es)
                    : !FunctionsGen.isTree(v) || ((LambdaFunction<?>) v)._expressionSequence().allSatisfy(e -> canReactivateWithoutJavaCompilation(e, es)));
        }
        if (!(valueSpecification instanceof FunctionExpression))
        {
            // Any other kind of value specification cannot be reactivated; a variable is read from
            // the open variables.
            return valueSpecification instanceof VariableExpression;
        }
        FunctionExpression expression = (FunctionExpression) valueSpecification;
        Function<?> function = expression._func();
        // These cases must stay in step with FunctionsGen.reactivate, which evaluates exactly
        // these: properties, lets, tree lambdas and functions with a compiled form. A case
        // accepted here but not handled there fails at evaluation.
        boolean applicable = (function instanceof Property) || "letFunction".equals(expression._functionName())
                || (FunctionsGen.isTree(function) ? ((LambdaFunction<?>) function)._expressionSequence().allSatisfy(e -> canReactivateWithoutJavaCompilation(e, es)) : hasCompiledForm(function, es));
        return applicable && expression._parametersValues().allSatisfy(p -> canReactivateWithoutJavaCompilation(p, es));
    }

    private static boolean hasCompiledForm(Function<?> function, ExecutionSupport es)
    {
        try
        {
            // Both a null compiled function and an IllegalArgumentException from the lookup count
            // as having no compiled form.
            return PureCompiledLambda.getPureFunction(function, es) != null;
        }
        catch (IllegalArgumentException e)
        {
            return false;
        }
    }

    /**
     * The values without repeats, in their first order: two are repeats when their keys (the
     * values themselves when there is no key function) are equal, by the equality function when
     * there is one, else by Pure's equal.
     */
    public static <T> RichIterable<T> removeDuplicates(RichIterable<T> values, Function<?> key, Function<?> eql, ExecutionSupport es)
    {
        SharedPureFunction<?> keyFunction = PureCompiledLambda.getPureFunction(key, es);
        SharedPureFunction<?> eqlFunction = PureCompiledLambda.getPureFunction(eql, es);
        MutableList<T> result = Lists.mutable.empty();
        MutableList<Object> keys = Lists.mutable.empty();
        ListIterable<T> list = CompiledSupport.toPureCollection(values).toList();
        // Each value is compared with every key kept so far, so the cost grows with the square of
        // the count. The first of each group of repeats is the one kept.
        for (T value : list)
        {
            Object valueKey = (keyFunction == null) ? value : keyFunction.execute(Lists.immutable.with(value), es);
            // The equality function gets the kept key first and the new key second; its result
            // must be a Boolean or the cast fails.
            if (!keys.anySatisfy(k -> (eqlFunction == null) ? CompiledSupport.equal(k, valueKey) : (Boolean) eqlFunction.execute(Lists.immutable.with(k, valueKey), es)))
            {
                keys.add(valueKey);
                result.add(value);
            }
        }
        return result;
    }

    /**
     * The generic type of the value: its class (a primitive type, an enum's enumeration, or the
     * class of a compiled instance) as the model holds it.
     */
    public static GenericType safeGetGenericType(Object value, MetadataAccessor metadataAccessor, ProcessorSupport processorSupport)
    {
        Object one = CompiledSupport.makeOne(value);
        // Only a compiled instance carries its own classifier generic type. Anything else, or an
        // instance without one, gets a new generic type over Pure.typeOf.
        if (one instanceof ReflectiveCoreInstance)
        {
            GenericType classifierGenericType = ((Any) one)._classifierGenericType();
            if (classifierGenericType != null)
            {
                return classifierGenericType;
            }
        }
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(Pure.typeOf(one, metadataAccessor));
    }

    /**
     * Runs the first of the functions whose parameter takes the value (by the type and
     * multiplicity of its compiled value method's first parameter); fails when none does.
     */
    public static Object dynamicMatch(Object value, RichIterable<?> functions, ExecutionSupport es)
    {
        return dynamicMatchWith(value, functions, null, es);
    }

    /**
     * As dynamicMatch, passing the extra argument on to the chosen function (none for none).
     */
    public static Object dynamicMatchWith(Object value, RichIterable<?> functions, Object with, ExecutionSupport es)
    {
        for (Object function : functions)
        {
            SharedPureFunction<?> compiled = PureCompiledLambda.getPureFunction((Function<?>) function, es);
            // Only a non-bridge value method whose last parameter is the ExecutionSupport counts.
            // A bridge method has erased parameter types, so matching on it would make every
            // function seem to take any value.
            Method valueMethod = Lists.mutable.with(compiled.getClass().getDeclaredMethods())
                    .detect(m -> "value".equals(m.getName()) && !m.isBridge() && m.getParameterCount() >= 2 && m.getParameterTypes()[m.getParameterCount() - 1] == ExecutionSupport.class);
            if (valueMethod != null && takes(valueMethod, value))
            {
                // Functions are tried in their given order and the first that takes the value
                // wins. A null extra argument means none, so the function then gets one argument.
                return compiled.execute((with == null) ? Lists.mutable.with(value) : Lists.mutable.with(value, with), es);
            }
        }
        return CompiledSupport.matchFailure(value, null);
    }

    private static boolean takes(Method valueMethod, Object value)
    {
        java.lang.Class<?> parameterType = valueMethod.getParameterTypes()[0];
        if (RichIterable.class.isAssignableFrom(parameterType))
        {
            Type parameter = valueMethod.getGenericParameterTypes()[0];
            Type element = (parameter instanceof ParameterizedType) ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : Object.class;
            Type bound = (element instanceof WildcardType) ? ((WildcardType) element).getUpperBounds()[0] : element;
            // The element class is the upper bound of a wildcard, or the raw class of a
            // parameterized type, else Object. RichIterable<? extends String> gives String, and a
            // shape not recognised accepts anything.
            java.lang.Class<?> elementClass = (bound instanceof java.lang.Class) ? (java.lang.Class<?>) bound : (bound instanceof ParameterizedType) ? (java.lang.Class<?>) ((ParameterizedType) bound).getRawType() : Object.class;
            // An empty value passes for any collection parameter, since allSatisfy holds on an
            // empty collection.
            return CompiledSupport.<Object>toPureCollection(value).allSatisfy(elementClass::isInstance);
        }
        // A single-value parameter takes exactly one value of its class; an empty or many-valued
        // value never matches it.
        return CompiledSupport.safeSize(value) == 1 && parameterType.isInstance(CompiledSupport.makeOne(value));
    }

    /**
     * A new instance of the class, named so, with the properties that the key expressions set
     * (each key's value an instance value holding the property's values).
     */
    public static Object newObject(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> aClass, String name, RichIterable<? extends KeyExpression> keyExpressions, ExecutionSupport es)
    {
        try
        {
            java.lang.Class<?> javaClass = Pure.pureTypeToJavaClass(aClass, es);
            // The implementation class is the Java class name plus _Impl, loaded by the execution
            // support's class loader. It is built with its one-String constructor, which takes the
            // name.
            Object instance = ((CompiledExecutionSupport) es).getClassLoader().loadClass(javaClass.getName() + "_Impl").getConstructor(String.class).newInstance(name);
            for (KeyExpression keyExpression : keyExpressions)
            {
                // The key's first value is the property name, and its setter _<name>(RichIterable)
                // takes all the values. An expression that is not an instance value fails the
                // cast.
                String property = (String) keyExpression._key()._values().getFirst();
                RichIterable<?> values = ((InstanceValue) keyExpression._expression())._values();
                javaClass.getMethod("_" + property, RichIterable.class).invoke(instance, values);
            }
            return instance;
        }
        catch (ReflectiveOperationException e)
        {
            // An exception thrown by a setter arrives as InvocationTargetException, a
            // ReflectiveOperationException, so it is reported here too.
            throw new PureExecutionException(null, "Cannot make an instance of " + aClass.getName() + ": " + e);
        }
    }

    /**
     * dynamicNew of a class: a new instance with the properties that the key values set (each
     * key's values given to the property of that name); with a getter override, the override
     * answers the instance's property reads through the two functions, and holds the payload.
     */
    public static Object newObject(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> aClass, RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> keyValues, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride override, Function<?> getterToOne, Function<?> getterToMany, Object payload, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2 getterToOneExec, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2 getterToManyExec, ExecutionSupport es)
    {
        try
        {
            java.lang.Class<?> javaClass = Pure.pureTypeToJavaClass(aClass, es);
            Object instance = ((CompiledExecutionSupport) es).getClassLoader().loadClass(javaClass.getName() + "_Impl").getConstructor(String.class).newInstance("Anonymous_NoCounter");
            for (Root_meta_pure_functions_lang_KeyValue keyValue : keyValues)
            {
                // Properties are set through the class's setters before any override is attached.
                javaClass.getMethod("_" + keyValue._key(), RichIterable.class).invoke(instance, keyValue._value());
            }
            if (override != null)
            {
                // Only a getter override receives the getter functions, the payload and their exec
                // forms wrapped with the execution support; any other override is attached as
                // given.
                if (override instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride)
                {
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride getterOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride) override;
                    getterOverride._getterOverrideToOne(getterToOne)._getterOverrideToMany(getterToMany)._hiddenPayload(payload);
                    getterOverride.__getterOverrideToOneExec(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2Wrapper(getterToOneExec, es));
                    getterOverride.__getterOverrideToManyExec(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2Wrapper(getterToManyExec, es));
                }
                ((Any) instance)._elementOverride(override);
            }
            return instance;
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException(null, "Cannot make an instance of " + aClass.getName() + ": " + e);
        }
    }

    /**
     * dynamicNew of a generic type: as of its raw type.
     */
    public static Object newObject(GenericType genericType, RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> keyValues, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride override, Function<?> getterToOne, Function<?> getterToMany, Object payload, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2 getterToOneExec, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2 getterToManyExec, ExecutionSupport es)
    {
        // The raw type must be a class; any other raw type fails the cast.
        return newObject((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) genericType._rawType(), keyValues, override, getterToOne, getterToMany, payload, getterToOneExec, getterToManyExec, es);
    }
}

package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

// Math library helpers for the legend Java platform binding. They build Java code
// for reduce, compare, type dispatch and numeric conversion.
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary
{
    /**
     * This builds the binary function type used for reduce: two arguments and a result, all of the
     * given type. For Long this gives (Long, Long) -> Long.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_reduceFT_Type_1__Type_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type>with(_type, _type)), _type, es);
    }

    /**
     * A reduce over a stream is emitted only when the collection's type is a Java list. Any other
     * type returns the collection code unchanged, and the zero and accumulator are then not used.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FuncCoderContext _ctx, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _collection, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _zero, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _accumulator, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es) ? org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), _zero, _accumulator, es) : _collection;
    }

    // Two longs or two doubles are compared directly; any other pair goes through the library's compareInt against zero.
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_codeCompare_FuncCoderContext_1__Code_1__Code_1__Function_1__Class_1__Code_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FuncCoderContext _ctx, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _left, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _right, Function<? extends Object> _apply, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
    {
        // Primitive and boxed forms count as the same type here. A Long paired with a Double is
        // neither two longs nor two doubles, so that pair also goes through compareInt.
        return (!CompiledSupport.equal(_left._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es)) && !CompiledSupport.equal(_left._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es))) || (!CompiledSupport.equal(_right._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es)) && !CompiledSupport.equal(_right._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es))) ? ((!CompiledSupport.equal(_left._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es)) && !CompiledSupport.equal(_left._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es))) || (!CompiledSupport.equal(_right._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es)) && !CompiledSupport.equal(_right._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es))) ? (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code) CoreGen.evaluate(es, _apply, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "compareInt", CompiledSupport.toPureCollection(Lists.mutable.with(_left, _right)), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L, es)) : (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code) CoreGen.evaluate(es, _apply, _left, _right)) : (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code) CoreGen.evaluate(es, _apply, _left, _right);
    }

    /**
     * This builds an if/else chain that dispatches on the runtime classes of left and right. The
     * first spec whose class pair matches returns its code, and when none match the default code
     * is returned.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_byTypes_Pair_MANY__Code_1__Code_1_(RichIterable<? extends Pair<? extends Pair<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class, ? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>> _typeSpecs, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _default, ExecutionSupport es)
    {
        // The instanceof tests refer to variables named left and right of type Number. The code
        // this chain is placed in must declare parameters under exactly these names.
        org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _left = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), "left", es);
        org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _right = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), "right", es);
        // The specs are folded in reverse so that the first spec ends up as the outermost if. Its
        // test is therefore checked first, and the default return becomes the innermost else. For
        // specs A then B, the output is: if A then return a, else if B then return b, else return
        // default. With no specs, only the default return is produced.
        return CompiledSupport.fold(FunctionsGen.toReversed(_typeSpecs), new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Pair<? extends Pair<? extends Root_meta_external_language_java_metamodel_Class, ? extends Root_meta_external_language_java_metamodel_Class>, ? extends Root_meta_external_language_java_metamodel_Code>, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code value(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _else, Pair<? extends Pair<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class, ? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code> _typeSpec)
            {
                Root_meta_external_language_java_metamodel_Class _t1 = _typeSpec._first()._first();
                Root_meta_external_language_java_metamodel_Class _t2 = _typeSpec._first()._second();
                // Each branch returns, so once a spec matches, no later test in the chain runs.
                org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _then = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_typeSpec._second(), es);
                // A spec matches only when left is an instance of its first class and right is an
                // instance of its second. Otherwise control falls through to the chain already
                // built for the later specs.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(_left, _t1, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(_right, _t2, es), es), CompiledSupport.toPureCollection(_then), CompiledSupport.toPureCollection(_else), es);
            }
        }, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_default, es));
    }

    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_valueAsDouble_Code_1__Code_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _of, ExecutionSupport es)
    {
        // A Long is read with longValue, but the conditional is typed as primitive double, so the
        // long is widened in the generated code. For example, a Long of 3 yields 3.0. Every other
        // Number, Long excepted, is read with doubleValue.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(_of, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es), es), Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_longValue_Code_1__Code_1_(_of, es), Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_doubleValue_Code_1__Code_1_(_of, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es);
    }

    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_longValue_Code_1__Code_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _of, ExecutionSupport es)
    {
        // This emits a no-argument call of longValue on the given code.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_of, "longValue", (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>) null, es);
    }

    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_doubleValue_Code_1__Code_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _of, ExecutionSupport es)
    {
        // This emits a no-argument call of doubleValue on the given code.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_of, "doubleValue", (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>) null, es);
    }

    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_bigDecimal_Code_1__Code_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _of, ExecutionSupport es)
    {
        // This is a cast, not a conversion. At run time a value that is not a BigDecimal throws
        // ClassCastException.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_of, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), es);
    }

    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_bigDecimalZero__Code_1_(ExecutionSupport es)
    {
        // This emits the static field BigDecimal.ZERO, typed as BigDecimal.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), "ZERO", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), es);
    }

    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_bigDecimalOne__Code_1_(ExecutionSupport es)
    {
        // This emits the static field BigDecimal.ONE, typed as BigDecimal.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), "ONE", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), es);
    }

    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_bigDecimalValue_Code_1__Code_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _of, ExecutionSupport es)
    {
        // This emits a call to the static BigDecimal.valueOf. For a double argument, Java builds
        // the value from the double's canonical string form. So 0.1 becomes 0.1 rather than the
        // exact binary expansion.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), "valueOf", CompiledSupport.toPureCollection(_of), es);
    }

}

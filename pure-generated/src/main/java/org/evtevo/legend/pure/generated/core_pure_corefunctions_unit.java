/*
 * Converts Pure Mass values to grams and does arithmetic on them; each of plus, minus,
 * massScalarTimes and massScalarDivision returns a new Mass~Gram instance holding the numeric
 * result in its val property. The static map __functions holds the lambdas: two that turn a Mass
 * into a gram count by evaluating the conversion function of the instance's own Unit type on its
 * val, and conversion bodies for Gram, Kilogram and Pound. plus and minus look up their lambda in
 * the map by key, map every input mass through it and then combine the numbers. massScalarTimes
 * and massScalarDivision inline the same conversion for a single mass and scale it by the product
 * of a list of numbers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_unit
{
    /**
     * Registry keyed by lambda name, filled once by the static block below. Static initialization
     * completes before any static method of the class runs, so plus and minus can rely on finding
     * their entries. The map is public and mutable, so a key put or removed elsewhere changes what
     * those lookups return.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    static
    {
        // Converts one Mass into grams for minus. It reads the Mass's runtime type, casts it to
        // Unit, takes that unit's conversion function and evaluates it on the number stored in
        // val. The key must match the string used in the minus function exactly, or the lookup
        // there returns no function.
        __functions.put("meta$pure$functions$math$minus$2$system$imports$import__core_pure_corefunctions_unit_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_unit_Mass, Number>()
        {

            @Override
            public Number execute(ListIterable<?> user_variables,ExecutionSupport es)
            {
                // The runtime passes arguments as a list; makeOne unwraps the first one so the
                // call reaches the typed value method below.
                return value((Root_meta_pure_unit_Mass)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(user_variables.get(0)), es);
            }

            // Each cast carries a SourceInformation, so a failing cast reports a location in
            // unit.pure, for example a Mass whose type is not a Unit or whose conversion function
            // is not a Function. val is read through getValueForMetaPropertyToOne and unwrapped
            // from ValCoreInstance. Example: a Kilogram whose conversion is x*1000 with val 2
            // yields 2000.
            @Override
            public Number value(Root_meta_pure_unit_Mass _m,ExecutionSupport es)
            {
                //Lambda: converts $m.val with the conversion function of $m's unit

                return (Number)CoreGen.evaluate(es, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(((Unit)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_m), es),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,27,49, -1, -1)))._conversionFunction(),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,27,81, -1, -1)),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,27,122, -1, -1)), (Number)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance)_m.getValueForMetaPropertyToOne("val")).getValue());

            }



        });

        // Same conversion as the minus entry, registered under the key that plus looks up; the two
        // differ only in the source positions attached to their casts.
        __functions.put("meta$pure$functions$math$plus$1$system$imports$import__core_pure_corefunctions_unit_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_unit_Mass, Number>()
        {

            @Override
            public Number execute(ListIterable<?> user_variables,ExecutionSupport es)
            {
                return value((Root_meta_pure_unit_Mass)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(user_variables.get(0)), es);
            }

            @Override
            public Number value(Root_meta_pure_unit_Mass _m,ExecutionSupport es)
            {
                //Lambda: converts $m.val with the conversion function of $m's unit

                return (Number)CoreGen.evaluate(es, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(((Unit)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_m), es),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,20,49, -1, -1)))._conversionFunction(),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,20,81, -1, -1)),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,20,122, -1, -1)), (Number)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance)_m.getValueForMetaPropertyToOne("val")).getValue());

            }



        });

        // Gram's conversion body returns its input unchanged, so a value already in grams converts
        // to itself, for example 250 stays 250.
        __functions.put("Gram$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Number, Number>()
        {

            @Override
            public Number execute(ListIterable<?> user_variables,ExecutionSupport es)
            {
                return value((Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(user_variables.get(0)), es);
            }


            //"^Gram(x:Number[1]) : Number[1]"

            @Override
            public Number value(Number _x,ExecutionSupport es)
            {

                //Lambda: "{x: Number[1] -> $x}"
                return _x;


            }



        });

        // Kilogram's conversion multiplies by the long 1000 through CompiledSupport.times, so 2.5
        // kilograms becomes 2500 grams.
        __functions.put("Kilogram$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Number, Number>()
        {

            @Override
            public Number execute(ListIterable<?> user_variables,ExecutionSupport es)
            {
                return value((Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(user_variables.get(0)), es);
            }


            //"^Kilogram(x:Number[1]) : Number[1]"

            @Override
            public Number value(Number _x,ExecutionSupport es)
            {

                //Lambda: "{x: Number[1] -> $x * 1000}"
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(org.eclipse.collections.impl.factory.Lists.mutable.with(_x, 1000L));


            }



        });

        // Pound's conversion multiplies by 453.59 through CompiledSupport.times, so 2 pounds
        // becomes 907.18 grams.
        __functions.put("Pound$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Number, Number>()
        {

            @Override
            public Number execute(ListIterable<?> user_variables,ExecutionSupport es)
            {
                return value((Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(user_variables.get(0)), es);
            }


            //"^Pound(x:Number[1]) : Number[1]"

            @Override
            public Number value(Number _x,ExecutionSupport es)
            {

                //Lambda: "{x: Number[1] -> $x * 453.59}"
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(org.eclipse.collections.impl.factory.Lists.mutable.with(_x, 453.59));


            }



        });

    }


    /**
     * Adds masses of any units in grams. Example: if the units' conversions are Kilogram's x*1000
     * and Gram's identity, masses of 1.5 kg and 200 g convert to 1500 and 200, and the result is a
     * Mass~Gram with val 1700.
     */
    public static Root_meta_pure_unit_Mass_Tilde_Gram_Instance Root_meta_pure_functions_math_plus_Mass_MANY__Mass_Tilde_Gram_1_(RichIterable<? extends Root_meta_pure_unit_Mass> _masses, ExecutionSupport es)
    {
        //"^plus(masses:Mass[*]) : Mass~Gram[1]"

        {//Lambda: converts each mass to grams, sums the values and returns the sum as Mass~Gram

            // mapToOneOverMany applies the plus lambda from __functions to each mass in order,
            // giving one gram value per mass. The raw Function2 cast is what lets the stored
            // SharedPureFunction be passed as the mapper.
            RichIterable<? extends Number> _cv = (RichIterable<? extends Number>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_masses), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$pure$functions$math$plus$1$system$imports$import__core_pure_corefunctions_unit_pure_1$1"), es);
            // The summing is delegated to the sum function of the math extension class, which
            // receives the converted values as a Pure collection.
            Number _resultNumeric = (Number)core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_cv), es);

            // The result is a fresh instance named Anonymous_NoCounter with only val set. The cast
            // back to Mass~Gram carries a unit.pure source location for error reports.
            return (Root_meta_pure_unit_Mass_Tilde_Gram_Instance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(new Root_meta_pure_unit_Mass_Tilde_Gram_Instance_Impl("Anonymous_NoCounter", es)._val(_resultNumeric), Root_meta_pure_unit_Mass_Tilde_Gram_Instance.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,22,40, -1, -1));
        }
    }

    /**
     * Converts every mass to grams in input order and hands that list to CompiledSupport.minus, so
     * the order of the masses is the order the subtraction sees; swapping arguments can give a
     * different result.
     */
    public static Root_meta_pure_unit_Mass_Tilde_Gram_Instance Root_meta_pure_functions_math_minus_Mass_MANY__Mass_Tilde_Gram_1_(RichIterable<? extends Root_meta_pure_unit_Mass> _masses, ExecutionSupport es)
    {
        //"^minus(masses:Mass[*]) : Mass~Gram[1]"

        {//Lambda: converts each mass to grams, subtracts the values and returns the result as Mass~Gram

            // Same mapping as in plus, but through the minus lambda's key; each of the two
            // functions depends on its own entry staying registered.
            RichIterable<? extends Number> _cv = (RichIterable<? extends Number>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_masses), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$pure$functions$math$minus$2$system$imports$import__core_pure_corefunctions_unit_pure_1$1"), es);
            Number _resultNumeric = (Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(_cv);

            return (Root_meta_pure_unit_Mass_Tilde_Gram_Instance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(new Root_meta_pure_unit_Mass_Tilde_Gram_Instance_Impl("Anonymous_NoCounter", es)._val(_resultNumeric), Root_meta_pure_unit_Mass_Tilde_Gram_Instance.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,29,40, -1, -1));
        }
    }

    /**
     * Example: a 2 kg mass whose conversion is x*1000, with nums [3, 0.5], gives a converted value
     * of 2000 and a product of 1.5. The result is a Mass~Gram with val 3000.
     */
    public static Root_meta_pure_unit_Mass_Tilde_Gram_Instance Root_meta_pure_unit_massScalarTimes_Mass_1__Number_MANY__Mass_Tilde_Gram_1_(Root_meta_pure_unit_Mass _mass, RichIterable<? extends Number> _nums, ExecutionSupport es)
    {
        //"^meta::pure::unit::massScalarTimes(mass:Mass[1], nums:Number[*]) : Mass~Gram[1]"

        {//Lambda: converts the mass to grams, multiplies it by the product of nums and returns the result as Mass~Gram

            // The conversion is inlined here rather than taken from __functions. The mass's type
            // is cast to Unit, and its conversion function is cast to Function and evaluated on
            // the number read from val. A mass whose type is not a Unit fails at the first cast.
            Number _convertedValue = (Number)CoreGen.evaluate(es, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(((Unit)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_mass), es),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,34,40, -1, -1)))._conversionFunction(),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,34,72, -1, -1)),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,34,113, -1, -1)), (Number)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance)_mass.getValueForMetaPropertyToOne("val")).getValue());
            // All of nums are multiplied together first, so the mass is scaled once by their
            // product rather than once per number.
            Number _numsMultResult = (Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(_nums);
            // The final multiplication again goes through CompiledSupport.times, over a
            // two-element list of the converted value and the product of nums.
            Number _myValue = (Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(org.eclipse.collections.impl.factory.Lists.mutable.with(_convertedValue, _numsMultResult));

            return (Root_meta_pure_unit_Mass_Tilde_Gram_Instance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(new Root_meta_pure_unit_Mass_Tilde_Gram_Instance_Impl("Anonymous_NoCounter", es)._val(_myValue), Root_meta_pure_unit_Mass_Tilde_Gram_Instance.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,37,34, -1, -1));
        }
    }

    /**
     * Example: 3 kg whose conversion is x*1000, with nums [2, 3], converts to 3000 with a product
     * of 6. The result is a Mass~Gram with val 500.0.
     */
    public static Root_meta_pure_unit_Mass_Tilde_Gram_Instance Root_meta_pure_unit_massScalarDivision_Mass_1__Number_MANY__Mass_Tilde_Gram_1_(Root_meta_pure_unit_Mass _mass, RichIterable<? extends Number> _nums, ExecutionSupport es)
    {
        //"^meta::pure::unit::massScalarDivision(mass:Mass[1], nums:Number[*]) : Mass~Gram[1]"

        {//Lambda: converts the mass to grams, asserts the product of nums is not zero, divides by it and returns the result as Mass~Gram

            Number _convertedValue = (Number)CoreGen.evaluate(es, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(((Unit)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_mass), es),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,42,40, -1, -1)))._conversionFunction(),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,42,72, -1, -1)),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,42,113, -1, -1)), (Number)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance)_mass.getValueForMetaPropertyToOne("val")).getValue());
            // Only the product of nums is checked, so nums like [4, 0] are rejected by the assert
            // below even though 4 is non-zero.
            Number _numsMultResult = (Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(_nums);

            // The assert runs before the division, so a product equal to the long zero stops
            // evaluation with the message Cannot divide by zero. before divide is ever reached.
            // The comparison is made with CompiledSupport.equal against 0L.
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_numsMultResult, 0L), "Cannot divide by zero.", es);

            // The quotient is cast to a primitive double, so the result's val is a double even
            // when both operands are integers; for example, 3000 / 6 yields 500.0.
            double _myValue = (double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.divide(_convertedValue, _numsMultResult, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,45,35, -1, -1));

            // val receives the boxed double, and as in the other functions the new instance is
            // cast to Mass~Gram with its source location.
            return (Root_meta_pure_unit_Mass_Tilde_Gram_Instance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(new Root_meta_pure_unit_Mass_Tilde_Gram_Instance_Impl("Anonymous_NoCounter", es)._val(_myValue), Root_meta_pure_unit_Mass_Tilde_Gram_Instance.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/unit.pure",-1, -1,46,34, -1, -1));
        }
    }

    public static String Root_meta_pure_executionPlan_engine_java_unitType_Any_1__String_1_(Object _unit, ExecutionSupport es)
    {
        //"^meta::pure::executionPlan::engine::java::unitType(unit:Any[1]) : String[1]"

        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented yet", es);

        return "";
    }

    public static Number Root_meta_pure_executionPlan_engine_java_unitValue_Any_1__Number_1_(Object _unit, ExecutionSupport es)
    {
        //"^meta::pure::executionPlan::engine::java::unitValue(unit:Any[1]) : Number[1]"

        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented yet", es);

        return 0L;
    }

    public static Object Root_meta_pure_executionPlan_engine_java_convert_Any_1__Unit_1__Any_1_(Object _unit, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit _targetUnit, ExecutionSupport es)
    {
        //"^meta::pure::executionPlan::engine::java::convert(unit:Any[1], targetUnit:Unit[1]) : Any[1]"

        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented yet", es);

        return "";
    }

}

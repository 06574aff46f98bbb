/*
 * Teaches the Java code generator how to emit code for Pure unit-of-measure operations.
 * registerUnitLibrary builds a conventions library that maps four Pure functions (unitType,
 * unitValue, newUnit and convert) to coder lambdas. The Java bodies of those lambdas live in the
 * static __functions map, keyed by the same ids the metadata accessor uses for the lambda
 * functions. Each coder builds Java code-model nodes: a cast to the unit interface modelled by
 * unitInterface followed by a method call, or a constructor call on the implementation class that
 * unitImpl resolves from a literal unit argument. The map is filled by the static initialiser,
 * which Java class initialisation runs before registerUnitLibrary can look entries up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection;

/**
 * All members are static, and the only shared state is __functions, which the static initialiser
 * populates and registerUnitLibrary reads.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary
{
    /**
     * Maps lambda ids to their Java implementations. Each key must match, character for character,
     * the id passed to getLambdaFunction in registerUnitLibrary; if it does not, get returns null
     * for that coder's implementation.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class initialises, so all four entries exist before any static method of
     * this class reads them. The ids end in $1, $3, $4 and $6, and each is paired with one
     * function coder in registerUnitLibrary.
     */
    static
    {
            // Coder for unitType. Given the code for a unit-valued expression q, it emits roughly
            // ((UnitInterface) q).getUnitType(), typed as java String, where the interface name
            // comes from the conventions.
            __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$unit$registerUnitLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary_pure_1$1", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext,Root_meta_external_language_java_metamodel_Code,Root_meta_external_language_java_metamodel_Code>()
                    {
                        @Override
                        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport executionSupport) 
                        {
                            // Unpacks the positional argument list: index 0 is the coder context
                            // and index 1 is the argument's code. A value of any other type fails
                            // the Java cast with ClassCastException.
                            return value(((Root_meta_external_language_java_transform_FuncCoderContext)makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)makeOne(vars.get(1))), executionSupport);
                        }

                        @Override
                        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext ctx, Root_meta_external_language_java_metamodel_Code unitValue, ExecutionSupport executionSupport)
                        {
                            // The cast is needed because the Pure parameter is typed Any, so the
                            // Java expression need not already have the interface type. The method
                            // name and the String return type must agree with the getUnitType
                            // declaration in unitInterface, and the null argument list makes a
                            // call with no arguments.
                            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(unitValue, core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_unitInterface_Conventions_1__Class_1_(ctx._conventions(), executionSupport), executionSupport),
                                    "getUnitType",
                                    null,
                                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(executionSupport),
                                    executionSupport);
                        }
                    });
            // Coder for unitValue. It has the same shape as the unitType coder, but it calls
            // getUnitValue() and types the result as java Number, matching the Number return of
            // unitValue_Any_1__Number_1_.
            __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$unit$registerUnitLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext,Root_meta_external_language_java_metamodel_Code,Root_meta_external_language_java_metamodel_Code>()
                    {
                        @Override
                        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport executionSupport) 
                        {
                            return value(((Root_meta_external_language_java_transform_FuncCoderContext)makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)makeOne(vars.get(1))), executionSupport);
                        }

                        @Override
                        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext ctx, Root_meta_external_language_java_metamodel_Code unitValue, ExecutionSupport executionSupport)
                        {
                            // The method name and the Number return type must stay in step with
                            // the getUnitValue method declared by unitInterface.
                            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(unitValue, core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_unitInterface_Conventions_1__Class_1_(ctx._conventions(), executionSupport), executionSupport),
                                    "getUnitValue",
                                    null,
                                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(executionSupport),
                                    executionSupport);
                        }
                    });
            // Coder for the native newUnit(Unit, Number). It emits a constructor call on the
            // implementation class of the unit given as the call's first parameter, and passes the
            // numeric code as the single constructor argument.
            __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$unit$registerUnitLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary_pure_1$4", new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
                    {
                        @Override
                        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport executionSupport) 
                        {
                            // Takes three positional arguments in the order of newUnit's
                            // parameters: the context, then the code for the unit, then the code
                            // for the number.
                            return value(((Root_meta_external_language_java_transform_FuncCoderContext)makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)makeOne(vars.get(2))), executionSupport);
                        }

                        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext ctx, Root_meta_external_language_java_metamodel_Code unit, Root_meta_external_language_java_metamodel_Code value, ExecutionSupport executionSupport)
                        {
                            // Index 0L selects newUnit's first parameter, which unitImpl requires
                            // to hold a literal unit. The class is taken from that literal in ctx,
                            // not from the unit code. For example, newUnit(Kilogram, 5) becomes
                            // roughly new <impl class of Kilogram>(5), with the name supplied by
                            // implClassName.
                            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_unitImpl_FuncCoderContext_1__Integer_1__Class_1_(ctx, 0L, executionSupport), toPureCollection(value), executionSupport);
                        }
                    });
            // Coder for convert(Any, Unit). It converts a unit value into the target unit by
            // passing through the canonical unit, then wraps the result in the target unit's
            // implementation class.
            __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$unit$registerUnitLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary_pure_1$6", new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
                    {
                        @Override
                        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport executionSupport) 
                        {
                            // Takes three positional arguments: the context, the code for the
                            // value being converted, and the code for the target unit.
                            return value(((Root_meta_external_language_java_transform_FuncCoderContext)makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)makeOne(vars.get(2))), executionSupport);
                        }

                        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext ctx, Root_meta_external_language_java_metamodel_Code from, Root_meta_external_language_java_metamodel_Code unit, ExecutionSupport executionSupport)
                        {
                            // Built inside out. First it casts from to the unit interface and
                            // calls convertToCanonical(), which yields a Number. It passes that
                            // Number to the static inverse method on the target implementation
                            // class and hands the result to that class's constructor. Index 1L
                            // picks convert's second parameter, the target unit, which must be a
                            // literal. For a value q converted to unit U this gives new <impl of
                            // U>(<impl of U>.inverse(((UnitInterface) q).convertToCanonical())).
                            // The impl class is resolved twice, with the same ctx and index.
                            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_unitImpl_FuncCoderContext_1__Integer_1__Class_1_(ctx, 1L, executionSupport), toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_unitImpl_FuncCoderContext_1__Integer_1__Class_1_(ctx, 1L, executionSupport), "inverse", toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(from, core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_unitInterface_Conventions_1__Class_1_(ctx._conventions(), executionSupport), executionSupport), "convertToCanonical",
                                    null,
                                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(executionSupport),
                                    executionSupport)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(executionSupport), executionSupport)), executionSupport);
                        }
                    });
    }

    /**
     * Builds the unit library and returns the result of registering it on conventions. The builder
     * calls run in this order: new library, the java.util import, the java.util.stream import,
     * then the four coders.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_registerUnitLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport executionSupport)
    {
        // Each coder pairs a Pure function, fetched from metadata by its full id, with a
        // PureCompiledLambda. That lambda joins the lambda metadata looked up by id with the Java
        // body stored in __functions under the same id. fc1 is used with the two-parameter lambdas
        // (context plus one argument code) for unitType and unitValue. fc2 is used with the
        // three-parameter lambdas for newUnit and convert. newUnit is cast to NativeFunction and
        // the other three to ConcreteFunctionDefinition, so a metadata entry of the other kind
        // fails the cast.
        Root_meta_external_language_java_transform_ConventionsLibrary lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(executionSupport), "java.util", executionSupport), "java.util.stream", executionSupport), toPureCollection(Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(
                ((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::executionPlan::engine::java::unitType_Any_1__String_1_")),
                new PureCompiledLambda(((CompiledExecutionSupport)executionSupport).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$unit$registerUnitLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary_pure_1$1"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$unit$registerUnitLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary_pure_1$1")),
                executionSupport),
            core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(
                ((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::executionPlan::engine::java::unitValue_Any_1__Number_1_")),
                new PureCompiledLambda(((CompiledExecutionSupport)executionSupport).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$unit$registerUnitLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary_pure_1$3"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$unit$registerUnitLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary_pure_1$3")),
                executionSupport),
            core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(
                ((NativeFunction) ((CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::meta::newUnit_Unit_1__Number_1__Any_1_")),
                new PureCompiledLambda(((CompiledExecutionSupport)executionSupport).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$unit$registerUnitLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary_pure_1$4"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$unit$registerUnitLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary_pure_1$4")),
                executionSupport),
            core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(
                ((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::executionPlan::engine::java::convert_Any_1__Unit_1__Any_1_")),
                new PureCompiledLambda(((CompiledExecutionSupport)executionSupport).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$unit$registerUnitLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary_pure_1$6"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$unit$registerUnitLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_unitLibrary_pure_1$6")),
                executionSupport)
        )), executionSupport);
        // Attaches the finished library to the given conventions and returns whatever
        // registerLibrary returns.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(conventions, lib, executionSupport);
    }

    /**
     * Finds the Java implementation class for a unit passed as a literal at position index of the
     * current call's parameters. index is zero-based: the newUnit coder passes 0 and the convert
     * coder passes 1.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_unitImpl_FuncCoderContext_1__Integer_1__Class_1_(Root_meta_external_language_java_transform_FuncCoderContext ctx, long index, ExecutionSupport executionSupport)
    {
        // Fetches the parameter at index from ctx._params() with safeGet and casts it to
        // InstanceValue. It then takes its single value with toOne and casts that value to Unit. A
        // parameter that is not an InstanceValue, or whose value is not a Unit, is rejected by
        // castWithExceptionHandling. Each SourceInformation argument ties its step to a position
        // in unitLibrary.pure.
        Unit unit = (Unit)castWithExceptionHandling(toOne(((InstanceValue) castWithExceptionHandling((Object) safeGet(ctx._params(), index, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/unitLibrary.pure", -1, -1, 39, 28, -1, -1)), InstanceValue.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/unitLibrary.pure", -1, -1, 39, 40, -1, -1)))._values(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/unitLibrary.pure", -1, -1, 39, 69, -1, -1)), Unit.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/unitLibrary.pure", -1, -1, 39, 78, -1, -1));
        // Leaves the naming to implClassName of the context's conventions, so the constructed
        // class matches whatever those conventions name the implementation of that unit.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_implClassName_Conventions_1__Type_1__Class_1_(ctx._conventions(), unit, executionSupport);
    }

    /**
     * Builds a fresh model of the Java interface that unit values are cast to in the generated
     * code. It is named by the conventions' className for the Pure Unit metaclass and carries the
     * modifiers public and interface. A new Class object is built on every call, which means once
     * for each cast the coders emit.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_unitInterface_Conventions_1__Class_1_(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport executionSupport)
    {
        // Read inside out, the innermost addMethod adds createJsonObject, which returns the type
        // from jacksonSupport's jsonNode factory. Then come getUnitType (String), getUnitValue
        // (Number) and convertToCanonical (Number), each public and with a null parameter list.
        // The coders above invoke getUnitType, getUnitValue and convertToCanonical by name, so
        // renaming a method here means changing the matching string there.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Unit")), executionSupport), toPureCollection(Lists.mutable.with("public", "interface")), executionSupport), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(toPureCollection("public"), core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNode__Class_1_(executionSupport), "createJsonObject",
                null,
                executionSupport), executionSupport), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(executionSupport), "getUnitType",
                null,
                executionSupport), executionSupport), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(executionSupport), "getUnitValue",
                null,
                executionSupport), executionSupport), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(executionSupport), "convertToCanonical",
                null,
                executionSupport), executionSupport);
    }
}

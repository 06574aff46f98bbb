/*
 * Registers, on a Java-generation conventions object, the coders that turn Pure boolean functions
 * into Java code models: is, equal, eq, and the greaterThan, greaterThanEqual, lessThan and
 * lessThanEqual overloads on Boolean. The registration method resolves the Java class for the Pure
 * Library type and builds a conventions library from fifteen function coders. It registers that
 * library on the conventions it was given and returns the result. The ordering coders emit static
 * calls to greaterThan or greaterThanEqual on the resolved class, and the two lessThan forms swap
 * their operands. The equal coder uses equalTo, which picks == or a null-guarded equals() from the
 * operands' Java types and code shapes. The body of the is coder sits in the static __functions
 * map, while the ordering bodies are anonymous classes that capture the resolved library class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;

/**
 * Holds only static members: the registration method, the equalTo coder body, the lambda map and
 * the static block that fills it, so no instance of this class is ever created here.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_booleanLibrary
{
    /**
     * Every metadata lookup casts es to CompiledExecutionSupport, so any other ExecutionSupport
     * implementation fails with a ClassCastException at the first lookup, before any coder is
     * built. The result is whatever registerLibrary returns for the given conventions and the new
     * library; this method does not return the library itself.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_registerBooleanLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
    {
        // Resolves, through the given conventions, the Java class that stands for the Pure Library
        // type. Keeping it in a local that is never reassigned lets the four anonymous ordering
        // lambdas below capture it. It also lets each of them report it as an open variable, so
        // the class is resolved once per registration rather than once per coded call.
        Root_meta_external_language_java_metamodel_Class library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::Library")), es);

        // Starts from a fresh conventions library and adds all coders in one call, in this order:
        // is, equal, eq, then the four Boolean orderings, each as a group of three. Within a
        // group, the overload with two optional arguments gets a body through fc2. The two
        // overloads with one required side go to fc with fcAlias of that optional-optional
        // overload, so they carry no lambda of their own. The eq overload is tied to equal the
        // same way. The is coder's body is the $0 entry of __functions, and the equal coder's body
        // is the equalTo function defined below.
        Root_meta_external_language_java_transform_ConventionsLibrary lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), CompiledSupport.toPureCollection(
                Lists.mutable.with(new Root_meta_external_language_java_transform_FunctionCoder[]{

                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((NativeFunction<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::is_Any_1__Any_1__Boolean_1_")),
                                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$boolean$registerBooleanLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_booleanLibrary_pure_1$0"),
                                        __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$boolean$registerBooleanLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_booleanLibrary_pure_1$0")),
                        es),

                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((NativeFunction<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_")),

                            ((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::executionPlan::platformBinding::legendJava::library::boolean::equalTo_FuncCoderContext_1__Code_1__Code_1__Code_1_")),

                        es),

                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((NativeFunction<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::eq_Any_1__Any_1__Boolean_1_")),

                            core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((NativeFunction<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_")), es),

                        es),

                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_")),
                                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$boolean$registerBooleanLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_booleanLibrary_pure_1$1"),
                                new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
                                {
                                    // Fixed-size map with the single entry "library", which
                                    // getOpenVariables reports as the lambda's only open variable.
                                    // Being fixed-size, it rejects any attempt to add a further
                                    // key, so a new captured value would need a new map here.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", library);

                                    // Generic entry point. Positions 0, 1 and 2 of vars are the
                                    // coder context, the left operand code and the right operand
                                    // code, in the same order as the parameters of value. makeOne
                                    // reduces each one to a single value before the cast.
                                    @Override
                                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
                                    {
                                        // Delegates to the typed value method, so the expression
                                        // built there is the only logic this lambda has.
                                        return value(
                                            (Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)),
                                            (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)),
                                            (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)),
                                            es);
                                    }

                                    // The context is accepted but not used. The built expression
                                    // calls greaterThan on the captured library class with both
                                    // operands cast to the boxed Boolean class and declares
                                    // primitive boolean as its result type. The boxed cast keeps a
                                    // null operand from the optional arguments representable,
                                    // which a primitive boolean could not hold.
                                    public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _left, final Root_meta_external_language_java_metamodel_Code _right, final ExecutionSupport es)
                                    {
                                        // Builds the static call through the factory's j_invoke
                                        // with owner type, method name, argument codes and return
                                        // type. For operand codes a and b it yields a call of the
                                        // form greaterThan((Boolean) a, (Boolean) b) on the
                                        // library class, and the declared type of that code node
                                        // is primitive boolean.
                                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(library, "greaterThan",
                                            CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_left, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es), es),
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_right, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es), es)})),
                                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
                                            es);
                                    }

                                    // Returns the same map instance on every call, so every caller
                                    // sees the one captured library value set when this lambda was
                                    // created.
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        // No copy is made here; the fixed-size map is handed out
                                        // directly.
                                        return __vars;
                                    }
                                }), es),

                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThan_Boolean_$0_1$__Boolean_1__Boolean_1_")),

                            core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_")), es),

                        es),

                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThan_Boolean_1__Boolean_$0_1$__Boolean_1_")),

                            core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_")), es),

                        es),

                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_")),
                                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$boolean$registerBooleanLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_booleanLibrary_pure_1$2"),
                                new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
                                {
                                    // Same single "library" entry as the greaterThan lambda, but
                                    // as a separate map owned by this lambda instance, which is
                                    // bound to key $2.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", library);

                                    // Unpacks context, left and right from positions 0 to 2,
                                    // exactly as the greaterThan lambda does, and passes them to
                                    // value.
                                    @Override
                                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
                                    {
                                        // The order of the three casts must match the order of
                                        // value's parameters.
                                        return value(
                                            (Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)),
                                            (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)),
                                            (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)),
                                            es);
                                    }

                                    // Differs from the greaterThan body only in the method name
                                    // emitted. The operands keep their order, left then right,
                                    // both cast to boxed Boolean, with primitive boolean as the
                                    // result type.
                                    public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _left, final Root_meta_external_language_java_metamodel_Code _right, final ExecutionSupport es)
                                    {
                                        // For operands a and b this yields
                                        // greaterThanEqual((Boolean) a, (Boolean) b) on the
                                        // library class. The greaterThanEqual overloads with one
                                        // required side are passed through fcAlias to this
                                        // overload, so they end up with this same call shape.
                                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(library, "greaterThanEqual",
                                            CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_left, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es), es),
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_right, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es), es)})),
                                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
                                            es);
                                    }

                                    // Exposes the captured library class as this lambda's open
                                    // variable.
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        // Same map on every call.
                                        return __vars;
                                    }
                                }), es),

                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_")),

                            core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_")), es),
                        es),

                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_")),

                            core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_")), es),
                        es),

                        // lessThan(a, b) is coded as greaterThan(b, a)
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_")),
                                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$boolean$registerBooleanLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_booleanLibrary_pure_1$3"),
                                new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
                                {
                                    // Open-variable map for the lessThan body under key $3,
                                    // holding the same captured library class as the other
                                    // ordering lambdas.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", library);

                                    // Same unpacking as the other ordering lambdas: context, left
                                    // and right from positions 0, 1 and 2.
                                    @Override
                                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
                                    {
                                        // Arguments are passed to value in list order; the operand
                                        // swap happens only inside value.
                                        return value(
                                            (Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)),
                                            (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)),
                                            (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)),
                                            es);
                                    }

                                    // Reuses the greaterThan method of the library class instead
                                    // of a lessThan method, so the class only needs the two
                                    // greater-than methods for all four orderings. The lessThan
                                    // overloads with one required side alias this overload, so
                                    // they take on the same swapped call.
                                    public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _left, final Root_meta_external_language_java_metamodel_Code _right, final ExecutionSupport es)
                                    {
                                        // For operand codes p and q the call built is
                                        // greaterThan((Boolean) q, (Boolean) p). Swapping the two
                                        // lines below would turn the lessThan coder into a second
                                        // greaterThan coder.
                                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(library, "greaterThan",
                                            CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_right, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es), es),
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_left, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es), es)})),
                                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
                                            es);
                                    }

                                    // Reports the captured library class so the lambda's free
                                    // variable is visible to callers.
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        // Same fixed-size map on every call.
                                        return __vars;
                                    }
                                }), es),

                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThan_Boolean_$0_1$__Boolean_1__Boolean_1_")),

                            core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_")), es),
                        es),

                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThan_Boolean_1__Boolean_$0_1$__Boolean_1_")),

                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_")), es),
                        es),

                        // lessThanEqual(a, b) is coded as greaterThanEqual(b, a)
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_")),
                                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$boolean$registerBooleanLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_booleanLibrary_pure_1$4"),
                                new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
                                {
                                    // Open-variable map for the lessThanEqual body under key $4,
                                    // the last of the five lambda keys, $0 to $4, that this
                                    // registration uses.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", library);

                                    // Same three-position unpacking as the other ordering lambdas.
                                    @Override
                                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
                                    {
                                        // Operands are forwarded unswapped; value reverses them.
                                        return value(
                                            (Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)),
                                            (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)),
                                            (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)),
                                            es);
                                    }

                                    // Emits greaterThanEqual with the operands reversed, so the
                                    // library class needs no lessThanEqual method. The
                                    // lessThanEqual overloads with one required side alias this
                                    // overload and therefore also produce the reversed call.
                                    public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _left, final Root_meta_external_language_java_metamodel_Code _right, final ExecutionSupport es)
                                    {
                                        // For operands p and q the call built is
                                        // greaterThanEqual((Boolean) q, (Boolean) p), typed as
                                        // primitive boolean, with the same boxed casts as the
                                        // other orderings.
                                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(library, "greaterThanEqual",
                                            CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_right, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es), es),
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_left, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es), es)})),
                                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
                                            es);
                                    }

                                    // Exposes the single captured library class, like the three
                                    // other ordering lambdas.
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        // The map is returned as it is, not copied.
                                        return __vars;
                                    }
                                }), es),

                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_")),

                            core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_")), es),
                        es),

                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_")),

                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_")), es),
                        es)

            })
        ),
        es);

        // register the library
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(conventions, lib, es);
    }

    /*
     * Primitives compare with ==, method calls use null-safe equals(),
     * mixed long/double operands compare with ==, everything else uses equals().
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_equalTo_FuncCoderContext_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        // Tests run in order and the first match wins. If both operands are MethodCall nodes, the
        // result is true when both are null or when both are non-null and left.equals(right). If
        // only one is a MethodCall, it is null-checked and then used as the equals receiver, so a
        // null call result is never equal. Since && binds tighter than ||, the long test fails
        // only when both sides are long or Long, and those pairs, like double or Double pairs, use
        // ==. Other pairs call equals on the right when the left is primitive, because a primitive
        // cannot receive a method call.
        return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isPrimitive_Type_1__Boolean_1_(_left._type(), es)
                && core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isPrimitive_Type_1__Boolean_1_(_right._type(), es)
                ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_left, _right, es)
                : Root_meta_external_language_java_metamodel_MethodCall.class.isInstance(_left) && Root_meta_external_language_java_metamodel_MethodCall.class.isInstance(_right)
                ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_or_Code_1__Code_1__Code_1_(
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_left, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_right, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es),
                                es),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(_left, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es),
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(_right, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es),
                                        es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_left, "equals", CompiledSupport.toPureCollection(_right), es),
                                es),
                        es)
                : Root_meta_external_language_java_metamodel_MethodCall.class.isInstance(_left)
                ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(_left, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_left, "equals", CompiledSupport.toPureCollection(_right), es),
                        es)
                : Root_meta_external_language_java_metamodel_MethodCall.class.isInstance(_right)
                ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(_right, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_right, "equals", CompiledSupport.toPureCollection(_left), es),
                        es)
                : !CompiledSupport.equal(_left._type(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es))
                        && !CompiledSupport.equal(_left._type(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es))
                        || !CompiledSupport.equal(_right._type(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es))
                        && !CompiledSupport.equal(_right._type(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es))
                ? !CompiledSupport.equal(_left._type(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es))
                        && !CompiledSupport.equal(_left._type(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es))
                        || !CompiledSupport.equal(_right._type(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es))
                        && !CompiledSupport.equal(_right._type(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es))
                        ? core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isPrimitive_Type_1__Boolean_1_(_left._type(), es)
                                ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_right, "equals", CompiledSupport.toPureCollection(_left), es)
                                : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_left, "equals", CompiledSupport.toPureCollection(_right), es)
                        : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_left, _right, es)
                : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_left, _right, es);
    }

    /**
     * Maps a lambda key to its compiled body; the static block fills only the $0 entry.
     * registerBooleanLibrary looks that entry up by the same literal key string, so the two
     * strings must stay identical. A mismatched key would make get return null rather than the
     * body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs during class initialization, which completes before any static method of this class can
     * execute, so the $0 body is present before registerBooleanLibrary reads it. The block must
     * stay below the field declaration, because static initializers run in textual order and the
     * map would otherwise still be null here.
     */
    static
    {
        // Body for the is coder under key $0. It captures nothing, so unlike the ordering lambdas
        // it keeps no __vars map of its own.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$boolean$registerBooleanLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_booleanLibrary_pure_1$0", new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            /* .lambda(ctx:FuncCoderContext[1], left:Code[1], right:Code[1])
            {
                $left->eq($right)
            }
 */
            
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same unpacking as the ordering lambdas: context, left and right from list
                // positions 0, 1 and 2, each reduced to a single value by makeOne.
                return value(
                        (Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), 
                        (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), 
                        (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)),
                        es);
            }

            // The context and operand types are ignored; the shape of the result never depends on
            // them.
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _left, final Root_meta_external_language_java_metamodel_Code _right, final ExecutionSupport es)
            {
                // Emits left == right for any operand types. For object-typed operands, Java's ==
                // compares references, unlike the equal coder, which routes through equalTo and
                // may emit equals().
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_left, _right, es); 
            }
        });
    }
}

/*
 * Supplies the Java code-generation conventions for Pure meta functions and for Pure enumerations.
 * registerMetaLibrary builds a library of function coders that turn calls such as id, instanceOf,
 * typeName, typePath, extractEnumValue and enumValues into Java code. It also registers
 * generateEnumeration as the class coder for enumerations. generateEnumeration tests every enum
 * value name with isValidJavaIdentifier and emits one of two Java enum shapes; both shapes expose
 * getName and a static getEnumFromPureName, which the extractEnumValue coder calls. Lambda bodies
 * live in the static __functions map, filled by the static initialiser and looked up by string
 * key, so each key used at registration must match a key put there.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static, so the coders, the identifier check and the __functions map are used
 * without an instance; the map is shared by every caller in the process.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary
{
    /**
     * Builds a conventions library and registers it, plus a class coder for the ENUMERATION
     * purpose, so generated code can use these meta functions and enum classes get emitted.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_registerMetaLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // Coders are registered for id, instanceOf, extractEnumValue, enumValues, typeName and
        // typePath. The lambda coders look their bodies up in __functions by key, so each key here
        // must match an entry put in the static block below.
        Root_meta_external_language_java_transform_ConventionsLibrary _lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::meta::id_Any_1__String_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$10"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$10")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::meta::instanceOf_Any_1__Type_1__Boolean_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$13"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$13")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::extractEnumValue_Enumeration_1__String_1__T_1_")), ((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::executionPlan::platformBinding::legendJava::library::meta::extractEnumValue_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::meta::enumValues_Enumeration_1__T_MANY_")), ((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::executionPlan::platformBinding::legendJava::library::meta::enumValues_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::meta::typeName_Any_1__String_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$18"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$18")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::meta::typePath_Any_1__String_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$22"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$22")), es))), es);
        // generateEnumeration becomes the class coder for ClassPurpose ENUMERATION, so every
        // enumeration class is produced by the valid or invalid identifier paths below.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerClassCoder_Conventions_1__Any_1__Function_1__Conventions_1_(_conventions, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::language::java::transform::ClassPurpose", "ENUMERATION")), ((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::executionPlan::platformBinding::legendJava::library::meta::generateEnumeration_Type_1__Conventions_1__DebugContext_1__Class_1_")), es), _lib, es);
    }
    /**
     * Codes a call to extractEnumValue(enumeration, name) as a call to the generated enum's static
     * getEnumFromPureName.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_extractEnumValue_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(FunctionExpression _fe, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Index 0 is the enumeration argument and index 1 the name argument; both are read by
        // position from this list below, and the name argument is fetched again inside each
        // branch.
        RichIterable<? extends ValueSpecification> _params = _fe._parametersValues();
        // The enumeration is read from the first type argument of parameter 0's generic type, not
        // from the parameter value. toOne fails when that raw type is absent.
        Type _type = CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(((ValueSpecification) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 47, 29, -1, -1)))._genericType()._typeArguments(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 47, 62, -1, -1)))._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 47, 77, -1, -1));
        // className maps the Pure enumeration to the Java class chosen by the conventions; both
        // branches use that class as the owner of getEnumFromPureName and as the result type of
        // the call.
        Root_meta_external_language_java_metamodel_Class _enumType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _type, es);
        // Only an InstanceValue or a SimpleFunctionExpression with multiplicity exactly one is
        // accepted as the name argument. Anything else ends in matchFailure.
        return (Root_meta_external_language_java_metamodel_Code) (Pure.matches((ValueSpecification) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 50, 13, -1, -1)), InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            // Runs only when the first match test accepts parameter 1 as an InstanceValue of
            // multiplicity one; it receives the first element of that parameter.
            public Object valueOf(Object _instanceValueObject)
            {
                // A literal name is embedded as a Java string constant. The enum type dependency
                // is attached so that the enum class is generated alongside the calling code.
                InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_instanceValueObject);
                // castWithExceptionHandling fails when the literal's values are not Strings, and
                // toOne fails when there is not exactly one value.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependsOn_Code_1__CodeDependency_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_enumType, "getEnumFromPureName", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 51, 90, -1, -1)), InstanceValue.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 51, 97, -1, -1)))._values()), String.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 51, 126, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 51, 141, -1, -1)), es)), _enumType, es), CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_enumTypeDependency_Type_1__Conventions_1__DebugContext_1__CodeDependency_1_(_type, _conventions, _debug, es)), es);
            }

        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 50, 13, -1, -1)))) : Pure.matches((ValueSpecification) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 50, 13, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            // Reached only when parameter 1 is not an InstanceValue; it then must be a
            // SimpleFunctionExpression of multiplicity one, otherwise control falls through to
            // matchFailure.
            public Object valueOf(Object _simpleFunctionObject)
            {
                // A computed name is generated as Java with an indented debug context and passed
                // straight to getEnumFromPureName. This branch attaches no enum type dependency.
                SimpleFunctionExpression _sfe = (SimpleFunctionExpression) CompiledSupport.makeOne(_simpleFunctionObject);
                // The name expression is compiled by the general expression generator with the
                // same conventions, so any function it calls is coded by the same registered
                // coders.
                Root_meta_external_language_java_metamodel_Code _srcPropValue = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_sfe, _conventions, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
                // Builds the StaticMethodCall node directly, setting its owner class, method name,
                // single argument and result type, so the generated expression is typed as the
                // enum class rather than as String.
                return new Root_meta_external_language_java_metamodel_StaticMethodCall_Impl("Anonymous_NoCounter")._class(_enumType)._methodName("getEnumFromPureName")._arguments(CompiledSupport.toPureCollection(_srcPropValue))._type(_enumType);
            }

        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 50, 13, -1, -1)))) : CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 50, 13, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 50, 20, -1, -1)));
    }
    /**
     * Codes enumValues(e) as Arrays.asList(E.values()), typed List<E>. The enum type dependency is
     * attached.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_enumValues_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(FunctionExpression _fe, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // As in extractEnumValue, only parameter 0 is read; enumValues takes no name argument.
        RichIterable<? extends ValueSpecification> _params = _fe._parametersValues();
        // The enum type comes from the first type argument of parameter 0, the same way as in
        // extractEnumValue.
        Type _type = CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(((ValueSpecification) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 60, 29, -1, -1)))._genericType()._typeArguments(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 60, 62, -1, -1)))._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 60, 77, -1, -1));
        // The conventions decide the package and simple name of the enum class, so both the
        // values() call and the List element type refer to the same generated class.
        Root_meta_external_language_java_metamodel_Class _enumType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _type, es);
        // values() is typed as E[] so that asList returns a List<E>.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependsOn_Code_1__CodeDependency_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), "asList", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_enumType, "values", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArray_Type_1__Array_1_(_enumType, es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_enumType, es), es), CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_enumTypeDependency_Type_1__Conventions_1__DebugContext_1__CodeDependency_1_(_type, _conventions, _debug, es)), es);
    }
    /**
     * The dependency is keyed by the enum's element path, so every use of the same enum shares one
     * key.
     */
    public static Root_meta_external_language_java_metamodel_CodeDependency Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_enumTypeDependency_Type_1__Conventions_1__DebugContext_1__CodeDependency_1_(Type _type, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The name is both the dependency key and the key under which the generated project is
        // added.
        String _name = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es);
        // newDependency pairs the key _name with a lambda from one resolution state to the next;
        // the lambda's body is the inline class below, not an entry in __functions, because it
        // must capture this method's arguments.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_newDependency_String_1__Function_1__CodeDependency_1_(_name, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$meta$enumTypeDependency$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$0"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_CodeDependencyResolutionState, Root_meta_external_language_java_metamodel_CodeDependencyResolutionState>()
        {
            // Capacity 4 matches the four captured variables put below.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

            {
                // The captured values are stored under their Pure variable names so
                // getOpenVariables can hand them to the runtime; value reads the Java captures
                // directly.
                __vars.put("conventions", _conventions);
                __vars.put("debug", _debug);
                __vars.put("name", _name);
                __vars.put("type", _type);
            }

            // Generic entry point: it reduces the first argument to one resolution state and
            // forwards it to value.
            public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_CodeDependencyResolutionState) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Generates the enum type into its own project and registers it on the resolution state
            public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState value(Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _state, ExecutionSupport es)
            {
                // The type info set holds only this one type, so the project contains just its
                // interfaces or enum.
                Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfo = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForType_TypeInfoSet_1__Type_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), _type, es);
                // The project is built with the captured conventions and debug context, so a
                // dependency resolved later generates the enum with the same naming rules as the
                // code that referred to it.
                Root_meta_external_language_java_metamodel_project_Project _project = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateInterfacesAndEnums_Conventions_1__TypeInfoSet_1__DebugContext_1__Project_1_(_conventions, _typeInfo, _debug, es);
                // The returned state replaces the incoming one, so a caller must continue with
                // this result for the added project to be kept.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addDependencyProject_CodeDependencyResolutionState_1__String_1__Project_1__CodeDependencyResolutionState_1_(_state, _name, _project, es);
            }

            // Exposes the four captured variables; the map is filled once per lambda instance by
            // the instance initialiser above.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the live map, not a copy, so changes made through it are seen by later
                // calls.
                return __vars;
            }

        }), es);
    }
    /**
     * Entry point for generating a Java enum from a Pure enumeration. It prints trace output only
     * when debug is on.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_generateEnumeration_Type_1__Conventions_1__DebugContext_1__Class_1_(Type _type, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // print is called in both cases: with debug off it gets an empty string, and with debug on
        // it gets the space prefix, the label, the quoted type name and a newline. For example,
        // space "  " and type Colour give "  generateEnumeration: 'Colour'\n". The type name is
        // read only when debug is on, so toOne can fail only then.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "generateEnumeration: '", CompiledSupport.toOne(_type._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 79, 78, -1, -1)), "'\n")), es) : ""), es);
        // The cast fails if the type is not an Enumeration.
        RichIterable<? extends Object> _enums = FunctionsGen.enumValues((CoreInstance) CompiledSupport.castWithExceptionHandling(_type, Enumeration.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 81, 23, -1, -1)));
        // Enum names that are all valid Java identifiers are used directly; otherwise constants are generated and mapped by pure name
        return FunctionsGen.forAll(_enums, new DefendedPredicate<Object>()
        {
            // The predicate body is the shared lambda stored in __functions under the
            // generateEnumeration key; this field is set when the predicate is created, once per
            // generateEnumeration call.
            PureFunction1<Object, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(
                            new PureCompiledLambda(
                                    ((CompiledExecutionSupport)
                                            es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$meta$generateEnumeration$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$6"
                                    ),
                                    __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$meta$generateEnumeration$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$6")
                            ), es
                    );

            // For an enumeration with no values, forAll yields true, so the valid identifier path
            // is taken.
            public boolean accept(Object param)
            {
                // Returns the lambda's result for one enum value; forAll can stop as soon as one
                // value gives false.
                return func.value(param, es);
            }
        }) ? Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_generateEnumerationIfValidJavaIdentifier_Type_1__Conventions_1__Any_MANY__DebugContext_1__Class_1_(_type, _conventions, CompiledSupport.toPureCollection(_enums), _debug, es) : Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_generateEnumerationIfInValidJavaIdentifier_Type_1__Conventions_1__Any_MANY__DebugContext_1__Class_1_(_type, _conventions, CompiledSupport.toPureCollection(_enums), _debug, es);
    }
    /**
     * Each Pure value becomes a Java constant named from its Pure name. getName returns name() and
     * getEnumFromPureName delegates to valueOf.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_generateEnumerationIfValidJavaIdentifier_Type_1__Conventions_1__Any_MANY__DebugContext_1__Class_1_(Type _type, Root_meta_external_language_java_transform_Conventions _conventions, RichIterable<? extends Object> _enums, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Same trace pattern as generateEnumeration, with a different label so the chosen path
        // shows in debug output.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "generateEnumerationIfValidJavaIdentifier : '", CompiledSupport.toOne(_type._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 89, 100, -1, -1)), "'\n")), es) : ""), es);
        // The Java class name and package come from the conventions for this type.
        Root_meta_external_language_java_metamodel_Class _enumPkgAndName = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _type, es);
        // The result is a public Java enum in the conventions' package, with one constant per Pure
        // value in _enums order, plus getName and getEnumFromPureName. For example, values RED and
        // GREEN give constants RED and GREEN when the identifier function leaves those names
        // unchanged.
        return new Root_meta_external_language_java_metamodel_Enumeration_Impl("Anonymous_NoCounter")._simpleName(_enumPkgAndName._simpleName())._package(_enumPkgAndName._package())._modifiers(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::language::java::metamodel::Modifier", "Public"))))._enumeration(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_enums), new DefendedPureLambdaFunction1<Object, Root_meta_external_language_java_metamodel_EnumerationEntry>()
        {
            // Only conventions is captured, because each entry is built from the value passed in
            // and needs no other outer variable.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("conventions", _conventions);

            // Generic entry point: it reduces the first argument to a single value before calling
            // value.
            public Root_meta_external_language_java_metamodel_EnumerationEntry execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne turns the argument into one object; value then casts it to Enum.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds one enum constant with no constructor argument, so this enum shape needs no
            // constructor or pureName field.
            public Root_meta_external_language_java_metamodel_EnumerationEntry value(Object _e, ExecutionSupport es)
            {
                // The constant name goes through the conventions identifier function. valueOf in
                // getEnumFromPureName looks the name up as given, so it only matches when that
                // identifier equals the Pure name. By Java's Enum.valueOf contract, an unknown
                // name throws IllegalArgumentException and a null name throws
                // NullPointerException.
                return new Root_meta_external_language_java_metamodel_EnumerationEntry_Impl("Anonymous_NoCounter")._name(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 96, 131, -1, -1)))._name(), es))._validate(false, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", 96, 36, 96, 148), es);
            }

            // Exposes the captured conventions to the runtime under the name "conventions".
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the fixed-size map created at field initialisation.
                return __vars;
            }

        }, es)))._methods(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "getName", (RichIterable) null, "return this.name();", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "static")), _enumPkgAndName, "getEnumFromPureName", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "pureName", es)), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_enumPkgAndName, "valueOf", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "pureName", es)), _enumPkgAndName, es), es)), es)));
    }
    /**
     * Used when some Pure name is not a valid identifier. Constants are named ENUM0..ENUMn-1 by
     * position, each carries its Pure name as a constructor argument, and a static map resolves
     * Pure names to constants.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_generateEnumerationIfInValidJavaIdentifier_Type_1__Conventions_1__Any_MANY__DebugContext_1__Class_1_(Type _type, Root_meta_external_language_java_transform_Conventions _conventions, RichIterable<? extends Object> _enums, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Trace output for this path, printed only when debug is on.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "generateEnumerationIfInvalidJavaIdentifier : '", CompiledSupport.toOne(_type._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 106, 102, -1, -1)), "'\n")), es) : ""), es);
        // The Java class name and package come from the conventions, as in the valid-identifier
        // path, so both enum shapes share the same class name for a given type.
        Root_meta_external_language_java_metamodel_Class _enumPkgAndName = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _type, es);
        // Declares the type Map<String, E>, used both for the field and for the initValues return
        // type.
        Root_meta_external_language_java_metamodel_Type _mapType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), _enumPkgAndName, es);
        // This parameter reference is used as the declared parameter of getEnumFromPureName and
        // read in its body; its name matches the constructor parameter and the pureName field.
        Root_meta_external_language_java_metamodel_Code _pureName = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "pureName", es);
        // The private static final field is initialised by calling initValues().
        Root_meta_external_language_java_metamodel_Field _pureNameToEnumMap = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__String_1__Field_1_(CompiledSupport.toPureCollection(Lists.mutable.with("private", "static", "final")), _mapType, "pureNameToEnumMap", "initValues()", es);
        // Names the local map variable inside initValues; every put targets it, and it is the
        // value returned.
        Root_meta_external_language_java_metamodel_Code _values = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_mapType, "values", es);
        // range(size) yields 0..n-1. For three values, A, B and C, the calls are put("A", ENUM0),
        // put("B", ENUM1) and put("C", ENUM2). The constant suffix must use the same index as the
        // entry naming below, or a name would map to the wrong constant.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _addValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_enums), es)), new DefendedPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_Code>()
        {
            // Captures the enum class, the ordered values and the map variable needed to build
            // each put call.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("enumPkgAndName", _enumPkgAndName, "enums", _enums, "values", _values);

            // Generic entry point: the single argument is the index produced by range.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The index arrives as a Long and is passed on unchanged.
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The index selects both the Pure name and the ENUM<index> constant. It relies on
            // _enums keeping the same order in both passes.
            public Root_meta_external_language_java_metamodel_Code value(Long _index, ExecutionSupport es)
            {
                // Each call is values.put("<Pure name>", EnumClass.ENUM<i>). The field name here
                // is built as ENUM plus the index without the conventions identifier function used
                // to name the entries, so the map only refers to existing constants when that
                // function leaves such names unchanged.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_values, "put", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(_enums, _index.longValue(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 113, 111, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 113, 123, -1, -1)))._name(), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Code_1_(_enumPkgAndName, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ENUM", CompiledSupport.pureToString(_index, es))), es), es))), es);
            }

            // Exposes the three captured variables under their Pure names.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the fixed-size map built at field initialisation.
                return __vars;
            }

        }, es);
        // initValues body: declare a HashMap, perform every put in index order, then return the
        // map.
        Root_meta_external_language_java_metamodel_Code _initCode = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_values, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaHashMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), _enumPkgAndName, es), (RichIterable) null, es), es), _addValues), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_values, es))), es);
        // A null name throws NullPointerException with a fixed message. A name missing from the
        // map throws IllegalArgumentException with "No Enum constant : " plus the name. Otherwise
        // the mapped constant is returned.
        Root_meta_external_language_java_metamodel_Code _getEnumFromPureNameCode = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_pureName, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNullPointerException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("pureName of Enum is null.", es)), es), es)), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__Field_1__Code_1_(_enumPkgAndName, _pureNameToEnumMap, es), "containsKey", CompiledSupport.toPureCollection(_pureName), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__Field_1__Code_1_(_enumPkgAndName, _pureNameToEnumMap, es), "get", CompiledSupport.toPureCollection(_pureName), es), es)), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("No Enum constant : ", es), _pureName, es)), es), es)), es)), es);
        // The constructor takes the Pure name and stores it in the pureName field. getName returns
        // that stored name, not the Java constant name.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(new Root_meta_external_language_java_metamodel_Enumeration_Impl("Anonymous_NoCounter")._simpleName(_enumPkgAndName._simpleName())._package(_enumPkgAndName._package())._modifiers(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::language::java::metamodel::Modifier", "Public"))))._enumeration(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_enums), es)), new DefendedPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_EnumerationEntry>()
        {
            // Captures the conventions for naming constants and the ordered values for reading
            // each Pure name by index.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("conventions", _conventions, "enums", _enums);

            // Generic entry point: the argument is an index from range(size).
            public Root_meta_external_language_java_metamodel_EnumerationEntry execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The Long index is forwarded to value unchanged.
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each constant passes its Pure name as the constructor argument, so getName returns,
            // for example, "A b" even though the constant is ENUM0.
            public Root_meta_external_language_java_metamodel_EnumerationEntry value(Long _index, ExecutionSupport es)
            {
                // For example, index 2 gives the constant ENUM2, passed through the conventions
                // identifier function, with the Pure name as its value.
                return new Root_meta_external_language_java_metamodel_EnumerationEntry_Impl("Anonymous_NoCounter")._name(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ENUM", CompiledSupport.pureToString(_index, es))), es), es))._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(_enums, _index.longValue(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 128, 197, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 128, 209, -1, -1)))._name())._validate(false, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", 128, 58, 128, 225), es);
            }

            // Exposes conventions and enums under their Pure names.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map created when the lambda was built.
                return __vars;
            }

        }, es)))._methods(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "getName", (RichIterable) null, "return this.pureName;", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "static")), _enumPkgAndName, "getEnumFromPureName", CompiledSupport.toPureCollection(_pureName), CompiledSupport.toPureCollection(_getEnumFromPureNameCode), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("private", "static")), _mapType, "initValues", (RichIterable) null, CompiledSupport.toPureCollection(_initCode), es)))._fields(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "pureName", es), _pureNameToEnumMap)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__String_1__Constructor_1_((RichIterable) null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "pureName", es)), "this.pureName = pureName;", es), es);
    }
    /**
     * An empty name is never valid. Otherwise every character index from 0 to length minus 1 must
     * pass the per-character test below.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_isValidJavaIdentifier_String_1__Boolean_1_(String _name, ExecutionSupport es)
    {
        // An empty name short-circuits to false before any character is read. Otherwise range(0,
        // length) yields each index from 0 to length minus 1; for "ab" these are 0 and 1. forAll
        // returns false at the first failing index, and Boolean.valueOf is unboxed on return.
        return Boolean.valueOf(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_name)), Long.valueOf(0L)) ? false : FunctionsGen.forAll(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(0L, CompiledSupport.length(_name), es), new DefendedPredicate<Long>()
        {
            // The predicate body is an inline lambda rather than an entry in __functions, because
            // it must capture _name; it is wrapped as a shared function once per call.
            PureFunction1<Long, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(
                            new PureCompiledLambda(
                                    ((CompiledExecutionSupport)
                                            es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$meta$isValidJavaIdentifier$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$3"
                                    ),
                                    new DefendedPureLambdaFunction1<Long, Boolean>()
                                    {
                                        // Captures the name being tested so each index can take
                                        // its character from it.
                                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("name", _name);

                                        // Generic entry point: the argument is one character
                                        // index.
                                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            // The Long index is forwarded to value unchanged.
                                            return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                                        }

                                        // First character: letter, '$' or '_'; later characters may also be digits
                                        public Boolean value(Long _i, ExecutionSupport es)
                                        {
                                            // Each character is taken as a one-character substring
                                            // covering [i, i+1). For example, "_a1" passes, while
                                            // "1a" fails at index 0.
                                            String _c = CompiledSupport.substring(_name, _i, Long.valueOf((Long) CompiledSupport.plus(Lists.mutable.with(_i, Long.valueOf(1L))))); return CompiledSupport.equal(_i, Long.valueOf(0L)) ? (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_(_c, es) || platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", "_")), _c, es)) : (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_(_c, es) || core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_(_c, es) || platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", "_")), _c, es));
                                        }

                                        // Exposes the captured name under the Pure variable name
                                        // "name".
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            // Returns the fixed-size map created at field
                                            // initialisation.
                                            return __vars;
                                        }

                                    }),
                            es
                    );

            // Called by forAll for each index in turn.
            public boolean accept(Long param)
            {
                // Returns the per-character test result for this index.
                return func.value(param, es);
            }
        }));
    }

    /**
     * Lambda bodies looked up by key in registerMetaLibrary and generateEnumeration. The static
     * block fills this map when the class is initialised.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialisation, before any static method here runs. The map field is
     * declared above this block, so it exists before the puts. All lookups in registerMetaLibrary,
     * generateEnumeration and the typeName coder therefore find these entries.
     */
    static
    {
        // Body of the typePath coder: it takes the coder context and the object's code and returns
        // a string literal.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$22", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Unpacks the context and the object code from the argument list in that order.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces each argument to one value; argument 0 is the context and
                // argument 1 the object code.
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
            }

            // The object code _obj is not read, so the generated literal does not depend on the
            // value at run time.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _obj, ExecutionSupport es)
            {
                // typePath is resolved at generation time to a string literal of the static raw
                // type's path, not the runtime object's.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 35, 104, -1, -1)))._genericType()._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 35, 131, -1, -1)), es), es);
            }

        });
        // Body of the id coder: it takes the coder context and the object's code and picks a Java
        // expression based on the static type.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$10", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Unpacks the context and the object code in the same order as the other two-argument
            // coders.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument 0 becomes the context and argument 1 the object code.
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
            }

            // Primitives use String.valueOf, enums their name, anything else "@" plus its identity hash in hex
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _obj, ExecutionSupport es)
            {
                // Branches on the static raw type of parameter 0, known at generation time.
                return PrimitiveType.class.isInstance(CompiledSupport.toOne(((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 26, 116, -1, -1)))._genericType()._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 26, 143, -1, -1))) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "valueOf", CompiledSupport.toPureCollection(_obj), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es) : Enumeration.class.isInstance(CompiledSupport.toOne(((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 28, 119, -1, -1)))._genericType()._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 28, 146, -1, -1))) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_obj, "getName", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("@", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), "toHexString", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaSystem__Class_1_(es), "identityHashCode", CompiledSupport.toPureCollection(_obj), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es);
            }
        });
        // Maps a Type to its name; the typeName coder applies it to the raw type through
        // mapToOneOverOne.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$17", new DefaultPureLambdaFunction1<Type, String>()
        {
            // Generic entry point: the single argument is a Type.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the argument to one Type before value runs.
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the Type's name as is, which can be absent; the typeName coder's toOne then
            // fails.
            public String value(Type _type, ExecutionSupport es)
            {
                // No fallback is given when the name is missing.
                return _type._name();
            }

        });
        // Body of the typeName coder: it takes the coder context and the object's code and returns
        // a string literal.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$18", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Unpacks the context and the object code from the argument list.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument 0 becomes the context and argument 1 the object code.
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
            }

            // The name is read through the map entry for the type-name lambda, so that entry must
            // be registered in this static block.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _obj, ExecutionSupport es)
            {
                // typeName is resolved at generation time to a string literal of the static raw
                // type's name. toOne fails if the name is absent.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 34, 104, -1, -1)))._genericType()._rawType(), (Function2) core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$17"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 34, 136, -1, -1)), es);
            }
        });
        // Body of the instanceOf coder: unlike the other coders it takes three arguments, the
        // context, the candidate's code and the type argument's code.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$13", new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // Three arguments are unpacked, so this entry must be invoked with exactly the
            // context, candidate and type codes.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument 0 becomes the context, argument 1 the candidate and argument 2 the type
                // code.
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
            }

            // The type argument's code must be a Cast node, otherwise castWithExceptionHandling
            // fails; the target type is taken from that Cast's inner expression.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _candidate, Root_meta_external_language_java_metamodel_Code _type, ExecutionSupport es)
            {
                // The candidate is cast to Object so the instanceof check compiles whatever its
                // static Java type is. The target is the boxed form of the type expression, so
                // primitives work.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_candidate, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(((Root_meta_external_language_java_metamodel_Cast) CompiledSupport.castWithExceptionHandling(_type, Root_meta_external_language_java_metamodel_Cast.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 31, 154, -1, -1)))._expression()._type(), es), es);
            }

        });
        // Predicate used by generateEnumeration through its func field; it decides, per enum
        // value, whether the name can be used directly as a Java constant.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$meta$generateEnumeration$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$6", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            // Generic entry point: the single argument is one enum value.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the argument to one object before value runs.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // True when this enum value's Pure name passes isValidJavaIdentifier. The cast fails
            // for non-Enum values.
            public Boolean value(Object _e, ExecutionSupport es)
            {
                // Delegates to isValidJavaIdentifier, so an empty Pure name counts as invalid and
                // sends the whole enumeration to the ENUM<index> path.
                return core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_isValidJavaIdentifier_String_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 82, 30, -1, -1)))._name(), es);
            }

        });
    }
}

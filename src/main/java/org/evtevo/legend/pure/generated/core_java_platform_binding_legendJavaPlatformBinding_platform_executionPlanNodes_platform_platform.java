/*
 * Turns a platform execution node that holds a Pure expression into two things: an updated
 * generation context, and the Java code that evaluates the expression. The prepare path sends
 * serialize expressions to the serialize module. All other expressions go to prepareForExpression,
 * which records type and node information only when the node's result is a class. The
 * implementation path checks a fixed order of cases: now, currentUserId, serialize,
 * object-reference parsing, and finally a general case. The general case builds an execute class
 * from the expression and puts it in a project together with the projects its code depends on.
 * Every method is static, and the class keeps no state apart from the __functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform
{
    /**
     * Starts as an empty fixed-size Eclipse Collections map, and nothing in this class adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Chooses how to prepare the context for this node from the kind of expression it holds. If
     * the graph-fetch isSerialize check returns true, the serialize module prepares the context.
     * Otherwise prepareForExpression does, and the extensions argument is not passed on to either
     * branch. The expression is cast to FunctionExpression before the check, so isSerialize always
     * receives a function expression.
     */
    @SuppressWarnings("unchecked")
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_platform_prepareForPlatformNode_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode node, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        // The cast goes through castWithExceptionHandling and carries a source position, which is
        // what a failed cast is reported against.
        return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_isSerialize_FunctionExpression_1__Boolean_1_((FunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(node._expression(), FunctionExpression.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 36, 22, -1, -1)), es) ? org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_serialize.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_prepareForSerialize_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(node, path, context, debug, es) : Root_meta_pure_executionPlan_platformBinding_legendJava_platform_prepareForExpression_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(node, path, context, debug, es);
    }

    /**
     * Prepares the context for a general Pure expression node. It prints an optional debug line
     * first. For a class result type it returns a context built by CompiledSupport.copy, with
     * added type infos and one extra node info. For any other result type it returns the given
     * context unchanged.
     */
    @SuppressWarnings("unchecked")
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_platform_prepareForExpression_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode node, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        // print is always called. With debug off it prints an empty string. With debug on it joins
        // space, "(", path and ") prepareForPureExpression\n". For example, space "  " and path
        // "root.a" give "  (root.a) prepareForPureExpression" followed by a newline.
        org.evtevo.legend.pure.generated.core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((debug._debug() ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{debug._space(), "(", path, ") prepareForPureExpression\n"})), es) : "")), es);
        // Kept in a final local so the anonymous LambdaZero below can read it.
        final Root_meta_pure_executionPlan_ResultType resultType = node._resultType();
        // Only a ClassResultType adds anything. The anonymous LambdaZero is run at once with
        // execute(), so the class branch can declare locals inside a conditional expression. Every
        // other result type falls through to the unchanged context.
        return Root_meta_pure_executionPlan_ClassResultType.class.isInstance(resultType) ? new LambdaZero<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>()
        {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext execute()
            {
                // Two casts in a row: first the result type to ClassResultType, then its _type()
                // to a metamodel Class. Each cast has its own source position, so a type that is
                // not a class is reported separately from a result type of the wrong kind.
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> cls = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(((Root_meta_pure_executionPlan_ClassResultType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(resultType, Root_meta_pure_executionPlan_ClassResultType.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 49, 40, -1, -1)))._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 49, 69, -1, -1));
                // If the node has no result size range, the multiplicity is ZeroMany, fetched from
                // metadata. Otherwise the single range value is used through toOne. That
                // multiplicity, together with cls, decides the Java return type that the
                // conventions produce below.
                final Multiplicity multiplicity = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(node._resultSizeRange(), es) ? (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany") : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(node._resultSizeRange(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 50, 95, -1, -1));
                // Type infos grow in two steps. addForClassWithAllProperties runs on the current
                // set, and addForClassWithAllPropertiesViaAssociations runs on its result, both
                // for cls. The node infos get one new entry at the end, holding this path and a
                // return type that pairs cls with its Java type under the context's conventions.
                return (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", 55, 8, 55, 217))._typeInfos(org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllPropertiesViaAssociations_TypeInfoSet_1__Class_1__TypeInfoSet_1_(org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllProperties_TypeInfoSet_1__Class_1__TypeInfoSet_1_(context._typeInfos(), cls, es), cls, es))._nodeInfos(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(context._nodeInfos(), new Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl("Anonymous_NoCounter")._path(path)._returnType(new Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl("Anonymous_NoCounter")._pureType(cls)._javaType(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(context._conventions(), cls, multiplicity, es))))));
            }
        }
        .execute() : context;
    }

    /**
     * Chooses the implementation for this node by testing its expression in a fixed order. First
     * it checks whether the function is the native now, then the native currentUserId. It then
     * asks graph-fetch isSerialize, then the objectReference isParseObjectReferences check. The
     * first test that holds wins, and if none holds the general expression generator runs.
     */
    @SuppressWarnings("unchecked")
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForPlatformNode_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedCode_1_(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode node, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        // The now and currentUserId cases compare the expression's _func() with
        // CompiledSupport.equal against the NativeFunction read from metadata, and they use only
        // the context's conventions. So an expression calling now() goes to
        // generateImplementionForNow, and path and debug play no part. Only the object-reference
        // branch receives the extensions, converted with toPureCollection.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(node._expression(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 62, 22, -1, -1)))._func(), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::date::now__DateTime_1_")) ? Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForNow_Conventions_1__GeneratedCode_1_(context._conventions(), es) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(node._expression(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 65, 22, -1, -1)))._func(), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::runtime::currentUserId__String_1_")) ? Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForCurrentUserId_Conventions_1__GeneratedCode_1_(context._conventions(), es) : org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_isSerialize_FunctionExpression_1__Boolean_1_((FunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(node._expression(), FunctionExpression.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 68, 22, -1, -1)), es) ? org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_serialize.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_generateImplementionForSerialize_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(node, path, context, debug, es) : org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_objectReference.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_isParseObjectReferences_FunctionExpression_1__Boolean_1_((FunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(node._expression(), FunctionExpression.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 71, 22, -1, -1)), es) ? org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_objectReference.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_generateImplementationForParseObjectReferences_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedCode_1_(node, path, context, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extensions), debug, es) : Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForExpression_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(node, path, context, debug, es);
    }

    /**
     * Builds GeneratedCode with no class of its own. Its JavaPlatformImplementation names a full
     * class name and the method "now". The class name is the string form of the Java class that
     * the conventions map the PredefinedExpressions class to.
     */
    @SuppressWarnings("unchecked")
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForNow_Conventions_1__GeneratedCode_1_(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter")._implementation(new Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")._executionClassFullName(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::PredefinedExpressions"), es), es))._executionMethodName("now"));
    }

    /**
     * Works the same way as generateImplementionForNow, with the method name "currentUserId" in
     * place of "now". Both resolve PredefinedExpressions through the same conventions, so both
     * name the same execution class.
     */
    @SuppressWarnings("unchecked")
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForCurrentUserId_Conventions_1__GeneratedCode_1_(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter")._implementation(new Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")._executionClassFullName(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::PredefinedExpressions"), es), es))._executionMethodName("currentUserId"));
    }

    /**
     * General case: it builds a Java execute class whose body first declares one local per
     * distinct required variable input, each read from the node context, and then returns the Java
     * generated for the expression. It returns GeneratedCode built from a merged project and that
     * class. Every conventions lookup in this method reads from newContext, not from the incoming
     * context.
     */
    @SuppressWarnings("unchecked")
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForExpression_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode node, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        // The current conventions are kept so that a copy of them, with one field changed, can be
        // put into the new context.
        final Root_meta_external_language_java_transform_Conventions oldConventions = context._conventions();
        // The new context is a CompiledSupport.copy of the given one, with conventions copied from
        // oldConventions and newFunctionProhibitedList set to an empty immutable list.
        // handleValidation is called with false on that copy.
        final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext newContext = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", 102, 26, 102, 98))._conventions((Root_meta_external_language_java_transform_Conventions)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.handleValidation(false, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(oldConventions, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", 102, 50, 102, 97))._newFunctionProhibitedList(Lists.immutable.empty()), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", 102, 50, 102, 97), es));
        // The code for the node-context parameter, built from the new conventions. Every getResult
        // and listType call below uses it as the receiver, and it is passed to buildExecuteClass,
        // so the declarations and the class share the same parameter.
        final Root_meta_external_language_java_metamodel_Code nodeContext = org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_iExecutionNodeContextParam_Conventions_1__Code_1_(newContext._conventions(), es);
        // removeDuplicates runs before the mapping, so equal inputs produce one declaration.
        // Otherwise the body would declare the same Java local twice, which Java rejects. Each
        // remaining element is cast to VariableInput and mapped to one declaration. With no
        // required inputs the result is empty.
        final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> requiredVariableInputs = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(node._requiredVariableInputs()), es), Root_meta_pure_executionPlan_VariableInput.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 105, 60, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, Root_meta_external_language_java_metamodel_Code>()
        {
            // Gives the captured newContext and nodeContext to the function runtime under those
            // names.
            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("newContext", newContext, "nodeContext", nodeContext);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The list-style call passes its first argument through makeOne and hands it to
                // value, so both entry points give the same declaration.
                return this.value((Root_meta_pure_executionPlan_VariableInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_executionPlan_VariableInput s, ExecutionSupport es)
            {
                // The Java type depends on both the input's Pure type and its multiplicity, as the
                // new conventions map them.
                Root_meta_external_language_java_metamodel_Type javaType = org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(newContext._conventions(), s._type(), s._multiplicity(), es);
                // The type argument passed to getResult is a class literal. For a Java list type
                // it is nodeContext.listType(X.class), where X is the boxed element type. For any
                // other type it is the boxed type's class field, so a primitive long becomes
                // Long.class.
                Root_meta_external_language_java_metamodel_Code typeArg = org.evtevo.legend.pure.generated.core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(javaType, es) ? org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(nodeContext, "listType", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_classField_Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(javaType, es), es), es)), es) : org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_classField_Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(javaType, es), es);
                // Produces a declaration of the form `T name = nodeContext.getResult("name",
                // typeArg)`, where the invoke is typed as Object. For example, an input named "x"
                // gives `T x = nodeContext.getResult("x", ...)`, with T taken from javaType.
                return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(javaType, s._name(), es), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(nodeContext, "getResult", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(s._name(), es), typeArg)), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }, es);
        // The block puts the declarations first and the return last, so the returned expression
        // can use every declared variable. When there are no required inputs, the block holds only
        // the return statement.
        Root_meta_external_language_java_metamodel_Code body = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(requiredVariableInputs, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(node._expression(), newContext._conventions(), debug, es), es))), es);
        // The execute class is built from the body, the node-context parameter code, this node's
        // path and the new conventions.
        Root_meta_external_language_java_metamodel_Class execClass = org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_buildExecuteClass_Code_1__Code_1__String_1__Conventions_1__Class_1_(body, nodeContext, path, newContext._conventions(), es);
        // A new project holding execClass comes first, followed by the projects resolved from the
        // code dependencies of body. The first element is always there, so toOneMany has at least
        // one project to pass to mergeProjects. The merged project and execClass together form the
        // returned GeneratedCode.
        return org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), execClass, es), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_resolveAndGetProjects_CodeDependency_MANY__Project_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(body), es)), es)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 112, 129, -1, -1))), es), execClass, es);
    }

}

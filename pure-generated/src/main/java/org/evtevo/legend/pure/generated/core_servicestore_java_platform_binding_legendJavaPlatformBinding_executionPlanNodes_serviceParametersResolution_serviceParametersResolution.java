/*
 * Builds the Java source model for a service parameters resolution execution node and returns it
 * as generated code. The single static method names an execute class from the conventions and the
 * node path, and makes it implement the node-specifics interface. It then gives the class a
 * resolveServiceParameters method that reads variables from an input map and fills a map of
 * service parameter names to values. Each parameter value comes from that parameter's transform
 * expression, rendered either directly or as a stream over list input. Small helper functions are
 * stored in the static __functions map by the static block, and the method looks them up by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution
{
    /**
     * Registry of helper functions shared by every call of the method below, filled once by the
     * static block. Each key looked up in the method must match a key put there exactly; the ones
     * ending in $7, $8, $9, $11, $13, $29, $32 and $33 are used.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the class model in a fixed order: declarations of the variables read from inputMap,
     * then one put per parameter, then the method, class and project. The variable declarations
     * run the required-input assertion, so generation stops at the first transform variable that
     * the node does not list.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_external_store_service_executionPlan_platformBinding_legendJava_generateImplementationForServiceParametersResolutionNode_ServiceParametersResolutionExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(final Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode node, final String path, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, final Root_meta_pure_tools_DebugContext debug, final ExecutionSupport es)
    {
        // When debug is on, the indentation, path and a label are joined and printed. When it is
        // off, an empty string is passed to print instead.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(debug._debug() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{debug._space(), "(", path, ") generateCodeForServiceParametersResolutionExecutionNode\n"})), es) : ""), es);

        // The same conventions object drives class naming, known packages, imports and the Java
        // rendering of every transform expression below.
        final Root_meta_external_language_java_transform_Conventions conventions = context._conventions();

        // Parameter code for a Map<String,Object> named inputMap. It serves both as the parameter
        // of resolveServiceParameters and as the receiver of each inputMap.get call, so both uses
        // share one name.
        final Root_meta_external_language_java_metamodel_Code inputMap = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "inputMap", es);

        // Class named from the "public" modifier, the node path and the suffix "Execute", with
        // known packages and standard imports applied.
        // IServiceParametersResolutionExecutionNodeSpecifics is both imported and implemented.
        final Root_meta_external_language_java_metamodel_Class executeClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(conventions, CompiledSupport.toPureCollection("public"), path, "Execute", es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(conventions, es), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(conventions, es)), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::IServiceParametersResolutionExecutionNodeSpecifics"), es)), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::IServiceParametersResolutionExecutionNodeSpecifics"), es)), es);

        // Variable code for the Map<String,Object> result. It is declared first in the method
        // body, receives every put and is returned last.
        final Root_meta_external_language_java_metamodel_Code serviceParamValueMap = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "serviceParamValueMap", es);

        // One declaration per distinct variable used by the transforms, read from inputMap
        final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> varCodecs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(node._requestParametersBuildInfo()._parameterBuildInfoList()), (Function2) __functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$7"), es)), (Function2) __functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$8"), es)), (Function2) __functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$9"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$11"), __functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$11")), es), VariableExpression.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/serviceParametersResolution/serviceParametersResolution.pure", -1, -1, 50, 59, -1, -1))), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_external_language_java_metamodel_Code>()
        {
            // The input to this function starts from each parameter build info. It goes to its
            // transform (key $7), then to that transform's expressions ($8), then to every
            // variable expression inside them ($9). Duplicates are removed by variable name ($11)
            // and the results are cast to VariableExpression. Two transforms that both use "id"
            // therefore yield one declaration.
            private final MutableMap<String, Object> openVars = Maps.fixedSize.of("inputMap", inputMap, "node", node, "path", path);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single value bound to the first argument and delegates to value.
                VariableExpression var = (VariableExpression)CompiledSupport.makeOne(vars.get(0));
                return this.value(var, es);
            }

            // Checks the variable against the node's required inputs, then returns a declaration
            // of the form Object id = inputMap.get("id") for a variable named id.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(VariableExpression var, ExecutionSupport es0)
            {
                // The names of node._requiredVariableInputs (key $13) must contain the variable's
                // name. The failure message is passed as a function, and the source position
                // points at the Pure assertion.
                CompiledSupport.pureAssert(platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(node._requiredVariableInputs()), (Function2) __functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$13"), es0)), var._name(), es0), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es0).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$16"), new DefendedPureLambdaFunction0<String>()
                {
                    // Captures path and var so the message function can build its text.
                    private final MutableMap<String, Object> openVars = Maps.fixedSize.of("path", path, "var", var);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es1)
                    {
                        return this.valueOf(es1);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es1)
                    {
                        // For var "id" and path "root.n1" this yields: 'id' is needed as source
                        // for ServiceParametersResolutionExecutionNode(root.n1) but not listed as
                        // source for this node.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"'", var._name(), "' is needed as source for ServiceParametersResolutionExecutionNode(", path, ") but not listed as source for this node."})), es1);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.openVars;
                    }
                }), es0), new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/serviceParametersResolution/serviceParametersResolution.pure", -1, -1, 51, 69, -1, -1), es0);
                // The declared Java variable keeps the Pure variable's exact name. Expressions
                // later rendered from the transforms refer to it by that name, and the per-element
                // forms below cast it to a list.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es0), var._name(), es0), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(inputMap, "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(var._name(), es0)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es0), es0), es0);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Exposes the captured inputMap, node and path as the function's open variables.
                return this.openVars;
            }
        }, es);

        // Produces one put statement per parameter build info, in list order, each storing the
        // parameter's value under its name.
        final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> propertiesMappingCodecs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(node._requestParametersBuildInfo()._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_external_language_java_metamodel_Code>()
        {
            // Captures conventions, debug and serviceParamValueMap, which value uses to render and
            // store each parameter.
            private final MutableMap<String, Object> openVars = Maps.fixedSize.of("conventions", conventions, "debug", debug, "serviceParamValueMap", serviceParamValueMap);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single build info from the first argument and delegates to value.
                Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo pm = (Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)CompiledSupport.makeOne(vars.get(0));
                return this.value(pm, es);
            }

            // Picks one of three renderings. A list-typed parameter with exactly one variable maps
            // that variable's values one by one. A list-typed parameter with two or more variables
            // iterates by index. Any other case, a non-list parameter or a transform without
            // variables, renders the transform expression as is.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo pm, ExecutionSupport es0)
            {
                // The service parameter's name becomes the string key of the put.
                final String paramName = pm._serviceParameter()._name();
                // The list flag on the parameter's type is what enables the stream forms.
                final boolean paramTakesList = pm._serviceParameter()._type()._list();
                // toOne requires the transform to have exactly one expression; any other count
                // fails at the given source position.
                final ValueSpecification propTransformer = CompiledSupport.toOne(pm._transform()._expressionSequence(), new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/serviceParametersResolution/serviceParametersResolution.pure", -1, -1, 57, 149, -1, -1));
                // Names of all variables in the transform, with duplicates removed (key $29).
                // Positions in this list later decide the x0, x1 names and which variable gives
                // the iteration size.
                final RichIterable<? extends String> varsRequired = (RichIterable<? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findVariableExpressionsInValueSpecification_ValueSpecification_1__VariableExpression_MANY_(propTransformer, es0)), (Function2) __functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$29"), es0)), es0), String.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/serviceParametersResolution/serviceParametersResolution.pure", -1, -1, 59, 160, -1, -1));
                // List-typed parameters fed by variables are transformed element by element
                Root_meta_external_language_java_metamodel_Code paramGenerator = (paramTakesList && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(varsRequired), es0)) ? (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(varsRequired)), Long.valueOf(1L))) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
                {
                    // Single-variable case. With varsRequired ["ids"] and ids holding [3, 4], the
                    // transform is rendered with ids renamed to x and applied to 3 and 4, giving a
                    // two-element List<Object>. A non-list value 5 is applied once, giving a
                    // one-element list.
                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute()
                    {
                        // Lambda parameter named x. reprocessVariableExpressionsName maps the
                        // single variable name to "x" so the rendered transform reads its input
                        // from the lambda argument.
                        Root_meta_external_language_java_metamodel_Code lambdaParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es0), "x", es0);

                        // Refers to the Object variable of the same name declared from inputMap.
                        // It is tested with instanceof List and then cast to List<Object> before
                        // streaming.
                        final Root_meta_external_language_java_metamodel_Code valueVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es0), CompiledSupport.toOne(varsRequired, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/serviceParametersResolution/serviceParametersResolution.pure", -1, -1, 63, 156, -1, -1)), es0);

                        // A single value is wrapped in a singleton list so that it can be streamed as well
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_map_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(valueVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList__Class_1_(es0), es0), valueVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollections__Class_1_(es0), "singletonList", CompiledSupport.toPureCollection(valueVar), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es0), es0), es0), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es0), es0), es0), es0), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(lambdaParam), core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_reprocessVariableExpressionsName_ValueSpecification_1__Map_1__ValueSpecification_1_(propTransformer, FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.toOne(varsRequired, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/serviceParametersResolution/serviceParametersResolution.pure", -1, -1, 67, 206, -1, -1)), "x", es0), Pair.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/serviceParametersResolution/serviceParametersResolution.pure", -1, -1, 67, 186, -1, -1)), es0), es0), conventions, debug, es0), es0), es0), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es0), es0), es0);
                    }
                }.execute() : new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
                {
                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute()
                    {
                        // Class reference used both as the receiver of range and as the declared
                        // type of that call.
                        final Root_meta_external_language_java_metamodel_Class javaIntStream = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.stream.IntStream", es0);

                        // Primitive int lambda parameter that mapToObj passes for each position.
                        final Root_meta_external_language_java_metamodel_Code idx = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es0), "idx", es0);

                        // The size of the first variable's list bounds the iteration
                        final Root_meta_external_language_java_metamodel_Code sizeCodec = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es0), (String) CompiledSupport.safeGet(varsRequired, 0L, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/serviceParametersResolution/serviceParametersResolution.pure", -1, -1, 72, 159, -1, -1)), es0), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es0), es0), es0), "size", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es0), es0);

                        // For each required variable, pairs a declaration that reads element idx
                        // of that variable's list with the pair (original name, new name). Both
                        // the statements and the rename map come from this one list.
                        RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Pair<? extends String, ? extends String>>> codecsAndMap = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(varsRequired), new DefendedPureLambdaFunction1<String, Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Pair<? extends String, ? extends String>>>()
                        {
                            // Captures idx and varsRequired for the per-variable declarations.
                            private final MutableMap<String, Object> openVars = Maps.fixedSize.of("idx", idx, "varsRequired", varsRequired);

                            @Override
                            public Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Takes the single variable name from the first argument and
                                // delegates to value.
                                String var = (String)CompiledSupport.makeOne(vars.get(0));
                                return this.value(var, es);
                            }

                            @Override
                            public Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Pair<? extends String, ? extends String>> value(String var, ExecutionSupport es1)
                            {
                                // Appends the variable's position in varsRequired to "x": with
                                // varsRequired [start, end], start becomes x0 and end becomes x1.
                                // Since the list has no duplicates, each name is distinct.
                                final String indexVarName = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"x", CompiledSupport.pureToString(FunctionsGen.indexOf(varsRequired, var), es1)})), es1);

                                // Declares Object xN = ((List<Object>) var).get(idx), for example
                                // Object x1 = ((List<Object>) end).get(idx).
                                final Root_meta_external_language_java_metamodel_Code codec = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es1), indexVarName, es1), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es1), var, es1), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es1), es1), es1), "get", CompiledSupport.toPureCollection(idx), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es1), es1), es1);

                                // The outer pair holds the declaration first and the rename pair
                                // second. The helpers under keys $33 and $32 take these parts
                                // apart in that order.
                                return (Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Pair<? extends String, ? extends String>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(codec, (Pair<? extends String, ? extends String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(var, indexVarName, es1), Pair.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/serviceParametersResolution/serviceParametersResolution.pure", -1, -1, 75, 157, -1, -1)), es1), Pair.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/serviceParametersResolution/serviceParametersResolution.pure", -1, -1, 75, 144, -1, -1));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // Exposes idx and varsRequired as the function's open variables.
                                return this.openVars;
                            }
                        }, es0);

                        // Rename map built from the second parts, e.g. {start -> x0, end -> x1},
                        // used to rewrite the transform's variables.
                        final PureMap varReplaceMap = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(codecsAndMap), (Function2) __functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$32"), es0), es0);

                        // Lambda body: every xN declaration, in varsRequired order, followed by a
                        // return of the transform rendered with its variables renamed. The
                        // declarations must precede the return that reads them.
                        final Root_meta_external_language_java_metamodel_Code lambdaCodec = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(codecsAndMap), (Function2) __functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$33"), es0), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_reprocessVariableExpressionsName_ValueSpecification_1__Map_1__ValueSpecification_1_(propTransformer, varReplaceMap, es0), conventions, debug, es0), es0))), es0);

                        // Emits IntStream.range(0, size).mapToObj(idx -> { ... }), typed as a
                        // Stream of Object and resolved as a List<Object>. With the first list
                        // holding 3 elements, idx runs 0, 1, 2 and the result has 3 entries.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(javaIntStream, "range", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L, es0), sizeCodec})), javaIntStream, es0), "mapToObj", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(idx), lambdaCodec, es0)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es0), es0), es0), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es0), es0), es0);
                    }
                }.execute() : core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(propTransformer, conventions, debug, es0);

                // For parameter "limit" this is serviceParamValueMap.put("limit", <rendered
                // value>), with the put call typed as Object.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(serviceParamValueMap, "put", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(paramName, es0), paramGenerator})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es0), es0);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Exposes conventions, debug and serviceParamValueMap as the function's open
                // variables.
                return this.openVars;
            }
        }, es);

        // Method body order is: declare serviceParamValueMap as a new HashMap<String,Object>,
        // declare the inputMap variables, do the puts, then return the map. The puts read those
        // variables and the map, so this order must hold.
        final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> resolveServiceParamsMethodBody = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(serviceParamValueMap, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.HashMap", es), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Class[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es)})), es), (RichIterable) null, es), es), varCodecs), propertiesMappingCodecs), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(serviceParamValueMap, es));

        // Public method returning Map<String,Object>, named resolveServiceParameters, whose single
        // parameter is the inputMap code built above.
        final Root_meta_external_language_java_metamodel_Method resolveServiceParamsMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "resolveServiceParameters", CompiledSupport.toPureCollection(inputMap), CompiledSupport.toPureCollection(resolveServiceParamsMethodBody), es);

        // Only the class returned by addMethod is used afterwards; executeClass itself never
        // reaches the project.
        final Root_meta_external_language_java_metamodel_Class executeClassWithResolveServiceParamsMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(executeClass, resolveServiceParamsMethod, es);

        // Merges a new project holding the execute class with the projects resolved from the
        // dependencies of the put statements. Dependencies of the variable declarations are not
        // collected here. The new project makes the concatenation non-empty, which toOneMany
        // requires.
        final Root_meta_external_language_java_metamodel_project_Project project = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), CompiledSupport.toPureCollection(executeClassWithResolveServiceParamsMethod), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_resolveAndGetProjects_CodeDependency_MANY__Project_MANY_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(CompiledSupport.toPureCollection(propertiesMappingCodecs), es)), es)), new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/serviceParametersResolution/serviceParametersResolution.pure", -1, -1, 93, 146, -1, -1))), es);

        // Pairs the merged project with the execute class as the result.
        return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(project, executeClassWithResolveServiceParamsMethod, es);
    }

    /**
     * Runs once at class initialisation, before any call of the method, and stores each helper
     * under the key the method looks up.
     */
    static
    {
        // Gives a required variable input's name; the assertion checks transform variables against
        // these names.
        __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_VariableInput)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_executionPlan_VariableInput input, ExecutionSupport es)
            {
                return input._name();
            }
        });
        // Gives a variable expression's name, used to list the names a single transform needs.
        __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$29", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression variable, ExecutionSupport es)
            {
                return variable._name();
            }
        });
        // Takes the (original name, xN name) pair out of a per-variable entry to build the rename
        // map.
        __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$32", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Pair<? extends String, ? extends String>>, Pair<? extends String, ? extends String>>()
        {
            @Override
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends String> value(Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Pair<? extends String, ? extends String>> pair, ExecutionSupport es)
            {
                return pair._second();
            }
        });
        // Takes the element declaration out of a per-variable entry to place it in the lambda
        // body.
        __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$33", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Pair<? extends String, ? extends String>>, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Pair<? extends String, ? extends String>> pair, ExecutionSupport es)
            {
                return pair._first();
            }
        });
        // Finds every variable expression inside one transform expression; this is the third step
        // of the variable-declaration pipeline.
        __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$9", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(ValueSpecification expression, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findVariableExpressionsInValueSpecification_ValueSpecification_1__VariableExpression_MANY_(expression, es));
            }
        });
        // Gives a variable expression's name as the key for removing duplicate declarations, so
        // one name yields one declaration.
        __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$11", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression variable, ExecutionSupport es)
            {
                return variable._name();
            }
        });
        // Gives a build info's transform lambda; this is the first step of the
        // variable-declaration pipeline.
        __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo buildInfo, ExecutionSupport es)
            {
                return buildInfo._transform();
            }
        });
        // Gives all expressions of a transform, where the single-parameter path above instead
        // requires exactly one; this is the second step of the pipeline.
        __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$generateImplementationForServiceParametersResolutionNode$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution_pure_1$8", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((LambdaFunction)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> transform, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(transform._expressionSequence());
            }
        });
    }

}

/*
 * Generates Java source for an execution plan node that evaluates a parseObjectReferences call.
 * isParseObjectReferences recognises such a call by comparing the called function with the
 * parseObjectReferences definition held in metadata.
 * generateImplementationForParseObjectReferences splits the call into its three arguments: an
 * input variable, a store type and extra args. It builds a helper interface with
 * getObjectReferenceParserHelperInterface and picks the single extension whose store type matches,
 * which generates the implementing class. It then builds an execute class that reads a list of
 * strings from the execution context and maps each one through the helper, and returns all three
 * classes as one project with the execute class as the entry point.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members; every method takes the ExecutionSupport last and resolves metadata
 * through it.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_objectReference
{
	/**
	 * Fixed-size empty map, so no SharedPureFunction is exposed by name from this class.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

	/**
	 * Tells whether a function expression is a call to parseObjectReferences(String[*], String[1],
	 * Any[*]): Any[*]; any other function, including an overload with a different signature,
	 * yields false.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_isParseObjectReferences_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es)
	{
		// The definition is looked up by metadata class path and id and compared to the
		// expression's function with CompiledSupport.equal, so the match is on the definition
		// itself and not on a name string.
		return CompiledSupport.equal(_fe._func(), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::parseObjectReferences_String_MANY__String_1__Any_MANY__Any_MANY_"));
	}

	/**
	 * Builds the ObjectReferenceParserHelper interface for the node at the given path; the class
	 * name and package come from the context's conventions, so repeated calls with the same path
	 * and context describe the same type.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_getObjectReferenceParserHelperInterface_String_1__GenerationContext_1__Class_1_(String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
	{

		// Parameter of type String named objectReferences; it receives one reference string at a
		// time in the generated lambda, even though the name is plural.
		Root_meta_external_language_java_metamodel_Code _objectReferenceParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),"objectReferences",es);
		// Steps run inside out: planNodeClass creates a "public interface" named
		// ObjectReferenceParserHelper under the path, imports adds java.util, then addMethod
		// attaches a public parseObjectReference method that returns Object and takes the
		// parameter built above.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_context._conventions(),CompiledSupport.toPureCollection(Lists.mutable.with("public","interface")),_path,"ObjectReferenceParserHelper",es),CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("java.util",es)),es),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection("public"),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),"parseObjectReference",CompiledSupport.toPureCollection(_objectReferenceParam),es),es);

	}

	/**
	 * Expects the node's expression to be a FunctionExpression with at least three parameter
	 * values: a variable, an instance value holding one String (the store type), and an instance
	 * value whose values are passed to the extension. If the shape differs, the casts, safeGet or
	 * toOne report an error that carries the Pure source location given in each SourceInformation.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_generateImplementationForParseObjectReferences_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedCode_1_(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _p, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{

		Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();

		// The SourceInformation points at the Pure source this logic comes from, so a failed cast
		// is reported against that location.
		FunctionExpression _inputExpression = (FunctionExpression) CompiledSupport.castWithExceptionHandling(_p._expression(), FunctionExpression.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/objectReference.pure", -1, -1, 57, 47, -1, -1));

		// Parameter 0 must be a VariableExpression. Its name goes through the conventions'
		// identifier function, and the result later becomes the string key passed to getResult in
		// the generated code.
		String _inputVarName = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions,((VariableExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_inputExpression._parametersValues(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/objectReference.pure", -1, -1, 58, 92, -1, -1)), VariableExpression.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/objectReference.pure", -1, -1, 58, 99, -1, -1)))._name(),es);

		// Parameter 1 must hold exactly one value and it must be a String. Zero or several values
		// fail in toOne before the String cast is tried.
		String _storeType = (String)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_inputExpression._parametersValues(), 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/objectReference.pure", -1, -1, 59, 67, -1, -1)), InstanceValue.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/objectReference.pure", -1, -1, 59, 74, -1, -1)))._values(),new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/objectReference.pure", -1, -1, 59, 103, -1, -1)), String.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/objectReference.pure", -1, -1, 59, 112, -1, -1));

		// Parameter 2's values are not inspected here; they are forwarded unchanged to the chosen
		// extension's generator.
		RichIterable<? extends Object> _args = ((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_inputExpression._parametersValues(), 2L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/objectReference.pure", -1, -1, 60, 67, -1, -1)), InstanceValue.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/objectReference.pure", -1, -1, 60, 74, -1, -1)))._values();


		// Get the ObjectReferenceParserHelper interface.
		Root_meta_external_language_java_metamodel_Class _objectRefParserIface = Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_getObjectReferenceParserHelperInterface_String_1__GenerationContext_1__Class_1_(_path, _context, es);

		// The same Code object is used both for the declaration in the execute body and as the
		// receiver inside the lambda, so the declared name and the name used always match.
		Root_meta_external_language_java_metamodel_Code _objectRefParserVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_objectRefParserIface,"objectReferenceParserHelper",es);

        // Get the object reference parsing extensions.
		RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension> _objectRefExtensions = (RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension>)(RichIterable<?>) CompiledSupport.castWithExceptionHandling(
																																																	core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_extensions),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::executionPlan::platformBinding::legendJava::platform::objectReference::LegendJavaObjectReferenceParsingExtension"),es), Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/objectReference.pure", -1, -1, 65, 45, -1, -1));

		// Filter the extensions based on the store type.
		RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension> _filteredExtensions = CompiledSupport.toPureCollection(_objectRefExtensions).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension>()
        {
            // Selection keeps only extensions whose storeType equals the node's store type.
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _e)
            {
                // Compared with CompiledSupport.equal, so the match is by value. For example, a
                // store type of "X" keeps only extensions declared with "X".
                return CompiledSupport.equal(_e._storeType(),_storeType);
            }
        });
        // Fails unless exactly one extension matches. With none, or with two registered for the
        // same store type, generation stops before any implementation is built. The message is
        // built lazily by the lambda only when the assertion fails.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_filteredExtensions), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$platform$objectReference$generateImplementationForParseObjectReferences$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_objectReference_pure_1$10"), new DefendedPureLambdaFunction0<String>()     {
		             // Captures filteredExtensions and storeType as open variables so the compiled
		             // lambda can reach the values it closes over.
		             private MutableMap<String, Object> __vars = Maps.fixedSize.of("filteredExtensions",_filteredExtensions,"storeType",_storeType);
		             // Ignores the passed vars and delegates to valueOf, since the message needs
		             // only the captured locals.
		             @Override public String execute(ListIterable<?> vars, ExecutionSupport es){             return valueOf(es);         }
		             @Override public String valueOf(ExecutionSupport es){
		// Joins the parts into one string. For example, two matches for store type "X" give
		// "Expected 1 Implementation of ObjectReferenceParserHelper for storeType - X Found - 2".
		return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Expected 1 Implementation of ObjectReferenceParserHelper for storeType - ",_storeType," Found - ",CompiledSupport.pureToString(CompiledSupport.safeSize(_filteredExtensions),es))),es);
}
		             // Returns the map built at construction and does not copy it per call.
		             @Override public MutableMap<String, Object> getOpenVariables(){           return __vars; }
		         }), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/objectReference.pure", -1, -1, 67, 4, -1, -1), es);
		// Get the impl

		Root_meta_external_language_java_metamodel_Class _objectRefParserImpl = (Root_meta_external_language_java_metamodel_Class) CoreGen.evaluate(es,CompiledSupport.toOne(_filteredExtensions, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/objectReference.pure", -1, -1, 68, 53, -1, -1))._generateObjectReferenceParserImpl(), _args, _path, _context, _debug);


        // Code for the execution context parameter taken from the conventions. It is the receiver
        // for listType and getResult, and it is also handed to buildExecuteClass so the method
        // signature declares the same name.
        Root_meta_external_language_java_metamodel_Code _executionContextVar = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_iExecutionNodeContextParam_Conventions_1__Code_1_(_context._conventions(),es);

		// Local of type List<String> named objectReferences that holds the input read from the
		// context.
		Root_meta_external_language_java_metamodel_Code _objectRefs = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),es),"objectReferences",es);
        // Lambda parameter objRef of type String, one element of the input list.
        Root_meta_external_language_java_metamodel_Code _lambdaParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),"objRef",es);
		// Produces executionContext.listType(String.class), a type token that tells getResult to
		// return a list of strings.
		Root_meta_external_language_java_metamodel_Code _listOfStringsType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_executionContextVar,"listType",CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),"class", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClassType__Class_1_(es),es)),es);
        // Produces objRef -> objectReferenceParserHelper.parseObjectReference(objRef), typed as
        // returning Object to match the interface method.
        Root_meta_external_language_java_metamodel_Code _lambda = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_lambdaParam),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_objectRefParserVar,"parseObjectReference", CompiledSupport.toPureCollection(_lambdaParam),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),es),es);


		// The three statements must stay in this order: objectReferences is read from
		// getResult(inputVarName, listType), then the helper is declared as a new instance of the
		// implementation (null is passed for the constructor arguments), then the stream is
		// returned. The helper has to be declared before the return, because the lambda reads it.
		Root_meta_external_language_java_metamodel_Code _executeBody = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection(Lists.mutable.with(

				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_objectRefs,
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_executionContextVar,"getResult", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_inputVarName,es), _listOfStringsType)),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),es),es)
								,es)

				, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_objectRefParserVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_objectRefParserImpl, null,es),es)
                , core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_map_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_objectRefs,es),_lambda,es),es)
		)),es);

		// Wraps the body in the plan node's execute class for this path, using the context
		// variable as the method's parameter.
		Root_meta_external_language_java_metamodel_Class _executeClass = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_buildExecuteClass_Code_1__Code_1__String_1__Conventions_1__Class_1_(_executeBody,_executionContextVar,_path,_conventions,es);

		// Packs the interface, the implementation and the execute class into one new project. The
		// execute class is passed again so the GeneratedCode result knows which class runs the
		// node.
		return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es),CompiledSupport.toPureCollection(Lists.mutable.with(_objectRefParserIface, _objectRefParserImpl, _executeClass)),es), _executeClass,es);

	}

}

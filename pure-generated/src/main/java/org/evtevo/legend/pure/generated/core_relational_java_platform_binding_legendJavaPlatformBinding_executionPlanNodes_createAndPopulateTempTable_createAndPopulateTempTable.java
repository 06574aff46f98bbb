/*
 * Produces the Java source for a create-and-populate-temp-table execution plan node. The output is
 * a public class that implements the node's specifics interface and has one method,
 * getGetterNameForProperty. Both the method's parameter name and its body come from the
 * getter-name strategy lambda in the generation conventions, so the emitted code follows whatever
 * naming rule those conventions carry. The class is placed in a new project, merged with the
 * projects its code depends on, and returned as GeneratedCode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_createAndPopulateTempTable_createAndPopulateTempTable
{

	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	//Initializer
	static
	{
	}




	/**
	 * _path goes to the plan-node class naming along with the fixed name
	 * "CreateAndPopulateTempTable". The conventions in _context drive every naming and expression
	 * step, and each step builds on values from earlier ones, so their order matters.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_relational_executionPlan_platformBinding_legendJava_generateImplementationForCreateAndPopulateTempTableNode_CreateAndPopulateTempTableExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _p, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
		String _className = "CreateAndPopulateTempTable";
		// Resolves, through the conventions, the Java type for the Pure class
		// IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics; the generated class
		// implements this type.
		Root_meta_external_language_java_metamodel_Class _iface = (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics")), es);
		// The getter-name strategy must be a LambdaFunction, or the cast throws. toOne then takes
		// its single parameter, and the parameter's name is turned into an identifier by the
		// conventions. For a strategy written as {name | ...}, the generated parameter gets the
		// identifier derived from "name".
		String _varName = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, ((VariableExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((Function<? extends Object>)(LambdaFunction<?>) CompiledSupport.castWithExceptionHandling(_conventions._getterNameStrategy(),LambdaFunction.class,new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/createAndPopulateTempTable/createAndPopulateTempTable.pure",-1, -1, 32, 89, -1, -1)), es)._parameters(),new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/createAndPopulateTempTable/createAndPopulateTempTable.pure",-1, -1, 32, 169, -1, -1)), VariableExpression.class,new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/createAndPopulateTempTable/createAndPopulateTempTable.pure",-1, -1, 32, 178, -1, -1)))._name(), es);
		// Translates the strategy lambda's single body expression into Java code. Because the
		// parameter name above comes from the same lambda, references to that variable in the body
		// line up with the generated parameter.
		Root_meta_external_language_java_metamodel_Code _getterExpressionCode = (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code)core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_((ValueSpecification)CompiledSupport.toOne(((LambdaFunction<?> )CompiledSupport.castWithExceptionHandling(_conventions._getterNameStrategy(),LambdaFunction.class,new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/createAndPopulateTempTable/createAndPopulateTempTable.pure",-1, -1, 33, 64, -1, -1)))._expressionSequence(),new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/createAndPopulateTempTable/createAndPopulateTempTable.pure",-1, -1, 33, 111, -1, -1)), _conventions, _debug, es);
		// Declares that parameter with the Java type String.
		Root_meta_external_language_java_metamodel_Code _param = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), _varName, es);
		// Method body: return varName == null ? null : <getter expression>. A null property name
		// therefore short-circuits to null, and the strategy expression runs only for non-null
		// input.
		Root_meta_external_language_java_metamodel_Code _getGetterNameForProperty = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_param, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), _getterExpressionCode, es), es);
		// Builds the class: public, named by the plan-node naming convention from _path, and
		// implementing _iface. It holds one public String method, getGetterNameForProperty, whose
		// parameter is _param and whose body is the return statement above. The method and body
		// are paired and cast to Pair, with a source position attached for error reporting.
		Root_meta_external_language_java_metamodel_Class _class = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_Class_1__Pair_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_conventions, CompiledSupport.toPureCollection("public"), _path, "CreateAndPopulateTempTable", es), CompiledSupport.toPureCollection(_iface), es), CompiledSupport.toPureCollection((Pair<Root_meta_external_language_java_metamodel_Method, Root_meta_external_language_java_metamodel_Code>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "getGetterNameForProperty", CompiledSupport.toPureCollection( _param), es), _getGetterNameForProperty, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/createAndPopulateTempTable/createAndPopulateTempTable.pure", -1, -1, 41, 106, -1, -1))), es);
		// Merges a new project holding the class with the projects resolved from the dependencies
		// of the method body, so types that the strategy expression refers to come along. The new
		// project means the concatenation handed to toOneMany always has at least one element.
		Root_meta_external_language_java_metamodel_project_Project _project = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable<? extends Object>)CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), _class, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_resolveAndGetProjects_CodeDependency_MANY__Project_MANY_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(CompiledSupport.toPureCollection( _getGetterNameForProperty), es)), es)), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/createAndPopulateTempTable/createAndPopulateTempTable.pure", -1, -1, 42, 131, -1, -1))), es);
		// Wraps the merged project and the class as the node's GeneratedCode.
		return (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(_project, _class, es);
	}




}

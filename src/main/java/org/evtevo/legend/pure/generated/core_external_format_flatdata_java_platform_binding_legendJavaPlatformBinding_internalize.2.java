package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Generates the Java platform binding code for flat-data internalization: the code for an
 * external format internalize execution node and the specifics class that goes with it.
 */
public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize
{
	/**
	 * Function table read by key at 24 and 49. It starts empty, so each of those lookups depends
	 * on an entry registered under exactly that key string.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Builds the generated code for a flat-data internalize node. It checks that the binding
	 * resolved to a FlatDataBindingDetail, and builds one Java project from the result class, the
	 * classes it depends on and the schema class. It then adds the internalize specifics class to
	 * that project and returns the project with that class.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_generateForInternalize_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(final Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, final String _path, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// print is called even when debugging is off; it is then passed an empty string, so
		// nothing visible is written.
		core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_debug._debug() ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_debug._space(), "(", _path, ") generate ExternalFormatInternalizeExecutionNode for FlatData \n")), es) : ""), es);
		
		// Maps every node info registered for this path to its binding detail. toOne then fails
		// unless exactly one detail results, so zero or several entries for the same path stop
		// generation here.
		final Object _bindingDetail = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_nodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(_context, _path, es)), (org.eclipse.collections.api.block.function.Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$generateForInternalize$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$4"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 87, 67, -1, -1));
		// Generation stops unless the detail is a FlatDataBindingDetail. The failure message is
		// built lazily by the lambda below. It casts the detail to FailedBindingDetail and joins
		// its error messages with newlines, so a detail of any other type fails in the cast
		// instead of producing this message.
		org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert(Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class.isInstance(_bindingDetail), org.evtevo.legend.pure.generated.CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$generateForInternalize$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$6"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
		{
			// Exposes the captured detail as the lambda's only open variable, under the name the
			// message expression uses.
			private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("bindingDetail", _bindingDetail);
			
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
			
			@Override
			public String valueOf(ExecutionSupport es)
			{
				return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Detailed binding failed: ", org.evtevo.legend.pure.generated.platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_external_shared_format_binding_validation_FailedBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object) _bindingDetail, Root_meta_external_shared_format_binding_validation_FailedBindingDetail.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 88, 110, -1, -1)))._errorMessages()), "\n", es))), es);
			}
			
			@Override
			public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}		
		}), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 88, 4, -1, -1), es);
		
		// The node's result type must be a Class, and exactly one. The cast or toOne fails
		// otherwise, so primitive or enum results are rejected before any code is generated.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _pureClass = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_node._resultType()._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 89, 50, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 89, 98, -1, -1));
		// The schema class comes from the schema binding detail through the function registered
		// under this key. The cast here repeats the assertion above, so it cannot fail once that
		// check has passed.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _schemaClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_bindingDetail, Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 90, 43, -1, -1)))._schemaBindingDetail(), (org.eclipse.collections.api.block.function.Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$generateForInternalize$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$10"), es);
		
		// Classes reachable from the result class through properties, including subtypes,
		// excluding the schema class. The schema class always gets its own project from
		// createSchemaDataClass, in both branches below. Dropping this filter would also generate
		// it a second time as a plain data class.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _dependentClass = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classDependenciesViaPropertiesWithSubTypes_TypeInfoSet_1__Class_1__Class_MANY_(_context._typeInfos(), _pureClass, es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				// Equality is Pure equality, applied per class, so only the schema class itself is
				// removed. Its subtypes and supertypes stay in the list.
				return !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c, _schemaClass);
			}
		});
		// Two layouts. If the result class is itself the schema class, it is built once as a
		// schema data class. Otherwise the result class is built as a plain data class and the
		// schema class is added separately.
		final org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project _baseProject = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_schemaClass, _pureClass) ? new LambdaZero<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project>()
		{
			@Override
			public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project execute()
			{
				// Only the top-level class carries the node's constraint settings. topLevelOnly is
				// true exactly when the node has no graph fetch tree, and the tree, possibly
				// empty, is passed on for the checks. The debug context is indented one level
				// deeper for nested output.
				final org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project _mainClassProject = core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_createSchemaDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(_pureClass, _path, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(_node._enableConstraints())._topLevelOnly(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_node._tree(), es))._graphFetchTree(_node._tree()), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
				// Each dependent class becomes its own project, with constraint checking off and
				// top level only. Constraints are therefore only generated for the class the node
				// returns.
				final RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project> _dependentProjects = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_dependentClass), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_project_Project>() {
					// Open variables of the lambda. They must hold every outer value the body
					// reads, under the names the body expects.
					private MutableMap<String, Object> __vars = org.eclipse.collections.impl.map.mutable.UnifiedMap.<String, Object>newMap(4);

					{
						__vars.put("bindingDetail", _bindingDetail);
						__vars.put("context", _context);
						__vars.put("debug", _debug);
						__vars.put("path", _path);
					}

					@Override
					public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es) {
						return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					@Override
					public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _dc, ExecutionSupport es) {
						// The detail is cast to FlatDataBindingDetail but passed as a
						// SuccessfulBindingDetail. This relies on the earlier assertion having
						// accepted the detail.
						return org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_binding_shared.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_createDataClassesProject_Class_MANY__SuccessfulBindingDetail_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_dc), (Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object) _bindingDetail, Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 95, 127, -1, -1)), _path, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(false)._topLevelOnly(true), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
					}
					
					
					@Override
					public MutableMap<String, Object> getOpenVariables() {
						return __vars;
					}
				}, es);
				// toOneMany needs at least one project. The main class project is always first, so
				// an empty dependency list still satisfies it.
				return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_mainClassProject, _dependentProjects), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 96, 83, -1, -1))), es);
			}
		}.execute() : new LambdaZero<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project>()
		{
			@Override
			public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project execute()
			{
				// The result class is a plain data class here, but it keeps the node's constraint
				// settings and graph fetch tree, as in the other branch.
				final org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project _mainClassProject = org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_binding_shared.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_createDataClassesProject_Class_MANY__SuccessfulBindingDetail_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_pureClass), (Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object) _bindingDetail, Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 97, 108, -1, -1)), _path, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(_node._enableConstraints())._topLevelOnly(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_node._tree(), es))._graphFetchTree(_node._tree()), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
				// Same as the other branch: one project per dependent class, with constraints off
				// and the schema class already filtered out.
				final RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project> _dependentProjects = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_dependentClass), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_project_Project>() {
					private MutableMap<String, Object> __vars = org.eclipse.collections.impl.map.mutable.UnifiedMap.<String, Object>newMap(4);

					{
						__vars.put("bindingDetail", _bindingDetail);
						__vars.put("context", _context);
						__vars.put("debug", _debug);
						__vars.put("path", _path);
					}

					@Override
					public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es) {
						return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					@Override
					public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _dc, ExecutionSupport es) {
						return org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_binding_shared.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_createDataClassesProject_Class_MANY__SuccessfulBindingDetail_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_dc), (Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object) _bindingDetail, Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 98, 127, -1, -1)), _path, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(false)._topLevelOnly(true), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
					}
					
					
					@Override
					public MutableMap<String, Object> getOpenVariables() {
						return __vars;
					}
				}, es);
				
				// Builds the schema class as a schema data class with constraints off and top
				// level only. Constraint checking therefore applies to the result class, not to
				// the schema class it is read through.
				final org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project _schemaDataClass = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_schemaClass, new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_project_Project>() {
					// The schema lambda reads only context, debug and path, so only those three
					// are captured.
					private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("context", _context, "debug", _debug, "path", _path);

					@Override
					public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es) {
						return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					@Override
					public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
						return core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_createSchemaDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(_c, _path, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(false)._topLevelOnly(true), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
					}
					
					
					@Override
					public MutableMap<String, Object> getOpenVariables() {
						return __vars;
					}
				}, es);
				// Merges the projects in order: main project first, then dependents, then the
				// schema project. The main project keeps the list non-empty for toOneMany.
				return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_mainClassProject, _dependentProjects), _schemaDataClass), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 100, 114, -1, -1))), es);
			}
		}.execute();
		
		// The specifics class is built separately from the data classes. It is added to the merged
		// project afterwards and also returned alongside it.
		final Root_meta_external_language_java_metamodel_Class _specificsClass = core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_createInternalizeSpecificsClass_ExternalFormatInternalizeExecutionNode_1__FlatDataBindingDetail_1__String_1__GenerationContext_1__Class_1_(_node, (Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_bindingDetail, Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 103, 82, -1, -1)), _path, _context, es);
		// The specifics class is passed twice: once as a class added to the project and once to
		// mark it in the generated code.
		return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(_baseProject, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_specificsClass), es), _specificsClass, es);
	}
	
	/**
	 * Resolves the root class and the schema set from the node, then delegates to the overload
	 * that takes them directly.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_createInternalizeSpecificsClass_ExternalFormatInternalizeExecutionNode_1__FlatDataBindingDetail_1__String_1__GenerationContext_1__Class_1_(final Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, final Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _bindingDetail, final String _path, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
	{
		// Same rule as in the caller: the result type must be exactly one Class.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _rootClass = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_node._resultType()._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 112, 48, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 112, 96, -1, -1));
		// The node's binding must name exactly one schema set; toOne fails when it has none.
		final Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_node._binding()._schemaSet(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 113, 50, -1, -1));
		return core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_createInternalizeSpecificsClass_Class_1__SchemaSet_1__FlatDataBindingDetail_1__String_1__GenerationContext_1__Class_1_(_rootClass, _schemaSet, _bindingDetail, _path, _context, es);
	}
}

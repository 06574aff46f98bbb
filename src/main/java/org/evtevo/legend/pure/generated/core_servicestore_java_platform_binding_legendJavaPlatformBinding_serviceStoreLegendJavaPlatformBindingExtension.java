/*
 * Builds the service-store extension for the Legend Java platform binding, and a list of
 * extensions that includes it. A static map, filled once when the class loads, holds each lambda
 * body under a string key. The factory method wraps those bodies in PureCompiledLambda objects,
 * pairing each with the lambda metadata stored under the same key, and sets them as the
 * extension's node-context updater, code generator, filter code generator and transform
 * extractors. Two of the extractor bodies read their template lambdas back out of the same map
 * when they run. The last method puts this extension between the model-to-model and format-binding
 * extensions inside one Legend Java platform binding and appends that binding to the service-store
 * extensions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * The class has no instance state. Everything it offers goes through the static registry below and
 * the two static factory methods at the end.
 */
public class core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension
{
	/**
	 * Registry from lambda key to executable body, shared by every caller in the process. The
	 * factory method reads an entry when it builds an extension, so replacing an entry changes
	 * only extensions built afterwards. The bodies keyed $38 and $23 read their template on every
	 * call, so for them a replacement takes effect at once. A key that is missing here comes back
	 * from get as null, and a null body is passed straight into the lambda wrapper.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions;

	/**
	 * Runs once during class initialization, before either public static method can run, so all
	 * entries are present by first use. The order of the puts below does not matter: entries that
	 * refer to other keys ($38 to $24, $23 to $9) read them only when invoked, and by then the
	 * block has finished.
	 */
	static
	{
		// Starts empty; every entry is added by the puts that follow in this block.
		__functions = Maps.mutable.empty();
		// Mapping-transform extractor for an embedded service-store set implementation. For the
		// set's property it builds a no-argument lambda whose body reads that property from a
		// variable named src. For example, a property firstName: String[1] owned by class Person
		// yields a lambda typed LambdaFunction<{->String[1]}> whose single expression applies
		// firstName to src of type Person[1].
		__functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$38", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, LambdaFunction<?>>()
		{
			@Override
			public LambdaFunction<?> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The untyped entry point reduces argument 0 to one value and casts it to the
				// embedded set type, so any other argument type fails with a ClassCastException
				// before value runs.
				return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public LambdaFunction<?> value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _epm, ExecutionSupport es)
			{

				// The template is the constant "ok" lambda stored under $24: its metadata paired
				// with its body from the registry. Only a CompiledSupport.copy of the template is
				// returned, with the type and body replaced.
				LambdaFunction<?> _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$24"), core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$24"));
				// The lambda's classifier type is LambdaFunction parameterised by a function type
				// with no parameters. Its return type and return multiplicity are taken from the
				// property through functionReturnType and functionReturnMultiplicity.
				GenericType _gen = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))).
				_typeArguments(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._parameters(Lists.immutable.empty())._returnType(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_epm._property(), es))._returnMultiplicity(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_epm._property(), es)))));
				// The property call takes its function, generic type and multiplicity from the
				// property itself. Its import group is the first child of the first child of
				// package Root::system; both safeGet calls use index 0, and each cast reports a
				// failure with its own source position. Its one parameter is a VariableExpression
				// named src, typed by the property's owner, which must be a Class or the cast
				// fails, with multiplicity PureOne. propertyName is a String[1] instance value
				// holding the property's name.
				SimpleFunctionExpression _exp = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._func(_epm._property())._genericType(_epm._property()._genericType())._importGroup((ImportGroup) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::system"))._children(), 0L, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 110, 122, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 110, 129, -1, -1)))._children(), 0L, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 110, 154, -1, -1)), ImportGroup.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 110, 161, -1, -1)))._multiplicity(_epm._property()._multiplicity())._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) CompiledSupport.castWithExceptionHandling(_epm._property()._owner(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 112, 186, -1, -1))))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._name("src")))._propertyName(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_epm._property()._name())));
				// The source information passed here is what the copy carries. Setting the generic
				// type and then the expression sequence to the single property call produces the
				// finished lambda.
				return CompiledSupport.copy(_dummyLambda, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", 114, 55, 114, 124))._classifierGenericType(_gen)._expressionSequence(CompiledSupport.toPureCollection(_exp));
			}
		});
		// Filter code generator for the in-memory graph-fetch extension. It returns two lambdas,
		// one for a root service instance set and one for an embedded service-store set. Both
		// close over withoutFilter and return it as their result, so for these set types the
		// filtered code equals the code passed in as unfiltered.
		__functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$8", new DefaultPureLambdaFunction<RichIterable<? extends LambdaFunction<?>>>()
		{
			@Override
			public RichIterable<? extends LambdaFunction<?>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Argument order: 0 is the set implementation, 1 the source code, 2 the unfiltered
				// code (kept as a collection, not reduced to one value), 3 the generation context
				// and 4 the debug context.
				return this.value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) CompiledSupport.toPureCollection(vars.get(2)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(3)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(4)), es);
			}

			public RichIterable<? extends LambdaFunction<?>> value(InstanceSetImplementation _set, Root_meta_external_language_java_metamodel_Code _src, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _withoutFilter, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
			{
				// The first lambda pairs the metadata stored under $6 with an inline body rather
				// than a registry entry, so a new closure over this call's withoutFilter is made
				// on every invocation.
				return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>()
				{
					// Exposes the captured withoutFilter under the name the lambda's open variable
					// uses, so the runtime can see the closure's value through getOpenVariables.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("withoutFilter", _withoutFilter);

					@Override
					public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
					{
						// The set argument does not affect the result; the captured collection
						// goes back through toPureCollection.
						return CompiledSupport.toPureCollection(_withoutFilter);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$7"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>()
				{
					// Same open-variable binding as the root-set lambda, created separately for
					// this closure.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("withoutFilter", _withoutFilter);

					@Override
					public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
					{

						return CompiledSupport.toPureCollection(_withoutFilter);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				})}));
			}
		});
		// Registered by the factory as the first value-transformer extractor. Its body returns
		// null for any ServiceStorePropertyMapping it is given.
		__functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _spm, ExecutionSupport es)
			{
				return null;
			}
		});
		// Constant lambda returning "ok". The property-mapping extractor stored under $23 uses it
		// as the template whose type and body it replaces.
		__functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$9", new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return "ok";
			}
		});
		// Returns a new, empty GeneratedCode for whatever execution node it receives.
		__functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode _n, ExecutionSupport es)
			{


				return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
			}
		});
		// Code generator for execution nodes. It tests the node against
		// ServiceParametersResolutionExecutionNode first and against ExecutionNode second, so the
		// catch-all branch handles only what the specific test leaves. A node that matches neither
		// goes to matchFailure, which carries the source position of the match.
		__functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$5", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Argument order here is node, path, context, extensions, debug. The context
				// updater stored under $2 takes context before path, so the two must not be
				// swapped when calling either entry by position.
				return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(3)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(4)), es);
			}

			public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
			{
				return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) (Pure.matches(_node, org.evtevo.legend.pure.generated.Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _s_As_Object)
					{

						Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _s = (Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode) CompiledSupport.makeOne(_s_As_Object);
						// Service-parameter resolution nodes are handed to the dedicated generator
						// with path, context and debug; the extensions argument is not forwarded.
						return core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution.Root_meta_external_store_service_executionPlan_platformBinding_legendJava_generateImplementationForServiceParametersResolutionNode_ServiceParametersResolutionExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(_s, _path, _context, _debug, es);
					}
				}.valueOf(CompiledSupport.first(_node)) : (Pure.matches(_node, org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _n_As_Object)
					{

						Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_n_As_Object);
						// Any other execution node gets a new, empty GeneratedCode.
						return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
					}
				}.valueOf(CompiledSupport.first(_node)) : CompiledSupport.matchFailure(_node, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 48, 17, -1, -1))));
			}
		});
		// Context updater run for a node before code is generated for it. A LimitExecutionNode is
		// prepared by prepareForLimitExecutionNode, and any other ExecutionNode keeps the context
		// it came with. A node matching neither ends in matchFailure.
		__functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$2", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Argument order here is node, context, path, extensions, debug; the code
				// generator stored under $5 takes path before context.
				return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(1)), (String) CompiledSupport.makeOne(vars.get(2)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(3)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(4)), es);
			}

			public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value(Root_meta_pure_executionPlan_ExecutionNode _node, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, String _path, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
			{
				return (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) (Pure.matches(_node, org.evtevo.legend.pure.generated.Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _s_As_Object)
					{

						Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _s = (Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode) CompiledSupport.makeOne(_s_As_Object);
						// Limit nodes get the context returned by prepareForLimitExecutionNode,
						// built from the node, path, incoming context and debug context.
						return core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_limit_limit.Root_meta_external_store_service_executionPlan_platformBinding_legendJava_prepareForLimitExecutionNode_LimitExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(_s, _path, _context, _debug, es);
					}
				}.valueOf(CompiledSupport.first(_node)) : (Pure.matches(_node, org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _n_As_Object)
					{

						Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_n_As_Object);
						// For other nodes the incoming context object itself is returned.
						return _context;
					}
				}.valueOf(CompiledSupport.first(_node)) : CompiledSupport.matchFailure(_node, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 41, 17, -1, -1))));
			}
		});
		// Mapping-transform extractor for a service-store property mapping; it builds the same
		// property-reading lambda as the $38 entry, using the "ok" lambda stored under $9 as the
		// template. For a mapping of property age: Integer[0..1], the result is typed
		// LambdaFunction<{->Integer[0..1]}> and its body applies age to src.
		__functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping, LambdaFunction<?>>()
		{
			@Override
			public LambdaFunction<?> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public LambdaFunction<?> value(Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _spm, ExecutionSupport es)
			{

				// Template lookup for this entry; both the metadata and the body come from key $9.
				LambdaFunction<?> _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$9"), core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$9"));
				GenericType _gen = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))).
				_typeArguments(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._parameters(Lists.immutable.empty())._returnType(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_spm._property(), es))._returnMultiplicity(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_spm._property(), es)))));
				// Apart from reading _spm._property() and using its own source positions, this
				// expression matches the embedded-set version: the import group is the first child
				// of the first child of Root::system, and src is typed by the property's owner
				// class with multiplicity PureOne.
				SimpleFunctionExpression _exp = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._func(_spm._property())._genericType(_spm._property()._genericType())._importGroup((ImportGroup) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::system"))._children(), 0L, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 89, 122, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 89, 129, -1, -1)))._children(), 0L, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 89, 154, -1, -1)), ImportGroup.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 89, 161, -1, -1)))._multiplicity(_spm._property()._multiplicity())._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) CompiledSupport.castWithExceptionHandling(_spm._property()._owner(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 91, 186, -1, -1))))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._name("src")))._propertyName(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_spm._property()._name())));
				return CompiledSupport.copy(_dummyLambda, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", 93, 55, 93, 124))._classifierGenericType(_gen)._expressionSequence(CompiledSupport.toPureCollection(_exp));
			}
		});
		// Constant "ok" lambda used as the template by the embedded-set extractor stored under
		// $38.
		__functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$24", new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return "ok";
			}
		});
		// Registered by the factory as the second value-transformer extractor. Its body returns
		// null for any embedded service-store set.
		__functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$40", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _epm, ExecutionSupport es)
			{
				return null;
			}
		});
	}

	/**
	 * Builds a new extension object on every call. It uses the Legend Java platform id and the id
	 * string ServiceStoreLegendJavaPlatformBindingExtension. It declares support for two node
	 * classes, ServiceParametersResolutionExecutionNode and LimitExecutionNode, which are the node
	 * types the context updater and code generator have specific branches for.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension Root_meta_external_store_service_executionPlan_platformBinding_legendJava_serviceStoreLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(ExecutionSupport es)
	{

		// Each PureCompiledLambda here pairs the metadata lambda and the registry body stored
		// under the same key: $2 becomes the context updater and $5 the code generator. The single
		// ad hoc in-memory graph-fetch extension gets $8 as its filter code generator, $23 then
		// $38 as mapping-transform extractors, and $39 then $40 as value-transformer extractors. A
		// key changed in only one place would pair metadata with the wrong body. The finished
		// extension passes through _validate with false and the source position of the whole
		// definition.
		return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl("Anonymous_NoCounter")._platformId(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es))._id("ServiceStoreLegendJavaPlatformBindingExtension")._supportedExecutionNodes(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::executionPlan::nodes::ServiceParametersResolutionExecutionNode"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::executionPlan::nodes::LimitExecutionNode")}))._updateGenerationContextForNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$2"), __functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$2")))._generateLegendJavaCodeForNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$5"), __functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$5")))._adhocExtensions(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl("Anonymous_NoCounter")._filterCodeGenerator(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$8"), __functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$8"))))._mappingTransformExtractors(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$23"), __functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$23")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$38"), __functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$38"))}))._valueTransformerExtractors(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$39"), __functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$39")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$40"), __functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$40"))}))))._validate(false, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", 27, 4, 127, 4), es);
	}

	/**
	 * Assembles a full extension list for service stores that run on the Legend Java platform
	 * binding. The format descriptors are passed unchanged to the binding extension, so an empty
	 * collection still yields that extension, built from no descriptors.
	 */
	public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_external_store_service_executionPlan_platformBinding_legendJava_serviceStoreExtensionsWithLegendJavaPlatformBinding_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__Extension_MANY_(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor> _externalFormatDescriptors, ExecutionSupport es)
	{

		// The result lists the service-store extensions first, then one platform-binding
		// extension. That extension wraps a single Legend Java platform binding whose extensions
		// are, in order, the in-memory model-to-model extension, this class's service-store
		// extension built by a fresh factory call, and the binding extension built from the
		// descriptors.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_servicestore_extensions_extension.Root_meta_external_store_service_extension_serviceStoreExtensions__Extension_1_(es), core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_PlatformBinding_MANY__Extension_1_(CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension[]{core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es), core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension.Root_meta_external_store_service_executionPlan_platformBinding_legendJava_serviceStoreLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es), core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_bindingLegendJavaPlatformBindingExtension_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__LegendJavaPlatformBindingExtension_1_(CompiledSupport.toPureCollection(_externalFormatDescriptors), es)})), es)), es)));

	}
}

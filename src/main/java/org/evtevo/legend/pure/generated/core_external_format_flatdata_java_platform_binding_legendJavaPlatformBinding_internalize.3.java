package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize
{
	/**
	 * Functions in this map are looked up below by exact key string, so the keys must match the
	 * registered entries. The map is static and shared by every call.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Builds the Java model of the FlatDataDeserializeSpecifics class for the execution-plan node
	 * at _path. The class turns parsed records of each flat-data section into objects of the bound
	 * classes. When a schema-level binding exists, it also feeds those objects into one schema
	 * object. The source positions passed to toOne, safeGet and the casts only label the errors
	 * those calls raise.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_createInternalizeSpecificsClass_Class_1__SchemaSet_1__FlatDataBindingDetail_1__String_1__GenerationContext_1__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _rootClass, Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _bindingDetail, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
	{
		Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
		// Java type of the root class. It is used as the type argument of the implemented
		// interface and of the context.
		Root_meta_external_language_java_metamodel_Class _rootInterface = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _rootClass, es);
		// _FlatDataContext parameterized by the root class's Java type. It is the return type of
		// createContext and the declared type of each withSectionToObjectFactory call in the
		// chain.
		Root_meta_external_language_java_metamodel_ParameterizedType _contextType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataContext"), es), CompiledSupport.toPureCollection(_rootInterface), es);
		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatDataToObject"), es), CompiledSupport.toPureCollection(_rootInterface), es);
		// Only the first schema of the set is used, and its detail must be FlatData. An empty
		// schema list or a different detail type fails here.
		Root_meta_external_format_flatdata_metamodel_FlatData _flatData = (Root_meta_external_format_flatdata_metamodel_FlatData)CompiledSupport.castWithExceptionHandling(((Root_meta_external_shared_format_metamodel_Schema)CompiledSupport.safeGet(_schemaSet._schemas(),0l,  new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 123, 54, -1, -1)))._detail(), Root_meta_external_format_flatdata_metamodel_FlatData.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 123, 68, -1, -1));
		// The field starts at 0. When a schema binding exists, createContext treats 0 as not set
		// and refuses to build a context.
		Root_meta_external_language_java_metamodel_Field _maximumSchemaObjectSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "maximumSchemaObjectSize", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0l, es), es);
		// Assembly order of the class: implement
		// _IFlatDataDeserializeExecutionNodeSpecifics<Root>, add the maximumSchemaObjectSize
		// field, then the setter. After that come the shared section methods (with no graph fetch
		// tree), one factory method per section with a record type, and finally createContext.
		// Each lambda below receives the class built so far as _cls.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Function_1__Class_1_(core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_addSectionMethods_Class_1__FlatData_1__FlatDataBindingDetail_1__RootGraphFetchTree_$0_1$__Conventions_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_context._conventions(), CompiledSupport.toPureCollection("public"), _path, "FlatDataDeserializeSpecifics", es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_IFlatDataDeserializeExecutionNodeSpecifics"), es), CompiledSupport.toPureCollection(_rootInterface), es)), es), _maximumSchemaObjectSize, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$4"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>()
		{
			// Captured values, exposed by name through getOpenVariables. The set must cover what
			// the lambda body reads.
			private MutableMap < String, Object > __vars = Maps.fixedSize.of("maximumSchemaObjectSize", _maximumSchemaObjectSize);

			@Override
			public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first element of the argument list is used, unwrapped to a single
				// value; the list must not be empty.
				return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
			{
				Root_meta_external_language_java_metamodel_Code _param = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "maximumSchemaObjectSize", es);
				// Emits public void setMaximumSchemaObjectSize(long maximumSchemaObjectSize) {
				// this.maximumSchemaObjectSize = maximumSchemaObjectSize; }.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "setMaximumSchemaObjectSize", CompiledSupport.toPureCollection(_param), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_cls, es), _maximumSchemaObjectSize, es), _param, es)), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es), _flatData, _bindingDetail, (RootGraphFetchTree)null, _conventions, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$97"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>()
		{
			// Captured values read by the section-factory lambda, exposed by name through
			// getOpenVariables.
			private MutableMap < String, Object > __vars = UnifiedMap.newMap(6);

			{
				this.__vars.put("bindingDetail", _bindingDetail);
				this.__vars.put("context", _context);
				this.__vars.put("conventions", _conventions);
				this.__vars.put("flatData", _flatData);
				this.__vars.put("path", _path);
				this.__vars.put("rootClass", _rootClass);
			}

			@Override
			public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
			{
				// Only sections with a record type get a factory method. createContext applies the
				// same filter when registering factories. Both filters must change together, or
				// the context would name methods that were never generated.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flatData._sections()).select(new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataSection>()
				{
					@Override
					public boolean accept(Root_meta_external_format_flatdata_metamodel_FlatDataSection _s)
					{
						return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._recordType(), es);
					}
				})), new DefendedPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Root_meta_external_language_java_metamodel_Method>()
				{
					private MutableMap < String, Object > __vars = UnifiedMap.newMap(5);

					{
						this.__vars.put("bindingDetail", _bindingDetail);
						this.__vars.put("context", _context);
						this.__vars.put("conventions", _conventions);
						this.__vars.put("path", _path);
						this.__vars.put("rootClass", _rootClass);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataSection)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_format_flatdata_metamodel_FlatDataSection _section, ExecutionSupport es)
					{
						// Record-type parameter shared by both branches. Without a schema binding
						// it is the factory's parameter; with one, it is the parameter of the
						// returned lambda.
						Root_meta_external_language_java_metamodel_Code _recordTypeParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType"), es), "recordType", es);
						// Exactly one section binding detail must refer to this section. toOne
						// fails generation when there are none or several.
						Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _sectionBindingDetail = CompiledSupport.toOne(CompiledSupport.toPureCollection(_bindingDetail._sectionBindingDetails()).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>()
						{
							@Override
							public boolean accept(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _sc)
							{
								return CompiledSupport.equal(_sc._section(), _section);
							}
						}), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 144, 115, -1, -1));
						// Java data class for the section's bound class under _path. It is the
						// type that make returns and the first type argument of every adder.
						Root_meta_external_language_java_metamodel_Class _dataClass = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_conventions, _sectionBindingDetail._class(), _path, es);
						// The class's type info decides which properties are read; fields bound to
						// properties outside it are dropped below.
						Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classTypeInfo = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_context._typeInfos(), _sectionBindingDetail._class(), es);
						// Only fields whose bound property is among the class's type-info
						// properties are read; all other fields are ignored. propertyForField runs
						// for every field of the record type before the filter. Each such field
						// must therefore have exactly one field-to-property binding, or generation
						// fails.
						RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _fields = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_section._recordType(), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$15"), es)).select(new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>()
						{
							@Override
							public boolean accept(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _f)
							{
								return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_classTypeInfo._properties()), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_propertyForField_SectionBindingDetail_1__FlatDataRecordField_1__AbstractProperty_1_(_sectionBindingDetail, _f, es), es);
							}
						});
						// Pairs whose first element is the field variable used in the
						// parsedFlatData has…/get… calls.
						RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _fieldVars = core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_createFieldVars_FlatDataRecordField_MANY__Code_1__Conventions_1__Pair_MANY_(CompiledSupport.toPureCollection(_fields), _recordTypeParam, _conventions, es);
						// Builds one (variable, declaration) pair per field, in the same order as
						// _fields. The add clauses look these pairs up by index.
						final RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _adderVars = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_fields), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 151, 49, -1, -1))), new DefendedPureLambdaFunction1<Pair<? extends Long,? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>, Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>()
						{
							private MutableMap < String, Object > __vars = Maps.fixedSize.of("conventions", _conventions, "dataClass", _dataClass, "sectionBindingDetail", _sectionBindingDetail);

							@Override
							public Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value(Pair<? extends Long,? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _indexedField, ExecutionSupport es)
							{
								// Same lookup as propertyForField, but typed as Property; each
								// field must have exactly one binding.
								Property<? extends Object,? extends Object> _property = (Property)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_sectionBindingDetail._details()).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_FieldToProperty>()
								{
									@Override
									public boolean accept(Root_meta_external_format_flatdata_binding_validation_FieldToProperty _c)
									{
										return CompiledSupport.equal(_c._field(), _indexedField._second());
									}
								})), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$22"), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 152, 117, -1, -1));
								// The raw type of the property's return type selects the adder
								// type below.
								Type _propType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es)._rawType(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 153, 73, -1, -1));
								// Adder type per Pure type of the bound property. Enumerations,
								// String and Decimal use _ExternalDataObjectAdder, with the Java
								// enum, String or BigDecimal as the value type. Boolean, Integer
								// and Float use the Boolean, Long and Double adders. StrictDate
								// and DateTime both use _ExternalDataObjectAdder with Temporal.
								// This table must stay in step with the has…/get… pair chosen for
								// the same type in the add clauses, since each clause hands the
								// value it reads to the adder declared here.
								Root_meta_external_language_java_metamodel_Type _adderType = Enumeration.class.isInstance(_propType) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder"), es), CompiledSupport.toPureCollection(Lists.mutable.with(_dataClass, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _propType, es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder"), es), CompiledSupport.toPureCollection(Lists.mutable.with(_dataClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataBooleanAdder"), es), CompiledSupport.toPureCollection(_dataClass), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataLongAdder"), es), CompiledSupport.toPureCollection(_dataClass), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataDoubleAdder"), es), CompiledSupport.toPureCollection(_dataClass), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder"), es), CompiledSupport.toPureCollection(Lists.mutable.with(_dataClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es))), es) : (!CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")) && !CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")) ? new LambdaZero<Root_meta_external_language_java_metamodel_Class>()
								{
									public Root_meta_external_language_java_metamodel_Class execute()
									{
										// Any other property type stops generation through fail.
										// The void class returned afterwards only gives this
										// branch a value of the expected type.
										platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unknown type", es);
										return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es);
									}
								}.execute() : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder"), es), CompiledSupport.toPureCollection(Lists.mutable.with(_dataClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTemporal__Class_1_(es))), es)))))));
								// The variable name is "adder" plus the field's position in
								// _fields, e.g. adder0 for the first field and adder2 for the
								// third. Names therefore stay unique within one factory.
								Root_meta_external_language_java_metamodel_Code _var = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_adderType, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("adder", CompiledSupport.pureToString(_indexedField._first(), es))), es), es);
								// Declares adderN as the result of _getAdderForProperty("<property
								// name>") called on the data class, cast to the specific adder
								// type. The cast is needed because that call is typed as the
								// general _ExternalDataAdder. The property must have exactly one
								// name (toOne).
								Root_meta_external_language_java_metamodel_Code _declare = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_var, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_dataClass, "_getAdderForProperty", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_property._name(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 178, 118, -1, -1)), es)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataAdder"), es), es), _adderType, es), es);
								return (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_var, _declare, es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 179, 16, -1, -1));
							}

							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es);
						// Type of the anonymous object in both branches, and the factory's return
						// type when there is no schema binding.
						Root_meta_external_language_java_metamodel_ParameterizedType _factoryType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatDataToObject"), es), CompiledSupport.toPureCollection(_dataClass), es);
						// The single parameter of both make and makeChecked.
						Root_meta_external_language_java_metamodel_Code _parsedFlatData = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatData"), es), "parsedFlatData", es);
						// Variable result of the data class. makeChecked assigns it a new instance
						// before the add clauses fill it.
						Root_meta_external_language_java_metamodel_Code _resultVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_dataClass, "result", es);
						// Only a variable reference here. The catch blocks refer to it by name,
						// and _declareDefects gives it its value at the top of makeChecked.
						final Root_meta_external_language_java_metamodel_Code _defects = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_conventions, es), es), "defects", es);
						RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _addClauses = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_fields), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 187, 43, -1, -1))), new DefendedPureLambdaFunction1<Pair<? extends Long,? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>, Root_meta_external_language_java_metamodel_Code>()
						{
							private MutableMap < String, Object > __vars = UnifiedMap.newMap(7);

							{
								this.__vars.put("adderVars", _adderVars);
								this.__vars.put("conventions", _conventions);
								this.__vars.put("defects", _defects);
								this.__vars.put("fieldVars", _fieldVars);
								this.__vars.put("parsedFlatData", _parsedFlatData);
								this.__vars.put("resultVar", _resultVar);
								this.__vars.put("sectionBindingDetail", _sectionBindingDetail);
							}

							@Override
							public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_external_language_java_metamodel_Code value(Pair<? extends Long,? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _indexedField, ExecutionSupport es)
							{
								// Field variables and adder variables are looked up by the field's
								// position in _fields. This relies on createFieldVars returning
								// exactly one pair per entry of _fields, in the same order, and on
								// _adderVars being built from the same indexed _fields. Filtering
								// or reordering one list without the other pairs a field with the
								// wrong adder, and a shorter list makes safeGet fail.
								Root_meta_external_language_java_metamodel_Code _fieldVar = (Root_meta_external_language_java_metamodel_Code)((Pair)CompiledSupport.safeGet(_fieldVars, _indexedField._first().longValue(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 188, 44, -1, -1)))._first();
								Root_meta_external_language_java_metamodel_Code _adderVar = (Root_meta_external_language_java_metamodel_Code)((Pair)CompiledSupport.safeGet(_adderVars, _indexedField._first().longValue(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 189, 44, -1, -1)))._first();
								// Repeats the adder step's property lookup for the same field.
								// Both steps therefore branch on the same type and stay aligned.
								Property<? extends Object,? extends Object> _property = (Property)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_sectionBindingDetail._details()).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_FieldToProperty>()
								{
									@Override
									public boolean accept(Root_meta_external_format_flatdata_binding_validation_FieldToProperty _c)
									{
										return CompiledSupport.equal(_c._field(), _indexedField._second());
									}
								})), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$49"), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 190, 117, -1, -1));
								Type _propType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es)._rawType(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 191, 73, -1, -1));
								// Catch parameter e, shared by the catch block built for this
								// field.
								final Root_meta_external_language_java_metamodel_Code _ex = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaException__Class_1_(es), "e", es);
								// Wraps one field's conversion code as try { code } catch
								// (Exception e) { defects.add(classStructureDefect(e.getMessage(),
								// path of the section's class)) }. A bad value in one field is
								// therefore recorded against the record, and the remaining add
								// clauses still run.
								final LambdaFunction<? extends Object> _defectOnException = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$52"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
								{
									private MutableMap < String, Object > __vars = UnifiedMap.newMap(4);

									{
										this.__vars.put("conventions", _conventions);
										this.__vars.put("defects", _defects);
										this.__vars.put("ex", _ex);
										this.__vars.put("sectionBindingDetail", _sectionBindingDetail);
									}

									@Override
									public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return this.value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), es);
									}

									@Override
									public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
									{
										// The defect message is the exception's message, and the
										// defect names the element path of the section's bound
										// class.
										return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_try_Code_$1_MANY$__Code_1__Code_1_(CompiledSupport.toPureCollection(_code), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_catch_Code_1__Code_$1_MANY$__Code_1_(_ex, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_defects, "add", CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_newClassStructureDefect_Conventions_1__Code_1__Code_1__Code_1_(_conventions, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_ex, "getMessage", null, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_sectionBindingDetail._class(), es), es), es)), es)), es), es);
									}

									@Override
									public MutableMap<String, Object> getOpenVariables()
									{
										return this.__vars;
									}
								});
								// Each branch emits if (parsedFlatData.has<X>Value(field)) { try {
								// adder.addTo(result, parsedFlatData.get<X>(field)); } catch … }.
								// String reads String, Boolean reads Boolean, Integer reads Long,
								// Float reads Double, Decimal reads BigDecimal, StrictDate reads
								// LocalDate and DateTime reads Instant. A field without a value of
								// that kind is skipped: no addTo call is made and no defect is
								// recorded.
								return Enumeration.class.isInstance(_propType) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
								{
									public Root_meta_external_language_java_metamodel_Code execute()
									{
										final Root_meta_external_language_java_metamodel_Class _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _propType, es);
										// Holds all constants of the Java enum. Each match pass
										// streams this set again.
										final Root_meta_external_language_java_metamodel_Code _all = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaEnumSet_Type_1__Type_1_(_javaType, es), "allVs", es);
										final Root_meta_external_language_java_metamodel_Code _text = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "text", es);
										final Root_meta_external_language_java_metamodel_Code _var = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_javaType, es), "vs", es);
										final Root_meta_external_language_java_metamodel_Code _v = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_javaType, "v", es);
										final Root_meta_external_language_java_metamodel_Code _vName = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_v, "getName", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
										// Removes every character that is not a Unicode letter or
										// digit; e.g. "New-York 2" becomes "NewYork2". The third
										// and fourth match passes compare these cleaned forms.
										final Root_meta_external_language_java_metamodel_Code _vNameClean = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_vName, "replaceAll", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("[^\\p{L}\\p{N}]", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("", es))), es);
										final Root_meta_external_language_java_metamodel_Code _textClean = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_text, "replaceAll", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("[^\\p{L}\\p{N}]", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("", es))), es);
										final Root_meta_external_language_java_metamodel_Code _compare1 = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_v), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_vName, "equals", CompiledSupport.toPureCollection(_text), es), es);
										final Root_meta_external_language_java_metamodel_Code _compare2 = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_v), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_vName, "equalsIgnoreCase", CompiledSupport.toPureCollection(_text), es), es);
										final Root_meta_external_language_java_metamodel_Code _compare3 = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_v), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_vNameClean, "equals", CompiledSupport.toPureCollection(_textClean), es), es);
										final Root_meta_external_language_java_metamodel_Code _compare4 = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_v), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_vNameClean, "equalsIgnoreCase", CompiledSupport.toPureCollection(_textClean), es), es);
										// The generated block reads the field as text and matches
										// it against every constant of the Java enum in four
										// passes. Each later pass runs only while the candidate
										// list is still empty. The passes are: exact name from
										// getName(), case-insensitive name, then both again after
										// removing every character that is not a Unicode letter or
										// digit. The first pass that finds anything wins, so a
										// single strict match is never overridden by a looser one.
										// Example: text "new-york" against constant NEW_YORK fails
										// the first three passes ("newyork" vs "NEWYORK" differs
										// in case) and matches in the fourth. With constants AB
										// and A_B, text "a-b" misses the first three passes and
										// hits both in the fourth, so the size check throws the
										// ambiguity error. No match at all throws "<text> does not
										// match to any value in <enum name>". Both throws sit
										// inside the try added by _defectOnException, so they are
										// recorded as defects rather than escaping makeChecked.
										// Only vs.get(0) reaches addTo.
										final Root_meta_external_language_java_metamodel_Code _findEnumAndAdd = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_text, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getString", CompiledSupport.toPureCollection(_fieldVar), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_all, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaEnumSet__Class_1_(es), "allOf", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Code_1_(_javaType, "class", es)), _all._type(), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_var, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_all, es), _compare1, es), _var._type(), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_var, "isEmpty", null, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_var, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_all, es), _compare2, es), _var._type(), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_var, "isEmpty", null, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_var, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_all, es), _compare3, es), _var._type(), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_var, "isEmpty", null, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_var, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_all, es), _compare4, es), _var._type(), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_var, "isEmpty", null, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(_text, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" does not match to any value in ", CompiledSupport.toOne(_propType._name(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 233, 150, -1, -1)))), es), es), es)), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_var, "size", null, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(1l, es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(_text, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" ambiguously matches to values in ", CompiledSupport.toOne(_propType._name(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 236, 152, -1, -1)))), es), es), es)), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_var, "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0l, es)), es))), es))), es);
										// The whole enum lookup runs only when a string value is
										// present. It sits inside the same try/catch as the other
										// types, so lookup failures become defects.
										return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasStringValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, _findEnumAndAdd)), es);
									}
								}.execute() : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasStringValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getString", CompiledSupport.toPureCollection(_fieldVar), es))), es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasBooleanValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getBoolean", CompiledSupport.toPureCollection(_fieldVar), es))), es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasLongValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getLong", CompiledSupport.toPureCollection(_fieldVar), es))), es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasDoubleValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getDouble", CompiledSupport.toPureCollection(_fieldVar), es))), es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasBigDecimalValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getBigDecimal", CompiledSupport.toPureCollection(_fieldVar), es))), es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasLocalDateValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getLocalDate", CompiledSupport.toPureCollection(_fieldVar), es))), es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasInstantValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getInstant", CompiledSupport.toPureCollection(_fieldVar), es))), es))), es) : new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
								{
									public Root_meta_external_language_java_metamodel_Code execute()
									{
										// Unsupported property types stop generation here as well.
										// The null code after fail only satisfies the expression
										// type.
										platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unknown type", es);
										return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es);
									}
								}.execute())))))));
							}

							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es);
						// isReturnable() is fixed at generation time. It returns true only when
						// the section's bound class is the root class, and false for every other
						// section.
						Root_meta_external_language_java_metamodel_Code _isReturnableMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "isReturnable", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(CompiledSupport.equal(_sectionBindingDetail._class(), _rootClass) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_false__Code_1_(es), es), es);
						// Checked<DataClass>: the return type of makeChecked and the type of the
						// checked variable in make.
						final Root_meta_external_language_java_metamodel_ParameterizedType _checkedType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedClass_Conventions_1__Class_1_(_conventions, es), CompiledSupport.toPureCollection(_dataClass), es);
						final Root_meta_external_language_java_metamodel_Code _checked = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_checkedType, "checked", es);
						// Lambda parameter used when streaming the defects in make.
						final Root_meta_external_language_java_metamodel_Code _d = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_conventions, es), "d", es);
						// make() calls makeChecked through the this of the enclosing anonymous
						// _ParsedFlatDataToObject. It throws IllegalStateException only when at
						// least one defect has the critical enforcement level. The message then
						// joins the messages of all defects, critical or not, with newlines:
						// defects "a" and "b" give "a\nb". With no critical defect the value is
						// returned and any other defects are dropped.
						Root_meta_external_language_java_metamodel_Code _makeMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_MANY__Code_1_(CompiledSupport.toPureCollection("public"), _dataClass, "make", CompiledSupport.toPureCollection(_parsedFlatData), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_checked, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_anonymousNestedClass_Integer_1__Class_1_(1l, es), es), "makeChecked", CompiledSupport.toPureCollection(_parsedFlatData), _checked._type(), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_anyMatch_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedGetDefects_Conventions_1__Code_1__Code_1_(_conventions, _checked, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_d), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectGetEnforcemetLevel_Conventions_1__Code_1__Code_1_(_conventions, _d, es), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_elCritical_Conventions_1__Code_1_(_conventions, es), es), es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_joining_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_map_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedGetDefects_Conventions_1__Code_1__Code_1_(_conventions, _checked, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_d), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectGetMessage_Conventions_1__Code_1__Code_1_(_conventions, _d, es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("\n", es), es)), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedGetValue_Conventions_1__Code_1__Code_1_(_conventions, _checked, es), es)})), es);
						// makeChecked starts with a fresh defect list on every call, so defects
						// from one record never carry over to the next.
						final Root_meta_external_language_java_metamodel_Code _declareDefects = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_defects, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrayList_Type_1__Type_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_conventions, es), es), null, es), es);
						// Returns the defects, the parsed data and the result in one checked
						// value. This runs after every add clause, so the result holds all fields
						// that converted without error.
						final Root_meta_external_language_java_metamodel_Code _returnChecked = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_dynamicChecked_Conventions_1__Code_1__Code_1__Code_1__Code_1_(_conventions, _defects, _parsedFlatData, _resultVar, es), es);
						// The shape of each section factory depends on whether a schema binding
						// exists, and createContext makes the same test. With a binding,
						// createContext calls the factory with a schema object. Without one, it
						// passes a method reference that takes the record type. The two tests must
						// stay identical.
						return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_bindingDetail._schemaBindingDetail(), es) ? new LambdaZero<Root_meta_external_language_java_metamodel_Method>()
						{
							public Root_meta_external_language_java_metamodel_Method execute()
							{
								// Java class of the object bound at schema level. The schema
								// binding detail must yield exactly one class.
								Root_meta_external_language_java_metamodel_Class _schemaObjectClass = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_conventions, CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.mapToOneOverOne(_bindingDetail._schemaBindingDetail(), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$83"), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 306, 109, -1, -1)), _path, es);
								final Root_meta_external_language_java_metamodel_Code _schemaObject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_schemaObjectClass, "schemaObject", es);
								// The schema binding must map this section to exactly one
								// property. That property's field name selects the _<field>Add and
								// _<field>SectionFinished methods called on the schema object.
								final Property<? extends Object,? extends Object> _sectionProperty = (Property)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_bindingDetail._schemaBindingDetail(), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$85"), es)).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_SectionToProperty>()
								{
									@Override
									public boolean accept(Root_meta_external_format_flatdata_binding_validation_SectionToProperty _d)
									{
										return CompiledSupport.equal(_d._section(), _section);
									}
								})), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$88"), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 308, 131, -1, -1));
								// In this branch, makeChecked creates the defect list and a new
								// data object, then runs the add clauses in field order. It then
								// passes the object to schemaObject._<field>Add and returns the
								// checked wrapper. The add call is unconditional, so the object
								// reaches the schema object whatever defects were collected.
								// finished() forwards to schemaObject._<field>SectionFinished.
								// Here <field> is the conventions' field name for this section's
								// property.
								final Root_meta_external_language_java_metamodel_Code _anonResult = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_newAnon_Type_1__Code_MANY__Code_MANY__Code_1_(_factoryType, null, CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_makeMethod, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), _checkedType, "makeChecked", CompiledSupport.toPureCollection(_parsedFlatData), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_declareDefects, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_dataClass, null, es), es)), _addClauses), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_schemaObject, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _sectionProperty, es), "Add")), es), CompiledSupport.toPureCollection(_resultVar), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)), _returnChecked)), es), es), _isReturnableMethod, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "finished", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_schemaObject, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _sectionProperty, es), "SectionFinished")), es), null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es), es)})), es);
								// Factory method for the schema branch. It takes the schema object
								// and returns a Function from _FlatDataRecordType to
								// _ParsedFlatDataToObject<?>. The lambda body first emits the code
								// taken from each field pair and then each adder pair, and only
								// then returns the anonymous object, which refers to those
								// variables by name. Fields and adders are therefore resolved on
								// each call of the returned function, and every object it returns
								// shares the one schemaObject.
								return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunction_Type_1__Type_1__Type_1_(_recordTypeParam._type(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatDataToObject"), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaWildcard__WildcardType_1_(es)), es), es), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionFactoryMethodName_FlatDataSection_1__String_1_(_section, es), CompiledSupport.toPureCollection(_schemaObject), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_recordTypeParam), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fieldVars), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$90"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_adderVars), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$91"), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_anonResult, es))), es), es), es)), es);
							}
						}.execute() : new LambdaZero<Root_meta_external_language_java_metamodel_Method>()
						{
							public Root_meta_external_language_java_metamodel_Method execute()
							{
								final Root_meta_external_language_java_metamodel_Code _anonResult = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_newAnon_Type_1__Code_MANY__Code_MANY__Code_1_(_factoryType, null, CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_makeMethod, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), _checkedType, "makeChecked", CompiledSupport.toPureCollection(_parsedFlatData), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_declareDefects, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_dataClass, null, es), es)), _addClauses), _returnChecked)), es), es), _isReturnableMethod})), es);

								// Without a schema binding, the factory takes the record type
								// directly and returns _ParsedFlatDataToObject<DataClass>. That
								// signature is what lets createContext use a method reference
								// instead of a call. The anonymous object in this branch has no
								// finished() method.
								return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), _factoryType, core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionFactoryMethodName_FlatDataSection_1__String_1_(_section, es), CompiledSupport.toPureCollection(_recordTypeParam), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fieldVars), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$93"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_adderVars), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$94"), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_anonResult, es))), es);
							}
						}.execute();
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$110"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>()
		{
			// Captured values read by the createContext lambda, exposed by name through
			// getOpenVariables.
			private MutableMap < String, Object > __vars = UnifiedMap.newMap(7);

			{
				this.__vars.put("bindingDetail", _bindingDetail);
				this.__vars.put("contextType", _contextType);
				this.__vars.put("conventions", _conventions);
				this.__vars.put("flatData", _flatData);
				this.__vars.put("maximumSchemaObjectSize", _maximumSchemaObjectSize);
				this.__vars.put("path", _path);
				this.__vars.put("schemaSet", _schemaSet);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
			{
				// Local variable schema of type _FlatData. The context constructor reads it, so
				// its declaration must come before the return.
				Root_meta_external_language_java_metamodel_Code _schemaVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatData"), es), "schema", es);
				// Emits new _FlatDataContext<Root>(schema, "<schema set path>"). The path is the
				// schema set's element path, fixed at generation time.
				final Root_meta_external_language_java_metamodel_Code _newContext = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_contextType, CompiledSupport.toPureCollection(Lists.mutable.with(_schemaVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schemaSet, es), es))), es);
				// Reads this.maximumSchemaObjectSize when the generated code runs, not a value
				// known at generation time.
				final Root_meta_external_language_java_metamodel_Code _maxSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_cls, es), _maximumSchemaObjectSize, es);
				// Same filter as the one that decides which factory methods exist. Every section
				// registered here must have had a factory generated.
				final RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> _sectionsToProcess = CompiledSupport.toPureCollection(_flatData._sections()).select(new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataSection>()
				{
					@Override
					public boolean accept(Root_meta_external_format_flatdata_metamodel_FlatDataSection _s)
					{
						return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._recordType(), es);
					}
				});
				RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_bindingDetail._schemaBindingDetail(), es) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>()
				{
					@Override
					public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute()
					{
						Root_meta_external_language_java_metamodel_Class _schemaObjectClass = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_conventions, CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.mapToOneOverOne(_bindingDetail._schemaBindingDetail(), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$103"), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 362, 106, -1, -1)), _path, es);
						Root_meta_external_language_java_metamodel_Code _schemaObject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_schemaObjectClass, "schemaObject", es);
						// Chains one withSectionToObjectFactory call per section, in section
						// order, starting from the new context. With sections A and B the result
						// is new Ctx(schema, path).withSectionToObjectFactory("A", this.<factory
						// A>(schemaObject)).withSectionToObjectFactory("B", this.<factory
						// B>(schemaObject)). If no section has a record type, the bare context is
						// returned.
						final Root_meta_external_language_java_metamodel_Code _contextWithFactories = CompiledSupport.fold(_sectionsToProcess, new DefendedFunction2<Root_meta_external_language_java_metamodel_Code,Root_meta_external_format_flatdata_metamodel_FlatDataSection,Root_meta_external_language_java_metamodel_Code>()
						{
							@Override
							public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _code, Root_meta_external_format_flatdata_metamodel_FlatDataSection _section)
							{
								Root_meta_external_language_java_metamodel_Code _factoryRef = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_cls, es), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionFactoryMethodName_FlatDataSection_1__String_1_(_section, es), CompiledSupport.toPureCollection(_schemaObject), es);
								return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_code, "withSectionToObjectFactory", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_section._name(), es), _factoryRef)), _contextType, es);
							}
						}, _newContext);
						// Generated body. It first throws IllegalStateException while
						// maximumSchemaObjectSize still holds its initial 0, so
						// setMaximumSchemaObjectSize must be called with a non-zero value
						// beforehand. It then creates one schema object sized by that field,
						// declares the _FlatData schema and returns the chained context. Both
						// declarations precede the return because the chain passes schemaObject to
						// every factory call and the context constructor reads schema. Each
						// createContext call creates a new schema object.
						return CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_maxSize, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0l, es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("maximumSchemaObjectSize must be set before obtaining context", es)), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_schemaObject, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_schemaObjectClass, CompiledSupport.toPureCollection(_maxSize), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_schemaVar, core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_createSchema_Class_1__FlatData_1__Conventions_1__Code_1_(_cls, _flatData, _conventions, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_contextWithFactories, es)}));
					}
				}.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>()
				{
					@Override
					public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute()
					{
						final Root_meta_external_language_java_metamodel_Code _contextWithFactories = CompiledSupport.fold(_sectionsToProcess, new DefendedFunction2<Root_meta_external_language_java_metamodel_Code,Root_meta_external_format_flatdata_metamodel_FlatDataSection,Root_meta_external_language_java_metamodel_Code>()
						{
							@Override
							public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _code, Root_meta_external_format_flatdata_metamodel_FlatDataSection _section)
							{
								// Here the factory is passed as the method reference
								// this::<factory>, typed as Function<_FlatDataRecordType,
								// _ParsedFlatDataToObject>. This matches the one-argument factory
								// built when there is no schema binding.
								Root_meta_external_language_java_metamodel_Code _factoryRef = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Code_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_cls, es), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionFactoryMethodName_FlatDataSection_1__String_1_(_section, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType"), es)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatDataToObject"), es), es), es);
								return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_code, "withSectionToObjectFactory", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_section._name(), es), _factoryRef)), _contextType, es);
							}
						}, _newContext);
						// This branch has no schema object, so maximumSchemaObjectSize is neither
						// checked nor read.
						return CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_schemaVar, core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_createSchema_Class_1__FlatData_1__Conventions_1__Code_1_(_cls, _flatData, _conventions, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_contextWithFactories, es)}));
					}
				}.execute());
				// createContext takes no parameters and returns _FlatDataContext<Root>.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), _contextType, "createContext", null, CompiledSupport.toPureCollection(_body), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}

	/**
	 * Returns the one property bound to _field in the section's field-to-property details. toOne
	 * fails when no detail, or more than one detail, names the field.
	 */
	public static AbstractProperty<? extends Object> Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_propertyForField_SectionBindingDetail_1__FlatDataRecordField_1__AbstractProperty_1_(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _bindingDetail, Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _field, ExecutionSupport es)
	{
		return (AbstractProperty)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_bindingDetail._details()).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_FieldToProperty>()
		{
			@Override
			public boolean accept(Root_meta_external_format_flatdata_binding_validation_FieldToProperty _c)
			{
				return CompiledSupport.equal(_c._field(), _field);
			}
		})), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$propertyForField$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$3"), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 406, 68, -1, -1));
	}
}

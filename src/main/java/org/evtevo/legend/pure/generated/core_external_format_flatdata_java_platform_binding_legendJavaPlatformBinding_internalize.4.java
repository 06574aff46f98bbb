package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Builds the Java data class for a flat-data schema: its fields, constructor,
 * per-property accessor, adder and section-finisher methods, and the merged
 * project that is returned.
 */
public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize
{
	public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_createSchemaDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Prints the trace line only when debugging is on. Otherwise it prints an empty string.
		core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "(", _path, ") createFileDataClass for ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es), "\n")), es) : ""), es);
		Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
		// The three state constants are bit flags combined with | and tested with &. Both BUILT
		// (1) and TOO_LARGE (2) can be set together (3), so their values must stay distinct powers
		// of two. NONE (0) is the initial value of every per-property state field.
		Root_meta_external_language_java_metamodel_Field _stateNone = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection(Lists.mutable.with("private", "static")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), "STATE_NONE", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0l, es), es);
		Root_meta_external_language_java_metamodel_Field _stateBuilt = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection(Lists.mutable.with("private", "static")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), "STATE_BUILT", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(1l, es), es);
		Root_meta_external_language_java_metamodel_Field _stateTooLarge = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection(Lists.mutable.with("private", "static")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), "STATE_TOO_LARGE", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(2l, es), es);
		// maxSize has no initializer. It is set only by the generated constructor and bounds
		// builtSize + buildingSize across all sections of one instance.
		Root_meta_external_language_java_metamodel_Field _maxSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection(Lists.mutable.with("private", "final")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "maxSize", es);
		Root_meta_external_language_java_metamodel_Code _maxSizeParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "maxSize", es);
		// buildingSize and builtSize are shared by every property of the instance, not per
		// section. buildingSize holds the open sections' running total. builtSize holds the
		// finished sections' total.
		Root_meta_external_language_java_metamodel_Field _buildingSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "buildingSize", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0l, es), es);
		Root_meta_external_language_java_metamodel_Field _builtSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "builtSize", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0l, es), es);
		// Base class: the dataClass from conventions, made public, implementing the class type
		// named by the conventions. The three static state constants come first, then maxSize and
		// the two running totals, then the constructor that takes maxSize.
		Root_meta_external_language_java_metamodel_Class _baseClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addFields_Class_1__Field_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addFields_Class_1__Field_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_conventions, _class, _path, es), CompiledSupport.toPureCollection("public"), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _class, es)), es), CompiledSupport.toPureCollection(Lists.mutable.with(_stateNone, _stateBuilt, _stateTooLarge)), es), CompiledSupport.toPureCollection(Lists.mutable.with(_maxSize, _buildingSize, _builtSize)), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createSchemaDataClass$6$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$5"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Constructor>(){
			// Variables captured by the lambda, exposed through getOpenVariables.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("maxSize", _maxSize, "maxSizeParam", _maxSizeParam);


			@Override
			public Root_meta_external_language_java_metamodel_Constructor execute(ListIterable<?> vars, ExecutionSupport es){
				return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Constructor value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es){
				// Generated constructor: public <class>(long maxSize) { this.maxSize = maxSize; }.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__Code_MANY__Constructor_1_(CompiledSupport.toPureCollection("public"), CompiledSupport.toPureCollection(_maxSizeParam), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _maxSize, es), _maxSizeParam, es)), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return this.__vars;
			}

		}), es);
		// One details record per property of the class, including inherited ones as returned by
		// allProperties. It carries every generated name, so the fold below and the association
		// back-link must agree on the same patterns.
		RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails> _properties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_context._typeInfos(), _class, es)), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("conventions", _conventions, "path", _path);


			@Override
			public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails execute(ListIterable<?> vars, ExecutionSupport es){
				return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es){
				String _fieldName = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es);
				Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, _p, es);
				// The property's raw return type. toOne throws when the return generic type has no
				// raw type.
				Type _propType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 433, 61, -1, -1));
				// For list properties this is the element type, otherwise the type itself,
				// unboxed. It is used only as the ArrayList element type of the list field.
				Root_meta_external_language_java_metamodel_Type _itemType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toUnboxed_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_javaType, es) ? core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_javaType, es) : _javaType, es);
				// Derived names for field "x": state "xState", size "xSize", adder "_xAdd",
				// finisher "_xSectionFinished". The adder parameter is named "value" and typed as
				// the data class of the property's type. The cast throws when that type is not a
				// Class.
				return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl("Anonymous_NoCounter")._property(_p)._fieldName(_fieldName)._stateFieldName(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_fieldName, "State")), es))._sizeFieldName(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_fieldName, "Size")), es))._propType(_propType)._javaType(_javaType)._itemType(_itemType)._getterName(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es))._adderName(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", _fieldName, "Add")), es))._adderParam(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_propType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 446, 77, -1, -1)), _path, es), "value", es))._finisherName(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", _fieldName, "SectionFinished")), es));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return this.__vars;
			}

		}, es);
		// Folds over all properties, starting from the base class. Each step returns a new class
		// with that property's fields and methods added.
		Root_meta_external_language_java_metamodel_Class _withPropertyMethods = CompiledSupport.fold(_properties, new DefendedFunction2<Root_meta_external_language_java_metamodel_Class, Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails, Root_meta_external_language_java_metamodel_Class>(){

			@Override
			public Root_meta_external_language_java_metamodel_Class value(Root_meta_external_language_java_metamodel_Class _jc, Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _p){
				// These refer to the static state constants through the fold's current class. They
				// are captured by the generated method bodies below.
				Root_meta_external_language_java_metamodel_Code _stBuilt = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jc, es), _stateBuilt, es);
				Root_meta_external_language_java_metamodel_Code _stTooLarge = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jc, es), _stateTooLarge, es);
				// Per property, three fields are added: the value field, an int size counter
				// starting at 0, and an int state starting at STATE_NONE. List fields start as a
				// new ArrayList so the adder can call add without a null check. Non-list fields
				// start unset. Then four methods follow: getter, adder, adderImpl and finisher.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_jc, core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_p._javaType(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("private"), _p._javaType(), _p._fieldName(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrayList_Type_1__Type_1_(_p._itemType(), es), (RichIterable)null, es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("private"), _p._javaType(), _p._fieldName(), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), _p._sizeFieldName(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0l, es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), _p._stateFieldName(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jc, es), _stateNone, es), es), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createSchemaDataClass$6$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$27"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>(){
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p, "stBuilt", _stBuilt, "stTooLarge", _stTooLarge);


					@Override
					public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es){
						return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es){
						Root_meta_external_language_java_metamodel_Code _field = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._fieldName(), es);
						Root_meta_external_language_java_metamodel_Code _state = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._stateFieldName(), es);
						// Generated getter: throws unless the BUILT bit is set, then throws if the
						// TOO_LARGE bit is set, otherwise returns the field. BUILT is tested
						// first, so an unfinished section reports "before section is completed"
						// even when it has already overflowed.
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), _p._javaType(), _p._getterName(), (RichIterable)null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_List_1__Code_$0_1$__Code_1_((List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseAnd_Code_1__Code_1__Code_1_(_state, _stBuilt, es), _stBuilt, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Cannot access ", _p.name(es), " before section is completed")), es), es)), es), es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 470, 25, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseAnd_Code_1__Code_1__Code_1_(_state, _stTooLarge, es), _stTooLarge, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Cannot access ", _p.name(es), ", data too large for in memory operation")), es), es)), es), es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 471, 25, -1, -1))})), es), List.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 469, 22, -1, -1)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_field, es), es)), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables(){
						return this.__vars;
					}

				}), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createSchemaDataClass$6$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$52"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>(){
					private MutableMap<String, Object> __vars = UnifiedMap.newMap(7);
					{
						__vars.put("buildingSize", _buildingSize);
						__vars.put("builtSize", _builtSize);
						__vars.put("conventions", _conventions);
						__vars.put("maxSize", _maxSize);
						__vars.put("p", _p);
						__vars.put("stBuilt", _stBuilt);
						__vars.put("stTooLarge", _stTooLarge);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es){
						return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es){
						final Root_meta_external_language_java_metamodel_Code _field = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._fieldName(), es);
						final Root_meta_external_language_java_metamodel_Code _size = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._sizeFieldName(), es);
						final Root_meta_external_language_java_metamodel_Code _state = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._stateFieldName(), es);
						final Root_meta_external_language_java_metamodel_Code _bldingSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _buildingSize, es);
						final Root_meta_external_language_java_metamodel_Code _bltSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _builtSize, es);
						// Lists accumulate with add(value). A single-valued field is overwritten
						// by each add, and the size counter still rises, so the finisher catches
						// extra values when an upper bound applies.
						final Root_meta_external_language_java_metamodel_Code _addValue = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_p._javaType(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_field, "add", CompiledSupport.toPureCollection(_p._adderParam()), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_field, _p._adderParam(), es);
						// Adder order: after a finish, an add always throws. Otherwise, while the
						// section is not too large, the value's instance size is added to
						// buildingSize. If builtSize + buildingSize exceeds maxSize, the section
						// is flagged too large, buildingSize is reset and the held data is
						// dropped. The value is then stored only if the flag is still clear. The
						// size counter is bumped on every accepted call, even after data was
						// dropped, so the finisher still checks multiplicity against the true
						// count. Example: maxSize 100, builtSize 60, buildingSize 30, value of
						// size 15 gives 60 + 45 = 105 > 100, so the section turns too large and
						// this value is not stored.
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), _p._adderName(), CompiledSupport.toPureCollection(_p._adderParam()), CompiledSupport.toPureCollection((RichIterable<Root_meta_external_language_java_metamodel_Code>)CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseAnd_Code_1__Code_1__Code_1_(_state, _stBuilt, es), _stBuilt, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Cannot add to ", _p.name(es), " because section is complete")), es), es)), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseAnd_Code_1__Code_1__Code_1_(_state, _stTooLarge, es), _stTooLarge, es), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_bldingSize, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(_bldingSize, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_p._adderParam(), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_instanceSizeIdentifier__String_1_(es), es), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(_bltSize, _bldingSize, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _maxSize, es), es), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_state, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseOr_Code_1__Code_1__Code_1_(_state, _stTooLarge, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_bldingSize, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0l, es), es), core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_p._javaType(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_field, "clear", (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_field, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es)})), es)})), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseAnd_Code_1__Code_1__Code_1_(_state, _stTooLarge, es), _stTooLarge, es), CompiledSupport.toPureCollection(_addValue), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_inc_Code_1__Code_1_(_size, es)}), _p.isViaAssociation(es) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>(){

							@Override
							public Root_meta_external_language_java_metamodel_Code execute(){
								// Picks the association's property other than this one. toOne
								// throws unless exactly one such property exists. The cast to
								// Association relies on isViaAssociation being true.
								Property<? extends Object, ? extends Object> _otherProperty = CompiledSupport.toOne(CompiledSupport.toPureCollection(((Association)CompiledSupport.castWithExceptionHandling(_p._property()._owner(), Association.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 515, 67, -1, -1)))._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
								{
									@Override
									public boolean accept(Property<? extends Object, ? extends Object> _x)
									{
										return !CompiledSupport.equal(_x, _p._property());
									}
								}), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 515, 129, -1, -1));
								// This name must match the adderName + "Impl" pattern used on the
								// other side ("_" + field + "AddImpl"). Changing either naming
								// breaks the back-link call.
								String _otherImplName = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _otherProperty, es), "AddImpl")), es);
								// For an association property, the adder finally calls
								// value._<other>AddImpl(this) so the added object receives the
								// back reference to this one.
								return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_p._adderParam(), _otherImplName, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);
							}

						}.execute() : (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne((Object)null))), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables(){
						return this.__vars;
					}

				}), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createSchemaDataClass$6$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$55"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>(){
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);


					@Override
					public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es){
						return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es){
						// This class's own "<adder>Impl" always throws. Association data is only
						// to be set from the other class's adder, through the call built above.
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_p._adderName(), "Impl")), es), CompiledSupport.toPureCollection(_p._adderParam()), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Associated data should be assigned via the schema class", es)), es), es)), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables(){
						return this.__vars;
					}

				}), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createSchemaDataClass$6$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$72"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>(){
					private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
					{
						__vars.put("buildingSize", _buildingSize);
						__vars.put("builtSize", _builtSize);
						__vars.put("p", _p);
						__vars.put("stBuilt", _stBuilt);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es){
						return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es){
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._fieldName(), es);
						final Root_meta_external_language_java_metamodel_Code _size = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._sizeFieldName(), es);
						final Root_meta_external_language_java_metamodel_Code _state = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._stateFieldName(), es);
						final Root_meta_external_language_java_metamodel_Code _bldingSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _buildingSize, es);
						final Root_meta_external_language_java_metamodel_Code _bltSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _builtSize, es);
						final Multiplicity _multiplicity = _p._property()._multiplicity();
						// The first element is the lower bound as code and the second the upper
						// bound. They are compared against the size counter.
						final Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> _occurs = core_java_platform_binding_legendJavaPlatformBinding_binding_shared.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_occursFromMultiplicity_Multiplicity_1__Pair_1_(_multiplicity, es);
						final Root_meta_external_language_java_metamodel_Code _lowerBoundClause = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(_size, _occurs._first(), es);
						final Root_meta_external_language_java_metamodel_Code _upperBoundClause = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(_size, _occurs._second(), es);
						// Message form: "Invalid multiplicity for <name>: expected
						// [<multiplicity>] found [<size>]". The size is concatenated at run time.
						final Root_meta_external_language_java_metamodel_Code _throwMultException = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Invalid multiplicity for ", CompiledSupport.toOne(_p.name(es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 540, 130, -1, -1)), ": expected [", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(_multiplicity, es), "] found [")), es), es), _size, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("]", es), es)), es), es);
						// Only the bounds the multiplicity actually has are checked. With both
						// bounds the test is size < lower || size > upper. With one bound only
						// that side is tested. With neither, no statement is produced. Example:
						// for [1] with no adds, size 0 < 1 throws "Invalid multiplicity for ...".
						final Root_meta_external_language_java_metamodel_Code _multiplicityCheck = (core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_multiplicity, es) && platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_or_Code_1__Code_1__Code_1_(_lowerBoundClause, _upperBoundClause, es), CompiledSupport.toPureCollection(_throwMultException), es) : core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_multiplicity, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(_lowerBoundClause, CompiledSupport.toPureCollection(_throwMultException), es) : platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(_upperBoundClause, CompiledSupport.toPureCollection(_throwMultException), es) : (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne((Object)null));
						// Finisher body in order: throw if already finished, then the multiplicity
						// check, then set the BUILT bit, move buildingSize into builtSize and zero
						// buildingSize. The check must come before the state change so a failed
						// check leaves the section unfinished. The transfer makes the next
						// section's limit count everything already finished. Example: builtSize
						// 40, buildingSize 25 gives builtSize 65, buildingSize 0.
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), _p._finisherName(), (RichIterable)null, CompiledSupport.toPureCollection((RichIterable<Root_meta_external_language_java_metamodel_Code>)CompiledSupport.concatenate((RichIterable<Root_meta_external_language_java_metamodel_Code>)CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseAnd_Code_1__Code_1__Code_1_(_state, _stBuilt, es), _stBuilt, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_p.name(es), " section is already completed")), es), es)), es), es)), es), _multiplicityCheck), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_state, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseOr_Code_1__Code_1__Code_1_(_state, _stBuilt, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_bltSize, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(_bltSize, _bldingSize, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_bldingSize, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0l, es), es)))), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables(){
						return this.__vars;
					}

				}), es);
			}

		}, _baseClass);
		// Adds the store object reference methods before the class goes into the project, so the
		// merged project holds the completed class.
		Root_meta_external_language_java_metamodel_Class _schemaClass = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_addAlloyStoreObjectReferenceMethodsForClass_Class_1__GenerationContext_1__Class_1_(_withPropertyMethods, _context, es);
		// Result is one project holding the schema class, merged with the constraint-checking
		// project built for the same Pure class.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), _schemaClass, es), core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForClass_Class_1__Class_1__String_$0_1$__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(_schemaClass, _class, null, _context, _constraintContext, _debug, es))), es);
	}

}

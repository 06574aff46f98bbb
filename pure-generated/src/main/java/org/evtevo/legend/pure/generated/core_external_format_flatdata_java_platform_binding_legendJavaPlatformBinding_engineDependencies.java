/*
 * Builds Java class descriptions for the engine's flat-data classes and adds them to a
 * Java-generation Conventions value, binding each Pure flat-data class to its Java counterpart.
 * The single method first builds each class as a chain of addMethod calls wrapped around a
 * javaClass, listing each method's modifiers, return type, name and parameters. Descriptions that
 * later signatures use as return or parameter types are built first, so local variables appear in
 * dependency order. The incoming conventions are then passed through twenty-one nested
 * addProvidedType calls, one per Pure class looked up by path in the metadata, and the final
 * result is returned. Nothing is kept between calls: each call rebuilds every description from
 * scratch.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static and the class keeps no per-instance state, so instances add nothing over
 * calling the method through the class name.
 */
public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_engineDependencies
{
	/**
	 * Static, so it is shared across all callers. It starts as the empty map from the Eclipse
	 * Collections fixed-size factory. Maps from that factory can be changed in place but cannot
	 * grow or shrink, so adding a new key to this instance is not supported; a caller that needs
	 * entries must assign a different map to the field.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Returns a new Conventions value that extends the given one with twenty-one provided-type
	 * bindings, from Pure flat-data classes to Java class descriptions built here. The casts on es
	 * require a CompiledExecutionSupport; any other ExecutionSupport fails with a
	 * ClassCastException on the first metadata lookup. Each Pure class is found by its metaclass
	 * path and element path, so renaming a Pure class means changing its string here. In the
	 * return chain the innermost addProvidedType runs first: RawFlatData is bound first and
	 * FlatDataTemporal last, and each call extends the conventions returned by the call inside it.
	 */
	public static Root_meta_external_language_java_transform_Conventions Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_extendJavaEngineDependencies_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
	{
		// Unlike every other class description here, this one takes its name from the incoming
		// conventions by asking what Java class they give the Pure Checked type, rather than from
		// a fixed string. It is never bound as a provided type. Its only use is as the raw type of
		// makeChecked's return value on ParsedFlatDataToObject, where it is parameterised with T
		// to form IChecked<T>. It must be computed before that description is built.
		Root_meta_external_language_java_metamodel_Class _jIChecked = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::dataQuality::Checked"), es);
		// Two methods: getAddress returns Object and getRawValue returns String, and neither takes
		// parameters, so null is passed in the parameter slot. The nesting runs from the inside
		// out: javaClass makes a bare public class, the inner addMethod adds getAddress, and the
		// outer addMethod adds getRawValue to that result. This description must exist before
		// RawFlatData, whose getRecordValues returns a list of it. It is later bound to the Pure
		// class RawFlatDataValue.
		Root_meta_external_language_java_metamodel_Class _jRawFlatDataValue =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
										CompiledSupport.toPureCollection("public"),
										"org.evtevo.legend.engine.external.format.flatdata.shared.driver.spi.RawFlatDataValue",
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),
										"getAddress",
										null,
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
								"getRawValue",
								null,
								es
						),
						es
				);
		// Four parameterless methods, added innermost first: getLineNumber and getNumber both
		// return the primitive long, getRecord returns String, and getRecordValues returns a List
		// of the RawFlatDataValue description built just above. Because the list's element type is
		// that complete description and not a fresh class of the same name, the element's
		// getAddress and getRawValue signatures travel with the return type. The result is bound
		// to the Pure class RawFlatData as the first provided type in the return chain.
		Root_meta_external_language_java_metamodel_Class _jRawFlatData =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
														CompiledSupport.toPureCollection("public"),
														"org.evtevo.legend.engine.external.format.flatdata.shared.driver.spi.RawFlatData",
														es
												),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
														CompiledSupport.toPureCollection("public"),
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es),
														"getLineNumber",
														null,
														es
												),
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
												CompiledSupport.toPureCollection("public"),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es),
												"getNumber",
												null,
												es
										),
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
										"getRecord",
										null,
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_jRawFlatDataValue, es),
								"getRecordValues",
								null,
								es
						),
						es
				);
		// Holds just one method, isOptional, returning the primitive boolean. It is built before
		// FlatDataRecordField, whose getType returns it, and before FlatDataRecordType, whose two-
		// and three-argument withField overloads take it as parameter p1. It is bound to the Pure
		// class _FlatDataDataType. The typed descriptions further down, such as FlatDataString,
		// each declare their own isOptional and do not refer back to this one.
		Root_meta_external_language_java_metamodel_Class _jFlatDataDataType =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
								CompiledSupport.toPureCollection("public"),
								"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataDataType",
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
								"isOptional",
								null,
								es
						),
						es
				);
		// Four parameterless methods, in order: getAddress and getLabel return String, getType
		// returns the FlatDataDataType description, and isOptional returns boolean. Here
		// getAddress returns String, while RawFlatDataValue's getAddress returns Object. This
		// description is the most reused: it is the single parameter p0 of all fourteen
		// ParsedFlatData methods, the list element of FlatDataRecordType.getFields, the parameter
		// of one withField overload and the Iterable element of withFields. So it must be built
		// before both of those classes.
		Root_meta_external_language_java_metamodel_Class _jFlatDataRecordField =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
														CompiledSupport.toPureCollection("public"),
														"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataRecordField",
														es
												),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
														CompiledSupport.toPureCollection("public"),
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
														"getAddress",
														null,
														es
												),
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
												CompiledSupport.toPureCollection("public"),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
												"getLabel",
												null,
												es
										),
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										_jFlatDataDataType,
										"getType",
										null,
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
								"isOptional",
								null,
								es
						),
						es
				);
		// Fourteen methods nested fourteen deep: seven typed getters followed by seven has-checks,
		// each taking one FlatDataRecordField named p0. Tracing from the innermost call,
		// getBigDecimal comes first and hasStringValue last. Getter return types are BigDecimal,
		// boolean, double, Instant, LocalDate, long and String, in that order; boolean, double and
		// long come from the primitive factories and the rest from class factories. Every
		// has-method returns boolean. A single parameter is passed straight to toPureCollection,
		// whereas the multi-parameter signatures elsewhere first gather their parameters with
		// Lists.mutable.with.
		Root_meta_external_language_java_metamodel_Class _jParsedFlatData =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
																		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
																				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
																						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
																								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
																										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
																												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
																														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
																																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
																																		CompiledSupport.toPureCollection("public"),
																																		"org.evtevo.legend.engine.external.format.flatdata.shared.driver.spi.ParsedFlatData",
																																		es
																																),
																																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																																		CompiledSupport.toPureCollection("public"),
																																		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es),
																																		"getBigDecimal",
																																		CompiledSupport.toPureCollection(
																																				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																																						_jFlatDataRecordField,
																																						"p0",
																																						es
																																				)
																																		),
																																		es
																																),
																																es
																														),
																														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																																CompiledSupport.toPureCollection("public"),
																																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
																																"getBoolean",
																																CompiledSupport.toPureCollection(
																																		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																																				_jFlatDataRecordField,
																																				"p0",
																																				es
																																		)
																																),
																																es
																														),
																														es
																												),
																												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																														CompiledSupport.toPureCollection("public"),
																														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es),
																														"getDouble",
																														CompiledSupport.toPureCollection(
																																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																																		_jFlatDataRecordField,
																																		"p0",
																																		es
																																)
																														),
																														es
																												),
																												es
																										),
																										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																												CompiledSupport.toPureCollection("public"),
																												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInstant__Class_1_(es),
																												"getInstant",
																												CompiledSupport.toPureCollection(
																														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																																_jFlatDataRecordField,
																																"p0",
																																es
																														)
																												),
																												es
																										),
																										es
																								),
																								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																										CompiledSupport.toPureCollection("public"),
																										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLocalDate__Class_1_(es),
																										"getLocalDate",
																										CompiledSupport.toPureCollection(
																												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																														_jFlatDataRecordField,
																														"p0",
																														es
																												)
																										),
																										es
																								),
																								es
																						),
																						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																								CompiledSupport.toPureCollection("public"),
																								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es),
																								"getLong",
																								CompiledSupport.toPureCollection(
																										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																												_jFlatDataRecordField,
																												"p0",
																												es
																										)
																								),
																								es
																						),
																						es
																				),
																				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																						CompiledSupport.toPureCollection("public"),
																						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
																						"getString",
																						CompiledSupport.toPureCollection(
																								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																										_jFlatDataRecordField,
																										"p0",
																										es
																								)
																						),
																						es
																				),
																				es
																		),
																		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																				CompiledSupport.toPureCollection("public"),
																				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
																				"hasBigDecimalValue",
																				CompiledSupport.toPureCollection(
																						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																								_jFlatDataRecordField,
																								"p0",
																								es
																						)
																				),
																				es
																		),
																		es
																),
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																		CompiledSupport.toPureCollection("public"),
																		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
																		"hasBooleanValue",
																		CompiledSupport.toPureCollection(
																				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																						_jFlatDataRecordField,
																						"p0",
																						es
																				)
																		),
																		es
																),
																es
														),
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																CompiledSupport.toPureCollection("public"),
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
																"hasDoubleValue",
																CompiledSupport.toPureCollection(
																		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																				_jFlatDataRecordField,
																				"p0",
																				es
																		)
																),
																es
														),
														es
												),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
														CompiledSupport.toPureCollection("public"),
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
														"hasInstantValue",
														CompiledSupport.toPureCollection(
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																		_jFlatDataRecordField,
																		"p0",
																		es
																)
														),
														es
												),
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
												CompiledSupport.toPureCollection("public"),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
												"hasLocalDateValue",
												CompiledSupport.toPureCollection(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																_jFlatDataRecordField,
																"p0",
																es
														)
												),
												es
										),
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
										"hasLongValue",
										CompiledSupport.toPureCollection(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
														_jFlatDataRecordField,
														"p0",
														es
												)
										),
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
								"hasStringValue",
								CompiledSupport.toPureCollection(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
												_jFlatDataRecordField,
												"p0",
												es
										)
								),
								es
						),
						es
				);
		// Four methods, added in this order: finished returns void with no parameters, and
		// isReturnable returns boolean. make takes a ParsedFlatData p0 and returns the type
		// variable T. makeChecked takes the same parameter and returns IChecked<T>, built by
		// parameterising the Checked-derived class with a T variable. Each use of T calls
		// javaTypeVar("T") again rather than sharing one object, so the names are what tie the
		// occurrences together. FlatDataContext's withSectionToObjectFactory refers to this
		// description as ParsedFlatDataToObject<?>, so it must be built first.
		Root_meta_external_language_java_metamodel_Class _jParsedFlatDataToObject =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
														CompiledSupport.toPureCollection("public"),
														"org.evtevo.legend.engine.external.format.flatdata.shared.driver.spi.ParsedFlatDataToObject",
														es
												),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
														CompiledSupport.toPureCollection("public"),
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es),
														"finished",
														null,
														es
												),
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
												CompiledSupport.toPureCollection("public"),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
												"isReturnable",
												null,
												es
										),
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("T", es),
										"make",
										CompiledSupport.toPureCollection(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
														_jParsedFlatData,
														"p0",
														es
												)
										),
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(
										_jIChecked,
										CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("T", es)),
										es
								),
								"makeChecked",
								CompiledSupport.toPureCollection(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
												_jParsedFlatData,
												"p0",
												es
										)
								),
								es
						),
						es
				);
		// One method, make, converting in the opposite direction to ParsedFlatDataToObject.make:
		// it takes a value of type variable T as p0 and returns the ParsedFlatData description. It
		// comes after ParsedFlatData because of that return type, and before FlatDataContext,
		// whose withSectionFromObjectFactory parameter is a function returning
		// ObjectToParsedFlatData<?>. It is bound to the Pure class _ObjectToParsedFlatData.
		Root_meta_external_language_java_metamodel_Class _jObjectToParsedFlatData =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
								CompiledSupport.toPureCollection("public"),
								"org.evtevo.legend.engine.external.format.flatdata.shared.driver.spi.ObjectToParsedFlatData",
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								_jParsedFlatData,
								"make",
								CompiledSupport.toPureCollection(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_(
														"T",
														es
												),
												"p0",
												es
										)
								),
								es
						),
						es
				);
		// Five methods: getFields returns a List of FlatDataRecordField, then three withField
		// overloads and withFields. The overloads differ only in their parameter lists:
		// (FlatDataRecordField p0), (String p0, FlatDataDataType p1) and (String p0,
		// FlatDataDataType p1, String p2). withFields takes Iterable<FlatDataRecordField>. Java
		// does not allow a local variable to be read inside its own initialiser, so these fluent
		// methods name their return type with a fresh bare javaClass of the same name, and that
		// fresh description has none of the methods added here.
		Root_meta_external_language_java_metamodel_Class _jFlatDataRecordType =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
																CompiledSupport.toPureCollection("public"),
																"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataRecordType",
																es
														),
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																CompiledSupport.toPureCollection("public"),
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(
																		_jFlatDataRecordField,
																		es
																),
																"getFields",
																null,
																es
														),
														es
												),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
														CompiledSupport.toPureCollection("public"),
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
																CompiledSupport.toPureCollection("public"),
																"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataRecordType",
																es
														),
														"withField",
														CompiledSupport.toPureCollection(
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																		_jFlatDataRecordField,
																		"p0",
																		es
																)
														),
														es
												),
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
												CompiledSupport.toPureCollection("public"),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
														CompiledSupport.toPureCollection("public"),
														"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataRecordType",
														es
												),
												"withField",
												CompiledSupport.toPureCollection(Lists.mutable.with(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
																"p0",
																es
														),
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																_jFlatDataDataType,
																"p1",
																es
														)
												)),
												es
										),
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
												CompiledSupport.toPureCollection("public"),
												"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataRecordType",
												es
										),
										"withField",
										CompiledSupport.toPureCollection(Lists.mutable.with(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
														"p0",
														es
												),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
														_jFlatDataDataType,
														"p1",
														es
												),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
														"p2",
														es
												)
										)),
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
										CompiledSupport.toPureCollection("public"),
										"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataRecordType",
										es
								),
								"withFields",
								CompiledSupport.toPureCollection(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Iterable", es),
														CompiledSupport.toPureCollection(_jFlatDataRecordField),
														es
												),
												"p0",
												es
										)
								),
								es
						),
						es
				);
		// Three methods, each generic in T. createProcessor returns FlatDataProcessor<T>, and
		// FlatDataProcessor is given only by name, through the one-argument javaClass with no
		// modifiers; it is never bound. withSectionFromObjectFactory takes a String p0 and a
		// function from FlatDataRecordType to ObjectToParsedFlatData<?>.
		// withSectionToObjectFactory takes a String and a function to ParsedFlatDataToObject<?>.
		// Both return FlatDataContext<T> around a fresh bare description, because this local is
		// still being initialised. The record type, both converter descriptions and the wildcard
		// must therefore exist before this statement.
		Root_meta_external_language_java_metamodel_Class _jFlatDataContext =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
												CompiledSupport.toPureCollection("public"),
												"org.evtevo.legend.engine.external.format.flatdata.FlatDataContext",
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
												CompiledSupport.toPureCollection("public"),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(
																"org.evtevo.legend.engine.external.format.flatdata.shared.driver.spi.FlatDataProcessor",
																es
														),
														CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_(
																"T",
																es
														)),
														es
												),
												"createProcessor",
												null,
												es
										),
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
														CompiledSupport.toPureCollection("public"),
														"org.evtevo.legend.engine.external.format.flatdata.FlatDataContext",
														es
												),
												CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_(
														"T",
														es
												)),
												es
										),
										"withSectionFromObjectFactory",
										CompiledSupport.toPureCollection(Lists.mutable.with(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
														"p0",
														es
												),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunction_Type_1__Type_1__Type_1_(
																_jFlatDataRecordType, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(_jObjectToParsedFlatData, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaWildcard__WildcardType_1_(es)), es), es
														),
														"p1",
														es
												)
										)),
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
												CompiledSupport.toPureCollection("public"),
												"org.evtevo.legend.engine.external.format.flatdata.FlatDataContext",
												es
										),
										CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_(
												"T",
												es
										)),
										es
								),
								"withSectionToObjectFactory",
								CompiledSupport.toPureCollection(Lists.mutable.with(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
												"p0",
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunction_Type_1__Type_1__Type_1_(
														_jFlatDataRecordType, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(_jParsedFlatDataToObject, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaWildcard__WildcardType_1_(es)), es), es
												),
												"p1",
												es
										)
								)),
								es
						),
						es
				);
		// One method, createContext, with no parameters. It returns FlatDataContext<T>, built from
		// the complete context description above, so the return type carries createProcessor and
		// both section-factory methods. The class name sits in a write package, and the result is
		// bound to the Pure class _IFlatDataSerializeExecutionNodeSpecifics. Of the two
		// execution-node descriptions, only the deserialising one further down also declares a
		// size setter.
		Root_meta_external_language_java_metamodel_Class _jIFlatDataSerializeExecutionNodeSpecifics =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
								CompiledSupport.toPureCollection("public"),
								"org.evtevo.legend.engine.external.format.flatdata.write.IFlatDataSerializeExecutionNodeSpecifics",
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(
										_jFlatDataContext,
										CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("T", es)),
										es
								),
								"createContext",
								null,
								es
						),
						es
				);
		// Has the same createContext as the serialising description, returning FlatDataContext<T>,
		// added first. It also adds setMaximumSchemaObjectSize, which takes a primitive long p0
		// and returns void. The two classes share no description object: each builds its own
		// createContext method and its own T variable. The class name sits in a read package, and
		// the result is bound to the Pure class _IFlatDataDeserializeExecutionNodeSpecifics.
		Root_meta_external_language_java_metamodel_Class _jIFlatDataDeserializeExecutionNodeSpecifics =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
										CompiledSupport.toPureCollection("public"),
										"org.evtevo.legend.engine.external.format.flatdata.read.IFlatDataDeserializeExecutionNodeSpecifics",
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(
												_jFlatDataContext,
												CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("T", es)),
												es
										),
										"createContext",
										null,
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es),
								"setMaximumSchemaObjectSize",
								CompiledSupport.toPureCollection(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es),
												"p0",
												es
										)
								),
								es
						),
						es
				);
		// Nine methods, innermost first. Three getters come first: getDriverId and getName return
		// String, and getRecordType returns the record-type description. Next come
		// getSectionProperties, returning List<FlatDataProperty>, and setSectionProperties, which
		// takes ArrayList<FlatDataProperty>; they use different collection types. Then come
		// withProperties(Iterable<FlatDataProperty>), withProperty(FlatDataProperty),
		// withProperty(String p0, Object p1) and withRecordType(FlatDataRecordType).
		// FlatDataProperty is only ever named through the one-argument javaClass, a fresh
		// description each time, and is never bound. Fluent methods return a fresh bare
		// FlatDataSection.
		Root_meta_external_language_java_metamodel_Class _jFlatDataSection =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
																		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
																				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
																						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
																								CompiledSupport.toPureCollection("public"),
																								"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataSection",
																								es
																						),
																						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																								CompiledSupport.toPureCollection("public"),
																								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
																								"getDriverId",
																								null,
																								es
																						),
																						es
																				),
																				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																						CompiledSupport.toPureCollection("public"),
																						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
																						"getName",
																						null,
																						es
																				),
																				es
																		),
																		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																				CompiledSupport.toPureCollection("public"),
																				_jFlatDataRecordType,
																				"getRecordType",
																				null,
																				es
																		),
																		es
																),
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																		CompiledSupport.toPureCollection("public"),
																		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(
																				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(
																						"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataProperty",
																						es
																				),
																				es
																		),
																		"getSectionProperties",
																		null,
																		es
																),
																es
														),
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																CompiledSupport.toPureCollection("public"),
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
																		CompiledSupport.toPureCollection("public"),
																		"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataSection",
																		es
																),
																"setSectionProperties",
																CompiledSupport.toPureCollection(
																		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(
																						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.ArrayList", es),
																						CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(
																								"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataProperty",
																								es
																						)),
																						es
																				),
																				"p0",
																				es
																		)
																),
																es
														),
														es
												),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
														CompiledSupport.toPureCollection("public"),
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
																CompiledSupport.toPureCollection("public"),
																"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataSection",
																es
														),
														"withProperties",
														CompiledSupport.toPureCollection(
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(
																				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(
																						"java.lang.Iterable",
																						es
																				),
																				CompiledSupport.toPureCollection(
																						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(
																								"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataProperty",
																								es
																						)
																				),
																				es
																		),
																		"p0",
																		es
																)
														),
														es
												),
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
												CompiledSupport.toPureCollection("public"),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
														CompiledSupport.toPureCollection("public"),
														"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataSection",
														es
												),
												"withProperty",
												CompiledSupport.toPureCollection(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(
																		"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataProperty",
																		es
																),
																"p0",
																es
														)
												),
												es
										),
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
												CompiledSupport.toPureCollection("public"),
												"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataSection",
												es
										),
										"withProperty",
										CompiledSupport.toPureCollection(Lists.mutable.with(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
														"p0",
														es
												),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),
														"p1",
														es
												)
										)),
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
										CompiledSupport.toPureCollection("public"),
										"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataSection",
										es
								),
								"withRecordType",
								CompiledSupport.toPureCollection(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
												_jFlatDataRecordType,
												"p0",
												es
										)
								),
								es
						),
						es
				);
		// Three methods: getSections returns a List of the FlatDataSection description,
		// withSection takes one section p0, and withSections takes Iterable<FlatDataSection>. Both
		// with-methods return a fresh bare FlatData description, because this local cannot be
		// referenced while it is being initialised. It must follow the section description, which
		// in turn follows the record type. The result is bound to the Pure class _FlatData.
		Root_meta_external_language_java_metamodel_Class _jFlatData =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
												CompiledSupport.toPureCollection("public"),
												"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatData",
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
												CompiledSupport.toPureCollection("public"),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(
														_jFlatDataSection,
														es
												),
												"getSections",
												null,
												es
										),
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
												CompiledSupport.toPureCollection("public"),
												"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatData",
												es
										),
										"withSection",
										CompiledSupport.toPureCollection(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
														_jFlatDataSection,
														"p0",
														es
												)
										),
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
										CompiledSupport.toPureCollection("public"),
										"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatData",
										es
								),
								"withSections",
								CompiledSupport.toPureCollection(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Iterable", es),
														CompiledSupport.toPureCollection(_jFlatDataSection),
														es
												),
												"p0",
												es
										)
								),
								es
						),
						es
				);
		// Contains only isOptional returning boolean, the same shape as the FlatDataDataType
		// description. It is still a separate object tied to a different Java name and bound to a
		// different Pure class, _FlatDataString. No other description here uses it as a type, so
		// its place in the build order is free.
		Root_meta_external_language_java_metamodel_Class _jFlatDataString =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
								CompiledSupport.toPureCollection("public"),
								"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataString",
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
								"isOptional",
								null,
								es
						),
						es
				);
		// Five methods in order: getFalseString and getTrueString return String, isOptional
		// returns boolean, and withFalseString and withTrueString each take one String p0. The two
		// with-methods return a fresh bare FlatDataBoolean description, not this one, so their
		// return type carries no methods. The result is bound to the Pure class _FlatDataBoolean.
		Root_meta_external_language_java_metamodel_Class _jFlatDataBoolean =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
																CompiledSupport.toPureCollection("public"),
																"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataBoolean",
																es
														),
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																CompiledSupport.toPureCollection("public"),
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
																"getFalseString",
																null,
																es
														),
														es
												),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
														CompiledSupport.toPureCollection("public"),
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
														"getTrueString",
														null,
														es
												),
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
												CompiledSupport.toPureCollection("public"),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
												"isOptional",
												null,
												es
										),
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
												CompiledSupport.toPureCollection("public"),
												"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataBoolean",
												es
										),
										"withFalseString",
										CompiledSupport.toPureCollection(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
														"p0",
														es
												)
										),
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
										CompiledSupport.toPureCollection("public"),
										"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataBoolean",
										es
								),
								"withTrueString",
								CompiledSupport.toPureCollection(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
												"p0",
												es
										)
								),
								es
						),
						es
				);
		// Three methods: getFormat returns a single String, isOptional returns boolean, and
		// withFormat(String p0) returns a fresh bare FlatDataNumber. It must be built before
		// FlatDataInteger and FlatDataDecimal, since their withFormat returns this complete
		// description. It is bound in the outermost call but one of the return chain, just inside
		// FlatDataTemporal.
		Root_meta_external_language_java_metamodel_Class _jFlatDataNumber =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
												CompiledSupport.toPureCollection("public"),
												"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataNumber",
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
												CompiledSupport.toPureCollection("public"),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
												"getFormat",
												null,
												es
										),
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
										"isOptional",
										null,
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
										CompiledSupport.toPureCollection("public"),
										"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataNumber",
										es
								),
								"withFormat",
								CompiledSupport.toPureCollection(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
												"p0",
												es
										)
								),
								es
						),
						es
				);
		// Has the same getFormat and isOptional as FlatDataNumber, but its withFormat(String p0)
		// returns the FlatDataNumber description built above rather than a FlatDataInteger. So
		// that return type carries Number's three methods, getFormat, isOptional and withFormat,
		// and none of Integer's own. It is bound to the Pure class _FlatDataInteger.
		Root_meta_external_language_java_metamodel_Class _jFlatDataInteger =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
												CompiledSupport.toPureCollection("public"),
												"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataInteger",
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
												CompiledSupport.toPureCollection("public"),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
												"getFormat",
												null,
												es
										),
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
										"isOptional",
										null,
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								_jFlatDataNumber,
								"withFormat",
								CompiledSupport.toPureCollection(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
												"p0",
												es
										)
								),
								es
						),
						es
				);
		// Has the same shape as the FlatDataInteger description: getFormat returns String,
		// isOptional returns boolean, and withFormat(String p0) returns the shared FlatDataNumber
		// description. Both classes point at that one Number object, while each builds its own
		// getFormat and isOptional methods. The result is bound to the Pure class
		// _FlatDataDecimal.
		Root_meta_external_language_java_metamodel_Class _jFlatDataDecimal =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
												CompiledSupport.toPureCollection("public"),
												"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataDecimal",
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
												CompiledSupport.toPureCollection("public"),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
												"getFormat",
												null,
												es
										),
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
										"isOptional",
										null,
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								_jFlatDataNumber,
								"withFormat",
								CompiledSupport.toPureCollection(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
												"p0",
												es
										)
								),
								es
						),
						es
				);
		// Three methods in order: addFormat(String p0) returns a fresh bare FlatDataTemporal,
		// getFormat returns List<String>, and isOptional returns boolean. Here getFormat gives a
		// list of formats, whereas the number descriptions return one String. It is built before
		// FlatDataDate and FlatDataDateTime, whose addFormat and withTimeZone return this complete
		// description. It is bound last, in the outermost addProvidedType call.
		Root_meta_external_language_java_metamodel_Class _jFlatDataTemporal =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
												CompiledSupport.toPureCollection("public"),
												"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataTemporal",
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
												CompiledSupport.toPureCollection("public"),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
														CompiledSupport.toPureCollection("public"),
														"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataTemporal",
														es
												),
												"addFormat",
												CompiledSupport.toPureCollection(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
																"p0",
																es
														)
												),
												es
										),
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
												es
										),
										"getFormat",
										null,
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
								"isOptional",
								null,
								es
						),
						es
				);
		// Has the same three methods as FlatDataTemporal, with one difference: addFormat(String
		// p0) returns the FlatDataTemporal description, so that return type carries Temporal's
		// methods and not Date's. getFormat returns List<String> and isOptional returns boolean.
		// It is bound to the Pure class _FlatDataDate.
		Root_meta_external_language_java_metamodel_Class _jFlatDataDate =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
												CompiledSupport.toPureCollection("public"),
												"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataDate",
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
												CompiledSupport.toPureCollection("public"),
												_jFlatDataTemporal,
												"addFormat",
												CompiledSupport.toPureCollection(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
																"p0",
																es
														)
												),
												es
										),
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
												es
										),
										"getFormat",
										null,
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
								"isOptional",
								null,
								es
						),
						es
				);
		// Five methods in order: addFormat(String p0) returning FlatDataTemporal, getFormat
		// returning List<String>, getTimeZone returning String, isOptional returning boolean, and
		// withTimeZone(String p0) returning FlatDataTemporal. Both fluent methods point at the
		// Temporal description, whose methods here are only addFormat, getFormat and isOptional.
		// So neither getTimeZone nor withTimeZone is reachable through either return type. It is
		// bound to the Pure class _FlatDataDateTime.
		Root_meta_external_language_java_metamodel_Class _jFlatDataDateTime =
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(
																CompiledSupport.toPureCollection("public"),
																"org.evtevo.legend.engine.external.format.flatdata.shared.model.FlatDataDateTime",
																es
														),
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
																CompiledSupport.toPureCollection("public"),
																_jFlatDataTemporal,
																"addFormat",
																CompiledSupport.toPureCollection(
																		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
																				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
																				"p0",
																				es
																		)
																),
																es
														),
														es
												),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
														CompiledSupport.toPureCollection("public"),
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
																es
														),
														"getFormat",
														null,
														es
												),
												es
										),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
												CompiledSupport.toPureCollection("public"),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
												"getTimeZone",
												null,
												es
										),
										es
								),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
										CompiledSupport.toPureCollection("public"),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
										"isOptional",
										null,
										es
								),
								es
						),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(
								CompiledSupport.toPureCollection("public"),
								_jFlatDataTemporal,
								"withTimeZone",
								CompiledSupport.toPureCollection(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
												"p0",
												es
										)
								),
								es
						),
						es
				);
		// Map each Pure flat-data type onto its Java engine counterpart
		return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
				core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
						core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
								core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
										core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
												core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
														core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
																core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
																		core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
																				core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
																						core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
																								core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
																										core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
																												core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
																														core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
																																core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
																																		core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
																																				core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
																																						core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
																																								core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
																																										core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
																																												_conventions,
																																												(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::model::RawFlatData"),
																																												_jRawFlatData,
																																												es
																																										),
																																										(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::model::RawFlatDataValue"),
																																										_jRawFlatDataValue,
																																										es
																																								),
																																								(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_IFlatDataSerializeExecutionNodeSpecifics"),
																																								_jIFlatDataSerializeExecutionNodeSpecifics,
																																								es
																																						),
																																						(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_IFlatDataDeserializeExecutionNodeSpecifics"),
																																						_jIFlatDataDeserializeExecutionNodeSpecifics,
																																						es
																																				),
																																				(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataContext"),
																																				_jFlatDataContext,
																																				es
																																		),
																																		(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatData"),
																																		_jParsedFlatData,
																																		es
																																),
																																(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatDataToObject"),
																																_jParsedFlatDataToObject,
																																es
																														),
																														(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ObjectToParsedFlatData"),
																														_jObjectToParsedFlatData,
																														es
																												),
																												(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatData"),
																												_jFlatData,
																												es
																										),
																										(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataSection"),
																										_jFlatDataSection,
																										es
																								),
																								(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType"),
																								_jFlatDataRecordType,
																								es
																						),
																						(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordField"),
																						_jFlatDataRecordField,
																						es
																				),
																				(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDataType"),
																				_jFlatDataDataType,
																				es
																		),
																		(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataString"),
																		_jFlatDataString,
																		es
																),
																(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataBoolean"),
																_jFlatDataBoolean,
																es
														),
														(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataInteger"),
														_jFlatDataInteger,
														es
												),
												(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDecimal"),
												_jFlatDataDecimal,
												es
										),
										(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDate"),
										_jFlatDataDate,
										es
								),
								(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDateTime"),
								_jFlatDataDateTime,
								es
						),
						(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataNumber"),
						_jFlatDataNumber,
						es
				),
				(Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataTemporal"),
				_jFlatDataTemporal,
				es
		);
	}
}

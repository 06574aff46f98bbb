package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

// Converts execution plans from the pure graph into the v1_29_0 protocol model.
// The lambdas used by the conversions are registered by name in __functions.
public class core_pure_protocol_v1_29_0_transfers_executionPlan
{
	/**
	 * Entry point that converts a whole execution plan. The serializer is fixed to protocol "pure"
	 * version "v1_29_0", and template functions and kerberos are copied from the source plan. The
	 * root node is converted with the plan's mapping and the extensions, so every extension can
	 * take part in node conversion. The global implementation support is optional and is mapped
	 * one-to-one through the lambda registered under the "transformPlan$1...$5" key. That key must
	 * match the registration below exactly; a mismatch makes the map lookup yield null.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Every protocol object in this class is created with the id "Anonymous_NoCounter", so
		// none of these instances carry a distinct identity.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")
				._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")
						._name("pure")
						._version("v1_29_0"))
				._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))
				._kerberos(_sourcePlan._kerberos())
				._rootExecutionNode(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))
			._globalImplementationSupport((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$5") , es));
	}
	

	/**
	 * Registry of the named lambdas used by the conversions. It is looked up by exact string key
	 * both here and in other conversion methods. Renaming a key without renaming every lookup
	 * breaks the conversion that uses it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions;
	
	/**
	 * Filled once when the class is initialised, so every entry exists before any static
	 * conversion method can read the map.
	 */
	static
	{
		// Starts as an empty mutable map. A later put with an identical key would replace the
		// earlier entry.
		__functions = Maps.mutable.empty();
// Node-level Java platform implementation. It carries only the execution class name and method
// name, under the "java" type tag. Compare the global variant, which carries classes.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$2",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es){
		return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")
				.__type("java")
				._executionClassFullName(_javaImpl._executionClassFullName())
				._executionMethodName(_javaImpl._executionMethodName());
	}


        }
);
// Copies one Java class field by field: package, name, source and byte code. The global platform
// implementation applies it to each of its classes.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$5",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es){
		return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")
				._package(_c._package())
				._name(_c._name())
				._source(_c._source())
				._byteCode(_c._byteCode());
	}


        }
);
// Collects an extension's store stream reading node transforms as a Pure collection. An extension
// that contributes none adds an empty collection.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$152",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, RichIterable<? extends Function<? extends Object>>>(){  public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne($vars.get(0)), es);  }    public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es){
		return CompiledSupport.toPureCollection(_v_automap._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
	}


        }
);
// Gives a class's full element path, the string form used to refer to classes in the protocol.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$13",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>(){  public String execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne($vars.get(0)), es);  }    public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es){
		return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
	}


        }
);
// Selects each extension's serializer for version "v1_29_0". Node conversion uses the result to
// collect extension hooks.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$151",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){  public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
		return _v_automap.serializerExtension("v1_29_0", es);
	}


        }
);
// Converts a general result type into a data type result. The data type is the element path of the
// result type's type, under the "dataType" tag.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$21",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es){
		return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
					.__type("dataType")
					._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
	}


        }
);
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$16",new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>(){  public Object execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Mapping) CompiledSupport.makeOne($vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne($vars.get(1)), es);  }    public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es){
		return null;
	}


        }
);
// Delegates a variable input source to the static transformSource method.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$198",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_VariableInput) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput value(Root_meta_pure_executionPlan_VariableInput _s, ExecutionSupport es){
		return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(_s, es);
	}


        }
);
// Builds one enum mapping entry as a pair. The left side is the managed id of the target enum. The
// right side is a list of every source value rendered as a string by the lambda registered under
// the "$3" key of the same group. For example, source values 1 and 2 become the list ["1", "2"].
// Both casts report the given source position if the produced value is not a List or a Pair.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$4",new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>(){  public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((EnumValueMapping) CompiledSupport.makeOne($vars.get(0)), es);  }    public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping _e, ExecutionSupport es){
		return
			(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
					Pure.manageId(_e._enum()),
			(List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
					CompiledSupport.toPureCollection(
						CompiledSupport.mapToOneOverMany(
									CompiledSupport.toPureCollection(_e._sourceValues()),
									(Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$3"),
									es)),
				es), List.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 284, 52, -1, -1)),
		es), Pair.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 284, 32, -1, -1));
	}


        }
);
// Renders a single enum source value of any type with pureToString. Because of this, numeric and
// string source values both appear as strings in the protocol.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$3",new DefaultPureLambdaFunction1<Object, String>(){  public String execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value(CompiledSupport.makeOne($vars.get(0)), es);  }    public String value(Object _s, ExecutionSupport es){
		return	CompiledSupport.pureToString(_s, es);
	}


        }
);
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$153",new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>(){  public Object execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection($vars.get(0)), es);  }    public Object value(RichIterable<? extends Object> _any, ExecutionSupport es){
		return
		null;
	}


        }
);
// Same output as the general result type case, for a source value already typed as
// DataTypeResultType.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$19",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es){
		return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
					.__type("dataType")
					._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
	}


        }
);
// Global Java platform implementation with the "java" type tag. Each contained class is converted
// through the "$5" lambda of the same group, and the result is collected into a Pure collection;
// an empty class list gives an empty collection.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$6",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es){
		return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")
				.__type("java")
				._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2)core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$5"), es))
				);
	}


        }
);
// Filter over property mappings. It passes only when the mapping has no local mapping property
// flag, or the flag is false, and the property's generic type has a raw type at type argument
// index 1 (the second argument) that is a DataType. The index access and the toOne call raise an
// error carrying the given source position if that argument or its raw type is absent, rather than
// returning false.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$5",new DefaultPureLambdaFunction1<PropertyMapping, Boolean>(){  public Boolean execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((PropertyMapping) CompiledSupport.makeOne($vars.get(0)), es);  }    public Boolean value(PropertyMapping _pm, ExecutionSupport es){
		return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 291, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 291, 107, -1, -1)));
	}


        }
);
// Turns an execution plan function parameter into a protocol variable with the "var" type tag. The
// class is written as the element path of the parameter type. Multiplicity is optional: when it is
// empty the result is built from makeOne of null, and otherwise it goes through the metamodel
// multiplicity transform. toOne there carries a source position so that a multi-valued
// multiplicity fails with a located error.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$63",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es){
		return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
			.__type("var")
			._name(_p._name())
			._supportsStream(_p._supportsStream())
			._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))
			._multiplicity((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es)? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null):core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 105, 303, -1, -1)), es)));
	}


        }
);
// Accepts only a single EnumValidationContext, matched with multiplicity exactly one. Any other
// ParameterValidationContext subtype goes to matchFailure, which raises an error at the given
// source position instead of returning null. Supporting a new validation context type therefore
// needs a new branch here.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$68",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ParameterValidationContext, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_ParameterValidationContext) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext value(Root_meta_pure_executionPlan_ParameterValidationContext _p, ExecutionSupport es){
		return
			(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext)(
			Pure.matches(_p, Root_meta_pure_executionPlan_EnumValidationContext.class, 1, 1) ? new DefendedFunction()
		{
			// Branch body for the matched case. It receives the first element of the matched value
			// and rebuilds it as a protocol EnumValidationContext.
			public Object valueOf(Object _e_As_Object)
			{
				// makeOne narrows the matched value to exactly one instance before the cast.
				Root_meta_pure_executionPlan_EnumValidationContext _e = (Root_meta_pure_executionPlan_EnumValidationContext) CompiledSupport.makeOne(_e_As_Object);
				// The valid enum values are passed through toPureCollection so the protocol object
				// holds a Pure collection, not the source's iterable. The type tag
				// "enumValidationContext" is the discriminator the protocol uses for this subtype.
				return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl("Anonymous_NoCounter")._varName(_e._varName())._validEnumValues(CompiledSupport.toPureCollection(_e._validEnumValues()))
						.__type("enumValidationContext");
			}
		}.valueOf(CompiledSupport.first(_p))
			: CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 106, 89, -1, -1)));
	}


        }
);
// Direct conversion of an EnumValidationContext, with the same fields and tag as the matched
// branch above. Keep the two in step.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$67",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_EnumValidationContext, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_EnumValidationContext) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext value(Root_meta_pure_executionPlan_EnumValidationContext _e, ExecutionSupport es){
		return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl("Anonymous_NoCounter")
				._varName(_e._varName())
				._validEnumValues(CompiledSupport.toPureCollection(_e._validEnumValues()))
				.__type("enumValidationContext");
	}


        }
);
// Same version lookup, used while converting set implementations.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$14",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){  public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
		return _v_automap.serializerExtension("v1_29_0", es);
	}


        }
);
// Returns an extension's pair of set implementation transforms. Both sides of the pair are
// functions.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$15",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>(){  public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne($vars.get(0)), es);  }    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es){
		return _v_automap._transfers_executionPlan_transformSetImplementation();
	}


        }
);
// A void result type carries no fields beyond its "void" type tag.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$17",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es){
		return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")
					.__type("void");
	}


        }
);
// Adapter so that transformPlan can map its optional global implementation through the registry.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$5",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es){
		return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
	}


        }
);
// Returns an extension's result type transform, so that extensions can convert result types this
// class does not know.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>(){  public Function<? extends Object> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne($vars.get(0)), es);  }    public Function<? extends Object> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es){
		return _v_automap._transfers_executionPlan_transformResultType();
	}


        }
);
// Same version lookup, in the node conversion group under its own key.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){  public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
		return _v_automap.serializerExtension("v1_29_0", es);
	}


        }
);
// Same version lookup, in the result type conversion group.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){  public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
		return _v_automap.serializerExtension("v1_29_0", es);
	}


        }
);
// Returns an extension's node transform, so that extensions can convert node types this class does
// not know.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>(){  public Function<? extends Object> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne($vars.get(0)), es);  }    public Function<? extends Object> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es){
		return _v_automap._transfers_executionPlan_transformNode();
	}


        }
);
// Adapter used during node conversion for a node's platform implementation. It calls the node
// variant of the transform, not the global one.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$202",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es){
		return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
	}


        }
);
// Copies cross-store property fetch details field by field. The ordered target properties become a
// Pure collection and keep their order. The sub tree is passed through as the same value, not
// converted.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$94",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es){
		return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")
				._supportsCaching(_x._supportsCaching())
				._propertyPath(_x._propertyPath())
				._sourceMappingId(_x._sourceMappingId())
				._sourceSetId(_x._sourceSetId())
				._targetMappingId(_x._targetMappingId())
				._targetSetId(_x._targetSetId())
				._targetPropertiesOrdered(CompiledSupport.toPureCollection(_x._targetPropertiesOrdered()))
				._subTree(_x._subTree());
	}


        }
);

	}
	
}

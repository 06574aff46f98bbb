/*
 * Turns an execution plan from the Pure graph into v1_29_0 protocol objects. transformPlan builds
 * the plan shell and passes the root node to transformNode. transformNode lists node converters,
 * each extension's first and twenty built-ins after, and lets CoreGen.dynamicMatch pick one. It
 * then copies the result and sets the required inputs, the recursively converted child nodes, the
 * implementation and the auth flag. Result types go through transformResultType in the same
 * two-layer way, and class result types reach transformSetImplementation. Small converters sit in
 * the static __functions map, which the static block fills before any static method runs, so every
 * lookup depends on exact key strings.
 */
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
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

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
		// transformPlatformNodeImplementation first matches its argument against
		// JavaPlatformImplementation and reports matchFailure otherwise. This body instead
		// receives an already typed value: execute casts the single unwrapped argument, so a
		// different subtype fails there with a plain ClassCastException and no source position.
		// Both bodies build the same "java" object from the same two getters, so a change to the
		// node-level protocol form has to be made in both places.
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
		// The four getters' results go straight into the matching setters, with no conversion or
		// check. This is the per-class step of both the "$6" lambda and
		// transformPlatformGlobalImplementation, which apply it through mapToOneOverMany. A global
		// implementation holding classes A, B and C makes three calls here and gets a
		// three-element class list in the order A, B, C. Both callers share this one entry, so a
		// change to the protocol JavaClass fields is made only here.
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
		// The storeStreamReading branch applies this through mapToManyOverMany, which flattens the
		// per-extension collections into one list of store transforms. For example, two extensions
		// contributing two transforms and none give a list of two. The key-153 lambda is then
		// appended, so the nested dispatch for the store sees three candidates, the extension ones
		// first. Only v1_29_0 serializers reach this lambda, because the list it runs over is cast
		// to that type just before.
		return CompiledSupport.toPureCollection(_v_automap._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
	}


        }
);
// Gives a class's full element path, the string form used to refer to classes in the protocol.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$13",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>(){  public String execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne($vars.get(0)), es);  }    public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es){
		// The model-to-model branch uses this to fill pathToClasses. Each class of the node is
		// mapped in turn, so the protocol keeps one path string per class, in the order of the
		// source list. The argument is cast after makeOne, so an element of that list that is not
		// a class fails in execute before elementToPath runs.
		return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
	}


        }
);
// Selects each extension's serializer for version "v1_29_0". Node conversion uses the result to
// collect extension hooks.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$151",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){  public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
		// The returned value is typed only as SerializerExtension. The callers in transformNode
		// and in the storeStreamReading branch cast the whole result list to
		// SerializerExtension_v1_29_0 right after this lookup, so the version string here and that
		// cast must agree. An extension that answers "v1_29_0" with a serializer of another type
		// makes that cast throw, carrying its source position.
		return _v_automap.serializerExtension("v1_29_0", es);
	}


        }
);
// Converts a general result type into a data type result. The data type is the element path of the
// result type's type, under the "dataType" tag.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$21",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es){
		// transformResultType wraps this entry as the last of its five built-in handlers, after
		// partial class, class, void and data type. Only _rt._type() is read, so no other field of
		// the source result type is carried over. The output shape equals the one from "$19": a
		// "dataType" tag and the element path of the type. If the protocol form of data type
		// results changes, both bodies need the same edit.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
					.__type("dataType")
					._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
	}


        }
);
// Accepts a mapping and a protocol and returns null whatever they are. The model-to-model branch
// pairs this entry with the metadata lambda under the same key and passes that pair as the
// function argument of buildBasePureModelFromMapping. The branch then keeps only the second
// element of the pair that call returns.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$16",new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>(){  public Object execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Mapping) CompiledSupport.makeOne($vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne($vars.get(1)), es);  }    public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es){
		return null;
	}


        }
);
// Delegates a variable input source to the static transformSource method.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$198",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_VariableInput) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput value(Root_meta_pure_executionPlan_VariableInput _s, ExecutionSupport es){
		// Lets each required variable input be converted on its own. transformNode maps the node's
		// required inputs through this lambda with mapToOneOverMany, one call per input, so the
		// protocol list has the same length and order as the source list. For example, inputs a
		// and b yield two protocol VariableInput objects, a then b, each with its own name, type
		// path and multiplicity.
		return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(_s, es);
	}


        }
);
// Builds one enum mapping entry as a pair. The left side is the managed id of the target enum. The
// right side is a list of every source value rendered as a string by the lambda registered under
// the "$3" key of the same group. For example, source values 1 and 2 become the list ["1", "2"].
// Both casts report the given source position if the produced value is not a List or a Pair.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$4",new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>(){  public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((EnumValueMapping) CompiledSupport.makeOne($vars.get(0)), es);  }    public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping _e, ExecutionSupport es){
		// The pair is built in a fixed order: first the managed enum id, then each source value
		// mapped through "$3" and wrapped into a Pure List. transformEnumMapping passes each such
		// pair to newMap, so the left side becomes the map key. Two value mappings that name the
		// same enum value therefore produce two pairs with equal keys, and newMap decides how that
		// is resolved.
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
		// makeOne takes the single value, and pureToString renders it by its own runtime type, so
		// no type check or branching happens here. "$4" calls this once per source value through
		// mapToOneOverMany. Three source values give a list of three strings in the same order,
		// and an enum value mapping with no source values gives an empty list.
		return	CompiledSupport.pureToString(_s, es);
	}


        }
);
// Receives its argument through toPureCollection rather than makeOne, so it accepts a collection
// of any size, including an empty one, and returns null whatever it gets. The storeStreamReading
// branch wraps it with its metadata lambda and appends it after every extension store transform,
// making it the last of the candidates given to dynamicMatch for the store.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$153",new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>(){  public Object execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection($vars.get(0)), es);  }    public Object value(RichIterable<? extends Object> _any, ExecutionSupport es){
		return
		null;
	}


        }
);
// Same output as the general result type case, for a source value already typed as
// DataTypeResultType.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$19",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es){
		// Handles the narrower data-type case. transformResultType places it fourth among its
		// built-ins, ahead of the general ResultType handler under "$21". Both write "dataType"
		// and the element path of the type. A change to the protocol shape of data type results
		// therefore has to be made in both bodies.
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
		// This body equals the matched branch of the static transformPlatformGlobalImplementation,
		// minus the match, because the argument already arrives typed as
		// JavaPlatformImplementation. Both build the same "java" object with the same "$5" class
		// converter. For a source holding classes A and B, either route produces a classes list of
		// two protocol JavaClass objects, A then B.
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
		// The inline DefendedPredicate in transformSetImplementation applies the same condition
		// with select. The flag test runs first and short-circuits, so when the flag is true the
		// property's generic type is never read and no index error can arise. Example: with the
		// flag false and a String-typed property, type argument 1 is String, a DataType, so the
		// mapping passes. With a class-typed property the result is false.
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
		// The setters depend only on _p, so their order carries no meaning, and supportsStream is
		// copied as given. A parameter that has a multiplicity gets the protocol multiplicity from
		// transformMultiplicity. A parameter with none gets a null multiplicity in the protocol
		// variable. The function-parameters-validation branch applies this to each parameter in
		// order, so two parameters give two variables in the same order.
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
		// Matching and conversion are split here. Pure.matches tests the type with bounds one to
		// one, first takes the element handed to valueOf, and the anonymous DefendedFunction body
		// builds the result. The cast around the whole conditional targets the protocol
		// EnumValidationContext, which is what the matched body returns. The
		// function-parameters-validation branch maps every context through this lambda, so a
		// single unsupported context stops that whole node.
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
		// Takes the context already typed as EnumValidationContext, so there is no match step and
		// no matchFailure. A different subtype fails at the cast in execute, with no source
		// position. The setters run in the same order as in the matched branch of "$68": varName,
		// the valid values wrapped by toPureCollection, then the tag.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl("Anonymous_NoCounter")
				._varName(_e._varName())
				._validEnumValues(CompiledSupport.toPureCollection(_e._validEnumValues()))
				.__type("enumValidationContext");
	}


        }
);
// Same version lookup, used while converting set implementations.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$14",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){  public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
		// transformSetImplementation runs this inside its per-property-mapping converter. With
		// three extensions and ten retained property mappings, the serializer lookup therefore
		// runs thirty times. The list of results is then cast as a whole to
		// SerializerExtension_v1_29_0, with its own source position for the failure.
		return _v_automap.serializerExtension("v1_29_0", es);
	}


        }
);
// Returns an extension's pair of set implementation transforms. Both sides of the pair are
// functions.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$15",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>(){  public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne($vars.get(0)), es);  }    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es){
		// transformSetImplementation consumes the pair. It evaluates the pair's first function as
		// a Boolean predicate on the current property mapping. Only for a pair whose predicate
		// holds is the second function evaluated, to build the enum-mapping PureMap.
		// mapToOneOverMany expects one pair from each extension, so the pair list is as long as
		// the extension list.
		return _v_automap._transfers_executionPlan_transformSetImplementation();
	}


        }
);
// A void result type carries no fields beyond its "void" type tag.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$17",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es){
		// Apart from the type check in execute, the argument is ignored, and every void result
		// type converts to an object whose only set field is the "void" tag. transformResultType
		// lists it third among its built-ins, after the partial class and class handlers.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")
					.__type("void");
	}


        }
);
// Adapter so that transformPlan can map its optional global implementation through the registry.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$5",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es){
		// transformPlan applies this with mapToOneOverOne, so it runs only when the source plan
		// has a global implementation. It then delegates to the static method, which accepts only
		// a JavaPlatformImplementation and raises matchFailure with a source position for any
		// other subtype. A plan with no global implementation never reaches that check.
		return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
	}


        }
);
// Returns an extension's result type transform, so that extensions can convert result types this
// class does not know.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>(){  public Function<? extends Object> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne($vars.get(0)), es);  }    public Function<? extends Object> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es){
		// transformResultType maps every v1_29_0 serializer through this lambda, one result per
		// extension. It then evaluates each returned function with the mapping and the extensions
		// to get that extension's handlers. The function is only fetched here, never called.
		return _v_automap._transfers_executionPlan_transformResultType();
	}


        }
);
// Same version lookup, in the node conversion group under its own key.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){  public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
		// This key is the first lookup in transformNode and runs on every call of that method,
		// including each recursive call for a child node. With a tree of five nodes and two
		// extensions, the serializer lookup under this key therefore runs ten times.
		return _v_automap.serializerExtension("v1_29_0", es);
	}


        }
);
// Same version lookup, in the result type conversion group.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){  public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
		// The lookup is the same as under the node and set-implementation keys, but each
		// conversion group reads its own key. transformResultType runs it once per call. Every
		// built-in node branch calls transformResultType, so this lookup runs at least once for
		// each node those branches convert.
		return _v_automap.serializerExtension("v1_29_0", es);
	}


        }
);
// Returns an extension's node transform, so that extensions can convert node types this class does
// not know.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>(){  public Function<? extends Object> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne($vars.get(0)), es);  }    public Function<? extends Object> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es){
		// The returned function is not a node converter itself. transformNode evaluates it with
		// the mapping and the extensions, and that evaluation yields the converters. An extension
		// whose function yields three converters therefore adds three candidates ahead of the
		// twenty built-ins.
		return _v_automap._transfers_executionPlan_transformNode();
	}


        }
);
// Adapter used during node conversion for a node's platform implementation. It calls the node
// variant of the transform, not the global one.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$202",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es){
		// transformNode applies this only through mapToOneOverOne on the node's implementation, so
		// a node without an implementation never calls it. A node implementation that is not a
		// JavaPlatformImplementation reaches matchFailure in the static method, with the
		// node-level source position.
		return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
	}


        }
);
// Copies cross-store property fetch details field by field. The ordered target properties become a
// Pure collection and keep their order. The sub tree is passed through as the same value, not
// converted.
__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$94",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>(){  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es){
		// The id fields (source and target mapping ids, set ids), propertyPath and supportsCaching
		// are copied as plain values, and only targetPropertiesOrdered goes through
		// toPureCollection. The store-mapping global graph-fetch branch applies this with
		// mapToOneOverOne. A node without fetch details therefore never calls this lambda and gets
		// no fetch details on the protocol side.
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
	


 // Matches the node against the transformers supplied by the extensions followed by the built-in ones, then copies the fields shared by all nodes onto the result.
 public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _node, Mapping _mapping, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Builds one ordered list of candidate transformers and dispatches `_node` to the first one whose
// parameter type matches. The list is each extension's serializer transformers, followed by the
// built-in lambdas in the array below. Because extensions come first, an extension can take over
// any node type a built-in also handles. Each extension's serializer is cast to
// `SerializerExtension_v1_29_0`, so an extension carrying any other serializer type fails here
// rather than being skipped. Both `toOneMany` calls require the combined list to be non-empty; the
// built-ins guarantee that even with zero extensions.
org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _n = (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode) org.evtevo.legend.pure.generated.CoreGen.dynamicMatch(_node, (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany((org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$0"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 37, 69, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
{
// Captures `extensions` and `mapping` as open variables. This lambda evaluates each
// extension-supplied transformer function with both of them.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

// The extension part of the candidate list is built in three steps. Each extension is mapped to
// its v1_29_0 serializer (key 0), each serializer to its node-transform provider function (key 1),
// and each provider is evaluated by this lambda. Its execute entry accepts only a Function,
// because the single argument is cast after makeOne; any other value fails there.
@Override
public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
{
// The generic entry point unwraps the single argument and defers to the typed `value` method. This
// shape repeats in every lambda in this file.
return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
}

// mapToManyOverMany calls this once per provider and flattens the returned collections. If
// extension E1 yields two converters and E2 yields none, the flattened list has two entries, and
// concatenate then appends the twenty built-ins, for twenty-two candidates in all. E1's two come
// first, in the order its provider returned them.
@Override
public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
{
// Each extension function is called with the mapping and the extensions and yields zero or more
// node transformers. The results are flattened into the candidate list, so an extension may
// contribute none.
return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
}

// Reports the two captured arguments under the names "extensions" and "mapping". The map comes
// from Maps.fixedSize when this lambda object is created and holds the values of this particular
// transformNode call. Each recursive call for a child node builds a new lambda with its own map.
@Override
public MutableMap<String, Object> getOpenVariables()
{
// The same map object is returned on every call. Its contents were fixed when the lambda object
// was constructed.
return this.__vars;
}
}
, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$18"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode>()
{
// The model-to-model branch needs the mapping to rebuild the result type and the extensions for
// the nested lambda and connection transforms.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The m2m candidate's entry point. After makeOne, the cast admits only ModelToModelExecutionNode,
// so this candidate must receive a node of that type, or the cast fails before any field is read.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// The result type is converted against the captured _mapping of the enclosing transformNode call.
// pathToMapping and the model context data use the node's own _rel._mapping() instead. For a node
// whose own mapping differs from the plan mapping, both mappings are therefore in play in one
// protocol node.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _rel, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Builds the "m2m" protocol node. An empty `resultSizeRange` stays null; `toOne` is reached only
// when the range is present. `jsonPropertyPaths` are each turned into protocol lambdas, and
// `pathToMapping` is the mapping's element path. The connection must be a `ModelConnection`, or
// the cast throws with the source position attached. The model context data is the second element
// of the pair built from the node's mapping, using the lambda registered under key 16. The first
// element of that pair is discarded.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter").__type("m2m")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._resultSizeRange((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(),es) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_rel._resultSizeRange(),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 44, 97, -1, -1)),es)))._func(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._jsonPropertyPaths(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda>()
{
// Only the extensions are needed for lambda conversion, so the mapping is not captured here.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions);

// Each element of jsonPropertyPaths reaches this entry on its own. The cast after makeOne requires
// a LambdaFunction, the element type this lambda is declared over.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// _extensions is the value captured from the transformNode arguments and is wrapped again with
// toPureCollection on each call. The open-variable map reports the same value, so the runtime and
// this body see the same extensions. No mapping is involved in converting a path lambda.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?> _j, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Converts each JSON property path lambda independently. The output keeps the input order.
return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es);
}
// Reports only "extensions", the one value the body reads. If value starts reading _mapping,
// "mapping" should be added here as well, as the surrounding branch lambdas do.
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
, es)))._pathToMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(),es),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 47, 63, -1, -1)))._pathToClasses(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_rel._classes()), (Function2)core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$13"), es)))._connection(core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_ModelConnection)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_rel._connection(),org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_ModelConnection.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 49, 46, -1, -1)),es))._pureModelContextData((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData) core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_rel._mapping()),new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$16"), core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$16")),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es)._second());
}
// Exposes the branch's captured mapping and extensions. The inner path lambda keeps a separate map
// with the extensions only, so each nested lambda reports just its own captures.
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$21"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
{
// The platform-expression branch uses the mapping only for the result type.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

// The cast accepts only PureExpressionPlatformExecutionNode, the node type this candidate handles
// under key 21. If the metadata lambda under that key declared another parameter type, nodes of
// that type would fail at this cast.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps and narrows to PureExpressionPlatformExecutionNode. The value method then reads only its
// expression and its result type.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// Only _expression and _resultType are read from the source node, so no other field it holds is
// set by this branch. The shared copy step after dispatch adds only the four fields common to all
// nodes.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Builds the "pureExp" node. The expression is transformed with no open-variable names (a null
// list) and an empty map built from an empty pair list. The cast to `PureMap` throws if `newMap`
// returns anything else.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter").__type("pureExp")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._pure(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(),(RichIterable)null,(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(FunctionsGen.newMap(org.eclipse.collections.impl.factory.Lists.mutable.empty(),es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 56, 172, -1, -1)),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es));
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$24"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformUnionExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode>()
{
// Union and merge nodes carry no children here. Their child nodes are filled in by the shared copy
// step at the end of the method.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

// Only the union node type passes this cast. Merge nodes have their own candidate, under key 26,
// with a separate cast.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to PlatformUnionExecutionNode; a merge node, being a separate type, never reaches this
// body.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformUnionExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// Only isChildrenExecutionParallelizable and the result type are read. The union's children are
// not touched here: they are converted later from _node._executionNodes() in the shared step, each
// through its own recursive transformNode call with the same mapping and extensions.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformUnionExecutionNode _platform, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// `isChildrenExecutionParallelizable` is copied as-is. It is set before the result type, but the
// order of these setters carries no meaning.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl("Anonymous_NoCounter").__type("platformUnion")._isChildrenExecutionParallelizable(_platform._isChildrenExecutionParallelizable())._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es));
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$26"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformMergeExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode>()
{
// The merge body reads both captured values, each only to convert the result type, and the map
// reports exactly those two.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to PlatformMergeExecutionNode before value runs.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformMergeExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// A merge node converts to the tag plus the result type and nothing else from the source node.
// Example: a merge node whose children are two sequence nodes yields a "platformMerge" node here.
// The two sequences are converted afterwards from _node._executionNodes() in the shared step, each
// by its own transformNode call.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformMergeExecutionNode _platform, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The "platformMerge" node carries only its type tag and result type.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl("Anonymous_NoCounter").__type("platformMerge")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es));
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$30"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ConstantExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode>()
{
// Constant nodes keep the mapping only for the result type. Values are converted with the
// extensions.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to ConstantExecutionNode. The values are unwrapped later, one at a time, by the inner
// converter.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ConstantExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// Two lambdas are involved. This branch captures mapping and extensions, while the converter
// created inline for the values captures only the extensions. The inner converter is a new object
// on each call of this method, so its open-variable map always reports the extensions of the
// current transformNode call.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ConstantExecutionNode _cons, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// `values` is mapped as a single value (`mapToOneOverOne`), so the protocol node holds at most one
// converted value specification.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter").__type("constant")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._values(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_cons._values(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Object, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
{
// The inner converter needs only the extensions.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The constant value is typed Object, so makeOne is the only step and no cast happens; a value of
// any type reaches transformAny.
return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// PureOne is fetched from metadata by its path through getMetadata on every call and cast to
// PackageableMultiplicity. The cast fails if that metadata entry has another type. The value is
// wrapped in a collection before transformAny, so transformAny always receives a collection
// together with that multiplicity.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(final Object _v, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Each constant is wrapped as a collection and converted with multiplicity `PureOne`. It uses no
// open-variable names and a map created from a null pair.
return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_v),(RichIterable)null,FunctionsGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)null,es),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es);
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
, es));
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$36"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_SequenceExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode>()
{
// Sequence and multi-result sequence nodes differ only in their type tag. Their children also come
// from the shared copy step.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to SequenceExecutionNode. MultiResultSequenceExecutionNode has its own candidate under
// key 42, whose body matches this one apart from the tag and the node type.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_SequenceExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// For a sequence node with no size range, isEmpty is true, so resultSizeRange is null and toOne is
// never called. No error can come from the range in that case. A present range is passed through
// toOne and then transformMultiplicity.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_SequenceExecutionNode _seq, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The same empty-to-null rule for `resultSizeRange` as in the other branches. Only a present range
// goes through `transformMultiplicity`.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter").__type("sequence")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._resultSizeRange((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(),es) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_seq._resultSizeRange(),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 79, 97, -1, -1)),es)));
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$42"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
{
// Captures the same two values as every other top-level branch in the candidate list, though the
// body uses them only for the result type.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to MultiResultSequenceExecutionNode; a plain sequence node fails this cast.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The "multiResultSequence" tag distinguishes this node from a plain "sequence" node with the same
// fields.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter").__type("multiResultSequence")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._resultSizeRange((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(),es) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_seq._resultSizeRange(),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 85, 97, -1, -1)),es)));
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$45"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode>()
{
// Both captures serve only the conversion of the result type.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to AggregationAwareExecutionNode, the only type whose aggregationAwareActivity this body
// reads.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// Unlike the sequence and allocation branches, this one sets no resultSizeRange. Only the tag, the
// converted result type and aggregationAwareActivity are set here; the shared step adds the common
// fields.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// `aggregationAwareActivity` is copied without conversion.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter").__type("aggregationAware")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._aggregationAwareActivity(_agg._aggregationAwareActivity());
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$53"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_AllocationExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode>()
{
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to AllocationExecutionNode; varName and realizeInMemory are read from it in value.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_AllocationExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// Example: an allocation node named x with realizeInMemory true and no size range. The result
// carries the "allocation" tag, the converted result type, a null resultSizeRange, varName x and
// realizeInMemory true. toOne on the range runs only when a range is present, so an absent range
// cannot raise its error.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Allocation nodes copy `varName` and `realizeInMemory` directly. Only the result type and the
// size range are converted.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter").__type("allocation")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._resultSizeRange((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(),es) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_alloc._resultSizeRange(),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 97, 101, -1, -1)),es)))._varName(_alloc._varName())._realizeInMemory(_alloc._realizeInMemory());
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$69"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_FunctionParametersValidationNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode>()
{
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to FunctionParametersValidationNode before its parameter and context lists are
// converted.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_FunctionParametersValidationNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// Example: a node with parameters p1 and p2 and one enum validation context gives two protocol
// variables, p1 then p2, and one protocol EnumValidationContext. If that single context were of
// another subtype, the key-68 lambda would raise matchFailure and this branch would return
// nothing. The tag "function-parameters-validation" is the only hyphenated tag among these
// branches.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Function parameters and the validation context are converted element by element through the
// helpers under keys 63 and 68, preserving order. An empty input gives an empty output.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter").__type("function-parameters-validation")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._functionParameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_exp._functionParameters()), (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$63"), es)))._parameterValidationContext(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_exp._parameterValidationContext()), (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$68"), es)));
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$97"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode>()
{
// The graph-fetch branches recurse into `transformNode` for their children and local node, so they
// capture both mapping and extensions.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to the store-mapping global graph-fetch node; platform global graph-fetch nodes are
// handled by the key-112 candidate instead.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// Fields come from three sources. The node supplies parentIndex, enableConstraints, checked and
// the local tree and dependency indices. Recursive transformNode calls supply the children and the
// local node. Separate converters supply the graph fetch tree, the store path, the cross-store
// mapping and the fetch details. The local node is required and must convert to
// LocalGraphFetchExecutionNode, or castWithExceptionHandling throws.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Builds the store-mapping global graph-fetch node. The graph fetch tree is converted with no open
// variables and a null-pair map, and the store is reduced to its element path. Each child goes
// back through `transformNode` and must come out as a `GlobalGraphFetchExecutionNode`, otherwise
// the cast throws.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("storeMappingGlobalGraphFetchExecutionNode")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._resultSizeRange((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(),es) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_g._resultSizeRange(),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 116, 93, -1, -1)),es)))._graphFetchTree(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(),(RichIterable)null,FunctionsGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)null,es),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._store(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(),es))._children(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_g._children()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>()
{
// Each child lambda captures both values because it passes them unchanged to the recursive
// transformNode call, so the recursion uses the plan's mapping at every depth.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Each source child must be a GlobalGraphFetchExecutionNode at this cast. The protocol-side cast
// on the whole converted list happens afterwards.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The recursion through `transformNode` lets extension transformers also handle nested global
// nodes.
return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es);
}
// Reports mapping and extensions, the values this child lambda forwards to the recursive
// transformNode call.
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
, es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 119, 91, -1, -1))))._localGraphFetchExecutionNode((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 120, 118, -1, -1)))._parentIndex(_g._parentIndex())._xStorePropertyMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping>()
{
// Captures both values because the cross-store converter needs the mapping as well as the
// extensions.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// `xStorePropertyMapping` is optional. `mapToOneOverOne` converts it only when present, which is
// why this lambda is applied over a zero-or-one value.
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping _x, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The cross-store property mapping is converted against the outer mapping, not one derived from
// the node.
return core_pure_protocol_v1_29_0_transfers_mapping.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x,_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es);
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
, es))._enableConstraints(_g._enableConstraints())._checked(_g._checked())._xStorePropertyFetchDetails((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_g._xStorePropertyFetchDetails(), (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$94"), es))._localTreeIndices(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_g._localTreeIndices()))._dependencyIndices(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_g._dependencyIndices()));
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$112"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode>()
{
// The captured values feed transformResultType, the graph fetch tree conversion and the recursive
// calls for the children and the local node.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to PlatformGlobalGraphFetchExecutionNode.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// Shares the rest of its logic with the store-mapping variant: result type, size range, graph
// fetch tree with a null-pair map, children cast to GlobalGraphFetchExecutionNode, local node cast
// to LocalGraphFetchExecutionNode, and the two index lists. A change to how one of these global
// nodes converts its children should be mirrored in the other.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _g, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The platform global graph-fetch node follows the store-mapping variant but has no store,
// cross-store mapping or fetch details.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("platformGlobalGraphFetchExecutionNode")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._resultSizeRange((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(),es) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_g._resultSizeRange(),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 146, 93, -1, -1)),es)))._graphFetchTree(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(),(RichIterable)null,FunctionsGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)null,es),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._children(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_g._children()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>()
{
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The child cast matches the store-mapping branch: each source child must be a
// GlobalGraphFetchExecutionNode.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Children must again convert to `GlobalGraphFetchExecutionNode`, or the cast throws.
return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es);
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
, es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 148, 91, -1, -1))))._localGraphFetchExecutionNode((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 149, 118, -1, -1)))._parentIndex(_g._parentIndex())._enableConstraints(_g._enableConstraints())._checked(_g._checked())._localTreeIndices(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_g._localTreeIndices()))._dependencyIndices(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_g._dependencyIndices()));
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$121"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode>()
{
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to PlatformPrimitiveQualifierLocalGraphFetchExecutionNode.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// No children and no local node are read, so this branch never recurses into transformNode itself.
// Nested nodes, if the source has any, come only from the shared step.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _l, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The primitive-qualifier local node keeps its `nodeIndex` and `parentIndex` as given. Only the
// result type, size range and tree are converted.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("platformPrimitiveQualifierLocalGraphFetchExecutionNode")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_l._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._resultSizeRange((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_l._resultSizeRange(),es) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_l._resultSizeRange(),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 161, 93, -1, -1)),es)))._nodeIndex(_l._nodeIndex())._parentIndex(_l._parentIndex())._graphFetchTree(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_l._graphFetchTree(),(RichIterable)null,FunctionsGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)null,es),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es));
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$128"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ErrorExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode>()
{
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to ErrorExecutionNode; its message is copied in value.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ErrorExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// Example: an error node with message m and no size range gives tag "error", message m, the
// converted result type and a null resultSizeRange. The message is set before the result type, but
// no setter depends on another.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ErrorExecutionNode _e, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Error nodes carry their message unchanged.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter").__type("error")._message(_e._message())._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._resultSizeRange((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(),es) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_e._resultSizeRange(),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 172, 93, -1, -1)),es)));
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$140"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
{
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to FreeMarkerConditionalExecutionNode before both blocks are converted.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// The true block is required and always converted, recursing through transformNode with the same
// mapping and extensions. The false block is converted only when present. Both recursive results
// are set before the tag and result type, and the whole object is built before _validate runs, so
// a failure there comes after every nested block has already been converted.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Both branch blocks go through `transformNode`. `falseBlock` is optional and stays null when
// empty. Unlike the other branches, this builder ends with `_validate(false, ...)`, so a node that
// fails its constraints raises an error at this source span instead of being returned.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())._trueBlock(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._falseBlock((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(),es) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_f._falseBlock(),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 178, 77, -1, -1)),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es)))
.__type("freeMarkerConditionalExecutionNode")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._resultSizeRange((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),es) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_f._resultSizeRange(),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 181, 93, -1, -1)),es)))._validate(false, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", 175, 13, 182, 13), es);
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$143"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableResolutionExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode>()
{
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to VariableResolutionExecutionNode.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableResolutionExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// No size range is set for this node type; the result holds only the tag, the result type and
// varName.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableResolutionExecutionNode _v, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Variable resolution nodes copy `varName` as-is.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter").__type("varResolution")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_v._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._varName(_v._varName());
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$157"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>()
{
// Both captured values are needed here: the mapping for the result type, and the extensions for
// the result type, the graph fetch tree, the nested store dispatch and the connection.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to the model-to-model StoreStreamReadingExecutionNode. This is the only branch that runs
// a second dynamicMatch of its own.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// checked and enableConstraints are set last, after the store dispatch, so if that dispatch or the
// graph fetch tree cast throws, no object is returned for this node. The nested dispatch runs on
// every call of this branch, so the serializer lookup under key 151 is repeated for each store
// stream reading node in the plan.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The store is dispatched a second time, in the same way as the outer node. The candidates are
// extension serializer store transformers (keys 151/152), followed by the fallback lambda under
// key 153. That fallback is always last, so an extension match takes precedence. The graph fetch
// tree must convert to a `RootGraphFetchTree` or the cast throws. The connection is converted with
// the extensions only.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter").__type("storeStreamReading")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._resultSizeRange((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),es) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_f._resultSizeRange(),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 193, 93, -1, -1)),es)))._graphFetchTree((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),(RichIterable)null,FunctionsGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)null,es),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 194, 220, -1, -1)))._store((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_Store) org.evtevo.legend.pure.generated.CoreGen.dynamicMatch(_f._store(), (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany((org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$151"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 195, 84, -1, -1))), (Function2)core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$152"), es), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$153"), core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$153"))), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 197, 20, -1, -1)), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 195, 34, -1, -1)), es))._connection(core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._enableConstraints(_f._enableConstraints())._checked(_f._checked());
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$172"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>()
{
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to InMemoryCrossStoreGraphFetchExecutionNode; its xStorePropertyMapping is then
// converted without an emptiness check.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// nodeIndex and parentIndex are copied as given, so the indices in the protocol node follow the
// source numbering. Example: a cross-store node with two in-memory children and parentIndex 0
// gives two converted children in source order and parentIndex 0. If either child converts to
// another node type, the cast on the list throws with its source position.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _f, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The cross-store in-memory node converts its required `xStorePropertyMapping` directly, with no
// optional wrapper. `batchSize`, `supportsBatching` and `checked` are copied unchanged. Children
// must convert to the in-memory `InMemoryGraphFetchExecutionNode` type.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryCrossStoreGraphFetch")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._resultSizeRange((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),es) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_f._resultSizeRange(),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 206, 93, -1, -1)),es)))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),(RichIterable)null,FunctionsGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)null,es),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._batchSize(_f._batchSize())._checked(_f._checked())._xStorePropertyMapping(core_pure_protocol_v1_29_0_transfers_mapping.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_f._xStorePropertyMapping(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._supportsBatching(_f._supportsBatching())._children(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_f._children()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>()
{
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Source children must be InMemoryGraphFetchExecutionNode at this cast. After recursion, the
// converted list is cast again to the protocol in-memory type.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Children recurse through `transformNode`, so deeply nested in-memory trees are converted to any
// depth.
return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x,_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es);
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
, es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 214, 91, -1, -1))));
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$185"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>()
{
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to InMemoryRootGraphFetchExecutionNode.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// Example: a root node with two in-memory children gives a children list of two converted nodes in
// source order. A child whose conversion yields any other protocol node type makes the cast on the
// list throw with the source position. batchSize and checked are copied as given.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The in-memory root node shares the child handling of the cross-store node but has no cross-store
// mapping.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryRootGraphFetch")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._resultSizeRange((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),es) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_f._resultSizeRange(),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 220, 93, -1, -1)),es)))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),(RichIterable)null,FunctionsGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)null,es),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._batchSize(_f._batchSize())._checked(_f._checked())._children(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_f._children()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>()
{
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The child cast for the root node follows the same rule as for cross-store children.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The child is converted with the captured mapping, and the extensions are wrapped again with
// toPureCollection on each call, so every level of the in-memory tree sees the same values.
return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x,_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es);
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
, es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 226, 91, -1, -1))));
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$196"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>()
{
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Narrows to InMemoryPropertyGraphFetchExecutionNode.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The in-memory property node has neither `batchSize` nor `checked`. Its children are cast just
// like the root's.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryPropertyGraphFetch")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._resultSizeRange((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),es) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_f._resultSizeRange(),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 232, 93, -1, -1)),es)))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),(RichIterable)null,FunctionsGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)null,es),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es))._children(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_f._children()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>()
{
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The child cast for the property node: each source child must be an
// InMemoryGraphFetchExecutionNode.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Every property-node child goes back through the full candidate list, so an extension converter
// can also claim an in-memory child node.
return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x,_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es);
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
, es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 236, 91, -1, -1))));
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
)})), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 238, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",-1,-1, 37, 19, -1, -1)), es);
// Whatever transformer matched, the result is copied and the fields common to every node are set
// on the copy, replacing any value the transformer gave them. Required variable inputs go through
// the helper under key 198. Child execution nodes are transformed recursively, in their original
// order, with the same mapping and extensions. The optional implementation is converted by key 202
// only when present, and `authDependent` is copied unchanged.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_n,new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure",241,4,246,4))._requiredVariableInputs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_node._requiredVariableInputs()), (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$198"), es)))._executionNodes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_node._executionNodes()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>()
{
// Captures mapping and extensions, so each child of _node is converted against the same plan
// mapping and extensions as its parent.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The cast requires each child to be a Pure ExecutionNode, the element type this lambda is
// declared over.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _s, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// This recursion is what turns the whole node tree. A node with no children produces an empty
// list.
return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,_mapping,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es);
}
@Override
public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
, es)))._implementation((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_node._implementation(), (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$202"), es))._authDependent(_node._authDependent());
}

/**
 * Converts a plan's global implementation. It is reached only through the adapter under the
 * transformPlan group's "$5" key, which transformPlan applies when the plan has a global
 * implementation. Example: a JavaPlatformImplementation holding classes A and B yields a "java"
 * object with two protocol classes, A then B, built by the "$5" class converter of the global
 * group.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(final Root_meta_pure_executionPlan_PlatformImplementation _impl, final ExecutionSupport es) {
        // Only a JavaPlatformImplementation with multiplicity one matches; any other subtype ends
        // in matchFailure, which reports the Pure source location instead of returning a value.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction() {
        // The branch body runs only after matches succeeded, and it receives the value that
        // CompiledSupport.first took from _impl.
        @Override
        public Object valueOf(Object _javaImpl_As_Object_) {
          // makeOne takes the single element of the matched value so later calls work on one
          // object, not a collection.
          Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object_);
          // Only the type tag "java" and the transformed class list are copied; execution class
          // and method names are not part of the global form.
          return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$5"), es)));
        }
      }.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 251, 11, -1, -1)));
    }

/**
 * The node-level counterpart of the method above, reached through the key-202 adapter when a node
 * has an implementation. The match and failure handling are the same; only the copied fields
 * differ. A new platform implementation subtype needs a branch here and in the global method, or
 * both report matchFailure.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(final Root_meta_pure_executionPlan_PlatformImplementation _impl, final ExecutionSupport es) {
        // The matches test uses the same bounds of one to one as the global form. The failure
        // branch carries its own source position, so the error shows which of the two conversions
        // rejected the implementation.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction() {
        @Override
        public Object valueOf(Object _javaImpl_As_Object_) {
          Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object_);
          // Node-level form copies the execution class name and method name but no classes, the
          // reverse of the global form above.
          return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
        }
      }.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 271, 11, -1, -1)));
    }

/**
 * Builds a PureMap from an enumeration mapping. Each enum value mapping becomes one pair of enum
 * id and stringified source values through the "$4" lambda, and newMap turns the pairs into the
 * map. Example: value mappings A from 1 and 2, and B from 3, give a map with two entries: A's id
 * to ["1","2"] and B's id to ["3"]. An enumeration mapping with no value mappings gives newMap an
 * empty list.
 */
public static PureMap Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(final EnumerationMapping<? extends Object> _e, final ExecutionSupport es) {
        // Each enum value mapping is turned into one map entry by the registered function; which
        // key wins on duplicate source values depends on newMap, not on this code.
        return FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$4"), es), es);
    }

/**
 * Produces the protocol summary of one set implementation: its class and parent mapping as element
 * paths, its id, and a converted entry for each retained property mapping. The class result type
 * handlers call it once per set implementation, with the extensions of the enclosing
 * transformResultType call. The property mappings are filtered first into a local list, and only
 * that list is converted.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(final SetImplementation _setImplementation, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // Casting to InstanceSetImplementation throws, with source information, for any set
        // implementation that does not carry property mappings.
        final RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 289, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>() {
      @Override
      public boolean accept(PropertyMapping _pm) {
        // A mapping is kept only when its local-mapping flag is empty or false and the property's
        // return type (type argument 1 of the property's generic type) is a DataType, so
        // class-typed properties are filtered out here.
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 291, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 291, 107, -1, -1)));
      }
    });
        // Class and mapping are serialized as element paths, and the id is copied as is; each
        // remaining property mapping becomes a protocol PropertyMapping.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))._id(_setImplementation._id())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping,Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping>() {
          // Open variables expose the captured extensions to the Pure runtime, which reads
          // closures through getOpenVariables.
          private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

          @Override
          public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping execute(final ListIterable<?> vars, final ExecutionSupport es)
          {
            // The generic entry point unwraps the single argument and delegates to value, so both
            // call paths give the same result.
            return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
          }

          // Example: a property mapping on property p whose return type is String gives an entry
          // with p's name, the element path of String as type, and the enum mapping from the first
          // pair whose predicate accepts the mapping. With no extensions at all, the serializer
          // list, the pair list and the filtered list are all empty.
          @Override
          public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping value(final PropertyMapping _p, final ExecutionSupport es)
          {
            // The enum mapping is found by asking every extension for its serializer, casting each
            // to the v1_29_0 serializer type, collecting their (predicate, transformer) pairs and
            // keeping those whose predicate accepts this mapping. Only the first match is used, so
            // extension order decides which transformer wins. When nothing matches, first yields
            // no value and the enum mapping is left empty.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 301, 82, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 302, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 302, 117, -1, -1)), es))._enumMapping((PureMap) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 303, 111, -1, -1))), (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>() {
              @Override
              public boolean accept(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _v) {
                // Each pair's first function is evaluated against the current property mapping and
                // its result is cast to Boolean, so a predicate returning anything else fails
                // here.
                return (Boolean) CoreGen.evaluate(es, _v._first(), _p);
              }
            })), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>,PureMap>() {
                  // Captures p so the nested lambda reports it as an open variable, matching the
                  // closure it was compiled from.
                  private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);

                  // The runtime entry point for the enum-mapping step: it unwraps one pair and
                  // delegates to value.
                  @Override
                  public PureMap execute(final ListIterable<?> vars, final ExecutionSupport es)
                  {
              // The raw Pair cast drops the generic bounds; the typed value method then reads
              // _second from the pair.
              return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                  }

                  @Override
                  public PureMap value(final Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _x, final ExecutionSupport es)
                  {
              // The second function of a matching pair builds the enum-mapping map from the same
              // property mapping; the cast assumes it returns a PureMap.
              return (PureMap) CoreGen.evaluate(es, _x._second(), _p);
                  }

                  @Override
                  public MutableMap<String, Object> getOpenVariables()
                  {
                      return __vars;
                  }
              }, es)));
          }

          // Reports "extensions" only. The per-property-mapping body reads the extensions to find
          // the serializers and takes nothing else from the enclosing call.
          @Override
          public MutableMap<String, Object> getOpenVariables()
          {
              return __vars;
          }
        }, es)));
    }

    /**
     * Converts a result type given the plan mapping and the extensions. Every built-in node branch
     * calls it for its node's result type. The mapping is passed on only to evaluate the extension
     * handler providers, since the five built-ins use at most the extensions. Example: with one
     * extension contributing one handler, dynamicMatch receives six candidates, the extension's
     * first.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds the list of candidate lambdas for dynamicMatch in two layers: first the handlers
        // each SerializerExtension_v1_29_0 contributes, then five built-in handlers. concatenate
        // places the extension handlers ahead of the built-ins, so a dynamicMatch that takes the
        // first lambda whose parameter type fits the result type lets an extension override the
        // default conversion for the same type. Changing the concatenation order would change
        // which handler runs.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType) CoreGen.dynamicMatch(_rType, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
        (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$0"),
        es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 315, 51, -1, -1))),
        (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$1"), es)),
        new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Each handler contributed by an extension is a function of mapping and extensions. It
            // is evaluated here with the caller's mapping and extensions, so extension handlers
            // can depend on both, while the built-in handlers capture only extensions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point used by the runtime. It unwraps the first
                // argument to a single value with makeOne and defers to the typed value method.
                // The same pattern repeats in every lambda below.
                return this.value((Function) CompiledSupport.makeOne(vars.get((int) 0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // The evaluated result is normalised to a Pure collection, so a handler provider
                // that returns a single function or an empty result still concatenates as zero or
                // more handlers.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
            }

            // Reports mapping and extensions, the two values handed to every provider function, so
            // a provider sees the same pair as the caller of transformResultType.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]
        {
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType>()
                {
                    // Only the extensions are captured. The mapping passed to transformResultType
                    // is not used by this handler, and each set implementation takes its mapping
                    // path from its own parent instead.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Only PartialClassResultType passes this cast; full class results go to
                        // the key-16 candidate.
                        return this.value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne(vars.get((int) 0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
                    {
                        // A partial class result is serialised with the type tag "partialClass".
                        // The class is recorded as its element path string rather than as the type
                        // object, and both set implementations and properties with parameters are
                        // converted element by element, preserving order. Empty inputs yield empty
                        // lists.
                        return (new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter")).__type("partialClass")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>()
                        {
                            // Captures only the extensions, which is all
                            // transformSetImplementation needs besides the set implementation
                            // itself.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((SetImplementation) CompiledSupport.makeOne(vars.get((int) 0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                            {
                                // Each set implementation is converted by
                                // transformSetImplementation, passing the same extensions so
                                // extension-specific set implementations are handled consistently
                                // with the outer match.
                                return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es))) ._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>()
                        {
                            // Captures the extensions for the per-parameter value specification
                            // conversion nested below.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne(vars.get((int) 0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
                            {
                                // toOne requires the property to have exactly one name; otherwise
                                // it fails, reporting the given source position. Only the name is
                                // kept, not the property object.
                                return (new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter"))._property(CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 321, 266, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    // The innermost lambda keeps its own extensions capture. Each
                                    // level of nesting reports the captures it uses, even when
                                    // they hold the same value.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                                    @Override
                                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get((int) 0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
                                    {
                                        // Each parameter value specification is transformed with
                                        // no open-variable names (null for the String list) and a
                                        // fresh empty map that compares keys by Pure equality. The
                                        // map is created per parameter, so no state is shared
                                        // between parameters or properties.
                                        return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable) null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es)));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }),

                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType>()
                {
                    // The full class handler uses only the extensions, like the partial one; the
                    // mapping passed to transformResultType plays no part in either.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne unwraps the single argument, and the cast admits only
                        // ClassResultType; any other result type fails here before value runs.
                        return this.value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(vars.get((int) 0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
                    {
                        // A full class result mirrors the partial-class case with type tag
                        // "class", but carries no properties with parameters.
                        return (new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")).__type("class")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>()
                        {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((SetImplementation) CompiledSupport.makeOne(vars.get((int) 0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                            {
                                // This is the same call as in the partial-class handler: one
                                // SetImplementationInfo per set implementation, in source order,
                                // with the extensions captured from transformResultType.
                                return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }),

                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$17"), __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$17")),

                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$19"), __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$19")),

                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$21"), __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$21"))

        })), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 343, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 314, 12, -1, -1)), es);
    }

    /**
     * Converts an execution-plan VariableInput to its protocol form: the name is copied as is, the
     * type becomes its element path string, and the multiplicity goes through the shared metamodel
     * multiplicity transform.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(Root_meta_pure_executionPlan_VariableInput _source, ExecutionSupport es)
    {
        // All three values are read from _source directly. Unlike the optional multiplicities in
        // the node branches, this multiplicity goes to transformMultiplicity with no emptiness
        // check, so it is treated as required. Example: an input named x of type Integer with
        // multiplicity one gives name x, the element path of Integer as type, and the transformed
        // multiplicity.
        return (new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl("Anonymous_NoCounter"))._name(_source._name())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_source._type(), es))._multiplicity(core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_source._multiplicity(), es));
    }
}

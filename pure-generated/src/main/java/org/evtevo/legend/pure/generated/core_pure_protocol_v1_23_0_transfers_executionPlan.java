/*
 * Converts an in-memory execution plan, with its execution nodes, result types, platform
 * implementations and set implementations, into the serializable protocol objects of the pure
 * v1_23_0 protocol. transformPlan is the entry point. It converts the root node through
 * transformNode, which recurses into child nodes and calls transformResultType for each node's
 * result type; transformResultType in turn calls transformSetImplementation for class results.
 * Node, result-type, store and set-implementation conversions first ask every supplied Extension
 * for its serializer extension, cast it to the v1_23_0 kind and add the lambdas it contributes to
 * the dispatch. Small reusable lambdas live in the shared static __functions map, which is filled
 * once at class initialization and looked up by key while the transforms run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static members. The mapping and the extensions travel as method arguments and are
 * captured by the anonymous lambdas below, so the __functions registry is the only shared state.
 * Every protocol object is created with the constructor argument "Anonymous_NoCounter" and then
 * filled through chained setters, which lets a whole node be built in one expression.
 */
public class core_pure_protocol_v1_23_0_transfers_executionPlan
{
	/**
	 * Registry of the reusable lambdas. Its keys are the same strings used with getLambdaFunction,
	 * so a PureCompiledLambda can pair the metadata lambda with its Java body under one key. The
	 * static methods fetch entries with __functions.get and cast them to Function2 for
	 * mapToOneOverMany and mapToOneOverOne; a key missing from the map gives null at that point.
	 * The map is public and mutable, so code that replaces an entry changes the behaviour of every
	 * later transform.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once, when the class is initialized. The JVM completes this before any static method of
	 * the class can run, so every entry is present by the time a transform looks it up. Entries
	 * that use other entries, such as the Java implementation entry that converts classes, call
	 * __functions.get inside their value method at run time. For that reason the order of the put
	 * calls below does not matter.
	 */
	static
	{
		// Turns one Extension into its serializer extension for the protocol string "v1_23_0".
		// transformNode maps this over all extensions and then casts each result to the v1_23_0
		// serializer type. The same body is registered again under three other keys: for
		// transformResultType, for transformSetImplementation, and for the store dispatch inside
		// the stream-reading node handler.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$0", 
			new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
			{
				// Unpacks the generic argument list. vars.get(0) holds the single argument, and
				// CompiledSupport.makeOne reduces it to one value before the typed value method
				// runs. Most execute methods in this map have this shape; the one whose parameter
				// is a collection keeps the whole argument instead.
				public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _serializerExtension, ExecutionSupport es)
				{
					// The version string passed here has to agree with the type the callers cast
					// the result to, SerializerExtension_v1_23_0. An extension that answers this
					// call with another kind of serializer makes that later cast fail.
					return _serializerExtension.serializerExtension("v1_23_0", es);
				}
			}
		 );
		// Converts a Java platform implementation at plan level. The result is tagged with type
		// "java" and carries each JavaClass, converted by the entry whose key ends in $5.
		// transformPlatformGlobalImplementation builds the same object inline, after its type
		// check, rather than through this entry.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$6", 
			new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation>()
			{
				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
				{
					// The lookup of the class-conversion entry happens on each call, so it finds
					// that entry even though the entry is put later in the static block.
					// mapToOneOverMany applies the lambda to each class and yields one protocol
					// JavaClass per source class.
					return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$5"), es)));
				}
			}
		 );
		// transformPlan applies this entry to the plan's global implementation support. It
		// delegates to transformPlatformGlobalImplementation, which accepts only a Java platform
		// implementation and reports a match failure for any other kind.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$6", 
			new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation>()
			{
				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
				{
					return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
				}
			}
		 );
		// Reads the transformNode function that a v1_23_0 serializer extension contributes.
		// transformNode evaluates each of these functions with the mapping and the extensions, and
		// adds the lambdas they return to its dispatch list.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$1", 
			new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>()
			{
				public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Function<? extends Object> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _serializerExtension, ExecutionSupport es)
				{
					// Returns the extension's function itself, not the result of calling it. The
					// caller evaluates it later, once the mapping and the extensions are at hand.
					return _serializerExtension._transfers_executionPlan_transformNode();
				}
			}
		 );
		// Built-in result-type conversion for DataTypeResultType. The protocol object is tagged
		// "dataType" and stores the full path of the result type, produced by elementToPath,
		// instead of the type object itself.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$19", 
			new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType>()
			{
				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
				{
					return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
				}
			}
		 );
		// Gives the same output as the DataTypeResultType entry but accepts any ResultType. It is
		// the last lambda in the built-in result-type list, after the partial-class, class, void
		// and data-type lambdas. It therefore receives any result type that no extension lambda
		// and no earlier built-in lambda claims, and reports that result type as a data type.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$21", 
			new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType>()
			{
				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
				{
					return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
				}
			}
		 );
		// Turns any source value into its Pure string form with pureToString. Numeric and string
		// source values of an enum mapping therefore end up as strings in the same list.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$3", 
			new DefaultPureLambdaFunction1<Object, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				public String value(Object _s, ExecutionSupport es)
				{
					return CompiledSupport.pureToString(_s, es);
				}
			}
		 );
		// Builds one entry of an enumeration map. The pair's first element is the identifier that
		// Pure.manageId gives for the enum value. The second element is a List of that value's
		// source values, each passed through the $3 entry. For an enum value mapped from the
		// source values 1 and 2, the pair holds that identifier and a List of the strings "1" and
		// "2".
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$4", 
			new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>()
			{
				public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping _e, ExecutionSupport es)
				{
					// This source location goes to the outer cast to Pair, so a failure to produce
					// a Pair is reported at this point of the Pure source. The inner cast to List
					// carries its own location.
					SourceInformation si = new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 235, 32, -1, -1);
					return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(_e._enum()), (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$3"), es)), es), List.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 235, 52, -1, -1)), es), Pair.class, si);
				}
			}
		 );
		// Copies a compiled JavaClass field by field: package, name, source and byte code. None of
		// these fields is transformed, so the same values are assigned to the protocol object.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$5", 
			new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass>()
			{
				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
				{
					return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(_c._package())._name(_c._name())._source(_c._source())._byteCode(_c._byteCode());
				}
			}
		 );
		// transformNode uses this entry to convert each of a node's required variable inputs
		// through transformSource.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$158", 
			new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>()
			{
				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_executionPlan_VariableInput) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput value(Root_meta_pure_executionPlan_VariableInput _s, ExecutionSupport es)
				{
					return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(_s, es);
				}
			}
		 );
		// transformNode uses this entry for the node's own implementation. It delegates to
		// transformPlatformNodeImplementation, which, unlike the plan-level conversion, keeps the
		// execution class and method names instead of the classes.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$162", 
			new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation>()
			{
				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
				{
					return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
				}
			}
		 );
		// Void results carry no type information, so only the "void" tag is set.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$17", 
			new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType>()
			{
				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
				{
					return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
				}
			}
		 );
		// Two-argument lambda that returns null for every mapping and protocol. Wrapped in a
		// PureCompiledLambda, it is the function argument that the model-to-model node handler
		// passes to buildBasePureModelFromMapping.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$16", 
			new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
			{
				public Object execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
				}

				public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
				{
					return null;
				}
			}
		 );
		// Same body as the first entry, registered under the key that transformResultType looks up
		// when it collects extension result-type lambdas.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$0", 
			new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
			{
				public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _serializerExtension, ExecutionSupport es)
				{
					return _serializerExtension.serializerExtension("v1_23_0", es);
				}
			}
		 );
		// Returns the pair of functions that a v1_23_0 serializer extension contributes for set
		// implementations. transformSetImplementation evaluates the first function as a test on a
		// PropertyMapping. It evaluates the second function as the producer of that property's
		// enum map.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$15", 
			new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
			{
				public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _serializerExtension, ExecutionSupport es)
				{
					return _serializerExtension._transfers_executionPlan_transformSetImplementation();
				}
			}
		 );
		// Serializer lookup used by transformSetImplementation, with the same body as the entry
		// registered first.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$14", 
			new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
			{
				public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _serializerExtension, ExecutionSupport es)
				{
					return _serializerExtension.serializerExtension("v1_23_0", es);
				}
			}
		 );
		// Converts a class to its element path. The model-to-model handler maps this over the
		// node's classes to fill pathToClasses.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$13", 
			new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
				{
					return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
				}
			}
		 );
		// Filter on property mappings. A mapping is kept when its localMappingProperty is empty or
		// false and its property type is a DataType. The property type is the raw type of the type
		// argument at index 1 of the property's generic type. transformSetImplementation applies
		// the same test inline through a DefendedPredicate.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$5", 
			new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
			{
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Boolean value(PropertyMapping _pm, ExecutionSupport es)
				{
					// Because of the parentheses, the || is evaluated as one operand of the &&, so
					// a local mapping property is rejected whatever its type. For example, a
					// non-local property whose generic type has String as its second argument
					// passes, since String is a DataType. A non-local property whose second
					// argument is a class fails.
					return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 242, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 242, 107, -1, -1)));
				}
			}
		 );
		// Copies cross-store fetch details field by field. Only the ordered target properties are
		// wrapped with toPureCollection. The sub-tree and the other fields are assigned as they
		// are; the sub-tree is not converted.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$83", 
			new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>()
			{
				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es)
				{
					return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")._supportsCaching(_x._supportsCaching())._propertyPath(_x._propertyPath())._sourceMappingId(_x._sourceMappingId())._sourceSetId(_x._sourceSetId())._targetMappingId(_x._targetMappingId())._targetSetId(_x._targetSetId())._targetPropertiesOrdered(CompiledSupport.toPureCollection(_x._targetPropertiesOrdered()))._subTree(_x._subTree());
				}
			}
		 );
		// Catch-all lambda that returns null for any input. It is the last entry in the store
		// dispatch of the stream-reading node handler, after the store lambdas the extensions
		// contribute. A store that no extension claims therefore ends up as a null _store.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$113", 
			new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
			{
				public Object execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// The parameter takes many values, so the argument is kept whole with
					// toPureCollection instead of being reduced to one value by makeOne. An empty
					// collection is therefore a valid input.
					return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
				}

				public Object value(RichIterable<? extends Object> _any, ExecutionSupport es)
				{
					return null;
				}
			}
		 );
		// Converts a function parameter into a protocol variable tagged "var". The variable
		// carries the parameter's name, its supportsStream flag, its type as an element path, and
		// its multiplicity. The function-parameters-validation handler uses this for each
		// parameter.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$57", 
			new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>()
			{
				public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
				{
					// The multiplicity is optional. When it is empty, the field receives
					// CompiledSupport.makeOne of null instead of a converted value. Otherwise
					// toOne unwraps it and transformMultiplicity converts it.
					return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_p._name())._supportsStream(_p._supportsStream())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))._multiplicity(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 94, 303, -1, -1)), es));
				}
			}
		 );
		// Serializer lookup for the store dispatch inside the stream-reading handler, with the
		// same body as the entry registered first.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$111", 
			new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
			{
				public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _serializerExtension, ExecutionSupport es)
				{
					return _serializerExtension.serializerExtension("v1_23_0", es);
				}
			}
		 );
		// Reads the transformResultType function from a v1_23_0 serializer extension.
		// transformResultType evaluates it with the mapping and the extensions to obtain extra
		// result-type lambdas.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$1", 
			new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>()
			{
				public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Function<? extends Object> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _serializerExtension, ExecutionSupport es)
				{
					return _serializerExtension._transfers_executionPlan_transformResultType();
				}
			}
		 );
		// Reads the store conversion lambdas that a v1_23_0 serializer extension offers for
		// stream-reading nodes. The stream-reading handler joins these and puts them before the
		// null-returning catch-all.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$112", 
			new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, RichIterable<? extends Function<? extends Object>>>()
			{
				public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _serializerExtension, ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_serializerExtension._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
				}
			}
		 );
		// Node-level Java implementation, tagged "java". It keeps only the execution class full
		// name and the execution method name. transformPlatformNodeImplementation builds the same
		// object inline after its type check.
		__functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$2", 
			new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation>()
			{
				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
				}

				public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
				{
					return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
				}
			}
		 );
	}

	/**
	 * Entry point. The serializer is set to protocol name "pure" and version "v1_23_0". The
	 * template functions come from the plan's processing template functions, and the auth and
	 * kerberos values are copied. The root node is converted by transformNode with the plan's own
	 * mapping, and the global implementation support goes through the $6 entry. The same
	 * extensions list reaches every nested transform, so what an extension contributes applies at
	 * every depth of the node tree.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The setter calls are chained, so the root node, and with it the whole node tree, is
		// converted before the global implementation support. An exception from any node therefore
		// propagates out of transformPlan before the global implementation support is converted.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")
			._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_23_0"))
			._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))
			._authDependent(_sourcePlan._authDependent())
			._kerberos(_sourcePlan._kerberos())
			._rootExecutionNode(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))
			._globalImplementationSupport((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$6"), es));
	}

	/**
	 * Converts one node and, recursively, its children. The dispatch list is built from three
	 * parts: each extension's serializer, cast to the v1_23_0 kind; its transformNode function,
	 * evaluated with the mapping and the extensions; and the built-in handlers.
	 * CoreGen.dynamicMatch then chooses the lambda for _node. Each handler fills only the fields
	 * of its own node kind. The shared fields are set afterwards on the matched result, so nodes
	 * produced by extension handlers receive them too.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Node transformers contributed by the extensions are matched ahead of the built-in ones
		Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode) CoreGen.dynamicMatch(_node, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 38, 69, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
    // Closure variables reported through getOpenVariables. The extensions and mapping here are the
    // arguments of the enclosing transformNode call, so each recursive call builds its own
    // closures.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
    }

    public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Evaluates one extension function with the mapping and the extensions as its two
        // arguments, and treats the result as a collection of lambdas. mapToManyOverMany joins the
        // collections from all extensions in extension order. toOneMany on the final list requires
        // at least one element, and the built-in handlers always supply that.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
    }

    // Exposes __vars so the runtime can see the values this lambda closes over. Every anonymous
    // lambda below repeats this method with its own map.
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$18"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode>(){
    // First built-in handler, for model-to-model nodes. Each built-in handler is a
    // PureCompiledLambda that pairs the metadata lambda found under its key with this Java body.
    // Each one captures both the extensions and the mapping, because it converts the node's result
    // type with them.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds the "m2m" node. The result type and result size range are converted as in the other
    // handlers. The node's function definition and each JSON property path are converted with
    // transformLambda. The mapping and the classes become element paths, and the connection is
    // converted as a model connection.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode value(Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _rel, ExecutionSupport es)
    {
        // The connection is cast to ModelConnection first, so a model-to-model node holding any
        // other connection kind fails here, at the cast's source location. The pure model context
        // data is the second element of the Pair that buildBasePureModelFromMapping returns when
        // called with the node's mapping and the null-returning two-argument lambda. The
        // resultSizeRange test is the pattern most handlers use. An empty range gives makeOne of
        // null; a present range is unwrapped by toOne and converted by transformMultiplicity.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter").__type("m2m")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 45, 97, -1, -1)), es))._func(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(), CompiledSupport.toPureCollection(_extensions), es))._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>(){
    // Captures only the extensions, because converting a JSON property path needs nothing else.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Converts each JSON property path lambda the same way as the node's main function definition.
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _j, ExecutionSupport es)
    {
        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)))._pathToMapping(CompiledSupport.toOne(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(), es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 48, 63, -1, -1)))._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()), (Function2) core_pure_protocol_v1_23_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$13"), es)))._connection(core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_pure_mapping_modelToModel_ModelConnection) CompiledSupport.castWithExceptionHandling(_rel._connection(), Root_meta_pure_mapping_modelToModel_ModelConnection.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 50, 46, -1, -1)), es))._pureModelContextData((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData) core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$16"), core_pure_protocol_v1_23_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$16")), CompiledSupport.toPureCollection(_extensions), es)._second());
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds the "pureExp" node. Besides the result type, its expression is converted by
    // transformValueSpecification. That call receives null for the String collection and a newly
    // created, empty map cast to PureMap, so the conversion starts with no entries in that map.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, ExecutionSupport es)
    {
        // The expression is the only field specific to this node kind. Any children the node has
        // are set by the shared step at the end of transformNode.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter").__type("pureExp")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._pure(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(), (RichIterable) null, (PureMap) CompiledSupport.castWithExceptionHandling(FunctionsGen.newMap(Lists.mutable.empty(), es), PureMap.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 57, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$25"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds the "constant" node. The stored values are converted by transformAny, which receives
    // them as a collection, null for the String collection, a map from newMap of null, and the
    // PureOne multiplicity read from the metadata.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode value(Root_meta_pure_executionPlan_ConstantExecutionNode _cons, ExecutionSupport es)
    {
        // mapToOneOverOne passes _cons._values() to the inner lambda as one value. The lambda
        // wraps it again with toPureCollection before calling transformAny, which takes a
        // collection.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter").__type("constant")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._values((Object) CompiledSupport.mapToOneOverOne(_cons._values(), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(Object _v, ExecutionSupport es)
    {
        // The PureOne multiplicity is read from the metadata by its package path on each call. It
        // is given to transformAny as the multiplicity of the converted value.
        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$31"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds the "sequence" node with only its tag, result type and result size range. The child
    // nodes it sequences are not set here; the executionNodes step at the end of transformNode
    // sets them.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode value(Root_meta_pure_executionPlan_SequenceExecutionNode _seq, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter").__type("sequence")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 69, 97, -1, -1)), es));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$37"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Sets the same fields as the sequence handler, tagged "multiResultSequence". The children
    // again come from the shared executionNodes step.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter").__type("multiResultSequence")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 75, 97, -1, -1)), es));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$40"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds the "aggregationAware" node: the result type plus the aggregation-aware activity,
    // copied as it is. Unlike most handlers, it sets no result size range.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter").__type("aggregationAware")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregationAwareActivity(_agg._aggregationAwareActivity());
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$47"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds the "allocation" node: the result type, the optional result size range, and the
    // variable name copied from the source node.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode value(Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter").__type("allocation")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_alloc._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 87, 101, -1, -1)), es))._varName(_alloc._varName());
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$58"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds the "function-parameters-validation" node. Each function parameter becomes a protocol
    // variable through the $57 entry.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode value(Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter").__type("function-parameters-validation")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()), (Function2) core_pure_protocol_v1_23_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$57"), es)));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$84"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds a "globalGraphFetchExecutionNode" from a store-mapping global graph-fetch node. The
    // graph fetch tree goes through transformGraphFetchTree and the store becomes an element path.
    // Each child and the local node are converted by recursive transformNode calls. Then come the
    // parent index, the optional cross-store property mapping, the constraint and checked flags,
    // and the cross-store fetch details through the $83 entry.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, ExecutionSupport es)
    {
        // The recursive results are cast. Children must come back as a protocol
        // GlobalGraphFetchExecutionNode and the local node as a LocalGraphFetchExecutionNode. A
        // handler, including one from an extension, that turns such a child into another node kind
        // makes the cast fail at its source location.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("globalGraphFetchExecutionNode")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_g._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 101, 93, -1, -1)), es))._graphFetchTree(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._store(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, ExecutionSupport es)
    {
        // Each child goes through the full transformNode dispatch with the parent's mapping and
        // extensions. Its result therefore depends on the handlers available for its own kind, and
        // the shared fields are filled for it as well.
        return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)), Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 104, 91, -1, -1))))._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 105, 118, -1, -1)))._parentIndex(_g._parentIndex())._xStorePropertyMapping(CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(), new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((XStorePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Converts the optional cross-store property mapping with transformXStorePropertyMapping,
    // which also needs the mapping and the extensions. mapToOneOverOne applies this lambda to the
    // optional value.
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping value(XStorePropertyMapping _x, ExecutionSupport es)
    {
        return core_pure_protocol_v1_23_0_transfers_mapping.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es))._enableConstraints(_g._enableConstraints())._checked(_g._checked())._xStorePropertyFetchDetails((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) CompiledSupport.mapToOneOverOne(_g._xStorePropertyFetchDetails(), (Function2) core_pure_protocol_v1_23_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$83"), es));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$91"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds the "error" node. The message is copied, and the result type and optional result size
    // range are converted as in the other handlers.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode value(Root_meta_pure_executionPlan_ErrorExecutionNode _e, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter").__type("error")._message(_e._message())._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_e._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 130, 93, -1, -1)), es));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$103"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds the "freeMarkerConditionalExecutionNode". The boolean expression is copied and the
    // true block is always converted through transformNode. The false block is converted only when
    // present; otherwise the field receives makeOne of null.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
    {
        // Unlike the other handlers, this one sets the type tag after the blocks. The finished
        // object is passed to _validate, with false and a source location, before it is returned.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())._trueBlock(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._falseBlock(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 136, 77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es)).__type("freeMarkerConditionalExecutionNode")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 139, 93, -1, -1)), es))._validate(false, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", 133, 13, 140, 13), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$117"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds the "storeStreamReading" node. It sets the result type and the optional size range.
    // The graph fetch tree is cast to RootGraphFetchTree, and the store is chosen by a second
    // dispatch. The connection is converted by transformConnection with the extensions, and the
    // constraint and checked flags are copied.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, ExecutionSupport es)
    {
        // The store dispatch repeats the transformNode pattern. Each extension's serializer is
        // cast to the v1_23_0 kind, and its stream-reading store lambdas are joined in extension
        // order. The null-returning catch-all is appended, so the list given to dynamicMatch
        // always has an element. The graph fetch tree cast fails if transformGraphFetchTree
        // returns anything other than a root tree.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter").__type("storeStreamReading")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 145, 93, -1, -1)), es))._graphFetchTree((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 146, 220, -1, -1)))._store((Root_meta_protocols_pure_v1_23_0_metamodel_store_Store) CoreGen.dynamicMatch(_f._store(), (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_23_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$111"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 147, 84, -1, -1))), (Function2) core_pure_protocol_v1_23_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$112"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$113"), core_pure_protocol_v1_23_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$113"))), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 149, 20, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 147, 34, -1, -1)), es))._connection(core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(), CompiledSupport.toPureCollection(_extensions), es))._enableConstraints(_f._enableConstraints())._checked(_f._checked());
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$132"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds the "inMemoryCrossStoreGraphFetch" node. It sets the node and parent indexes, the
    // graph fetch tree, the batch size, the checked flag and the supports-batching flag. It also
    // sets a cross-store property mapping, which, unlike in the global graph-fetch handler, is
    // required and converted directly rather than through mapToOneOverOne.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _f, ExecutionSupport es)
    {
        // Each in-memory child is converted recursively and the results are cast to a protocol
        // InMemoryGraphFetchExecutionNode. An extension handler that returns another node kind for
        // such a child makes this cast fail.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryCrossStoreGraphFetch")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 158, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())._checked(_f._checked())._xStorePropertyMapping(core_pure_protocol_v1_23_0_transfers_mapping.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_f._xStorePropertyMapping(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._supportsBatching(_f._supportsBatching())._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
    {
        // As with global graph-fetch children, each in-memory child takes the full transformNode
        // path with the parent's mapping and extensions.
        return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)), Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 166, 91, -1, -1))));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$145"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds the "inMemoryRootGraphFetch" node with the same indexes, tree, batch size, checked
    // flag and recursively converted children as the cross-store handler. It has no cross-store
    // mapping and no supports-batching flag.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryRootGraphFetch")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 172, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())._checked(_f._checked())._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
    {
        return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)), Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 178, 91, -1, -1))));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$156"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds the "inMemoryPropertyGraphFetch" node: the indexes, the graph fetch tree and the
    // recursively converted children. It sets neither a batch size nor a checked flag.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryPropertyGraphFetch")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 184, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
    {
        return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)), Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 188, 91, -1, -1))));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
})})), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 190, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 38, 19, -1, -1)), es);
		// The three fields every node kind shares are set on the matched result. Required variable
		// inputs go through the $158 entry, child nodes through one recursive transformNode call
		// per child, and the implementation through the $162 entry. Because this step follows the
		// dispatch, any value a handler set for these fields is replaced here.
		return CompiledSupport.copy(_n, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", 193, 4, 197, 4))
			._requiredVariableInputs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._requiredVariableInputs()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$158"), es)))
			._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Every child in the plan tree is converted this way. The parent's mapping and extensions are
    // passed unchanged, so the whole tree is converted against the mapping that transformPlan read
    // from the plan.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode _s, ExecutionSupport es)
    {
        return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)))
			._implementation((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_node._implementation(), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$162"), es));
	}

	/**
	 * Plan-level platform conversion. Pure.matches checks _impl against
	 * JavaPlatformImplementation. On success, the anonymous DefendedFunction converts
	 * CompiledSupport.first(_impl) into a "java" implementation that lists its converted classes.
	 * Otherwise matchFailure reports the unmatched value at si. Java is the only kind handled
	 * here, so any other platform implementation fails.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		SourceInformation si = new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 202, 11, -1, -1);
		return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _javaImplObject) {
			Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImplObject);
			// Each JavaClass is converted by the $5 entry, which copies package, name, source and
			// byte code. The execution class and method names, which the node-level variant keeps,
			// are not set here.
			return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$5"), es)));
		}}.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, si));
	}

	/**
	 * Node-level counterpart of the plan-level conversion. It uses the same Java-only match and
	 * the same failure at si, but the result keeps the execution class full name and method name
	 * rather than the classes.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		SourceInformation si = new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 222, 11, -1, -1);
		return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _javaImplObject) {
			Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImplObject);
			return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
		}}.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, si));
	}

	/**
	 * Builds a map from an enumeration mapping. Each enum value mapping becomes a pair of the enum
	 * value's identifier and its source values as strings, through the $4 entry, and
	 * FunctionsGen.newMap collects the pairs. With two enum value mappings, A from 1 and B from 2
	 * and 3, the map has two entries. A's identifier maps to a list holding "1", and B's
	 * identifier maps to a list holding "2" and "3".
	 */
	public static PureMap Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
	{
		return FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$4"), es), es);
	}

	/**
	 * Converts a set implementation into SetImplementationInfo. It records the class and the
	 * parent mapping as element paths, the id, and one protocol property mapping per kept property
	 * mapping. The set implementation must be an InstanceSetImplementation; otherwise the cast
	 * fails at the location si.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		SourceInformation si = new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 240, 47, -1, -1);
		// allPropertyMappings supplies the full list. The predicate then narrows it to non-local
		// mappings of data-typed properties, the same test as the $5 entry. Mappings to
		// class-typed properties, for instance, are left out of the result.
		RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, si), es)).select(new DefendedPredicate<PropertyMapping>()
		{
			public boolean accept(PropertyMapping _pm) {
				return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 242, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 242, 107, -1, -1)));
			}
		});
		// Each kept mapping records the property name, the path of its type (the same raw type the
		// filter checked), and an enum map. For the enum map, each extension's serializer is cast
		// to the v1_23_0 kind and asked for its test and producer pair. The pairs whose test
		// accepts the property mapping are kept, and each producer is evaluated on it. Only the
		// first resulting PureMap is stored, so the earliest accepting extension wins.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))._id(_setImplementation._id())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping>(){
    // This closure captures only the extensions. The inner pair lambda captures the current
    // property mapping under the name "p".
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 252, 82, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 253, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 253, 117, -1, -1)), es))._enumMapping((PureMap) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_23_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 254, 111, -1, -1))), (Function2) core_pure_protocol_v1_23_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
    {
        public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v)
        {
            // Evaluates the first function of a pair with the property mapping as its one
            // argument. The result is cast to Boolean, so an extension test that returns anything
            // else fails here.
            return (Boolean) CoreGen.evaluate(es, _v._first(), _p);
        }
    })), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>(){
    // Captures the property mapping under the name "p", so the producer is evaluated against the
    // same mapping the test accepted.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);

    public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
    }

    public PureMap value(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es)
    {
        // Evaluates the pair's second function with the property mapping and casts the result to
        // PureMap.
        return (PureMap) CoreGen.evaluate(es, _x._second(), _p);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)));
	}

	/**
	 * Dispatches a plan result type to its protocol form, following the transformNode pattern.
	 * Each serializer is cast to the v1_23_0 kind, and its transformResultType function is
	 * evaluated with the mapping and the extensions to give extension lambdas. They are followed
	 * by built-in lambdas for partial class, class, void, data type and finally any ResultType.
	 * The list always has elements, because the built-in lambdas are always present.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Result type transformers contributed by the extensions are matched ahead of the built-in ones
		return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType) CoreGen.dynamicMatch(_rType, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 266, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
    // Captures the arguments of this call, because extension functions are evaluated with the
    // mapping and the extensions.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
    }

    public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType>(){
    // Handler for partial-class results. It captures only the extensions, because its set
    // implementations are converted by transformSetImplementation, which takes no mapping.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds the "partialClass" result type. It holds the class as an element path and each set
    // implementation converted through transformSetImplementation. It also holds each
    // property-with-parameters entry as the property name plus its parameter value specifications.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter").__type("partialClass")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
    {
        // Passes the closure's extensions on, so extension enum-map contributions also apply to
        // set implementations reached through a partial-class result.
        return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)))._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne(vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
    {
        // Parameters are converted with transformValueSpecification, which receives null for the
        // String collection and a new, empty PureMap built on PureEqualsHashingStrategy. A new map
        // is made for each parameter, so no entries are shared between parameters.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 272, 266, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
    {
        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable) null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Builds the "class" result type: the class path and each set implementation converted through
    // transformSetImplementation. Unlike the partial-class form, it has no
    // properties-with-parameters list.
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo>(){
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
    {
        return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$17"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$19"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$21"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$21"))})), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 294, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 265, 12, -1, -1)), es);
	}

	/**
	 * Converts a variable input: the name is copied, the type becomes an element path, and the
	 * multiplicity is converted by transformMultiplicity. Unlike function parameters, the
	 * multiplicity is passed directly with no empty check, so this conversion relies on the source
	 * input having one.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(Root_meta_pure_executionPlan_VariableInput _source, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl("Anonymous_NoCounter")._name(_source._name())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_source._type(), es))._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_source._multiplicity(), es));
	}
}

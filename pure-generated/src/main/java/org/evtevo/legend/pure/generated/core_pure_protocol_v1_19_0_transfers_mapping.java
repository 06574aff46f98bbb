/*
 * Converts a compiled mapping graph into v1_19_0 protocol objects. These are a mapping with its
 * includes, class, association and enumeration mappings, and below those, operation and
 * model-to-model class mappings, cross-store association mappings and their property mappings. The
 * static methods call one another top-down from transformMapping. The lambdas they hand to
 * collection helpers live in the shared static __functions map, which the static initializer fills
 * once and each method reads by string key. Serializer extensions join in three places: their
 * predicates filter class mappings, and the functions they return add candidate transforms for
 * class and association mappings ahead of the built-in ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Static transforms from the mapping graph to the v1_19_0 protocol model, together with the keyed
 * lambdas they apply to collections.
 */
public class core_pure_protocol_v1_19_0_transfers_mapping
{
	/**
	 * Holds the keyed lambdas this class applies to collections. Each key names the Pure function
	 * and the numbered lambda it came from. Methods fetch entries by exact key at call time and
	 * cast them to Function2 before handing them to mapToOneOverMany or mapToManyOverMany. The key
	 * written in put and the key read in a method must therefore match character for character,
	 * and nothing checks that an entry is present before it is used.
	 */
	public static MutableMap<String,  SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Runs once, when the class is initialized, so it finishes before any static method here can
	 * run. Every key the methods below read is registered in this block. Entries do not depend on
	 * one another, and since each is read only by key, the order of the put calls does not matter.
	 */
	static
	{
		// Yields the class mapping transform held by one serializer extension.
		// transformSetImplementation uses it after the $0 lookup under the same prefix: $0 finds
		// each extension's v1_19_0 serializer extension, and this entry takes that extension's
		// transform function.
		__functions.put( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$1"	, new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, Function<? extends Object>>()
		{
		   // execute is the untyped path, used when the lambda is run with an argument list. It
		   // takes the first argument, narrows it to a single value with makeOne, casts it, and
		   // delegates to value. Every entry below repeats this execute-to-value pattern.
		   public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		   {
		      return value(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.makeOne(vars.get(0))), es);
		   }

		   public Function<? extends Object> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 serializer, ExecutionSupport es)
		   {
		      // Returns the extension's transform function itself, not a converted class mapping.
		      // transformSetImplementation evaluates it with the mapping to get the lambdas it
		      // offers as match candidates.
		      return serializer._transfers_mapping_transformSetImplementation();
		   }
		});
		// This is the same version lookup as the other "v1_19_0" entries, registered under the key
		// that transformSetImplementation reads.
		__functions.put( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$0"	, new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
		   public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		   {
		      return value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0))), es);
		   }

		   public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
		   {
		      // The version string selects this protocol's serializer extension. Every caller
		      // casts the result to SerializerExtension_v1_19_0 and raises if an extension answers
		      // with another kind.
		      return extension.serializerExtension("v1_19_0", es);
		   }
		});
		// Gives an enumeration mapping's name. transformPropertyMapping uses it as the enumeration
		// mapping id of a pure property mapping whose transformer is an enumeration mapping.
		__functions.put( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$9"	, new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
		{
		   public String execute(ListIterable<?> vars, ExecutionSupport es)
		   {
		      return value(((EnumerationMapping<?>)CompiledSupport.makeOne(vars.get(0))), es);
		   }

		   public String value(EnumerationMapping<? extends Object> enumMapping, ExecutionSupport es)
		   {
		      return enumMapping._name();
		   }
		});
		// Converts one enum value mapping. The target is written as the enum's name only. Each
		// source value goes through the $9 entry of transformEnumerationMapping, which types it as
		// a string, integer or enum source value. A value mapping with no source values gets an
		// empty source list, because mapToOneOverMany over an empty collection yields an empty
		// one.
		__functions.put( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$10"	, new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>()
		{
		   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es)
		   {
		      return value(((EnumValueMapping)CompiledSupport.makeOne(vars.get(0))), es);
		   }

		   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
		   {
		      // Only the enum's name is kept here. The enumeration's path is written once, by
		      // transformEnumerationMapping, on the enclosing enumeration mapping rather than on
		      // each value mapping.
		      return  new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")
			._enumValue(_e._enum()._name())
			._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()),(Function2)core_pure_protocol_v1_19_0_transfers_mapping.__functions.get( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$9"),es)));
		   }
		});
		// Picks the store being replaced from a store substitution. The $21 include conversion
		// turns that store into the include's source database path.
		__functions.put( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$4"	, new DefaultPureLambdaFunction1<SubstituteStore, Store>()
		{
		   public Store execute(ListIterable<?> vars, ExecutionSupport es)
		   {
		      return value(((SubstituteStore)CompiledSupport.makeOne(vars.get(0))), es);
		   }

		   public Store value(SubstituteStore substituteStore, ExecutionSupport es)
		   {
		      return substituteStore._original();
		   }
		});
		// Identical to the entry at $22. This one converts the class's properties after
		// milestoning reversal, and $22 converts its local properties.
		// Yields this extension's association transform, which transformAssociationImplementation
		// evaluates with the mapping and the extensions.
		__functions.put( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$1"	, new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, Function<? extends Object>>()
		{
		   public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		   {
		      return value(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.makeOne(vars.get(0))), es);
		   }

		   public Function<? extends Object> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 serializer, ExecutionSupport es)
		   {
		      return serializer._transfers_mapping_transformAssociationImplementation();
		   }
		});
		// Supertypes are written as the paths of the general types' raw types.
		// This is the same version lookup, registered under the key that
		// transformAssociationImplementation reads.
		__functions.put( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$0"	, new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
		   public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		   {
		      return value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0))), es);
		   }

		   public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
		   {
		      return extension.serializerExtension("v1_19_0", es);
		   }
		});
		// Gives the id of an operation's parameter container, so an operation class mapping lists
		// its parameters as id strings rather than as nested set implementations.
		__functions.put( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$27"	, new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
		{
		   public String execute(ListIterable<?> vars, ExecutionSupport es)
		   {
		      return value(((SetImplementationContainer)CompiledSupport.makeOne(vars.get(0))), es);
		   }

		   public String value(SetImplementationContainer container, ExecutionSupport es)
		   {
		      return container._id();
		   }
		});
		// Wraps one raw source value of an enum value mapping in its typed protocol form. The
		// tests run in a fixed order: String, then Long, then Enum. Any other value, for example a
		// Float, matches no branch and raises through matchFailure.
		__functions.put( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$9"	, new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue>()
		{
		   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
		   {
		      return value(CompiledSupport.makeOne(vars.get(0)), es);
		   }

		   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, ExecutionSupport es)
		   {
		      // Each Pure.matches call with 1,1 also requires exactly one value. The branch that
		      // is chosen then receives first(_s), that single element, and makeOne narrows it
		      // again inside valueOf.
		      return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue) (Pure.matches(_s,String.class,1,1) ? new DefendedFunction()
		{
		   public Object valueOf(Object obj)
		   {
		      String _s;
		      _s = (String)CompiledSupport.makeOne(obj);
		      // A String is kept unchanged. For example, "A" becomes a string source value whose
		      // value is "A".
		      return  new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter")
			.__type("stringSourceValue")
			._value(_s);
		   }
		}.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s,Long.class,1,1) ? new DefendedFunction()
		{
		   public Object valueOf(Object obj)
		   {
		      Long _i;
		      _i = (Long)CompiledSupport.makeOne(obj);
		      // A Long is stored as a primitive long through longValue. For example, 1 becomes an
		      // integer source value whose value is 1.
		      return  new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter")
			.__type("integerSourceValue")
			._value(_i.longValue());
		   }
		}.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class,1,1) ? new DefendedFunction()
		{
		   public Object valueOf(Object obj)
		   {
		      org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e;
		      _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(obj);
		      // An enum source value carries two parts. The first is the path of the enum's own
		      // type, found by type() on the value and then elementToPath. The second is the value
		      // Pure.manageId produces for the enum after it is cast. For a value of an
		      // enumeration at a::E, the enumeration field is "a::E".
		      return  new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter")
			.__type("enumSourceValue")
			._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e),es),es))
			._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class,new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 105, 75, -1, -1))));
		   }
		}.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s,new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 93, 97, -1, -1)));
		   }
		});
		// Returns the class mapping predicates that one serializer extension contributes. The
		// accept method in transformMapping flattens these across all extensions and keeps a class
		// mapping only if every one of them accepts it.
		__functions.put( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$29"	, new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, RichIterable<? extends Function<? extends Object>>>()
		{
		   public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
		   {
		      return value(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.makeOne(vars.get(0))), es);
		   }

		   public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 serializer, ExecutionSupport es)
		   {
		      // toPureCollection turns what the extension holds, whether one predicate or several,
		      // into a collection, so mapToManyOverMany can flatten the results of all extensions
		      // into one list.
		      return CompiledSupport.toPureCollection(serializer._transfers_mapping_transformMapping());
		   }
		});
		__functions.put( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$28"	, new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
		   public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		   {
		      return value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0))), es);
		   }

		   public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
		   {
		      return extension.serializerExtension("v1_19_0", es);
		   }
		});
		// Converts each enumeration mapping of a mapping through transformEnumerationMapping.
		// Unlike class mappings, enumeration mappings pass no extension filter and get no
		// extension candidates.
		__functions.put( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$36"	, new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>()
		{
		   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es)
		   {
		      return value(((EnumerationMapping<?>)CompiledSupport.makeOne(vars.get(0))), es);
		   }

		   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
		   {
		      return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e,es);
		   }
		});
		__functions.put( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$21"	, new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>()
		{
		   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es)
		   {
		      return value(((MappingInclude)CompiledSupport.makeOne(vars.get(0))), es);
		   }

		   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
		   {
		      // The source path is set only when the include has store substitutions. Each
		      // substitution is mapped to its original store, and toOne then demands exactly one
		      // result. An include with two substitutions therefore raises here rather than
		      // picking one. With no substitutions, both database paths stay null.
		      String  _sourceDatabasePath = (CompiledSupport.isEmpty(_m._storeSubstitutions())? null:platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()),(Function2)__functions.get( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$4"),es),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)),es));
		      // Same shape as the source path, but it takes the substitute store of the single
		      // substitution through the $9 entry. It is computed separately, so the store list is
		      // walked twice.
		      String  _targetDatabasePath = (CompiledSupport.isEmpty(_m._storeSubstitutions())? null:platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()),(Function2)__functions.get( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$9"),es),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)),es));
		      // The included mapping is written as a full path: the package path, then "::", then
		      // the name. For example, package a::b and name M give "a::b::M". An included mapping
		      // without a package is written as its bare name, M. toOne raises if the included
		      // mapping has no name.
		      return  new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")
			._includedMapping((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(),es)? CompiledSupport.toOne(_m._included()._name(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)):platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m._included()._package(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)),es),"::",CompiledSupport.toOne(_m._included()._name(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1))})),es)))
			._sourceDatabasePath(_sourceDatabasePath)
			._targetDatabasePath(_targetDatabasePath);
		   }
		});
		// Picks the replacing store from a store substitution. It is the counterpart of the $4
		// entry and is used for the include's target database path.
		__functions.put( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$9"	, new DefaultPureLambdaFunction1<SubstituteStore, Store>()
		{
		   public Store execute(ListIterable<?> vars, ExecutionSupport es)
		   {
		      return value(((SubstituteStore)CompiledSupport.makeOne(vars.get(0))), es);
		   }

		   public Store value(SubstituteStore substituteStore, ExecutionSupport es)
		   {
		      return substituteStore._substitute();
		   }
		});
	}
	/**
	 * Converts a mapping into its v1_19_0 protocol form. The package is null for a mapping without
	 * a package, and toOne raises for a mapping without a name. Class mappings first pass the
	 * extension filter, then each one is converted with the mapping and the extensions.
	 * Association and enumeration mappings are converted without filtering.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
		// The protocol object is filled in one chain. The steps therefore run in this order:
		// includes, name, package, class mappings, association mappings, enumeration mappings. A
		// raise in any step ends the whole conversion with no partial result. Each collection
		// keeps the order of the source mapping.
		return  new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter")
			.__type("mapping")
			._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()),(Function2)__functions.get( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$21"),es)))
			._name(CompiledSupport.toOne(_mapping._name(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))
			._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(),es)? null:platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_mapping._package(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)),es))
			._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings()).select( new DefendedPredicate<SetImplementation>()
{
   // The fold starts from true. With no extensions, or with extensions whose transformMapping
   // lists are empty, every class mapping is kept. Each extension's "v1_19_0" serializer extension
   // must be a SerializerExtension_v1_19_0; otherwise the cast raises before any class mapping is
   // tested.
   public boolean accept(SetImplementation _x)
   {
	// a class mapping is kept only if every serializer extension's transformMapping predicate accepts it
	return CompiledSupport.fold(
   			CompiledSupport.mapToManyOverMany(
   			CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
   			CompiledSupport.toPureCollection(_extensions),
   			(Function2)__functions.get( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$28"),es)),
   			Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class,
			new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1)
			)),
   			(Function2)__functions.get( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$29"),es),
   		new DefendedFunction2<Boolean,Function<? extends Object>,Boolean>()
		{
		   // Folds one extension predicate into the running result. The predicate is evaluated
		   // against class mapping _x and combined with the value earlier predicates produced.
		   // Starting from true, predicates returning true, false and true give false.
		   public Boolean value(Boolean _b, Function<? extends Object> _a)
		   {
		      // The evaluation sits on the left of &&, so each predicate still runs even after an
		      // earlier one has rejected _x. A predicate whose result is not a Boolean fails the
		      // cast and raises.
		      return (Boolean) CoreGen.evaluate(es,_a,_x) && _b;
		   }
		}, true).booleanValue();
   }
}
)),
new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>()
{
   // Records the variables this lambda closes over, extensions and mapping, so getOpenVariables
   // can report them. The value method itself reads the captured method parameters directly.
   private MutableMap<String, Object> __vars =Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value(((SetImplementation)CompiledSupport.makeOne(vars.get(0))), es);
   }
		public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es)
		{
			  // Each class mapping that passed the filter is converted by
			  // transformSetImplementation with the same mapping and the full extension list, in
			  // the order the mapping lists them.
			  return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm,_mapping,CompiledSupport.toPureCollection(_extensions),es);
		}

   	// Returns the map built once when this lambda object was created, so every call gives the same
   	// captured extensions and mapping.
   	public MutableMap<String, Object> getOpenVariables()
{
	return __vars;
	} },es)))
			._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()),  new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>()
{
   private MutableMap<String, Object> __vars =Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value(((AssociationImplementation)CompiledSupport.makeOne(vars.get(0))), es);
   }
		public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport es)
		{
			  // Association mappings skip the class-mapping filter and go straight to
			  // transformAssociationImplementation, which also receives the extensions.
			  return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm,_mapping,CompiledSupport.toPureCollection(_extensions),es);
		}

   	public MutableMap<String, Object> getOpenVariables()
{
	return __vars;
	} },es)))
			._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()),(Function2)__functions.get( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$36"),es)));
	}
	/**
	 * Converts one class mapping by matching it against a list of candidate lambdas. The list
	 * begins with what the extensions supply. Each extension's v1_19_0 serializer extension is
	 * looked up and cast to SerializerExtension_v1_19_0, which raises for any other kind. Its
	 * set-implementation transform is then evaluated with the mapping, and the results are
	 * flattened. Two built-in candidates follow, one for OperationSetImplementation and one for
	 * PureInstanceSetImplementation. dynamicMatch then picks a candidate for _si.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _si, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
		// The two toOneMany checks raise on an empty candidate list. Here the list always holds at
		// least the two built-in lambdas appended by concatenate, so it is never empty.
		return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(_si,(RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(
   		CompiledSupport.mapToManyOverMany(
   		CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
   		CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
   		CompiledSupport.toPureCollection(_extensions),
   		(Function2)__functions.get( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$0"),es)),
   		Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class,
		new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1)
		)),
   		(Function2)__functions.get( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$1"),es)),
   	new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>()
   	{
   		// Only the mapping is captured, because an extension's set-implementation transform is
   		// evaluated with the mapping alone.
   		private MutableMap<String, Object> __vars =Maps.fixedSize.of("mapping", _mapping);
   		public  RichIterable<? extends Function<? extends Object>>  execute(ListIterable<?> vars, ExecutionSupport es)
		{
			Function<? extends Object> _f = (Function<? extends Object>)CompiledSupport.makeOne(vars.get(0));
			return value(_f,es);
		}
   		public  RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
   		{
   			// Evaluating the extension's function with the mapping gives one lambda or several.
   			// Wrapping the result as a collection lets mapToManyOverMany flatten both cases alike.
   			// An extension that returns an empty collection adds no candidate.
   			return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es,_f,_mapping)));
   		}
		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
   	}
,es), Lists.mutable.with(new LambdaFunction[]
		{
			new PureCompiledLambda((( CompiledExecutionSupport )es).getMetadataAccessor().getLambdaFunction( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$3" ),
				new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping>()
				{
					// Each built-in candidate pairs a lambda taken from the metadata by key with
					// its compiled body. This one sends operation class mappings to
					// transformOperationSetImplementation with the mapping.
					private MutableMap<String, Object> __vars =Maps.fixedSize.of("mapping", _mapping );
					public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						OperationSetImplementation _o = (OperationSetImplementation)CompiledSupport.makeOne(vars.get(0));
						return value(_o,es);
					}
					public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport es)
					{
						return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(_o,_mapping,es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
			),
			new PureCompiledLambda((( CompiledExecutionSupport )es).getMetadataAccessor().getLambdaFunction( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$4" ),
				new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
				{
					// Model-to-model class mappings go to transformPureInstanceSetImplementation.
					// It also takes the extensions, because it converts filter and property
					// transform lambdas.
					private MutableMap<String, Object> __vars =Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
					public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						PureInstanceSetImplementation _p = (PureInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0));
						return value(_p,es);
					}
					public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport es)
					{
						return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p,_mapping,CompiledSupport.toPureCollection(_extensions),es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
			)
		}))
,new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 71, 11, -1, -1))
,new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
	}
	/**
	 * Converts one association mapping the way transformSetImplementation converts class mappings,
	 * with two differences. Each extension's association transform is evaluated with both the
	 * mapping and the extensions. The only built-in candidate after the extension ones handles
	 * XStoreAssociationImplementation.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(AssociationImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
		return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(_s,(RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(
   		CompiledSupport.mapToManyOverMany(
   		CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
   		CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
   		CompiledSupport.toPureCollection(_extensions),
   		(Function2)__functions.get( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$0"),es)),
   		Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class,
		new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 78, 51, -1, -1)
		)),
   		(Function2)__functions.get( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$1"),es)),
   	new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>()
   	{
   		private MutableMap<String, Object> __vars =Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
   		public  RichIterable<? extends Function<? extends Object>>  execute(ListIterable<?> vars, ExecutionSupport es)
		{
			Function<? extends Object> _f = (Function<? extends Object>)CompiledSupport.makeOne(vars.get(0));
			return value(_f,es);
		}
   		public  RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
   		{
   			// The extension function receives two arguments here, mapping first and extensions
   			// second, while the set-implementation transform receives only the mapping.
   			return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es,_f,_mapping,_extensions)));
   		}
		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
   	}
,es)
		,new PureCompiledLambda((( CompiledExecutionSupport )es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$3" ),
				new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
				{
					// Cross-store association mappings go to
					// transformXStoreAssociationImplementation with the mapping and the
					// extensions, both captured here.
					private MutableMap<String, Object> __vars =Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						XStoreAssociationImplementation _x = (XStoreAssociationImplementation)CompiledSupport.makeOne(vars.get(0));
						return value(_x,es);
					}
					public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport es)
					{
						return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x,_mapping,CompiledSupport.toPureCollection(_extensions),es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
			))
,new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 80, 11, -1, -1))
,new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 77, 8, -1, -1)), es);
	}
	/**
	 * Converts an enumeration mapping. Its name becomes the protocol id, the enumeration is
	 * written as its path, and each enum value mapping is converted in order by the $10 entry. For
	 * example, an enumeration mapping named m1 over an enumeration at a::E gets id m1 and
	 * enumeration a::E.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<? extends Object> _em, ExecutionSupport es)
{
		return  new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")
			._id(_em._name())
			._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(),es))
			._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()),(Function2)__functions.get( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$10"),es)));
	}
	/**
	 * Converts an operation class mapping. The operation kind is chosen from the prefix of the
	 * operation function's name, and the parameters are listed by their container ids.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(OperationSetImplementation _r, Mapping _mapping, ExecutionSupport es)
{
		 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unionType;

		 // The prefixes are tested in turn with startsWith: "special_union" gives ROUTER_UNION,
		 // "inheritance" gives INHERITANCE, "union" gives STORE_UNION and "merge" gives MERGE. The
		 // first prefix that matches wins. For example, an operation named union_3 is classed as
		 // STORE_UNION.
		 _unionType = (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(),"special_union",es)?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(( CompiledExecutionSupport )es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::metamodel::mapping::MappingOperation","ROUTER_UNION"): (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(),"inheritance",es))?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(( CompiledExecutionSupport )es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::metamodel::mapping::MappingOperation","INHERITANCE"): (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(),"union",es))?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(( CompiledExecutionSupport )es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::metamodel::mapping::MappingOperation","STORE_UNION"): (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(),"merge",es))?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(( CompiledExecutionSupport )es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::metamodel::mapping::MappingOperation","MERGE"): new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute()
			{
				// Any other operation name calls fail with a message naming the operation. toOne
				// raises instead if the operation has no name.
				platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Mapping operation not supported: ",CompiledSupport.toOne(_r._operation()._name(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 122, 85, -1, -1))})),es),es);
				// This return is reached only if fail returns normally. It gives the lambda a
				// value of its declared enum type.
				return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (( CompiledExecutionSupport )es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::metamodel::mapping::MappingOperation","ROUTER_UNION");
			}
		}
		.execute());

		// The protocol object carries the set implementation's id, its class path, its root flag,
		// the parameter ids from the $27 entry in their original order, and the operation kind
		// chosen above.
		return  new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")
			._id(_r._id())
			._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(),es))
			.__type("operation")
			._root(_r._root())
			._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()),(Function2)__functions.get( "meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$27"),es)))
			._operation(_unionType);
	}
	/**
	 * Converts a model-to-model class mapping. Each property mapping goes through
	 * transformPropertyMapping, and the whole list is then cast to the protocol
	 * PurePropertyMapping type. castWithExceptionHandling raises if a converted mapping is not of
	 * that type. The source class is written as its path, or null when absent. The filter is
	 * converted to a protocol lambda with the extensions.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
		// The id, class path and root flag are copied from the set implementation, as for
		// operation class mappings, and __type marks the object as a pureInstance mapping.
		return  new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")
			._id(_p._id())
			.__type("pureInstance")
			._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(),es))
			._root(_p._root())
			._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()),  new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping>()
{
   // Captures extensions and mapping, both passed on to transformPropertyMapping for each property
   // mapping.
   private MutableMap<String, Object> __vars =Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value(((PropertyMapping)CompiledSupport.makeOne(vars.get(0))), es);
   }
		public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
		{
			  return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm,_mapping,CompiledSupport.toPureCollection(_extensions),es);
		}

   	public MutableMap<String, Object> getOpenVariables()
{
	return __vars;
	} },es)), Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping.class,new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 147, 109, -1, -1))))
			._srcClass((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(),es)? null:platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._srcClass(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 148, 62, -1, -1)),es)))
			._filter(CompiledSupport.mapToOneOverOne(_p._filter(),  new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>()
{
   // Only the extensions are captured, because converting the filter lambda needs nothing else.
   private MutableMap<String, Object> __vars =Maps.fixedSize.of("extensions", _extensions);
   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value(((LambdaFunction<?>)CompiledSupport.makeOne(vars.get(0))), es);
   }
		public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f, ExecutionSupport es)
		{
			  // The filter is converted by the shared lambda transform of the value-specification
			  // transfers, with the extensions passed through.
			  return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f,CompiledSupport.toPureCollection(_extensions),es);
		}

   	public MutableMap<String, Object> getOpenVariables()
{
	return __vars;
	} },es));
	}
	/**
	 * Converts a cross-store association mapping. Each store is resolved through the mapping with
	 * resolveStore, then written as its path. Property mappings come from allPropertyMappings with
	 * range-milestoning property mappings removed. Each remaining one must be an
	 * XStorePropertyMapping, or transformXStorePropertyMapping raises.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
		return  new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter")
			.__type("xStore")
			._id(_r._id())
			._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()),  new DefendedPureLambdaFunction1<Store, String>()
{
   // Captures the mapping, which resolveStore needs in order to resolve each store before its path
   // is taken.
   private MutableMap<String, Object> __vars =Maps.fixedSize.of("mapping", _mapping);
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value(((Store)CompiledSupport.makeOne(vars.get(0))), es);
   }
		public String value(Store _s, ExecutionSupport es)
		{
			  // The path written is that of the store returned by resolveStore for this mapping,
			  // not taken from _s directly.
			  return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping,_s,es),es);
		}

   	public MutableMap<String, Object> getOpenVariables()
{
	return __vars;
	} },es)))
			._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(),es))
			._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r,es)),es)),  new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping>()
{
   // Captures extensions and mapping, both passed on to transformXStorePropertyMapping for each
   // remaining property mapping.
   private MutableMap<String, Object> __vars =Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value(((PropertyMapping)CompiledSupport.makeOne(vars.get(0))), es);
   }
		public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
		{
			  return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm,_mapping,CompiledSupport.toPureCollection(_extensions),es);
		}

   	public MutableMap<String, Object> getOpenVariables()
{
	return __vars;
	} },es)));
	}
	/**
	 * Converts one property mapping of a model-to-model class mapping. Only PurePropertyMapping
	 * and AggregationAwarePropertyMapping are accepted, and any other kind raises through
	 * matchFailure. Both branches build a property pointer from two parts: the raw type of the
	 * first type argument of the property's generic type, and the property's name. Both also copy
	 * the source and target set implementation ids.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
		// Pure.matches with 1,1 requires exactly one property mapping of the tested type. The
		// chosen branch then receives first(_pm), and makeOne narrows it inside valueOf.
		return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping) (Pure.matches(_pm,PurePropertyMapping.class,1,1) ? new DefendedFunction()
		{
		   public Object valueOf(Object obj)
		   {
		      PurePropertyMapping _p;
		      _p = (PurePropertyMapping)CompiledSupport.makeOne(obj);

		      // A pure property mapping also keeps its explode flag and its transform lambda,
		      // converted with the extensions. Its transformer is cast to EnumerationMapping,
		      // which raises for another kind, and the $9 entry writes that enumeration mapping's
		      // name as the enumMappingId.
		      return  new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter")
			.__type("purePropertyMapping")
			._explodeProperty(_p._explodeProperty())
			._property(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
			._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(),((CompiledExecutionSupport)es).getMetadataAccessor(),((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 171, 172, -1, -1)))._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 171, 187, -1, -1)),es))
			._property(CompiledSupport.toOne(_pm._property()._name(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 171, 241, -1, -1))))
			._source(_p._sourceSetImplementationId())
			._target(_p._targetSetImplementationId())
			._enumMappingId((String)CompiledSupport.mapToOneOverOne((EnumerationMapping)CompiledSupport.castWithExceptionHandling(_p._transformer(),EnumerationMapping.class,new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 174, 80, -1, -1)),(Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$9"),es))
			._transform( core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._transform(),CompiledSupport.toPureCollection(_extensions),es));
		   }

		}.valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm,AggregationAwarePropertyMapping.class,1,1) ? new DefendedFunction()
		{
		   // _a is the same object as _pm, narrowed to its aggregation-aware type for reading the
		   // source and target ids.
		   public Object valueOf(Object obj)
		   {
		      AggregationAwarePropertyMapping _a;
		      _a = (AggregationAwarePropertyMapping)CompiledSupport.makeOne(obj);

		      // The aggregation-aware branch writes only the property pointer, source and target.
		      // It carries no transform, explode flag or enumeration mapping id.
		      return  new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter")
			.__type("AggregationAwarePropertyMapping")
			._property(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
			._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(),((CompiledExecutionSupport)es).getMetadataAccessor(),((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 180, 181, -1, -1)))._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 180, 196, -1, -1)),es))
			._property(CompiledSupport.toOne(_a._property()._name(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 180, 249, -1, -1))))
			._source(_a._sourceSetImplementationId())
			._target(_a._targetSetImplementationId());
		   }

		}.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm,new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 167, 9, -1, -1)));
	}
	/**
	 * Converts a cross-store property mapping. Only XStorePropertyMapping is accepted, and
	 * anything else raises through matchFailure. Besides the property pointer, source and target,
	 * the cross expression is converted to a protocol lambda with the extensions.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
		return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(_pm,XStorePropertyMapping.class,1,1) ? new DefendedFunction()
		{
		   public Object valueOf(Object obj)
		   {
		      XStorePropertyMapping _p;
		      _p = (XStorePropertyMapping)CompiledSupport.makeOne(obj);

		      // The pointer's class is the raw type of the first type argument of the property's
		      // generic type. toOne raises if that raw type or the property's name is missing.
		      return  new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter")
			.__type("xStorePropertyMapping")
			._property(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
			._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(),((CompiledExecutionSupport)es).getMetadataAccessor(),((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 194, 135, -1, -1)))._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 194, 150, -1, -1)),es))
			._property(CompiledSupport.toOne(_pm._property()._name(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 194, 204, -1, -1))))
			._source(_p._sourceSetImplementationId())
			._target(_p._targetSetImplementationId())
			._crossExpression( core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(),CompiledSupport.toPureCollection(_extensions),es));
		   }

		}.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm,new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 190, 9, -1, -1)));
	}
}

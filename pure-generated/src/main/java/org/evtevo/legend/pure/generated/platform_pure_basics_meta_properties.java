/*
 * Computes the full property list of a Pure class and tests its order against a sample address
 * model. The list holds the class's own properties, then the properties it gets through
 * associations, then the properties of each general type, found recursively. A static map from
 * string keys to lambda objects is filled in the static initializer. The properties function looks
 * up one of those lambdas to map each generalization back into itself, so the recursion passes
 * through the map rather than through a direct call. The test builds a CC_Address instance, asks
 * for the properties of its generic type, and checks the whole list, its size and six of its
 * positions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members, so callers reach it through the class name and pass an
 * ExecutionSupport that carries the Pure metadata every lookup here depends on.
 */
public class platform_pure_basics_meta_properties
{
	/**
	 * Registry of compiled lambdas keyed by a string that names the enclosing Pure function.
	 * Lookups match the exact key text, so renaming a key here means renaming it at every get call
	 * too. The map is public and mutable, so a replaced entry would be picked up by the properties
	 * function on its next call.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class initializes, before either static method can be entered, so the
	 * generalization lambda is registered before the properties function looks it up. Seven
	 * entries are put here, and a second put under the same key would overwrite the first.
	 */
	static
	{
		//  #{system::imports::import::meta::pure::functions::meta::tests::properties::testProperties_2}#->filter(p|$p.name == 'classifierGenericType')
		__functions.put("meta$pure$functions$meta$tests$properties$testProperties$2$system$imports$import__platform_pure_basics_meta_properties_pure_1$22", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
		{
			// Generic entry point used when the lambda is called with an argument list. It takes
			// only the first argument, reduces it to a single value with makeOne, casts it to
			// Property and delegates to the typed value method. Generic bounds are erased at
			// runtime, so the cast checks only that the object is a Property.
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends java.lang.Object, ? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// True only when the property's name equals the literal under CompiledSupport.equal. A
			// property named "classifierGenericType" gives true, and one named "name" gives false.
			public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(_p._name(), "classifierGenericType"); // $p.name == 'classifierGenericType'
			}
		}
		);

		//  #{system::imports::import::meta::pure::functions::meta::tests::properties::testProperties_2}#->filter(p|$p.name == 'street')
		__functions.put("meta$pure$functions$meta$tests$properties$testProperties$2$system$imports$import__platform_pure_basics_meta_properties_pure_1$10", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>, Boolean>()
		{
			// Same adapter shape as the first predicate. The CC_Address bound in the cast has no
			// runtime effect, so any Property passes the cast.
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Matches the name "street". A CC_Address property "name" returns false here and true
			// in the predicate keyed with the trailing 7.
			public Boolean value(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(_p._name(), "street"); // $p.name == 'street'
			}
		}
		);

		//  #{system::imports::import::meta::pure::functions::meta::tests::properties::testProperties_2}#->filter(p|$p.name == 'comments')
		__functions.put("meta$pure$functions$meta$tests$properties$testProperties$2$system$imports$import__platform_pure_basics_meta_properties_pure_1$13", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>, Boolean>()
		{
			// Adapter for the "comments" predicate, and it behaves like the other adapters: only
			// vars.get(0) is read.
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(_p._name(), "comments"); // $p.name == 'comments'
			}
		}
		);

		// properties of a generalization's general type
		__functions.put("meta$pure$functions$meta$properties$1$system$imports$import__platform_pure_basics_meta_properties_pure_1$5", new DefaultPureLambdaFunction1<Generalization, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			// Recursion step of the properties function: mapToManyOverMany calls this entry, cast
			// to Function2, once for each generalization of the class being examined.
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Reads the generalization's general GenericType and calls the properties function on
			// it. That superclass then contributes its own properties, its association properties
			// and, recursively, its own superclasses' properties, and the result is wrapped with
			// toPureCollection for flattening.
			public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Generalization _generalization, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(platform_pure_basics_meta_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(_generalization._general(), es));
			}
		}
		);

		//  #{system::imports::import::meta::pure::functions::meta::tests::properties::testProperties_2}#->filter(p|$p.name == 'name')
		__functions.put("meta$pure$functions$meta$tests$properties$testProperties$2$system$imports$import__platform_pure_basics_meta_properties_pure_1$7", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>, Boolean>()
		{
			// Adapter for the "name" predicate, matching the one at index 0 of the test's expected
			// order.
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(_p._name(), "name"); // $p.name == 'name'
			}
		}
		);

		//  #{system::imports::import::meta::pure::functions::meta::tests::properties::testProperties_2}#->filter(p|$p.name == 'location')
		__functions.put("meta$pure$functions$meta$tests$properties$testProperties$2$system$imports$import__platform_pure_basics_meta_properties_pure_1$16", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>, Boolean>()
		{
			// Adapter for the "location" predicate. That name belongs to an association property,
			// not to an own property of CC_Address.
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(_p._name(), "location"); // $p.name == 'location'
			}
		}
		);

		//  #{system::imports::import::meta::pure::functions::meta::tests::properties::testProperties_2}#->filter(p|$p.name == 'type')
		__functions.put("meta$pure$functions$meta$tests$properties$testProperties$2$system$imports$import__platform_pure_basics_meta_properties_pure_1$19", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity, ? extends Object>, Boolean>()
		{
			// The bound here is CC_GeographicEntity rather than CC_Address, because "type" is the
			// property that class contributes.
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity, ? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity, ? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(_p._name(), "type"); // $p.name == 'type'
			}
		}
		);

	}

	/**
	 * Returns properties in a fixed order: the class's own properties, then its association
	 * properties, then, for each generalization in turn, the list computed the same way for that
	 * general type. For CC_Address in the test this yields its own properties, then location, then
	 * CC_GeographicEntity's properties, then Any's. Nothing here removes duplicates, so an
	 * ancestor reached through two generalizations would contribute its properties twice. The
	 * intermediate List is typed List<Property<Nil, Any|*>> through metadata lookups, so es must
	 * be a CompiledExecutionSupport or those casts fail.
	 */
	public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(GenericType _genericType, ExecutionSupport es)
	{
		// The raw type must be exactly one value (toOne) and must be a Class
		// (castWithExceptionHandling). A generic type whose raw type is absent, or is not a Class,
		// does not get past this step, and the attached source positions tie any resulting error
		// to the Pure source.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _theClass =
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)
						CompiledSupport.castWithExceptionHandling(
								CompiledSupport.toOne(_genericType._rawType(), new SourceInformation("/platform/pure/basics/meta/properties.pure", -1, -1, 22, 42, -1, -1)),
								org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
								new SourceInformation("/platform/pure/basics/meta/properties.pure", -1, -1, 22, 51, -1, -1)
						)
		;
		// List<Property<Nil, Any|*>> holding the class's own properties
		List<? extends Property<? extends java.lang.Object, ? extends java.lang.Object>>
				_result =
				new Root_meta_pure_functions_collection_List_Impl<Property<? extends java.lang.Object, ? extends java.lang.Object>>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
						._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
						._typeArguments(Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
								._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::property::Property"))
								._typeArguments(Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
												._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil")),
										new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
												._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))
								._multiplicityArguments(Lists.fixedSize.<PackageableMultiplicity>of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")))
						)))._values(CompiledSupport.toPureCollection(_theClass._properties()));

		// _result with the properties from associations appended
		List<? extends Property<? extends java.lang.Object, ? extends java.lang.Object>>
				_resultWithAssoProps =
				CompiledSupport.copy((List) _result, new SourceInformation("/platform/pure/basics/meta/properties.pure", 24, 31, 24, 86))._valuesAddAll(_theClass._propertiesFromAssociations());

		// _resultWithAssoProps with the properties of every generalization's general type appended
		return CompiledSupport.toPureCollection(
				CompiledSupport.copy(_resultWithAssoProps, new SourceInformation("/platform/pure/basics/meta/properties.pure", 25, 5, 25, 121))._valuesAddAll(
						CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_theClass._generalizations()), (Function2) __functions.get("meta$pure$functions$meta$properties$1$system$imports$import__platform_pure_basics_meta_properties_pure_1$5"), es)
				)._values()
		);
	}

	/**
	 * Only the instance's generic type reaches the properties function, so the "Hoboken" and CITY
	 * values do not affect the result; they only fill in the instance. The expected list is built
	 * from metadata in the order own, association, CC_GeographicEntity, Any, and it is compared
	 * element by element with _props. The method returns the result of the final assertIs; the
	 * results of the earlier assertion calls are discarded.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_properties_testProperties__Boolean_1_(ExecutionSupport es)
	{
		// properties of the generic type of a CC_Address instance
		RichIterable<? extends Property<? extends java.lang.Object, ? extends java.lang.Object>>
				_props =
				Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(CoreGen.safeGetGenericType(new Root_meta_pure_functions_meta_tests_model_CC_Address_Impl("Anonymous_NoCounter")
								._name("Hoboken")
								._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es).getMetadata()).getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")),
						((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport()
				)
				, es);

		// CC_Address properties, CC_Address association properties, CC_GeographicEntity properties, Any properties
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(
						(RichIterable) CompiledSupport.concatenate(
								(RichIterable) CompiledSupport.concatenate(
										(RichIterable) CompiledSupport.concatenate(
												(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (((CompiledExecutionSupport) es).
														getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Address"))))._properties(),
												(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (((CompiledExecutionSupport) es).
														getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Address"))))._propertiesFromAssociations()
										),
										(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (((CompiledExecutionSupport) es).
												getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_GeographicEntity"))))._properties()
								),
								(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (((CompiledExecutionSupport) es).
										getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._properties()
						)
				),
				CompiledSupport.toPureCollection(_props),
				es
		);

		// Pins the total at 7. Adding or removing a property on CC_Address, its associations,
		// CC_GeographicEntity or Any changes this count and the expected concatenation above, and
		// may shift the indexes checked below.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_props), 7L, es);

		// CC_Address 'name' property is at index 0
		platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
				CompiledSupport.safeGet(
						CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Root_meta_pure_functions_meta_tests_model_CC_Address>) (((CompiledExecutionSupport) es).
								getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Address"))))._properties())
								.select(new DefendedPredicate<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>>()
								{
									// Selects CC_Address's own property "name", and safeGet at 0
									// takes the first match. assertIs then compares it with
									// element 0 of _props as the same instance, so the properties
									// function must return the metadata objects themselves for
									// this to hold.
									public boolean accept(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p)
									{
										return CompiledSupport.equal(_p._name(), "name");
									}
								}
								), 0L, new SourceInformation("/platform/pure/basics/meta/properties.pure", -1, -1, 34, 66, -1, -1)
				),
				CompiledSupport.safeGet(_props, 0L, new SourceInformation("/platform/pure/basics/meta/properties.pure", -1, -1, 34, 81, -1, -1)),
				es
		);

		// CC_Address 'street' property is at index 1
		platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
				CompiledSupport.safeGet(
						CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Root_meta_pure_functions_meta_tests_model_CC_Address>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Address"))))._properties())
								.select(new DefendedPredicate<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>>()
								{
									// Index 1 depends on "street" following "name" in CC_Address's
									// property order. Reordering the class's properties in the
									// Pure model would break this check and the equality check.
									public boolean accept(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p)
									{
										return CompiledSupport.equal(_p._name(), "street");
									}
								}),
						0L,
						new SourceInformation("/platform/pure/basics/meta/properties.pure", -1, -1, 35, 68, -1, -1)
				),
				CompiledSupport.safeGet(_props, 1L, new SourceInformation("/platform/pure/basics/meta/properties.pure", -1, -1, 35, 83, -1, -1)),
				es
		);

		// CC_Address 'comments' property is at index 2
		platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
				CompiledSupport.safeGet(
						CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Root_meta_pure_functions_meta_tests_model_CC_Address>) (((CompiledExecutionSupport) es).
								getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Address"))))._properties())
								.select(new DefendedPredicate<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>>()
								{
									// "comments" at index 2 is the last of the three own
									// properties checked. The next position must therefore come
									// from the association step, not from the class itself.
									public boolean accept(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p)
									{
										return CompiledSupport.equal(_p._name(), "comments");
									}
								}), 0L, new SourceInformation("/platform/pure/basics/meta/properties.pure", -1, -1, 36, 70, -1, -1)
				),
				CompiledSupport.safeGet(_props, 2L, new SourceInformation("/platform/pure/basics/meta/properties.pure", -1, -1, 36, 85, -1, -1)),
				es);

		// CC_Address 'location' association property is at index 3
		platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
				CompiledSupport.safeGet(
						CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Root_meta_pure_functions_meta_tests_model_CC_Address>) (((CompiledExecutionSupport) es).
								getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Address"))))._propertiesFromAssociations())
								.select(new DefendedPredicate<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>>()
								{
									// Selects from _propertiesFromAssociations rather than
									// _properties, because location reaches CC_Address through an
									// association. Index 3 shows that association properties
									// follow all own properties.
									public boolean accept(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p)
									{
										return CompiledSupport.equal(_p._name(), "location");
									}
								}),
						0L,
						new SourceInformation("/platform/pure/basics/meta/properties.pure", -1, -1, 37, 86, -1, -1)
				),
				CompiledSupport.safeGet(_props, 3L, new SourceInformation("/platform/pure/basics/meta/properties.pure", -1, -1, 37, 101, -1, -1)),
				es);

		// CC_GeographicEntity 'type' property is at index 4
		platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
				CompiledSupport.safeGet(
						CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity>) (((CompiledExecutionSupport) es).
								getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_GeographicEntity"))))._properties())
								.select(new DefendedPredicate<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity, ? extends Object>>()
								{
									// "type" is declared on CC_GeographicEntity and reaches the
									// list through the generalization lambda. Index 4 shows that
									// properties from general types follow the association
									// properties.
									public boolean accept(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity, ? extends Object> _p)
									{
										return CompiledSupport.equal(_p._name(), "type");
									}
								}),
						0L,
						new SourceInformation("/platform/pure/basics/meta/properties.pure", -1, -1, 38, 75, -1, -1)
				),
				CompiledSupport.safeGet(_props, 4L, new SourceInformation("/platform/pure/basics/meta/properties.pure", -1, -1, 38, 90, -1, -1)),
				es
		);

		// Any 'classifierGenericType' property is at index 5
		return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
				CompiledSupport.safeGet(
						CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (((CompiledExecutionSupport) es).
								getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._properties())
								.select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
								{
									// classifierGenericType comes from Any, and index 5 shows the
									// recursion went on past CC_GeographicEntity to its own
									// general type. Index 6 is covered only by the size and
									// equality checks above, not by an identity check.
									public boolean accept(Property<? extends Object, ? extends Object> _p)
									{
										return CompiledSupport.equal(_p._name(), "classifierGenericType");
									}
								}),
						0L,
						new SourceInformation("/platform/pure/basics/meta/properties.pure", -1,
								-1, 39, 76, -1, -1)
				),
				CompiledSupport.safeGet(_props, 5L, new SourceInformation("/platform/pure/basics/meta/properties.pure", -1, -1, 39, 91, -1, -1)),
				es
		);
	}
}

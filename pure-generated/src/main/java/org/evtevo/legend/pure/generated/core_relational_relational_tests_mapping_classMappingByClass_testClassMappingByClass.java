/*
 * Checks, run against the Pure runtime, how the class mappings for the Account class are found
 * when mappings are combined through includes. A static map of small lambdas, keyed by string, is
 * filled when the class loads. Each test method fetches lambdas from that map by exact key and
 * passes them to CompiledSupport's map helpers, which turn class mappings into ids or property
 * names. Every test reads the mappings and the Account class from the metadata of the
 * ExecutionSupport, so that argument must be a CompiledExecutionSupport. Each test returns the
 * Boolean result of assertEquals over two collections.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass
{
	/**
	 * Registry of the lambdas the test methods below use, filled once in the static initializer.
	 * Keys are looked up by exact string with get, so a key changed here must also be changed
	 * where it is read. At each call site the value is cast to a Function2 whose argument type
	 * matches the one the lambda expects.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

	/**
	 * Runs once when the class loads, before any test method can read the map, so every lookup
	 * below finds its entry already registered. Each entry pairs execute, which takes its single
	 * argument from a positional list, with value, which does the work on the typed argument.
	 */
	static
	{
		// Maps a class mapping to its id. The include-order test uses it on the result for
		// TestMapping2. Its body is the same as the $0 entry, but it has its own key, one per call
		// site.
		__functions.put(
				"meta$relational$tests$mapping$classMappingByClass$testRootMappingForDifferentIncludeOrder$1$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$1",
				new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation, java.lang.String>()
				{
					@Override
					public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						// Reads only the first entry of vars, passes it through
						// CompiledSupport.makeOne, casts it to SetImplementation and delegates to
						// value. A value of another type fails here with ClassCastException.
						return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						return _v_automap._id();
					}
				});
		// Same id lambda, used for the TestMapping1 side of the include-order test.
		__functions.put(
				"meta$relational$tests$mapping$classMappingByClass$testRootMappingForDifferentIncludeOrder$1$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$0",
				new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation, java.lang.String>()
				{
					@Override
					public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						return _v_automap._id();
					}
				});
		// Expands one instance class mapping into all of its property mappings. It is the first
		// step on the root1 side of the redundant-include assertion, where mapToManyOverMany
		// flattens the results of every root1 mapping into one collection.
		__functions.put(
				"meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$3",
				new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>()
				{
					@Override
					public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute(
							org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation _x,
							org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						// The result of allPropertyMappings is passed through toPureCollection to
						// give the RichIterable that this lambda's type declares.
						return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_x, es));
					}
				});
		// Predicate that is true only when the class mapping maps the Account class and is marked
		// as root. Its condition is the same as the inline DefendedPredicate used to build root1.
		__functions.put(
				"meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$2",
				new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation, java.lang.Boolean>()
				{
					@Override
					public java.lang.Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public java.lang.Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _cm, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						// Both conditions must hold: a root mapping of another class gives false,
						// and so does a non-root Account mapping. The Account class is fetched
						// from metadata on each call rather than held in a field.
						return CompiledSupport.equal(_cm._class(),
								(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata(
										"meta::pure::metamodel::type::Class",
										"Root::meta::relational::tests::model::simple::Account")) &&
								CompiledSupport.equal(_cm._root(), true);
					}
				});
		// Takes a property mapping to the property it maps. This is the second step on the root2
		// side of the redundant-include assertion.
		__functions.put(
				"meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$6",
				new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping,
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>()
				{
					@Override
					public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> execute(
							org.eclipse.collections.api.list.ListIterable<?> vars,
							org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> value(
							org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						return _v_automap._property();
					}
				});
		// Takes a property to its name. This is the last step on the root2 side, and it gives the
		// strings that are compared against root1's.
		__functions.put(
				"meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$7",
				new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, java.lang.String>()
				{
					@Override
					public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						return this.value(
								(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)),
								es);
					}

					@Override
					public java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _v_automap,
							org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						return _v_automap._name();
					}
				});
		// Property-mapping-to-property step for the root1 side; its body is the same as the $6
		// entry.
		__functions.put(
				"meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$4",
				new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping,
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>()
				{
					@Override
					public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> execute(
							org.eclipse.collections.api.list.ListIterable<?> vars,
							org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> value(
							org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						return _v_automap._property();
					}
				});
		// Property-to-name step for the root1 side; its body is the same as the $7 entry.
		__functions.put(
				"meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$5",
				new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, java.lang.String>()
				{
					@Override
					public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						return this.value(
								(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)),
								es);
					}

					@Override
					public java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _v_automap,
							org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						return _v_automap._name();
					}
				});
	}

	/**
	 * Checks that the root class mapping for Account is the same whether it is looked up in
	 * TestMapping1 or in TestMapping2, by comparing the ids of the two results.
	 */
	public static boolean Root_meta_relational_tests_mapping_classMappingByClass_testRootMappingForDifferentIncludeOrder__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// rootClassMappingByClass returns zero or one SetImplementation, and mapToOneOverOne
		// applies the $0 id lambda to it. _id1 is therefore the id of TestMapping1's root Account
		// mapping.
		java.lang.String _id1 = (java.lang.String) CompiledSupport.mapToOneOverOne(
				platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata(
								"meta::pure::mapping::Mapping",
								"Root::meta::relational::tests::mapping::classMappingByClass::TestMapping1"),
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata(
								"meta::pure::metamodel::type::Class",
								"Root::meta::relational::tests::model::simple::Account"),
						es), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation, org.evtevo.legend.pure.m3.execution.ExecutionSupport, ? extends java.lang.Object>) __functions.get(
						"meta$relational$tests$mapping$classMappingByClass$testRootMappingForDifferentIncludeOrder$1$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$0"),
				es);
		// Same lookup against TestMapping2, using the $1 lambda; only the mapping name and the
		// lambda key differ from _id1.
		java.lang.String _id2 = (java.lang.String) CompiledSupport.mapToOneOverOne(
				platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata(
								"meta::pure::mapping::Mapping",
								"Root::meta::relational::tests::mapping::classMappingByClass::TestMapping2"),
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata(
								"meta::pure::metamodel::type::Class",
								"Root::meta::relational::tests::model::simple::Account"),
						es), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation, org.evtevo.legend.pure.m3.execution.ExecutionSupport, ? extends java.lang.Object>) __functions.get(
						"meta$relational$tests$mapping$classMappingByClass$testRootMappingForDifferentIncludeOrder$1$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$1"),
				es);
		// Each id is wrapped as a collection so the two can be compared with the many-valued
		// assertEquals. For example, two equal ids pass, while two different ids fail with the
		// message given here.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(
				CompiledSupport.toPureCollection(_id1), CompiledSupport.toPureCollection(_id2),
				"Either the logic to determine root mapping should be independent of ordering of includes or the logic should be communicated to the user", es);
	}

	/**
	 * Counts the class mappings for Account that are reachable through TestMapping3 and asserts
	 * that there is exactly one.
	 */
	public static boolean Root_meta_relational_tests_mapping_classMappingByClass_testCountClassMappingsForRedundantInclude__Boolean_1_(
			org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// _classMappingByClass returns every matching SetImplementation, and safeSize gives the
		// size of that result as a long. If the lookup returned two Account mappings, _count would
		// be 2 and the assertion below would fail.
		long _count = CompiledSupport.safeSize(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping__classMappingByClass_Mapping_1__Class_1__SetImplementation_MANY_(
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata(
						"meta::pure::mapping::Mapping",
						"Root::meta::relational::tests::mapping::classMappingByClass::TestMapping3"),
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata(
						"meta::pure::metamodel::type::Class",
						"Root::meta::relational::tests::model::simple::Account"),
				es));
		// The expected value 1 comes first and the measured count second. Both are boxed and
		// wrapped as collections for assertEquals.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(
				CompiledSupport.toPureCollection(Long.valueOf(1L)),
				CompiledSupport.toPureCollection(Long.valueOf(_count)),
				"There is only 1 class mapping defined for Account class in the mapping heirarchy of TestMapping3 - count should be 1",
				es);
	}

	/**
	 * Checks that the root Account mapping found by rootClassMappingByClass on TestMapping3 has
	 * the same property names as the root Account mappings picked out by filtering all of
	 * TestMapping3's class mappings directly.
	 */
	public static boolean Root_meta_relational_tests_mapping_classMappingByClass_testRootClassMappingForRedundantInclude__Boolean_1_(
			org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// root1 is built from every class mapping of TestMapping3, filtered by the inline
		// predicate, with the result cast to a collection of InstanceSetImplementation.
		// castWithExceptionHandling reports the given SourceInformation, which points into the
		// .pure test source, if the cast does not hold.
		org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation> _root1 = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation>) CompiledSupport.castWithExceptionHandling(
				CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata(
								"meta::pure::mapping::Mapping",
								"Root::meta::relational::tests::mapping::classMappingByClass::TestMapping3"),
						es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>()
				{
					// Keeps a class mapping only when its class is the Account class from metadata
					// and its root flag is true. The es it reads is the enclosing method's
					// parameter.
					@Override
					public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _cm)
					{
						return CompiledSupport.equal(_cm._class(),
								(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata(
										"meta::pure::metamodel::type::Class",
										"Root::meta::relational::tests::model::simple::Account")) &&
								CompiledSupport.equal(_cm._root(), true);
					}
				})),
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation.class,
				new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
						"/core_relational/relational/tests/mapping/classMappingByClass/testClassMappingByClass.pure", -1, -1, 93, 100, -1, -1));
		// root2 is the root Account mapping that rootClassMappingByClass finds, cast to
		// InstanceSetImplementation so that its property mappings can be read. A result of another
		// type fails the cast and reports the given source location.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation _root2 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation) CompiledSupport.castWithExceptionHandling(
				platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata(
								"meta::pure::mapping::Mapping",
								"Root::meta::relational::tests::mapping::classMappingByClass::TestMapping3"),
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata(
								"meta::pure::metamodel::type::Class",
								"Root::meta::relational::tests::model::simple::Account"),
						es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation.class,
				new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
						"/core_relational/relational/tests/mapping/classMappingByClass/testClassMappingByClass.pure", -1, -1, 94, 64, -1, -1));
		// Both sides run the same pipeline: class mapping to all of its property mappings, then
		// each property mapping to its property, then each property to its name. The left side
		// flattens across every root1 mapping with the $3, $4 and $5 lambdas. The right side takes
		// root2 through toOne, which fails if no root mapping was found, and then uses $6 and $7.
		// For example, names name and trades on the left against only name on the right differ, so
		// the assertion fails with the message below.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(
				CompiledSupport.toPureCollection(
						CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)
								CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(
										CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_root1), (org.eclipse.collections.api.block.function.Function2<java.lang.Object, org.evtevo.legend.pure.m3.execution.ExecutionSupport, ? extends java.lang.Object>) __functions.get(
												"meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$3"),
												es)), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, org.evtevo.legend.pure.m3.execution.ExecutionSupport, ? extends java.lang.Object>) __functions
										.get(
												"meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$4"),
										es)), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>, org.evtevo.legend.pure.m3.execution.ExecutionSupport, ? extends java.lang.Object>) __functions
								.get(
										"meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$5"),
								es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)
								CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(
										platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(
												CompiledSupport.toOne(_root2,
														new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
																"/core_relational/relational/tests/mapping/classMappingByClass/testClassMappingByClass.pure", -1, -1, 95, 81, -1, -1)),
												es)), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, org.evtevo.legend.pure.m3.execution.ExecutionSupport, ? extends java.lang.Object>) __functions
										.get(
												"meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$6"),
										es)), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>, org.evtevo.legend.pure.m3.execution.ExecutionSupport, ? extends java.lang.Object>) __functions
								.get(
										"meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$7"),
								es)),
				"root2 has only \"name\" as property mappings - should have both \"name\" and \"trades\"", es);
	}
}

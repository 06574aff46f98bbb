/*
 * Tests the Pure meta helper functions: property lookup, owner class, package and type paths,
 * multiplicity subsumption, lookup from source information, expression search and type names. Each
 * test method fetches model elements from compiled metadata by kind and path, then calls the
 * matching helper in core_pure_corefunctions_metaExtension. It passes the result to Pure assert
 * functions and returns the Boolean of its last assertion. Lambdas that tests hand to collection
 * helpers live in one static map, filled by the class initializer and keyed by strings that the
 * tests must repeat exactly. A few plain functions near the end are read as metadata by the tests,
 * or called by them, rather than being tests themselves.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members, so nothing here is instantiated. Every test casts the ExecutionSupport
 * it receives to CompiledExecutionSupport to reach metadata, so it needs the compiled runtime's
 * support object, and any other implementation fails that cast.
 */
public class core_pure_corefunctions_tests_metaExtension
{

	/**
	 * Maps lambda identifiers to compiled Pure lambdas. It is written only in the static block
	 * below and read by tests with get, and a key that matches no entry yields null from get.
	 * Because it is public and mutable, an entry replaced from elsewhere changes what every later
	 * lookup of that key returns.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once when the class is initialized, which Java completes before any static test method
	 * runs, so every lookup finds its entry. The eight puts use distinct keys. For testSubsumes
	 * the suffixes $0 to $5 select one lambda each, so the suffix a test names decides which
	 * instance it gets, even though all six bodies are the same.
	 */
	static
	{
		// Lambda that testSubsumes uses, under suffix $2, for the many property: it takes one
		// property and yields that property's multiplicity.
		__functions.put("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$2", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Multiplicity>() {
			// execute is the untyped entry point that takes an argument list. It reads position 0,
			// passes it through makeOne to get a single value, casts it and delegates to value, so
			// both entry points share one body.
			@Override
			public Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// value is the typed entry point; its two parameters, a property and the
			// ExecutionSupport, fit the Function2 shape that tests cast this object to.
			@Override
			public Multiplicity value(AbstractProperty<? extends Object> adv, ExecutionSupport es)
			{
				// Returns the multiplicity object stored on the property, not a count; a property
				// declared [0..1] yields that [0..1] multiplicity itself.
				return adv._multiplicity();
			}
		});
		// Same body as the other testSubsumes lambdas; suffix $3 is the one testSubsumes names for
		// the oneMany property.
		__functions.put("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$3", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Multiplicity>() {
			@Override
			public Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Multiplicity value(AbstractProperty<? extends Object> adv, ExecutionSupport es)
			{
				return adv._multiplicity();
			}
		});
		// Suffix $0 is the lambda testSubsumes names for zeroOne, the first multiplicity it reads.
		__functions.put("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$0", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Multiplicity>() {
			@Override
			public Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Multiplicity value(AbstractProperty<? extends Object> adv, ExecutionSupport es)
			{
				return adv._multiplicity();
			}
		});
		// Lambda that maps each reverse property to its name, so testReverseProperties can compare
		// plain strings instead of property objects.
		__functions.put("meta$pure$functions$meta$tests$testReverseProperties$10$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$0", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>() {
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Property<? extends Object, ? extends Object> p, ExecutionSupport es)
			{
				// Returns the declared property name, for example 'b' or 'b2', the two names
				// testReverseProperties expects.
				return p._name();
			}
		});
		// Suffix $1 is the lambda testSubsumes names for the property called one.
		__functions.put("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$1", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Multiplicity>() {
			@Override
			public Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Multiplicity value(AbstractProperty<? extends Object> adv, ExecutionSupport es)
			{
				return adv._multiplicity();
			}
		});
		// Lambda under suffix $1, wrapped in a PureCompiledLambda for the recursiveFunc search in
		// testFindExpressionsForFunctionInFunctionDefinition.
		__functions.put("meta$pure$functions$meta$tests$testFindExpressionsForFunctionInFunctionDefinition$24$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$1", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, Boolean>() {
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(FunctionDefinition<? extends Object> adv, ExecutionSupport es)
			{
				// Returns true for every FunctionDefinition it is given, without reading the
				// argument.
				return true;
			}
		});
		// The $0 counterpart, used for the miscNewFunctionCalls search; its body is the same as
		// $1.
		__functions.put("meta$pure$functions$meta$tests$testFindExpressionsForFunctionInFunctionDefinition$24$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$0", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, Boolean>() {
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(FunctionDefinition<? extends Object> adv, ExecutionSupport es)
			{
				// Same constant result as the $1 lambda, so the two searches differ only in the
				// definition they inspect.
				return true;
			}
		});
		// Suffix $4 is the lambda testSubsumes names for twoMany.
		__functions.put("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$4", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Multiplicity>() {
			@Override
			public Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Multiplicity value(AbstractProperty<? extends Object> adv, ExecutionSupport es)
			{
				return adv._multiplicity();
			}
		});
		// Suffix $5 is the lambda testSubsumes names for fiveTen.
		__functions.put("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$5", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Multiplicity>() {
			@Override
			public Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Multiplicity value(AbstractProperty<? extends Object> adv, ExecutionSupport es)
			{
				return adv._multiplicity();
			}
		});
	}

	/**
	 * Checks that allProperties on OwnerClassTestClassA is non-empty. safeSize counts the returned
	 * properties and greaterThan compares that count with 0L, so a single property is enough: a
	 * size of 1 gives 1 > 0, which is true. The class is fetched by the metadata kind
	 * 'meta::pure::metamodel::type::Class' and its full path prefixed with 'Root::', and the cast
	 * to Class assumes the element found is a class.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testAllProperties__Boolean_1_(ExecutionSupport es)
	{
		//platform$pure$basics$tests$assert::assert_Boolean_1__Boolean_1_
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				//meta$pure$functions$boolean$inequalities$greaterThan::greaterThan_Number_1__Number_1__Boolean_1_
				platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(
						//size_Any_MANY__Integer_1_
						CompiledSupport.safeSize(
								//meta::pure::functions::meta::allProperties_Class_1__AbstractProperty_MANY_
								core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(
										(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"),
										es
								)
						),
						0L
						,es
				)
		, es);
	}

	/**
	 * Runs three assertions on propertyByName for OwnerClassTestClassA. 'otherProp' must give
	 * exactly one result, that result's name must be 'otherProp', and 'nonExistingProp' must give
	 * none. propertyByName returns zero or one property, so safeSize yields 1L or 0L, which equal
	 * compares with the literal. The middle check unwraps the result with toOne before reading
	 * _name. Only the third assertion's Boolean is returned; the first two results are discarded.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testPropertyByName__Boolean_1_(ExecutionSupport es)
	{
		//platform$pure$basics$tests$assert::assert_Boolean_1__Boolean_1_
		//meta$pure$functions$boolean$equality$equal::equal_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				CompiledSupport.equal(
						//size_Any_MANY__Integer_1_
						CompiledSupport.safeSize(
								//propertyByName_Class_1__String_1__AbstractProperty_$0_1$_
								core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(
										(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"),
										"otherProp",
										es
								)
						),
						1L
				), es);

		//platform$pure$basics$tests$assert::assert_Boolean_1__Boolean_1_
		//meta$pure$functions$boolean$equality$equal::equal_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				CompiledSupport.equal(
						//name_AbstractProperty_1__String_1_
						//toOne_T_$0_1$__T_1_
						CompiledSupport.toOne(
								//propertyByName_Class_1__String_1__AbstractProperty_$0_1$_
								core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(
										(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"),
										"otherProp",
										es
								),
								new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,26, 62, -1, -1)
						)._name(),
						"otherProp"
				) , es);

		//platform$pure$basics$tests$assert::assert_Boolean_1__Boolean_1_
		//meta$pure$functions$boolean$equality$equal::equal_Any_MANY__Any_MANY__Boolean_1_
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				CompiledSupport.equal(
						//size_Any_MANY__Integer_1_
						CompiledSupport.safeSize(
								//propertyByName_Class_1__String_1__AbstractProperty_$0_1$_
								core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(
										(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"),
										"nonExistingProp",
										es
								)
						),
						0L
				)
		, es);
	}

	/**
	 * Compares ownerClass with the owner field for two kinds of property on OwnerClassTestClassA:
	 * index 0 of _properties, which the class declares, and index 0 of
	 * _propertiesFromAssociations. For both, ownerClass must be the class itself. For the declared
	 * property _owner must equal ownerClass, while for the association property it must differ.
	 * safeGet at 0L needs each list to be non-empty. The second group of four assertions reads the
	 * same class through the B variables and repeats the checks; only the last result is returned.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testOwnerClass__Boolean_1_(ExecutionSupport es)
	{
		// first own property of OwnerClassTestClassA
		Property<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA, ? extends Object> otherPropClassA = (Property<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA, ? extends Object>) CompiledSupport.safeGet(
				((Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"))._properties(),
				0L
				,new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,32, 60, -1, -1));

		// first association property of OwnerClassTestClassA
		Property<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA, ? extends Object> assocPropClassA = (Property<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA, ? extends Object>)CompiledSupport.safeGet(
				((Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"))._propertiesFromAssociations(),
				0L
				,new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,33, 76, -1, -1));

		// assert($otherPropClassA->ownerClass() == OwnerClassTestClassA);
		//platform$pure$basics$tests$assert::assert_Boolean_1__Boolean_1_
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				//  meta$pure$functions$boolean$equality$equal::equal_Any_MANY__Any_MANY__Boolean_1_
				CompiledSupport.equal(
						//ownerClass_AbstractProperty_1__Class_1_
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(
								otherPropClassA,
								es
						),
						(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA")
				)
				, es
		);

		//assert($otherPropClassA.owner == $otherPropClassA->ownerClass());
		//platform$pure$basics$tests$assert::assert_Boolean_1__Boolean_1_
		//meta$pure$functions$boolean$equality$equal::equal_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				CompiledSupport.equal(otherPropClassA._owner(),
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(otherPropClassA, es)
				), es);

		//assert($assocPropClassA->ownerClass() == OwnerClassTestClassA);
		//platform$pure$basics$tests$assert::assert_Boolean_1__Boolean_1_
		//meta$pure$functions$boolean$equality$equal::equal_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				CompiledSupport.equal(
						//ownerClass_AbstractProperty_1__Class_1_
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(
								assocPropClassA,
								es
						),
						(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA")
				)
				,es
		);

		// assert(!($assocPropClassA.owner == $assocPropClassA->ownerClass()));
		//platform$pure$basics$tests$assert::assert_Boolean_1__Boolean_1_
		//!meta$pure$functions$boolean$equality$equal::equal_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				!CompiledSupport.equal(
						assocPropClassA._owner(),
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(assocPropClassA, es)
				), es);

		// first own property of OwnerClassTestClassA
		Property<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA, ? extends Object> otherPropClassB = (Property<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA, ? extends Object>)CompiledSupport.safeGet(
				((Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"))._properties(),
				0L
				,new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,41, 60, -1, -1));

		// first association property of OwnerClassTestClassA
		Property<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA, ? extends Object> assocPropClassB = (Property<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA, ? extends Object>)CompiledSupport.safeGet(
				((Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"))._propertiesFromAssociations(),
				0L
				,new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,42, 76, -1, -1));

		// assert($otherPropClassB->ownerClass() == OwnerClassTestClassA);
		//platform$pure$basics$tests$assert::assert_Boolean_1__Boolean_1_
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				//meta$pure$functions$boolean$equality$equal::equal_Any_MANY__Any_MANY__Boolean_1_
				CompiledSupport.equal(
						//ownerClass_AbstractProperty_1__Class_1_
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(
								otherPropClassB,
								es
						),
						(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA")
				)
				, es);

		// assert($otherPropClassB.owner == $otherPropClassB->ownerClass());
		//platform$pure$basics$tests$assert::assert_Boolean_1__Boolean_1_
		//meta$pure$functions$boolean$equality$equal::equal_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				CompiledSupport.equal(otherPropClassB._owner(),
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(otherPropClassB, es)),
				es
		);

		// assert($assocPropClassB->ownerClass() == OwnerClassTestClassA);
		//platform$pure$basics$tests$assert::assert_Boolean_1__Boolean_1_
		//meta$pure$functions$boolean$equality$equal::equal_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				CompiledSupport.equal(
						//ownerClass_AbstractProperty_1__Class_1_
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(
								assocPropClassB,
								es
						),
						(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA")
				),
				es
		);

		// assert(!($assocPropClassB.owner == $assocPropClassB->ownerClass()));
		//platform$pure$basics$tests$assert::assert_Boolean_1__Boolean_1_
		//!meta$pure$functions$boolean$equality$equal::equal_Any_MANY__Any_MANY__Boolean_1_
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				!CompiledSupport.equal(
						assocPropClassB._owner(),
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(assocPropClassB, es)
				),
				es
		);
	}

	/**
	 * Looks up 'prop2' on OwnerClassWithMilestoningA and 'prop1' on OwnerClassWithMilestoningB by
	 * name, and asserts that ownerClass of each is the class it was looked up on. propertyByName
	 * gives zero or one result, so toOne unwraps it before ownerClass. assertEquals takes
	 * collections, so both the expected class and the actual class are wrapped with
	 * toPureCollection.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testOwnerClassMilestoning__Boolean_1_(ExecutionSupport es)
	{
		// let property = propertyByName(OwnerClassWithMilestoningA, 'prop2');
		AbstractProperty<? extends Object> property = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(
				(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningA"),
				"prop2",
				es
		);

		//assertEquals(OwnerClassWithMilestoningA, $property->toOne()->ownerClass());
		//platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection((Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningA")),
				//ownerClass_AbstractProperty_1__Class_1_
				CompiledSupport.toPureCollection(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(
								//toOne_T_$0_1$__T_1_
								CompiledSupport.toOne(property, new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,54, 56, -1, -1))
								,es
						)
				),
				es
		);

		//let property2 = propertyByName(OwnerClassWithMilestoningB, 'prop1');
		AbstractProperty<? extends Object> property2 = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(
				(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningB"),
				"prop1",
				es
		);

		//assertEquals(OwnerClassWithMilestoningB, $property2->toOne()->ownerClass());
		//platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection((Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningB")),
				//ownerClass_AbstractProperty_1__Class_1_
				CompiledSupport.toPureCollection(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(
							CompiledSupport.toOne(property2, new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,57, 57, -1, -1))
						 ,es
						)
				),
				es
		);
	}

	/**
	 * fullPackageName joins path segments with the separator it is given, here '::'. For the
	 * package meta::pure the expected text is 'meta::pure', and for the class it is the class
	 * path. For the property otherProp it is the owning class path followed by '.otherProp', so a
	 * property name gets a dot, not the separator. The Root prefix used in metadata keys appears
	 * in none of the expected strings. Packages are fetched with the metadata kind 'Package'
	 * rather than the Class kind.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testFullPackageName__Boolean_1_(ExecutionSupport es)
	{
		//platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection("meta::pure"),
				CompiledSupport.toPureCollection(
					//fullPackageName_PackageableElement_1__String_1__String_1_
					core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_(
							(Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure"), "::", es)
				),
				es
		);

		//platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection("meta::pure::functions::meta::tests::OwnerClassTestClassA"),
				CompiledSupport.toPureCollection(
					//fullPackageName_PackageableElement_1__String_1__String_1_
					core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_(
							(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"), "::", es)
				),
				es
		);

		// platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection("meta::pure::functions::meta::tests::OwnerClassTestClassA.otherProp"),
				CompiledSupport.toPureCollection(
					//fullPackageName_AbstractProperty_1__String_1__String_1_
					core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_AbstractProperty_1__String_1__String_1_(
							//toOne_T_$0_1$__T_1_
							CompiledSupport.toOne(
									//propertyByName_Class_1__String_1__AbstractProperty_$0_1$_
									core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(
											(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"),
											"otherProp",
											es
									),
									new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,64, 173, -1, -1)
									)
							,"::", es
					))
				, es
		);
	}

	/**
	 * Checks that getPackageableElements, given the source information of ClassA, returns as many
	 * elements as getAllPackageElements finds in packageA with true as its second argument. Only
	 * the two sizes are compared, not the elements themselves.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testGetPackageableElements__Boolean_1_(ExecutionSupport es)
	{
		// buildSourceInformation turns the class's source location into a Pure SourceInformation
		// instance, using the runtime class loader. The cast to the _Impl type and toOne make it a
		// single typed value, and the SourceInformation passed to toOne carries the Pure file path
		// and position of this call.
		Root_meta_pure_functions_meta_SourceInformation source = CompiledSupport.toOne(
				(Root_meta_pure_functions_meta_SourceInformation_Impl) FunctionsGen.buildSourceInformation(
						(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::packageA::ClassA"),
						((CompiledExecutionSupport) es).getClassLoader()
				) ,new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,70, 92, -1, -1));

		// The single source is wrapped as a one-element collection because the function takes a
		// MANY argument.
		RichIterable<? extends PackageableElement> results  = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getPackageableElements_SourceInformation_MANY__PackageableElement_MANY_(
				CompiledSupport.toPureCollection(source),
				es
		);

		// The expected value comes first: the element count of packageA. The actual value follows:
		// the count from the source lookup. Each is wrapped as a one-item collection for
		// assertEquals.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
			CompiledSupport.toPureCollection(
					CompiledSupport.safeSize(
							//getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_
							core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(
									(Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::functions::meta::tests::packageA"),
									true, es
							)

					)
			),
			CompiledSupport.toPureCollection(
					CompiledSupport.safeSize(results)
			)
			, es
		);
	}

	/**
	 * Same comparison as testGetPackageableElements, except that the lookup receives two sources,
	 * those of ClassA and ClassB, in one collection. The size of the combined result must still
	 * equal the element count of packageA.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testGetPackageableElementsForCollection__Boolean_1_(ExecutionSupport es)
	{
		// Source information for ClassA, built the same way as in the single-source test.
		Root_meta_pure_functions_meta_SourceInformation source = CompiledSupport.toOne(
				(Root_meta_pure_functions_meta_SourceInformation_Impl) FunctionsGen.buildSourceInformation(
						(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::packageA::ClassA"),
						((CompiledExecutionSupport) es).getClassLoader()
				),
				new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,77, 92, -1, -1)
		);

		// Source information for ClassB; its toOne call carries its own call-site position.
		Root_meta_pure_functions_meta_SourceInformation source2 = CompiledSupport.toOne(
				(Root_meta_pure_functions_meta_SourceInformation_Impl) FunctionsGen.buildSourceInformation(
						(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::packageA::ClassB"),
						((CompiledExecutionSupport) es).getClassLoader()
				),
				new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,78, 93, -1, -1)
		);

		// Lists.mutable.with keeps source and then source2 in that order, and both go to the
		// lookup in a single call.
		RichIterable<? extends PackageableElement> results = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getPackageableElements_SourceInformation_MANY__PackageableElement_MANY_(
				CompiledSupport.toPureCollection(Lists.mutable.with(source, source2))
				, es
		);

		// Only sizes are compared, so two lookups that return different elements of the same count
		// would still pass.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
			CompiledSupport.toPureCollection(
					CompiledSupport.safeSize(
							//getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_
							core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(
									(Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::functions::meta::tests::packageA"),
									true, es
							)
					)
			),
			CompiledSupport.toPureCollection(
					CompiledSupport.safeSize(results)
			),
			es
		);
	}

	/**
	 * Asserts isWithinPackage true for OwnerClassTestClassA against each enclosing package
	 * checked: Root, its own package meta::pure::functions::meta::tests,
	 * meta::pure::functions::meta and meta::pure. The check order does not follow the nesting.
	 * Each expected value and each result is wrapped as a one-item collection. Only the Boolean of
	 * the last, negative assertion is returned.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_isWithinPackageTest__Boolean_1_(ExecutionSupport es)
	{
		//platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(true),
				CompiledSupport.toPureCollection(
					//isWithinPackage_Type_1__Package_1__Boolean_1_
					core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(
							(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"),
							(Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root"), es
					)
				),
				es
		);

		//platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(true),
				CompiledSupport.toPureCollection(
					//isWithinPackage_Type_1__Package_1__Boolean_1_
					core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(
							(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"),
							(Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::functions::meta::tests"), es
					)
				),
				es
		);

		//platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(true),
				CompiledSupport.toPureCollection(
					//isWithinPackage_Type_1__Package_1__Boolean_1_
					core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(
							(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"),
							(Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::functions::meta"), es
					)
				),
			 es
		);

		//platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(true),
				CompiledSupport.toPureCollection(
					//isWithinPackage_Type_1__Package_1__Boolean_1_
					core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(
							(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"),
							(Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure"), es
					)
				),
			 es
		);

		// The negative case: by its path, subpackageD sits inside the class's own package, and the
		// expected value is false, so a package nested below the type's package does not count as
		// containing it.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(false),
				CompiledSupport.toPureCollection(
					//isWithinPackage_Type_1__Package_1__Boolean_1_
					core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(
							(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"),
							(Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::functions::meta::tests::subpackageD"), es)
				),
				es
		);
	}

	/**
	 * forgivingPathToElement must yield nothing for a path that names no element, and nothing for
	 * the path ending Special::factory__Special_1_. Given its own full path, it must find itself.
	 * assertContains takes the definition fetched directly from metadata as a one-item collection
	 * and checks that the unwrapped lookup result is in it, so both routes must reach the same
	 * element.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_forgivingPathToElementTest__Boolean_1_(ExecutionSupport es)
	{
		// platform$pure$basics$tests$assertEmpty::assertEmpty_Any_MANY__Boolean_1_
		platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(
						//forgivingPathToElement_String_1__PackageableElement_$0_1$_
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_("someunknownpackage::someunknownelement", es)
				),
				es
		);

		//assertEmpty(forgivingPathToElement('meta::pure::functions::meta::tests::Special::factory__Special_1_'));
		// platform$pure$basics$tests$assertEmpty::assertEmpty_Any_MANY__Boolean_1_
		platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(
						//forgivingPathToElement_String_1__PackageableElement_$0_1$_
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_("meta::pure::functions::meta::tests::Special::factory__Special_1_", es)
				),
				es
		);

		//platform$pure$functions$asserts$assertContains::assertContains_Any_MANY__Any_1__Boolean_1_
		return platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(
				CompiledSupport.toPureCollection(
						(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::meta::forgivingPathToElement_String_1__PackageableElement_$0_1$_")
				),
				//toOne_T_$0_1$__T_1_
				CompiledSupport.toOne(
						//forgivingPathToElement_String_1__PackageableElement_$0_1$_
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_("meta::pure::functions::meta::forgivingPathToElement_String_1__PackageableElement_$0_1$_", es),
						new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,97, 223, -1, -1)
				),
				es
		);
	}

	/**
	 * reverseProperties on class B of the reverseProperties test package must return two
	 * properties, named 'b' and 'b2'. Both sizes are boxed with Long.valueOf so that each side of
	 * assertEquals holds a Long. The names come from mapToOneOverMany, which applies the lambda
	 * stored under the testReverseProperties $0 key to each property.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testReverseProperties__Boolean_1_(ExecutionSupport es)
	{
		// let r = reverseProperties(meta::pure::functions::meta::tests::reverseProperties::B);
		RichIterable<? extends Property<? extends Object, ? extends Object>> r  = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_reverseProperties_Class_1__Property_MANY_(
				(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::reverseProperties::B")
				, es
		);

		// platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_(2, $r->size());
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(Long.valueOf(2)),
				CompiledSupport.toPureCollection(
						Long.valueOf(CompiledSupport.safeSize(r))
				),
				es
		);

		// platform$pure$basics$tests$assertSameElements::assertSameElements_Any_MANY__Any_MANY__Boolean_1_
		// names of the reverse properties
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(Lists.mutable.with("b", "b2")),
				CompiledSupport.toPureCollection(
						CompiledSupport.mapToOneOverMany(
								CompiledSupport.toPureCollection(r),
								(Function2) __functions.get("meta$pure$functions$meta$tests$testReverseProperties$10$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$0")
								, es
						)
				),
				es
		);
	}

	/**
	 * Asserts that the generic type of a built instance is concrete, and that the declared return
	 * type of doSomething, which is its type parameter T, is not. Only the second assertion's
	 * Boolean is returned.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_isConcreteTypeTest__Boolean_1_(ExecutionSupport es)
	{
		// Builds an OwnerClassTestClassA with otherProp set to 'A', using the same constructor
		// argument as every instance built in this file. safeGetGenericType then derives the
		// instance's generic type from the metadata accessor and processor support of the compiled
		// execution support.
		Root_meta_pure_functions_meta_tests_OwnerClassTestClassA v = new Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl("Anonymous_NoCounter")
			._otherProp("A")
		;

		//assert(isConcrete($v->genericType()));
		//platform$pure$basics$tests$assert::assert_Boolean_1__Boolean_1_
		//isConcrete_GenericType_1__Boolean_1_
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isConcrete_GenericType_1__Boolean_1_(
						CoreGen.safeGetGenericType(v, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport()),
						es
				),
				es
		);

		//assertFalse(doSomething_T_MANY__T_1_->functionType().returnType->isConcrete());
		//platform$pure$basics$tests$assert::assertFalse_Boolean_1__Boolean_1_
		//isConcrete_GenericType_1__Boolean_1_
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isConcrete_GenericType_1__Boolean_1_(
						//functionType_Function_1__FunctionType_1_
						platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(
								(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::meta::tests::doSomething_T_MANY__T_1_")
								, es)._returnType()
						,es
				),
				es
		);
	}

	/**
	 * Returns the single element of tees as T. isConcreteTypeTest reads only this function's
	 * metadata, where the return type is the type parameter T, and never calls it. The
	 * SourceInformation gives toOne the Pure position of this call.
	 */
	public static <T> T Root_meta_pure_functions_meta_tests_doSomething_T_MANY__T_1_(RichIterable<? extends T> tees, ExecutionSupport es)
	{
		// ->toOne()
		return CompiledSupport.toOne(tees,
				new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,116, 11, -1, -1)
		);
	}


	/**
	 * getLeafTypes of MyClass must be exactly MyOtherClass, compared as one-item collections, so
	 * the leaf set computed for MyClass holds MyOtherClass alone.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testGetLeafTypes_parent__Boolean_1_(ExecutionSupport es)
	{
		//platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
			CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::MyOtherClass")),
			CompiledSupport.toPureCollection(
				//getLeafTypes_Type_1__Type_$1_MANY$_
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getLeafTypes_Type_1__Type_$1_MANY$_(
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::MyClass")
						,es
				)
			), es
		);
	}

	/**
	 * getLeafTypes of MyOtherClass must return MyOtherClass itself, so together with the parent
	 * test, MyClass and MyOtherClass yield the same leaf set.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testGetLeafTypes_child__Boolean_1_(ExecutionSupport es)
	{
		//platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_
		//getLeafTypes_Type_1__Type_$1_MANY$_
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::MyOtherClass")),
				CompiledSupport.toPureCollection(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getLeafTypes_Type_1__Type_$1_MANY$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::MyOtherClass"), es)
				), es
		);
	}

	/**
	 * Builds a new Special on each call and sets no property.
	 */
	public static Root_meta_pure_functions_meta_tests_Special Root_meta_pure_functions_meta_tests_special_factory__Special_1_(ExecutionSupport es)
	{
		return new Root_meta_pure_functions_meta_tests_Special_Impl("Anonymous_NoCounter");
	}

	/**
	 * Prints simpleToString of a MyOtherClass instance and checks it. The instance has a list id,
	 * a string z and a mixed parameterName list that holds two strings and a nested MyClass.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_simpleToStringTest__Boolean_1_(ExecutionSupport es)
	{
		// id is [1, 2] as Long values. parameterName is built from an Object array so that the
		// strings and the MyClass instance sit in one list, in the order 'kkk', 'adddd', then the
		// MyClass with its own id of [1, 2].
		Root_meta_pure_functions_meta_tests_MyOtherClass x = new Root_meta_pure_functions_meta_tests_MyOtherClass_Impl("Anonymous_NoCounter")
				._id(Lists.mutable.with(1L, 2L))
				._z("hello")
				._parameterName(Lists.mutable.with(new Object[]{"kkk", "adddd", new Root_meta_pure_functions_meta_tests_MyClass_Impl("Anonymous_NoCounter")._id(Lists.mutable.with(1L, 2L))}));


		//let r = simpleToString(x);
		//simpleToString_Any_1__String_1_
		String r = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(x, es);
		
		//println($r);
		//meta$pure$functions$io$println::println_Any_MANY__Nil_0_
		core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(r), es);

		// Expected text: the full class path, then in parentheses id=[1, 2], parameterName=[...]
		// and z='hello', in that order. Strings appear in single quotes and lists in brackets, and
		// the nested MyClass is rendered the same way, with its unset parameterName shown as [].
		// Any change in spacing or quoting makes this fail. println runs first, so the text is
		// written out before the comparison.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection("meta::pure::functions::meta::tests::MyOtherClass(id=[1, 2], parameterName=['kkk', 'adddd', meta::pure::functions::meta::tests::MyClass(id=[1, 2], parameterName=[])], z='hello')"),
				CompiledSupport.toPureCollection(r), es
		);
	}

	/**
	 * findPackagableElement given the class MyClass must return MyClass itself, and given
	 * MyClass's first property it must also return MyClass. safeGet at 0L needs MyClass to have at
	 * least one property, and the raw Property cast drops the generic types.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testFindPackagableElement__Boolean_1_(ExecutionSupport es)
	{
		//findPackagableElement_Any_1__PackageableElement_1_
		//platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::MyClass")),
				CompiledSupport.toPureCollection(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findPackagableElement_Any_1__PackageableElement_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::MyClass")
								, es)
				),
				es
		);

		// the first property of MyClass leads back to MyClass
		//platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::MyClass")),
				CompiledSupport.toPureCollection(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findPackagableElement_Any_1__PackageableElement_1_(
								(Property) CompiledSupport.safeGet(
										//properties
										((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::MyClass"))._properties(),
										0L,
										new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,231, 118, -1, -1)
								)
								, es)
				), es
		);
	}

	/**
	 * Runs four checks on the path meta::noExists::myPkg. forgivingPathToElement must find nothing
	 * there. pathToPackage with true must then return a package, and elementToPath of that package
	 * must give back the same path. Finally, pathToPackage with only a path must return a package
	 * for the path of the existing tests package. The emptiness check runs before both
	 * pathToPackage calls that pass true.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testPathToPackage__Boolean_1_(ExecutionSupport es)
	{
		// One path shared by all four checks. For the emptiness assertion's message, plus joins
		// three pieces into 'Package meta::noExists::myPkg should not exist for test'.
		String pkgName = "meta::noExists::myPkg";

		//platform$pure$basics$tests$assertEmpty::assertEmpty_Any_MANY__String_1__Boolean_1_
		//meta$pure$functions$meta$meta_forgivingPathToElement$String::forgivingPathToElement_String_1__PackageableElement_$0_1$_
		platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Boolean_1_(
				CompiledSupport.toPureCollection(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(pkgName, es)
				),
				//meta$pure$functions$string$plus::plus_String_MANY__String_1_
				platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
						CompiledSupport.toPureCollection(Lists.mutable.with("Package ", pkgName, " should not exist for test")),
						es
				), es
		);

		//platform$pure$basics$tests$assertNotEmpty::assertNotEmpty_Any_MANY__Boolean_1_
		//meta$pure$functions$meta$meta_pathToPackage$String::pathToPackage_String_1__Boolean_1__Package_1_
		platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(pkgName, true, es)
				), es
		);

		//platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(pkgName),
				CompiledSupport.toPureCollection(
						//meta$pure$functions$meta$meta_elementToPath$PackageableElement::elementToPath_PackageableElement_1__String_1_
						platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
							//meta$pure$functions$meta$meta_pathToPackage$String::pathToPackage_String_1__Boolean_1__Package_1_
							core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(pkgName, true, es)
							, es)
				), es
		);

		//platform$pure$basics$tests$assertNotEmpty::assertNotEmpty_Any_MANY__Boolean_1_
		return platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(
				//meta$pure$functions$meta$meta_pathToPackage$String::pathToPackage_String_1__Package_1_
				CompiledSupport.toPureCollection(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Package_1_(
								//meta$pure$functions$meta$meta_elementToPath$PackageableElement::elementToPath_PackageableElement_1__String_1_
							platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
									(Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::functions::meta::tests")
									, es)
								,es
						)
				),
				es
		);
	}

	/**
	 * Reads the multiplicity of six properties of TestSubsumesClass and checks
	 * multiplicitySubsumes on pairs of them. Each lookup runs propertyByName, maps its zero-or-one
	 * result to a multiplicity with a lambda from __functions, casts to Multiplicity and unwraps
	 * with toOne. The relation is directional: (zeroOne, one) is asserted true but (one, zeroOne)
	 * false, and (twoMany, fiveTen) true but (fiveTen, twoMany) false.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testSubsumes__Boolean_1_(ExecutionSupport es)
	{
		// multiplicity of each property of TestSubsumesClass, looked up by name
		Multiplicity zeroOne = CompiledSupport.toOne(
				(Multiplicity) CompiledSupport.mapToOneOverOne(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(
								(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::TestSubsumesClass"),
								"zeroOne",
								es
						),
						(Function2) __functions.get("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$0")
						,es
				)
				,new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,262, 112, -1, -1)
		);

		// Multiplicity of the property 'one', mapped by the $1 lambda.
		Multiplicity one = CompiledSupport.toOne(
				(Multiplicity) CompiledSupport.mapToOneOverOne(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(
								(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::TestSubsumesClass"),
								"one",
								es
						),
						(Function2) __functions.get("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$1")
						,es
				),
				new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,263, 104, -1, -1)
		);

		// Multiplicity of 'many', mapped by the $2 lambda.
		Multiplicity many = CompiledSupport.toOne(
				(Multiplicity) CompiledSupport.mapToOneOverOne(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(
								(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::TestSubsumesClass"),
								"many",
								es
						),
						(Function2) __functions.get("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$2")
						,es
				),
				new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,264, 106, -1, -1)
		);

		// Multiplicity of 'oneMany', mapped by the $3 lambda.
		Multiplicity oneMany = CompiledSupport.toOne(
				(Multiplicity) CompiledSupport.mapToOneOverOne(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(
								(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::TestSubsumesClass"),
								"oneMany",
								es
						),
						(Function2) __functions.get("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$3")
						,es
				),
				new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,265, 112, -1, -1)
		);

		// Multiplicity of 'twoMany', mapped by the $4 lambda.
		Multiplicity twoMany = CompiledSupport.toOne(
				(Multiplicity) CompiledSupport.mapToOneOverOne(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(
								(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::TestSubsumesClass"),
								"twoMany",
								es
						),
						(Function2) __functions.get("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$4")
						,es
				),
				new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,266, 113, -1, -1)
		);

		// Multiplicity of 'fiveTen', mapped by the $5 lambda; this is the last of the six lookups.
		Multiplicity fiveTen = CompiledSupport.toOne(
				(Multiplicity) CompiledSupport.mapToOneOverOne(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(
								(Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::TestSubsumesClass"),
								"fiveTen",
								es
						),
						(Function2) __functions.get("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$5")
						, es
				),
				new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1,267, 112, -1, -1)
		);

		//platform$pure$basics$tests$assert::assert_Boolean_1__Boolean_1_
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(one, one, es)
				, es
		);

		//platform$pure$basics$tests$assert::assertFalse_Boolean_1__Boolean_1_
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(one, zeroOne, es)
				, es
		);

		// one against many, and against oneMany and fiveTen below, is asserted false, as it is
		// against zeroOne, so among the pairs checked, one subsumes only itself.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(one, many, es)
				, es
		);

		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(one, oneMany, es)
				, es
		);

		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(one, fiveTen, es)
				, es
		);

		// zeroOne is asserted to subsume one, but not oneMany or many.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(zeroOne, one, es)
				, es
		);

		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(zeroOne, oneMany, es)
				, es
		);

		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(zeroOne, many, es)
				, es
		);

		// oneMany is asserted to subsume itself and one, and not zeroOne.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(oneMany, oneMany, es)
				, es
		);

		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(oneMany, one, es)
				, es
		);

		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(oneMany, oneMany, es)
				, es
		);

		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(oneMany, oneMany, es)
				, es
		);

		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(oneMany, zeroOne, es)
				, es
		);

		// fiveTen is asserted to subsume none of one, many, oneMany or twoMany.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(fiveTen, one, es)
				, es
		);

		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(fiveTen, many, es)
				, es
		);

		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(fiveTen, oneMany, es)
				, es
		);

		// The last false case pairs fiveTen with twoMany; the returned assertion then checks the
		// same pair swapped, which must be true.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(fiveTen, twoMany, es)
				, es
		);

		//platform$pure$basics$tests$assert::assert_Boolean_1__Boolean_1_
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(twoMany, fiveTen, es)
				, es
		);
	}

	/**
	 * Calls itself, then recursiveFunc2, and returns recursiveFunc2's result.
	 * testFindExpressionsForFunctionInFunctionDefinition reads this function's definition from
	 * metadata and does not call it. This body has no new call, while recursiveFunc2, which it
	 * calls, creates one Special, and that test expects one match for this definition.
	 */
	public static Root_meta_pure_functions_meta_tests_Special Root_meta_pure_functions_meta_tests_special_recursiveFunc__Special_1_(ExecutionSupport es)
	{
		//recursiveFunc();recursiveFunc2();
		Root_meta_pure_functions_meta_tests_special_recursiveFunc__Special_1_(es);
		return Root_meta_pure_functions_meta_tests_special_recursiveFunc2__Special_1_(es);
	}

	/**
	 * Calls recursiveFunc and drops its result, then returns a new Special; this is the only
	 * instance creation in the two recursive functions.
	 */
	public static Root_meta_pure_functions_meta_tests_Special Root_meta_pure_functions_meta_tests_special_recursiveFunc2__Special_1_(ExecutionSupport es)
	{
		//recursiveFunc();
		Root_meta_pure_functions_meta_tests_special_recursiveFunc__Special_1_(es);
		return new Root_meta_pure_functions_meta_tests_Special_Impl("Anonymous_NoCounter");
	}

	/**
	 * Ignores special and returns true, boxed as an Object to fit the Pure Any return type.
	 */
	public static Object Root_meta_pure_functions_meta_tests_special_specialParam_Special_1__Any_1_(Root_meta_pure_functions_meta_tests_Special special, ExecutionSupport es)
	{
		return true;
	}

	/**
	 * Creates four instances with new. Two Special objects are built and dropped, and one
	 * QualifiedNewProperty has its qualified newClass called with the result dropped. The fourth,
	 * a Special, goes to specialParam, whose true becomes the return value. The test that searches
	 * this definition for new calls expects 4 matches, the same as these four creations. The
	 * leading semicolons end each expression statement in turn.
	 */
	public static Object Root_meta_pure_functions_meta_tests_special_miscNewFunctionCalls__Any_1_(ExecutionSupport es)
	{
		//^Special();
		new Root_meta_pure_functions_meta_tests_Special_Impl("Anonymous_NoCounter")

		//^Special(); ^QualifiedNewProperty().newClass();
		;new Root_meta_pure_functions_meta_tests_Special_Impl("Anonymous_NoCounter")
		;new Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl("Anonymous_NoCounter")
			.newClass(es)

		//specialParam(^Special())
		;return Root_meta_pure_functions_meta_tests_special_specialParam_Special_1__Any_1_(
				new Root_meta_pure_functions_meta_tests_Special_Impl("Anonymous_NoCounter")
				,es
		);
	}

	/**
	 * Searches the definitions of miscNewFunctionCalls and recursiveFunc for calls to the two
	 * native new functions, with and without key expressions, and asserts 4 and 1 results. Each
	 * call gets a PureCompiledLambda that pairs the metadata lambda and the compiled function
	 * stored under one shared key. The two keys differ only in their $0 and $1 suffix, and both
	 * lambdas return true for every definition. Each size is wrapped as a collection and compared
	 * with a boxed Long.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testFindExpressionsForFunctionInFunctionDefinition__Boolean_1_(ExecutionSupport es)
	{
		//  $miscNewFunctionCallsDef->findExpressionsForFunctionInFunctionDefinition([new_Class_1__String_1__T_1_, new_Class_1__String_1__KeyExpression_MANY__T_1_])
		RichIterable<? extends FunctionExpression> miscNewFunctionCallsRes  = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__Function_1__FunctionExpression_MANY_(
				(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::meta::tests::special::miscNewFunctionCalls__Any_1_")
				,CompiledSupport.toPureCollection(Lists.mutable.with(
						(NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__T_1_")
						,(NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_")
				))
				, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$tests$testFindExpressionsForFunctionInFunctionDefinition$24$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$0"), __functions.get("meta$pure$functions$meta$tests$testFindExpressionsForFunctionInFunctionDefinition$24$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$0"))
				, es
		);
		//  $recursiveFuncDef->findExpressionsForFunctionInFunctionDefinition([new_Class_1__String_1__T_1_, new_Class_1__String_1__KeyExpression_MANY__T_1_])
		RichIterable<? extends FunctionExpression> recursiveFuncRes  = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__Function_1__FunctionExpression_MANY_(
				(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::meta::tests::special::recursiveFunc__Special_1_")
				,CompiledSupport.toPureCollection(Lists.mutable.with(
						(NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__T_1_")
						,(NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_")
				))
				, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$tests$testFindExpressionsForFunctionInFunctionDefinition$24$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$1"), __functions.get("meta$pure$functions$meta$tests$testFindExpressionsForFunctionInFunctionDefinition$24$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$1"))
				, es
		);

		//$miscNewFunctionCallsRes->size()->assertEquals(4);
		// platform$pure$basics$tests$assertEquals::assertEquals_Any_MANY__Any_MANY__Boolean_1_
		//size_Any_MANY__Integer_1_
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(
						CompiledSupport.safeSize(miscNewFunctionCallsRes)
				),
				CompiledSupport.toPureCollection(
						Long.valueOf(4)
				),
				es
		);
		//$recursiveFuncRes->size()->assertEquals(1);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(
						CompiledSupport.safeSize(recursiveFuncRes)
				),
				CompiledSupport.toPureCollection(
						Long.valueOf(1)
				),
				es
		);
	}

	/**
	 * typeName gives the simple name of a value's type, and typePath gives its full path with '::'
	 * separators: for a new MyClass these are 'MyClass' and
	 * 'meta::pure::functions::meta::tests::MyClass'. For the enum value CITY the type is the
	 * enumeration GeographicEntityType, so the expected strings are that name and its model path.
	 * The enum value is fetched with getMetadata().getEnum by enumeration path and value name,
	 * while the MyClass values are built directly.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testTypeNameAndPath__Boolean_1_(ExecutionSupport es)
	{
		//assertEquals('MyClass', meta::pure::functions::meta::typeName(^MyClass()));
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_typeName_Any_1__String_1_(new Root_meta_pure_functions_meta_tests_MyClass_Impl("Anonymous_NoCounter")
								,es
				)),
				CompiledSupport.toPureCollection(
						"MyClass"
				)
				,es
		);

		//assertEquals('meta::pure::functions::meta::tests::MyClass', meta::pure::functions::meta::typePath(^MyClass()));
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_typePath_Any_1__String_1_(new Root_meta_pure_functions_meta_tests_MyClass_Impl("Anonymous_NoCounter")
								,es
				)),
				CompiledSupport.toPureCollection(
						"meta::pure::functions::meta::tests::MyClass"
				)
				,es
		);

		//assertEquals('GeographicEntityType', meta::pure::functions::meta::typeName(GeographicEntityType.CITY));
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_typeName_Any_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "CITY")
								,es
				)),
				CompiledSupport.toPureCollection(
						"GeographicEntityType"
				)
				, es
		);

		//assertEquals('meta::pure::functions::tests::model::GeographicEntityType', meta::pure::functions::meta::typePath(GeographicEntityType.CITY));
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(
						core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_typePath_Any_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "CITY")
								,es
				)),
				CompiledSupport.toPureCollection(
						"meta::pure::functions::tests::model::GeographicEntityType"
				)
				, es
		);
	}
}

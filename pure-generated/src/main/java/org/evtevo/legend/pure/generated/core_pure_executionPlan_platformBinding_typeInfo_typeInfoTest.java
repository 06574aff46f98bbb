/*
 * Builds a table of small Pure lambda bodies and runs tests that check the type-info sets built
 * from graph fetch trees: their classes, properties, supertypes, enumerations and constraints. The
 * static block fills the shared __functions map once, when the class is initialised. The test
 * methods and assertion helpers fetch entries from that map by key, to map collections to names or
 * trees and to build failure messages; the Car$3 body fetches Car$2 the same way. Each test starts
 * from newTypeInfoSet, adds one or two metadata trees with addForGraphFetchTree (the constraint
 * tests also call addConstraintsForGraphFetchTree), then queries the set with forClass,
 * forEnumeration, allProperties or a dependency function. assertTypeInfo hands its work to
 * assertProperties and assertClasses, which each check sizes first and containment second.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members, so the lambda table and every test share one __functions map for the
 * class; no instance of this class is needed to run anything here.
 */
public class core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest
{
	/**
	 * Keys are lambda ids, and each value is an anonymous function object with execute and value.
	 * The static block below is the only place in this code that fills it. Readers use get, and a
	 * Java map's get returns null for an absent key, so a misspelled key in a caller does not fail
	 * at the lookup itself.
	 */
	public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once at class initialisation, before any static test method here can run, so every
	 * later lookup by key sees all the entries put below.
	 */
	static
	{
		// Returns true for every Car without reading any property of _this. Compare the constraint
		// with id "always" in testAddingConstraintsProperties, whose printed property tree is only
		// "root\n".
		__functions.put("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car, Boolean>()
		{
			// Shared entry point: arguments arrive as a list, and only element 0 is used. It is
			// unwrapped with makeOne, cast to Car and passed to value; an element of another type
			// fails at the cast with ClassCastException.
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _this, ExecutionSupport es)
			{
				return true;
			}
		});
		// Hands the check to the Car's allRound qualified property. The Car_allRound_0$2 entry
		// reads Wheel.round, and p_Wheel.round is the leaf expected in the "canRoll" constraint
		// tree in testAddingConstraintsProperties.
		__functions.put("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _this, ExecutionSupport es)
			{
				return _this.allRound(es);
			}
		});
		// Maps a property to its name. assertProperties looks up this key in its first check, to
		// list the actual property names in the size-mismatch message.
		__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertProperties$10$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$1", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns the property's own name, so two different properties with the same name map
			// to the same string.
			public String value(AbstractProperty<? extends Object> _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});
		// Per-wheel check, one Wheel per call, returning that wheel's round flag as it is.
		__functions.put("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_allRound_0$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _w, ExecutionSupport es)
			{
				return _w._round();
			}
		});
		// Maps a constraint to its id. testAddingConstraintsAddsEnum maps Trade's constraints
		// through this entry and expects the resulting list to be exactly ["0"].
		__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$testAddingConstraintsAddsEnum$7$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _v_automap, ExecutionSupport es)
			{
				return _v_automap._id();
			}
		});
		// Same name mapping as the $1 entry, under its own key. assertProperties uses it to build
		// the actual-name list that containsAll must find every expected name in.
		__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertProperties$10$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$2", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(AbstractProperty<? extends Object> _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});
		// Maps a constraint to its property path tree. The Trade test maps all constraints through
		// it and then needs exactly one tree for toOne to succeed.
		__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$testAddingConstraintsAddsEnum$7$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>()
		{
			public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree value(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _v_automap, ExecutionSupport es)
			{
				return _v_automap._propertyTree();
			}
		});
		// A third name mapper for assertProperties, used only for the actual-name list shown in
		// the containment check's failure message.
		__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertProperties$10$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$4", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(AbstractProperty<? extends Object> _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});
		// Maps an Enumeration to its name, so the "Unexpected enums: " message in
		// testEnumDependenciesViaProperties can list dependencies as text.
		__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$testEnumDependenciesViaProperties$6$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$0", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Enumeration<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Enumeration<? extends Object> _e, ExecutionSupport es)
			{
				return _e._name();
			}
		});
		// Reads one wheel's attached flag. Car$3 fetches this entry by key and applies it to each
		// wheel of a Car.
		__functions.put("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _w, ExecutionSupport es)
			{
				return _w._attached();
			}
		});
		// True only when the forAll over the Car's _wheels() finds every wheel attached, as judged
		// by the Car$2 entry.
		__functions.put("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$3", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _this, ExecutionSupport es)
			{
				return FunctionsGen.forAll(_this._wheels(), new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel>()
				{
					// The field is created each time a new predicate is built, which is once per
					// value call. It joins the lambda's metadata with the Car$2 entry through
					// getSharedPureFunction. The map lookup runs at call time, after the static
					// block has put Car$2, so the order of the puts in this block does not matter.
					PureFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$2"), core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$2")), es);
					public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel param)
					{
						// Unboxes the Boolean result; a null result from the wrapped function
						// would throw NullPointerException at booleanValue.
						return func.value(param, es).booleanValue();
					}
				});
			}
		});
		// Maps a Class to its name for the actual-class list in the containment message of
		// assertClasses.
		__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$5", new DefaultPureLambdaFunction1<Class<? extends Object>, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Class<? extends Object> _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});
		// Maps a Class to its name for the actual-class list in the size-check message of
		// assertClasses.
		__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$2", new DefaultPureLambdaFunction1<Class<? extends Object>, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Class<? extends Object> _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});
		// Takes Type rather than Class because assertClasses receives its expected classes as Type
		// values. This entry names them for the size-check message.
		__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$1", new DefaultPureLambdaFunction1<Type, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Type _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});
		// Names the expected Type values for the containment message of assertClasses; the same
		// mapping as $1, under a separate key.
		__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$4", new DefaultPureLambdaFunction1<Type, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Type _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});
		// Sign rule linking a Trade's quantity to its side; both properties are read on every
		// call.
		__functions.put("meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade$7", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _this, ExecutionSupport es)
			{
				// The ternary binds more loosely than &&, so the condition is "side present and
				// not BUY". When it holds, quantity must be below 0; otherwise (side empty, or
				// side BUY) quantity must be above 0. For example, BUY with quantity 5 gives
				// greaterThan(5, 0), true; a non-BUY side with -3 gives lessThan(-3, 0), true; an
				// empty side with 0 gives false. The BUY value is fetched from metadata by enum
				// path and name on each call.
				return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._side(), es) && !CompiledSupport.equal(_this._side(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::executionPlan::platformBinding::typeInfo::tests::Side", "BUY")) ? CompiledSupport.lessThan(Long.valueOf(_this._quantity()), Long.valueOf(0L)) : platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_this._quantity()), Long.valueOf(0L), es);
			}
		});
	}

	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testGraphAddsInheritesOnlyOnce__Boolean_1_(ExecutionSupport es)
	{
		// Starts from the empty set that newTypeInfoSet returns and adds one tree fetched from
		// metadata by id. Every later check reads this one result.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$192428"), es);
		// Expects 5 entries, the same count as the four classes and one enumeration looked up
		// below.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_typeInfos._typeInfos())), es);
		// A is expected to have its four own properties and no supertypes.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s","f", "sd", "c")), null, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A"), es), es);
		// B is expected to list only its own i and d, none of A's, with A as its single supertype.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("i","d")), CompiledSupport.toPureCollection(((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A"))), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B"), es), es);
		// H, like B, lists only its own i and b, with A as its supertype.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("i","b")), CompiledSupport.toPureCollection(((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A"))), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H"), es), es);
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection("s"), CompiledSupport.toPureCollection(Lists.mutable.with(((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A")),((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B")),((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H")))), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::I"), es), es);
		// forEnumeration must return an entry for Colour whose enumeration is Colour itself.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Colour")), CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forEnumeration_TypeInfoSet_1__Enumeration_1__EnumerationTypeInfo_1_(_typeInfos, ((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Colour"), es).enumeration(es)), es);
		// The four classes declare 9 names in all (I: s; A: s,f,sd,c; B: i,d; H: i,b), with s and
		// i each declared twice. Seven are expected, and assertProperties compares counts first,
		// so this passes only when each repeated name comes back once.
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertProperties_String_MANY__AbstractProperty_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s","f", "sd", "c", "i", "d", "b")), CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::I"), es)), (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::I"), es);
	}

	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testGraphIncludesOnlySpecifiedClassProperties__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$192508"), es);
		// Expects 6 entries, the same count as the five classes and one enumeration looked up
		// below.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_typeInfos._typeInfos())), es);
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s","f", "sd", "c")), null, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A"), es), es);
		// C has s plus someAs; the merge test below expects one more name for C once a second tree
		// is added.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s","someAs")), null, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::C"), es), es);
		// H is still found by forClass even with no expected properties; only its supertype A is
		// checked.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(null, CompiledSupport.toPureCollection(((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A"))), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H"), es), es);
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(null, CompiledSupport.toPureCollection(((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A"))), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B"), es), es);
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(null, CompiledSupport.toPureCollection(Lists.mutable.with(((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A")),((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B")),((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H")))), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::I"), es), es);
		// Only this last check's Boolean is returned; the results of the earlier checks are
		// dropped.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Colour")), CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forEnumeration_TypeInfoSet_1__Enumeration_1__EnumerationTypeInfo_1_(_typeInfos, ((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Colour"), es).enumeration(es)), es);
	}

	/**
	 * Checks merging: the set built from the first tree is passed into the second
	 * addForGraphFetchTree call, so the second call adds to the existing entries instead of
	 * starting over.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testGraphMergesForTrees__Boolean_1_(ExecutionSupport es)
	{
		// The inner call adds the first tree to a fresh set; the outer call adds the second tree
		// to that result. Reversing them changes which tree is added first.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$193050"), es), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$192583"), es);
		// Still 6 entries after two trees, so classes that appear in both trees are not counted
		// twice.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_typeInfos._typeInfos())), es);
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s","f", "sd", "c")), null, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A"), es), es);
		// C's properties are the union of both trees: s and someAs, as in the single-tree test,
		// plus moreAs. The size check in assertProperties needs exactly these three.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s","someAs", "moreAs")), null, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::C"), es), es);
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(null, CompiledSupport.toPureCollection(((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A"))), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H"), es), es);
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(null, CompiledSupport.toPureCollection(((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A"))), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B"), es), es);
		// I's supertypes stay A, B and H after the merge, with none repeated.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(null, CompiledSupport.toPureCollection(Lists.mutable.with(((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A")),((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B")),((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H")))), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::I"), es), es);
		// The Colour enumeration entry must survive the merge; this check's result is the method's
		// result.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Colour")), CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forEnumeration_TypeInfoSet_1__Enumeration_1__EnumerationTypeInfo_1_(_typeInfos, ((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Colour"), es).enumeration(es)), es);
	}

	/**
	 * Checks that only the classes joined in the tree get entries: E and F, each with s plus one
	 * more property.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testGraphIncludesOnlySpecifiedAssociations__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$192656"), es);
		// Exactly 2 entries, so no class beyond E and F may be added by this tree.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_typeInfos._typeInfos())), es);
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s","fs")), null, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E"), es), es);
		// F must list s and e; this assertion's result is returned.
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s","e")), null, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F"), es), es);
	}

	/**
	 * Checks class dependencies of E, including subtypes, against F and Memory.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testClassDependenciesViaProperties__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$192683"), es);
		// The result must have exactly two classes and contain both F and Memory in any order.
		// "classDependenciesViaProperties" fills the second %s of assertClasses' messages.
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertClasses_Type_MANY__Class_MANY__Type_1__String_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Memory")))), CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classDependenciesViaPropertiesWithSubTypes_TypeInfoSet_1__Class_1__Class_MANY_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E"), es)), (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E"), "classDependenciesViaProperties", es);
	}

	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testEnumDependenciesViaProperties__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$192707"), es);
		// pureAssert gets the containsAll result, a message function and source information.
		// Measure must be among E's enum dependencies; since only containment is checked, extra
		// enumerations do not fail this test.
		return CompiledSupport.pureAssert(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_enumDependenciesViaProperties_TypeInfoSet_1__Class_1__Enumeration_MANY_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E"), es)), CompiledSupport.toPureCollection(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Measure")), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$typeInfo$tests$testEnumDependenciesViaProperties$6$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$1"), new DefendedPureLambdaFunction0<String>()
		{
			// Captures _typeInfos under the name "typeInfos" so that getOpenVariables can expose
			// it; the map is fixed-size with this single entry.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("typeInfos", _typeInfos);

			// Ignores vars and builds the message from captured state only.
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			public String valueOf(ExecutionSupport es)
			{
				// Computes E's enum dependencies again and joins their names with commas after
				// "Unexpected enums: ". Dependencies X and Y would give "Unexpected enums: X,Y".
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Unexpected enums: ",platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_enumDependenciesViaProperties_TypeInfoSet_1__Class_1__Enumeration_MANY_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E"), es)), (Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$testEnumDependenciesViaProperties$6$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$0"), es)), ",", es))), es);
			}

			// Returns the same map instance on every call.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 190, 4, -1, -1), es);
	}

	/**
	 * Checks that adding constraints for a Trade tree also adds the Side enumeration and one
	 * constraint with its property tree.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testAddingConstraintsAddsEnum__Boolean_1_(ExecutionSupport es)
	{
		// The same tree is used twice, first to add type infos and then to add constraints.
		RootGraphFetchTree<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$192189");
		// addConstraintsForGraphFetchTree receives the set returned by addForGraphFetchTree, so
		// constraints are added after the classes are in the set.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), _tree, es), _tree, es);
		// Side must have an enumeration entry after the constraints are added; the Trade$7 body
		// compares side with Side's BUY.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Side")), CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forEnumeration_TypeInfoSet_1__Enumeration_1__EnumerationTypeInfo_1_(_typeInfos, ((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Side"), es).enumeration(es)), es);
		// Trade's constraint ids, mapped through the $2 entry, must be exactly ["0"].
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("0"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Trade"), es)._constraints()), (Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$testAddingConstraintsAddsEnum$7$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$2"), es)), es);
		// toOne needs exactly one tree, which the previous check on a single id supports.
		// printTree with an empty prefix indents each level by one more space: root, then c_Trade,
		// then two property lines. quantity and side are the two properties the Trade$7 body
		// reads.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"," c_Trade\n","  p_Trade.quantity\n","  p_Trade.side\n")), es)), CompiledSupport.toPureCollection(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Trade"), es)._constraints()), (Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$testAddingConstraintsAddsEnum$7$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$4"), es), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 203, 71, -1, -1)), "", es)), es);
	}

	/**
	 * Checks three Car constraints by position. The lookups use indexes 0, 1 and 2, so the order
	 * wheelsOn, canRoll, always is part of what the test expects.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testAddingConstraintsProperties__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$192223");
		// The set is built as in the Trade test: classes first, then constraints for the same
		// tree.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), _tree, es), _tree, es);
		// safeGet takes index 0 and source information for reporting an index that is out of
		// range. forClass for Car is called again for each index.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _c0 = (Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo)CompiledSupport.safeGet(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car"), es)._constraints(), 0L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 211, 52, -1, -1));
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("wheelsOn"), CompiledSupport.toPureCollection(_c0._id()), es);
		// The wheelsOn tree runs Car.wheels to Wheel.attached, three levels deep; Car$3 iterates
		// _wheels() and applies Car$2, which reads attached.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"," c_Car\n","  p_Car.wheels\n","   p_Wheel.attached\n")), es)), CompiledSupport.toPureCollection(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(_c0._propertyTree(), "", es)), es);
		Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _c1 = (Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo)CompiledSupport.safeGet(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car"), es)._constraints(), 1L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 219, 52, -1, -1));
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("canRoll"), CompiledSupport.toPureCollection(_c1._id()), es);
		// The canRoll tree runs Car.wheels to Wheel.round, even though the Car$5 body only calls
		// allRound; the round leaf matches the Car_allRound_0$2 body.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"," c_Car\n","  p_Car.wheels\n","   p_Wheel.round\n")), es)), CompiledSupport.toPureCollection(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(_c1._propertyTree(), "", es)), es);
		Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _c2 = (Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo)CompiledSupport.safeGet(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car"), es)._constraints(), 2L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 227, 52, -1, -1));
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("always"), CompiledSupport.toPureCollection(_c2._id()), es);
		// The "always" tree prints only "root\n", with no class or property lines; its Boolean is
		// the method's result.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("root\n"), CompiledSupport.toPureCollection(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(_c2._propertyTree(), "", es)), es);
	}

	/**
	 * Checks a ClassTypeInfo's properties and then its supertypes, naming the type from
	 * _actual._type() in both messages. Only the supertype check's result is returned.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(RichIterable<? extends String> _expectedProperties, RichIterable<? extends Type> _expectedSupertypes, Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _actual, ExecutionSupport es)
	{
		// The property check's Boolean is dropped here.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertProperties_String_MANY__AbstractProperty_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(_expectedProperties), CompiledSupport.toPureCollection(_actual._properties()), _actual._type(), es);
		// "supertypes" fills the purpose slot in the assertClasses messages.
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertClasses_Type_MANY__Class_MANY__Type_1__String_1__Boolean_1_(CompiledSupport.toPureCollection(_expectedSupertypes), CompiledSupport.toPureCollection(_actual._supertypes()), _actual._type(), "supertypes", es);
	}

	/**
	 * Compares counts first, then requires the actual names to contain every expected name, so
	 * order is ignored. With expected [s,f] and actual [f,s]: 2 equals 2 and containment holds.
	 * With actual [s,x]: the counts match but f is missing, so the second check fails.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertProperties_String_MANY__AbstractProperty_MANY__Type_1__Boolean_1_(RichIterable<? extends String> _expectedProperties, RichIterable<? extends AbstractProperty<? extends Object>> _actual, Type _type, ExecutionSupport es)
	{
		// The message arguments are built even when the counts match. toOne requires the type to
		// have a name, and the actual names come from the $1 entry.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.safeSize(_expectedProperties)), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_actual)), "For type %s, properties: expected [%s], actual: [%s]", CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_type._name(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 240, 132, -1, -1)), platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_expectedProperties), ",", es), platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertProperties$10$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$1"), es)), ",", es))), es);
		// containsAll(actual names, expected) uses the $2 entry. The message lists the expected
		// names joined with commas and the actual names through the $4 entry.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertProperties$10$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$2"), es)), CompiledSupport.toPureCollection(_expectedProperties), es), "For type %s, properties: expected [%s], actual: [%s]", CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_type._name(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 241, 132, -1, -1)), platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_expectedProperties), ",", es), platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertProperties$10$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$4"), es)), ",", es))), es);
	}

	/**
	 * Same shape as assertProperties, but containment compares the Class objects themselves; names
	 * are produced only for messages. _purpose labels which list is being checked.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertClasses_Type_MANY__Class_MANY__Type_1__String_1__Boolean_1_(RichIterable<? extends Type> _expectedClasses, RichIterable<? extends Class<? extends Object>> _actual, Type _type, String _purpose, ExecutionSupport es)
	{
		// Compares the counts of expected and actual classes. Expected names come from $1 and
		// actual names from $2, each joined with commas.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.safeSize(_expectedClasses)), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_actual)), "For type %s, %s: expected [%s], actual: [%s]", CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_type._name(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 246, 121, -1, -1)), _purpose, platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expectedClasses), (Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$1"), es)), ",", es), platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$2"), es)), ",", es))), es);
		// containsAll(actual, expected) requires every expected class among the actual ones, in
		// any order. The message names come from the $4 and $5 entries.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_actual), CompiledSupport.toPureCollection(_expectedClasses), es), "For type %s, %s: expected [%s], actual: [%s]", CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_type._name(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 247, 121, -1, -1)), _purpose, platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expectedClasses), (Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$4"), es)), ",", es), platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$5"), es)), ",", es))), es);
	}
}

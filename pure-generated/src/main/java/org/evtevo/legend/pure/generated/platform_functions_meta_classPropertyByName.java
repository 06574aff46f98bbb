/*
 * Finds a property of a metamodel class by its name and checks that lookup against two test model
 * classes. The lookup wraps the class's `_properties()` as a Pure collection, keeps the entries
 * whose `_name()` equals the requested name, and returns the first one. The test method fetches
 * `CC_EntityWithAddress` and `CC_Person` from the runtime metadata through the execution support.
 * It checks which names give an empty result and which do not. It then checks that the lookup
 * returns the same instance as a direct index or filter over the properties. The static map also
 * holds one lambda that applies the same "firstName" name check as a callable Pure function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class platform_functions_meta_classPropertyByName 
{
	/**
	 * Registry of callable functions keyed by string. It is filled once by the static initializer
	 * when the class loads, and it is public and mutable, so other code can read it or add
	 * entries.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// Registers a one-argument lambda that answers whether a property's name is "firstName".
		// Callers reach it through the key string, so renaming the key breaks any lookup by that
		// key.
		__functions.put("meta$pure$functions$meta$tests$properties$testClassPropertyByName$2$system$imports$import__platform_functions_meta_classPropertyByName_pure_1$3",new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Person, ? extends Object>,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Generic entry point: it unwraps the first argument with `makeOne` and hands it
				// to `value`, so calls through the argument list and typed calls share one
				// predicate.
				return this.value((Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Person, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Person, ? extends Object> _p, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_p._name(), "firstName");
			}
		});
	}

	/**
	 * Returns the property of `_class` named `_name`, or nothing when no property has that name.
	 * For example, `CC_Person` with "firstName" keeps exactly the firstName property and returns
	 * it. With "unknownProperty" the selection is empty, and the test expects that result to
	 * become an empty collection.
	 */
	public static Property<? extends Object, ? extends Object>  Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, String _name, final ExecutionSupport es)
	{
		// When several properties share a name, only the first one in `_properties()` order is
		// returned; the rest are dropped.
		return CompiledSupport.<Property<Object,Object>>first(CompiledSupport.<Property<Object, Object>>toPureCollection((_class)._properties()).select(new DefendedPredicate<Property<Object, Object>>()
		{
			@Override
			public boolean accept(Property<Object, Object> _p)
			{
				// `_name` is captured from the enclosing method's parameter, so every property is
				// compared against the same requested name.
				return CompiledSupport.equal((_p)._name(), _name);
			}
		}));
	}

	/**
	 * Runs every assertion in order and returns the result of the last one. Each lookup fetches
	 * the class from metadata by its full `Root::` path.
	 */
	public static boolean  Root_meta_pure_functions_meta_tests_properties_testClassPropertyByName__Boolean_1_(final ExecutionSupport es)
	{
		// A name that no property has must produce an empty result rather than an error.
		platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_EntityWithAddress"), "unknownProperty", es)), es);
		// `CC_EntityWithAddress` must expose a property named "address".
		platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_EntityWithAddress"), "address", es)), es);
		// Identity check: the element at index 0 of the class's properties must be the same
		// instance the lookup returns for "address". This relies on "address" being that class's
		// first property. The `SourceInformation` objects carry Pure source positions, so failures
		// in `safeGet` or `toOne` point back to the Pure test.
		platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_EntityWithAddress"))._properties(), 0l, new SourceInformation("/platform_functions/meta/classPropertyByName.pure", -1, -1, 28, 47, -1, -1)), CompiledSupport.toOne(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_EntityWithAddress"), "address", es),new SourceInformation("/platform_functions/meta/classPropertyByName.pure", -1, -1, 28, 108, -1, -1)), es);

		// "firstName" must not be found on `CC_EntityWithAddress`, so the lookup searches only the
		// given class's `_properties()` and not those of other model classes.
		platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_EntityWithAddress"), "firstName", es)), es);
		// The same unknown-name check, repeated on `CC_Person`.
		platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"), "unknownProperty", es)), es);
		// "address" belongs to `CC_EntityWithAddress` but not to `CC_Person`, so this lookup must
		// come back empty.
		platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"), "address", es)), es);
		// `CC_Person` must expose a property named "firstName".
		platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"), "firstName", es)), es);
		// Filters `CC_Person`'s properties inline by the name "firstName" and takes the single
		// match with `toOne`. It then asserts that this match is the very instance the lookup
		// function returns.
		return  platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(CompiledSupport.toOne(CompiledSupport.<Property<Root_meta_pure_functions_meta_tests_model_CC_Person, ? extends Object>>toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"))._properties())).select(new DefendedPredicate<Property<Root_meta_pure_functions_meta_tests_model_CC_Person, ? extends Object>>()
		{
			@Override
			public boolean accept(Property<Root_meta_pure_functions_meta_tests_model_CC_Person, ? extends Object> _p)
			{
				return CompiledSupport.equal((_p)._name(), "firstName");
			}
		}),new SourceInformation("/platform_functions/meta/classPropertyByName.pure", -1, -1, 34, 72, -1, -1)), CompiledSupport.toOne(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"), "firstName", es),new SourceInformation("/platform_functions/meta/classPropertyByName.pure", -1, -1, 34, 126, -1, -1)), es);
	}


}

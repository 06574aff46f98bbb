/*
 * Runs two compiled Pure tests of grouping and holds the lambdas and the native groupBy they can
 * call by string key. Each test builds a small list of people and folds it with injectInto into a
 * map whose keys are compared by Pure equality and whose values are Pure List_Impl groups that
 * grow in input order. The finished map is wrapped in a PureMap; then either one group is read by
 * key or all keys are taken, and the result is passed through lambdas fetched from __functions.
 * The static block fills __functions when the class is initialized, so every lookup the tests make
 * finds its entry before either test can run. Each test returns the Boolean from its last
 * assertEquals call.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled Pure tests for groupBy, together with the lambdas and the native groupBy implementation
 * they look up by name in __functions.
 */
public class platform_functions_collection_groupBy
{
    /**
     * Lambdas and natives are registered under string keys. A lookup with a key that was never
     * registered returns null, and the null cast to Function2 fails only when it is applied.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Groups four people by first name and checks the David group's last names, then groups by
     * last name and checks the Roe group's first names.
     */
    public static boolean Root_meta_pure_functions_collection_tests_groupBy_testGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // The two Davids make one group hold two people, while Roe stays a single-member group.
        RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Person> _set = Lists.mutable.with(
                new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe"),
                new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Dean"),
                new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Miles"),
                new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Bob")._lastName("Branche")
        );
        // The expected order matches input order, David Roe before David Miles, because the groups
        // append in encounter order.
        RichIterable thisp2 = CompiledSupport.toPureCollection(Lists.mutable.with("Roe", "Miles"));
        // Group by first name, then take the last names of the "David" group
        RichIterable thisp3 = CompiledSupport.toPureCollection(
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) new PureMap((MutableMap) CompiledSupport.toPureCollection((Object) _set).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY),
                        new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>>, Root_meta_pure_functions_collection_tests_model_CO_Person, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>>>()
                        {
                            // The key function is an instance field of the folding object, so it
                            // is built once per fold and reused for all four people.
                            DefendedFunction<Root_meta_pure_functions_collection_tests_model_CO_Person, String> keyFn = new DefendedFunction<Root_meta_pure_functions_collection_tests_model_CO_Person, String>()
                            {
                                // Typed key extractor that value below calls once for each person.
                                @Override
                                public String valueOf(Root_meta_pure_functions_collection_tests_model_CO_Person _p)
                                {
                                    // The first name is the group key, so both Davids land under
                                    // "David", giving the groups David (2), John (1) and Bob (1).
                                    return _p._firstName();
                                }
                            };

                            // injectInto calls this once for each person and passes in the map
                            // returned by the previous call; the first call receives the empty
                            // UnifiedMapWithHashingStrategy.
                            @Override
                            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>> collector, Root_meta_pure_functions_collection_tests_model_CO_Person input)
                            {
                                // The key lambda is inlined here instead of calling the registered
                                // native. The grouping rules are the same: Pure-equality keys and
                                // a new list for each new key.
                                collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
                                // Returning the same map hands it to the next step of injectInto,
                                // so one map collects every group and the final call's result is
                                // the full grouping.
                                return collector;
                            }
                        })).getMap().get("David"), (Function2) __functions.get("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_functions_collection_groupBy_pure_1$2"), es)), (Function2) __functions.get("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_functions_collection_groupBy_pure_1$3"), es));

        // This assertion's result is discarded; the method returns only the second comparison.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(thisp2, thisp3, es);

        // Group by last name, then take the first names of the "Roe" group
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("David"),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) new PureMap((MutableMap) CompiledSupport.toPureCollection((Object) _set).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY),
                        new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>>, Root_meta_pure_functions_collection_tests_model_CO_Person, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>>>()
                        {
                            // Separate key function for the second grouping, held the same way as
                            // in the first-name fold.
                            DefendedFunction<Root_meta_pure_functions_collection_tests_model_CO_Person, String> keyFn = new DefendedFunction<Root_meta_pure_functions_collection_tests_model_CO_Person, String>()
                            {
                                // Called by value below once per person to obtain the last-name
                                // key.
                                @Override
                                public String valueOf(Root_meta_pure_functions_collection_tests_model_CO_Person _p)
                                {
                                    // All four last names differ, so this fold makes four
                                    // single-member groups, and "Roe" holds only David Roe.
                                    return _p._lastName();
                                }
                            };

                            // Same fold step as the first-name grouping, differing only in the key
                            // used.
                            @Override
                            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>> collector, Root_meta_pure_functions_collection_tests_model_CO_Person input)
                            {
                                // The new List_Impl argument is built on every call because Java
                                // evaluates it before the lookup, but getIfAbsentPut stores it
                                // only when the key is not yet present, so existing groups keep
                                // their list.
                                collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
                                // Passing the map on lets the outer code read the "Roe" group; $6
                                // then unwraps that group and $7 turns David Roe into "David",
                                // which matches the expected value.
                                return collector;
                            }
                        })).getMap().get("Roe"), (Function2) __functions.get("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_functions_collection_groupBy_pure_1$6"), es)), (Function2) __functions.get("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_functions_collection_groupBy_pure_1$7"), es)),
                es
        );
    }

    /**
     * Groups by address object and checks the distinct keys' names. Two people share each of the
     * two Address instances, so the map has exactly two keys.
     */
    public static boolean Root_meta_pure_functions_collection_tests_groupBy_testGroupByObj__Boolean_1_(ExecutionSupport es)
    {
        // The two addresses are created once and shared between people, so grouping by address
        // gives two keys with two people each.
        Root_meta_pure_functions_collection_tests_model_CO_Address expectO = new Root_meta_pure_functions_collection_tests_model_CO_Address_Impl("Anonymous_NoCounter")._name("ok1");
        // Its name differs from the first address's, so the two keys also stay apart by name and
        // the sorted result is "ok1", "ok2".
        Root_meta_pure_functions_collection_tests_model_CO_Address expectT = new Root_meta_pure_functions_collection_tests_model_CO_Address_Impl("Anonymous_NoCounter")._name("ok2");

        // Persons one and three share the first address and persons two and four share the second,
        // giving ok1 to David Roe and David Miles, and ok2 to John Dean and Bob Branche.
        RichIterable<Root_meta_pure_functions_collection_tests_model_CO_NPerson> _set = Lists.mutable.with(
                new Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe")._address(expectO),
                new Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Dean")._address(expectT),
                new Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Miles")._address(expectO),
                new Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl("Anonymous_NoCounter")._firstName("Bob")._lastName("Branche")._address(expectT)
        );
        // Group by address, then compare the sorted names of the address keys
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with("ok1", "ok2")),
                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.keys(new PureMap((MutableMap) CompiledSupport.toPureCollection((Object) _set).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY),
                        new DefendedFunction2<MutableMap<Root_meta_pure_functions_collection_tests_model_CO_Address, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_NPerson>>, Root_meta_pure_functions_collection_tests_model_CO_NPerson, MutableMap<Root_meta_pure_functions_collection_tests_model_CO_Address, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_NPerson>>>()
                        {
                            // The key here is the Address object itself rather than a string, so
                            // the map's keys are Address instances.
                            DefendedFunction<Root_meta_pure_functions_collection_tests_model_CO_NPerson, Root_meta_pure_functions_collection_tests_model_CO_Address> keyFn = new DefendedFunction<Root_meta_pure_functions_collection_tests_model_CO_NPerson, Root_meta_pure_functions_collection_tests_model_CO_Address>()
                            {
                                // Called once per person by value below to obtain that person's
                                // address key.
                                @Override
                                public Root_meta_pure_functions_collection_tests_model_CO_Address valueOf(Root_meta_pure_functions_collection_tests_model_CO_NPerson _p)
                                {
                                    // toOne requires exactly one address. The source information
                                    // is used for the error when an address is missing or
                                    // repeated.
                                    return CompiledSupport.toOne(_p._address(), new SourceInformation("/platform_functions/collection/groupBy.pure", -1, -1, 39, 61, -1, -1));
                                }
                            };

                            // Builds the address map; after the fold only its keys are used: each
                            // key is mapped to its name by the testGroupByObj lambda "...$2", then
                            // sorted and cast to String with an error position attached.
                            @Override
                            public MutableMap<Root_meta_pure_functions_collection_tests_model_CO_Address, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_NPerson>> value(MutableMap<Root_meta_pure_functions_collection_tests_model_CO_Address, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_NPerson>> collector, Root_meta_pure_functions_collection_tests_model_CO_NPerson input)
                            {
                                // Each first-seen address gets a fresh List_Impl and later people
                                // with an equal address are appended to it.
                                collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
                                // The returned map carries into the next step; after the fourth
                                // person it holds exactly two entries.
                                return collector;
                            }
                        })))), (Function2) __functions.get("meta$pure$functions$collection$tests$groupBy$testGroupByObj$3$system$imports$import__platform_functions_collection_groupBy_pure_1$2"), es)), es), String.class, new SourceInformation("/platform_functions/collection/groupBy.pure", -1, -1, 39, 84, -1, -1))),
                es
        );
    }

    /**
     * Runs once when the class is initialized, after the __functions initializer because that
     * field is declared first, so every put goes into the same existing map. A put with a key
     * already present replaces the earlier entry.
     */
    static
    {
        // Lambdas keyed "...$2" and "...$6" turn a group's Pure List into a collection of its
        // members.
        __functions.put("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_functions_collection_groupBy_pure_1$2",
                new DefaultPureLambdaFunction1<List<? extends Root_meta_pure_functions_collection_tests_model_CO_Person>, RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person>>()
                {
                    // Generic entry point that receives its arguments as a list.
                    @Override
                    public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Only the first argument is read; makeOne reduces it to a single value
                        // before it is cast to a Pure List and passed to the typed value method.
                        return value((List) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed entry point; the generic execute above delegates here.
                    @Override
                    public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> value(List<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> arg, ExecutionSupport es)
                    {
                        // Yields the group's stored members as a Pure collection, in the order
                        // they were appended; for the David group that is David Roe, then David
                        // Miles.
                        return CompiledSupport.toPureCollection(arg._values());
                    }
                }
        );

        // The lambdas keyed "...$1" and "...$5" are registered but never looked up by the tests
        // above, because those tests inline their key functions.
        __functions.put("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_functions_collection_groupBy_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, String>()
                {
                    // Generic call path; it takes the person from the first argument.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne reduces the first argument to one value, which is then cast to a
                        // person before the typed method runs.
                        return value((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed body of the first-name key lambda.
                    @Override
                    public String value(Root_meta_pure_functions_collection_tests_model_CO_Person arg, ExecutionSupport es)
                    {
                        // Same first-name key that the first inline fold computes.
                        return arg._firstName();
                    }
                }
        );

        // Last-name key lambda, the counterpart of the inline key in the second fold.
        __functions.put("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_functions_collection_groupBy_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, String>()
                {
                    // Generic entry point reading its person from the argument list.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Only element 0 of the argument list is used; any further elements are
                        // ignored.
                        return value((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed body of the last-name key lambda.
                    @Override
                    public String value(Root_meta_pure_functions_collection_tests_model_CO_Person arg, ExecutionSupport es)
                    {
                        // Returns the last name used as the grouping key.
                        return arg._lastName();
                    }
                }
        );

        // Address key lambda matching the inline key function in the object test.
        __functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByObj$3$system$imports$import__platform_functions_collection_groupBy_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_NPerson, Root_meta_pure_functions_collection_tests_model_CO_Address>()
                {
                    // Generic path that takes the person from the first argument.
                    @Override
                    public Root_meta_pure_functions_collection_tests_model_CO_Address execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne reduces the first argument to one value, which is cast to an
                        // NPerson before value runs.
                        return value((Root_meta_pure_functions_collection_tests_model_CO_NPerson) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed body that extracts the address key.
                    @Override
                    public Root_meta_pure_functions_collection_tests_model_CO_Address value(Root_meta_pure_functions_collection_tests_model_CO_NPerson arg, ExecutionSupport es)
                    {
                        // Uses the same source position as the inline address key, so a person
                        // with no address or with several addresses is reported at the same place
                        // by either path.
                        return CompiledSupport.toOne(arg._address(), new SourceInformation("/platform_functions/collection/groupBy.pure", -1, -1, 39, 61, -1, -1));
                    }
                }
        );

        // Same unwrapping as "...$2", applied to the group read from the last-name grouping.
        __functions.put("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_functions_collection_groupBy_pure_1$6",
                new DefaultPureLambdaFunction1<List<? extends Root_meta_pure_functions_collection_tests_model_CO_Person>, RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person>>()
                {
                    // Generic entry point that takes the group list from the first argument.
                    @Override
                    public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne reduces the first argument to one value, which is cast to a Pure
                        // List.
                        return value((List) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed body that exposes the group's members.
                    @Override
                    public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> value(List<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> arg, ExecutionSupport es)
                    {
                        // For the Roe group this yields a single person, David Roe.
                        return CompiledSupport.toPureCollection(arg._values());
                    }
                }
        );

        // Address-to-name mapping, applied to the map keys before sorting, so the comparison does
        // not depend on hash order.
        __functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByObj$3$system$imports$import__platform_functions_collection_groupBy_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Address, String>()
                {
                    // Generic entry point that reads one Address from the argument list.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne reduces the first argument to a single Address before the typed
                        // method runs.
                        return value((Root_meta_pure_functions_collection_tests_model_CO_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed body mapping an address key to its name.
                    @Override
                    public String value(Root_meta_pure_functions_collection_tests_model_CO_Address arg, ExecutionSupport es)
                    {
                        // For the two keys this gives "ok1" and "ok2", in whatever order the map
                        // yields them; the sort that follows fixes the order.
                        return arg._name();
                    }
                }
        );

        // "...$3" maps each member of the David group to a last name, and "...$7" maps each member
        // of the Roe group to a first name.
        __functions.put("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_functions_collection_groupBy_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, String>()
                {
                    // Generic entry point for the last-name projection.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne reduces the first argument to one value, which is cast to a
                        // person.
                        return value((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed body applied to each member of the David group.
                    @Override
                    public String value(Root_meta_pure_functions_collection_tests_model_CO_Person arg, ExecutionSupport es)
                    {
                        // Mapping David Roe and David Miles gives "Roe" and "Miles", the expected
                        // list in the first assertion.
                        return arg._lastName();
                    }
                }
        );

        // Registered under the key the second assertion looks up.
        __functions.put("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_functions_collection_groupBy_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, String>()
                {
                    // Generic entry point for the first-name projection.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne reduces the first argument to one value, which is cast to a
                        // person.
                        return value((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed body applied to each member of the Roe group.
                    @Override
                    public String value(Root_meta_pure_functions_collection_tests_model_CO_Person arg, ExecutionSupport es)
                    {
                        // The Roe group holds only David Roe, so the result is the single value
                        // "David".
                        return arg._firstName();
                    }
                }
        );

        // Native groupBy: collects the items into Pure lists keyed by the key function's result
        __functions.put("groupBy_X_MANY__Function_1__Map_1_", new DefendedPureFunction2<Object, Object, Object>()
        {
            // Takes the collection and the key function as untyped arguments; a new map is built
            // on each call, so results from earlier calls are not shared.
            @Override
            public Object value(final Object collection, final Object function, final ExecutionSupport es)
            {
                // The function argument may arrive wrapped in a java.util.List. Only element 0 is
                // used, so any further elements are ignored.
                final Function func = function instanceof java.util.List ? (Function) ((java.util.List) function).get(0) : (Function) function;
                // Folds the collection into a new map whose keys are compared by Pure equality and
                // wraps the result in a PureMap; an item that maps to a key already present joins
                // that key's group instead of starting a new entry.
                return new PureMap((MutableMap) CompiledSupport.toPureCollection(collection).injectInto(new UnifiedMapWithHashingStrategy<Object, Root_meta_pure_functions_collection_List_Impl<Object>>(PureEqualsHashingStrategy.HASHING_STRATEGY),
                        new DefendedFunction2<MutableMap<Object, Root_meta_pure_functions_collection_List_Impl<Object>>, Object, MutableMap<Object, Root_meta_pure_functions_collection_List_Impl<Object>>>()
                        {
                            // The key function is resolved once for each call of the native, not
                            // once for each item.
                            PureFunction1<Object, Object> keyFunction = (PureFunction1<Object, Object>) CoreGen.getSharedPureFunction(func, es);

                            // Called once per item with the map built so far; the first call
                            // receives the empty map created above.
                            @Override
                            public MutableMap<Object, Root_meta_pure_functions_collection_List_Impl<Object>> value(MutableMap<Object, Root_meta_pure_functions_collection_List_Impl<Object>> map, Object item)
                            {
                                // A key function that throws stops the whole grouping, and no
                                // partial map is returned. An empty collection yields an empty
                                // PureMap.
                                Object key = keyFunction.value(item, es);
                                // Keys are compared by Pure equality through the hashing strategy,
                                // not by Java equals. Each first-seen key gets a new empty list,
                                // and items keep their input order within their group. Example:
                                // David, John, David gives David to [0, 2] and John to [1].
                                Root_meta_pure_functions_collection_List_Impl<Object> list = map.getIfAbsentPut(key, new Root_meta_pure_functions_collection_List_Impl("Anonymous"));
                                // The list is already stored in the map, so appending to it
                                // updates the group without another put.
                                list._valuesAdd(item);
                                // Returning the same map passes it to the next item, and after the
                                // last item it becomes the content of the PureMap.
                                return map;
                            }
                        }
                ));
            }
        });
    }
}

/*
 * Implements the collection map function for compiled Pure code, along with its tests over a small
 * model of people, addresses and locations. A static table keyed by string holds the lambda bodies
 * the tests use and three map overload entries. The static block fills the table once, when the
 * class loads, and the tests and callers then read entries by exact key. Each overload inspects
 * the multiplicity of the function it is given and routes to either a one-result-per-element map
 * or a flattening map over the input collection. Each test builds model instances, maps them with
 * a lambda from the table or one wrapped at run time, and returns the result of an equality or
 * identity assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

/**
 * Holds only static state and static methods, so the table below is shared by every caller in the
 * process.
 */
public class platform_pure_grammar_functions_collection_map
{
    /**
     * Registry from key to callable function. Callers elsewhere must use the identical key string,
     * because a missing key makes get return null instead of failing at the lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static
    {
        // The map starts empty, and every entry is added inside this block. No code in this class
        // adds or removes entries later.
        __functions = Maps.mutable.empty();
        // Maps a person to its address and is the single step of the first many-to-one check. The
        // entry after it has the same body but is registered under its own key, because the test
        // fetches each one separately.
        __functions.put("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_map_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Person, Root_meta_pure_functions_collection_tests_map_model_M_Address>()
        {
            @Override
            public Root_meta_pure_functions_collection_tests_map_model_M_Address execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute receives its arguments as a list. makeOne reduces the first argument to
                // a single value, the cast fixes its type, and value does the work, so both
                // calling styles share one body.
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_collection_tests_map_model_M_Address value(final Root_meta_pure_functions_collection_tests_map_model_M_Person person, final ExecutionSupport es)
            {
                return person._address();
            }
        });
        __functions.put("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_map_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Person, Root_meta_pure_functions_collection_tests_map_model_M_Address>()
        {
            @Override
            public Root_meta_pure_functions_collection_tests_map_model_M_Address execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_collection_tests_map_model_M_Address value(final Root_meta_pure_functions_collection_tests_map_model_M_Person person, final ExecutionSupport es)
            {
                return person._address();
            }
        });
        // Maps an address to its name and is used as the second step of the chained many-to-one
        // check.
        __functions.put("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_map_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same unpacking as the other entries: the first list argument is reduced to one
                // address before value is called.
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Address)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_functions_collection_tests_map_model_M_Address address, final ExecutionSupport es)
            {
                return address._name();
            }
        });
        // Maps a person to its last name. The function-as-variable test does not pass this entry
        // directly; it wraps it together with lambda metadata fetched under the same key.
        __functions.put("meta$pure$functions$collection$tests$map$testMapWithFunctionAsVariable$8$system$imports$import__platform_pure_grammar_functions_collection_map_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_functions_collection_tests_map_model_M_Person _p, final ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
        // Same body as the previous entry but under the key that testMapInstance uses.
        __functions.put("meta$pure$functions$collection$tests$map$testMapInstance$4$system$imports$import__platform_pure_grammar_functions_collection_map_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_functions_collection_tests_map_model_M_Person _p, final ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
        // Maps a person to all of its locations, so the result is a collection rather than a
        // single value. The many-to-many test pairs it with mapToManyOverMany so that the
        // per-person lists are joined.
        __functions.put("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToMany$7$system$imports$import__platform_pure_grammar_functions_collection_map_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_map_model_M_Person, RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_map_model_M_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> value(final Root_meta_pure_functions_collection_tests_map_model_M_Person person, final ExecutionSupport es)
            {
                // toPureCollection adapts the locations property value to the RichIterable type
                // declared as this lambda's result.
                return CompiledSupport.toPureCollection(person._locations());
            }
        });
        // The three overload entries have identical bodies, so the key only decides which entry a
        // caller reaches. Any change to the dispatch has to be made in all three. Arguments arrive
        // untyped and are cast inside.
        __functions.put("map_T_$0_1$__Function_1__V_$0_1$_", new DefendedPureFunction2<Object, Object, Object>()
        {
            @Override
            public Object value(Object collection, Object functionArg, final ExecutionSupport es)
            {
                // The cast throws ClassCastException if the second argument is not a metamodel
                // Function.
                Function func = (Function)functionArg;
                // The function's return multiplicity decides between one-to-one and one-to-many mapping
                Multiplicity multiplicity;
                if (func instanceof AbstractProperty)
                {
                    // For a property, the multiplicity is read from the first multiplicity
                    // argument of its classifier generic type.
                    multiplicity = (Multiplicity)func._classifierGenericType()._multiplicityArguments().getFirst();
                }
                else if ((func instanceof FunctionDefinition) || (func instanceof NativeFunction))
                {
                    // For a function definition or a native function, the first type argument of
                    // the classifier generic type is cast to a function type, and its declared
                    // return multiplicity is used.
                    multiplicity = ((FunctionType)((GenericType)func._classifierGenericType()._typeArguments().getFirst())._rawType())._returnMultiplicity();
                }
                else
                {
                    // Any other kind of Function stops here, before the collection is read or any
                    // element is mapped.
                    throw new RuntimeException(func + " is not supported yet!");
                }
                // Example: a property declared [1] or [0..1] has an upper bound of one, so each
                // element yields at most one value. A [*] property, such as a list of locations,
                // takes the else branch.
                if (Pure.hasToOneUpperBound(multiplicity))
                {
                    // getSharedPureFunction turns the metamodel function into a callable.
                    // mapToOneOverMany then applies it to each element of the collection.
                    return CompiledSupport.mapToOneOverMany((RichIterable)collection, (Function2)CoreGen.getSharedPureFunction(func, es), es);
                }
                else
                {
                    // mapToManyOverMany applies the function and concatenates each element's
                    // results into one collection.
                    return CompiledSupport.mapToManyOverMany((RichIterable)collection, (Function2)CoreGen.getSharedPureFunction(func, es), es);
                }
            }

        });
        // Same dispatch as the entry above, reached through a different key.
        __functions.put("map_T_m__Function_1__V_m_", new DefendedPureFunction2<Object, Object, Object>()
        {
            @Override
            public Object value(Object collection, Object functionArg, final ExecutionSupport es)
            {
                Function func = (Function)functionArg;
                // The function's return multiplicity decides between one-to-one and one-to-many mapping
                Multiplicity multiplicity;
                if (func instanceof AbstractProperty)
                {
                    multiplicity = (Multiplicity)func._classifierGenericType()._multiplicityArguments().getFirst();
                }
                else if ((func instanceof FunctionDefinition) || (func instanceof NativeFunction))
                {
                    multiplicity = ((FunctionType)((GenericType)func._classifierGenericType()._typeArguments().getFirst())._rawType())._returnMultiplicity();
                }
                else
                {
                    throw new RuntimeException(func + " is not supported yet!");
                }
                if (Pure.hasToOneUpperBound(multiplicity))
                {
                    return CompiledSupport.mapToOneOverMany((RichIterable)collection, (Function2)CoreGen.getSharedPureFunction(func, es), es);
                }
                else
                {
                    return CompiledSupport.mapToManyOverMany((RichIterable)collection, (Function2)CoreGen.getSharedPureFunction(func, es), es);
                }
            }

        });
        // Same dispatch again under a third key. Keep it in step with the two entries above.
        __functions.put("map_T_MANY__Function_1__V_MANY_", new DefendedPureFunction2<Object, Object, Object>()
        {
            @Override
            public Object value(Object collection, Object functionArg, final ExecutionSupport es)
            {
                Function func = (Function)functionArg;
                // The function's return multiplicity decides between one-to-one and one-to-many mapping
                Multiplicity multiplicity;
                if (func instanceof AbstractProperty)
                {
                    multiplicity = (Multiplicity)func._classifierGenericType()._multiplicityArguments().getFirst();
                }
                else if ((func instanceof FunctionDefinition) || (func instanceof NativeFunction))
                {
                    multiplicity = ((FunctionType)((GenericType)func._classifierGenericType()._typeArguments().getFirst())._rawType())._returnMultiplicity();
                }
                else
                {
                    throw new RuntimeException(func + " is not supported yet!");
                }
                if (Pure.hasToOneUpperBound(multiplicity))
                {
                    return CompiledSupport.mapToOneOverMany((RichIterable)collection, (Function2)CoreGen.getSharedPureFunction(func, es), es);
                }
                else
                {
                    return CompiledSupport.mapToManyOverMany((RichIterable)collection, (Function2)CoreGen.getSharedPureFunction(func, es), es);
                }
            }

        });
    }

    /**
     * Maps three people to their last names with the stored lambda and expects the names back in
     * input order.
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testMapInstance__Boolean_1_(final ExecutionSupport es)
    {
        RichIterable<Root_meta_pure_functions_collection_tests_map_model_M_Person> _people = Lists.mutable.with(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith"), new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Justin")._lastName("Branche"));
        // The stored entry is cast to Function2, which is the shape mapToOneOverMany calls with
        // each element and the execution support.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith", "Doe", "Branche")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_people), (Function2)__functions.get("meta$pure$functions$collection$tests$map$testMapInstance$4$system$imports$import__platform_pure_grammar_functions_collection_map_pure_1$1"), es)), es);

    }

    /**
     * Checks that reading a to-one relationship returns the very object that was assigned. It uses
     * an identity assertion, not value equality.
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testMapRelationshipFromOneToOne__Boolean_1_(final ExecutionSupport es)
    {
        // The enum value is looked up in metadata by its full path and literal name. That lookup
        // needs a CompiledExecutionSupport, so the cast fails for any other ExecutionSupport
        // passed in.
        Root_meta_pure_functions_collection_tests_map_model_M_Address _address = new Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl("Anonymous_NoCounter")._name("Paris, FR")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));
        // toOne is given a SourceInformation so that a failure to get exactly one address can be
        // reported against a source position.
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_address, CompiledSupport.toOne(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith")._address(_address)._address(), new SourceInformation("/platform/pure/grammar/functions/collection/map.pure", -1, -1, 35, 100, -1, -1)), es);

    }

    /**
     * Builds two people with different addresses, then checks a single-step map and a two-step
     * chained map.
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testMapRelationshipFromManyToOne__Boolean_1_(final ExecutionSupport es)
    {
        // Each address is created once and shared by reference with its person, so the first check
        // can compare the mapped addresses against these same instances.
        Root_meta_pure_functions_collection_tests_map_model_M_Address _addressParis = new Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl("Anonymous_NoCounter")._name("Paris, FR")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));
        Root_meta_pure_functions_collection_tests_map_model_M_Address _addressHoboken = new Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl("Anonymous_NoCounter")._name("Hoboken, NJ, US")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));
        Root_meta_pure_functions_collection_tests_map_model_M_Person _smith = new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith")._address(_addressParis);
        Root_meta_pure_functions_collection_tests_map_model_M_Person _roe = new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe")._address(_addressHoboken);
        // First check: mapping the two people with the $2 entry yields their addresses, Paris and
        // then Hoboken. Its boolean is not returned, so the method's return value reflects only
        // the check below.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_addressParis, _addressHoboken)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(_smith, _roe)), (Function2)__functions.get("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_map_pure_1$2"), es)), es);
        // Second check chains two maps. The $3 entry turns the two people into their two
        // addresses, and the $4 entry turns those into the two expected name strings. The inner
        // result is wrapped with toPureCollection before the outer map consumes it.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Paris, FR", "Hoboken, NJ, US")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(_smith, _roe)), (Function2)__functions.get("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_map_pure_1$3"), es)), (Function2)__functions.get("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToOne$6$system$imports$import__platform_pure_grammar_functions_collection_map_pure_1$4"), es)), es);

    }

    /**
     * Checks that mapping a to-many relationship flattens the per-person results into one
     * collection.
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testMapRelationshipFromManyToMany__Boolean_1_(final ExecutionSupport es)
    {
        Root_meta_pure_functions_collection_tests_map_model_M_Location _locationParis = new Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl("Anonymous_NoCounter")._place("Paris")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));
        Root_meta_pure_functions_collection_tests_map_model_M_Location _locationSF = new Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl("Anonymous_NoCounter")._place("San Franciso")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));
        Root_meta_pure_functions_collection_tests_map_model_M_Location _locationHoboken = new Root_meta_pure_functions_collection_tests_map_model_M_Location_Impl("Anonymous_NoCounter")._place("Hoboken")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::collection::tests::map::model::M_GeographicEntityType", "CITY"));
        // The first person holds a two-element location list. The second person's single location
        // is wrapped by toPureCollection, so both setters receive a collection.
        Root_meta_pure_functions_collection_tests_map_model_M_Person _smith = new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith")._locations(Lists.mutable.with(_locationParis, _locationSF));
        Root_meta_pure_functions_collection_tests_map_model_M_Person _roe = new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe")._locations(CompiledSupport.toPureCollection(_locationHoboken));
        // Trace: the first person gives Paris and San Franciso, and the second gives Hoboken.
        // Joined in input order, these make the three expected locations, so swapping the two
        // people would change the expected order.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_locationParis, _locationSF, _locationHoboken)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(_smith, _roe)), (Function2)__functions.get("meta$pure$functions$collection$tests$map$testMapRelationshipFromManyToMany$7$system$imports$import__platform_pure_grammar_functions_collection_map_pure_1$3"), es)), es);

    }

    /**
     * Checks that a lambda held in a variable maps the same way as a lambda written inline.
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testMapWithFunctionAsVariable__Boolean_1_(final ExecutionSupport es)
    {
        // Each person's last name equals its first name, so the expected result is simply a, b, c.
        RichIterable<Root_meta_pure_functions_collection_tests_map_model_M_Person> _f = Lists.mutable.with(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("a")._lastName("a"), new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("b")._lastName("b"), new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("c")._lastName("c"));
        // PureCompiledLambda pairs the lambda metadata, fetched by key from the metadata accessor,
        // with the compiled body stored under the same key in __functions. If the two keys differ,
        // the wrapper does not pair a lambda's metadata with its own compiled body.
        LambdaFunction<? extends Object> _lambda = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$map$testMapWithFunctionAsVariable$8$system$imports$import__platform_pure_grammar_functions_collection_map_pure_1$1"), __functions.get("meta$pure$functions$collection$tests$map$testMapWithFunctionAsVariable$8$system$imports$import__platform_pure_grammar_functions_collection_map_pure_1$1"));
        // getPureFunction takes a callable back out of the wrapper so mapToOneOverMany can apply
        // it to each person.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f), (Function2)PureCompiledLambda.getPureFunction(_lambda, es), es)), es);

    }

    /**
     * Looks up a property of the person class through the class's metadata, using the property
     * name as a string.
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testMapWithPropertyAsVariable__Boolean_1_(final ExecutionSupport es)
    {
        RichIterable<Root_meta_pure_functions_collection_tests_map_model_M_Person> _f = Lists.mutable.with(new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("a")._lastName("a"), new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("b")._lastName("b"), new Root_meta_pure_functions_collection_tests_map_model_M_Person_Impl("Anonymous_NoCounter")._firstName("c")._lastName("c"));
        // The class is fetched from metadata by its metaclass path and full element path. toOne
        // then requires the lookup to produce exactly one property and carries source information
        // for reporting a failure.
        Property<? extends Object, ? extends Object> _property = CompiledSupport.toOne(Root_meta_pure_functions_collection_tests_map_classPropertyByName_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::tests::map::model::M_Person"), "lastName", es), new SourceInformation("/platform/pure/grammar/functions/collection/map.pure", -1, -1, 68, 63, -1, -1));
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.notSupportedYet()), es);

    }

    /**
     * Scans the class's properties in their listed order and keeps those whose name equals the
     * given name. The first match is returned, so with duplicate names the earliest one wins.
     */
    public static Property<? extends Object, ? extends Object> Root_meta_pure_functions_collection_tests_map_classPropertyByName_Class_1__String_1__Property_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final String _name, final ExecutionSupport es)
    {
        // select builds a filtered collection, and first then takes its leading element. A name
        // that matches nothing leaves the filtered collection empty.
        return CompiledSupport.first(CompiledSupport.toPureCollection(_class._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
        {
            @Override
            public boolean accept(final Property<? extends Object, ? extends Object> _p)
            {
                // The captured name is final so the anonymous predicate can read it. Each
                // property's name is compared with CompiledSupport.equal, not with reference
                // equality.
                return CompiledSupport.equal(_p._name(), _name);
            }
        }));
    }

}

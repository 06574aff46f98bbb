/*
 * Exercises the Pure instanceOf check as compiled to Java, where each test turns a type test into
 * a Class.isInstance call and passes the boolean to the assert or assertFalse helper of
 * platform_pure_basics_tests_assert. The static registry __functions holds an entry for the
 * instanceOf signature whose execute throws, so the tests never go through it. Tests that need
 * metamodel objects cast the ExecutionSupport to CompiledExecutionSupport and look up types,
 * enumerations or enum values by path, so they require a compiled runtime. Each test returns what
 * its last helper call returns, and the tests share no state beyond the metadata they read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so the class serves as a namespace for the registry and the test
 * methods.
 */
public class platform_pure_basics_meta_instanceOf
{
    /**
     * Maps a Pure function signature string to its runnable body; it is public and mutable, so
     * other code can read or replace entries after the static block fills it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Registered once when the class loads; a later put with the same key would replace this
        // entry.
        __functions.put("instanceOf_Any_1__Type_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: instanceOf_Any_1__Type_1__Boolean_1_");
            }
        });
    }

    /**
     * Checks Java class membership of three boxed values: Long 1, a String and Boolean true. For
     * Long.valueOf(1L) the expected results trace as Long true, Number true because Long extends
     * Number, Object true, and String, Boolean, PureDate and Double false, since Class.isInstance
     * needs the runtime class to be the tested class or a subtype of it.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfPrimitive__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Long.class.isInstance(Long.valueOf((long)1L)), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Number.class.isInstance(Long.valueOf((long)1L)), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance(Long.valueOf((long)1L)), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(String.class.isInstance(Long.valueOf((long)1L)), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Boolean.class.isInstance(Long.valueOf((long)1L)), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(PureDate.class.isInstance(Long.valueOf((long)1L)), es);
        // Double is a sibling of Long under Number, not a supertype, so a Long is not a Double
        // even for the value 1.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Double.class.isInstance(Long.valueOf((long)1L)), es);
        // The String block mirrors the Long block: only String and Object hold, and Number fails
        // since String is not a Number subtype.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(String.class.isInstance("the quick brown fox jumps over the lazy dog"), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance("the quick brown fox jumps over the lazy dog"), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Long.class.isInstance("the quick brown fox jumps over the lazy dog"), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Number.class.isInstance("the quick brown fox jumps over the lazy dog"), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Boolean.class.isInstance("the quick brown fox jumps over the lazy dog"), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(PureDate.class.isInstance("the quick brown fox jumps over the lazy dog"), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Double.class.isInstance("the quick brown fox jumps over the lazy dog"), es);
        // Boolean true is a Boolean and an Object; Boolean does not extend Number, so the Number
        // check is expected false.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Boolean.class.isInstance(Boolean.valueOf((boolean)true)), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance(Boolean.valueOf((boolean)true)), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Long.class.isInstance(Boolean.valueOf((boolean)true)), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Number.class.isInstance(Boolean.valueOf((boolean)true)), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(String.class.isInstance(Boolean.valueOf((boolean)true)), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(PureDate.class.isInstance(Boolean.valueOf((boolean)true)), es);
        // The method's result is whatever this final assertFalse call returns; the earlier helper
        // results are discarded.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Double.class.isInstance(Boolean.valueOf((boolean)true)), es);
    }

    /**
     * Looks up six primitive types by name and checks each is a PrimitiveType. The explicit
     * (PrimitiveType) cast runs before isInstance, so a lookup returning another kind of object
     * fails with ClassCastException and a null result makes isInstance false; a non-null result
     * that survives the cast always passes.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfPrimitiveType__Boolean_1_(ExecutionSupport es)
    {
        // Requires es to be a CompiledExecutionSupport; any other ExecutionSupport fails this cast
        // before any check runs.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), es);
    }

    /**
     * Parses 2015-01-01 with the strict date parser and expects a PureDate, then expects Long 1
     * not to be one, so both outcomes of the PureDate check are covered.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfDate__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PureDate.class.isInstance(DateFormat.parseStrictDate("2015-01-01")), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(PureDate.class.isInstance(Long.valueOf((long)1L)), es);
    }

    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfInstance__Boolean_1_(ExecutionSupport es)
    {
        // Builds a CC_Address through its _Impl class with setters that return the instance, so
        // the chain yields the configured object; its type is the CITY value fetched from metadata
        // by enumeration path and value name.
        final Root_meta_pure_functions_meta_tests_model_CC_Address address = new Root_meta_pure_functions_meta_tests_model_CC_Address_Impl("Anonymous_NoCounter")._name("Jersey City")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_model_CC_Address.class.isInstance(address), es);
        // Expects the address to also pass the CC_GeographicEntity check, which holds only if the
        // generated Address type is assignable to it.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity.class.isInstance(address), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance(address), es);
        // A CC_Person check is expected false, so the model must not place Address under Person.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_model_CC_Person.class.isInstance(address), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Long.class.isInstance(address), es);
    }

    /**
     * Fetches the CC_Person class itself, not an instance, and expects it to be a metamodel Class,
     * a Type and an Object. The path passed to getMetadata carries the Root:: prefix, as does the
     * getEnumeration path below, while getEnum takes its path without it.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfClass__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Type.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person")), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person")), es);
    }

    /**
     * Fetches the CC_GeographicEntityType enumeration through the metadata accessor and expects it
     * to be a Type and an Object but not a metamodel Class, separating enumerations from classes.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfEnum__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Type.class.isInstance(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType")), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType")), es);
    }

    /**
     * Works on one enum value, CITY, fetched afresh for each check. Membership in the named
     * enumeration goes through Pure.instanceOfEnumeration with the enumeration's path rather than
     * a Java class, while the remaining checks expect the value to be an Enum and an Object but
     * not an Enumeration, not a Type and not a Long.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfFromEnumVal__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")), "Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class.isInstance(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY"))), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY"))), es);
        // An enum value and its enumeration are distinct objects, so the Enumeration and Type
        // checks here are expected false even though testInstanceOfEnum expects the enumeration
        // itself to pass the Type check.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Enumeration.class.isInstance(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY"))), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Type.class.isInstance(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY"))), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Long.class.isInstance(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY"))), es);
    }
}

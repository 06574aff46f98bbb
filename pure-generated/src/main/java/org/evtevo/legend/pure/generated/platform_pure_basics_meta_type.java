/*
 * Holds the compiled form of the Pure `type` function and the tests for it. The one non-test
 * method reads the generic type of a value through the metadata accessor and processor support,
 * then takes that generic type's raw type. Each test looks up an expected type in metadata by
 * path, calls that method on a sample value and compares the two with assertEquals. The samples
 * are primitives, a model instance, a class, an enumeration, an enum value and an instance that
 * carries explicit type arguments. Every method casts the given ExecutionSupport to
 * CompiledExecutionSupport, so callers must pass that subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_meta_type
{
    /**
     * Fixed-size and empty, so this class registers no functions under signature keys, unlike the
     * string helpers that fill a mutable map in a static block.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Asks CoreGen.safeGetGenericType for the generic type of _any and keeps only its raw type,
     * which drops any type arguments. toOne then requires exactly one result and reports any
     * failure against the given SourceInformation for type.pure. A non-compiled ExecutionSupport
     * fails at the cast before any lookup runs.
     */
    public static Type Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(RichIterable<? extends Object> _any, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CoreGen.safeGetGenericType(_any, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._rawType(), new SourceInformation("/platform/pure/basics/meta/type.pure", -1, -1, 20, 34, -1, -1));
    }

    /**
     * Maps each Java value to its expected Pure primitive: Long 1 to Integer, a String to String,
     * Boolean true to Boolean, Double 5.5 to Float, and the parsed "2014-01" to Date. Only the
     * last assertEquals result is returned; the results of the first four calls are discarded.
     */
    public static boolean Root_meta_pure_functions_meta_tests_type_testTypePrimitive__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection("the quick brown fox jumps over the lazy dog"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(Boolean.valueOf(true)), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(Double.valueOf(5.5)), es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2014-01")), es)), es);
    }

    /**
     * Builds a CC_Person instance with first name "Pierre" and last name "Doe", and expects its
     * type to be the CC_Person class fetched from metadata under the "Root::"-prefixed path.
     */
    public static boolean Root_meta_pure_functions_meta_tests_type_testTypeInstance__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person")), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_CC_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe")), es)), es);
    }

    /**
     * Passes the CC_Person class itself as the value, so the expected type is the metaclass Class
     * rather than CC_Person.
     */
    public static boolean Root_meta_pure_functions_meta_tests_type_testTypeFromType__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class")), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person")), es)), es);
    }

    /**
     * The value here is the enumeration object, fetched with getEnumeration, so its type is
     * expected to be the Enumeration metaclass.
     */
    public static boolean Root_meta_pure_functions_meta_tests_type_testTypeFromEnum__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enumeration")), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType")), es)), es);
    }

    /**
     * The value is the single enum constant CITY, fetched by a path without the "Root::" prefix.
     * Its type must equal the CC_GeographicEntityType enumeration, which the same test fetches
     * with the prefixed path.
     */
    public static boolean Root_meta_pure_functions_meta_tests_type_testTypeFromEnumVal__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType")), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")), es)), es);
    }

    /**
     * Gives a CC_List instance an explicit classifier generic type of CC_List<String> and the
     * values a, b, c. The expected result is the plain CC_List class, because the type function
     * returns only the raw type and discards the String type argument.
     */
    public static boolean Root_meta_pure_functions_meta_tests_type_testTypeWithGenerics__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_List")), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_CC_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with("a", "b", "c"))), es)), es);
    }
}

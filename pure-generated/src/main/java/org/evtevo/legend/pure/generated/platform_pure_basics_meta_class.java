/*
 * Implements Pure's class function, which finds the Class behind a collection's generic type, and
 * tests it on primitives, model instances, metamodel elements, enumerations and a generic
 * instance. The function gets the generic type from CoreGen.safeGetGenericType, using the metadata
 * accessor and processor support of the compiled execution support, then turns it into a Class
 * with Pure.genericTypeClass. Each test calls the function and casts the result to Class with
 * castWithExceptionHandling. It then either asserts that the result is empty or compares it,
 * through assertIs, with a Class fetched from metadata by its full path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_meta_class
{
    /**
     * Nothing is put into this map, so class is reached only through the static method below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * The result is cast to Class<? extends T> without a check. es must be a
     * CompiledExecutionSupport, or the casts throw ClassCastException. When the input's type is
     * not a class, as for primitives and enum values, the tests below expect an empty result.
     */
    public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> Root_meta_pure_functions_meta_class_T_MANY__Class_1_(RichIterable<? extends T> _any, ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>)Pure.genericTypeClass(CoreGen.safeGetGenericType(_any, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport()));
    }

    public static boolean Root_meta_pure_functions_meta_tests_class_testClassPrimitive__Boolean_1_(ExecutionSupport es)
    {
        // The value 1 is wrapped as a collection, and the cast result is wrapped again so that
        // assertEmpty can expect nothing: a primitive is expected to give no Class. The
        // SourceInformation carries the position in class.pure that the cast uses when it reports
        // an error.
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(1L), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/basics/meta/class.pure", -1, -1, 26, 20, -1, -1))), es);
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection("the quick brown fox jumps over the lazy dog"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/basics/meta/class.pure", -1, -1, 27, 64, -1, -1))), es);
        // Only this third assertion's result is returned; the results of the string and integer
        // checks above are not used.
        return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(true), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/basics/meta/class.pure", -1, -1, 28, 23, -1, -1))), es);
    }

    public static boolean Root_meta_pure_functions_meta_tests_class_testClassInstance__Boolean_1_(ExecutionSupport es)
    {
        // A CC_Person built with first name Pierre and last name Doe should map to the CC_Person
        // Class, looked up in metadata by its full path.
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person")), CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_CC_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/basics/meta/class.pure", -1, -1, 33, 73, -1, -1)), es);
    }

    public static boolean Root_meta_pure_functions_meta_tests_class_testClassFromClass__Boolean_1_(ExecutionSupport es)
    {
        // Passing the CC_Person Class itself is expected to give that Class's own classifier, the
        // metamodel type Class, not CC_Person.
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class")), CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/basics/meta/class.pure", -1, -1, 38, 32, -1, -1)), es);
    }

    public static boolean Root_meta_pure_functions_meta_tests_class_testClassFromEnum__Boolean_1_(ExecutionSupport es)
    {
        // Passing the CC_GeographicEntityType enumeration, looked up by path, is expected to give
        // the Enumeration metaclass.
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enumeration")), CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/basics/meta/class.pure", -1, -1, 43, 52, -1, -1)), es);
    }

    public static boolean Root_meta_pure_functions_meta_tests_class_testClassFromEnumVal__Boolean_1_(ExecutionSupport es)
    {
        // A single enum value, CITY, is expected to give an empty result, just as the primitives
        // do.
        return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/basics/meta/class.pure", -1, -1, 48, 47, -1, -1))), es);
    }

    public static boolean Root_meta_pure_functions_meta_tests_class_testClassWithGenerics__Boolean_1_(ExecutionSupport es)
    {
        // The CC_List instance gets an explicit classifier generic type, CC_List with String as
        // its type argument, and the values a, b and c. The test expects the raw CC_List Class, so
        // the type argument does not appear in the result.
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_List")), CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_CC_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_List"))._typeArguments((Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))))._values(Lists.mutable.with("a", "b", "c"))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/basics/meta/class.pure", -1, -1, 53, 65, -1, -1)), es);
    }
}

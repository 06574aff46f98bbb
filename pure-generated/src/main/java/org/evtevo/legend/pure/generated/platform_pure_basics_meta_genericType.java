/*
 * Tests how the generic type of a value is worked out for a class, a class instance, an
 * enumeration, an enumeration value, and an instance whose generic type is set by hand with a type
 * argument. Each check goes through CoreGen.safeGetGenericType, given the metadata accessor and
 * processor support of the CompiledExecutionSupport. It then reads either the raw type or the raw
 * type of the first type argument, and passes that to assertIs together with the expected metadata
 * element. The __functions map holds one genericType entry, filled once at class initialisation,
 * that exposes the same lookup as a one-argument function. The tests call CoreGen directly rather
 * than going through that entry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

public class platform_pure_basics_meta_genericType
{
    /**
     * Keyed by the function's signature string and filled by the static block below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Takes any value and returns its generic type through CoreGen.safeGetGenericType; the
        // execution support must be a CompiledExecutionSupport because of the cast.
        __functions.put("genericType_Any_MANY__GenericType_1_",new DefendedPureFunction1<Object, Object>(){public Object
        value(Object o, ExecutionSupport es)
        {
            return CoreGen.safeGetGenericType(o, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport());
        }
    });
    }

    /**
     * Treats the class CC_Person itself as a value: its generic type must have raw type Class, and
     * its first type argument must have raw type CC_Person.
     */
    public static  boolean Root_meta_pure_functions_meta_tests_genericType_testGenericType__Boolean_1_(ExecutionSupport es)
    {
        // The result of this first assertion is not returned; the method's boolean comes from the
        // assertion that follows.
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class"), CompiledSupport.toOne(CoreGen.safeGetGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._rawType(), new SourceInformation("/platform/pure/basics/meta/genericType.pure", -1, -1, 23, 55, -1, -1)), es);
        // safeGet with index 0 takes the first type argument, and toOne reduces its raw type to a
        // single value, with the Pure source position attached.
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"), CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/platform/pure/basics/meta/genericType.pure", -1, -1, 24, 65, -1, -1)))._rawType(), new SourceInformation("/platform/pure/basics/meta/genericType.pure", -1, -1, 24, 80, -1, -1)), es);

    }

    /**
     * An instance built in place, with first name Pierre and last name Doe, must have a generic
     * type whose raw type is its class CC_Person.
     */
    public static  boolean Root_meta_pure_functions_meta_tests_genericType_testGenericTypeInstance__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_Person"), CompiledSupport.toOne(CoreGen.safeGetGenericType(new Root_meta_pure_functions_meta_tests_model_CC_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._rawType(), new SourceInformation("/platform/pure/basics/meta/genericType.pure", -1, -1, 29, 96, -1, -1)), es);

    }

    /**
     * For an enumeration, as opposed to one of its values, the raw type must be Enumeration and
     * the first type argument must be the enumeration CC_GeographicEntityType itself.
     */
    public static  boolean Root_meta_pure_functions_meta_tests_genericType_testGenericTypeFromEnum__Boolean_1_(ExecutionSupport es)
    {
        // Enumeration is fetched under the Class metadata key, so the expected value is cast to
        // Class before the comparison.
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enumeration"), CompiledSupport.toOne(CoreGen.safeGetGenericType(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._rawType(), new SourceInformation("/platform/pure/basics/meta/genericType.pure", -1, -1, 34, 75, -1, -1)), es);
        // The enumeration is looked up twice through getEnumeration with the same path, once as
        // the expected value and once as the subject whose generic type is read.
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/platform/pure/basics/meta/genericType.pure", -1, -1, 35, 93, -1, -1)))._rawType(), new SourceInformation("/platform/pure/basics/meta/genericType.pure", -1, -1, 35, 108, -1, -1)), es);

    }

    /**
     * An enumeration value, CITY, must have as raw type the enumeration that declares it, not
     * Enumeration.
     */
    public static  boolean Root_meta_pure_functions_meta_tests_genericType_testGenericTypeFromEnumVal__Boolean_1_(ExecutionSupport es)
    {
        // CITY is fetched through getMetadata().getEnum with the enumeration path lacking the
        // Root:: prefix, while the expected enumeration comes from getEnumeration with the
        // prefixed path.
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), CompiledSupport.toOne(CoreGen.safeGetGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY"), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._rawType(), new SourceInformation("/platform/pure/basics/meta/genericType.pure", -1, -1, 40, 92, -1, -1)), es);

    }

    /**
     * Builds a CC_List whose classifier generic type is set by hand to CC_List with the single
     * type argument String, then expects raw type CC_List and first type argument String back from
     * safeGetGenericType.
     */
    public static  boolean Root_meta_pure_functions_meta_tests_genericType_testGenericTypeWithGenerics__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_meta_tests_model_CC_List<? extends String> list;
        // The values a, b and c fill the list but play no part in either assertion.
        list = new Root_meta_pure_functions_meta_tests_model_CC_List_Impl<String>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with(new String[]{"a", "b", "c"}));

        // As in the other two-check tests, this result is discarded; only the type-argument check
        // below decides the return value.
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::model::CC_List"), CompiledSupport.toOne(CoreGen.safeGetGenericType(list, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._rawType(), new SourceInformation("/platform/pure/basics/meta/genericType.pure", -1, -1, 46, 50, -1, -1)), es);
        // String is fetched as a PrimitiveType under the same metadata key used to build the type
        // argument above.
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(list, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/platform/pure/basics/meta/genericType.pure", -1, -1, 47, 55, -1, -1)))._rawType(), new SourceInformation("/platform/pure/basics/meta/genericType.pure", -1, -1, 47, 70, -1, -1)), es);

    }

}

/*
 * Exercises the generated platform-binding and Java-generation functions against metadata loaded
 * on demand through the test class loader. One test registers two hand-built classes in a type
 * info set and reads back their supertypes. Another merges platform bindings from several
 * extensions by id and checks the errors for an unknown id and for a failed constraint. The rest
 * render generated Java to text and compare it exactly: the Execute class built for a plan node
 * path, the code for a toUpper call under engine conventions, and the occurs bounds derived from a
 * multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class PlatformBindingTest
{
    private final MetadataOnDemand metadata = new MetadataOnDemand(PlatformBindingTest.class.getClassLoader());
    /**
     * The same MetadataOnDemand instance is passed as both of the first two constructor arguments;
     * every generated call below takes this execution support.
     */
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, PlatformBindingTest.class.getClassLoader());

    @Test
    public void testTypeInfoOfAClassNamesItsSupertypesButNotAny()
    {
        // A's only generalization is the metamodel class Any, which is looked up from metadata and
        // not built here.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> a = subclass("A", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) this.es.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"));
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> b = subclass("B", a);
        // The set starts empty; both classes must be added through addForType before forClass is
        // asked about them.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet infos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(this.es);
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForType_TypeInfoSet_1__Type_1__TypeInfoSet_1_(infos, a, this.es);
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForType_TypeInfoSet_1__Type_1__TypeInfoSet_1_(infos, b, this.es);
        // Expected "[] [A]": A's supertype list is empty even though it specializes Any, and B's
        // list names only A.
        Assertions.assertEquals("[] [A]", Lists.mutable.with(a, b).collect(c -> core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(infos, c, this.es)._supertypes().collect(t -> t._name()).toString()).makeString(" "));
    }

    private static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> subclass(String name, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> general)
    {
        Root_meta_pure_metamodel_type_Class_Impl<Object> subclass = new Root_meta_pure_metamodel_type_Class_Impl<>(name);
        // The Generalization points back to the subclass through _specific, so the instance must
        // exist before this chained call builds it.
        subclass._name(name)._generalizations(Lists.mutable.with(new Root_meta_pure_metamodel_relationship_Generalization_Impl("")._general(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(general))._specific(subclass)));
        return subclass;
    }

    @Test
    public void testExtractPlatformBindingByIdMergesAndValidates()
    {
        Root_meta_pure_extension_Extension first = extension(binding("LegendJava", bindingExtension("x", "LegendJava")));
        // The second extension repeats id "x" after "y"; the merged binding below must keep each
        // extension id once.
        Root_meta_pure_extension_Extension second = extension(binding("LegendJava", bindingExtension("y", "LegendJava"), bindingExtension("x", "LegendJava")));
        Root_meta_pure_executionPlan_platformBinding_PlatformBinding merged = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingById_Extension_MANY__String_1__PlatformBinding_1_(Lists.mutable.with(first, second), "LegendJava", this.es);
        // Merging the two extensions gives ids x then y: the duplicate "x" appears once, and the
        // order follows first appearance.
        Assertions.assertEquals(Lists.mutable.with("x", "y"), merged._platformBindingExtensions().collect(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension::_id).toList());

        // An id that no extension's binding carries fails with this message and does not return an
        // empty binding.
        Assertions.assertEquals("Found no platform binding with id: Other", Assertions.assertThrows(PureExecutionException.class, () -> core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingById_Extension_MANY__String_1__PlatformBinding_1_(Lists.mutable.with(first), "Other", this.es)).getMessage());
        // the merged copy is validated: an extension of another platform breaks the binding's constraint
        Root_meta_pure_extension_Extension other = extension(binding("LegendJava", bindingExtension("z", "Other")));
        // Extension "z" names platform "Other" inside a binding whose id is "LegendJava"; the
        // merge itself completes, and the failure comes from validating the merged result.
        Assertions.assertEquals("Constraint :[extensionIdsMatchPlatformBindingId] violated in the Class PlatformBinding", Assertions.assertThrows(PureExecutionException.class, () -> core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingById_Extension_MANY__String_1__PlatformBinding_1_(Lists.mutable.with(first, other), "LegendJava", this.es)).getMessage());
    }

    @Test
    public void testExecuteClassOfAPlanNodeRunsItsBodyInThePackageOfItsPath()
    {
        // Conventions with no extensions or functions and the base package "_pure.plan"; the
        // generated package and the context type below both start with it.
        Root_meta_external_language_java_transform_Conventions conventions = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_setBasePackageName_Conventions_1__String_1__Conventions_1_(
                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventions_Extension_MANY__Function_MANY__Conventions_1_(Lists.immutable.empty(), Lists.immutable.empty(), this.es), "_pure.plan", this.es);
        Root_meta_external_language_java_metamodel_Code body = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Hello", this.es), this.es);
        // The node path "root.n1" is appended to the base package and also quoted in the message
        // of the exception that wraps any failure of the body.
        Root_meta_external_language_java_metamodel_Class execute = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_buildExecuteClass_Code_1__Code_1__String_1__Conventions_1__Class_1_(body, core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_iExecutionNodeContextParam_Conventions_1__Code_1_(conventions, this.es), "root.n1", conventions, this.es);
        // The expected text shows that the returned body sits inside a try block, and that any
        // Exception is rethrown as a RuntimeException that names the node; trim removes whitespace
        // the serializer leaves around the class.
        Assertions.assertEquals("package _pure.plan.root.n1;\n\npublic class Execute\n{\n    public static String execute(_pure.plan.meta.pure.executionPlan.platformBinding.legendJava.IExecutionNodeContext context)\n    {\n        try\n        {\n            return \"Hello\";\n        }\n        catch (Exception e)\n        {\n            throw new RuntimeException(\"Failed in node: root.n1\", e);\n        }\n    }\n}",
                core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(execute, this.es).trim());
    }

    private Root_meta_pure_extension_Extension extension(Root_meta_pure_executionPlan_platformBinding_PlatformBinding binding)
    {
        // Wraps a single binding in an Extension so that extractPlatformBindingById can find it
        // among a list of extensions.
        return core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_PlatformBinding_MANY__Extension_1_(Lists.mutable.with(binding), this.es);
    }

    private static Root_meta_pure_executionPlan_platformBinding_PlatformBinding binding(String id, Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension... extensions)
    {
        // The id serves both as the instance id and as the _id the merge matches on.
        return new Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl(id)._id(id)._platformBindingExtensions(Lists.mutable.with(extensions));
    }

    private static Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension bindingExtension(String id, String platformId)
    {
        // The id is what the merge dedups on, while platformId is what the binding's constraint
        // compares against the binding's own id.
        return new Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(id)._id(id)._platformId(platformId);
    }

    @Test
    public void testEngineConventionsGiveTheJavaOfTheirLibrariesFunctions()
    {
        Root_meta_external_language_java_transform_Conventions conventions = core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(Lists.immutable.empty(), this.es);
        // A String literal with multiplicity [1..1]; the type is fetched from metadata as a
        // PrimitiveType.
        ValueSpecification abc = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("")._values(Lists.mutable.with("abc"))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType((Type) this.es.getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))
                ._multiplicity(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("")._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("")._value(1L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("")._value(1L)));
        // The call expression is given only its function and argument, with no generic type or
        // multiplicity of its own.
        ValueSpecification toUpper = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("")._func((Function) this.es.getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::string::toUpper_String_1__String_1_"))._parametersValues(Lists.mutable.with(abc));
        // Debug is off with an empty indent, so generation emits no debug output.
        Root_meta_external_language_java_metamodel_Code code = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(toUpper, conventions, new Root_meta_pure_tools_DebugContext_Impl("")._debug(false)._space(""), this.es);
        // Under these conventions the literal is rendered as a cast string and the call maps to
        // the Java method toUpperCase.
        Assertions.assertEquals("((java.lang.String) \"abc\").toUpperCase()", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(code, this.es));
    }

    @Test
    public void testOccursOfAnExternalFormatPropertyAreItsBoundsWithNoUpperBoundAsLongMax()
    {
        // A null upper bound means unbounded and is rendered as java.lang.Long.MAX_VALUE; each
        // bound that is set appears as a long literal with an L suffix.
        Assertions.assertEquals("0L java.lang.Long.MAX_VALUE", occurs(0L, null));
        Assertions.assertEquals("1L 3L", occurs(1L, 3L));
    }

    private String occurs(Long lowerBound, Long upperBound)
    {
        Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl multiplicity = new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("");
        multiplicity._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("")._value(lowerBound))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("")._value(upperBound));
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> occurs = core_java_platform_binding_legendJavaPlatformBinding_binding_shared.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_occursFromMultiplicity_Multiplicity_1__Pair_1_(multiplicity, this.es);
        // Serializes the pair's first (lower) and second (upper) code and joins them with a single
        // space.
        return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(occurs._first(), this.es) + " " + core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(occurs._second(), this.es);
    }
}

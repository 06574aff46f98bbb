/*
 * Builds the Java pieces shared by generated plan code. These are the parameters through which
 * that code reads its execution node's context, the data classes behind Pure classes, the Execute
 * class that wraps a node's body, and the interfaces, enums and implementation classes of the
 * types in a type info set. Each method returns new metamodel values built from the factories and
 * the conventions. generateTypes starts from the project that generateInterfacesAndEnums returns
 * and adds implementation classes to it. generateInterfacesAndEnums calls generateInterface for
 * each class info, so both sides take their Java names for a type from the same conventions calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The shared code of core_java_platform_binding/legendJavaPlatformBinding/shared/common.pure: the Java
 * interfaces and enums of the types a plan's platform code works on, the execution-node context parameters
 * of the generated code, and the name of the data classes' instance size. Only the functions that the
 * compiled callers use.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_shared_common
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The name of the instance size that data classes count: the '$' keeps it apart from every Pure
     * property name, so its getter cannot clash with a property's.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_instanceSizeIdentifier__String_1_(ExecutionSupport es)
    {
        return "instanceSize$";
    }

    /**
     * The parameter through which the generated code reads the execution node's context.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_iExecutionNodeContextParam_Conventions_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // The parameter's class comes from the conventions for the Pure class
        // legendJava::IExecutionNodeContext, and the parameter is named context, the name
        // generated bodies use to refer to it.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, ((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::IExecutionNodeContext")), es), "context", es);
    }

    /**
     * The parameter through which the generated code reads a store stream reading node's context.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_iStoreStreamReadingExecutionNodeContextParam_Conventions_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // Same shape as the parameter above, but for
        // legendJava::IStoreStreamReadingExecutionNodeContext, and named
        // storeStreamReadingExecutionNodeContext.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, ((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::IStoreStreamReadingExecutionNodeContext")), es), "storeStreamReadingExecutionNodeContext", es);
    }

    /**
     * The Java data class of a Pure class under a node path: the class path joined with '_', made an identifier,
     * with "_Impl", in the node's package; no modifiers (callers add them).
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, Class<? extends Object> _class, String _path, ExecutionSupport es)
    {
        // The null modifiers argument leaves the class with none. For a class whose path
        // elementToPath joins as meta_a_Person, and which identifier leaves unchanged, the class
        // is meta_a_Person_Impl under the node path.
        return core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_conventions, null, _path, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(_class, "_", es), es) + "_Impl", es);
    }

    /**
     * The public class "Execute" of a node path, with the conventions' known packages and standard imports, whose
     * entry point "public static T execute(contextParameter)" runs the body (T the type of its last statement) in a
     * try that rethrows any exception as a RuntimeException "Failed in node: path".
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_buildExecuteClass_Code_1__Code_1__String_1__Conventions_1__Class_1_(Root_meta_external_language_java_metamodel_Code _body, Root_meta_external_language_java_metamodel_Code _contextParam, String _path, Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // The class starts as the node path's public class Execute, then takes the conventions'
        // known packages, then its standard imports, in that nesting order.
        Root_meta_external_language_java_metamodel_Class _execute = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_conventions, CompiledSupport.toPureCollection("public"), _path, "Execute", es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(_conventions, es), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(_conventions, es)), es);
        // The catch variable e of type Exception. The same code serves as the catch clause's
        // variable and as the cause passed to the new exception.
        Root_meta_external_language_java_metamodel_Code _e = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaException__Class_1_(es), "e", es);
        // The path is joined into the message when the class is generated, so a node at path p
        // throws new RuntimeException("Failed in node: p", e) at run time. Passing e keeps the
        // first failure as the cause.
        Root_meta_external_language_java_metamodel_Code _rethrow = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.RuntimeException", es), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Failed in node: " + _path, es), _e), es), es);
        // The whole body sits in one try block with a single catch of Exception, so any Exception
        // from the body leaves execute as a RuntimeException.
        Root_meta_external_language_java_metamodel_Code _try = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_try_Code_$1_MANY$__Code_1__Code_1_(Lists.mutable.with(_body), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_catch_Code_1__Code_$1_MANY$__Code_1_(_e, Lists.mutable.with(_rethrow), es), es);
        // The body is flattened into statements, and the type of the last one becomes the return
        // type of execute. For example, a body ending in an expression of type Long gives a method
        // returning Long.
        Root_meta_external_language_java_metamodel_Type _returnType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toStatements_Code_MANY__Code_MANY_(Lists.mutable.with(_body), es).toList().getLast()._type();
        // execute takes the context parameter as its only parameter and holds just the try block.
        // It is static, so callers run it without an instance.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_execute, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.mutable.with("public", "static"), _returnType, "execute", CompiledSupport.toPureCollection(_contextParam), Lists.mutable.with(_try), es), es);
    }

    /**
     * The data class as an IReferencedObject: a field "alloyStoreObjectReference$" holding the reference to the object in
     * its store, with its getter and setter.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_addAlloyStoreObjectReferenceMethodsForClass_Class_1__GenerationContext_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
    {
        // The field name ends in '$' like instanceSize$. The getter and setter names below are
        // written out separately as getAlloyStoreObjectReference$ and
        // setAlloyStoreObjectReference$, so renaming the field means changing all three.
        String _name = "alloyStoreObjectReference$";
        Root_meta_external_language_java_metamodel_Class _string = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es);
        // The class is first made to implement the conventions' Java class for
        // legendJava::IReferencedObject, then gets the private String field. The result replaces
        // the input class for the steps below.
        Root_meta_external_language_java_metamodel_Class _jc = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(_class, CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_context._conventions(), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::IReferencedObject"), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(Lists.mutable.with("private"), _string, _name, es), es);
        // this.alloyStoreObjectReference$, built on the updated class and shared by the getter's
        // return and the setter's assignment.
        Root_meta_external_language_java_metamodel_Code _field = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jc, es), _name, es);
        Root_meta_external_language_java_metamodel_Code _reference = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_string, "reference", es);
        // The getter returns the field. The setter takes a String named reference, assigns it to
        // the field and returns void.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(_jc, Lists.mutable.with(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.mutable.with("public"), _string, "getAlloyStoreObjectReference$", null, Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_field, es)), es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.mutable.with("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "setAlloyStoreObjectReference$", Lists.mutable.with(_reference), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_field, _reference, es)), es)), es);
    }

    /**
     * The Java types of the context's type infos: the interfaces and enums (generateInterfacesAndEnums) with, for each
     * class whose new instances are allowed, its public class "[interface]_Impl" implementing the interface, with a
     * private field, the getter and a setter for each of its properties the set holds.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateTypes_GenerationContext_1__DebugContext_1__Project_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Read once and used for every name and Java type below.
        Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
        // Only ClassTypeInfo entries pass, and only those whose new instances are allowed.
        // Enumeration infos and classes without that flag get an interface or enum from
        // generateInterfacesAndEnums but no implementation class.
        RichIterable<Root_meta_external_language_java_metamodel_Class> impls = CompiledSupport.toPureCollection(_context._typeInfos()._typeInfos()).selectInstancesOf(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class).select(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo::_isNewInstanceAllowed).collect(i ->
        {
            // The implementation class, named by the conventions' implClassName for the type, is
            // made public and set to implement the class the conventions name for the same type,
            // which is the interface generateInterfacesAndEnums builds.
            Root_meta_external_language_java_metamodel_Class _jc = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_implClassName_Conventions_1__Type_1__Class_1_(_conventions, i._type(), es), CompiledSupport.toPureCollection("public"), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, i._type(), es)), es);
            // Each property the info holds adds one field and its two accessors, and _jc is
            // reassigned on each turn, so the class returned carries every property's members. An
            // info with no properties yields a public class with no members that still implements
            // its interface.
            for (Property<? extends Object, ? extends Object> p : CompiledSupport.toPureCollection(i._properties()))
            {
                // The field and the setter's parameter share this name, so the field is reached
                // through this below.
                String _name = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(_conventions, p, es);
                // The conventions' Java type for the property, used for the field, the getter's
                // return and the setter's parameter alike.
                Root_meta_external_language_java_metamodel_Type _type = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, p, es);
                Root_meta_external_language_java_metamodel_Code _field = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jc, es), _name, es);
                Root_meta_external_language_java_metamodel_Code _value = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_type, _name, es);
                // Adds the private field first, then the public getter that returns it and the
                // public void setter that assigns the parameter to it. The getter name comes from
                // the same getterName call that generateInterface uses, so the getter matches the
                // interface method.
                _jc = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_jc, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(Lists.mutable.with("private"), _type, _name, es), es), Lists.mutable.with(
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.mutable.with("public"), _type, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, p, es), null, Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_field, es)), es),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.mutable.with("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_setterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, p, es), Lists.mutable.with(_value), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_field, _value, es)), es)), es);
            }
            return _jc;
        });
        // The implementation classes are added to the project of interfaces and enums, so one
        // project holds all three kinds.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateInterfacesAndEnums_GenerationContext_1__DebugContext_1__Project_1_(_context, _debug, es), impls, es);
    }

    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateInterfacesAndEnums_GenerationContext_1__DebugContext_1__Project_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Splits the context into its conventions and its type info set for the overload below.
        return Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateInterfacesAndEnums_Conventions_1__TypeInfoSet_1__DebugContext_1__Project_1_(_context._conventions(), _context._typeInfos(), _debug, es);
    }

    /**
     * A project with a Java interface for each class of the set (a getter for each of its properties the
     * set holds, extending the interfaces of its supertypes the set holds) and a Java enum for each
     * enumeration of the set.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateInterfacesAndEnums_Conventions_1__TypeInfoSet_1__DebugContext_1__Project_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The full set of infos is also passed to generateInterface, which checks supertypes
        // against it.
        RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> infos = CompiledSupport.toPureCollection(_typeInfos._typeInfos());
        // Only class and enumeration infos yield a Java type; collectIf skips any other kind of
        // type info. Enumerations go to the meta library's generateEnumeration and classes to
        // generateInterface.
        RichIterable<Root_meta_external_language_java_metamodel_Class> classes = infos.collectIf(
                i -> i instanceof Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo || i instanceof Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo,
                i -> i instanceof Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo
                        ? core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_generateEnumeration_Type_1__Conventions_1__DebugContext_1__Class_1_(i._type(), _conventions, _debug, es)
                        : Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateInterface_ClassTypeInfo_1__Conventions_1__TypeInfoSet_1__Class_1_((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo) i, _conventions, infos, es));
        // The types go into a new empty project, so the result holds nothing but these interfaces
        // and enums.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), classes, es);
    }

    private static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateInterface_ClassTypeInfo_1__Conventions_1__TypeInfoSet_1__Class_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _info, Root_meta_external_language_java_transform_Conventions _conventions, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> _infos, ExecutionSupport es)
    {
        // A supertype is kept only when some info in the set has the same type, compared by
        // identity. A supertype outside the set is left out, so a class whose parents are all
        // outside the set gets no supertypes.
        RichIterable<Root_meta_external_language_java_metamodel_Type> supertypes = CompiledSupport.toPureCollection(_info._supertypes())
                .select(s -> _infos.anySatisfy(i -> i._type() == s))
                .collect(s -> (Root_meta_external_language_java_metamodel_Type) core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, s, es));
        // Each property becomes a public getter with the conventions' Java type and getter name,
        // with null parameters and no body.
        RichIterable<Root_meta_external_language_java_metamodel_Method> getters = CompiledSupport.toPureCollection(_info._properties()).collect((Property<? extends Object, ? extends Object> p) -> core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, p, es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, p, es), null, es));
        // The conventions' Java class for the type, marked public interface. The implementation
        // classes in generateTypes implement this same name.
        Root_meta_external_language_java_metamodel_Class _interface = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _info._type(), es), CompiledSupport.toPureCollection(Lists.mutable.with("public", "interface")), es);
        // The kept supertypes are attached through implements, and then the getters are added.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(_interface, supertypes, es), getters, es);
    }
}

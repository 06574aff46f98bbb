/*
 * Builds Java source models for external-format data classes and turns a multiplicity into a pair
 * of Java long literals. createDataClassesProject walks the given classes. For each class it
 * builds the data class through dataClass(), then a constraint-checking project for it, and
 * finally merges all the projects. dataClass() starts from the class's shared data class type,
 * adds the FACTORY field, then the fields, getter and adder for each mapped property, with
 * per-property facts coming from propertyDetails(). It finishes with a static lookup from property
 * name to adder. The class model is threaded through the factory calls by reassigning _jc after
 * each addition. legendJavaClass resolves the helper interfaces by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The data classes that the external format bindings read into (core_java_platform_binding/legendJavaPlatformBinding/binding/shared.pure).
 * Only the functions that the compiled callers use.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_binding_shared
{
    /**
     * The function registry starts empty, and nothing in this class adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The multiplicity's bounds as Java long literals (minOccurs, maxOccurs); no upper bound gives Long.MAX_VALUE.
     */
    public static Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_occursFromMultiplicity_Multiplicity_1__Pair_1_(Multiplicity _m, ExecutionSupport es)
    {
        // The lower bound always becomes a long literal. The upper bound does too when there is
        // one, and otherwise becomes the javaLongMax code. [0..1] gives (0L, 1L), and [1..*] gives
        // (1L, Long.MAX_VALUE).
        return platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(_m._lowerBound()._value(), es), platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_m, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(_m._upperBound()._value(), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongMax__Code_1_(es), es);
    }

    /**
     * One project per class, merged: the class's data class (public, implementing the class's interface and _IExternalData)
     * with a static FACTORY (an _IExternalDataFactory making empty instances), for each property the binding maps a field,
     * an add count, a getter and an adder "_[field]Add" that counts the value and refuses it beyond the upper bound, and a static
     * "_getAdderForProperty(propertyName)" giving the _ExternalDataAdder that adds to that property; with the store object
     * reference methods, and the constraint checking of the class under the constraint context.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_createDataClassesProject_Class_MANY__SuccessfulBindingDetail_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(RichIterable<? extends Class<? extends Object>> _classes, Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _bindingDetail, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Each class adds two projects to this list, its data class and its constraint checking,
        // and all of them are merged at the end.
        MutableList<Root_meta_external_language_java_metamodel_project_Project> _projects = Lists.mutable.empty();
        for (Class<? extends Object> _class : CompiledSupport.toPureCollection(_classes))
        {
            // The trace text is built only when the debug flag is set. It holds the debug indent,
            // the path in parentheses and the class's element path.
            core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? _debug._space() + "(" + _path + ") createDataClass for " + platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es) + "\n" : ""), es);
            // The Java data class is built first because the constraint-checking project is built
            // against it.
            Root_meta_external_language_java_metamodel_Class _jClass = dataClass(_class, _bindingDetail, _path, _context, es);
            // The data class goes into a fresh project of its own.
            _projects.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), _jClass, es));
            // Constraint checking receives the Java class, the Pure class, null for its optional
            // String argument, and the debug context indented one level deeper.
            _projects.add(core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForClass_Class_1__Class_1__String_$0_1$__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(_jClass, _class, null, _context, _constraintContext, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es));
        }
        // Every per-class project is merged into the single result.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(_projects, es);
    }

    private static Root_meta_external_language_java_metamodel_Type legendJavaClass(Root_meta_external_language_java_transform_Conventions _conventions, String _name, RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments, ExecutionSupport es)
    {
        // The helper type is looked up in the metadata as a Class under the platformBinding
        // legendJava package. For example, "_IExternalData" resolves to
        // Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_IExternalData.
        // The conventions then map it to its Java class.
        Root_meta_external_language_java_metamodel_Class _class = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::" + _name), es);
        // With no type arguments the plain class is returned. Otherwise it is parameterized, as in
        // _IExternalDataFactory<DataClass>.
        return _typeArguments.isEmpty() ? _class : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(_class, _typeArguments, es);
    }

    private static Root_meta_external_language_java_metamodel_Class dataClass(Class<? extends Object> _class, Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _bindingDetail, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
    {
        Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
        // _dataClass is the starting point of the class model, and it also serves as the type
        // argument of the factory and adder types and as newInstance's return type.
        Root_meta_external_language_java_metamodel_Class _dataClass = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_conventions, _class, _path, es);
        // An empty type list makes _IExternalData resolve to the plain class, not a parameterized
        // one.
        RichIterable<Root_meta_external_language_java_metamodel_Type> _noTypes = Lists.mutable.empty();
        // The calls apply from the innermost outwards: known packages, then standard imports, then
        // the public modifier. Finally the class implements both the Java type of the Pure class
        // and _IExternalData.
        Root_meta_external_language_java_metamodel_Class _jc = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(_dataClass, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(_conventions, es), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(_conventions, es)), es), Lists.mutable.with("public"), es), Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _class, es), legendJavaClass(_conventions, "_IExternalData", _noTypes, es)), es);
        // The factory type is parameterized with the data class, for example
        // _IExternalDataFactory<DataClass>.
        Root_meta_external_language_java_metamodel_Type _factoryType = legendJavaClass(_conventions, "_IExternalDataFactory", Lists.mutable.with(_dataClass), es);
        // newInstance is public, takes no parameters, returns the data class type, and has the
        // single statement return new DataClass().
        Root_meta_external_language_java_metamodel_Code _newInstance = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(Lists.mutable.with("public"), _dataClass, "newInstance", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_dataClass, null, es), es), es);
        // FACTORY is a public static final field whose initializer is an anonymous instance of the
        // factory type with newInstance as its only method.
        _jc = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_jc, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(Lists.mutable.with("public", "static", "final"), _factoryType, "FACTORY", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_newAnon_Type_1__Code_MANY__Code_MANY__Code_1_(_factoryType, null, Lists.mutable.with(_newInstance), es), es), es);

        // The same propertyName parameter serves as the parameter of _getAdderForProperty and is
        // compared in each if statement of its body.
        Root_meta_external_language_java_metamodel_Code _propertyName = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "propertyName", es);
        // This collects one if statement per mapped property, and a final throw is appended after
        // the loop.
        MutableList<Root_meta_external_language_java_metamodel_Code> _adderLookup = Lists.mutable.empty();
        // Only the mapped properties that are Property instances are processed. Any other kind the
        // binding returns gets no field or adder.
        for (Property<?, ?> _p : CompiledSupport.toPureCollection(_bindingDetail.mappedPropertiesForClass(_class, es)).selectInstancesOf(Property.class))
        {
            Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _d = propertyDetails(_p, _path, _conventions, es);
            // this is typed as the class model as it stands at this point in the loop.
            Root_meta_external_language_java_metamodel_Code _this = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jc, es);
            Root_meta_external_language_java_metamodel_Code _field = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(_this, _d._fieldName(), es);
            Root_meta_external_language_java_metamodel_Code _size = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(_this, _d._sizeFieldName(), es);
            boolean _isList = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_d._javaType(), es);
            // A list field stores a value with field.add(value). Any other field is assigned, so a
            // single-valued field keeps the last value added.
            Root_meta_external_language_java_metamodel_Code _store = _isList ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_field, "add", Lists.mutable.with(_d._adderParam()), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_field, _d._adderParam(), es);
            MutableList<Root_meta_external_language_java_metamodel_Code> _adderBody = Lists.mutable.empty();
            // The count rises before the check and the store. For [0..1], the first add sets size
            // to 1 and stores the value. The second sets size to 2, and since 2 > 1 it throws
            // before the value is stored.
            _adderBody.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_inc_Code_1__Code_1_(_size, es));
            // The check is null for a multiplicity with no upper bound, and then the adder only
            // counts and stores.
            if (_d._multiplicityCheck() != null)
            {
                _adderBody.add(_d._multiplicityCheck());
            }
            _adderBody.add(_store);
            // Two fields are added per property. The value field gets a new ArrayList of the boxed
            // item type when it is a list, so a long item gives ArrayList<Long>, and no
            // initializer otherwise. The size field is a private long starting at 0L.
            _jc = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addFields_Class_1__Field_MANY__Class_1_(_jc, Lists.mutable.with(
                    _isList ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(Lists.mutable.with("private"), _d._javaType(), _d._fieldName(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrayList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_d._itemType(), es), es), null, es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(Lists.mutable.with("private"), _d._javaType(), _d._fieldName(), es),
                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(Lists.mutable.with("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), _d._sizeFieldName(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0L, es), es)), es);
            // The getter returns the field itself. The adder is a public void method taking the
            // value parameter, with the count, check and store body built above.
            _jc = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(_jc, Lists.mutable.with(
                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.mutable.with("public"), _d._javaType(), _d._getterName(), null, Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_field, es)), es),
                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.mutable.with("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), _d._adderName(), Lists.mutable.with(_d._adderParam()), _adderBody, es)), es);

            // The adder for the property: its kind follows the item type (boolean, long, double, or an object of that type).
            Root_meta_external_language_java_metamodel_Type _item = _d._adderParam()._type();
            // The item type is rendered as text so that its primitive name can pick the adder
            // kind.
            String _typeName = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(_item, es);
            // Only the exact names boolean, long and double choose a specialised adder. Every
            // other type, class types included, uses the Object adder.
            String _kind = "boolean".equals(_typeName) ? "Boolean" : "long".equals(_typeName) ? "Long" : "double".equals(_typeName) ? "Double" : "Object";
            // The Object adder takes two type arguments, the data class and the boxed item type,
            // as in _ExternalDataObjectAdder<DataClass, String>. The other kinds take only the
            // data class, as in _ExternalDataLongAdder<DataClass>.
            Root_meta_external_language_java_metamodel_Type _adderType = legendJavaClass(_conventions, "_ExternalData" + _kind + "Adder", "Object".equals(_kind) ? Lists.mutable.with(_dataClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_item, es)) : Lists.mutable.with(_dataClass), es);
            Root_meta_external_language_java_metamodel_Code _object = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_dataClass, "object", es);
            // The value parameter is boxed for the Object kind and left primitive for the other
            // kinds, so it matches the adder type's signature.
            Root_meta_external_language_java_metamodel_Code _value = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_("Object".equals(_kind) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_item, es) : _item, "value", es);
            // addTo(object, value) forwards to the property's adder on the object, for example
            // object._firmAdd(value).
            Root_meta_external_language_java_metamodel_Code _addTo = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(Lists.mutable.with("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "addTo", Lists.mutable.with(_object, _value), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_object, _d._adderName(), Lists.mutable.with(_value), es), es);
            // The lookup is keyed by the Pure property name, not the Java field name. The same
            // literal is also passed to the anonymous adder's constructor.
            Root_meta_external_language_java_metamodel_Code _name = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_p._name(), es);
            // This builds if (propertyName.equals("p")) return new Adder("p") { addTo... }. The if
            // statements run in property order, and the first match returns.
            _adderLookup.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_propertyName, "equals", Lists.mutable.with(_name), es), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_newAnon_Type_1__Code_MANY__Code_MANY__Code_1_(_adderType, Lists.mutable.with(_name), Lists.mutable.with(_addTo), es), es)), es));
        }
        // After every if, an unknown name throws IllegalArgumentException("Unknown property " +
        // propertyName). When no properties are mapped, this throw is the whole method body.
        _adderLookup.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(es), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Unknown property ", es), _propertyName, es)), es), es));
        // The lookup is public static and returns _ExternalDataAdder parameterized with the data
        // class.
        _jc = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_jc, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.mutable.with("public", "static"), legendJavaClass(_conventions, "_ExternalDataAdder", Lists.mutable.with(_dataClass), es), "_getAdderForProperty", Lists.mutable.with(_propertyName), _adderLookup, es), es);
        // The store object reference methods are added last, onto the finished class, and that
        // result is what the caller receives.
        return core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_addAlloyStoreObjectReferenceMethodsForClass_Class_1__GenerationContext_1__Class_1_(_jc, _context, es);
    }

    private static Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails propertyDetails(Property<?, ?> _p, String _path, Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // The field name comes from the conventions, and every other generated name for the
        // property is derived from it.
        String _fieldName = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es);
        Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, _p, es);
        Type _propType = _p._genericType()._rawType();
        // The item type is the element type when the Java type is a list, and the Java type itself
        // otherwise, unboxed in both cases. This item type picks the adder kind in dataClass.
        Root_meta_external_language_java_metamodel_Type _itemType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toUnboxed_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_javaType, es) ? core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_javaType, es) : _javaType, es);
        // A class-typed property takes the data class of its type.
        Root_meta_external_language_java_metamodel_Code _adderParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_propType instanceof Class ? core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_conventions, (Class<?>) _propType, _path, es) : _itemType, "value", es);
        // A field named firm gets the counter field firmSize.
        String _sizeFieldName = _fieldName + "Size";
        Multiplicity _m = _p._multiplicity();
        // The add count past the upper bound fails: "Invalid multiplicity for name: expected [0..1] found [2]".
        Root_meta_external_language_java_metamodel_Code _size = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), _sizeFieldName, es);
        // Only a multiplicity with an upper bound gets a check, which builds if (size > upper)
        // throw new IllegalStateException(...). The property name and the printed multiplicity are
        // fixed into the message text, and the current size is concatenated in when the code runs.
        Root_meta_external_language_java_metamodel_Code _check = platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_m, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(_size, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(_m._upperBound()._value(), es), es), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Invalid multiplicity for " + _p._name() + ": expected [" + core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(_m, es) + "] found [", es), _size, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("]", es), es)), es), es)), es) : null;
        // The adder name wraps the field name, so firm gives _firmAdd. The check stays null when
        // there is no upper bound, and dataClass tests for that.
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails_Impl("Anonymous_NoCounter")._property(_p)._fieldName(_fieldName)._sizeFieldName(_sizeFieldName)._propType(_propType)._javaType(_javaType)._itemType(_itemType)._getterName(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es))._adderName("_" + _fieldName + "Add")._adderParam(_adderParam)._multiplicityCheck(_check);
    }
}

package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The type information of core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure: a set
 * holding, for each class a plan's platform code works on, its properties, qualified properties and
 * supertypes, and each enumeration it uses. Only the functions that the compiled callers use.
 */
public class core_pure_executionPlan_platformBinding_typeInfo_typeInfo
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    private static final SourceInformation SOURCE = new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, -1, -1, -1, -1);

    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl("Anonymous_NoCounter");
    }

    /**
     * The set with the type's information added: a class with its own and its associations'
     * properties, its qualified properties and its supertypes; an enumeration. A type already held
     * is not added again.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForType_TypeInfoSet_1__Type_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Type _type, ExecutionSupport es)
    {
        if (CompiledSupport.toPureCollection(_info._typeInfos()).anySatisfy(t -> t._type() == _type))
        {
            return _info;
        }
        if (_type instanceof Class)
        {
            Class<?> _class = (Class<?>) _type;
            return _info._typeInfosAdd(new Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl("Anonymous_NoCounter")
                    ._type(_class)
                    ._properties(Lists.mutable.<Property<? extends Object, ? extends Object>>withAll((RichIterable) CompiledSupport.toPureCollection(_class._properties())).withAll((RichIterable) CompiledSupport.toPureCollection(_class._propertiesFromAssociations())))
                    ._qualifiedProperties(Lists.mutable.<QualifiedProperty<? extends Object>>withAll((RichIterable) CompiledSupport.toPureCollection(_class._qualifiedProperties())).withAll((RichIterable) CompiledSupport.toPureCollection(_class._qualifiedPropertiesFromAssociations())))
                    ._supertypes(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es).reject(c -> c == _class)));
        }
        if (_type instanceof Enumeration)
        {
            return _info._typeInfosAdd(new Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl("Anonymous_NoCounter")._type(_type));
        }
        return _info;
    }

    /**
     * The information the set holds for the class; it must hold it.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Class<? extends Object> _class, ExecutionSupport es)
    {
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo) CompiledSupport.toOne(CompiledSupport.toPureCollection(_info._typeInfos()).select(t -> t instanceof Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo && t._type() == _class), SOURCE);
    }

    /**
     * The information the set holds for the enumeration; it must hold it.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo Root_meta_pure_executionPlan_platformBinding_typeInfo_forEnumeration_TypeInfoSet_1__Enumeration_1__EnumerationTypeInfo_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Enumeration<? extends Object> _enumeration, ExecutionSupport es)
    {
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo) CompiledSupport.toOne(CompiledSupport.toPureCollection(_info._typeInfos()).select(t -> t instanceof Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo && t._type() == _enumeration), SOURCE);
    }

    /**
     * The class's properties the set holds.
     */
    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Class<? extends Object> _class, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, _class, es)._properties();
    }

    /**
     * The class's qualified properties the set holds.
     */
    public static RichIterable<? extends QualifiedProperty<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_allQualifiedProperties_TypeInfoSet_1__Class_1__QualifiedProperty_MANY_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Class<? extends Object> _class, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, _class, es)._qualifiedProperties();
    }

    /**
     * The information the set holds for the class's supertypes.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo> Root_meta_pure_executionPlan_platformBinding_typeInfo_forSupertypesOf_TypeInfoSet_1__Class_1__ClassTypeInfo_MANY_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Class<? extends Object> _class, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, _class, es)._supertypes()).collect(c -> Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, c, es));
    }
}

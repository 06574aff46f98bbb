/*
 * Builds and queries a set of per-type records for execution plan platform code. Class records
 * hold properties, qualified properties, supertypes and constraint entries, and enumeration
 * records hold only the type. The graph fetch adders change the set they are given and return that
 * same instance, so one set is grown across calls. addForType records a class with all its
 * declared properties, while the graph fetch adders record only what a tree fetches and create
 * bare records for each class and its supertypes through classInfo. The query methods read records
 * through forClass, which matches types by identity and needs a matching record, so a class must
 * be added before it is queried.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Sets;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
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

    /**
     * Passed to toOne so that a lookup that does not find exactly one record is reported against
     * the typeInfo.pure source file.
     */
    private static final SourceInformation SOURCE = new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, -1, -1, -1, -1);

    /**
     * Starts empty, and the adders below fill it.
     */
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
        // Types are matched by identity, and a held type returns the set unchanged. So a class
        // first recorded bare by classInfo, without properties, does not gain its declared
        // properties through a later call here.
        if (CompiledSupport.toPureCollection(_info._typeInfos()).anySatisfy(t -> t._type() == _type))
        {
            return _info;
        }
        if (_type instanceof Class)
        {
            Class<?> _class = (Class<?>) _type;
            // Properties are the class's own followed by those from its associations, in that
            // order. For example, own [id, name] and an association's [owner] give [id, name,
            // owner]. Qualified properties are joined the same way.
            return _info._typeInfosAdd(new Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl("Anonymous_NoCounter")
                    ._type(_class)
                    ._properties(Lists.mutable.<Property<? extends Object, ? extends Object>>withAll((RichIterable) CompiledSupport.toPureCollection(_class._properties())).withAll((RichIterable) CompiledSupport.toPureCollection(_class._propertiesFromAssociations())))
                    ._qualifiedProperties(Lists.mutable.<QualifiedProperty<? extends Object>>withAll((RichIterable) CompiledSupport.toPureCollection(_class._qualifiedProperties())).withAll((RichIterable) CompiledSupport.toPureCollection(_class._qualifiedPropertiesFromAssociations())))
                    ._supertypes(supertypes(_class, es)));
        }
        // An enumeration record holds nothing but the type.
        if (_type instanceof Enumeration)
        {
            return _info._typeInfosAdd(new Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl("Anonymous_NoCounter")._type(_type));
        }
        // Any other type, such as a primitive, leaves the set as it was.
        return _info;
    }

    /**
     * The information the set holds for the class; it must hold it.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Class<? extends Object> _class, ExecutionSupport es)
    {
        // Only class records match, compared by identity with the class. The adders here never
        // record one type twice, so when the set is filled only through them the select yields at
        // most one record.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo) CompiledSupport.toOne(CompiledSupport.toPureCollection(_info._typeInfos()).select(t -> t instanceof Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo && t._type() == _class), SOURCE);
    }

    /**
     * The information the set holds for the enumeration; it must hold it.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo Root_meta_pure_executionPlan_platformBinding_typeInfo_forEnumeration_TypeInfoSet_1__Enumeration_1__EnumerationTypeInfo_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Enumeration<? extends Object> _enumeration, ExecutionSupport es)
    {
        // As forClass, but only enumeration records match.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo) CompiledSupport.toOne(CompiledSupport.toPureCollection(_info._typeInfos()).select(t -> t instanceof Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo && t._type() == _enumeration), SOURCE);
    }

    /**
     * The class's properties the set holds, with those of its supertypes it holds; a name once,
     * the class's own first.
     */
    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Class<? extends Object> _class, ExecutionSupport es)
    {
        // The class must be held, since forClass is called on it first.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classInfo = Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, _class, es);
        // This set is fresh per call. The select at the end keeps a property only when add returns
        // true, which happens the first time its name is seen.
        MutableSet<String> _names = Sets.mutable.empty();
        // Own properties come first, then those of each recorded supertype that the set holds.
        // Supertypes without a record are dropped before forClass, so they cannot fail the lookup.
        // Example: B holds [id, name] and its supertype A holds [id, code]; the list [id, name,
        // id, code] becomes [id, name, code], keeping B's id.
        return Lists.mutable.<Property<? extends Object, ? extends Object>>withAll(_classInfo._properties()).withAll(CompiledSupport.toPureCollection(_classInfo._supertypes()).select(c -> CompiledSupport.toPureCollection(_info._typeInfos()).anySatisfy(t -> t._type() == c)).flatCollect(c -> Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, c, es)._properties())).select(p -> _names.add(p._name()));
    }

    /**
     * The class's qualified properties the set holds.
     */
    public static RichIterable<? extends QualifiedProperty<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_allQualifiedProperties_TypeInfoSet_1__Class_1__QualifiedProperty_MANY_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Class<? extends Object> _class, ExecutionSupport es)
    {
        // Unlike allProperties, supertypes' qualified properties are not merged in.
        return Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, _class, es)._qualifiedProperties();
    }

    /**
     * The enumerations that are the types of the class's properties the set holds, each once.
     */
    public static RichIterable<? extends Enumeration<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_enumDependenciesViaProperties_TypeInfoSet_1__Class_1__Enumeration_MANY_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Class<? extends Object> _class, ExecutionSupport es)
    {
        // Duplicates are removed after collecting, keeping the first occurrence. For example,
        // status: Status, previous: Status and count: Integer give [Status].
        return (RichIterable) CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_info, _class, es)).collect(p -> p._genericType()._rawType()).selectInstancesOf(Enumeration.class).toList().distinct();
    }

    /**
     * The set with the information for the tree's classes: each class (the root's, a property's
     * or subtype's) with the properties its node fetches, merged with what the set holds, and its
     * supertypes (added without properties); the enumerations of the fetched properties.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, GraphFetchTree _tree, ExecutionSupport es)
    {
        // classInfo makes sure the class and its supertypes have records, so the adds below always
        // have a target. A record already filled by addForType is extended, not replaced.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classInfo = classInfo(_info, treeClass(_tree), es);
        for (GraphFetchTree _sub : _tree._subTrees())
        {
            // Every sub tree is taken to be a property tree; sub type trees are walked separately
            // below.
            AbstractProperty<?> _p = ((PropertyGraphFetchTree) _sub)._property();
            // The contains checks keep a property from being listed twice when the same class is
            // reached through more than one branch of the tree.
            if (_p instanceof Property && !_classInfo._properties().contains(_p))
            {
                _classInfo._propertiesAdd((Property<?, ?>) _p);
            }
            else if (_p instanceof QualifiedProperty && !_classInfo._qualifiedProperties().contains(_p))
            {
                _classInfo._qualifiedPropertiesAdd((QualifiedProperty<?>) _p);
            }
            // The choice uses the property's declared type, not a sub type set on the tree. The
            // recursion then fetches into the sub type, because treeClass prefers it.
            Type _type = _p._genericType()._rawType();
            if (_type instanceof Enumeration)
            {
                // Enumerations get a record of their own. Properties of other non-class types get
                // no further handling.
                Root_meta_pure_executionPlan_platformBinding_typeInfo_addForType_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_info, _type, es);
            }
            else if (_type instanceof Class)
            {
                // Recursion stops at leaves, because only property trees whose type is a class are
                // descended into.
                Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(_info, _sub, es);
            }
        }
        // Properties fetched in a sub type tree go to the sub type's record, since treeClass gives
        // its sub type class.
        _tree._subTypeTrees().forEach(t -> Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(_info, t, es));
        return _info;
    }

    /**
     * The set with, for each class of the tree, its constraints: id, constraint and the tree of
     * the property paths its expression reads; and the enumerations those properties return.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, GraphFetchTree _tree, ExecutionSupport es)
    {
        Class<?> _class = treeClass(_tree);
        Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classInfo = classInfo(_info, _class, es);
        for (Constraint _c : CompiledSupport.toPureCollection(_class._constraints()))
        {
            // A constraint's id is its name. One already recorded for the class is skipped, so
            // visiting the class again does not duplicate it. Only constraints declared on the
            // class itself are read here.
            if (_classInfo._constraints().anySatisfy(i -> _c._name().equals(i._id())))
            {
                continue;
            }
            // Only the first expression of the constraint's function is scanned.
            Root_meta_pure_lineage_scanProperties_Res _res = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__Res_$0_1$_((ValueSpecification) _c._functionDefinition()._expressionSequence().getFirst(), es);
            // A scan giving no result counts as no paths, which yields an empty property tree for
            // the constraint.
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _paths = (_res == null) ? Lists.mutable.empty() : _res._result();
            // Every property along every path whose type is an enumeration gets a record, not only
            // the last property of the path.
            _paths.forEach(l -> l._values().collect(n -> n._property()._genericType()._rawType()).selectInstancesOf(Enumeration.class).forEach(e -> Root_meta_pure_executionPlan_platformBinding_typeInfo_addForType_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_info, e, es)));
            _classInfo._constraintsAdd(new Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl("Anonymous_NoCounter")._id(_c._name())._constraint(_c)._propertyTree(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(_paths, es)));
        }
        // Only property trees of class type are descended into.
        _tree._subTrees().select(t -> ((PropertyGraphFetchTree) t)._property()._genericType()._rawType() instanceof Class).forEach(t -> Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(_info, t, es));
        _tree._subTypeTrees().forEach(t -> Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(_info, t, es));
        return _info;
    }

    /**
     * The classes reached from the class through the properties the set holds, and through theirs
     * in turn, each with its subtypes the set holds; the class itself excluded.
     */
    public static RichIterable<? extends Class<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_classDependenciesViaPropertiesWithSubTypes_TypeInfoSet_1__Class_1__Class_MANY_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Class<? extends Object> _class, ExecutionSupport es)
    {
        MutableList<Class<?>> _result = Lists.mutable.empty();
        // This is a breadth-first work list: classes are taken from the front. _result doubles as
        // the visited set, so each class is expanded once, which also stops cycles between classes
        // that refer to each other.
        MutableList<Class<?>> _todo = Lists.mutable.with(_class);
        while (_todo.notEmpty())
        {
            // Each class taken here goes through allProperties, so it must have a class record in
            // the set.
            Class<?> _c = _todo.remove(0);
            CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_info, _c, es)).collect(p -> p._genericType()._rawType()).selectInstancesOf(Class.class).forEach(t ->
            {
                // The candidates are the property's type plus every held class that lists it among
                // its supertypes. For example, for a property of type Shape, held Circle and
                // Square records whose supertypes include Shape are added too.
                Lists.mutable.<Class<?>>with(t).withAll(CompiledSupport.toPureCollection(_info._typeInfos()).selectInstancesOf(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class).select(i -> i._supertypes().contains(t)).collect(i -> (Class<?>) i._type())).forEach(k ->
                {
                    // Excluding the start class keeps it out of the result even when a property
                    // refers back to it.
                    if (k != _class && !_result.contains(k))
                    {
                        _result.add(k);
                        _todo.add(k);
                    }
                });
            });
        }
        return _result;
    }

    private static Class<?> treeClass(GraphFetchTree _tree)
    {
        // Root trees give their class and sub type trees their sub type class. Property trees give
        // their sub type when set, otherwise the property's type cast to a class; callers pass
        // property trees only when that type is a class.
        return (_tree instanceof RootGraphFetchTree) ? ((RootGraphFetchTree<?>) _tree)._class() : (_tree instanceof SubTypeGraphFetchTree) ? ((SubTypeGraphFetchTree) _tree)._subTypeClass() : (((PropertyGraphFetchTree) _tree)._subType() != null) ? ((PropertyGraphFetchTree) _tree)._subType() : (Class<?>) ((PropertyGraphFetchTree) _tree)._property()._genericType()._rawType();
    }

    /**
     * The class's generalisations but itself and Any, which every class specializes.
     */
    private static RichIterable<? extends Class<?>> supertypes(Class<?> _class, ExecutionSupport es)
    {
        // isAnyClass takes a collection, so each generalisation is checked wrapped in a
        // one-element list.
        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es).reject(c -> c == _class || core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(Lists.mutable.with(c), es));
    }

    /**
     * The information the set holds for the class, added without properties (with its supertypes,
     * likewise) when it holds none.
     */
    private static Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo classInfo(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Class<?> _class, ExecutionSupport es)
    {
        // Any record for the class, of either kind, counts as present.
        if (CompiledSupport.toPureCollection(_info._typeInfos()).noneSatisfy(t -> t._type() == _class))
        {
            RichIterable<? extends Class<?>> _supertypes = supertypes(_class, es);
            // The record is added before its supertypes are visited, and each supertype is
            // recorded the same way. So the recursion stops at classes already held, and it ends.
            _info._typeInfosAdd(new Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl("Anonymous_NoCounter")._type(_class)._supertypes(_supertypes));
            // Each supertype gets its own record with its own supertype list, which
            // forSupertypesOf and allProperties later look up.
            _supertypes.forEach(c -> classInfo(_info, c, es));
        }
        return Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, _class, es);
    }

    /**
     * The information the set holds for the class's supertypes.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo> Root_meta_pure_executionPlan_platformBinding_typeInfo_forSupertypesOf_TypeInfoSet_1__Class_1__ClassTypeInfo_MANY_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Class<? extends Object> _class, ExecutionSupport es)
    {
        // Each recorded supertype must itself be held. Records made through classInfo meet this,
        // while a class recorded by addForType has its supertypes listed but not added.
        return CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, _class, es)._supertypes()).collect(c -> Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, c, es));
    }
}

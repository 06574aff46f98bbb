/*
 * Declares the typed API for a ClassTypeInfo, a TypeInfo that adds four to-many properties:
 * supertypes, constraints, properties and qualifiedProperties. It also has a boolean
 * isNewInstanceAllowed flag. Every setter returns the ClassTypeInfo itself, so chained calls keep
 * the narrow type. Each to-many property has four setters, to replace the whole collection, add
 * one value, add many, and clear all, plus a getter. Per-value removal is not declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends TypeInfo, so a ClassTypeInfo can be passed wherever a TypeInfo is expected. The
 * inherited members re-declared below only narrow their return types.
 */
public  interface Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo
{
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
    
    /**
     * Replaces the whole supertypes collection, unlike the Add forms, which append to it.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);



    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    /**
     * Clears every supertype at once; no method here removes a single supertype.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _supertypesRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _supertypes();

    
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _elementOverride(ElementOverride val);

    
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _elementOverrideRemove();




    /**
     * Takes either a boolean or an iterable of Boolean. The getter returns a primitive boolean, so
     * callers never receive null from it.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _isNewInstanceAllowed(boolean val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _isNewInstanceAllowed(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _isNewInstanceAllowedRemove();
    boolean _isNewInstanceAllowed();




    /**
     * Holds ConstraintInfo objects, each of which carries a constraint together with its property
     * tree.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _constraints(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> val);



    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _constraintsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _constraintsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _constraintsRemove();

    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> _constraints();

    /**
     * Plain properties and qualified properties are kept in separate collections, each with its
     * own setters and getter.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val);



    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _propertiesAdd(Property<? extends Object, ? extends Object> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _propertiesRemove();

    RichIterable<? extends Property<? extends Object, ? extends Object>> _properties();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val);



    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _qualifiedPropertiesRemove();

    RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties();

    /**
     * The single-valued type property inherited from TypeInfo can be set from one Type or from an
     * iterable.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _type(Type val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _type(RichIterable<? extends Type> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _typeRemove();


    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classifierGenericType(GenericType val);


    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classifierGenericTypeRemove();
    
    /**
     * Narrowed so a copy can be used as a ClassTypeInfo without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo copy();
    
    /**
     * The only member here besides _validate that needs an ExecutionSupport. It returns a Class
     * rather than setting any property.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> $class(ExecutionSupport es);
    
    
}

/*
 * Declares the typed API for a ConstraintInfo, which pairs a Constraint with a string id and a
 * PropertyPathTree. Each single-valued property has a setter taking one value, a setter taking an
 * iterable, a Remove method and a getter. Every setter returns the ConstraintInfo itself for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly rather than TypeInfo, so it shares only the general members like
 * elementOverride, classifierGenericType and copy.
 */
public  interface Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    /**
     * The id is a single String. It can be set from one value or from an iterable, and cleared
     * with _idRemove.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _id(String val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _id(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _idRemove();
    String _id();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _elementOverrideRemove();

    /**
     * Holds one Constraint; ClassTypeInfo keeps a collection of these ConstraintInfo objects.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _constraint(Constraint val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _constraint(RichIterable<? extends Constraint> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _constraintRemove();

    Constraint _constraint();

    /**
     * The property tree comes from the lineage scanProperties types and is stored alongside the
     * constraint it describes.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _propertyTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _propertyTreeRemove();

    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree();



    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _classifierGenericType(GenericType val);


    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _classifierGenericTypeRemove();
    
    /**
     * Narrowed so a copied ConstraintInfo needs no cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo copy();

}

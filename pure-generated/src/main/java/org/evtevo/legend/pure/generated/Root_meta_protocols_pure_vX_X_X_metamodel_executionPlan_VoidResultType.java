/*
 * Declares a result-type interface that re-declares the inherited validation, copy and property
 * setters with itself as the return type. A chain of setter calls on such a value therefore keeps
 * this narrower type instead of the general result type. It adds no properties of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType
{ 

    /**
     * Returning this interface lets validation be chained with the setters below without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _validate(boolean deep,SourceInformation parentSourceInfo,ExecutionSupport executionSupport);

    /**
     * Each property keeps the three-method shape seen in the implementation classes: set from one
     * value, set from an iterable, and remove.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();

    /**
     * Covariant override, so a copy is already typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType copy();


}

/*
 * Declares the contract for a result type that adds no properties of its own. It redeclares the
 * inherited element override, generic type, type and classifier generic type setters and removers,
 * along with _validate and copy. Each redeclaration only narrows the return type to this
 * interface, so chained calls keep the more specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_VoidResultType extends CoreInstance, Root_meta_pure_executionPlan_ResultType
{

    @Override Root_meta_pure_executionPlan_VoidResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_executionPlan_VoidResultType _elementOverride(ElementOverride val);

    @Override Root_meta_pure_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override Root_meta_pure_executionPlan_VoidResultType _elementOverrideRemove();

    @Override Root_meta_pure_executionPlan_VoidResultType _genericType(GenericType val);

    @Override Root_meta_pure_executionPlan_VoidResultType _genericType(RichIterable<? extends GenericType>  val);

    @Override Root_meta_pure_executionPlan_VoidResultType _genericTypeRemove();

    @Override Root_meta_pure_executionPlan_VoidResultType _type(Type val);

    @Override Root_meta_pure_executionPlan_VoidResultType _type(RichIterable<? extends Type>  val);

    @Override Root_meta_pure_executionPlan_VoidResultType _typeRemove();

    @Override Root_meta_pure_executionPlan_VoidResultType _classifierGenericType(GenericType val);

    @Override Root_meta_pure_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override Root_meta_pure_executionPlan_VoidResultType _classifierGenericTypeRemove();

    /**
     * copy also returns this interface type, so a copied value can be changed through the same
     * chained setters straight away.
     */
    @Override Root_meta_pure_executionPlan_VoidResultType copy();
}

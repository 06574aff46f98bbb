/*
 * Narrows the return type of every inherited fluent mutator, plus _validate and copy, to
 * VoidResultType, so a chain of calls on a void result type keeps that static type instead of
 * falling back to the parent result type. It declares no properties of its own: _type,
 * elementOverride and classifierGenericType all come from the parent contracts, and only their
 * setter signatures are repeated here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType
{
    /**
     * Returns the validated instance itself, so validation can sit inside a call chain; the
     * implementation in this program returns this.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType __type(String val);

    /**
     * The iterable overload lets a to-one property be set from a collection; the implementation in
     * this program keeps only its first element.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();

    /**
     * Returns a new instance rather than this, so setting properties on the copy leaves the
     * receiver's own fields unchanged.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType copy();
}

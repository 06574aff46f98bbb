/*
 * Declares the property contract for a NewActivityInfo instance: an optional createdBy string,
 * plus the elementOverride and classifierGenericType properties it shares with Any. Each property
 * has a setter, a setter that takes an iterable, and a remover. Every mutator returns this same
 * interface, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_milestoning_NewActivityInfo extends CoreInstance, Any
{
    /**
     * Narrows the return type so that a validated instance can still be used as a NewActivityInfo
     * without a cast.
     */
    Root_meta_relational_tests_milestoning_NewActivityInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverride(ElementOverride val);

    Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverrideRemove();

    Root_meta_relational_tests_milestoning_NewActivityInfo _createdBy(String val);

    Root_meta_relational_tests_milestoning_NewActivityInfo _createdBy(RichIterable<? extends String> val);

    Root_meta_relational_tests_milestoning_NewActivityInfo _createdByRemove();

    String _createdBy();

    @Override
    Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericType(GenericType val);

    Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_milestoning_NewActivityInfo copy();
}

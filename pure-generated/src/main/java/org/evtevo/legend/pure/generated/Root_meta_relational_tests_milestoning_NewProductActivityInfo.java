/*
 * Declares the property contract for a NewProductActivityInfo instance: an optional createdBy
 * string alongside the elementOverride and classifierGenericType properties carried over from Any.
 * Each property has a single-value setter, an iterable setter and a remover. All of them return
 * this interface, so calls chain on one object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_milestoning_NewProductActivityInfo extends CoreInstance, Any
{
    /**
     * Returns NewProductActivityInfo rather than a wider type, so the result of validation stays
     * usable without a cast.
     */
    Root_meta_relational_tests_milestoning_NewProductActivityInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_milestoning_NewProductActivityInfo _elementOverride(ElementOverride val);

    Root_meta_relational_tests_milestoning_NewProductActivityInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_milestoning_NewProductActivityInfo _elementOverrideRemove();

    Root_meta_relational_tests_milestoning_NewProductActivityInfo _createdBy(String val);

    Root_meta_relational_tests_milestoning_NewProductActivityInfo _createdBy(RichIterable<? extends String> val);

    Root_meta_relational_tests_milestoning_NewProductActivityInfo _createdByRemove();

    String _createdBy();

    @Override
    Root_meta_relational_tests_milestoning_NewProductActivityInfo _classifierGenericType(GenericType val);

    Root_meta_relational_tests_milestoning_NewProductActivityInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_milestoning_NewProductActivityInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_milestoning_NewProductActivityInfo copy();
}

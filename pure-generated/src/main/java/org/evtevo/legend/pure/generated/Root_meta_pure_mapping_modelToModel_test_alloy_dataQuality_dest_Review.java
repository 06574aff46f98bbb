/*
 * Declares the typed contract for a Review instance. It has a single marketing link with setters,
 * a remove operation and a getter, a String property named by, and the inherited elementOverride
 * and classifierGenericType properties; setters return the instance for chaining. The marketing
 * link is the opposite end of the reviews collection held by Marketing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review extends CoreInstance, Any
{
    /**
     * Same contract as the _validate of Marketing, whose implementation calls this on each review
     * during deep validation.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverrideRemove();

    /**
     * Marketing_Impl calls this whenever it attaches this review, from its reviews setters and
     * from its copy constructor.
     */
    void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val);

    /**
     * Marketing_Impl calls this on each current review before it replaces its reviews collection
     * wholesale.
     */
    void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketing(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketingRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing();

    /**
     * Like marketing, by is single-valued, with a direct setter, an iterable setter, a Remove and
     * a getter.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _by(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _by(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _byRemove();

    String _by();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review copy();
}

/*
 * Declares the Review model type: fluent setters that return the Review for elementOverride,
 * marketing, by and classifierGenericType, each with single-value, collection and remove forms,
 * plus matching getters. The _reverse_marketing and _sever_reverse_marketing hooks are what
 * Marketing's reviews setters and copy constructor call on each review they link or unlink, which
 * keeps both ends of that association consistent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review extends CoreInstance, Any
{
     /**
      * Marketing's _validate calls this on every review when goDeep is true, passing along the
      * same flag, source information and execution support.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review  _elementOverride (ElementOverride val);

     Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review  _elementOverride (RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review  _elementOverrideRemove ();

    /**
     * Invoked by Marketing on each review it adds, replaces with, or copies into a new instance.
     */
    void _reverse_marketing (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val);

    /**
     * Invoked by Marketing on each review it drops when its reviews are replaced or cleared
     * through the null form of its setter.
     */
    void _sever_reverse_marketing (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val);

     Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review  _marketing (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val);

     /**
      * Collection counterpart to the single-value setter, the same pattern Marketing uses for its
      * own to-one properties.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review  _marketing (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing> val);

     Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review  _marketingRemove ();

     Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _marketing ();

     Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review  _by (String val);

     Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review  _by (RichIterable<? extends String> val);

     Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review  _byRemove ();

     String  _by ();

    @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review  _classifierGenericType (GenericType val);

     Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review  _classifierGenericType (RichIterable<? extends GenericType> val);

    @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review  _classifierGenericTypeRemove ();

    /**
     * Narrows the return type of copy to Review so that callers need no cast.
     */
    @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review copy();
}

/*
 * Declares the type E as a CoreInstance with one to-one property of its own, a primitive long id.
 * It also carries the elementOverride and classifierGenericType properties it shares with Any.
 * Setters come in single-value, iterable and Remove forms and return E, so calls can chain. Only
 * id has a getter declared here, and E declares no reference back to D.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_filter_model_E extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
        Root_meta_pure_mapping_modelToModel_test_filter_model_E _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        Root_meta_pure_mapping_modelToModel_test_filter_model_E _id(long val);
        /**
         * Sets id from a collection; the implementation keeps only the first element.
         */
        Root_meta_pure_mapping_modelToModel_test_filter_model_E _id(RichIterable<? extends Long> val);
        Root_meta_pure_mapping_modelToModel_test_filter_model_E _idRemove();
        public long  _id();
        @Override
        Root_meta_pure_mapping_modelToModel_test_filter_model_E _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) ;
        Root_meta_pure_mapping_modelToModel_test_filter_model_E _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
        /**
         * Narrowed to return E, so removal can be chained with E's own setters.
         */
        @Override
        Root_meta_pure_mapping_modelToModel_test_filter_model_E _elementOverrideRemove();


        @Override
        Root_meta_pure_mapping_modelToModel_test_filter_model_E _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) ;
        Root_meta_pure_mapping_modelToModel_test_filter_model_E _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
        @Override
        Root_meta_pure_mapping_modelToModel_test_filter_model_E _classifierGenericTypeRemove();


        /**
         * Returns a new E that holds the same property values.
         */
        Root_meta_pure_mapping_modelToModel_test_filter_model_E copy();

}

/*
 * Declares the type D as a CoreInstance with two to-one properties of its own: id, a primitive
 * long, and e, an E. It also carries the elementOverride and classifierGenericType properties it
 * shares with Any. Each property has a single-value setter, an iterable setter and a Remove
 * method, all returning D so calls can chain. id and e also have getters, and D_Impl below
 * supplies the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_filter_model_D extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
        /**
         * Returns D, so a validated instance can be used directly as D.
         */
        Root_meta_pure_mapping_modelToModel_test_filter_model_D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        Root_meta_pure_mapping_modelToModel_test_filter_model_D _id(long val);
        /**
         * Lets the property be set from a collection; the implementation keeps only its first
         * element.
         */
        Root_meta_pure_mapping_modelToModel_test_filter_model_D _id(RichIterable<? extends Long> val);
        Root_meta_pure_mapping_modelToModel_test_filter_model_D _idRemove();
        public long  _id();
        /**
         * These overrides narrow the return type to D, so a chain of setters keeps D's own methods
         * available.
         */
        @Override
        Root_meta_pure_mapping_modelToModel_test_filter_model_D _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) ;
        Root_meta_pure_mapping_modelToModel_test_filter_model_D _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
        @Override
        Root_meta_pure_mapping_modelToModel_test_filter_model_D _elementOverrideRemove();
        
        Root_meta_pure_mapping_modelToModel_test_filter_model_D _e(Root_meta_pure_mapping_modelToModel_test_filter_model_E val);
        Root_meta_pure_mapping_modelToModel_test_filter_model_D _e(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_E> val);
        Root_meta_pure_mapping_modelToModel_test_filter_model_D _eRemove();
        public Root_meta_pure_mapping_modelToModel_test_filter_model_E  _e();
        @Override
        Root_meta_pure_mapping_modelToModel_test_filter_model_D _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) ;
        Root_meta_pure_mapping_modelToModel_test_filter_model_D _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
        @Override
        Root_meta_pure_mapping_modelToModel_test_filter_model_D _classifierGenericTypeRemove();


        /**
         * Returns a new D that holds the same property values.
         */
        Root_meta_pure_mapping_modelToModel_test_filter_model_D copy();

}

/*
 * Declares the operations an IncomeFunction object offers: read, set and clear its element
 * override, Classification, name, code and classifier generic type, plus copy and _validate. Each
 * setter returns the instance so calls can be chained. The RichIterable variants let a collection
 * be passed where the property holds one value.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{







    
    /* properties */
    
    
    
        @Override Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
        Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
        @Override Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction  _elementOverrideRemove();
        
        
        /**
         * Returns nothing, unlike the fluent Classification setters below.
         */
        void _reverse_Classification(Root_meta_relational_tests_mapping_multigrain_model_domain_Classification val);

        void _sever_reverse_Classification(Root_meta_relational_tests_mapping_multigrain_model_domain_Classification val);

        /**
         * The single-value and RichIterable setters both return the instance;
         * _ClassificationRemove clears the value.
         */
        Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _Classification( Root_meta_relational_tests_mapping_multigrain_model_domain_Classification  val);
        Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction  _Classification(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_Classification> val);
        Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction  _ClassificationRemove();
    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _Classification() ;


    
    
    
        Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _name(String val);
        Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction  _name(org.eclipse.collections.api.RichIterable<? extends String> val);
        Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction  _nameRemove();
    String _name() ;


    
    
    
        /**
         * code is a primitive long, so the getter returns a value even when none has been set.
         */
        Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _code(long val);
        Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction  _code(org.eclipse.collections.api.RichIterable<? extends Long> val);
        Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction  _codeRemove();
    long _code() ;


    
    
    
        @Override Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
        Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
        @Override Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction  _classifierGenericTypeRemove();

    
    @Override
    Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction copy();

        /**
         * goDeep chooses whether related objects are validated too, and the result is the same
         * instance type so calls can be chained.
         */
        Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


}

/*
 * Declares the contract for a classification object that has a single name and a to-many
 * collection of income functions. Every mutator returns the interface, so calls can be chained.
 * The inherited elementOverride, classifierGenericType and copy declarations are redeclared with
 * this narrower return type.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_relational_tests_mapping_multigrain_model_domain_Classification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    @Override
    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);

    @Override
    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _elementOverrideRemove();


    /**
     * The name property offers three forms: a single-value setter, an iterable-taking setter, and
     * a Remove.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _name(String val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _nameRemove();

    String _name();


    /**
     * These take a single IncomeFunction, matching the shape of the reverse and sever methods the
     * split implementation provides for its incomeFunction link.
     */
    void _reverse_incomeFunctions( Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction val);

    void _sever_reverse_incomeFunctions( Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction val);

    /**
     * The collection property is declared in several forms: set from an iterable, add one, add
     * all, remove, and read back as a RichIterable.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _incomeFunctions(org.eclipse.collections.api.RichIterable<? extends  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction> val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _incomeFunctionsAdd( Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _incomeFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction> val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _incomeFunctionsRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction> _incomeFunctions();

    @Override
    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val);

    @Override
    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so a copy keeps this interface type without a cast.
     */
    @Override
    Root_meta_relational_tests_mapping_multigrain_model_domain_Classification copy();
}

/*
 * Describes a Person model object from the router pre-evaluation tests as a runtime instance that
 * is both a CoreInstance and a Pure Any. Writes go through fluent setters that return the same
 * Person so calls can chain, with Remove methods to clear a value and plain getters to read it.
 * Single-valued properties also accept a RichIterable, while otherNames is the one to-many
 * property, with set, add, add-all and remove forms. The derived values at the end take an
 * ExecutionSupport because their implementations run Pure library functions rather than read a
 * field.
 */
package org.evtevo.legend.pure.generated;

/**
 * Implementations must meet both the CoreInstance contract and the Any metamodel contract, so the
 * covariant overrides below narrow inherited return types to Person.
 */
public  interface Root_meta_pure_router_preeval_tests_Person
   extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {


    /**
     * Returns Person rather than void, so validation can sit inside a chain of setter calls.
     */
    Root_meta_pure_router_preeval_tests_Person _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    /**
     * Single-valued setters come in two forms, one taking the value directly and one taking a
     * RichIterable, so callers holding a Pure collection need not unwrap it first.
     */
    Root_meta_pure_router_preeval_tests_Person _lastName(String val);
    Root_meta_pure_router_preeval_tests_Person _lastName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_router_preeval_tests_Person _lastNameRemove();
    String _lastName();

    /**
     * elementOverride and classifierGenericType come from Any; these overrides only narrow the
     * return type so chained calls keep the Person type.
     */
    @Override
    Root_meta_pure_router_preeval_tests_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_router_preeval_tests_Person _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_router_preeval_tests_Person _elementOverrideRemove();

    /**
     * manager refers to another Person, so instances can form a chain, or a cycle, of managers.
     */
    Root_meta_pure_router_preeval_tests_Person _manager(Root_meta_pure_router_preeval_tests_Person val);
    Root_meta_pure_router_preeval_tests_Person _manager(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> val);
    Root_meta_pure_router_preeval_tests_Person _managerRemove();
    Root_meta_pure_router_preeval_tests_Person _manager();

    Root_meta_pure_router_preeval_tests_Person _nickName(String val);
    Root_meta_pure_router_preeval_tests_Person _nickName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_router_preeval_tests_Person _nickNameRemove();
    String _nickName();

    Root_meta_pure_router_preeval_tests_Person _activeEmployment(Boolean val);
    Root_meta_pure_router_preeval_tests_Person _activeEmployment(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_pure_router_preeval_tests_Person _activeEmploymentRemove();
    Boolean _activeEmployment();

    Root_meta_pure_router_preeval_tests_Person _age(Long val);
    Root_meta_pure_router_preeval_tests_Person _age(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_pure_router_preeval_tests_Person _ageRemove();
    Long _age();

    Root_meta_pure_router_preeval_tests_Person _extraInformation(String val);
    Root_meta_pure_router_preeval_tests_Person _extraInformation(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_router_preeval_tests_Person _extraInformationRemove();
    String _extraInformation();

    Root_meta_pure_router_preeval_tests_Person _firstName(String val);
    Root_meta_pure_router_preeval_tests_Person _firstName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_router_preeval_tests_Person _firstNameRemove();
    String _firstName();

    @Override
    Root_meta_pure_router_preeval_tests_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_router_preeval_tests_Person _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_router_preeval_tests_Person _classifierGenericTypeRemove();

    /**
     * otherNames is the only to-many property here: the plain setter replaces the whole
     * collection, the Add forms append, and the getter returns a RichIterable instead of a single
     * value.
     */
    Root_meta_pure_router_preeval_tests_Person _otherNames(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_router_preeval_tests_Person _otherNamesAdd(String val);
    Root_meta_pure_router_preeval_tests_Person _otherNamesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_router_preeval_tests_Person _otherNamesRemove();
    org.eclipse.collections.api.RichIterable<? extends String> _otherNames();

    /**
     * Narrows Any.copy so the copy is typed as Person without a cast.
     */
    @Override
    Root_meta_pure_router_preeval_tests_Person copy();


    /**
     * Unlike the accessors above, these take an ExecutionSupport, which their implementations hand
     * to the Pure functions they call.
     */
    String name(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    String nameWithTitle(String _title, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    String nameWithPrefixAndSuffix(String _prefix, org.eclipse.collections.api.RichIterable<? extends String> _suffixes, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    String fullName(boolean _lastNameFirst, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    String constant(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);



}

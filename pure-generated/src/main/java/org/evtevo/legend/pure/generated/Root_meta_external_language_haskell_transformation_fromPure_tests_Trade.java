/*
 * Declares the typed contract for a Trade instance: a long id, a list of double notionals, a
 * double npv, an Account reference and a string type, plus the element override and classifier
 * generic type inherited from Any. Each single-valued property follows one pattern of setter,
 * setter from an iterable, Remove and getter, while notionals adds Add and AddAll for appending.
 * Every mutator returns a Trade, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_haskell_transformation_fromPure_tests_Trade extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * Returns Trade rather than Any, so a validated instance keeps its Trade accessors without a
     * cast.
     */
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * id and npv use primitive types, so their getters cannot return null and an implementation
     * must pick a number to stand for a removed value.
     */
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _id(long val);
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _id(RichIterable<? extends Long> val);
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _idRemove();
    long _id();

    /**
     * The only multi-valued property: _notionals replaces the whole collection, _notionalsAdd and
     * _notionalsAddAll append to it, and _notionalsRemove empties it.
     */
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionals(RichIterable<? extends Double> val);
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionalsAdd(Double val);
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionalsAddAll(RichIterable<? extends Double> val);
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionalsRemove();
    RichIterable<? extends Double> _notionals();

    /**
     * Redeclared from Any to narrow the return type to Trade, so a chain of calls keeps the Trade
     * interface.
     */
    @Override
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _elementOverride(ElementOverride val);
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _elementOverrideRemove();

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _npv(double val);
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _npv(RichIterable<? extends Double> val);
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _npvRemove();
    double _npv();

    /**
     * Links a Trade to a single Account; in Trade_Impl the getter can return a value computed
     * through the element override instead of the stored reference.
     */
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _account(Root_meta_external_language_haskell_transformation_fromPure_tests_Account val);
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _account(RichIterable<? extends Root_meta_external_language_haskell_transformation_fromPure_tests_Account> val);
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _accountRemove();
    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _account();

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _type(String val);
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _type(RichIterable<? extends String> val);
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _typeRemove();
    String _type();

    @Override
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _classifierGenericType(GenericType val);
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _classifierGenericTypeRemove();

    /**
     * Narrowed to Trade so that a copy exposes all Trade accessors.
     */
    @Override
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade copy();
}

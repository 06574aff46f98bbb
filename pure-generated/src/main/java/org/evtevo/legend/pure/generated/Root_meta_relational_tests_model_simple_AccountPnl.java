/*
 * Declares the contract for an AccountPnl model object with a pnl number, an element override, a
 * link to one account and a classifier generic type, each set through fluent methods that return
 * the object for chaining. Each property has a single-value setter, an iterable setter and a
 * no-argument Remove, and account also has reverse and sever methods taking one account.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_AccountPnl extends CoreInstance,Any
{
    Root_meta_relational_tests_model_simple_AccountPnl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * pnl is a primitive double, so its getter cannot return null.
    */
   Root_meta_relational_tests_model_simple_AccountPnl _pnl(double pnl); 
Root_meta_relational_tests_model_simple_AccountPnl _pnl(RichIterable<? extends java.lang.Double> pnl);
Root_meta_relational_tests_model_simple_AccountPnl _pnlRemove();
double _pnl();

Root_meta_relational_tests_model_simple_AccountPnl _elementOverride(ElementOverride elementOverride); 
Root_meta_relational_tests_model_simple_AccountPnl _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
Root_meta_relational_tests_model_simple_AccountPnl _elementOverrideRemove();

/**
 * Reverse and sever methods return nothing, unlike the fluent setters that return this type.
 */
void _reverse_account(Root_meta_relational_tests_model_simple_Account account);

void _sever_reverse_account(Root_meta_relational_tests_model_simple_Account  account);

Root_meta_relational_tests_model_simple_AccountPnl _account(Root_meta_relational_tests_model_simple_Account account); 
Root_meta_relational_tests_model_simple_AccountPnl _account(RichIterable<? extends Root_meta_relational_tests_model_simple_Account> account);
Root_meta_relational_tests_model_simple_AccountPnl _accountRemove();
Root_meta_relational_tests_model_simple_Account _account();

    Root_meta_relational_tests_model_simple_AccountPnl _classifierGenericType(GenericType classifierGenericType); 
Root_meta_relational_tests_model_simple_AccountPnl _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
Root_meta_relational_tests_model_simple_AccountPnl _classifierGenericTypeRemove();

    /**
     * Declared to return AccountPnl, so a copy needs no cast.
     */
    Root_meta_relational_tests_model_simple_AccountPnl copy();

}

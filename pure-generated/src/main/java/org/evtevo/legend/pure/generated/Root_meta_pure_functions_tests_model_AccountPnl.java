/*
 * Declares the typed accessors of an account P&L record: a double pnl value, a to-one link back to
 * an Account, an element override and a classifier generic type, plus validation and copy. Each
 * property has a value setter, a RichIterable setter and a no-argument Remove, all returning the
 * record for chaining. The account link also has a void reverse/sever pair. Together with the
 * Account interface's accountPnl property, this gives the two types references to each other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_AccountPnl extends CoreInstance, Any
{
 public Root_meta_pure_functions_tests_model_AccountPnl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 /**
  * Held as a primitive double, so the Remove method cannot store null and the getter returns a
  * plain double.
  */
 public Root_meta_pure_functions_tests_model_AccountPnl _pnl(double val);

 public Root_meta_pure_functions_tests_model_AccountPnl _pnl(RichIterable<? extends Double> val);

 public Root_meta_pure_functions_tests_model_AccountPnl _pnlRemove();

 public double _pnl();

 public Root_meta_pure_functions_tests_model_AccountPnl _elementOverride(ElementOverride val);

 public Root_meta_pure_functions_tests_model_AccountPnl _elementOverride(RichIterable<? extends ElementOverride> val);

 public Root_meta_pure_functions_tests_model_AccountPnl _elementOverrideRemove();

 /**
  * Hooks for the account side of the link, kept apart from the chaining setters and returning
  * nothing.
  */
 public void _reverse_account(Root_meta_pure_functions_tests_model_Account val);

 public void _sever_reverse_account(Root_meta_pure_functions_tests_model_Account val);

 public Root_meta_pure_functions_tests_model_AccountPnl _account(Root_meta_pure_functions_tests_model_Account val);

 public Root_meta_pure_functions_tests_model_AccountPnl _account(RichIterable<? extends Root_meta_pure_functions_tests_model_Account> val);

 public Root_meta_pure_functions_tests_model_AccountPnl _accountRemove();

 public Root_meta_pure_functions_tests_model_Account _account();

 public Root_meta_pure_functions_tests_model_AccountPnl _classifierGenericType(GenericType val);

 public Root_meta_pure_functions_tests_model_AccountPnl _classifierGenericType(RichIterable<? extends GenericType> val);

 public Root_meta_pure_functions_tests_model_AccountPnl _classifierGenericTypeRemove();

 /**
  * Returns the interface type for the duplicated record.
  */
 public Root_meta_pure_functions_tests_model_AccountPnl copy();
}

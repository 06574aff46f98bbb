/*
 * Declares the Trade type: a ref string, an account, a trader, an element override and a
 * classifier generic type. Each has a setter taking one value, a setter taking an iterable, and a
 * Remove that clears it; ref, account and trader also have getters. Setters return the Trade so
 * calls can be chained, and copy returns a new Trade.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_tree_model_domain_Trade extends CoreInstance,Any
{

 /**
  * In Trade_Impl this runs once per instance and, with goDeep, also validates the account and the
  * trader.
  */
 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);


 public java.lang.String _ref();


 public Root_meta_relational_tests_mapping_tree_model_domain_Account _account();


 public Root_meta_relational_tests_mapping_tree_model_domain_Trade copy();


 /**
  * Trade_Impl keeps only the first element of the iterable.
  */
 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _ref(RichIterable<? extends String> value);


 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _ref(String value);


 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _refRemove();


 public Root_meta_relational_tests_mapping_tree_model_domain_Person _trader();


 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _account(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Account> value);


 /**
  * In Trade_Impl this also updates the account's side of the link, detaching the trade from the
  * old account and registering it with the new one.
  */
 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _account(Root_meta_relational_tests_mapping_tree_model_domain_Account value);


 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _accountRemove();


 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _elementOverride(RichIterable<? extends ElementOverride> value);


 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _trader(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Person> value);


 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _trader(Root_meta_relational_tests_mapping_tree_model_domain_Person value);


 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _traderRemove();


 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _elementOverride(ElementOverride value);


 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _elementOverrideRemove();


 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _classifierGenericType(RichIterable<? extends GenericType> value);


 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _classifierGenericType(GenericType value);


 public Root_meta_relational_tests_mapping_tree_model_domain_Trade _classifierGenericTypeRemove();

 /**
  * One-sided hooks for the account link: in Trade_Impl they only set or clear the field, with no
  * call back to the account.
  */
 public void _reverse_account(Root_meta_relational_tests_mapping_tree_model_domain_Account value);
 public void _sever_reverse_account(Root_meta_relational_tests_mapping_tree_model_domain_Account value);
}

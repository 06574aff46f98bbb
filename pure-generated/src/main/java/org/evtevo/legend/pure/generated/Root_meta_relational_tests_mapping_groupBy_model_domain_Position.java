/*
 * Declares the contract for a Position model object: setters, Remove methods and getters for
 * product, acctNum, gsn, quantity, a list of trades, an element override and a classifier generic
 * type, plus copy and _validate. Each setter returns the Position so calls can be chained, and
 * each single-valued property also has a RichIterable overload beside its plain setter. Trades
 * alone uses the list shape with Add and AddAll, and product alone has reverse and sever methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_groupBy_model_domain_Position extends CoreInstance, Any{
  Root_meta_relational_tests_mapping_groupBy_model_domain_Position _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
/**
 * Returns void rather than the Position, so unlike _product it cannot be chained.
 */
public void _reverse_product(Root_meta_relational_tests_mapping_groupBy_model_domain_Product val);
public void _sever_reverse_product(Root_meta_relational_tests_mapping_groupBy_model_domain_Product val);
public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _product(Root_meta_relational_tests_mapping_groupBy_model_domain_Product val);
public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _product(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Product> val);
public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _productRemove();
public  Root_meta_relational_tests_mapping_groupBy_model_domain_Product _product();
  @Override
 Root_meta_relational_tests_mapping_groupBy_model_domain_Position _elementOverride(ElementOverride val);
 Root_meta_relational_tests_mapping_groupBy_model_domain_Position _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_relational_tests_mapping_groupBy_model_domain_Position _elementOverrideRemove();
/**
 * The plain setter takes a primitive long while the RichIterable overload takes boxed Long
 * elements.
 */
Root_meta_relational_tests_mapping_groupBy_model_domain_Position _acctNum(long val);
Root_meta_relational_tests_mapping_groupBy_model_domain_Position _acctNum(RichIterable<? extends Long> val);
Root_meta_relational_tests_mapping_groupBy_model_domain_Position _acctNumRemove();
 /**
  * Returns a primitive long, so an absent value cannot be reported as null through this getter.
  */
 long _acctNum();
Root_meta_relational_tests_mapping_groupBy_model_domain_Position _gsn(String val);
Root_meta_relational_tests_mapping_groupBy_model_domain_Position _gsn(RichIterable<? extends String> val);
Root_meta_relational_tests_mapping_groupBy_model_domain_Position _gsnRemove();
 String _gsn();
Root_meta_relational_tests_mapping_groupBy_model_domain_Position _quantity(long val);
Root_meta_relational_tests_mapping_groupBy_model_domain_Position _quantity(RichIterable<? extends Long> val);
Root_meta_relational_tests_mapping_groupBy_model_domain_Position _quantityRemove();
 /**
  * Like _acctNum, read as a primitive long and never as null.
  */
 long _quantity();
/**
 * Takes a whole collection of trades, while _tradesAdd takes one Trade and _tradesAddAll another
 * collection.
 */
public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _trades(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> val);
public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesAdd(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val);
public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> val);
public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesRemove();
/**
 * The only to-many getter here; every other property is read as a single value.
 */
public  RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> _trades();
 @Override
 Root_meta_relational_tests_mapping_groupBy_model_domain_Position _classifierGenericType(GenericType val);
 Root_meta_relational_tests_mapping_groupBy_model_domain_Position _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_relational_tests_mapping_groupBy_model_domain_Position _classifierGenericTypeRemove();
 /**
  * Narrows the return type of copy to Position so callers need no cast.
  */
 @Override
 Root_meta_relational_tests_mapping_groupBy_model_domain_Position copy();
 
}

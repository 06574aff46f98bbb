/*
 * Declares the Java contract for the Pure class ProductWithConstraint2 as a kind of Product. Every
 * member here carries @Override and restates an inherited signature, almost always with the return
 * type narrowed to ProductWithConstraint2, so chains such as _name(n)._id(7) keep the subtype and
 * need no cast. Single-valued properties appear as a value setter, an iterable setter and a Remove
 * method; many-valued ones appear as an iterable setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_ProductWithConstraint2 extends CoreInstance, Root_meta_relational_tests_milestoning_Product {
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  /**
   * newActivity and cancelActivity are both typed NewActivityInfo, whereas cancelProductActivity
   * is typed NewProductActivityInfo.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val);

  /**
   * Each single-valued property has this Remove form alongside its two setters; it takes no
   * argument and also returns ProductWithConstraint2, so clearing can sit inside a chain.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivityRemove();

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeName(String val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeName(RichIterable<? extends String> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeNameRemove();

  /**
   * The elementOverride and classifierGenericType mutators are restated too, so even these generic
   * hooks return the subtype in a chain.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverride(ElementOverride val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverrideRemove();

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedBy(String val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedBy(RichIterable<? extends String> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedByRemove();

  /**
   * Properties ending in AllVersions, like orders and referenceSystems, are many-valued: they take
   * Add for one element and AddAll for an iterable, and have no single-value setter.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsRemove();

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityRemove();

  /**
   * Typed as boxed Boolean, so the parameter admits null, unlike the primitive long taken by _id.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchange(Boolean val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchangeRemove();

  /**
   * type takes a plain String while classificationType takes a metamodel Enum; they are separate
   * properties with separate Remove methods.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _type(String val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _type(RichIterable<? extends String> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _typeRemove();

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsRemove();

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericType(GenericType val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericTypeRemove();

  /**
   * Takes a primitive long, so null cannot be passed here; a caller clears the id with _idRemove,
   * and the iterable overload below carries boxed Long elements instead.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _id(long val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _id(RichIterable<? extends Long> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _idRemove();

  /**
   * businessDate is typed PureDate, the Pure runtime date type imported from the m4 primitives.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDate(PureDate val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDate(RichIterable<? extends PureDate> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDateRemove();

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivityRemove();

  /**
   * referenceSystems, which is many-valued, is a different property from the single-valued
   * referenceSystem declared further down; the names differ only by the final s.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsRemove();

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _name(String val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _name(RichIterable<? extends String> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _nameRemove();

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedBy(String val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedBy(RichIterable<? extends String> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedByRemove();

  /**
   * The parameter is the metamodel Enum from the m3 type package, written fully qualified because
   * the file imports no Enum, and is not java.lang.Enum.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationTypeRemove();

  /**
   * Single-valued counterpart of referenceSystems, typed System.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystem(Root_meta_relational_tests_milestoning_System val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemRemove();

  /**
   * biTemporalClassificationAllVersions and classificationAllVersions are distinct many-valued
   * properties, with element types BiTemporalProductClassification and ProductClassification.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsRemove();

  /**
   * milestoning is typed BusinessDateMilestoning, not a plain date like businessDate.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoning(BusinessDateMilestoning val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoningRemove();

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductName(String val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductName(RichIterable<? extends String> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductNameRemove();

  /**
   * Together with _sever_reverse_orders, these are the only void members here, so they cannot be
   * chained; orders is the only property in this interface that declares such a reverse pair.
   */
  @Override
  void _reverse_orders(Root_meta_relational_tests_milestoning_Order val);

  /**
   * Takes the Order to detach, matching the parameter type of _reverse_orders.
   */
  @Override
  void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val);

  /**
   * orders has the full many-valued set of iterable setter, Add, AddAll and Remove, plus the
   * getter below and the reverse pair above.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersAdd(Root_meta_relational_tests_milestoning_Order val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersRemove();

  /**
   * The only getter restated here; its return type is not narrowed and stays RichIterable<?
   * extends Order>, so elements read back are typed as Order.
   */
  @Override
  RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders();

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsRemove();

  /**
   * externalReferenceSystem takes ExternalSystem, not System, so it is separate from both
   * referenceSystem and referenceSystems.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val);

  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystemRemove();

  /**
   * Narrowed so a copy is typed ProductWithConstraint2; how deep the copy goes is left to the
   * implementing class.
   */
  @Override
  Root_meta_relational_tests_milestoning_ProductWithConstraint2 copy();
}

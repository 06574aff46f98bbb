/*
 * Declares the chaining contract for Z instances: property setters return the instance so calls
 * can be chained, and Remove methods clear a property. businessDate, milestoning and pk hold one
 * value each, while yAllVersions holds many Y values. yAllVersions also has reverse hooks that
 * change only this side of the link. The derived y and yAllVersionsInRange queries filter
 * yAllVersions by business date, using an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Extends both CoreInstance and Any, so a Z can be handled by code that works on generic metamodel
 * instances as well as through these typed accessors.
 */
public interface Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z extends CoreInstance, Any {
  // _validators - _validate
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  // property businessDate
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _businessDate(PureDate val);
  /**
   * In Z_Impl this collection overload keeps only the first element through getFirst, so any
   * further elements are ignored.
   */
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _businessDate(RichIterable<? extends PureDate> vals);
  /**
   * Resets the date to null in Z_Impl.
   */
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _businessDateRemove();
  PureDate _businessDate();

  // property elementOverride
  @Override
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _elementOverride(ElementOverride val);
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _elementOverride(RichIterable<? extends ElementOverride> vals);
  @Override
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _elementOverrideRemove();

  // property milestoning
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _milestoning(BusinessDateMilestoning val);
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _milestoning(RichIterable<? extends BusinessDateMilestoning> vals);
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _milestoningRemove();
  /**
   * In Z_Impl the value may come from the element override rather than from the stored field.
   */
  BusinessDateMilestoning _milestoning();

  // property yAllVersions
  void _reverse_yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val);
  /**
   * In Z_Impl both hooks change only this Z's own list and never call back into Y, so a call made
   * from the Y side does not loop back.
   */
  void _sever_reverse_yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val);
  /**
   * Replaces the whole list. In Z_Impl every Y currently held is severed first, then each new Y is
   * linked back to this Z.
   */
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> vals);
  /**
   * Appends to the existing list without severing the Ys already there.
   */
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersionsAdd(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val);
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> val);
  /**
   * Clears the list of Y values.
   */
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersionsRemove();
  RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> _yAllVersions();

  // property classifierGenericType
  @Override
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _classifierGenericType(GenericType val);
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _classifierGenericType(RichIterable<? extends GenericType> vals);
  @Override
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _classifierGenericTypeRemove();

  // property pk
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _pk(long val);
  /**
   * The collection overload unboxes the first element, so it needs at least one non-null Long.
   */
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _pk(RichIterable<? extends Long> vals);
  /**
   * pk is a primitive long, so Remove stores 0 and a removed pk reads the same as a pk set to 0.
   */
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _pkRemove();
  long _pk();

  // copy
  @Override
  Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z copy();

  // Derived Properties
  RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> y(ExecutionSupport es);
  /**
   * This overload filters by the explicit date _td, while y(es) filters by this instance's own
   * businessDate.
   */
  RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> y(PureDate _td, ExecutionSupport es);
  RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> yAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
}

/*
 * Declares the typed contract of the `BiTemporalFirm` instance. It covers the properties
 * `businessDate` and `processingDate` as `PureDate`, `name` as a string, `milestoning` as
 * `BiTemporalMilestoning`, an element override and a classifier generic type. Each property has a
 * value setter, an iterable setter and a Remove method, all returning the instance for chaining.
 * `copy` and `_validate` also return the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_json_schema_tests_BiTemporalFirm extends CoreInstance, Any
{
  
  Root_meta_json_schema_tests_BiTemporalFirm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  /**
   * The same three-method shape repeats for every property: a single value, an iterable that
   * supplies the value, and a Remove that clears it.
   */
  Root_meta_json_schema_tests_BiTemporalFirm _businessDate(PureDate val);
  Root_meta_json_schema_tests_BiTemporalFirm _businessDate(RichIterable<? extends PureDate> val);
  Root_meta_json_schema_tests_BiTemporalFirm _businessDateRemove();
  PureDate _businessDate();
  Root_meta_json_schema_tests_BiTemporalFirm _elementOverride(ElementOverride val);
  Root_meta_json_schema_tests_BiTemporalFirm _elementOverride(RichIterable<? extends ElementOverride> val);
  Root_meta_json_schema_tests_BiTemporalFirm _elementOverrideRemove();

  Root_meta_json_schema_tests_BiTemporalFirm _name(String val);
  Root_meta_json_schema_tests_BiTemporalFirm _name(RichIterable<? extends String> val);
  Root_meta_json_schema_tests_BiTemporalFirm _nameRemove();
  String _name();
  /**
   * Typed as `BiTemporalMilestoning`, not `PureDate`; it has its own getter like the two date
   * properties.
   */
  Root_meta_json_schema_tests_BiTemporalFirm _milestoning(BiTemporalMilestoning val);
  Root_meta_json_schema_tests_BiTemporalFirm _milestoning(RichIterable<? extends BiTemporalMilestoning> val);
  Root_meta_json_schema_tests_BiTemporalFirm _milestoningRemove();
  BiTemporalMilestoning _milestoning();

  Root_meta_json_schema_tests_BiTemporalFirm _processingDate(PureDate val);
  Root_meta_json_schema_tests_BiTemporalFirm _processingDate(RichIterable<? extends PureDate> val);
  Root_meta_json_schema_tests_BiTemporalFirm _processingDateRemove();
  PureDate _processingDate();
  Root_meta_json_schema_tests_BiTemporalFirm _classifierGenericType(GenericType val);
  Root_meta_json_schema_tests_BiTemporalFirm _classifierGenericType(RichIterable<? extends GenericType> val);
  Root_meta_json_schema_tests_BiTemporalFirm _classifierGenericTypeRemove();

  
  /**
   * Returns a new instance of the interface rather than this one.
   */
  Root_meta_json_schema_tests_BiTemporalFirm copy();

    

}

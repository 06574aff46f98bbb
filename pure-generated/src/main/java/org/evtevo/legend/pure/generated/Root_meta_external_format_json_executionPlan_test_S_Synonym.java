/*
 * Declares the contract for an S_Synonym object: two single-valued string properties, s_name and
 * s_type, plus elementOverride and classifierGenericType. The elementOverride and
 * classifierGenericType setters are overridden so that chained calls stay typed as S_Synonym. Each
 * property has a value setter, an iterable setter and a Remove method, and the two string
 * properties also have getters. There are no many-valued properties. S_Product holds these objects
 * in its s_synonyms list, and S_Product_Impl's deep validation calls _validate on each one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_S_Synonym extends CoreInstance, Any 
{

  Root_meta_external_format_json_executionPlan_test_S_Synonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override
  Root_meta_external_format_json_executionPlan_test_S_Synonym _elementOverride(ElementOverride val);
  Root_meta_external_format_json_executionPlan_test_S_Synonym _elementOverride(RichIterable< ? extends ElementOverride> val);
  @Override
  Root_meta_external_format_json_executionPlan_test_S_Synonym _elementOverrideRemove();

  Root_meta_external_format_json_executionPlan_test_S_Synonym _s_name(String val);
  Root_meta_external_format_json_executionPlan_test_S_Synonym _s_name(RichIterable< ? extends String> val);
  Root_meta_external_format_json_executionPlan_test_S_Synonym _s_nameRemove();
  String _s_name();

  Root_meta_external_format_json_executionPlan_test_S_Synonym _s_type(String val);
  Root_meta_external_format_json_executionPlan_test_S_Synonym _s_type(RichIterable< ? extends String> val);
  Root_meta_external_format_json_executionPlan_test_S_Synonym _s_typeRemove();
  String _s_type();

  @Override
  Root_meta_external_format_json_executionPlan_test_S_Synonym _classifierGenericType(GenericType val);
  Root_meta_external_format_json_executionPlan_test_S_Synonym _classifierGenericType(RichIterable< ? extends GenericType> val);
  @Override
  Root_meta_external_format_json_executionPlan_test_S_Synonym _classifierGenericTypeRemove();

  /**
   * Covariant return, so a copy is typed as S_Synonym without a cast.
   */
  @Override
  Root_meta_external_format_json_executionPlan_test_S_Synonym copy();
}

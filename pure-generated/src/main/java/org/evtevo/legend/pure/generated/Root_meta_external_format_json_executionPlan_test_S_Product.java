/*
 * Declares the contract for an S_Product object. It has three single-valued string properties
 * (s_productId, s_productName, s_description) and the many-valued s_synonyms property, which holds
 * S_Synonym objects. The elementOverride and classifierGenericType setters are overridden here so
 * that they return this type. Each setter returns the product so calls chain. Single-valued
 * properties offer a value setter, an iterable setter, a Remove that clears the value and a
 * getter; s_synonyms instead offers replace, Add, AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_S_Product extends CoreInstance, Any 
{

  /**
   * In S_Product_Impl, a call with goDeep true also validates each synonym that the s_synonyms
   * getter returns.
   */
  Root_meta_external_format_json_executionPlan_test_S_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_external_format_json_executionPlan_test_S_Product _s_productId(String val);
  /**
   * Iterable form of the setter; S_Product_Impl keeps only the first element, and an empty
   * iterable clears the value.
   */
  Root_meta_external_format_json_executionPlan_test_S_Product _s_productId(RichIterable< ? extends String> val);
  Root_meta_external_format_json_executionPlan_test_S_Product _s_productIdRemove();
  String _s_productId();

  Root_meta_external_format_json_executionPlan_test_S_Product _s_productName(String val);
  Root_meta_external_format_json_executionPlan_test_S_Product _s_productName(RichIterable< ? extends String> val);
  Root_meta_external_format_json_executionPlan_test_S_Product _s_productNameRemove();
  String _s_productName();

  @Override
  Root_meta_external_format_json_executionPlan_test_S_Product _elementOverride(ElementOverride val);
  Root_meta_external_format_json_executionPlan_test_S_Product _elementOverride(RichIterable< ? extends ElementOverride> val);
  @Override
  Root_meta_external_format_json_executionPlan_test_S_Product _elementOverrideRemove();

  Root_meta_external_format_json_executionPlan_test_S_Product _s_description(String val);
  Root_meta_external_format_json_executionPlan_test_S_Product _s_description(RichIterable< ? extends String> val);
  Root_meta_external_format_json_executionPlan_test_S_Product _s_descriptionRemove();
  String _s_description();

  @Override
  Root_meta_external_format_json_executionPlan_test_S_Product _classifierGenericType(GenericType val);
  Root_meta_external_format_json_executionPlan_test_S_Product _classifierGenericType(RichIterable< ? extends GenericType> val);
  @Override
  Root_meta_external_format_json_executionPlan_test_S_Product _classifierGenericTypeRemove();

  /**
   * Replaces the whole collection, whereas _s_synonymsAdd and _s_synonymsAddAll append to it. In
   * S_Product_Impl, the getter may return an element override's results instead of what was set
   * here.
   */
  Root_meta_external_format_json_executionPlan_test_S_Product _s_synonyms(RichIterable< ? extends Root_meta_external_format_json_executionPlan_test_S_Synonym> val);
  Root_meta_external_format_json_executionPlan_test_S_Product _s_synonymsAdd(Root_meta_external_format_json_executionPlan_test_S_Synonym val);
  Root_meta_external_format_json_executionPlan_test_S_Product _s_synonymsAddAll(RichIterable< ? extends Root_meta_external_format_json_executionPlan_test_S_Synonym> val);
  /**
   * Clears every synonym. S_Product_Impl also has a one-argument overload, not declared in this
   * interface, that removes a single synonym.
   */
  Root_meta_external_format_json_executionPlan_test_S_Product _s_synonymsRemove();
  RichIterable< ? extends Root_meta_external_format_json_executionPlan_test_S_Synonym> _s_synonyms();

  @Override
  Root_meta_external_format_json_executionPlan_test_S_Product copy();
}

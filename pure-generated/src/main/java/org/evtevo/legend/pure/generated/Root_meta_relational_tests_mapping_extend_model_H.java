/*
 * Declares the contract for H, a kind of G that adds two single-valued links to B (b and b2) and a
 * string hName, next to the inherited id, elementOverride, gName and classifierGenericType
 * properties. Each property has a setter taking one value, a setter taking an iterable, and a
 * Remove method, all returning an H so that calls can be chained. The b and b2 links also have
 * void _reverse_ and _sever_reverse_ methods that change only this side. H_Impl's setters pair
 * these with matching calls on B to keep both ends of a link consistent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_extend_model_H extends CoreInstance, Root_meta_relational_tests_mapping_extend_model_G {
  /**
   * Returns an H so validation can sit in a call chain; goDeep asks for the linked B objects to be
   * validated as well.
   */
  Root_meta_relational_tests_mapping_extend_model_H _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_relational_tests_mapping_extend_model_H _id(long val);

  Root_meta_relational_tests_mapping_extend_model_H _id(RichIterable<? extends Long> val);

  Root_meta_relational_tests_mapping_extend_model_H _idRemove();

  Root_meta_relational_tests_mapping_extend_model_H _elementOverride(ElementOverride val);

  Root_meta_relational_tests_mapping_extend_model_H _elementOverride(RichIterable<? extends ElementOverride> val);

  Root_meta_relational_tests_mapping_extend_model_H _elementOverrideRemove();

  /**
   * Void and not chainable: these set or clear the b link on this side alone, as the counterpart
   * to the B-side calls that _b(val) makes.
   */
  void _reverse_b(Root_meta_relational_tests_mapping_extend_model_B val);

  void _sever_reverse_b(Root_meta_relational_tests_mapping_extend_model_B val);

  Root_meta_relational_tests_mapping_extend_model_H _b(Root_meta_relational_tests_mapping_extend_model_B val);

  Root_meta_relational_tests_mapping_extend_model_H _b(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> val);

  Root_meta_relational_tests_mapping_extend_model_H _bRemove();

  /**
   * Reads b, which H_Impl may route through an element override instead of the stored field.
   */
  Root_meta_relational_tests_mapping_extend_model_B _b();

  Root_meta_relational_tests_mapping_extend_model_H _gName(String val);

  Root_meta_relational_tests_mapping_extend_model_H _gName(RichIterable<? extends String> val);

  Root_meta_relational_tests_mapping_extend_model_H _gNameRemove();

  /**
   * Same one-sided pair as for b, for the second link to B.
   */
  void _reverse_b2(Root_meta_relational_tests_mapping_extend_model_B val);

  void _sever_reverse_b2(Root_meta_relational_tests_mapping_extend_model_B val);

  Root_meta_relational_tests_mapping_extend_model_H _b2(Root_meta_relational_tests_mapping_extend_model_B val);

  Root_meta_relational_tests_mapping_extend_model_H _b2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> val);

  Root_meta_relational_tests_mapping_extend_model_H _b2Remove();

  Root_meta_relational_tests_mapping_extend_model_B _b2();

  Root_meta_relational_tests_mapping_extend_model_H _classifierGenericType(GenericType val);

  Root_meta_relational_tests_mapping_extend_model_H _classifierGenericType(RichIterable<? extends GenericType> val);

  Root_meta_relational_tests_mapping_extend_model_H _classifierGenericTypeRemove();

  Root_meta_relational_tests_mapping_extend_model_H _hName(String val);

  Root_meta_relational_tests_mapping_extend_model_H _hName(RichIterable<? extends String> val);

  Root_meta_relational_tests_mapping_extend_model_H _hNameRemove();

  String _hName();

  /**
   * Returns a new H carrying the same property values as this one.
   */
  Root_meta_relational_tests_mapping_extend_model_H copy();
}

package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_extend_model_I extends CoreInstance, Root_meta_relational_tests_mapping_extend_model_H {
  @Override Root_meta_relational_tests_mapping_extend_model_I _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override Root_meta_relational_tests_mapping_extend_model_I _id(long val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _id(RichIterable<? extends Long> val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _idRemove();

  @Override Root_meta_relational_tests_mapping_extend_model_I _elementOverride(ElementOverride val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _elementOverrideRemove();

  /**
   * Redeclared only as overrides; the signatures match H, since a void method has no return type
   * to narrow.
   */
  @Override void _reverse_b(Root_meta_relational_tests_mapping_extend_model_B val);

  @Override void _sever_reverse_b(Root_meta_relational_tests_mapping_extend_model_B val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _b(Root_meta_relational_tests_mapping_extend_model_B val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _b(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _bRemove();

  /**
   * Still returns B, because the linked object's type is not narrowed for I.
   */
  @Override Root_meta_relational_tests_mapping_extend_model_B _b();

  @Override Root_meta_relational_tests_mapping_extend_model_I _gName(String val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _gName(RichIterable<? extends String> val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _gNameRemove();

  @Override void _reverse_b2(Root_meta_relational_tests_mapping_extend_model_B val);

  @Override void _sever_reverse_b2(Root_meta_relational_tests_mapping_extend_model_B val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _b2(Root_meta_relational_tests_mapping_extend_model_B val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _b2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _b2Remove();

  @Override Root_meta_relational_tests_mapping_extend_model_B _b2();

  Root_meta_relational_tests_mapping_extend_model_I _iName(String val);

  Root_meta_relational_tests_mapping_extend_model_I _iName(RichIterable<? extends String> val);

  Root_meta_relational_tests_mapping_extend_model_I _iNameRemove();

  String _iName();

  /**
   * Inherited properties such as classifierGenericType and hName are narrowed the same way, so
   * they can be mixed with _iName in one chain.
   */
  @Override Root_meta_relational_tests_mapping_extend_model_I _classifierGenericType(GenericType val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _classifierGenericTypeRemove();

  @Override Root_meta_relational_tests_mapping_extend_model_I _hName(String val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _hName(RichIterable<? extends String> val);

  @Override Root_meta_relational_tests_mapping_extend_model_I _hNameRemove();

  @Override Root_meta_relational_tests_mapping_extend_model_I copy();
}

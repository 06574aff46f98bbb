/*
 * Declares the contract of a C instance: the to-many properties d and b, each with replace, add,
 * add-all and remove-all setters, a getter and a pair of back-link hooks, plus the long properties
 * fk1, fk2 and pk, the element override and the classifier generic type. Setters return the C, so
 * calls can be chained. B_Impl relies on the b hooks to keep each C in step with its own c list,
 * calling them whenever its c setters or its copy constructor change that list.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C extends CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
  /**
   * B_Impl's _validate calls this on each C it reaches through its c getter, passing deep,
   * sourceInfo and es on unchanged.
   */
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _validate(boolean deep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation  sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _d(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D> val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _dAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _dAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D> vals)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _dRemove()
  ;
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D> _d()
  ;
  public  void _reverse_d ( Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D val)
  ;
  public  void _sever_reverse_d ( Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _elementOverrideRemove()
  ;
  /**
   * Replaces the b list of this C; this is the C-side counterpart of B's c setters.
   */
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _b(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B> val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _bAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _bAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B> vals)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _bRemove()
  ;
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B> _b()
  ;
  /**
   * B_Impl calls this on a C after putting that C in its c list, through its c setters and its
   * copy constructor, passing the B that now holds the C.
   */
  public  void _reverse_b ( Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val)
  ;
  /**
   * B_Impl calls this on each C it is about to drop when its c list is replaced or cleared by null
   * through its setters; its _cRemove methods do not call it.
   */
  public  void _sever_reverse_b ( Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _fk2(long val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _fk2(org.eclipse.collections.api.RichIterable<? extends Long> val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _fk2Remove()
  ;
    /**
     * Primitive return type, so this getter cannot signal an absent value.
     */
    public long _fk2()
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _fk1(long val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _fk1(org.eclipse.collections.api.RichIterable<? extends Long> val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _fk1Remove()
  ;
    public long _fk1()
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _classifierGenericTypeRemove()
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _pk(long val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _pk(org.eclipse.collections.api.RichIterable<? extends Long> val)
  ;
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C  _pkRemove()
  ;
    public long _pk()
  ;
  /**
   * Declared to return a C, so a copy can be used and chained like the setters; B_Impl's own copy
   * builds its new object through its copy constructor.
   */
  public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C copy();
}

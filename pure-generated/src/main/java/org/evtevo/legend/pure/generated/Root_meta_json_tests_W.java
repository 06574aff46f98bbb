/*
 * Declares a W object's properties v, s, element override and classifier generic type as fluent
 * setters returning W, each with a RichIterable overload, plus Remove methods and getters. It also
 * declares the hooks that V_Impl calls to keep its w link two-sided.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_json_tests_W extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

 /**
  * V_Impl's deep validation calls this on its linked W, passing its own deep flag, source
  * information and execution support.
  */
 public  Root_meta_json_tests_W _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

 /**
  * V_Impl's _w setter and copy constructor pass the V that now links to this W.
  */
 public  void _reverse_v(Root_meta_json_tests_V val);

 /**
  * V_Impl's _w setter calls this on the W it is about to replace.
  */
 public  void _sever_reverse_v(Root_meta_json_tests_V val);

 public  Root_meta_json_tests_W _v(Root_meta_json_tests_V val);

 public  Root_meta_json_tests_W _v(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_V> val);

 public  Root_meta_json_tests_W _vRemove();
 public  Root_meta_json_tests_V _v();


 @Override
 public Root_meta_json_tests_W _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

 public Root_meta_json_tests_W _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

 @Override
 public Root_meta_json_tests_W _elementOverrideRemove();

 public  Root_meta_json_tests_W _s(String val);

 public  Root_meta_json_tests_W _s(org.eclipse.collections.api.RichIterable<? extends String> val);

 public  Root_meta_json_tests_W _sRemove();
 public  String _s();


 @Override
 public Root_meta_json_tests_W _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 public Root_meta_json_tests_W _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 @Override
 public Root_meta_json_tests_W _classifierGenericTypeRemove();



 @Override
 public Root_meta_json_tests_W copy();
}

/*
 * Declares a WW object's properties vv, s, element override and classifier generic type as fluent
 * setters returning WW, each with a RichIterable overload, plus Remove methods and getters. It
 * also declares the hooks that VV_Impl and VVV_Impl call to keep their ww link two-sided.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_json_tests_WW extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

 /**
  * The deep validation of VV_Impl and VVV_Impl calls this on the linked WW with their own
  * arguments.
  */
 public  Root_meta_json_tests_WW _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

 /**
  * VV_Impl and VVV_Impl call this from their ww setter and copy constructor with the object now
  * linking here.
  */
 public  void _reverse_vv(Root_meta_json_tests_VV val);

 /**
  * Called from those ww setters on the WW being replaced.
  */
 public  void _sever_reverse_vv(Root_meta_json_tests_VV val);

 public  Root_meta_json_tests_WW _vv(Root_meta_json_tests_VV val);

 public  Root_meta_json_tests_WW _vv(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_VV> val);

 public  Root_meta_json_tests_WW _vvRemove();
 public  Root_meta_json_tests_VV _vv();


 @Override
 public Root_meta_json_tests_WW _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

 public Root_meta_json_tests_WW _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

 @Override
 public Root_meta_json_tests_WW _elementOverrideRemove();

 public  Root_meta_json_tests_WW _s(String val);

 public  Root_meta_json_tests_WW _s(org.eclipse.collections.api.RichIterable<? extends String> val);

 public  Root_meta_json_tests_WW _sRemove();
 public  String _s();


 @Override
 public Root_meta_json_tests_WW _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 public Root_meta_json_tests_WW _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 @Override
 public Root_meta_json_tests_WW _classifierGenericTypeRemove();



 @Override
 public Root_meta_json_tests_WW copy();
}

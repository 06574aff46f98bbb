/*
 * Declares the typed accessor contract for a generated Pure class instance, layered on
 * CoreInstance and Any. Each single-valued property has a setter for one value, an iterable-taking
 * overload, a remover and a getter; each many-valued property instead has a replace-all setter,
 * Add, AddAll, a remover and a getter that returns a RichIterable. Setters and removers return
 * this interface type so calls can be chained, and copy and _validate return the same type as
 * well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any implementation must also serve as a CoreInstance, so it can be handled reflectively as well
 * as through these typed methods.
 */
public interface Root_meta_pure_functions_lang_tests_dynamicNew_D_A extends CoreInstance, Any {

  /**
   * Narrows the return type so validation can be chained with the typed setters.
   */
  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A _d(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _d(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _dRemove();

  Root_meta_pure_functions_lang_tests_dynamicNew_D_D _d();

  /**
   * Single-valued property setter; returns the interface type for chaining.
   */
  Root_meta_pure_functions_lang_tests_dynamicNew_D_A _elementOverride(ElementOverride val);

  /**
   * Iterable overload of the same setter, giving callers that hold a collection a way to set the
   * single value.
   */
  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _elementOverride(RichIterable<? extends ElementOverride> val);

  /**
   * Clears the property and returns the interface type.
   */
  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _elementOverrideRemove();

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A _b(String val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _b(RichIterable<? extends String> val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _bRemove();

  String _b();

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _c(RichIterable<? extends String> val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _cAdd(String val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _cAddAll(RichIterable<? extends String> val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _cRemove();

  RichIterable<? extends String> _c();

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A _a(String val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _a(RichIterable<? extends String> val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _aRemove();

  String _a();

  /**
   * The Enum type is written fully qualified because the simple name Enum would otherwise resolve
   * to java.lang.Enum, which every Java file imports implicitly.
   */
  Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _enumRemove();

  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum();

  /**
   * Setter for the instance's generic type; its getter is not declared in this interface.
   */
  Root_meta_pure_functions_lang_tests_dynamicNew_D_A _classifierGenericType(GenericType val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _classifierGenericType(RichIterable<? extends GenericType> val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _classifierGenericTypeRemove();

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _ds(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _dsAdd(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _dsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val);

  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _dsRemove();

  RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> _ds();

  /**
   * Replace-all setter for a many-valued property.
   */
  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _enums(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

  /**
   * Appends one element to the collection.
   */
  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _enumsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

  /**
   * Appends every element of the given iterable.
   */
  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _enumsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

  /**
   * Clears the whole collection.
   */
  Root_meta_pure_functions_lang_tests_dynamicNew_D_A  _enumsRemove();

  /**
   * Returns the collection as a read-only RichIterable view type; changes go through the Add,
   * AddAll and Remove methods.
   */
  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _enums();

  /**
   * Narrows copy to return this interface type, so the result needs no cast.
   */
  Root_meta_pure_functions_lang_tests_dynamicNew_D_A copy();

}

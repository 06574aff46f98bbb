/*
 * Declares the contract for a morphir Type Specification element. It covers an optional single
 * type parameter, a to-many list of names, an element override and a classifier generic type. Each
 * property has fluent setters that return the instance, so calls can be chained. Implementations
 * also provide copy and a _validate that returns the same type, which keeps chaining possible
 * after validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_Specification extends CoreInstance, Any
{ 
  Root_meta_external_language_morphir_metamodel_Type_Specification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
  /**
   * Setters that take an iterable for a to-one property use only its first element.
   */
  Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
  Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameterRemove();
  Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
  Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverride(ElementOverride val);
  Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverride(RichIterable<? extends ElementOverride> val);
  Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverrideRemove();
  /**
   * _names replaces the whole list, _namesAdd and _namesAddAll append to it, and _namesRemove
   * clears it.
   */
  Root_meta_external_language_morphir_metamodel_Type_Specification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
  Root_meta_external_language_morphir_metamodel_Type_Specification _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val);
  Root_meta_external_language_morphir_metamodel_Type_Specification _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> vals);
  Root_meta_external_language_morphir_metamodel_Type_Specification _namesRemove();
  RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _names();
  Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericType(GenericType val);
  Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericType(RichIterable<? extends GenericType> val);
  Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericTypeRemove();
  /**
   * copy returns a new instance of the same interface, so callers can keep working on the result
   * through this contract.
   */
  Root_meta_external_language_morphir_metamodel_Type_Specification copy();
}

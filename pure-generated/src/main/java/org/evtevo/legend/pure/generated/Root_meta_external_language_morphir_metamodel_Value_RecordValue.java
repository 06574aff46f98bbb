/*
 * Declares the fluent contract for a record-value node that holds one name and one value, plus the
 * shared element-override and classifier-generic-type slots. Every setter and remover returns this
 * same interface so calls can be chained. Each property has a single-value setter, an iterable
 * setter and a remover, and the no-argument form reads the property back. An implementing class
 * keeps the fields, while _validate checks the node and copy returns a duplicate of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_RecordValue extends CoreInstance,  Any
{
  /**
   * _validate returns the receiver type so a validation pass can be chained, and goDeep decides
   * whether children are checked as well.
   */
  Root_meta_external_language_morphir_metamodel_Value_RecordValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  @Override
  Root_meta_external_language_morphir_metamodel_Value_RecordValue _elementOverride(ElementOverride val);
  /**
   * The iterable overload lets a collection feed a to-one property; in the implementation shown,
   * only its first element is kept.
   */
  Root_meta_external_language_morphir_metamodel_Value_RecordValue _elementOverride(RichIterable<? extends ElementOverride> vals);

  @Override
  Root_meta_external_language_morphir_metamodel_Value_RecordValue _elementOverrideRemove();

  Root_meta_external_language_morphir_metamodel_Value_RecordValue _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
  Root_meta_external_language_morphir_metamodel_Value_RecordValue _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> vals);

  Root_meta_external_language_morphir_metamodel_Value_RecordValue _nameRemove();

  /**
   * Reading a property may not return what was last set: an element override that can execute
   * getters supplies the result instead.
   */
  Root_meta_external_language_morphir_metamodel_Name_Name _name();

  Root_meta_external_language_morphir_metamodel_Value_RecordValue _value(Root_meta_external_language_morphir_metamodel_Value_Value val);
  Root_meta_external_language_morphir_metamodel_Value_RecordValue _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> vals);

  Root_meta_external_language_morphir_metamodel_Value_RecordValue _valueRemove();

  Root_meta_external_language_morphir_metamodel_Value_Value _value();

  @Override
  Root_meta_external_language_morphir_metamodel_Value_RecordValue _classifierGenericType(GenericType val);
  Root_meta_external_language_morphir_metamodel_Value_RecordValue _classifierGenericType(RichIterable<? extends GenericType> vals);

  @Override
  Root_meta_external_language_morphir_metamodel_Value_RecordValue _classifierGenericTypeRemove();

  @Override
  Root_meta_external_language_morphir_metamodel_Value_RecordValue copy();

}

/*
 * Declares the Reference variant of the Morphir Value model as a CoreInstance whose fluent
 * mutators all return Reference, so chained calls keep the narrower type. It inherits the type
 * parameter, value parameter, element override and classifier generic type from the Value
 * supertype, and it adds a to-one fQName property. Each property has three mutators, all returning
 * the receiver: a single-value setter, an iterable setter and a no-argument remove. Validation and
 * copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_Reference extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
   /**
    * Narrows the supertype's validation so the caller gets back a Reference that it can keep
    * chaining on.
    */
   @Override
   Root_meta_external_language_morphir_metamodel_Value_Reference _validate(boolean goDeepInBlocks, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * Each group of three narrows an inherited property's setters: one takes a single value, one
    * takes an iterable, and the remove takes no argument.
    */
   @Override Root_meta_external_language_morphir_metamodel_Value_Reference _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
   @Override Root_meta_external_language_morphir_metamodel_Value_Reference _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
   @Override Root_meta_external_language_morphir_metamodel_Value_Reference _typeParameterRemove();

   @Override Root_meta_external_language_morphir_metamodel_Value_Reference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
   @Override Root_meta_external_language_morphir_metamodel_Value_Reference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
   @Override Root_meta_external_language_morphir_metamodel_Value_Reference _elementOverrideRemove();

   @Override Root_meta_external_language_morphir_metamodel_Value_Reference _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
   @Override Root_meta_external_language_morphir_metamodel_Value_Reference _valueParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
   @Override Root_meta_external_language_morphir_metamodel_Value_Reference _valueParameterRemove();

   Root_meta_external_language_morphir_metamodel_Value_Reference _fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val);
   Root_meta_external_language_morphir_metamodel_Value_Reference _fQName(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_FQName_FQName> val);
   Root_meta_external_language_morphir_metamodel_Value_Reference _fQNameRemove();

   /**
    * Read side of the fully qualified name; the implementation may return a value produced by an
    * element override instead of the stored one.
    */
   Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName();

   @Override Root_meta_external_language_morphir_metamodel_Value_Reference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
   @Override Root_meta_external_language_morphir_metamodel_Value_Reference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
   @Override Root_meta_external_language_morphir_metamodel_Value_Reference _classifierGenericTypeRemove();

   /**
    * Copy returns a Reference rather than the supertype, so callers need no cast.
    */
   @Override Root_meta_external_language_morphir_metamodel_Value_Reference copy();
}

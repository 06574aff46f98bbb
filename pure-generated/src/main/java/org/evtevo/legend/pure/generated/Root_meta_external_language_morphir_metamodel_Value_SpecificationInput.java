/*
 * Declares one named, typed input of a Specification: a CoreInstance and Any with a to-one Name
 * and a to-one Type. Every mutator returns the receiver for chaining, and each property has a
 * single-value setter, an iterable setter and a no-argument remove alongside its getter.
 * Validation, element override, classifier generic type and copy are all narrowed to return
 * SpecificationInput.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_SpecificationInput extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
   Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _validate(boolean goDeepInBlocks, SourceInformation sourceInformation, ExecutionSupport es);

   @Override Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
   Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
   @Override Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _elementOverrideRemove();

   /**
    * Name and type are this input's own properties. The iterable overloads let a collection be
    * passed where the getter returns a single value.
    */
   Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
   Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
   Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _nameRemove();

   Root_meta_external_language_morphir_metamodel_Name_Name _name();

   Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _type(Root_meta_external_language_morphir_metamodel_Type_Type val);
   Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
   Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _typeRemove();

   Root_meta_external_language_morphir_metamodel_Type_Type _type();

   @Override Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
   Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
   @Override Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _classifierGenericTypeRemove();

   /**
    * Narrowed so that a copy is typed as SpecificationInput without a cast.
    */
   @Override Root_meta_external_language_morphir_metamodel_Value_SpecificationInput copy();
}

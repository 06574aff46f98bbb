/*
 * Declares the Specification of the Morphir Value model, a CoreInstance and Any that holds a type
 * parameter, a to-many collection of SpecificationInput values and a to-one output Type. Every
 * mutator returns the receiver so that calls can be chained, and _validate and copy also return
 * Specification. Members marked @Override narrow a method already declared on a supertype. The
 * unmarked overloads, such as the iterable forms of the element override and classifier setters,
 * are introduced here.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_Specification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
   Root_meta_external_language_morphir_metamodel_Value_Specification _validate(boolean goDeepInBlocks, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * Each to-one property follows the same pattern: a setter for one value, a setter taking an
    * iterable and a no-argument remove, followed by its getter.
    */
   Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
   Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
   Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameterRemove();

   Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();

   @Override Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
   Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
   @Override Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverrideRemove();

   /**
    * The only to-many property here. Besides a setter for a whole iterable, it can add a single
    * input or all inputs of an iterable. Its remove takes no argument, so it acts on the property
    * as a whole rather than on one element.
    */
   Root_meta_external_language_morphir_metamodel_Value_Specification _inputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> val);
   Root_meta_external_language_morphir_metamodel_Value_Specification _inputsAdd(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val);
   Root_meta_external_language_morphir_metamodel_Value_Specification _inputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> val);
   Root_meta_external_language_morphir_metamodel_Value_Specification _inputsRemove();

   /**
    * Read side of inputs. Additions go through _inputsAdd or _inputsAddAll, which keep the
    * Specification receiver type for chaining.
    */
   org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> _inputs();

   /**
    * The output Type uses the same single-value, iterable and remove pattern as the type
    * parameter.
    */
   Root_meta_external_language_morphir_metamodel_Value_Specification _output(Root_meta_external_language_morphir_metamodel_Type_Type val);
   Root_meta_external_language_morphir_metamodel_Value_Specification _output(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
   Root_meta_external_language_morphir_metamodel_Value_Specification _outputRemove();

   Root_meta_external_language_morphir_metamodel_Type_Type _output();

   @Override Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
   Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
   @Override Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericTypeRemove();

   /**
    * Narrowed so that a copy is typed as Specification without a cast.
    */
   @Override Root_meta_external_language_morphir_metamodel_Value_Specification copy();
}

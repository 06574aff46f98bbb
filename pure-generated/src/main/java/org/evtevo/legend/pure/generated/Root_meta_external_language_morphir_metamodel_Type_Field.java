/*
 * Declares the contract for a morphir field node. It has a type reference named tpe, a name, an
 * element override and a classifier generic type, each with a fluent setter, an iterable setter
 * and a Remove method, plus getters for tpe and name, _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_Field extends CoreInstance, Any{
     /**
      * Returns the Field so calls can be chained; a parent passes its own goDeep flag, source
      * information and execution support down through this method.
      */
     Root_meta_external_language_morphir_metamodel_Type_Field _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     public Root_meta_external_language_morphir_metamodel_Type_Field _tpe(Root_meta_external_language_morphir_metamodel_Type_Type val);
    /**
     * The iterable form lets a collection be passed for this single-valued property; the
     * implementation decides how extra or missing elements are treated.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Field _tpe(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    public Root_meta_external_language_morphir_metamodel_Type_Field _tpeRemove();

     /**
      * Getter for the value set by the _tpe setters; no many-valued property is declared on this
      * interface.
      */
     public Root_meta_external_language_morphir_metamodel_Type_Type _tpe();

     @Override public Root_meta_external_language_morphir_metamodel_Type_Field _elementOverride(ElementOverride val);
    public Root_meta_external_language_morphir_metamodel_Type_Field _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override public Root_meta_external_language_morphir_metamodel_Type_Field _elementOverrideRemove();

     public Root_meta_external_language_morphir_metamodel_Type_Field _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    public Root_meta_external_language_morphir_metamodel_Type_Field _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    public Root_meta_external_language_morphir_metamodel_Type_Field _nameRemove();

     public Root_meta_external_language_morphir_metamodel_Name_Name _name();

     @Override public Root_meta_external_language_morphir_metamodel_Type_Field _classifierGenericType(GenericType val);
    public Root_meta_external_language_morphir_metamodel_Type_Field _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override public Root_meta_external_language_morphir_metamodel_Type_Field _classifierGenericTypeRemove();

     /**
      * Narrows the inherited copy so the result is typed as a Field.
      */
     @Override public Root_meta_external_language_morphir_metamodel_Type_Field copy();

}

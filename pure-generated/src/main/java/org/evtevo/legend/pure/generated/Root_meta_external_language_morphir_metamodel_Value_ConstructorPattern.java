/*
 * Declares the fluent contract for a ConstructorPattern node of the morphir Value metamodel. It
 * pairs a to-one fQName with a to-many collection of nested Pattern values. Every mutator returns
 * ConstructorPattern so chained edits keep the specific type, and inherited signatures are
 * re-declared with that narrower return type. The patterns property is replaced with
 * _patterns(iterable), grown with _patternsAdd or _patternsAddAll, cleared with _patternsRemove
 * and read back with _patterns().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending Pattern lets a ConstructorPattern be nested inside another ConstructorPattern's
 * patterns collection, since that collection accepts any Pattern.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    @Override Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _typeParameter(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Type_Type> val);
    
    @Override Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _typeParameterRemove();
    
    @Override Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _elementOverride(RichIterable<? extends  ElementOverride> val);
    
    @Override Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _elementOverrideRemove();
    
    /**
     * Replaces the whole collection, unlike the Add variants below, which append to what is
     * already held.
     */
    Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patterns(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Value_Pattern> val);
    
    /**
     * Appends one nested pattern; the order of calls sets the order of elements.
     */
    Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patternsAdd(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    
    Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patternsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);
            
    /**
     * Clears every nested pattern in one call; there is no per-element remove in this interface.
     */
    Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patternsRemove();
    
    RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Value_Pattern> _patterns();
    
    Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val);
    Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _fQName(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_FQName_FQName> val);
    
    Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _fQNameRemove();
    
    /**
     * To-one reader for fQName, paired with the two setter forms and the remove above.
     */
    Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName();
    
    @Override Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _classifierGenericTypeRemove();
    
    
    /**
     * Yields the copy typed as ConstructorPattern, so callers need no cast after duplicating a
     * pattern.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern copy();
}

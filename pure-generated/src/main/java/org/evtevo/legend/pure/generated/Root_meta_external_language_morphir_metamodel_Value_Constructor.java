/*
 * Declares the fluent contract for a Constructor node of the morphir Value metamodel, seen as a
 * CoreInstance. Each mutator re-declares an inherited signature with this interface as its return
 * type. Chained calls such as x._fQName(n)._typeParameter(t) therefore keep the Constructor type
 * without casts. Beyond the inherited properties it adds one to-one fQName property with set,
 * remove and get operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both supertypes are needed: CoreInstance gives generic metamodel access, and the Value interface
 * supplies the properties whose return types the overrides below narrow.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_Constructor extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    /**
     * Covariant override of validation, so the validated node comes back typed as Constructor for
     * further chaining.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_Constructor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override Root_meta_external_language_morphir_metamodel_Value_Constructor _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    /**
     * Collection form of the to-one setter; which element of val is kept is left to the
     * implementing class.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_Constructor _typeParameter(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Type_Type> val);
    
    @Override Root_meta_external_language_morphir_metamodel_Value_Constructor _typeParameterRemove();
    
    @Override Root_meta_external_language_morphir_metamodel_Value_Constructor _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_morphir_metamodel_Value_Constructor _elementOverride(RichIterable<? extends  ElementOverride> val);
    
    @Override Root_meta_external_language_morphir_metamodel_Value_Constructor _elementOverrideRemove();
    
    
    @Override Root_meta_external_language_morphir_metamodel_Value_Constructor _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override Root_meta_external_language_morphir_metamodel_Value_Constructor _valueParameter(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Type_Type> val);
    
    @Override Root_meta_external_language_morphir_metamodel_Value_Constructor _valueParameterRemove();
    
    /**
     * Sets the fully qualified name reference and returns this instance for chaining.
     */
    Root_meta_external_language_morphir_metamodel_Value_Constructor _fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val);
    Root_meta_external_language_morphir_metamodel_Value_Constructor _fQName(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_FQName_FQName> val);
    
    Root_meta_external_language_morphir_metamodel_Value_Constructor _fQNameRemove();
    
    /**
     * To-one reader paired with the two setter forms and the remove above.
     */
    Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName();
    
    @Override Root_meta_external_language_morphir_metamodel_Value_Constructor _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_morphir_metamodel_Value_Constructor _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_external_language_morphir_metamodel_Value_Constructor _classifierGenericTypeRemove();
    
    
    /**
     * Yields the copy typed as Constructor rather than as a generic Value.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_Constructor copy();
}

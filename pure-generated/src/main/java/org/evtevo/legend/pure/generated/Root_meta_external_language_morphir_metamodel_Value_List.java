/*
 * Declares a list value node: a CoreInstance and a Value_Value that holds a many-valued values
 * property of Value_Value elements. Every setter and remover returns the List type, so calls can
 * be chained without casts. The inherited typeParameter, elementOverride, valueParameter and
 * classifierGenericType accessors, as well as _validate and copy, are re-declared only to narrow
 * their return type to List. Each of those properties has a setter for one value, a setter taking
 * an iterable, and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_List extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    /**
     * Returns the List type so validation can be chained; the goDeep flag selects whether nested
     * values are validated too.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_external_language_morphir_metamodel_Value_List _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override Root_meta_external_language_morphir_metamodel_Value_List _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override Root_meta_external_language_morphir_metamodel_Value_List _typeParameterRemove();

    @Override Root_meta_external_language_morphir_metamodel_Value_List _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_morphir_metamodel_Value_List _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_morphir_metamodel_Value_List _elementOverrideRemove();


    /**
     * Replaces the whole values collection, whereas _valuesAdd and _valuesAddAll append to what is
     * already held.
     */
    Root_meta_external_language_morphir_metamodel_Value_List _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_List _valuesAdd(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_List _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    /**
     * Clears every element of values instead of removing a single one.
     */
    Root_meta_external_language_morphir_metamodel_Value_List _valuesRemove();
    /**
     * Returns the elements as a collection; an element override, where set, can decide what this
     * returns.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> _values();

    @Override Root_meta_external_language_morphir_metamodel_Value_List _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override Root_meta_external_language_morphir_metamodel_Value_List _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override Root_meta_external_language_morphir_metamodel_Value_List _valueParameterRemove();

    @Override Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the values accessors without a cast.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_List copy();
}

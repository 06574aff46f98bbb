/*
 * Declares the fluent property API for a reference node in a type tree. The node holds one fQName
 * value and an ordered, many-valued types collection whose elements are themselves of the
 * Type_Type kind, so references can nest. Every setter returns this same interface, which lets
 * calls chain. The overridden setters are redeclared here only to narrow their return type. Each
 * property comes as a triple of single-value setter, iterable setter and Remove, with a plain
 * getter for reading, and copy returns the same narrowed type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_Reference extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Type
{
    @Override Root_meta_external_language_morphir_metamodel_Type_Reference _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
    @Override Root_meta_external_language_morphir_metamodel_Type_Reference _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override Root_meta_external_language_morphir_metamodel_Type_Reference _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> vals);
    @Override Root_meta_external_language_morphir_metamodel_Type_Reference _typeParameterRemove();
    @Override Root_meta_external_language_morphir_metamodel_Type_Reference _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val);
    @Override Root_meta_external_language_morphir_metamodel_Type_Reference _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> vals);
    @Override Root_meta_external_language_morphir_metamodel_Type_Reference _sourceInformationRemove();
    @Override Root_meta_external_language_morphir_metamodel_Type_Reference _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_morphir_metamodel_Type_Reference _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_external_language_morphir_metamodel_Type_Reference _elementOverrideRemove();
    /**
     * fQName is to-one: the implementation keeps a single value, and its iterable overload keeps
     * only the first element.
     */
    Root_meta_external_language_morphir_metamodel_Type_Reference _fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val);
    Root_meta_external_language_morphir_metamodel_Type_Reference _fQName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_FQName_FQName> vals);
    Root_meta_external_language_morphir_metamodel_Type_Reference _fQNameRemove();
    Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName();
    /**
     * _types replaces the whole collection, _typesAdd and _typesAddAll append to it, and
     * _typesRemove with no argument empties it.
     */
    Root_meta_external_language_morphir_metamodel_Type_Reference _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> vals);
    Root_meta_external_language_morphir_metamodel_Type_Reference _typesAdd(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Reference _typesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> vals);
    Root_meta_external_language_morphir_metamodel_Type_Reference _typesRemove();
    /**
     * Read accessor for the collection. The wildcard element type lets callers read but not add
     * through it, so changes go through the setters above.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> _types();
    @Override Root_meta_external_language_morphir_metamodel_Type_Reference _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_morphir_metamodel_Type_Reference _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_external_language_morphir_metamodel_Type_Reference _classifierGenericTypeRemove();
    /**
     * copy is narrowed so the duplicate keeps the reference type without a cast.
     */
    @Override Root_meta_external_language_morphir_metamodel_Type_Reference copy();
}

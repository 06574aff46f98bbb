/*
 * Declares the contract for a tuple node of a type model. It inherits the properties of the Type
 * interface and adds one ordered, to-many property, types, which holds the member types. Each
 * inherited setter and remover is redeclared with this interface as its return type. Calls can
 * therefore be chained without losing the tuple type, as in
 * x._typesAdd(a)._typesAdd(b)._sourceInformationRemove(). Each to-one property follows one
 * pattern: a setter taking one value, a setter taking an iterable, and a remover that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_Tuple extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Type
{
    /**
     * Narrowed so that validating a tuple is typed as a tuple and can be chained with the setters
     * below.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Tuple _validate(boolean _withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    /**
     * The iterable form lets a to-one property be set from a collection; this interface does not
     * itself fix what happens when the collection holds more than one value.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typeParameterRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Tuple _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Tuple _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Tuple _sourceInformationRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Tuple _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Tuple _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Tuple _elementOverrideRemove();

    /**
     * The types property is to-many: _types replaces the whole collection, _typesAdd and
     * _typesAddAll append to it, _typesRemove clears it, and the no-argument _types reads it.
     */
    Root_meta_external_language_morphir_metamodel_Type_Tuple _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typesAdd(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typesRemove();
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> _types();

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Tuple _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Tuple _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Tuple _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied tuple is typed as a tuple.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Tuple copy();
}

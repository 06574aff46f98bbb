/*
 * Declares the contract for an opaque type specification in the morphir metamodel: a Specification
 * with typeParameter, elementOverride, names and classifierGenericType properties. Each setter
 * returns this same interface, so calls can be chained. Unlike the other properties, names has no
 * single-value setter and offers add forms besides its replacing form. No getters are declared in
 * this interface, and _validate and copy are declared to return OpaqueTypeSpecification.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Specification
{
    /**
     * goDeep and the m4 SourceInformation parameter match those of the Function contract's
     * _validate.
     */
    Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value);

    Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value);

    Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _typeParameterRemove();

    Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _elementOverride(ElementOverride value);

    Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _elementOverrideRemove();

    /**
     * _names takes a whole RichIterable of Name, while _namesAdd takes one Name and _namesAddAll
     * takes another RichIterable.
     */
    Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> value);

    Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name value);

    Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> value);

    Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _namesRemove();

    Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _classifierGenericType(GenericType value);

    Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _classifierGenericTypeRemove();

    Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification copy();
}

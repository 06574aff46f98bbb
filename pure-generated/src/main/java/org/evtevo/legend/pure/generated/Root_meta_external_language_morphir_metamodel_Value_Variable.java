/*
 * Declares the Variable node of the morphir metamodel: a Value that adds a Name-valued name
 * property to the inherited typeParameter, valueParameter, element-override and
 * classifier-generic-type properties. Each setter and remove method is redeclared with Variable as
 * its return type, so a chain such as v._name(n)._typeParameter(t) keeps the Variable type without
 * casts. copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_Variable extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    /**
     * Narrows the inherited setter's return type from Value to Variable.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Variable  _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    public Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameter(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Type_Type> val);

    public Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameterRemove();

    public Root_meta_external_language_morphir_metamodel_Value_Variable  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_external_language_morphir_metamodel_Value_Variable _elementOverride(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_external_language_morphir_metamodel_Value_Variable _elementOverrideRemove();

    public Root_meta_external_language_morphir_metamodel_Value_Variable  _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    public Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameter(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Type_Type> val);

    public Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameterRemove();

    /**
     * Setter for the property that Variable adds to Value.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Variable  _name(Root_meta_external_language_morphir_metamodel_Name_Name val);

    /**
     * Iterable form of the name setter; Variable_Impl keeps only the first element and clears the
     * name when the iterable is empty.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Variable _name(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Name_Name> val);

    public Root_meta_external_language_morphir_metamodel_Value_Variable _nameRemove();

    /**
     * In Variable_Impl this returns the element override executor's value in place of the stored
     * name whenever one is set.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name  _name();

    public Root_meta_external_language_morphir_metamodel_Value_Variable  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_external_language_morphir_metamodel_Value_Variable _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_external_language_morphir_metamodel_Value_Variable _classifierGenericTypeRemove();


    /**
     * Variable_Impl returns a shallow copy that shares the referenced property objects with the
     * original.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Variable copy();
    /**
     * Variable_Impl returns the same object, so the call can sit at the end of a setter chain.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Variable _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

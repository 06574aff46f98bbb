/*
 * Declares the Record contract as a kind of Value, adding a to-many values property of RecordValue
 * elements with set, add, add-all, remove and a getter. The inherited setters, copy and _validate
 * are redeclared with Record as their return type, so chained calls keep the Record type without
 * casts. Each to-one setter has a direct form, an iterable form and a remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface  Root_meta_external_language_morphir_metamodel_Value_Record extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Record _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    // Setters
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Record _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Record _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Record _typeParameterRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Record _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Record _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Record _elementOverrideRemove();

    /**
     * Sets the whole values collection; _valuesAdd and _valuesAddAll append to it instead.
     */
    Root_meta_external_language_morphir_metamodel_Value_Record _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_RecordValue> val);

    Root_meta_external_language_morphir_metamodel_Value_Record _valuesAdd(Root_meta_external_language_morphir_metamodel_Value_RecordValue val);

    Root_meta_external_language_morphir_metamodel_Value_Record _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_RecordValue> val);

    /**
     * Clears the entire values collection; unlike the setters above, it takes no element.
     */
    Root_meta_external_language_morphir_metamodel_Value_Record _valuesRemove();

    // Getters
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_RecordValue> _values();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Record _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Record _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Record _valueParameterRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Record _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Record _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Record _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a Record without a cast.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Record copy();
}

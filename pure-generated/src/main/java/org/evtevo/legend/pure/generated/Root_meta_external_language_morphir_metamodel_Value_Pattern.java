/*
 * Declares the typed contract for morphir value patterns. typeParameter is a to-one Type with a
 * single-value setter, an iterable setter, a remove method and a getter. Every setter, _validate
 * and copy return Pattern, so chained calls keep the pattern type; the @Override entries narrow
 * return types of methods redeclared from the extended interfaces. Implementing classes store the
 * values and decide how each setter and _validate behave.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_Pattern extends CoreInstance, Any
{
    /**
     * Returns the pattern itself rather than a result flag, so validation can sit inside a call
     * chain.
     */
    Root_meta_external_language_morphir_metamodel_Value_Pattern _validate(boolean goDeep, SourceInformation warningSourceInformation, ExecutionSupport executionSupport);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    /**
     * Iterable form of the setter for a to-one property; the implementations shown store only the
     * first element.
     */
    Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Pattern _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Pattern _elementOverrideRemove();
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Pattern _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Pattern _classifierGenericTypeRemove();
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Pattern copy();
}

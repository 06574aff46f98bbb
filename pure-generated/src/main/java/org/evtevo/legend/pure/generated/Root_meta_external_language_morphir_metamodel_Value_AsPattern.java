/*
 * Declares the typed contract for an AsPattern node: a pattern paired with a name, on top of the
 * properties inherited from the value pattern type. The inherited setters are redeclared with
 * AsPattern as the return type so chained calls keep the narrower type. Each property has a
 * single-value setter, an iterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_AsPattern extends CoreInstance,Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _typeParameterRemove();
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _elementOverride(ElementOverride val);

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _elementOverrideRemove();
    /**
     * Each setter returns the same instance so calls can be chained; the iterable form keeps only
     * its first element.
     */
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _pattern  (Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _pattern  (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _patternRemove();

    /**
     * In the shown implementation this reads through an installed getter override before falling
     * back to the stored pattern.
     */
    Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern();

    Root_meta_external_language_morphir_metamodel_Value_AsPattern _name  (Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _name  (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _nameRemove();

    /**
     * Resolved the same way as the pattern getter, with "name" as the property passed to an
     * override.
     */
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_AsPattern _classifierGenericTypeRemove();

    /**
     * Narrowed to return AsPattern, so a copy needs no cast by the caller.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_AsPattern copy();
}

package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of a Pure CustomTypeSpecification; mutators are narrowed so fluent calls keep this
 * type.
 */
public interface Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Specification
{

    /**
     * Validates the constraints of this instance.
     * 
     * @param goDeep If true, the child values are validated as well.
     * @param topLevelSourceInformation Source information passed on to the validation.
     * @param execution_Support Execution support.
     * @return this
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _validate(boolean goDeep, SourceInformation topLevelSourceInformation, ExecutionSupport execution_Support);

    /**
     * Sets the single type parameter; narrowed from Specification.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type typeParameter);

    /**
     * Collection form of the to-one typeParameter setter.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> typeParameter);

    /**
     * Clears the type parameter.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _typeParameterRemove();

    /**
     * Sets the element override, which can redirect property getters.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _elementOverride(ElementOverride elementOverride);

    /**
     * Collection form of the to-one elementOverride setter.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Clears the element override.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _elementOverrideRemove();

    /**
     * @param val Values to set. 
     * @return this
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);

    /**
     * @param val Value to add. 
     * @return this
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val);

    /**
     * @param val Values to add. 
     * @return this
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);

    /**
     * Removes all names.
     * 
     * @return this
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _namesRemove();

    /**
     * Sets the classifier generic type, narrowed to this type.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _classifierGenericType(GenericType classifierGenericType);

    /**
     * Collection form of the to-one classifierGenericType setter.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * Clears the classifier generic type.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _classifierGenericTypeRemove();

    /**
     * Shallow copy (no source info) of the instance. 
     * 
     * @return The copied instance.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification copy();

}

package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of a Pure CustomTypeDefinition; every mutator is redeclared to return this type so
 * fluent calls keep the subtype instead of the Definition supertype.
 */
public interface Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Definition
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
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _validate(boolean goDeep, SourceInformation topLevelSourceInformation, ExecutionSupport execution_Support);

    /**
     * Sets the single type parameter; inherited from Definition and narrowed here to return
     * CustomTypeDefinition.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type typeParameter);

    /**
     * Collection form of the to-one setter; in the implementation only the first element is kept.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> typeParameter);

    /**
     * Clears the type parameter to null rather than to an empty value.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _typeParameterRemove();

    /**
     * An element override that is a GetterOverrideExecutor takes over the names and
     * accessControlled getters, so setting it changes what those getters return.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _elementOverride(ElementOverride elementOverride);

    /**
     * Only the first override in the collection is used.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Clearing the override makes the getters return the stored fields again.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _elementOverrideRemove();

    /**
     * @param val Values to set. 
     * @return this
     */
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);

    /**
     * @param val Value to add. 
     * @return this
     */
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val);

    /**
     * @param val Values to add. 
     * @return this
     */
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);

    /**
     * Removes all names.
     * 
     * @return this
     */
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _namesRemove();

    /**
     * @return names
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _names();

    /**
     * @param val Value to set. 
     * @return this
     */
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val);

    /**
     * @param val Values; the first one is set. 
     * @return this
     */
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _accessControlled(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled> val);

    /**
     * Clears accessControlled.
     * 
     * @return this
     */
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _accessControlledRemove();

    /**
     * @return accessControlled
     */
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled();

    /**
     * Generic type of the classifier; kept separate from the classifier passed to the constructor.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _classifierGenericType(GenericType classifierGenericType);

    /**
     * Only the first generic type in the collection is stored.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * Clears the classifier generic type to null.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _classifierGenericTypeRemove();

    /**
     * Shallow copy (no source info) of the instance. 
     * 
     * @return The copied instance.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition copy();

}

/*
 * Declares the contract for the Variable node of the Morphir type metamodel. Each property has a
 * setter for a single value, a setter taking an iterable, and a Remove method, and all of them
 * return Variable so chained calls keep this type. Besides the properties shared with the other
 * type nodes, it adds a name property, which is the only property whose getter is declared here.
 * It also declares copying and deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_Variable extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Type
{
    /**
     * goDeep chooses whether nested property values are validated too. The implementation returns
     * itself, so the call can be chained.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Variable _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es);
    
    public Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    /**
     * The implementation keeps only the first element of the iterable.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    public Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameterRemove();

    public Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val);

    public Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val);

    public Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformationRemove();

    public Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverride(ElementOverride val);

    public Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverrideRemove();

    public Root_meta_external_language_morphir_metamodel_Type_Variable _name(Root_meta_external_language_morphir_metamodel_Name_Name val);

    public Root_meta_external_language_morphir_metamodel_Type_Variable _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);

    /**
     * Clears the stored name. If the element override is a GetterOverrideExecutor, the
     * implementation's getter can still return a computed value.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Variable _nameRemove();

    /**
     * Can return null when no name is stored and no getter override supplies one.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name();

    public Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericType(GenericType val);

    public Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericTypeRemove();

    /**
     * The implementation copies property references, so the copy shares its property objects with
     * the original.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Variable copy();

}

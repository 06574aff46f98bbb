/*
 * Declares WildcardPattern, a Pattern of the morphir metamodel; it redeclares setters only for
 * typeParameter, the element override and the classifier generic type. Every setter and remove
 * method returns WildcardPattern, so chained calls keep that type, and copy and _validate are
 * narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_WildcardPattern extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern  _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    /**
     * Iterable form of a to-one setter; the setters with this signature in Value_Impl and
     * Variable_Impl keep only the first element.
     */
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameter(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Type_Type> val);

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameterRemove();

    /**
     * The element override is what the Impl getters in these files check first before reading
     * their stored fields.
     */
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverride(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverrideRemove();

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericTypeRemove();


    /**
     * Narrowed so that a copy can be used as a WildcardPattern without a cast.
     */
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern copy();
    /**
     * goDeep asks for referenced properties to be validated as well; the Impl classes here set the
     * validated flag before descending and return the object itself.
     */
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

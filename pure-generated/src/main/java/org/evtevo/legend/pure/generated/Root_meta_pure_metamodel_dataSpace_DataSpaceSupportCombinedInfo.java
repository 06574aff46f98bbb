/*
 * Declares the typed, chainable contract for a support-info element that bundles several contact
 * channels. Each single-valued property has a setter for one value, a setter for an iterable, a
 * remover and a getter. Every mutator returns this interface, so calls can be chained without
 * casts. Inherited mutators are redeclared with @Override only to narrow their return type. Emails
 * is the one many-valued property, so it has replace, add and add-all setters instead of a
 * single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo extends CoreInstance, Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo
{
    /**
     * Narrows the inherited return type; in the implementation below it only records the
     * constraints-validated compile state.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Sets or overwrites the single faqUrl value; passing null leaves the property unset, as the
     * remover does.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _faqUrl(String v);

    /**
     * In the implementation below only the first element is kept, so ["a", "b"] stores "a".
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _faqUrl(RichIterable<? extends String> v);

    /**
     * Clears faqUrl back to null, which the getter then returns.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _faqUrlRemove();

    String _faqUrl();

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _elementOverride(ElementOverride v);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _elementOverride(RichIterable<? extends ElementOverride> v);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _elementOverrideRemove();

    @Override
     Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _documentationUrl(String v);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo  _documentationUrl(RichIterable<? extends String> v);

    @Override
     Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _documentationUrlRemove();

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _website(String v);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _website(RichIterable<? extends String> v);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _websiteRemove();

    String _website();

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _supportUrl(String v);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _supportUrl(RichIterable<? extends String> v);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _supportUrlRemove();

    String _supportUrl();

    /**
     * Replaces the whole email collection, unlike the add variants, which append to the current
     * contents.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emails(RichIterable<? extends String> v);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emailsAdd(String v);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emailsAddAll(RichIterable<? extends String> v);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emailsRemove();

    /**
     * Never null after construction or after the remover, which resets it to an empty list.
     */
    RichIterable<? extends String> _emails();

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _classifierGenericType(GenericType v);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _classifierGenericType(RichIterable<? extends GenericType> v);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so callers get this interface back without a cast.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo copy();

}

/*
 * Declares the typed, chainable contract for a support-info element that holds one email address.
 * The inherited elementOverride, documentationUrl and classifierGenericType mutators are
 * redeclared with @Override only to narrow their return type to this interface, so chained calls
 * keep the email type. The address property adds the usual quartet: a setter for one value, a
 * setter for an iterable, a remover and a getter. Unlike the combined variant, this type carries a
 * single address rather than a collection of emails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail extends CoreInstance, Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo
{
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _elementOverride(ElementOverride v);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _elementOverride(RichIterable<? extends ElementOverride> v);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _elementOverrideRemove();

    @Override
     Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _documentationUrl(String v);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail  _documentationUrl(RichIterable<? extends String> v);

    @Override
     Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _documentationUrlRemove();

    /**
     * Sets or overwrites the one address value; passing null leaves it unset, as the remover does.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _address(String v);

    /**
     * Single-valued, so the sibling implementation's rule keeping only the first element of the
     * iterable would apply to implementers that follow it.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _address(RichIterable<? extends String> v);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _addressRemove();

    String _address();

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _classifierGenericType(GenericType v);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _classifierGenericType(RichIterable<? extends GenericType> v);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so callers get the email type back without a cast.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail copy();

}

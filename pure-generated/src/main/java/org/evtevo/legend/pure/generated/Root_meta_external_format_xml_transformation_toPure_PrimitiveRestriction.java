/*
 * Declares the contract for a PrimitiveRestriction model instance. Every setter, remover and copy
 * returns this same type, so callers can chain updates such as
 * x._elementOverride(e)._classifierGenericType(g) without casting back from the base Any type.
 * Each property has a single-value form, a collection form and a clearing form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction extends CoreInstance, Any
{

    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _validate(boolean value, SourceInformation sourceInformation, ExecutionSupport es);

    // Override in sub-classes with covariant types as possible
    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _elementOverride(ElementOverride one);

    /**
     * The collection form lets callers pass property values held as iterables. The implementation
     * keeps only one value, so this call replaces the stored value and does not append to it.
     */
    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _elementOverrideRemove();
    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _classifierGenericType(GenericType one);

    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _classifierGenericTypeRemove();


    @Override
    Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction copy();
}

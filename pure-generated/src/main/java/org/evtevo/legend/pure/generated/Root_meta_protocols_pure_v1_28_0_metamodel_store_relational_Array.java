/*
 * Declares the Array relational data type as an extension of DataType that adds no properties of
 * its own. Each inherited setter, remover, _validate and copy is re-declared with Array as its
 * return type. As a result, chained calls such as arr.__type(t)._elementOverride(o) still yield an
 * Array rather than the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
{
    /**
     * Narrowed to Array so that validation can be chained with further Array calls.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array _classifierGenericTypeRemove();

    /**
     * Narrows copy so that the duplicate is typed as an Array without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Array copy();

}

/*
 * Declares a relational array data type. It adds no properties of its own, and each inherited
 * single-valued setter and remover, along with validation and copying, is redeclared to return the
 * Array type so that chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Array extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType
{
    /**
     * Narrowed so that a validated array can be used as an Array without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Array _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Array __type(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Array __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Array __typeRemove();
    /**
     * Each single-valued property keeps its value setter, iterable setter and remover, all
     * returning this type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Array _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Array _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Array _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Array _classifierGenericTypeRemove();

    /**
     * Copying yields an Array, not only a relational data type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Array copy();
}

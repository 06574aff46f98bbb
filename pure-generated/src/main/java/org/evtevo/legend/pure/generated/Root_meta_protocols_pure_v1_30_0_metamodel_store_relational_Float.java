/*
 * Declares the relational Float data type as a DataType with no properties of its own. _type,
 * elementOverride and classifierGenericType come from its supertypes. Its setters and copy are
 * redeclared to return Float, so a chain such as __type(...)._elementOverride(...) keeps the Float
 * type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    /*Setters*/

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float __type(String instance);

    /**
     * Iterable variant of the _type setter; it must still return Float so chaining keeps the
     * narrowed type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float __type(org.eclipse.collections.api.RichIterable<? extends String> instance);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _elementOverride(ElementOverride instance);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> instance);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _classifierGenericType(GenericType instance);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> instance);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _classifierGenericTypeRemove();

    /*Copy*/

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float copy();

}

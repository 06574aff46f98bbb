/*
 * Declares the relational Float data type as a DataType that adds no properties of its own. Each
 * member redeclares an inherited DataType method with Float as the return type, so validating,
 * setting, clearing or copying a Float yields a Float, and chained calls need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The setter groups for _type, elementOverride and classifierGenericType each keep the value
     * form, the iterable form and the Remove form of the parent, narrowed to Float.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float __type(String val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float __typeRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float _classifierGenericTypeRemove();

    /**
     * Narrowing copy's return type lets a copied Float keep its type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Float copy();
}

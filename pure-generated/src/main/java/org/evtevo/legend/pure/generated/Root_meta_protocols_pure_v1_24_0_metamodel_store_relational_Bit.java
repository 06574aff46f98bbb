/*
 * Declares the Bit type of the relational store metamodel as both a CoreInstance and a DataType.
 * Each inherited fluent setter, _validate and copy is redeclared so that it returns Bit instead of
 * the parent type, so chained calls such as copy()._elementOverrideRemove() keep the Bit type
 * without casts. Bit declares no properties of its own beyond the inherited ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Bit extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType
{
    /*-----------------------------------------------------------------------------------------------
     * Class: Bit
     *-----------------------------------------------------------------------------------------------*/

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Bit _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Each property comes as a trio of one-value setter, iterable setter and remove; the
     * implementing class keeps only the iterable's first element.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Bit __type(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Bit __typeRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Bit _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Bit _classifierGenericTypeRemove();

    /**
     * The covariant return lets a copy be used as a Bit directly.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Bit copy();

}

/*
 * Declares the contract for Bit, a relational data type built on the DataType interface. Each
 * inherited setter, remover, validation and copy method is redeclared to return Bit instead of the
 * parent type, so a chain such as __type(...)._elementOverride(...) keeps the Bit type from start
 * to end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType {

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _validate(boolean _goDeep, SourceInformation _si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit __type(String value);
    /**
     * Each property has a single-value setter, an iterable setter and a remover, and each of them
     * returns the instance so that calls can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _classifierGenericTypeRemove();

    /**
     * copy returns Bit, so the duplicate can be edited fluently without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit copy();

}

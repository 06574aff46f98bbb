/*
 * Declares the contract for a relational Varbinary data type node. It narrows the inherited
 * DataType mutators, validation and copy to return Varbinary, so setter chains keep this type.
 * Beyond the properties it shares with TinyInt, it adds a size held as a primitive long, with a
 * single-value setter, an iterable setter, a Remove method and a getter. Varbinary_Impl supplies
 * the behaviour, and there removing the size stores 0.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary
        extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType {


    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary __type(String str);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> str);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _size(long val);
    /**
     * The implementation takes the first element and unboxes it, so an empty iterable leads to a
     * NullPointerException instead of clearing the size.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _sizeRemove();
    /**
     * Because the size is primitive it cannot be absent, so an unset or removed size reads as 0.
     */
    long _size();



    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary copy();
}

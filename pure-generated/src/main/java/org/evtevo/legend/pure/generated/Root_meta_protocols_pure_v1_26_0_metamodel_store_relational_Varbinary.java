/*
 * Declares the Varbinary relational data type, a DataType that adds a size property held as a
 * primitive long. The setters for _type, elementOverride and classifierGenericType are redeclared
 * with Varbinary as their return type, so chained calls keep the concrete type. Size follows the
 * same pattern of a set method, a set-from-iterable method and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary __type(String obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary __typeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _size(long obj);
    /**
     * Takes the first element of the collection. The implementation unboxes it with longValue, so
     * an empty collection throws NullPointerException instead of clearing the size.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> obj);
    /**
     * Because size is a primitive, removing it stores 0 rather than an absent value, so a removed
     * size reads the same as an explicit 0.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _sizeRemove();
    /**
     * Returns 0 for an instance whose size was never set or was removed.
     */
    long _size();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary copy();
}

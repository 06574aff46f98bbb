/*
 * Declares the Varbinary relational data type as a CoreInstance and a DataType. The inherited
 * __type, elementOverride and classifierGenericType setters, _validate and copy are redeclared to
 * return Varbinary, and a size property is added. Size is a primitive long read through _size()
 * and written through a single-value setter, an iterable setter or _sizeRemove, each returning the
 * Varbinary type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType
{
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _validate(boolean c, SourceInformation s, ExecutionSupport e);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary __type(String val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _size(long val);

    /**
     * Boxed overload of the size setter, for callers that hold the value as a collection of Long.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _sizeRemove();

    /**
     * Because the return type is primitive there is no null, so an unset size must still read as a
     * number.
     */
    long _size();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary copy();
}

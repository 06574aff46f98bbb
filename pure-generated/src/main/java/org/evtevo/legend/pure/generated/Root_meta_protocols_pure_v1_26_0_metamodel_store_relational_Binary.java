/*
 * Declares the Binary relational data type as both a CoreInstance and a DataType. It narrows the
 * inherited setters, removers, copy and _validate to return Binary, so chained calls keep the
 * Binary type. It adds a size property with a long setter, a collection setter, a remover and a
 * long getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{
    /**
     * Narrowed so validation returns a Binary that callers can keep using without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary __type(String val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary __typeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _size(long val);

    /**
     * Collection form of the size setter; it takes boxed Long values while the plain setter takes
     * a primitive long.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val);

    /**
     * Clears the size property and returns a Binary for chaining, like the other Remove methods.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary _sizeRemove();

    /**
     * Returns a primitive long, so it can never return null.
     */
    long _size();

    /**
     * Narrowed so a copy comes back as a Binary without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary copy();
}

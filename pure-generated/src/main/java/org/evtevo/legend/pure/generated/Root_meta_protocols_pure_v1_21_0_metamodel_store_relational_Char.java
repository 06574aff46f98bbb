/*
 * Declares the typed contract for the relational Char data type on top of the DataType type,
 * adding one numeric property, size. Inherited setters, removers, validate and copy are redeclared
 * to return Char so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char __typeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _classifierGenericTypeRemove();

    /**
     * Size is a primitive long, so the value setter cannot take null; the collection setter takes
     * boxed Long values instead.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _size(long val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val);
    /**
     * Because the getter returns a primitive long, clearing cannot leave the property null; the
     * value it falls back to is up to the implementation.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _sizeRemove();

    long _size();

    /**
     * Narrowed so a copy is typed as Char without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char copy();
}

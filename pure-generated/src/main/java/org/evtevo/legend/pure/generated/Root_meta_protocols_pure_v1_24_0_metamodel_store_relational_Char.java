/*
 * Declares the typed view of a relational Char column type. It redeclares the inherited data-type
 * fluent setters with Char as their return type, so chains keep the narrower type. It adds a size
 * property stored as a primitive long, with a setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the relational data-type interface, so a Char can be used wherever a
 * generic core instance or a data type is expected.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType
{
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char __type(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char __typeRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _classifierGenericTypeRemove();
    /**
     * size takes a primitive long, so the value itself cannot be null; the boxed iterable overload
     * takes a collection of Long.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _size(long val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _size(RichIterable<? extends java.lang.Long> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _sizeRemove();
    /**
     * Returns a primitive, so an absent size cannot be told apart from a numeric value here.
     */
    long _size();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char copy();
}

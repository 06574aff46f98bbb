/*
 * Declares the TinyInt protocol data type as a CoreInstance that is also a DataType. Every member
 * here is an @Override that redeclares an inherited setter, remover, _validate or copy with a
 * TinyInt return type, so no new properties are added. Because of these covariant returns, a chain
 * such as x.__type(s)._elementOverride(e) stays typed as TinyInt instead of widening to DataType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType
{
    /**
     * Narrows the return type to TinyInt so that validation can sit inside a chain of setters
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt __type(String val);
    /**
     * Collection form of the setter for the single-valued _type property; like every setter and
     * remover here, it returns TinyInt for chaining.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt __typeRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove();
    /**
     * A copy is typed as TinyInt, so callers do not need to cast it back from DataType.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt copy();
}

/*
 * Declares the Integer data type of the relational store model as a DataType that is also a
 * CoreInstance. It redeclares the inherited validation, setter, Remove and copy methods so that
 * each returns Integer instead of the parent type. A caller can therefore chain calls such as
 * __type(...)._elementOverride(...) and still hold an Integer at the end, with no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType
{
    /**
     * Narrowed to Integer so that validation can sit inside a chain of calls.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer _validate(boolean exploreDeeper, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer __type(String value);
    /**
     * Each property has three forms: a single-value setter, a collection setter and a Remove
     * method, all narrowed to Integer.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer __type(RichIterable<? extends java.lang.String> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer __typeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copied Integer needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer copy();
}

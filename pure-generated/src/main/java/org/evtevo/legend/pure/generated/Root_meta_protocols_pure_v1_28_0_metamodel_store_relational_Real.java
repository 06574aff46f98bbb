/*
 * Declares the contract for the Real data type of the relational store protocol, as a kind of the
 * general data type. It adds no properties of its own. It only redeclares the inherited validate,
 * copy and property mutators so that each returns Real and keeps chains typed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
{
    /**
     * Returns Real, so the caller can chain further Real calls without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real __type(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real __typeRemove();

    /**
     * Each of these overrides only narrows the inherited return type. The behavior of set,
     * set-from-iterable and clear is the parent's contract.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy stays typed as Real.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real copy();
}

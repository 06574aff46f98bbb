/*
 * Declares the contract for a relational TinyInt data type node. It extends CoreInstance and the
 * relational DataType interface, and it re-declares the inherited property mutators, validation
 * and copy so that each returns TinyInt instead of the supertype. Callers can therefore chain
 * calls such as x.__type("t")._elementOverride(e) and keep the TinyInt type without casting. Each
 * property here has a single-value setter, an iterable setter and a Remove method, and
 * TinyInt_Impl supplies the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt
        extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType {


    /**
     * Returns the instance itself, typed as TinyInt, so a validation call can sit in a setter
     * chain.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt __type(String str);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> str);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt copy();
}

/*
 * Declares the SmallInt relational data type as a CoreInstance that is also a DataType, adding no
 * properties of its own. Each method here redeclares an inherited one only to narrow its return
 * type to SmallInt. Fluent chains such as __type(...)._elementOverride(...) therefore keep the
 * SmallInt type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{
    /**
     * Returning SmallInt lets a caller validate and keep working with the same type. The meaning
     * of goDeep and the other arguments comes from the inherited declaration.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt __type(String val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt __typeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so copying a SmallInt gives back a SmallInt reference.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt copy();
}

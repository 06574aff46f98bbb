/*
 * Declares the SmallInt type as both a CoreInstance and a relational DataType. It redeclares the
 * inherited _validate, setters, Remove methods and copy with SmallInt as their return type.
 * Because each returns the narrower type, a chain such as __type followed by _elementOverride
 * keeps a SmallInt without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{

    /**
     * Implementations return the instance being validated, typed as SmallInt, so validation can
     * sit inside a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // Override properties

    // -------------------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt __type(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt __typeRemove();

    // -------------------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    /**
     * Collection form of the element override setter, narrowed to return SmallInt like the
     * single-value form.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt _elementOverrideRemove();

    // -------------------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove();

    // -------------------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt copy();
}

/*
 * Declares the FilterWithJoins contract: a to-many list of JoinPtr values and a to-one FilterPtr,
 * plus the element override and classifier generic type it shares with Any. Each of these has
 * fluent setters that return the FilterWithJoins type so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole joins collection. The Add and AddAll forms append instead, and the
     * no-argument Remove form empties it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove();

    /**
     * In the implementation in this document, an element override that is a GetterOverrideExecutor
     * supplies this value in place of the stored list.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> _joins();

    /**
     * These overrides re-declare inherited setters with this interface as the return type, so a
     * chain such as _elementOverride(x)._filter(y) compiles without casts.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val);

    /**
     * The collection forms of single-valued setters take only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove();

    /**
     * Sets the single FilterPtr, replacing any previous value. In the implementation,
     * _filterRemove sets it back to null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _filter();

    /**
     * Narrows copy's return type to FilterWithJoins for the same chaining reason.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins copy();
}

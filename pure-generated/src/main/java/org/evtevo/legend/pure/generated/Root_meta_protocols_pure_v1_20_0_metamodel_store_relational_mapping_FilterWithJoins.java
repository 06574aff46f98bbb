/*
 * Declares the contract for a filter reference paired with an ordered collection of join
 * references. Setters return the instance so calls can be chained. The joins property is to-many:
 * _joins(...) replaces the collection, _joinsAdd and _joinsAddAll append to it, and _joinsRemove()
 * empties it. The filter property is to-one and holds a single FilterPtr. The elementOverride,
 * classifierGenericType and copy declarations narrow their return type to this interface, so
 * chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole join collection; use _joinsAdd or _joinsAddAll to keep the existing
     * entries and append to them.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr> val);

    /**
     * Empties the joins rather than removing one entry; the implementation adds a single-element
     * overload for that.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr> _joins();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr val);

    /**
     * Keeps only the first FilterPtr of the iterable, in the same way as the other iterable
     * setters for single-valued properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove();

    /**
     * May return a value computed by an element override instead of the stored field, so it can
     * differ from what was last set.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _filter();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins copy();
}

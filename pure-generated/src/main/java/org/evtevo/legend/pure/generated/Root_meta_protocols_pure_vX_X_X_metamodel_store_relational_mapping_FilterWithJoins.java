/*
 * Declares the contract for a filter reference paired with a collection of join references. joins
 * is a to-many property, and filter, elementOverride and classifierGenericType are to-one, the
 * latter two overriding declarations inherited from Any. Every mutator returns this interface so
 * calls can be chained, and copy is narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins extends CoreInstance , Any
{
    /**
     * Returns this type so validation can be chained with the setters.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole joins collection, whereas _joinsAdd appends one join, _joinsAddAll
     * appends several and _joinsRemove clears the collection.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove();



    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> _joins();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val);

    /**
     * To-one properties also accept an iterable; the implementation in this package keeps its
     * first element.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove();



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove();



    /**
     * Sets the single filter reference; _filterRemove sets it back to null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filterRemove();



    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _filter();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins copy();


}

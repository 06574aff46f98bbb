/*
 * Declares the TinyInt relational data type as a CoreInstance that is also a DataType. Every
 * inherited fluent method is redeclared with TinyInt as its return type. TinyInt adds no property
 * of its own; it exposes only _type, elementOverride and classifierGenericType. Each of these has
 * a single-value setter, an iterable setter and a remove method, and each returns the receiver so
 * calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt __type(String obj);
    /**
     * This overload lets callers that hold a collection set a to-one property; the implementation
     * keeps only the first element.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt __typeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy is typed as TinyInt without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt copy();
}

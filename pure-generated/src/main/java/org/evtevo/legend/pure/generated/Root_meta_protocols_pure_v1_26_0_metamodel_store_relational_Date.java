/*
 * Declares the fluent contract for a relational Date column type, which adds no properties of its
 * own beyond those of DataType. Instead it redeclares the type, element override and classifier
 * generic type setters so that they return Date, which lets calls be chained without casts. Each
 * property has a single-value setter, an iterable setter and a Remove variant.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{
    /**
     * Declared to return Date, so a validated instance can go straight back into a setter chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date _validate(boolean enforceConstraints, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date _classifierGenericTypeRemove();

    /**
     * Returns a new Date that carries this instance's property values.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date copy();

}

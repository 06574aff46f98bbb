/*
 * Declares the chainable contract for a Date node of the relational store metamodel, layered on
 * CoreInstance and the relational DataType interface. Each property has a single-value setter, a
 * setter that takes an iterable, and a Remove call, and all of them return this same Date type so
 * calls can be chained. copy and _validate are redeclared with Date as the return type, so callers
 * keep the narrow type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date _validate(boolean typeCheckAndCompile, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date __type(String val);

    /**
     * Takes an iterable for a property that holds one value; the implementation below keeps only
     * its first element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Date copy();

}

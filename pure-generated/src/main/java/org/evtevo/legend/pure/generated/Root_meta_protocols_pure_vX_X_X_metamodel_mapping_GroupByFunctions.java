/*
 * Declares the contract for a group-by entry that holds one raw lambda under the groupByFn
 * property. It also carries an element override and a classifier generic type. Every setter and
 * Remove method returns this type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions extends CoreInstance, Any
{

    /**
     * Returns this type so validation can be chained with other calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _elementOverrideRemove();


    /**
     * Sets the single lambda held by the entry.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _groupByFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);

    /**
     * List form of the setter, for callers that pass a collection for a to-one property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * Clears the lambda and returns this for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _groupByFnRemove();


    /**
     * Reads the lambda; an implementation may answer through the element override instead of the
     * stored value.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _groupByFn();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();

    /**
     * Narrowed return type, so a copy needs no cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions copy();
}

/*
 * Declares what callers can do with an OlapOperation node, which is an Any carrying only two
 * properties: element override and classifier generic type. Their setters, their removers and copy
 * are redeclared to return OlapOperation, so calls chain without casts. Each property can be set
 * from a single value or from a RichIterable. _validate also returns OlapOperation, so a caller
 * can validate and keep using the same node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation extends CoreInstance, Any {
    /**
     * Returns this type rather than a wider one, so the result of validation can be used directly
     * as an OlapOperation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation copy();

}

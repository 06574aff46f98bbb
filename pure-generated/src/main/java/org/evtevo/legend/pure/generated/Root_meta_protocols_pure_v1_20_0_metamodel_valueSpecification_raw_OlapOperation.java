/*
 * Declares the OlapOperation contract as a RawValue whose mutators and copy all return the
 * OlapOperation type itself, so chained calls keep the narrower type without casts. Each property
 * can be set from one value, set from an iterable, or cleared, and validation and copying are
 * narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The narrowed return lets a validated instance be chained straight into code that needs an
     * OlapOperation.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The String form sets the _type property, the iterable form below reduces to it, and the
     * Remove form clears it.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation __type(String val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove();
    
    /**
     * This source information is the Pure-level value, separate from the SourceInformation passed
     * to _validate.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove();
    
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove();
    
    /**
     * The classifier generic type follows the same three-form pattern as _type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove();
    
    /**
     * Copy returns the OlapOperation type, so a duplicate can be changed with the same fluent
     * setters.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation copy();
}

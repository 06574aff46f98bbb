/*
 * Declares the Pure OlapOperation type as a Java interface over RawValue. It narrows the return
 * type of each inherited setter, remover, validation and copy method to OlapOperation, so fluent
 * chains keep the specific type. Unlike MulRawValue it declares no property of its own. Only
 * __type, sourceInformation, elementOverride and classifierGenericType appear, each with
 * single-value, iterable and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Validation returns OlapOperation, so a validated value can be used further without a cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation __type(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove();
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove();
    
    /**
     * Element override setters; in the MulRawValue implementation, a GetterOverrideExecutor stored
     * here intercepts property reads.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove();
    
    
    
    
    /**
     * classifierGenericType follows the same three-method setter pattern; no reader for it is
     * declared in this interface.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove();
    
    /**
     * Copy is narrowed too, so duplicating an OlapOperation needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation copy();
}

/*
 * Declares the contract for a raw class value with a full path string, extending the raw value
 * contract. Each inherited setter, remover, validation and copy method is redeclared so that it
 * returns this type, which lets chained calls keep the narrower type. The only new property is
 * fullPath, which has a single-value setter, a collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and the raw value contract.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Redeclaring validate with this return type lets callers keep chaining on the narrower type
     * after validating.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove();
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove();

    /**
     * These four members are the only ones that do not override an inherited declaration, so
     * fullPath exists only on this type and not on raw values in general.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove();
    String _fullPath();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove();

    /**
     * Returns this type, so a copy can be used as a HackedClassValue without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue copy();
}

/*
 * Declares the contract for an OlapOperation raw value, which adds no properties to those it takes
 * from RawValue. Every method is redeclared only to narrow its return type to OlapOperation, so a
 * chain of setter calls keeps that type without a cast. Each property comes as a trio: a
 * single-value setter, a setter taking a collection, and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed to return the same type, so validation can close a setter chain.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation __type(String val);
    /**
     * No getters are redeclared, because their return types do not name this type, so the ones
     * inherited from the supertypes serve unchanged.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove();

    /**
     * Returns an OlapOperation rather than a RawValue, so a copy still offers the narrowed
     * setters.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation copy();

}

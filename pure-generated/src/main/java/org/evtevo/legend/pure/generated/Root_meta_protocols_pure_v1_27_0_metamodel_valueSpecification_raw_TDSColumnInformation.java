/*
 * Declares the contract for a TDSColumnInformation node: a name and a single column lambda,
 * alongside the type, source-information, element-override and classifier-generic-type properties
 * it shares with RawValue. Each property has a value setter, a collection setter and a Remove
 * method, and all of them return this interface type so calls can be chained. Only name and
 * columnFn have getters declared here. copy() and _validate() complete the contract, and both are
 * typed to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation extends
        CoreInstance,
        Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue {

    /**
     * Narrows the return type to this interface so a validated node can be used directly in a
     * chain; goDeep and es are passed through unchanged to the implementation.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation  __type(String val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation  __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();
    public String _name();
    /**
     * Unlike TDSAggregateValue, which holds a map lambda and an aggregate lambda, this type
     * carries a single lambda, reached through these four methods.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _columnFn();
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this interface type, so callers get a TDSColumnInformation back
     * without a cast.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}

/*
 * Declares the contract for a lambda raw value whose body and parameters are collections, with
 * methods to replace, add one, add many, remove and read each. The single-valued properties
 * inherited from the raw value type are declared again with Lambda as the return type, so a chain
 * of setter calls keeps the Lambda type and can reach _body or _parameters. copy and _validate are
 * also narrowed to Lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue {
    /**
     * With deep set, a caller can expect validation to reach child nodes, as the key expression
     * class does with its children.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    //
    //Property
    //
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    //
    //Property Helper Methods
    //
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Takes several body values at once, as opposed to a single one.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _bodyRemove();
    /**
     * Body is many-valued, so it is read as an iterable rather than one value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _body();
    //
    //Inherited Property From Super Class
    //
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();

    /**
     * Parameters are Variable nodes, while body entries are general value specifications.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val);
    //
    //Property Helper Methods
    //
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parametersRemove();
    /**
     * Read as an iterable, like the body.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _parameters();
    //
    //Inherited Property From Super Class
    //
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();

    /**
     * Returns Lambda, so a copy keeps the lambda-specific methods without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda copy();
}

/*
 * Declares the typed view of a lambda raw value: a list of body value specifications and a list of
 * parameter variables, each with set, add, add-all, remove and read methods. The to-one properties
 * inherited from RawValue are redeclared with Lambda as their return type, so fluent chains
 * started on a Lambda stay typed as Lambda. Implementations supply the storage, while this type
 * fixes the signatures, including validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and a RawValue, a Lambda can be passed to generic CoreInstance code as
 * well as to code that expects raw values.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda extends CoreInstance , Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue 
{
    /**
     * The narrowed return type lets validation be chained with Lambda methods without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Body is to-many: besides setting from an iterable it has single-element and bulk add
     * methods, which the to-one properties below lack.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _bodyRemove();
    /**
     * The wildcard return lets an implementation hand back a collection of any ValueSpecification
     * subtype; callers can read from it but cannot add through it, and use _bodyAdd instead.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _body();

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda __type(String val);

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val);
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda __typeRemove();

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();

    /**
     * Parameters follow the same shape as body but hold Variable elements.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parametersRemove();
    /**
     * Same wildcard rule as _body(): readable, but additions go through _parametersAdd or
     * _parametersAddAll.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _parameters();

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();

    /**
     * Returns a Lambda so a copy keeps the full interface without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda copy();
}

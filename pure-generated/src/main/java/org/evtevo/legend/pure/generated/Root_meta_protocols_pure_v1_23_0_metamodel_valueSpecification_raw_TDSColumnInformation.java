/*
 * Declares the contract for a column-information raw value: a name, a column lambda, and the
 * inherited type, source-information, element-override and classifier-generic-type properties.
 * Each inherited setter is redeclared with this interface as its return type, so chained calls
 * keep the narrower type. Every property offers a single-value setter, an iterable setter and a
 * remove method, and name and columnFn also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{



    /**
     * Returns this interface type, so a validated value can be chained without a cast; the flag,
     * source information and execution support come from the caller.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, final SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val);
    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val);
    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();

    
    /**
     * Like the other redeclared setters, this changes only the return type of the inherited
     * method.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);
    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();

    
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();

    public String _name();
    
    /**
     * The column lambda is a single-valued property; its iterable setter takes a RichIterable of
     * lambdas, and the remove method clears it.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();

    /**
     * Reads a single lambda; an implementation decides whether an element override changes what is
     * returned.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _columnFn();

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);
    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();
    /**
     * Narrows the return type of copy, so callers get this interface back without casting.
     */
    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();


}

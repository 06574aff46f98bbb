/*
 * Declares the contract for a List raw value, extending both CoreInstance and the RawValue
 * contract. It narrows the return type of each inherited fluent setter, and of _validate and copy,
 * to this interface, so chained calls keep the List type without casts. It also adds a values
 * property whose elements are typed as plain Object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue {
    /**
     * The narrowed return type lets a validation call be followed directly by List-specific calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List __type(String val);
    /**
     * Collection form of the type setter; it returns the List type like the single-value form.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> vals);

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List __typeRemove();
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();

    /**
     * The values property is typed as Object, so any element type is accepted at compile time and
     * nothing narrower is enforced by this contract.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val);
    /**
     * Same narrowed return type as the other remover methods, so it can sit in a chain of List
     * calls.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _valuesRemove();
    public RichIterable<? extends Object> _values();

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();

    /**
     * Covariant copy return type, so a copy needs no cast back to List.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List copy();
}

/*
 * Declares the fluent accessor contract for a raw multi-valued node. It adds a values slot and a
 * class name on top of the MulRawValue contract it extends. Every mutator returns this same
 * interface type, so calls can be chained. Each property has a single-value setter, a RichIterable
 * overload and a Remove method that clears it. Only values and class get getters declared here.
 * copy and _validate are narrowed to return this type, so chained code keeps the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Validates the node and returns it for chaining; the deep flag, source location and execution
     * support are handed on to nested validation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever __type(String val);
    /**
     * Collection overloads like this one exist for every property here, so a caller holding a
     * RichIterable can set the property directly; the property itself still holds one value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever __typeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();
    /**
     * values is typed as plain Object, so this contract places no type limit on what can be
     * stored.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _values(Object val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    /**
     * Typed Object to match the setter, so callers must cast the result to whatever type they
     * stored.
     */
    Object _values();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _class(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classRemove();

    String _class();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    /**
     * Overridden only to narrow the return type, so a copy needs no cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever copy();
}

/*
 * Declares the contract for a Whatever raw value: a MulRawValue that also carries an untyped
 * values entry and a class name string. Each property has a single-value setter, an overload
 * taking a RichIterable, and a no-argument Remove. Every setter returns the Whatever type, so
 * calls can be chained. Of the properties, only values and class have readers declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance,Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * _validate returns the receiver type, so a validation call can sit inside a chain of setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever __type(String val);

    /**
     * The iterable overload lets a to-one property be set from a collection; the implementing
     * class keeps only the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever __typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * values is typed Object, so any value can be stored and its type is not checked at this
     * level.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _values(Object val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    /**
     * The reader returns Object, so callers cast to whatever type they stored.
     */
    Object _values();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _class(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classRemove();

    /**
     * class is held as a plain String, not as a reference to a type.
     */
    String _class();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    /**
     * copy hands back a new Whatever rather than the receiver.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever copy();
}

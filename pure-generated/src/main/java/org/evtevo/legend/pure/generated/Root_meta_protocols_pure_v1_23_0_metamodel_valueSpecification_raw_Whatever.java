/*
 * Declares the Whatever raw value, built on MulRawValue, which adds two properties, values and
 * class, to those it inherits. Most of its methods re-declare inherited fluent setters and
 * removers with Whatever as the return type. That way a chain of calls keeps this type and can
 * reach _values and _class without a cast. Each of the two new properties follows one pattern: a
 * single-value setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation info, ExecutionSupport supp);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * Typed as Object, so any value may be passed; the getter _values() also returns a single
     * Object rather than a collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _values(Object val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();
    Object _values();

    /**
     * Holds the class as a String, not as a reference to a type object.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _class(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _classRemove();
    String _class();

    /**
     * Multiplicity comes from the parent raw-value interface; only the return type is narrowed
     * here.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    /**
     * Returns a Whatever, so a copy keeps the full interface, including values and class.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever copy();
}

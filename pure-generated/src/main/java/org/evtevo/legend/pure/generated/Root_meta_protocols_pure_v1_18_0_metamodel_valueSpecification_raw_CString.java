/*
 * Declares the mutation, copy and validation contract for a raw string value node that is both a
 * CoreInstance and a MulRawValue. It carries the same property set as the strict-date node above,
 * namely _type, sourceInformation, elementOverride, values, multiplicity and
 * classifierGenericType, under the same method shapes. Every mutator returns this interface type
 * so calls can be chained. Single-valued properties each get a one-value setter, an iterable
 * setter and a Remove, while values is a string list with set, add, add-all, clear and read
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the strict-date node, this type extends MulRawValue directly, and each mutator returns
 * this interface so a chain of calls keeps the string-node type.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue
{
    // --- Property Mutation ---

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString __type(String val);

    /**
     * Lets a many-valued source feed the single-valued _type property through the same call shape
     * as the one-value setter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString __typeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();

    /**
     * Replaces the whole values list, whereas _valuesAdd and _valuesAddAll append to the stored
     * list and _valuesRemove clears it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _valuesRemove();

    /**
     * Values are held as plain strings, matching the element type accepted by the set, add and
     * add-all methods above.
     */
    RichIterable<? extends String> _values();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _multiplicityRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

    // --- Copy ---

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString copy();

    /**
     * goDeep selects whether nested properties are checked as well; srcInfo and es are supplied
     * for that checking and returned with the node for chaining.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
}

/*
 * Declares the mutation, copy and validation contract for a strict-date raw value node that is
 * both a CoreInstance and a CDate. Every mutator returns this same interface type so calls can be
 * chained, and the implementation in this document returns the receiver itself. Each single-valued
 * property has a setter taking one value, a setter taking an iterable, and a Remove that clears
 * it. The values property is a string list with whole-list set, add, add-all, clear and read
 * operations, and copy and _validate round out the node's lifecycle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each mutator returns this interface rather than a wider type, so a chain of calls on a
 * strict-date node keeps the strict-date type throughout.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate
{
    // --- Property Mutation ---

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);

    /**
     * The iterable form lets a many-valued source feed a single-valued property; the
     * implementation shown keeps only the first element and drops the rest.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();

    /**
     * values is the only list-valued property: this call replaces the whole list, while _valuesAdd
     * and _valuesAddAll append to what is already stored.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove();

    /**
     * In the implementation shown this returns the stored iterable itself rather than a copy, so
     * later mutations are visible through a reference obtained earlier.
     */
    RichIterable<? extends String> _values();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

    // --- Copy ---

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate copy();

    /**
     * When goDeep is true the implementation also validates nested sourceInformation and
     * multiplicity, passing srcInfo and es down unchanged.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
}

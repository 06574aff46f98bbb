/*
 * Declares the strict-date raw value node as a CDate whose fluent mutators all return this
 * narrower interface, so a chain of setter calls keeps the strict-date type without casts. Each
 * single-valued property comes as a trio: a setter taking one value, a setter taking a
 * RichIterable, and a Remove that clears it. The values property is the to-many one, with replace,
 * add, add-all, clear and a getter for its strings. Validation and copy are narrowed the same way,
 * so callers of copy get back a strict date rather than the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Returns the same node so validation can sit at the end of a call chain; goDeep asks for
     * nested parts to be checked as well.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);
    /**
     * In the implementation below, the iterable overloads keep only the first element, so passing
     * an empty iterable leaves the property null.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();

    /**
     * Replaces the whole list of strings, while _valuesAdd and _valuesAddAll append to what is
     * already held.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove();
    RichIterable<? extends String> _values();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used at once as a strict date.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate copy();
}

/*
 * Declares the contract for a HackedUnit value specification, a ValueSpecification that also
 * carries a string unit type. Each to-one property (type tag, source information, element
 * override, unit type, classifier generic type) has three fluent forms: a single-value setter, an
 * iterable setter and a Remove. All of them return the interface type for chaining. _unitType is
 * the only getter declared here, and _validate and copy are narrowed to return HackedUnit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification
{
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit __type(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit __typeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove();

    /**
     * The unit type is a plain String, set directly or from an iterable, or cleared with
     * _unitTypeRemove.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _unitType(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove();

    String _unitType();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove();

    /**
     * Returns a new HackedUnit rather than the ValueSpecification type, so callers can keep using
     * the unit-type setters on the copy.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit copy();
}

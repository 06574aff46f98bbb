/*
 * Declares the contract for a value-specification node that holds many nested value specifications
 * and one multiplicity. Each of the two properties has setters, a remove method and a getter, and
 * every setter returns this interface so chained calls keep this type. The overridden declarations
 * narrow the return types of members inherited from the supertypes and add no members of their
 * own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification
{
/**
 * values is the many-valued property here: it takes a collection, has Add and AddAll variants for
 * one or several elements, and its getter returns a RichIterable.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);

Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);

Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);

/**
 * Takes no argument, unlike a per-element remove.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _valuesRemove();

RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _values();

/**
 * multiplicity is single-valued, with one setter for a single value and one for a RichIterable of
 * values.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);

Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);

Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _multiplicityRemove();

/**
 * Returns a single Multiplicity, not an iterable, matching its single-valued setters.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity();


    /**
     * The declarations from here on repeat inherited setters with this interface as return type,
     * so a chain started on a Collection can still reach _values and _multiplicity.
     */
    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _elementOverrideRemove();

    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val);

    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _sourceInformationRemove();

    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection __typeRemove();

    /**
     * The property name begins with an underscore, so the accessor prefix yields a double
     * underscore.
     */
    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection __type(String val);

    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val);

    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();

    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val);

    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val);

/**
 * _validate is narrowed the same way, so its result needs no cast back to this type.
 */
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

/**
 * copy also returns this interface, so the copy can be chained into the setters above without a
 * cast.
 */
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection copy();
}

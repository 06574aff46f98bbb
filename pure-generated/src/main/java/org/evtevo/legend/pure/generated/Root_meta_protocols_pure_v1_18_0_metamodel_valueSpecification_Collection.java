/*
 * Declares the chainable contract for a collection value specification, which is itself a value
 * specification. Inherited setters are redeclared to return Collection so call chains keep its own
 * members in reach. It adds a to-many values list whose elements are value specifications, so a
 * collection can contain further collections. It also adds a to-one multiplicity, written either
 * as a single value or as an iterable, cleared through Remove and read through its getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrowed to return Collection so validation can sit inside a chain of Collection calls.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection __type(java.lang.String val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _elementOverrideRemove();

    /**
     * Replaces the whole values list with the given iterable; the Add forms below append to the
     * current contents instead.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Appends one nested value specification, which may itself be a Collection, and keeps the
     * existing entries.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Clears all values at once; no argument selects which element to remove.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _valuesRemove();
    /**
     * Read side of the to-many values property; the setters above are its only declared writers.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _values();

    /**
     * Sets the single multiplicity of the collection as a whole, separate from the multiplicity of
     * any nested value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    /**
     * Iterable form of the multiplicity setter, alongside the single-value form, as each to-one
     * property here has.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _multiplicityRemove();
    /**
     * Read side of multiplicity; after _multiplicityRemove nothing is set on the property.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy can be used as a Collection without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection copy();
}

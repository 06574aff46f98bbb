/*
 * Declares the contract for a measure element of the v1_24_0 protocol model. A measure is a named
 * element in a package that holds one canonical unit and any number of non-canonical units, along
 * with type, source-information, override and classifier-type properties. Each property has a
 * setter for one value, a setter for an iterable and a remove method, and all of them return the
 * measure so calls can be chained. Getters are declared here only for the two unit properties. The
 * implementation in this document routes both unit getters through an element override when one is
 * present.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement
{
    /**
     * Returns the measure so the call can be chained. With goDeep set, the implementation shown
     * also validates each non-canonical unit, the source information and the canonical unit, and
     * it marks the measure so that repeat calls do nothing.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Replaces the whole non-canonical unit collection with the given iterable, whereas the Add
     * variants append to what is already held.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> val);

    /**
     * Appends one unit after any already held. Duplicates are kept, so adding the same unit twice
     * puts it in the list twice.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> val);

    /**
     * Drops every non-canonical unit at once; the implementation's one-argument remove takes out
     * only a single matching entry.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();

    /**
     * When the element override can execute getters, the result comes from that override rather
     * than from the stored collection.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> _nonCanonicalUnits();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure __type(String val);

    /**
     * Only the first element of the iterable is used, because the type property holds a single
     * string; the other iterable setters below follow the same rule.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure __type(RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure __typeRemove();


    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _sourceInformationRemove();


    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _elementOverride(ElementOverride val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _elementOverrideRemove();


    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _name(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _name(RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nameRemove();


    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _canonicalUnit(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _canonicalUnitRemove();

    /**
     * This is the single-valued counterpart of the non-canonical list, and the implementation also
     * consults the element override before returning the stored unit.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _canonicalUnit();


    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _package(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _package(RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _packageRemove();


    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _classifierGenericType(GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _classifierGenericTypeRemove();

    /**
     * The copy shares the unit objects but holds its own list of non-canonical units, so adding to
     * the copy's list leaves the source's list untouched.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure copy();
}

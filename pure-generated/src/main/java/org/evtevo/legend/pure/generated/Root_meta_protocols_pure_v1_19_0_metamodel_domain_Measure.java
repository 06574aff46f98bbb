/*
 * Declares the contract for a Measure element: a packageable element that holds one canonical unit
 * and any number of non-canonical units, next to the name, package, type tag, source information,
 * element override and classifier generic type it shares with other elements. Every setter returns
 * a Measure, so calls can be chained. Each to-one property has a single-value setter, a
 * RichIterable setter and a Remove method. Only canonicalUnit and nonCanonicalUnits have getters
 * declared here. _validate checks constraints and can walk into the units, and copy produces a new
 * Measure from the current values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement
{
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole list of non-canonical units; the implementation below stores the given
     * iterable as is, without copying it.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> val);

    /**
     * Appends one unit to the current list instead of replacing it; AddAll does the same for every
     * element of a collection.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> val);

    /**
     * Empties the unit list; the implementation installs a fresh empty list rather than clearing
     * the old object.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> _nonCanonicalUnits();

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure __type(String val);

    /**
     * Collection form of a to-one setter; the implementation keeps only the first element, so an
     * empty iterable leaves the property null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure __typeRemove();

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _name(String val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _name(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nameRemove();

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _canonicalUnitRemove();

    /**
     * Returns one Unit or null; the implementation may return a value computed by an element
     * override instead of the stored field.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _canonicalUnit();

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _package(String val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _package(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _packageRemove();

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _classifierGenericTypeRemove();

    /**
     * Returns a separate Measure; in the implementation only the non-canonical unit list is
     * rebuilt, while the units and all other values are shared with the source.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure copy();
}

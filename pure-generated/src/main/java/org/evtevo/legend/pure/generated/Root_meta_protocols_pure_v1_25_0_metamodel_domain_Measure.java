/*
 * Declares the contract for a measure element: a canonical unit plus a list of non-canonical
 * units, along with the name, package, type tag, source information, override and classifier type
 * it carries through its parent interface. Every mutator returns the same measure type, so calls
 * can be chained. Most properties come in three forms: set from one value, set from an iterable,
 * and clear with Remove. Only the two unit properties get read accessors declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement
{

    /**
     * Runs constraint validation and returns the measure; goDeep asks for the check to reach
     * nested values as well.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _validate(boolean goDeep, SourceInformation val, ExecutionSupport executionSupport);

    /**
     * Replaces the whole non-canonical unit collection; the Add and AddAll forms below append
     * instead and keep any existing entries.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();

    /**
     * Reads the non-canonical units; an implementation may answer through an element override
     * rather than from stored state.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit> _nonCanonicalUnits();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure __type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _sourceInformationRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _name(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nameRemove();

    /**
     * Sets the single canonical unit; the iterable form keeps only its first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _canonicalUnitRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _canonicalUnit();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _package(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _packageRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _classifierGenericTypeRemove();

    /**
     * Returns a new measure carrying the same property values as this one.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure copy();

}

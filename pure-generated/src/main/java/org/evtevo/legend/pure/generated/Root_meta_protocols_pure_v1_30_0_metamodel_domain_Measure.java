/*
 * Declares the contract for a measure element in the v1_30_0 protocol model. A measure is a
 * packageable element that holds one canonical unit and a list of non-canonical units, alongside
 * the inherited name, package, type tag, source information, element override and classifier
 * generic type. Every setter, adder and remover returns the same measure type, so calls can be
 * chained. The no-argument getters read the current values back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the packageable-element protocol type, and redeclares each
 * inherited fluent method below with this narrower return type so that chained calls stay typed as
 * a measure.
 */
public  interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement
{
    
    /**
     * Validation returns the measure itself; goDeep asks for nested values such as units and
     * source information to be validated as well.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * Replaces the whole non-canonical unit list, whereas the Add and AddAll forms below append to
     * it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> val);
    /**
     * Clears the whole list of non-canonical units; it does not take a unit to remove.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> _nonCanonicalUnits();

    /**
     * The type tag is a single string, and the iterable overload here and the similar ones below
     * keep only one value from their argument.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _name(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nameRemove();

    /**
     * The canonical unit is single-valued: both setters store at most one unit, and the getter
     * below returns that one unit.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _canonicalUnitRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _canonicalUnit();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _package(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _classifierGenericTypeRemove();

    /**
     * Returns a new measure holding the same property values, typed as a measure rather than the
     * general element type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure copy();

}

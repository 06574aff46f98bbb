/*
 * Declares the fluent contract for a Measure protocol element. It holds one canonical unit, a
 * collection of non-canonical units, and the properties it shares with packageable elements. Every
 * mutator returns the Measure itself, so calls can be chained. Each single-valued property pairs a
 * plain setter with an iterable overload and a Remove method. The redeclared inherited mutators
 * narrow their return type to Measure, so a chain stays typed as Measure after a call such as
 * _name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The supertype supplies the inherited properties; the overrides below only narrow their return
 * types and add no new operations at this level.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement {
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Non-canonical units are the only many-valued property declared here: this setter replaces
     * the whole collection, Add appends one unit and AddAll appends every unit of an iterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> val);
    /**
     * Takes no argument and empties the whole non-canonical unit collection rather than removing a
     * single unit.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> _nonCanonicalUnits();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure __type(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure __typeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _name(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _name(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nameRemove();

    /**
     * The canonical unit is single-valued; the iterable overload below sets it from a collection,
     * and the implementation keeps only that collection's first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _canonicalUnitRemove();

    /**
     * Returns exactly one unit, unlike _nonCanonicalUnits, which returns a RichIterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _canonicalUnit();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _package(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _package(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _packageRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _classifierGenericTypeRemove();

    /**
     * The Measure return type lets a copy be used as a Measure without a cast back from the
     * supertype's type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure copy();
}

/*
 * Declares the operations a measure element offers on top of a packageable element: a single
 * canonical unit, a many-valued collection of non-canonical units, and setters for properties such
 * as name, package, type tag, source information, element override and classifier generic type.
 * Every setter returns the measure, so calls can be chained. Each single-valued property has a
 * single-value setter, an iterable setter and a Remove that clears it. Only the two unit
 * properties have getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement
{
	 /**
	  * Checks constraints on this measure and, when goDeep is true, on the units and source
	  * information it holds; the source information argument and execution support are passed down
	  * to those nested checks.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	 /**
	  * Replaces the whole non-canonical unit collection, while the Add and AddAll variants append
	  * to it and Remove with no argument empties it.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();
	 RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> _nonCanonicalUnits();
	 /**
	  * The iterable overloads of the single-valued properties keep just the first element of what
	  * they are given.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure __type(String val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure __type(RichIterable<? extends String> val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure __typeRemove();
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _sourceInformationRemove();
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _elementOverride(ElementOverride val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _elementOverrideRemove();
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _name(String val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _name(RichIterable<? extends String> val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nameRemove();
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _canonicalUnitRemove();
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _canonicalUnit();
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _package(String val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _package(RichIterable<? extends String> val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _packageRemove();
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _classifierGenericType(GenericType val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _classifierGenericTypeRemove();
	 /**
	  * Returns a new measure holding the same property values; in the implementation only the
	  * non-canonical unit list is copied into a fresh list.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure copy();
}

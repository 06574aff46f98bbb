/*
 * Declares the fluent contract for a packageable element. Its properties are a type tag, source
 * information, an element override, a name, a package and a classifier generic type. Every setter
 * returns the element, so calls can be chained. Each property has a value setter, an iterable
 * setter and a Remove form that clears it, and getters are declared here for the type tag, source
 * information, name and package. copy returns a new element of the same interface type, and
 * _validate returns the element it checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement extends CoreInstance, Any
{
	/**
	 * Returns the element itself, so validation can sit inside a chain of fluent calls.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _validate(boolean deep, SourceInformation _sourceInformation, ExecutionSupport es);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement __type(String val);
	/**
	 * The iterable overload lets a collection be passed for a single-valued property, beside the
	 * plain value setter.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement __typeRemove();
	String __type();
	/**
	 * Source information here is a Pure-level SourceInformation value, not the SourceInformation
	 * that _validate takes.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _sourceInformationRemove();
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _elementOverrideRemove();
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _name(String val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _nameRemove();
	String _name();
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _package(String val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _packageRemove();
	String _package();
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _classifierGenericTypeRemove();
	/**
	 * copy is declared with the interface type, so callers can keep chaining on the result without
	 * a cast.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement copy();
}

/*
 * Declares the fluent contract for a pointer to a packageable element. It holds a path string and
 * a type kept as an Enum value, plus an element override and a classifier generic type. Setters
 * return the pointer so calls chain, and path and type each have a value setter, an iterable
 * setter, a Remove form that clears them, and a getter. copy gives a new pointer, and _validate
 * returns the pointer it checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer extends CoreInstance, Any
{
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _validate(boolean deep, SourceInformation _sourceInformation, ExecutionSupport es);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _elementOverrideRemove();
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _path(String val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _pathRemove();
	String _path();
	/**
	 * The type is an Enum instance, not a string, so callers pass an enumeration value rather than
	 * its name.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _typeRemove();
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();
	/**
	 * copy is declared with the interface type, so the result can be chained on without a cast.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer copy();
}

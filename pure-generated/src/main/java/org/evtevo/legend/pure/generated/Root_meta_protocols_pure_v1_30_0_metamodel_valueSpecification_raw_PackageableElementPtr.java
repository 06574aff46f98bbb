/*
 * Declares the typed view of a PackageableElementPtr, a RawValue that adds one string property,
 * fullPath. Inherited setters, such as those for __type and sourceInformation, are redeclared with
 * this interface as their return type. A chain of calls on a PackageableElementPtr therefore keeps
 * its specific type. Each property has a single-value setter, a form taking an iterable and a
 * remove method.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _validate( boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport );
	/**
	 * __type sets the property that the implementing class exposes under the reflective key
	 * "_type".
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String obj);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(org.eclipse.collections.api.RichIterable<? extends String> obj);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> obj);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride obj);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> obj);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove();
	/**
	 * fullPath is the one property this interface adds to RawValue; these three methods and the
	 * getter below make up its full set.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String obj);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(org.eclipse.collections.api.RichIterable<? extends String> obj);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove();

	/**
	 * Getter for fullPath; it returns a plain String, not a wrapped instance.
	 */
	String _fullPath();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType obj);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> obj);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove();
	/**
	 * Narrows copy to return a PackageableElementPtr, so copies keep the type without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr copy();
}

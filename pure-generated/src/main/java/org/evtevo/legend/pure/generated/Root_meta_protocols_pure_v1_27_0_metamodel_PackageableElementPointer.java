/*
 * Declares the fluent contract for a pointer to a packageable element: a path string and an
 * Enum-valued type, alongside the element override and classifier generic type. Path and type each
 * have a value setter, an iterable setter, a remove method and a getter. Setters and removes
 * return this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any 
{

    /**
     * Returns the pointer itself, so validation can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, ExecutionSupport es);

    
    /**
     * Overrides a supertype method only to narrow its return type to this interface; the later
     * overrides do the same.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _path(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _path(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _pathRemove();

    String _path();

    /**
     * Unlike the String __type on PackageableElement, this type property holds an Enum value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used at once with this interface's setters.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer copy();

}

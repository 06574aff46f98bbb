/*
 * Declares the accessors of a pointer to a packageable element. The pointer holds a path string
 * and a type given as an enum value, plus the element override and classifier generic type, whose
 * signatures it narrows from Any. Setters, removes, copy and _validate return the pointer, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends only CoreInstance and Any, not the packageable element interface, so a pointer is not
 * itself typed as a packageable element.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

// Property Overrides

    //### elementOverride
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val);
    /**
     * Iterable form of the override setter, for callers that hold property values as collections.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _elementOverrideRemove();
    //### path
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _path(String val);
    /**
     * Iterable form of the path setter; the path is single-valued.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _pathRemove();
    String _path();
    //### type
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * The type is a metamodel Enum instance, so any enumeration value satisfies this signature;
     * nothing here limits which one is used.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    //### classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Narrows the Any signature so that clearing the generic type still returns the pointer type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();

// Copy

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer copy();
}

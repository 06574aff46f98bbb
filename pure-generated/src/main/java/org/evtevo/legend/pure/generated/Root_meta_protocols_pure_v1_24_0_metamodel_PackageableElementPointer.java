/*
 * Declares a protocol pointer that refers to a packageable element by a path string and an enum
 * kind, together with the element override and classifier generic type. Each of these to-one
 * properties has a single-value setter, an iterable setter and a remover, and path and kind also
 * have getters. Setters and removers return the pointer so calls chain, and copy and _validate are
 * narrowed to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validated pointer can be used further without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _path(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _pathRemove();

    String _path();

    /**
     * The kind is one m3 Enum value, not a string like the path.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer copy();
}

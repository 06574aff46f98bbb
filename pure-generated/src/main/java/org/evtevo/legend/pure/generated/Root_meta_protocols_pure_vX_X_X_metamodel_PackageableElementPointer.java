/*
 * Declares the PackageableElementPointer contract, a CoreInstance that is also an Any, with a
 * _path string and a _type enum value. Each of these has a value setter, an iterable setter, a
 * Remove method and a getter, and _elementOverride and _classifierGenericType have setters and
 * Remove methods. Setters and Remove methods return the pointer so calls can be chained; _validate
 * checks property constraints, and copy returns a new pointer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    // property constraints
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _elementOverrideRemove();

    /**
     * _path is a plain String; the _Impl class stores it as given, without parsing or checking it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _path(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _pathRemove();

    String _path();

    /**
     * Takes the Pure metamodel Enum type, not a Java enum.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer copy();
}

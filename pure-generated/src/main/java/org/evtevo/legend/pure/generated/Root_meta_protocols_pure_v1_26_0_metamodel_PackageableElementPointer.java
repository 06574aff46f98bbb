/*
 * Declares a pointer to a packageable element, made up of a path string and an enumeration value
 * giving the element's type, along with the element override and classifier generic type shared
 * with other model objects. Each property has setters that take a single value or an iterable,
 * plus a remove method. Every setter returns the pointer, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Redeclared so chained setter calls return a pointer rather than the broader inherited type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _path(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _pathRemove();

    String _path();

    /**
     * The metamodel Enum is written with its full name because an unqualified Enum would resolve
     * to java.lang.Enum, which Java imports implicitly.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();

    /**
     * Narrows copy so callers get a pointer without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer copy();
}

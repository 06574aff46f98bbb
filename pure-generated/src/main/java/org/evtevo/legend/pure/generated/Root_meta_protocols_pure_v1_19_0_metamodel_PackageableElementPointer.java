/*
 * Declares the PackageableElementPointer protocol type, a CoreInstance and Any that names an
 * element by a string path and an enumeration type value. Setters return the pointer itself for
 * chaining. Path and type each have a single-value setter, an iterable overload, a Remove method
 * and a getter. The element override, classifier generic type and copy methods narrow inherited
 * return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer extends CoreInstance, Any
{
    /**
     * Returns this pointer type, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _path(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _pathRemove();

    String _path();

    /**
     * The fully qualified name is needed because the simple name Enum would otherwise mean
     * java.lang.Enum.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer copy();
}

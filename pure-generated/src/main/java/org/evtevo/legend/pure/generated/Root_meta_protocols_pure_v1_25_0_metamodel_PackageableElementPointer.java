/*
 * Declares the contract for a pointer protocol object, a CoreInstance and Any that carries a path
 * string and a type given as a Pure Enum, along with an element override and a classifier generic
 * type. Each property has a single-value setter, an iterable setter and a Remove method, all
 * returning this interface for chaining, and path and type also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer extends CoreInstance, Any
{
    /**
     * Narrows the return type to this interface so callers can keep working with the pointer after
     * validation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _elementOverrideRemove();

        Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _path(String val);

        Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val);

        Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _pathRemove();

        String _path();

        /**
         * The type is declared as the metamodel Enum rather than a string, so its setters and
         * getter exchange Enum instances.
         */
        Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

        Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

        Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _typeRemove();

        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();

    /**
     * Covariant override of copy, returning this interface rather than the general type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer copy();

}

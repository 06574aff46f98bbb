/*
 * Declares the contract for a pointer to a packageable element, which carries a path string and a
 * type held as an Enum value. It also declares element override and classifier generic type
 * setters, validation and copy. Setters return the pointer type so calls chain, and each property
 * can be cleared with its Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any like PackageableElement, but it does not extend that interface and
 * has no name, package or source information properties.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer extends CoreInstance, Any
{

    /*
     * Domain Properties
     */

    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        /**
         * The element override can be set or removed here, but no getter for it is declared in
         * this interface.
         */
        Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _elementOverrideRemove();


           /**
            * The path is a plain string; nothing here constrains its form.
            */
           Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _path(String val);

           Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _path(org.eclipse.collections.api.RichIterable<? extends String> val);

           Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _pathRemove();

           String _path();


           /**
            * The type is the metamodel's Enum type, not a Java enum, and can be set from a single
            * value or from an iterable.
            */
           Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

           Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

           Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _typeRemove();

           org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

        /**
         * The classifier generic type follows the same set, set-from-iterable and Remove pattern.
         */
        Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();

    /**
     * Returns the pointer type, so callers need no cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer copy();
    
}

/*
 * Declares the contract for a pointer to a packageable element. The pointer carries a string path
 * and an enumeration value in _type, along with the inherited element override and classifier
 * generic type. Each of its own properties has a single-value setter, an iterable setter, a Remove
 * method and a getter, and every setter returns the pointer so calls can chain. Members marked
 * @Override are redeclared only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer extends CoreInstance, Any
{

    /**
     * Narrowed return type lets validation close a chain of setter calls on the pointer.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _path(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _path(RichIterable< ? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _pathRemove();
    String _path();
    
    /**
     * Here _type holds a metamodel Enum value, not a string like the __type property of
     * PackageableElement.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _type(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();
    
            @Override
            Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer copy();
}

/*
 * Declares the contract for a pointer to a packageable element: a string path and an enum type,
 * plus the elementOverride and classifierGenericType properties from Any. Each property has a
 * single-value setter, an iterable setter and a remove method. All of them return the pointer
 * itself, so calls chain. The methods marked @Override narrow inherited return types to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _elementOverrideRemove();


    /**
     * Path of the element pointed to; the iterable form sets the same single value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _path(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _pathRemove();
    String _path();

    /**
     * The type is the m3 metamodel Enum, not a Java enum, so any enum value instance can be stored
     * here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer copy();
}

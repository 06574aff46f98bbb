/*
 * Declares the fluent contract for a pointer to a packageable element, made of a path string and a
 * type held as a metamodel Enum value. Each of the two properties has a value setter, an iterable
 * setter, a remove method and a getter, all returning this interface for chaining. Element
 * override, classifier generic type and copy are redeclared to narrow their return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer extends CoreInstance, Any {
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);





    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _elementOverrideRemove();




    /**
     * The path is a plain string; nothing here checks its format.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _path(String val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _pathRemove();

    public String _path();




    /**
     * Typed as the general metamodel Enum, so any enumeration value is accepted at compile time.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _typeRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();



    /**
     * Narrowed so a copy keeps the pointer type without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer copy();

}

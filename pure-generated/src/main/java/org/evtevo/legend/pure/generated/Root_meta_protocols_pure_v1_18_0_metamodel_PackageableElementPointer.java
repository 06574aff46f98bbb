/*
 * Declares a pointer to a packageable element as a path string plus a value of the general Enum
 * metamodel type, alongside the element override and classifier generic type shared with Any. The
 * setter, iterable setter and remover of each property return this interface for chaining. The
 * implementation in this document keeps each value in a plain field, keeps only the first element
 * of an iterable and drops the rest, and returns stored values directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol pointer to a packageable element, made of a path string and an enumeration value that
 * gives the pointer's type.
 */
public  interface Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer extends Any, CoreInstance
{
    /**
     * The implementation shown only marks the instance as validated and returns it; goDeep changes
     * nothing because no property here holds a nested element.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);


    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _path(String val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _pathRemove();

    public String _path();

    /**
     * Takes the general Enum metamodel type; no particular enumeration is enforced at this level.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Here _type, with one underscore, is this Enum property, not the __type string tag that
     * PackageableElement declares, so the two must not be confused.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _typeRemove();

    /**
     * Returns null after _typeRemove or after the iterable setter is given an empty iterable.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();


    @Override Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();


    /**
     * Covariant copy so callers get the pointer type without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer copy();
}

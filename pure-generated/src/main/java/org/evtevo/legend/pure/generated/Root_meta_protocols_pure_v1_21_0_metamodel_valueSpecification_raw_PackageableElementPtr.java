/*
 * Declares the contract for a PackageableElementPtr raw value. It extends the RawValue and
 * CoreInstance types and narrows the return type of every inherited setter, remove method,
 * validation and copy to PackageableElementPtr, so fluent chains keep this type. Beyond the
 * inherited properties it adds one of its own, fullPath, a single String. fullPath has a setter, a
 * RichIterable setter, a remove method and a getter, and these are the only members here that
 * carry no @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed so a validated pointer can be used directly as a PackageableElementPtr.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String str);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> str);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation src);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> src);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride src);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> src);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove();

    /**
     * Sets fullPath and returns this object, so a chain such as ptr._fullPath(p).__type(t)
     * continues with the same type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String str);

    /**
     * Collection form of the fullPath setter, matching the RichIterable setters of the inherited
     * properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> str);

    /**
     * Returns this object so a chain can continue after clearing fullPath.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove();

    /**
     * Plain getter for the value written by the fullPath setters. It is the only property getter
     * this interface declares itself; the others come from the extended types.
     */
    String _fullPath();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType src);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> src);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove();

    /**
     * The copy keeps the PackageableElementPtr type, so it can be changed further without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr copy();
}

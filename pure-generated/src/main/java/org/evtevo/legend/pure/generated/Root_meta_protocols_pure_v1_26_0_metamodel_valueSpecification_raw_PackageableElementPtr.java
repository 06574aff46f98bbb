/*
 * Declares the contract for a raw value that points to a packageable element by its path. It
 * narrows the return types of the inherited raw-value setters, validation and copy to this
 * interface, and it adds one string property, fullPath. Each property has a single-value setter,
 * an iterable setter and a Remove method, all returning the receiver so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the raw-value parent lets an instance be handled generically
 * through key lookup as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue

{
 // --- Other ---

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String value);


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> value);


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride value);


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> value);


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String value);


    /**
     * The implementation keeps only the first element of this iterable, so the rest of a
     * multi-element collection is dropped.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> value);


    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove();

    /**
     * Returns the stored path string. It is null until a setter assigns it, and null again after
     * _fullPathRemove.
     */
    String _fullPath();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType value);


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> value);


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove();

/**
 * copy returns this narrowed type, so the copy can be chained into the setters above.
 */
@Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr copy();

}

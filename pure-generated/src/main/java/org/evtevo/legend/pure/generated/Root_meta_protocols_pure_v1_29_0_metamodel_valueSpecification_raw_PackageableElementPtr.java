/*
 * Declares what callers can do with a PackageableElementPtr, a RawValue that adds one string
 * property, fullPath, with its own setter, collection setter, remover and getter. The _type,
 * sourceInformation, elementOverride and classifierGenericType setters and removers are redeclared
 * to return PackageableElementPtr, along with copy and _validate, so chained calls keep this type.
 * Every setter comes in a single-value form and a RichIterable form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue {
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove();

    /**
     * These are the setter, collection setter and remover for fullPath. The property holds one
     * value, so removing it leaves it null rather than deleting an entry.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove();

    /**
     * Returns the stored path string, or null if none was set or _fullPathRemove was called.
     */
    String _fullPath();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr copy();

}

/*
 * Declares the PackageableElementPtr contract: a raw value that carries a fullPath string
 * alongside the _type, sourceInformation, elementOverride and classifierGenericType properties
 * shared with other raw values. Each property has a single-value setter, an iterable setter and a
 * remover, all returning this type so edits can be chained. fullPath is the only property whose
 * getter is declared here, and copy and _validate are narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed return type lets validation sit inside a chain of setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _validate(boolean doValidateWrapped, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val);
    /**
     * Takes a collection for a property that holds one value; the implementing class keeps its
     * first element and ignores the rest.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove();
    /**
     * Stores the path string as given; nothing in this contract sets a rule for its format.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val);
    /**
     * In the implementing class an empty iterable makes getFirst return null, so fullPath ends up
     * cleared, as it would after _fullPathRemove.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove();
    /**
     * Returns the stored path, which is null until a setter assigns one and again after
     * _fullPathRemove.
     */
    String _fullPath();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr copy();
}

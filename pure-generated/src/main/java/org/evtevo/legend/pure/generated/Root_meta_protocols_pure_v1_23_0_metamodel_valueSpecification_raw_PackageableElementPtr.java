/*
 * Declares the contract for a PackageableElementPtr raw value, which adds one property, fullPath,
 * to those taken from RawValue. The inherited setters are redeclared only to narrow their return
 * type, so a setter chain keeps this type without casts. Each property follows the same trio of a
 * single-value setter, a collection setter and a remover, and all of them return the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns this type, so validation can close a setter chain.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove();
    /**
     * fullPath is declared here rather than overridden, so its setters and getter are new to this
     * type instead of narrowed from RawValue.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val);
    /**
     * This is the collection form of the fullPath setter and matches the pattern of the inherited
     * properties.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove();
    /**
     * This is the only getter in the interface, because the other properties' getters come from
     * supertypes with no type to narrow.
     */
    String _fullPath();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as a PackageableElementPtr.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr copy();

}

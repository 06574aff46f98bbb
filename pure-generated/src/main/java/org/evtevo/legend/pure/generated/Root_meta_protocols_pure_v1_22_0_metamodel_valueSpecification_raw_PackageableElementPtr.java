/*
 * Defines the typed API of a PackageableElementPtr node, which is a CoreInstance and a RawValue.
 * It carries the four properties it shares with OlapOperation and adds one string, fullPath. Every
 * mutator comes in single-value, iterable and Remove forms. Each returns the node itself, typed as
 * this interface, so calls can be chained without casts. _fullPath() is the only getter declared
 * here. _validate and copy complete the API, and the implementing class also exposes fullPath by
 * name under the key "fullPath".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * fullPath is the one property that this type has and OlapOperation does not.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{

    /*-----------------------------------
    VALIDATIONS
    -----------------------------------*/

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /*-----------------------------------
    OVERRIDES
    -----------------------------------*/

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val);

    /**
     * In the Impl only the first element is stored. An empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> vals);

    /**
     * Clears _type to null and returns the node for further chained calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove();


    /*-----------------------------------
    PROPERTIES
    -----------------------------------*/

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val);

    /**
     * Follows the same one-value rule: the Impl keeps the first string and drops the rest. For
     * example, ["a::B","c::D"] stores "a::B".
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> vals);

    /**
     * Sets fullPath to null, after which the getter returns null until a new value is set.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove();

    /**
     * Returns the stored string unchanged. It is null if the value was never set or was removed.
     */
    String _fullPath();


    /**
     * Single-value setter. In the Impl it assigns the classifierGenericType field, which the class
     * inherits.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove();


    /**
     * In the Impl the copy shares property references with this node and gets a placeholder id in
     * place of this node's name.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr copy();
}

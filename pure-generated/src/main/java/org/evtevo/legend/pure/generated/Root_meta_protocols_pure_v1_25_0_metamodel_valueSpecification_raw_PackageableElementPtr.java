/*
 * Declares the typed view of a raw value that carries a fullPath string in addition to the
 * properties inherited from the raw-value interface. Like the OLAP-operation interface, it
 * redeclares the inherited setters, remove methods, validation and copy to return this interface,
 * so fluent chains keep the narrow type. fullPath gets the same set of members as the inherited
 * to-one properties: a single-value setter, an iterable setter and a remove method. It also gets a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returning this interface lets validation sit at the end of a construction chain without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove();

    /**
     * The fullPath setters return this interface for chaining; the shown implementation keeps only
     * the first element of the iterable form.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove();

    /**
     * Returns the single fullPath value, which is null if it was never set or after
     * _fullPathRemove.
     */
    String _fullPath();

    /**
     * The inherited classifierGenericType members are narrowed the same way as the other inherited
     * properties.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove();

    /**
     * Narrowed so callers receive the pointer type directly from copy.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr copy();
}

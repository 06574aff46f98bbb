/*
 * Declares the typed contract for a PackageableElementPtr raw value, which adds one string
 * property, fullPath, to the inherited ones. Each inherited _validate, setter, remover and copy is
 * re-declared with PackageableElementPtr as its return type, so chained calls keep this type.
 * Unlike the inherited properties, fullPath is declared here in full: two setters, a remover and a
 * getter. Like the other properties it holds at most one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and RawValue, so its values can be read by key name as well as through the
 * typed accessors.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns the same object for chaining; goDeep decides whether nested values are validated
     * too.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(java.lang.String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends java.lang.String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove();

    /**
     * Sets fullPath, replacing any earlier value, and returns this object for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(java.lang.String val);
    /**
     * Takes an iterable, but only its first element is stored because fullPath holds a single
     * string.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends java.lang.String> val);
    /**
     * Clears fullPath, after which the getter returns null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove();
    /**
     * Returns the current fullPath, which is null until a setter has run.
     */
    java.lang.String _fullPath();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove();



    /**
     * Returns a new PackageableElementPtr that shares the same property values, fullPath included.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr copy();
}

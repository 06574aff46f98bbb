/*
 * Declares a non-match record between a flat-data record field and a class property. It extends
 * the field-to-property contract with three boolean flags: multiplicityMatches, nameMatches and
 * typeMatches. Every inherited fluent setter and remover is redeclared to return this narrower
 * type, so chained calls keep access to the flag methods. Each flag has a single-value setter, an
 * iterable setter, a remover and a primitive getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_format_flatdata_binding_validation_NonMatch extends CoreInstance,  Root_meta_external_format_flatdata_binding_validation_FieldToProperty
{
    /**
     * Covariant return so validation can be chained with the flag setters.
     */
    @Override Root_meta_external_format_flatdata_binding_validation_NonMatch _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override Root_meta_external_format_flatdata_binding_validation_NonMatch _field(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);
    @Override Root_meta_external_format_flatdata_binding_validation_NonMatch _field(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val);
    @Override Root_meta_external_format_flatdata_binding_validation_NonMatch _fieldRemove();

    @Override Root_meta_external_format_flatdata_binding_validation_NonMatch _elementOverride(ElementOverride val);
    @Override Root_meta_external_format_flatdata_binding_validation_NonMatch _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_flatdata_binding_validation_NonMatch _elementOverrideRemove();

    /**
     * Iterable form of the setter, taking a collection of Boolean.
     */
    Root_meta_external_format_flatdata_binding_validation_NonMatch _multiplicityMatches(boolean val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _multiplicityMatches(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    /**
     * The getter below returns a primitive boolean, so callers cannot tell an unset or removed
     * flag from a stored value through it.
     */
    Root_meta_external_format_flatdata_binding_validation_NonMatch _multiplicityMatchesRemove();
    boolean _multiplicityMatches();
    /**
     * Same setter, iterable setter, remover and getter pattern as multiplicityMatches, for whether
     * the names match.
     */
    Root_meta_external_format_flatdata_binding_validation_NonMatch _nameMatches(boolean val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _nameMatches(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _nameMatchesRemove();
    boolean _nameMatches();

    /**
     * Redeclared so that setting the property returns this type rather than the parent type.
     */
    @Override Root_meta_external_format_flatdata_binding_validation_NonMatch _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val);
    @Override Root_meta_external_format_flatdata_binding_validation_NonMatch _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> val);
    @Override Root_meta_external_format_flatdata_binding_validation_NonMatch _propertyRemove();

    @Override Root_meta_external_format_flatdata_binding_validation_NonMatch _classifierGenericType(GenericType val);
    @Override Root_meta_external_format_flatdata_binding_validation_NonMatch _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_flatdata_binding_validation_NonMatch _classifierGenericTypeRemove();

    /**
     * Same pattern again, for whether the types match.
     */
    Root_meta_external_format_flatdata_binding_validation_NonMatch _typeMatches(boolean val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _typeMatches(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _typeMatchesRemove();
    boolean _typeMatches();
    /**
     * Narrows the copy result to this type, so a copy can be used as a non-match without a cast.
     */
    @Override Root_meta_external_format_flatdata_binding_validation_NonMatch copy();
}

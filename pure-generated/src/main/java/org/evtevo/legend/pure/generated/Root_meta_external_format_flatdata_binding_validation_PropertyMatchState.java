/*
 * Declares the read and fluent-write contract for the outcome of matching flat-data record fields
 * against class properties. It holds four collections: matched field-to-property pairs, unmatched
 * properties, unmatched fields and NonMatch records. Each collection has a getter, a
 * whole-collection setter, a single add, a bulk add and a Remove method. Every write method
 * returns the state itself, so updates can chain. The inherited classifierGenericType and
 * elementOverride setters, and copy, are redeclared so that they return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_binding_validation_PropertyMatchState extends CoreInstance, Any
{
    /**
     * Successful pairings, typed as FieldToProperty, kept apart from the NonMatch records in
     * _nonMatches.
     */
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> _matches();

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val);

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchesAdd(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val);

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val);

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchesRemove();

    /**
     * Element type is the metamodel Property, the same type a NonMatch stores in its property
     * reference.
     */
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _unmatchedProperties();

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val);

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesAdd(Property<? extends Object, ? extends Object> val);

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val);

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesRemove();

    /**
     * Element type is FlatDataRecordField, the same type a NonMatch stores in its field reference.
     */
    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _unmatchedFields();

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFields(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val);

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFieldsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFieldsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val);

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFieldsRemove();

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _classifierGenericType(GenericType val);

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _classifierGenericTypeRemove();

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _elementOverride(ElementOverride val);

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _elementOverrideRemove();

    /**
     * Each element is a NonMatch, which carries its own field, property and three agreement flags
     * for multiplicity, name and type.
     */
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> _nonMatches();

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val);

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatchesAdd(Root_meta_external_format_flatdata_binding_validation_NonMatch val);

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatchesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val);

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatchesRemove();

    /**
     * Narrows the inherited copy so that a copied state keeps this interface type without a cast.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState copy();

    /**
     * Takes the same deep flag, source information and ExecutionSupport as
     * NonMatch_Impl._validate, and returns the state so calls can chain.
     */
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

}

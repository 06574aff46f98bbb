/*
 * Holds a validity-derivation value that names one source from field as a string, together with an
 * element override and a classifier generic type. Fluent setters assign a field and return this,
 * iterable setters keep the first element, and Remove methods write null. getKeys and
 * getValueForMetaPropertyToOne together expose the three properties by name, each value wrapped
 * through ValCoreInstance.toCoreInstance. copy shares the field references of the source, and
 * _validate only sets the CONSTRAINTS_VALIDATED state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl implements Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate {
    /**
     * Short type name, kept apart from the "::"-separated tempFullTypeId that getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "SourceSpecifiesValidFromDate";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::SourceSpecifiesValidFromDate";
    /**
     * Stays null unless the three-argument or copy constructor assigns it.
     */
    private CoreInstance classifier;
    public String _sourceDateTimeFromField;

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These three names match the cases in getValueForMetaPropertyToOne. Unlike the
        // from-and-thru type, there is no sourceDateTimeThruField key here.
        return Lists.immutable.with("elementOverride", "sourceDateTimeFromField", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // When name is null, the instance gets the shared id "Anonymous_NoCounter" instead.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Any key outside the three handled here falls through to the superclass lookup.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceDateTimeFromField": return ValCoreInstance.toCoreInstance(this._sourceDateTimeFromField());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type adds no to-many property, so the switch only forwards to the superclass.
        switch (keyName) {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    /**
     * Takes the first element and ignores the rest. If val is empty, getFirst gives null and the
     * field is cleared.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    /**
     * Writes null into the inherited field, so elementOverride then reads as absent.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _sourceDateTimeFromField(String val) {
        _sourceDateTimeFromField = val;
        return this;
    }

    /**
     * For example, ["validFrom", "other"] stores "validFrom"; an empty iterable stores null.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _sourceDateTimeFromField(RichIterable<? extends String> val) {
        return _sourceDateTimeFromField(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _sourceDateTimeFromFieldRemove() {
        _sourceDateTimeFromField = null;
        return this;
    }

    /**
     * Returns the raw field, which is null until a setter runs or after
     * _sourceDateTimeFromFieldRemove.
     */
    public String _sourceDateTimeFromField() {
        return _sourceDateTimeFromField;
    }


    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor; the field values are shared with this
     * one, not duplicated.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate copy() {
        return new Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate src) {
        // The id is always "Anonymous_NoCounter" here, whatever the source was named, and source
        // information is left unset.
        this("Anonymous_NoCounter");
        // src must be this _Impl class for the cast to succeed; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl)src)._elementOverride;
        this._sourceDateTimeFromField = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl)src)._sourceDateTimeFromField;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Sets the validated flag only once, so repeated calls leave the state unchanged. No
        // constraint is evaluated, and none of the three arguments is used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

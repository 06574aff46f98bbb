/*
 * Holds one validity-derivation value that names two source fields, a from field and a thru field,
 * as plain strings, along with an element override and a classifier generic type. Fluent setters
 * write the fields and return the same object, so calls can be chained. Each to-one property also
 * has a RichIterable form that keeps only the first element, and a Remove form that sets it to
 * null. Reflective callers list properties through getKeys and read them by name through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance.toCoreInstance. copy
 * builds a new instance that shares the same field references, and _validate only records a
 * compile state.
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

public class Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl implements Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate {
    /**
     * Short type name; tempFullTypeId holds the full "::"-separated path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "SourceSpecifiesValidFromAndThruDate";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::SourceSpecifiesValidFromAndThruDate";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an object built
     * with the String constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can write them directly without the fluent setters; both
     * stay null until something sets them.
     */
    public String _sourceDateTimeThruField;
    public String _sourceDateTimeFromField;

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each name here has a matching case in getValueForMetaPropertyToOne, so a caller that
        // walks these keys and reads each one gets its answer from this class rather than from the
        // superclass. A new immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "sourceDateTimeThruField", "sourceDateTimeFromField", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances carry the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Keys listed by getKeys are answered here. Any other key, including a misspelled one, is
        // passed to the superclass unchanged.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceDateTimeThruField": return ValCoreInstance.toCoreInstance(this._sourceDateTimeThruField());
            case "sourceDateTimeFromField": return ValCoreInstance.toCoreInstance(this._sourceDateTimeFromField());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No key is to-many for this type, so every lookup goes to the superclass.
        switch (keyName) {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept: a list of two overrides sets the field to the first and
     * drops the second. An empty iterable makes getFirst return null, which clears the field the
     * same way _elementOverrideRemove does.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the inherited field, so later reads of elementOverride see null.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeThruField(String val) {
        _sourceDateTimeThruField = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the other iterable setters: a list such as ["a", "b"]
     * stores "a".
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeThruField(RichIterable<? extends String> val) {
        return _sourceDateTimeThruField(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeThruFieldRemove() {
        _sourceDateTimeThruField = null;
        return this;
    }

    public String _sourceDateTimeThruField() {
        return _sourceDateTimeThruField;
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeFromField(String val) {
        _sourceDateTimeFromField = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeFromField(RichIterable<? extends String> val) {
        return _sourceDateTimeFromField(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeFromFieldRemove() {
        _sourceDateTimeFromField = null;
        return this;
    }

    public String _sourceDateTimeFromField() {
        return _sourceDateTimeFromField;
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate copy() {
        // Delegates to the copy constructor, so the result is a separate object whose fields point
        // at the same values as this one.
        return new Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate src) {
        // The copy takes the fixed id rather than the source's name, and its source information is
        // never set. Only the classifier and the four property fields carry over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl)src)._elementOverride;
        this._sourceDateTimeThruField = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl)src)._sourceDateTimeThruField;
        this._sourceDateTimeFromField = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl)src)._sourceDateTimeFromField;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks constraints as validated on the first call and does nothing on later calls. No
        // property is checked, and goDeep, sourceInformation and es are never read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

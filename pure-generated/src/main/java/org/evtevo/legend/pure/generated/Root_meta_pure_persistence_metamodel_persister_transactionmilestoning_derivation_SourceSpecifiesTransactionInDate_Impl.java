/*
 * Holds a SourceSpecifiesTransactionInDate model element in memory. It adds one string property,
 * sourceDateTimeInField, to the elementOverride and classifierGenericType properties, whose fields
 * are inherited from the parent classes. Setters and removers return this so calls can be chained,
 * and the collection-taking setters pass their first element to the single-value setters.
 * getValueForMetaPropertyToOne wraps each stored value as a CoreInstance by key name and hands
 * unknown keys to the parent. copy builds a new instance through the copy constructor, which reads
 * the source's fields directly.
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

public class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl implements Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate {
    public static final String tempTypeName = "SourceSpecifiesTransactionInDate";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::SourceSpecifiesTransactionInDate";
    /**
     * This subclass keeps its own classifier, separate from the private one in the parent class.
     * The id-only constructor leaves it null, so getClassifier returns null until the
     * three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Both the setters and the copy constructor write this public field directly; a null value
     * means the property is unset.
     */
    public String _sourceDateTimeInField;

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the to-one property names in a fixed order, and each name has a matching case in
        // getValueForMetaPropertyToOne, so adding a property means changing both places.
        return Lists.immutable.with("elementOverride", "sourceDateTimeInField", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id, so the id is never null; source information and
        // classifier are set only after the id-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a null keyName throws NullPointerException, and any name not matched here
        // falls through to the parent lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceDateTimeInField":
                // For example, a field name stored with _sourceDateTimeInField("x") comes back as
                // ValCoreInstance.toCoreInstance("x"); an unset property passes null to that call.
                return ValCoreInstance.toCoreInstance(this._sourceDateTimeInField());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type adds no to-many properties, so the parent answers every key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the property; elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _sourceDateTimeInField(String val) {
        _sourceDateTimeInField = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _sourceDateTimeInField(RichIterable<? extends String> val) {
        // Only the first element is kept, and an empty iterable stores null, which then reads back
        // as unset.
        return this._sourceDateTimeInField(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _sourceDateTimeInFieldRemove() {
        // Removing only nulls the field, so _sourceDateTimeInField() then returns null.
        _sourceDateTimeInField = null;
        return this;
    }

    @Override
    public String _sourceDateTimeInField() {
        return _sourceDateTimeInField;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate copy() {
        // Delegates to the copy constructor below, so the copy has the placeholder id and the
        // source's classifier.
        return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate src) {
        // The copy always gets the placeholder id, and this constructor does not set source
        // information.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is another implementation of the interface.
        // Each field is copied by reference, so the copy and src share the same override and
        // generic type objects.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl)src)._elementOverride;
        this._sourceDateTimeInField = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl)src)._sourceDateTimeInField;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::SourceSpecifiesTransactionInDate";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the validated compile state without checking any property value; on later calls
        // the test skips adding the state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

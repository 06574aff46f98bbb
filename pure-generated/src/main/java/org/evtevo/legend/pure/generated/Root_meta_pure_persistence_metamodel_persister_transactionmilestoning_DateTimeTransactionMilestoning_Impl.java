/*
 * Implements DateTimeTransactionMilestoning as a mutable object with a derivation reference and
 * two date-time name strings, alongside the element override and classifier generic type fields
 * held by the TransactionMilestoning superclass. Setters assign a field and return this; reading
 * the derivation first checks whether the element override is a GetterOverrideExecutor and, if so,
 * asks it for the value. getKeys and getValueForMetaPropertyToOne expose the five to-one
 * properties by name, reaching derivation through that same getter. _validate marks the instance
 * once and, when asked to go deep, validates the derivation it reads; copy() shares every field
 * reference with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Generated for `DateTimeTransactionMilestoning`.
 */
public class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning {
    public static final String tempTypeName =  "DateTimeTransactionMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::DateTimeTransactionMilestoning";

    /**
     * Returned by getClassifier; set only by the three-argument and copy constructors, so it stays
     * null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    // --- PROPERTIES ---

    public org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _derivation;
    /**
     * Both date-time name fields are public, start null and are read back directly, with no getter
     * override consulted.
     */
    public String _dateTimeOutName;
    public String _dateTimeInName;

    // --- CONSTRUCTOR ---

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl(String id)
    {
        // Only the id is passed on; classifier and source information are left unset here.
        super(id);
    }

    // --- GET CLASSIFIER ---

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // --- KEYS OF PROPERTIES ---

    @Override
    public RichIterable<String> getKeys() {
        // Five names in a fixed order, matching the cases in getValueForMetaPropertyToOne; adding
        // a property means updating both.
        return Lists.immutable.with("derivation", "elementOverride", "dateTimeOutName", "dateTimeInName", "classifierGenericType");
    }

    // --- SPECIFIC CONSTRUCTOR ---

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- DEFAULT GETTER ---

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            // Goes through _derivation(), so an executor on the element override decides the value
            // returned here too, not the raw field.
            case "derivation": return ValCoreInstance.toCoreInstance(_derivation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "dateTimeOutName": return ValCoreInstance.toCoreInstance(_dateTimeOutName());
            case "dateTimeInName": return ValCoreInstance.toCoreInstance(_dateTimeInName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties here; every key is handed to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- SETTER FOR PROPERTIES ---

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _derivation(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val)
    {
        _derivation = val;
        return this;
    }

    // This is for toOne properties.
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _derivation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation> val)
    {
        // Keeps the first element only; an empty collection stores null and a null collection
        // throws NullPointerException.
        return this._derivation(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _derivationRemove()
    {
        _derivation = null;
        return this;
    }

    /**
     * Assigns the derivation field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_derivation(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val)
    {
        _derivation = val;
    }

    /**
     * Sets the derivation field to null directly, with no return value.
     */
    public void _sever_reverse_derivation(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val)
    {
        _derivation = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _derivation()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the full type path and the property name "derivation", and the result is cast to
        // TransactionDerivation, so an executor returning another type throws ClassCastException.
        // In that case the stored field is ignored. With a null override or one of another kind,
        // the stored field is returned.
        return (_elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor)) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::DateTimeTransactionMilestoning", "derivation")) : _derivation;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    // This is for toOne properties.
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; empty input clears the override, and with it any getter override on
        // derivation.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeOutName(String val)
    {
        _dateTimeOutName = val;
        return this;
    }

    // This is for toOne properties.
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeOutName(RichIterable<? extends String> val)
    {
        return this._dateTimeOutName(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeOutNameRemove()
    {
        _dateTimeOutName = null;
        return this;
    }

    @Override
    public String _dateTimeOutName() {
        // Returns the field as stored; unlike _derivation(), it never consults the element
        // override.
        return _dateTimeOutName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeInName(String val)
    {
        _dateTimeInName = val;
        return this;
    }

    // This is for toOne properties.
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeInName(RichIterable<? extends String> val)
    {
        return this._dateTimeInName(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeInNameRemove()
    {
        _dateTimeInName = null;
        return this;
    }

    @Override
    public String _dateTimeInName() {
        return _dateTimeInName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    // This is for toOne properties.
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // --- COPY ---

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning src)
    {
        // The copy gets the fixed id instead of the source's id, and source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl) src).classifier;
        // Reads the raw field rather than calling _derivation(), so the copy holds the stored
        // derivation even when a getter override would return another; the derivation object
        // itself is shared, not duplicated.
        this._derivation = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl) src)._derivation;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl) src)._elementOverride;
        this._dateTimeOutName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl) src)._dateTimeOutName;
        this._dateTimeInName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl) src)._dateTimeInName;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl) src)._classifierGenericType;
    }

    // --- GET FULL SYSTEM PATH ---

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the path passed to executeToOne.
        return "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::DateTimeTransactionMilestoning";
    }

    // --- VALIDATE ---

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a repeated call on the same instance returns
        // at once without revisiting the derivation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when goDeep is true and the derivation, read through the override
            // logic, is non-null; _derivation() is called twice, so an executor runs once for the
            // check and again for the call.
            if (goDeep && this._derivation() != null) {
                this._derivation()._validate(goDeep, sourceInformation, es);
            }
            return this;
        }
        return this;
    }
}

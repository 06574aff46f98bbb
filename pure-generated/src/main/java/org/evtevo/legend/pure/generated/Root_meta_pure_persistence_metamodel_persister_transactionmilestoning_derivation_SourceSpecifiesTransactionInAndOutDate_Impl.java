/*
 * Implements the derivation where the source carries both the in and the out date-time field
 * names, as a mutable holder on top of the TransactionDerivation implementation. Values go in
 * through fluent setters, which store one value, keep the first element of an iterable, or clear
 * the field to null. They come out by name through getValueForMetaPropertyToOne, which answers for
 * the four names from getKeys and passes the rest to the superclass. copy builds a new instance
 * through the copy constructor that shares the source's classifier and property objects, and
 * _validate only records the validated compile state.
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

public class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl implements Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate
{
    public static final String tempTypeName = "SourceSpecifiesTransactionInAndOutDate";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::SourceSpecifiesTransactionInAndOutDate";
    /**
     * Private to this class and set only by the three-argument and copy constructors.
     * getClassifier reads this field, so an instance built with the id-only constructor reports a
     * null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and declared here, unlike elementOverride and classifierGenericType, which come from
     * the superclass; null means the property is unset.
     */
    public String _sourceDateTimeOutField;
    /**
     * Held apart from the out field, so setting or removing one leaves the other unchanged.
     */
    public String _sourceDateTimeInField;

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must name the same properties as the switch in getValueForMetaPropertyToOne; each call
        // returns a fresh immutable list of the four names.
        return Lists.immutable.with("elementOverride", "sourceDateTimeOutField", "sourceDateTimeInField", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before it reaches the id-only constructor;
        // source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceDateTimeOutField":
            {
                // The String is wrapped by ValCoreInstance.toCoreInstance, so a caller asking by
                // name gets a CoreInstance for a primitive property too.
                return ValCoreInstance.toCoreInstance(this._sourceDateTimeOutField());
            }
            case "sourceDateTimeInField":
            {
                return ValCoreInstance.toCoreInstance(this._sourceDateTimeInField());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other name goes to the TransactionDerivation implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // None of this class's properties is to-many, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeOutField(String val)
    {
        this._sourceDateTimeOutField = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeOutField(RichIterable<? extends String> val)
    {
        // Only the first element is kept: given ["outA", "outB"] the out field becomes "outA". An
        // empty iterable yields null from getFirst and so clears the field.
        return this._sourceDateTimeOutField(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeOutFieldRemove()
    {
        // Removal stores null, so the getter returns null afterwards.
        this._sourceDateTimeOutField = null;
        return this;
    }

    @Override
    public String _sourceDateTimeOutField()
    {
        return this._sourceDateTimeOutField;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeInField(String val)
    {
        this._sourceDateTimeInField = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeInField(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the out field's iterable setter.
        return this._sourceDateTimeInField(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeInFieldRemove()
    {
        this._sourceDateTimeInField = null;
        return this;
    }

    @Override
    public String _sourceDateTimeInField()
    {
        return this._sourceDateTimeInField;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate copy()
    {
        // Delegates to the copy constructor; the result is a separate object whose fields point at
        // the same values.
        return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate src)
    {
        this("Anonymous_NoCounter");
        // Every field read goes through a cast to this class, so a src from another implementation
        // of the interface throws ClassCastException. The copy keeps the anonymous id and gets no
        // source information.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl)src)._elementOverride;
        // Strings are immutable, and the fields are copied as references, so assigning a field on
        // either object later leaves the other untouched. Mutating a shared override or generic
        // type object shows in both.
        this._sourceDateTimeOutField = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl)src)._sourceDateTimeOutField;
        this._sourceDateTimeInField = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl)src)._sourceDateTimeInField;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::SourceSpecifiesTransactionInAndOutDate";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only once. No constraint or field value is checked here, so
        // even an instance with both field names null is returned as is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

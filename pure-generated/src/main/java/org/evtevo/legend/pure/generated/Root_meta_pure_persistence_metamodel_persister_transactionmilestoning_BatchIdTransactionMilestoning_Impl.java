/*
 * Holds the compiled Java form of a BatchIdTransactionMilestoning metamodel instance: two string
 * properties name the batch-id out and in values, and the element override and classifier generic
 * type fields come from the TransactionMilestoning superclass. Fluent setters assign a field and
 * return this so calls chain, and the two name getters return their fields as stored. getKeys and
 * getValueForMetaPropertyToOne expose the same four properties by name for generic, reflective
 * access, passing any other key to the superclass. copy() builds a new instance sharing every
 * field reference with the source, and _validate only records that constraints were checked.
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

/**
 * Generated for `BatchIdTransactionMilestoning`.
 */
public class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning {
    /**
     * Short type name, as opposed to the fully qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName =  "BatchIdTransactionMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdTransactionMilestoning";

    /**
     * Type descriptor returned by getClassifier; it is set only by the three-argument and copy
     * constructors, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    // --- PROPERTIES ---

    public String _batchIdOutName;
    /**
     * Public, so it can be read or written without the setter; it is null until set and null again
     * after _batchIdInNameRemove.
     */
    public String _batchIdInName;

    // --- CONSTRUCTOR ---

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl(String id)
    {
        // Only the id reaches the superclass; the classifier and source information stay unset on
        // this path.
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
        // Fixed order of property names; the same four names are the cases in
        // getValueForMetaPropertyToOne, so a property added to one place has to be added to the
        // other.
        return Lists.immutable.with("elementOverride", "batchIdOutName", "batchIdInName", "classifierGenericType");
    }

    // --- SPECIFIC CONSTRUCTOR ---

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives
        // null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier can only be set after the this(...) call, because Java
        // requires that call to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- DEFAULT GETTER ---

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each value is wrapped by ValCoreInstance.toCoreInstance so plain strings come back as
        // CoreInstance objects; for example, key "batchIdInName" with the field holding "batch_in"
        // yields a wrapped "batch_in". Keys not listed fall through to the superclass.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "batchIdOutName": return ValCoreInstance.toCoreInstance(_batchIdOutName());
            case "batchIdInName": return ValCoreInstance.toCoreInstance(_batchIdInName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so the empty switch sends every key to the
        // superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- SETTER FOR PROPERTIES ---

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    // This is for toOne properties.
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty collection gives null through getFirst, which
        // clears the property, and a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _elementOverrideRemove()
    {
        // Clears the field declared in the superclass and still returns this, so removal can chain
        // with other setters.
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdOutName(String val)
    {
        _batchIdOutName = val;
        return this;
    }

    // This is for toOne properties.
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdOutName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the element override form: empty input stores null.
        return this._batchIdOutName(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdOutNameRemove()
    {
        _batchIdOutName = null;
        return this;
    }

    @Override
    public String _batchIdOutName() {
        return _batchIdOutName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdInName(String val)
    {
        _batchIdInName = val;
        return this;
    }

    // This is for toOne properties.
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdInName(RichIterable<? extends String> val)
    {
        return this._batchIdInName(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdInNameRemove()
    {
        _batchIdInName = null;
        return this;
    }

    @Override
    public String _batchIdInName() {
        return _batchIdInName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    // This is for toOne properties.
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // --- COPY ---

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning src)
    {
        // The copy gets the fixed id rather than the source's id, and source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. All fields are copied by reference, so the element override
        // and generic type objects are shared with the source.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl) src)._elementOverride;
        this._batchIdOutName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl) src)._batchIdOutName;
        this._batchIdInName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl) src)._batchIdInName;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl) src)._classifierGenericType;
    }

    // --- GET FULL SYSTEM PATH ---

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdTransactionMilestoning";
    }

    // --- VALIDATE ---

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call marks the instance with CONSTRAINTS_VALIDATED; every later call finds
        // that state and returns at once. Neither branch checks constraints or child objects, and
        // both return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }
        return this;
    }
}

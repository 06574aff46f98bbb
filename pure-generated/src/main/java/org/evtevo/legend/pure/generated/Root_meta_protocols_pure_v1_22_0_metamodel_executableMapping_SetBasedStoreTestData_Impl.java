/*
 * Holds a SetBasedStoreTestData instance as plain fields and exposes them in two ways: through
 * fluent typed accessors and through a lookup of meta-properties by string key. The store and data
 * strings are declared here, while elementOverride and classifierGenericType are inherited fields
 * that this class assigns directly. getKeys names the four properties that
 * getValueForMetaPropertyToOne resolves, and other keys and all to-many lookups go to the
 * superclass. copy builds a shallow clone through the copy constructor, and _validate only records
 * a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData
{
    /**
     * Short type name: the final segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SetBasedStoreTestData";
    /**
     * Qualified path of the type. getFullSystemPath returns the same text as its own literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::SetBasedStoreTestData";
    /**
     * Classifier of this instance. Only the three-argument constructor and the copy constructor
     * assign it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code may assign it directly as well as through _store. Null means no value.
     */
    public String _store;
    /**
     * Public like _store. _data and _dataRemove only assign it, with no checks.
     */
    public String _data;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the four property names in the order they are declared. Each one is a case in
     * getValueForMetaPropertyToOne, so a new property needs an entry in both places.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "store", "data", "classifierGenericType");
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter" before the id constructor runs.
     * Source information and the classifier are then stored as given, with no null checks.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by name and wraps the typed getter's result with
     * ValCoreInstance.toCoreInstance. For example, after _store("s1") the key "store" yields the
     * wrapped "s1". Names outside the four cases fall through to the superclass, and a null
     * keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(_store());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(_data());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties are declared at this level, so every lookup is answered by the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only val.getFirst(). For a list that is index 0 and the other elements are dropped. An
     * empty iterable yields null, which clears the property, and a null val throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Resets the inherited field to null, the state of a freshly constructed instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    /**
     * Same first-element rule: a list of "a" and "b" stores "a", and an empty list clears store.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public String _store()
    {
        return this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    /**
     * Same first-element rule as _store, applied to data.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
    public String _data()
    {
        return this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule, applied to the inherited classifierGenericType field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the clone shares every referenced object with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    /**
     * Starts from the id "Anonymous_NoCounter", so the copy keeps neither the name nor the source
     * information of src. It then copies the classifier and the four property references. src must
     * be this class or a subclass, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(final Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._store;
        this._data = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::SetBasedStoreTestData";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is not yet present, so repeated calls leave the
     * state unchanged. No property value is examined, and the instance is returned for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

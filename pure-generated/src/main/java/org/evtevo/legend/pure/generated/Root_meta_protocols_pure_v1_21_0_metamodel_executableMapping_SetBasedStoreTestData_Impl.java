/*
 * Backs the SetBasedStoreTestData contract with mutable fields: store and data are declared here,
 * while elementOverride and classifierGenericType are inherited fields written by the setters
 * below. Setters assign the field and return this, the iterable overloads keep only the first
 * element, and the remove methods set the field to null. The metaproperty lookups map property
 * names to these getters so generic code can read values by key, and they pass unknown names to
 * the superclass. copy duplicates field references into a new anonymous instance, and _validate
 * only records a compile state.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::SetBasedStoreTestData";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _store;
    public String _data;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl (String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four property names in a fixed order and builds a new immutable list on each
        // call; the names match the keys handled by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","store","data","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced, so new Impl(null, info, cls) gets the name
        // "Anonymous_NoCounter". The delegating constructor call has to come first, which is why
        // source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }




    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is wrapped by ValCoreInstance.toCoreInstance, so a plain String such as
        // the store value comes back as a CoreInstance. Keys not listed here fall through to the
        // superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so a list ["a","b"] sets the property to "a".
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        // Same first-element rule as the iterable elementOverride setter; an empty iterable leaves
        // _store null.
        return this._store(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable leaves _data null.
        return this._data(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule; an empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        // The copy takes the fixed name "Anonymous_NoCounter" rather than the source's name, and
        // no source information is passed from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes it throw ClassCastException. Fields are copied by reference, so the copy
        // and src share the same classifier, ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The guard means repeated calls add the state only once. goDeep, parentSourceInfo and
        // executionSupport are not read and no constraint is evaluated here, so the call always
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

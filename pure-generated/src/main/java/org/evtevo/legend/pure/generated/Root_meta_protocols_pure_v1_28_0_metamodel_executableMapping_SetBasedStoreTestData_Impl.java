/*
 * Holds a store-and-data test-data element in plain fields and exposes them two ways: through
 * typed fluent accessors and through string-keyed lookup. getKeys lists the four property names.
 * getValueForMetaPropertyToOne maps each name to the matching getter and wraps the value as a
 * CoreInstance; any other name falls through to the superclass. elementOverride and
 * classifierGenericType are stored in inherited fields, while store and data are declared here. An
 * instance is built from a name, from a name plus source information and a classifier, or by
 * copying another instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData
{
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::SetBasedStoreTestData";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    
    /**
     * Property names in a fixed order. Each entry needs a matching case in
     * getValueForMetaPropertyToOne, or a lookup by that name reaches the superclass instead.
     */
    private static final ListIterable<String> keys = Lists.immutable.with("elementOverride",
                 "store",
                  "data",
                  "classifierGenericType");

    @Override
    public RichIterable<String> getKeys()
    {
        return keys;
    }

    
    
    /**
     * Public and mutable, so code that holds the Impl type can bypass the fluent setters. Both
     * fields stay null until they are set.
     */
    public String _store;
        public String _data;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name)
    {
        super(name);
            }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the name passed on to super is
        // never null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, because a switch on a String calls its
        // hashCode.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                            case "store":
                // The getter's String result goes through ValCoreInstance.toCoreInstance, because
                // this method must return a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._store());
                            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
                            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is many-valued, so the switch has no cases and every key goes
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property accessors

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. A collection of two overrides sets the first and drops the
        // second. An empty collection makes getFirst return null, which clears the property. val
        // itself must not be null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule: passing ["a", "b"] stores "a" and ignores "b".
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
    {
        // Clearing stores null, and _store() then returns that null.
        this._store = null;
        return this;
    }

    @Override
    public String _store()
    {
        return this._store;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // Delegates to the copy constructor below, which copies field references. The copy
        // therefore shares the same ElementOverride and GenericType objects as the original.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData one)
    {
        // The copy gets the placeholder name, not the source's name, and its source information is
        // left unset.
        this("Anonymous_NoCounter");
        // Because of the cast, one must be this Impl class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)one).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)one)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)one)._store;
        this._data = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)one)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::SetBasedStoreTestData";
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraint. It only records the CONSTRAINTS_VALIDATED state, and the guard
        // stops that state from being added twice. The instance itself is returned so the call can
        // be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

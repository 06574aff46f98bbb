/*
 * Backs the test-data contract with plain fields, and exposes those fields by property name for
 * generic, reflective access. getKeys lists the four property names, and
 * getValueForMetaPropertyToOne turns each name into its current value as a CoreInstance, handing
 * any other name to the parent class. Setters write the fields directly and return this for
 * chaining. The copy constructor builds a field-by-field copy, and _validate only records a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath hold the fully qualified form.
     */
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::SetBasedStoreTestData";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public String _store;
    
    
    public String _data;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the to-one property names in a fixed order; each name here has a matching case in
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "store", "data", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter" before the parent
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a property name to its value by calling the matching getter and wrapping the result
     * with ValCoreInstance.toCoreInstance. A name with no case here, for example "foo", goes to
     * the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store" :
                return ValCoreInstance.toCoreInstance(this._store());
            case "data" :
                return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * There are no cases, because every property of this type is to-one, so each name is handled
     * by the parent class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. For example, ["a","b"] stores "a", and an
     * empty iterable, whose getFirst is null, clears the field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    /**
     * Clearing sets the field to null, the same result as setting from an empty iterable.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters. For example, ["s1","s2"] sets store
     * to "s1".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
    {
        this._store = null;
        return this;
    }
    public String _store()
    {
        return this._store;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        return this._data(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
    {
        this._data = null;
        return this;
    }
    public String _data()
    {
        return this._data;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // Delegates to the copy constructor below, which assigns each field's reference, so the
        // copy and the source share the same referenced objects.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }
    
    /**
     * The source must be this Impl class, or the casts below throw ClassCastException. The copy
     * always gets the placeholder id "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        this("Anonymous_NoCounter");
        // Copies the classifier along with the four property fields, so getClassifier on the copy
        // returns the source's classifier.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::SetBasedStoreTestData";
    }

    /**
     * Performs no property checks here. It only records the CONSTRAINTS_VALIDATED state, guarded
     * so the flag is added once, and returns this so calls can chain.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation __lambdaSourceInfo, ExecutionSupport __executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

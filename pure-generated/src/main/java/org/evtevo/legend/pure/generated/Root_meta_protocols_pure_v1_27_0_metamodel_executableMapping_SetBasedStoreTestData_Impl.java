/*
 * Holds the values of a set-based store test data instance in plain fields and exposes them two
 * ways: through typed fluent accessors and through string-keyed meta-property lookups used by
 * generic CoreInstance code. The string fields _store and _data live here, while _elementOverride
 * and _classifierGenericType are inherited from the TestData implementation. Setters assign and
 * return this, collection setters forward their first element, and Remove methods reset a field to
 * null. Instances are built by name alone, by name with source information and classifier, or by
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData
{
    public static final String tempTypeName = "SetBasedStoreTestData";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::SetBasedStoreTestData";

    /**
     * Set only by the three-argument and copy constructors; an instance built by name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    // SetBasedStoreTestData
    public String _store;
    public String _data;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the four keys that the to-one switch below answers directly.
        return Lists.immutable.with("elementOverride", "store", "data", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, so super never receives null
        // from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps the current field value with ValCoreInstance.toCoreInstance; any
        // other key, such as one defined higher in the hierarchy, falls through to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(_store());
            case "data":
                return ValCoreInstance.toCoreInstance(_data());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        
        // All four properties are to-one, so no key is answered here and every lookup goes to the
        // superclass.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only and drops any extra elements. An empty iterable makes
        // getFirst return null, which clears the field just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        // Same first-element rule: given ["a", "b"], _store becomes "a".
        return _store(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
    {
        this._store = null;
        return this;
    }

    public String _store()
    {
        return this._store;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        return _data(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
    {
        this._data = null;
        return this;
    }

    public String _data()
    {
        return this._data;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // Delegates to the copying constructor below, so the result shares the source's property
        // objects rather than duplicating them.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        // The copy gets the placeholder name rather than the source's name, and no source
        // information is copied.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src).classifier;
        
        
        // Field-by-field reference copy: strings are immutable, but the element override and
        // generic type objects are shared with src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._store;
        this._data = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::SetBasedStoreTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // Only records that constraints count as validated; repeated calls leave the state
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one SetBasedStoreTestData record as plain fields and exposes it to the Pure runtime in two
 * ways: through typed accessors and by property name. getKeys lists the four property names, and
 * getValueForMetaPropertyToOne maps each name to its typed getter, so a new property must be added
 * in both places. Setters write the field and return this; iterable setters keep only the first
 * element; Remove calls set the field to null. copy goes through a constructor that copies field
 * references, and _validate only records a compile state.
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

@SuppressWarnings("unchecked")
public class Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData
{
    public  static final String tempTypeName = "SetBasedStoreTestData";
    /**
     * Package-qualified type path, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::SetBasedStoreTestData";

    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances created that way.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by the copy constructor. A null value means unset, which is also
     * the state _storeRemove leaves.
     */
    public  String  _store;
    public  String  _data;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)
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
        // Must stay in step with the switch in getValueForMetaPropertyToOne: every name listed
        // here has a case there, and all four are single-valued.
        return Lists.immutable.with("elementOverride", "store", "data", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the parent constructor runs, so
        // the id passed up is never null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only these four names are answered here, each by wrapping the value of the typed getter.
        // Any other name, including a misspelt one, is passed unchanged to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override 
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is multi-valued, so every name falls through to the superclass
        // lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        // The _elementOverride and _classifierGenericType fields are inherited from the
        // superclass; only store and data are declared in this class.
        this._elementOverride = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty list clears
        // elementOverride, and a list of three stores only its first element. A null iterable
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        // The same first-element rule applies here: ["a","b"] stores "a", and an empty iterable
        // stores null.
        return this._store(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
    {
        this._store = null;
        return this;
    }

    public String _store()
    {
        return this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        return this._data(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
    {
        this._data = null;
        return this;
    }

    public String _data()
    {
        return this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // The copy gets the anonymous id and shares, rather than duplicates, the classifier,
        // ElementOverride and GenericType objects it references.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface fails with ClassCastException. Source information is not carried over by this
        // constructor.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = (String)((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = (String)((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state on the first call and leaves it in place on later
        // calls. goDeep, sourceInformation and es are not read, and the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

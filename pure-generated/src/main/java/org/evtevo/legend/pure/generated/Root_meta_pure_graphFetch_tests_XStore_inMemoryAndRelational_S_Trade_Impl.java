/*
 * Holds one trade's state in public fields and implements the interface's accessors over them.
 * Setters write a field and return this, iterable setters forward their first element to the
 * single-value setter, and Remove methods reset a field to null or 0. getKeys and
 * getValueForMetaPropertyToOne expose the same five property names, so generic code can read any
 * property by name, with each value boxed through ValCoreInstance. copy builds a new instance
 * whose fields take the source's references, so the copy and the source share the same property
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade
{
    /**
     * Short type name; the full path is in tempFullTypeId, which getFullSystemPath returns.
     */
    public static final String tempTypeName = "S_Trade";

    private final static String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::S_Trade";

    /**
     * Set by the three-argument constructor and the copy constructor; the one-argument constructor
     * leaves it null, so getClassifier returns null for such an instance.
     */
    private CoreInstance classifier;

    //Property Holders
    public long _s_tradeId;
    /**
     * Null until set, and again after _s_traderDetailsRemove.
     */
    public String _s_traderDetails;
    public String _s_tradeDetails;

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the properties in the same order as the cases in getValueForMetaPropertyToOne; a name
     * added here needs a matching case there, or a lookup by that name falls through to the
     * superclass.
     */
    public RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "elementOverride",
            "s_tradeId",
            "classifierGenericType",
            "s_traderDetails",
            "s_tradeDetails"
        );
    }


    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Constructor
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property here is to-one, so each case boxes the current value; an unknown name
        // falls through to the superclass lookup.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_tradeId":
                // Reads the primitive field, so an id that was never set yields the value 0.
                return ValCoreInstance.toCoreInstance(this._s_tradeId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "s_traderDetails":
                return ValCoreInstance.toCoreInstance(this._s_traderDetails());
            case "s_tradeDetails":
                return ValCoreInstance.toCoreInstance(this._s_tradeDetails());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so the switch is empty and every name goes to the
        // superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and the rest are dropped; for an empty iterable getFirst
        // returns null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_tradeId(long val)
    {
        this._s_tradeId = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_tradeId(RichIterable<? extends Long> val)
    {
        return this._s_tradeId(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_tradeIdRemove()
    {
        // A primitive cannot hold null, so removal resets the id to 0, the same value a new
        // instance starts with.
        this._s_tradeId = 0L;
        return this;
    }

    public long _s_tradeId()
    {
        return this._s_tradeId;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_traderDetails(String val)
    {
        this._s_traderDetails = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_traderDetails(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first string is stored; an empty iterable
        // stores null.
        return this._s_traderDetails(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_traderDetailsRemove()
    {
        this._s_traderDetails = null;
        return this;
    }

    public String _s_traderDetails()
    {
        return this._s_traderDetails;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_tradeDetails(String val)
    {
        this._s_tradeDetails = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_tradeDetails(RichIterable<? extends String> val)
    {
        return this._s_tradeDetails(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_tradeDetailsRemove()
    {
        this._s_tradeDetails = null;
        return this;
    }

    public String _s_tradeDetails()
    {
        return this._s_tradeDetails;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade copy()
    {
        // Delegates to the copy constructor, which copies field by field.
        return new Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade_Impl)src).classifier;
        // Only references are copied, so the new instance shares the elementOverride and
        // classifierGenericType objects with src.
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade_Impl)src)._elementOverride;
        this._s_tradeId = Long.valueOf(((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade_Impl)src)._s_tradeId);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade_Impl)src)._classifierGenericType;
        this._s_traderDetails = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade_Impl)src)._s_traderDetails;
        this._s_tradeDetails = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade_Impl)src)._s_tradeDetails;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here; the method only records CONSTRAINTS_VALIDATED once, so
        // later calls find the state already set and just return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

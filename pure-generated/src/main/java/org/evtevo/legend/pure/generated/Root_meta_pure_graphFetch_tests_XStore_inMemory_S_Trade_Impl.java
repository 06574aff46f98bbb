/*
 * Holds a trade record in mutable fields and exposes it two ways: through typed setters and
 * getters, and through string-keyed reflective access. getKeys names the five properties, and
 * getValueForMetaPropertyToOne maps each name to its getter, wrapping the result with
 * ValCoreInstance.toCoreInstance. Any other key, and every to-many lookup, falls through to the
 * Any base class. Each setter and remover changes this instance in place and returns it. copy
 * builds a new instance that shares the same field references, and _validate only records that
 * constraints were checked, since no constraints are evaluated here.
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

public  class Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade
{
    public static final String tempTypeName = "S_Trade";
    /**
     * getFullSystemPath returns this qualified path, while tempTypeName holds just the simple
     * name.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Trade";

    /**
     * Only the three-argument constructor and the copy constructor assign this. An instance made
     * through the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields can be written directly, bypassing the setters. _s_tradeId starts at 0,
     * as any long field does, which is the same value the remover writes.
     */
    public long _s_tradeId;
    public String _s_traderDetails;
    public String _s_tradeDetails;

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here has its own case in getValueForMetaPropertyToOne, so a caller iterating
        // the keys can read every property through that method.
        return Lists.immutable.with("elementOverride", "s_tradeId", "classifierGenericType", "s_traderDetails", "s_tradeDetails");
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", which is also the id the copy
        // constructor uses, so such instances share one id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A string switch calls key.hashCode(), so a null key throws NullPointerException instead
        // of reaching the base class.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s_tradeId":
            {
                // The primitive long is autoboxed before wrapping, so an unset id comes back as a
                // wrapped 0 rather than null.
                return ValCoreInstance.toCoreInstance(this._s_tradeId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "s_traderDetails":
            {
                return ValCoreInstance.toCoreInstance(this._s_traderDetails());
            }
            case "s_tradeDetails":
            {
                return ValCoreInstance.toCoreInstance(this._s_tradeDetails());
            }
            default:
            {
                // The Any base class resolves names not handled here, such as inherited
                // properties.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class handles no to-many property itself, so every key is delegated.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the override.
        // Elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeId(long val)
    {
        this._s_tradeId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeId(RichIterable<? extends Long> val)
    {
        // Here an empty iterable makes getFirst return null, and longValue then throws
        // NullPointerException. Only the first element is kept, so (7, 9) stores 7.
        return this._s_tradeId(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeIdRemove()
    {
        // 0L stands for the removed state, so _s_tradeId() returns the same 0 for a removed id and
        // for a real id of 0.
        this._s_tradeId = 0L;
        return this;
    }
    @Override public long _s_tradeId()
    {
        return _s_tradeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_traderDetails(String val)
    {
        this._s_traderDetails = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_traderDetails(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, the same result as _s_traderDetailsRemove. Later elements
        // are ignored.
        return this._s_traderDetails(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_traderDetailsRemove()
    {
        this._s_traderDetails = null;
        return this;
    }
    @Override public String _s_traderDetails()
    {
        return _s_traderDetails;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeDetails(String val)
    {
        this._s_tradeDetails = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeDetails(RichIterable<? extends String> val)
    {
        // Same rule as the trader-details overload: an empty iterable stores null and only the
        // first element counts.
        return this._s_tradeDetails(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeDetailsRemove()
    {
        this._s_tradeDetails = null;
        return this;
    }
    @Override public String _s_tradeDetails()
    {
        return _s_tradeDetails;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade copy()
    {
        // Delegates to the copy constructor, which casts its argument to this concrete class.
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl(this);
    }

    /**
     * Copies references, not the referenced objects, so the copy shares the element override,
     * generic type and strings with the source. The argument must be this Impl class or the casts
     * throw ClassCastException. The new id is always the placeholder, and source information is
     * not carried over.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade shallowCopyFrom)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl) shallowCopyFrom).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl) shallowCopyFrom)._elementOverride;
        this._s_tradeId = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl) shallowCopyFrom)._s_tradeId;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl) shallowCopyFrom)._classifierGenericType;
        this._s_traderDetails = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl) shallowCopyFrom)._s_traderDetails;
        this._s_tradeDetails = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl) shallowCopyFrom)._s_tradeDetails;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant is returned for every instance, regardless of id.
        return Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl.tempFullTypeId;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Checking the flag first makes repeated calls do nothing. With no constraints and nothing
        // to recurse into, deep, parentSourceInfo and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

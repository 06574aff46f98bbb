/*
 * Implements S_Trade2 as a plain object: its three own properties are public fields, and
 * elementOverride and classifierGenericType are stored in fields inherited from the Any
 * implementation. Setters write a field and return this. Collection setters take the first element
 * and pass it to the single-value setter, and remove methods reset the field to null or 0. getKeys
 * and getValueForMetaPropertyToOne expose the same five property names as strings, so generic
 * metamodel code can read the values without knowing the Java type. copy goes through a
 * constructor that carries every field over by reference.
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

public class Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2
{
    /**
     * Simple type name; tempFullTypeId below holds the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "S_Trade2";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade2";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public long _s_tradeId;
    public String _s_traderDetails;
    public String _s_tradeDetails;

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, in the same order as the cases of
        // getValueForMetaPropertyToOne. A name added here also needs a case there, or its lookup
        // falls through to the superclass.
        return Lists.immutable.with(
                "elementOverride",
                "s_tradeId",
                "classifierGenericType",
                "s_traderDetails",
                "s_tradeDetails");
    }

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance, so the primitive long id is
        // also returned as a CoreInstance; any key not listed goes to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_tradeId":
                return ValCoreInstance.toCoreInstance(this._s_tradeId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "s_traderDetails":
                return ValCoreInstance.toCoreInstance(this._s_traderDetails());
            case "s_tradeDetails":
                return ValCoreInstance.toCoreInstance(this._s_tradeDetails());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type has no to-many properties of its own
        switch (key)
        {
            // Every key is passed to the superclass, including this class's own five names, since
            // none of them is to-many.
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the override. Elements after the first are ignored, and a null collection throws
        // NullPointerException.
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_tradeId(long value)
    {
        this._s_tradeId = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_tradeId(RichIterable<? extends Long> value)
    {
        // For an empty collection, getFirst returns null and longValue then throws
        // NullPointerException, so this setter cannot clear the id; only _s_tradeIdRemove resets
        // it.
        return _s_tradeId(value.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_tradeIdRemove()
    {
        // A primitive cannot hold null, so removal stores 0, and a removed id reads the same as an
        // id of 0.
        this._s_tradeId = 0L;
        return this;
    }

    @Override
    public long _s_tradeId()
    {
        return this._s_tradeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_traderDetails(String value)
    {
        this._s_traderDetails = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_traderDetails(RichIterable<? extends String> value)
    {
        // Follows the same first-element rule; an empty collection sets the trader details to
        // null, as _s_traderDetailsRemove does.
        return _s_traderDetails(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_traderDetailsRemove()
    {
        this._s_traderDetails = null;
        return this;
    }

    @Override
    public String _s_traderDetails()
    {
        return this._s_traderDetails;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_tradeDetails(String value)
    {
        this._s_tradeDetails = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_tradeDetails(RichIterable<? extends String> value)
    {
        // An empty collection leaves this field null, with the same result as
        // _s_tradeDetailsRemove.
        return _s_tradeDetails(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_tradeDetailsRemove()
    {
        this._s_tradeDetails = null;
        return this;
    }

    @Override
    public String _s_tradeDetails()
    {
        return this._s_tradeDetails;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 copy()
    {
        // Shallow copy: the new instance shares the element override, generic type and strings
        // with this one rather than duplicating them.
        return new Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2_Impl(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 src)
    {
        // The copy always gets this fixed name instead of the source's name, and this constructor
        // does not set source information.
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2_Impl)src)._elementOverride;
        // Boxing and then unboxing through Long.valueOf leaves the value unchanged; for example,
        // 42 stays 42.
        this._s_tradeId = Long.valueOf(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2_Impl)src)._s_tradeId);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2_Impl)src)._classifierGenericType;
        this._s_traderDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2_Impl)src)._s_traderDetails;
        this._s_tradeDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2_Impl)src)._s_tradeDetails;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path held in tempFullTypeId, not the simple tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2_Impl _validate(boolean subConstraints, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state and checks no property, so it returns this
        // for any input. The guard makes a second call leave the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

/*
 * Implements S_Trade as a flat value holder: a long id, a details string, an element override and
 * a classifier generic type. Values are read through typed getters or by property name through
 * getValueForMetaPropertyToOne. With no to-many properties, the to-many lookup always defers to
 * the superclass. copy builds a new instance under the anonymous id with the same field values,
 * and _validate only marks the instance as validated because there is no child collection to walk.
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

public class Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade
{
    public static final String tempTypeName = "S_Trade";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::ordered::S_Trade";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade_Impl(String id)
    {

        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All four names are single-valued, and each has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "s_tradeId", "classifierGenericType", "s_tradeDetails");
    }




    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are read through their getters and wrapped by ValCoreInstance; "s_tradeId",
        // for example, wraps the long from _s_tradeId(). Any other key falls through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s_tradeId":
            {
                return ValCoreInstance.toCoreInstance(this._s_tradeId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "s_tradeDetails":
            {
                return ValCoreInstance.toCoreInstance(this._s_tradeDetails());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Primitive, so an unset id reads as 0, the same value _s_tradeIdRemove leaves.
     */
    public long _s_tradeId;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _s_tradeId(long val)
    {
        this._s_tradeId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _s_tradeId(RichIterable<? extends Long> val)
    {
        // val must hold at least one element: on an empty iterable getFirst returns null, and
        // unboxing that into the long parameter throws NullPointerException.
        return this._s_tradeId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _s_tradeIdRemove()
    {
        // A primitive long cannot hold null, so removal resets it to 0L.
        this._s_tradeId = 0L;
        return this;
    }

    @Override
    public long _s_tradeId()
    {
        return this._s_tradeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public java.lang.String _s_tradeDetails;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _s_tradeDetails(String val)
    {
        this._s_tradeDetails = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _s_tradeDetails(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the details to null, the same as
        // _s_tradeDetailsRemove.
        return this._s_tradeDetails(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _s_tradeDetailsRemove()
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
    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade copy()
    {
        Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade_Impl result;
      return new Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade_Impl(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or ClassCastException is thrown.
        // With no collections to duplicate, every field is copied directly: the id by value and
        // the rest by reference.
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade_Impl)src)._elementOverride;
        this._s_tradeId = ((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade_Impl)src)._s_tradeId;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade_Impl)src)._classifierGenericType;
        this._s_tradeDetails = ((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade_Impl)src)._s_tradeDetails;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::XStore::ordered::S_Trade";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // Only this instance is marked; deep has no effect here because there are no nested values
        // to descend into, and later calls find the state set and return.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

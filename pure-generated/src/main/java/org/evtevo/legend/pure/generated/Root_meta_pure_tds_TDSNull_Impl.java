/*
 * Holds a TDSNull metamodel instance whose only value is a many-valued key list, plus the
 * inherited elementOverride and classifierGenericType. Key edits all go through the _key field,
 * which holds either a MutableList or an iterable a caller set. Each mutating path first converts
 * a non-MutableList with toList() before adding or removing. Reads go through _key(), which a
 * GetterOverrideExecutor override can replace, while copying, equality and hashing use the raw
 * field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_TDSNull_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_TDSNull
{
    public static final String tempTypeName = "TDSNull";
    private static final String tempFullTypeId = "Root::meta::pure::tds::TDSNull";
    /**
     * Set only by the three-argument and copy constructors; null otherwise.
     */
    private CoreInstance classifier;

    public Root_meta_pure_tds_TDSNull_Impl(String id)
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
        // Three properties: two to-one, answered in getValueForMetaPropertyToOne, and key,
        // answered in getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "key");
    }

    public Root_meta_pure_tds_TDSNull_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Uses the getter, so an override's values are what lookups return.
            case "key":
                return ValCoreInstance.toCoreInstances(this._key());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_tds_TDSNull _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSNull _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSNull _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSNull _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSNull _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSNull _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After _key(iterable), it holds the caller's own iterable by
     * reference, so a MutableList passed in is changed in place by later adds and removes.
     */
    public RichIterable _key = Lists.mutable.with();

    private Root_meta_pure_tds_TDSNull _key(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._key = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(_key instanceof MutableList))
            {
                this._key = this._key.toList();
            }
            ((MutableList) this._key).add(val);
        }
        else
        {
            this._key = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The add branch copies a non-MutableList into a new list with toList() before appending,
     * since the stored iterable may be immutable. The replace branch keeps val itself, without
     * copying it.
     */
    private Root_meta_pure_tds_TDSNull _key(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_key instanceof MutableList))
            {
                this._key = this._key.toList();
            }
            ((MutableList) this._key).addAllIterable(val);
        }
        else
        {
            this._key = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSNull _key(RichIterable<? extends Object> val)
    {
        return this._key(val, false);
    }

    /**
     * Wrapping val in a one-element immutable list makes the call resolve to the iterable
     * overload, which appends it.
     */
    @Override
    public Root_meta_pure_tds_TDSNull _keyAdd(Object val)
    {
        return this._key(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_tds_TDSNull _keyAddAll(RichIterable<? extends Object> val)
    {
        return this._key(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the old one, so an iterable a caller set
     * earlier is left untouched.
     */
    @Override
    public Root_meta_pure_tds_TDSNull _keyRemove()
    {
        this._key = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. An absent value leaves
     * the list unchanged, and the call still returns this.
     */
    public Root_meta_pure_tds_TDSNull _keyRemove(Object val)
    {
        if (!(_key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList) this._key).remove(val);
        return this;
    }

    /**
     * Appends val with the same toList() conversion, bypassing any override.
     */
    public void _reverse_key(Object val)
    {
        if (!(_key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList) this._key).add(val);
    }

    /**
     * Removes the first occurrence of val; nothing changes if val is absent.
     */
    public void _sever_reverse_key(Object val)
    {
        if (!(_key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList) this._key).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, executeToMany supplies the values for
     * this class path and key. Otherwise the stored field is returned without copying.
     */
    @Override
    public RichIterable<? extends Object> _key()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::tds::TDSNull", "key") : _key;
    }

    /**
     * Always throws UnsupportedOperationException; use _key() instead.
     */
    public RichIterable<CoreInstance> _keyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always returns TDSNull whatever the keys hold; es is unused.
     */
    @Override
    public String toString(ExecutionSupport es)
    {
        return tempTypeName;
    }

    @Override
    public Root_meta_pure_tds_TDSNull copy()
    {
        return new Root_meta_pure_tds_TDSNull_Impl(this);
    }

    /**
     * Key values go into a new mutable list, so edits to the copy's keys leave the source list
     * unchanged, though the elements are shared. Other fields are assigned by reference. src must
     * be a Root_meta_pure_tds_TDSNull_Impl, or the casts throw ClassCastException.
     */
    public Root_meta_pure_tds_TDSNull_Impl(Root_meta_pure_tds_TDSNull src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_TDSNull_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_TDSNull_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_tds_TDSNull_Impl) src)._classifierGenericType;
        this._key = Lists.mutable.ofAll(((Root_meta_pure_tds_TDSNull_Impl) src)._key);
    }

    /**
     * Only the raw key field is compared, so instances with different overrides or classifier
     * generic types can still be equal. The runtime class must match exactly.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_tds_TDSNull_Impl that = (Root_meta_pure_tds_TDSNull_Impl) o;

        if (!CompiledSupport.equal(this._key, that._key) )
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes the one field pureEquals compares, so equal instances get equal hashes.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._key);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::TDSNull";
    }

    /**
     * Nothing is checked here. The call only records CONSTRAINTS_VALIDATED, once.
     */
    @Override
    public Root_meta_pure_tds_TDSNull_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one SQLNull model instance whose values live directly in fields instead of being loaded on
 * demand. Its own to-many property, key, is stored as a RichIterable that the add, remove and
 * reverse methods turn into a MutableList before changing it. Reading key goes through an
 * elementOverride hook when one is set. getKeys and the getValueForMetaProperty methods route
 * property names to the getters, FACTORY builds instances for the matching classifier path, and
 * pureEquals compares instances by key alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_SQLNull_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements SQLNull
{
    public final static String tempTypeName = "SQLNull";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SQLNull";

    public Root_meta_relational_metamodel_SQLNull_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType", "key");
    }

    public Root_meta_relational_metamodel_SQLNull_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_SQLNull_Impl(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Routes the two to-one names to their getters; key and all other names fall through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * key is the only to-many name handled here, and it is read through _key(), so any getter
     * override applies.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "key":
            {
                return ValCoreInstance.toCoreInstances(this._key());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public SQLNull _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public SQLNull _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable makes getFirst() return null, which clears
        // the property.
        return _elementOverride(val.getFirst());
    }

    public SQLNull _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public SQLNull _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public SQLNull _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public SQLNull _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public, and it may hold any RichIterable, so every mutating method below first copies it
     * into a list when it is not already a MutableList.
     */
    public RichIterable _key = Lists.mutable.with();

    /**
     * A null val adds nothing in add mode and resets key to an empty list in replace mode; a
     * non-null val is either appended or becomes the only element.
     */
    private SQLNull _key(Object val, boolean add)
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
            if (!(this._key instanceof MutableList))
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
     * In replace mode the given iterable is stored as is, not copied.
     */
    private SQLNull _key(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._key instanceof MutableList))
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

    public SQLNull _key(RichIterable<? extends Object> val)
    {
        return this._key(val, false);
    }

    public SQLNull _keyAdd(Object val)
    {
        // Example: with key [x], _keyAdd(y) passes [y] in add mode, giving [x, y].
        return this._key(Lists.immutable.with(val), true);
    }

    public SQLNull _keyAddAll(RichIterable<? extends Object> val)
    {
        return this._key(val, true);
    }

    public SQLNull _keyRemove()
    {
        this._key = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val; if nothing matches, key is unchanged.
     */
    public SQLNull _keyRemove(Object val)
    {
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList) this._key).remove(val);
        return this;
    }

    public void _reverse_key(Object val)
    {
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList) this._key).add(val);
    }

    public void _sever_reverse_key(Object val)
    {
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList) this._key).remove(val);
    }

    public RichIterable<? extends Object> _key()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany for this instance and the key property. With no override, or an override
        // of another type, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId,"key") : this._key;
    }

    public RichIterable<CoreInstance> _keyCoreInstance()
    {
        // Always throws; key values are only available as plain objects through _key().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the short type name whatever the instance holds.
     */
    public String toString(ExecutionSupport executionSupport)
    {
        return tempTypeName;
    }

    public SQLNull copy()
    {
        return new Root_meta_relational_metamodel_SQLNull_Impl(this);
    }

    /**
     * src must be this class, or the cast throws ClassCastException. The copy gets the default id
     * and shares the classifier, override and generic type objects. key is copied into a new
     * mutable list, so changing one instance's key does not affect the other.
     */
    public Root_meta_relational_metamodel_SQLNull_Impl(SQLNull src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_SQLNull_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_SQLNull_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_SQLNull_Impl) src)._classifierGenericType;
        this._key = Lists.mutable.ofAll(((Root_meta_relational_metamodel_SQLNull_Impl)src)._key);
    }
    public boolean pureEquals(Object another) {
        if (this == another)
        {
            return true;
        }
        // Matches exact runtime classes only, so the lazy, plain and CompImpl SQLNull classes may
        // compare equal, while subclasses of them are rejected.
        if ((another == null || (!(another.getClass() == Root_meta_relational_metamodel_SQLNull_LazyImpl.class || another.getClass() == Root_meta_relational_metamodel_SQLNull_Impl.class || another.getClass() == Root_meta_relational_metamodel_SQLNull_CompImpl.class))))
        {
            return false;
        }
        SQLNull that = (SQLNull) another;
        // Both sides are read through _key(), so an elementOverride hook on either instance
        // affects equality.
        return CompiledSupport.equal(this._key(), that._key());
    }

    public int pureHashCode()
    {
        int hashCode = CompiledSupport.safeHashCode(this._key);
        return hashCode;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}

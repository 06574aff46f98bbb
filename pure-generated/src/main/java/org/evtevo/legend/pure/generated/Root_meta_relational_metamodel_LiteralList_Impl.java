/*
 * Backs a LiteralList model element with plain fields: an optional element override, a list of
 * Literal values and a classifier generic type. Reflective callers reach these properties by key
 * name through getKeys and the two getValueForMetaProperty methods, which route to the typed
 * getters and otherwise defer to the superclass. The values field may hold any RichIterable, so
 * every mutating method first turns it into a MutableList. Reading values goes through the element
 * override when that override is a GetterOverrideExecutor. Equality and hashing consider only the
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * CoreInstanceWrapper of LiteralList
 */
public class Root_meta_relational_metamodel_LiteralList_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements LiteralList
{
    public static final String tempTypeName = "LiteralList";
    /**
     * FACTORY.supports matches this path by exact string equality, and getFullSystemPath returns
     * it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::LiteralList";

    /**
     * Set by the three-argument constructor or copied from a source instance; stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_LiteralList_Impl(String id)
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
        // These are the three property names the lookups below answer by name; a new property
        // needs adding here and in the matching switch.
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_LiteralList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from only the name, source information and classifier; the synthetic id,
     * repository and persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_LiteralList_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties are handled here; "values" is to-many, so it reaches the
        // superclass if asked for through this method.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Goes through _values(), so a getter override applies to reflective reads as well.
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public LiteralList _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public LiteralList _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the override.
        return  _elementOverride(val.getFirst());
    }
    @Override
    public LiteralList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, including an immutable list or the very collection a caller
     * passed to _values(RichIterable); mutators convert it with toList before adding or removing,
     * and change an existing MutableList in place.
     */
    public RichIterable _values = Lists.mutable.with();
    private LiteralList _values(Literal val, boolean add)
    {
        // A null value with add false resets the list to empty; with add true nothing changes.
        if (val == null)
        {
            if (!add)
            {
                this._values = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList makes a new mutable list so the add never targets an immutable collection.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = ((val==null)?
            org.eclipse.collections.impl.factory.Lists.mutable.empty():
            org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }
    private LiteralList _values(RichIterable<? extends Literal> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so later in-place adds or removes
            // act on that same object if it is a MutableList.
            this._values = val;
        }
        return this;
    }
    @Override
    public LiteralList _values(RichIterable<? extends Literal> val)
    {
        return _values(val,false);
    }
    @Override
    public LiteralList _valuesAdd(Literal val)
    {
        // Wraps the single value in a one-element immutable list and appends it, e.g. values [a]
        // plus b gives [a, b].
        return _values(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override
    public LiteralList _valuesAddAll(RichIterable<? extends Literal> val)
    {
        return _values(val,true);
    }
    @Override
    public LiteralList _valuesRemove()
    {
        // Replaces the field with a new empty list instead of clearing, so a collection handed in
        // earlier is left untouched.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public LiteralList _valuesRemove(Literal val)
    {
        // MutableList.remove drops only the first equal element; [a, b, a] minus a gives [b, a],
        // and an absent value changes nothing.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }
    /**
     * Appends like _valuesAdd but returns nothing.
     */
    public void _reverse_values(Literal val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }
    /**
     * Removes the first equal element, like _valuesRemove, without returning this.
     */
    public void _sever_reverse_values(Literal val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Literal> _values()
    {
        // If the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this instance, the full path and "values", and the stored list is not read; a null
        // override fails isInstance, so the stored list is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Literal>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::LiteralList", "values") : this._values;
    }

    @Override
    public LiteralList _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public LiteralList _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  _classifierGenericType(val.getFirst());
    }
    @Override
    public LiteralList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public LiteralList copy()
    {
        return new Root_meta_relational_metamodel_LiteralList_Impl(this);
    }

    /**
     * The source is cast to this class, so any other LiteralList implementation raises
     * ClassCastException. The values are copied into a new mutable list, while classifier,
     * override and generic type are shared references.
     */
    public Root_meta_relational_metamodel_LiteralList_Impl(LiteralList src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_LiteralList_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_LiteralList_Impl)src)._elementOverride;
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_LiteralList_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_relational_metamodel_LiteralList_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        // Accepts exactly these three LiteralList classes; since getClass is compared with ==,
        // subclasses of them are rejected.
        if (!(o.getClass()==Root_meta_relational_metamodel_LiteralList_LazyImpl.class || o.getClass()==Root_meta_relational_metamodel_LiteralList_Impl.class || o.getClass()==Root_meta_relational_metamodel_LiteralList_CompImpl.class))
        {
            return false;
        }
        LiteralList that = (LiteralList) o;
        // Only the values decide equality; both sides are read through _values(), so overrides
        // take part.
        if (!CompiledSupport.equal(this._values(), that._values())) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The hash also derives from the values alone, matching what pureEquals compares.
        int result = CompiledSupport.safeHashCode(this._values);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


}

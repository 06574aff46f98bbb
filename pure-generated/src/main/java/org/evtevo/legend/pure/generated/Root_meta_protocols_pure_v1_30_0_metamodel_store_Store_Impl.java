/*
 * Represents a store element of the protocol metamodel as a mutable object whose properties can be
 * read either through getters or by key name. Each fluent setter assigns one property and returns
 * this, so calls chain, and the RichIterable overloads keep only the first element. getKeys names
 * seven properties, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each
 * key to its getter, passing any other key to the superclass. includedStores is the only
 * many-valued property, and it is turned into a MutableList before any in-place change. Equality
 * and hashing use only name and package.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::Store";

    /**
     * Metaclass of this instance, set by the three-argument constructor or taken from the source
     * in the copy constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance with the given id and no properties set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl(String id)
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
        // The first six keys are single-valued and answered by getValueForMetaPropertyToOne, while
        // includedStores is answered by getValueForMetaPropertyToMany; a key added here also needs
        // a case in the matching switch.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","name","package","classifierGenericType","includedStores");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every instance built
        // without a name gets that same id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's value with ValCoreInstance.toCoreInstance; for example, key
        // name returns the wrapped _name string. includedStores has no case here, so asking for it
        // falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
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
        switch (keyName)
        {
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Same as the single-value setter applied to val.getFirst(), so elements after the first are
     * ignored; the other single-valued properties below follow this pattern, and their Remove
     * methods set the field back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store __type(RichIterable<? extends String>val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _name(RichIterable<? extends String>val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _package(RichIterable<? extends String>val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds the included store names. It starts as an empty MutableList, but the plain setter can
     * replace it with any RichIterable, so each in-place change below first checks for
     * MutableList.
     */
    public RichIterable _includedStores = Lists.mutable.with();

    /**
     * With add true, appends val to the current list; with add false, replaces the list with one
     * holding val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            // toList turns an iterable that is not mutable, such as one given to the plain setter,
            // into a MutableList so that add can be called; without it, the cast below would throw
            // ClassCastException.
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList) _includedStores).add(val);
        }
        else
        {
            _includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends every element of val after the current ones; with add false, val
     * itself becomes the stored iterable, with no copy made.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList) _includedStores).addAllIterable(val);
        }
        else
        {
            _includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the single value in a one-element list and reuses the append path; for example,
        // stores [a] plus b gives [a, b].
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        // Appends in order and keeps duplicates; for example, [a] plus [a, b] gives [a, a, b].
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStoresRemove()
    {
        // Clears all included stores by putting a new empty mutable list in place.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality, and List.remove(Object) drops only the first match, so [a, b, a] minus
     * a leaves [b, a]; a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        if (!(_includedStores instanceof MutableList))
        {
            _includedStores = _includedStores.toList();
        }
        ((MutableList) _includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the stored iterable itself rather than a copy.
        return _includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl(this);
    }

    /**
     * src must be an instance of this class, because each field is read through a cast.
     * Single-valued fields are shared by reference, while includedStores gets a new mutable list
     * with the same elements, so later adds or removes on either object leave the other's list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_Store src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter instead of an id taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl)src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The runtime classes must match exactly, so an instance of any other class, a subclass
        // included, never compares equal.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl)o;
        // Only name and package decide equality; two stores with the same name and package but
        // different includedStores are equal.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares: with name hash n and package hash p
        // the result is 31 * n + p, so n = 2 and p = 5 give 67.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::Store";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs once per instance. CONSTRAINTS_VALIDATED is set before descending, so a
        // second call, or a cycle that leads back here, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, only the source information is validated further; no other property is
            // visited.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

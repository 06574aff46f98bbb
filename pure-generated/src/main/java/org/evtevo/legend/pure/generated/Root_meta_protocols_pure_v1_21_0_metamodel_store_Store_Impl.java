/*
 * Implements Store as a mutable object. Its to-one properties sit in fields inherited from the
 * PackageableElement implementation, and its one to-many property, includedStores, is a list of
 * store names held in a field here. Fluent setters write those fields. getKeys and the two
 * getValueForMetaProperty methods expose the same values by property name: scalar keys go through
 * the to-one lookup and includedStores through the to-many one. pureEquals and pureHashCode depend
 * on name and package alone. copy gives a new instance that shares scalar values with the source
 * but has its own includedStores list.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::Store";
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl(String name)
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
        // Of these seven names only includedStores is to-many; the other six are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType", "includedStores");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the one-argument
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Getters And Setters
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each scalar key calls its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, where "_type" reads the __type field; unknown keys,
        // including "includedStores", fall through to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "includedStores":
                // toCoreInstances wraps each store name, so the list can be read as CoreInstance
                // values by generic code.
                return ValCoreInstance.toCoreInstances(this._includedStores());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace setter can later store any RichIterable
     * here. For that reason, each path that adds or removes entries first turns a non-MutableList
     * into a list with toList.
     */
    public RichIterable _includedStores = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            // A value stored by the replace setter may not be a MutableList, so it is turned into
            // one with toList before add is cast and called.
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).add(val);
        }
        else
        {
            // With add false, a null value gives an empty list and any other value gives a
            // one-element list, replacing the old contents.
            this._includedStores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same conversion as above, so addAllIterable always runs on a MutableList.
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }            ((MutableList)this._includedStores).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, without copying; a later append converts it with
            // toList only if it is not already a MutableList.
            this._includedStores = val;
        }
        return this;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path, so ["A"] followed by adding "B" gives ["A", "B"].
        return this._includedStores(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresRemove()
    {
        // Clears by assigning a new empty list rather than clearing the old one, so an iterable
        // passed earlier to the replace setter is left untouched.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        // After conversion to a MutableList, remove drops only the first entry equal to val: for
        // ["A", "B", "A"], removing "A" leaves ["B", "A"], and a value not present leaves the list
        // unchanged.
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(val);
        return this;
    }



    public RichIterable<? extends String> _includedStores()
    {
        // Returns the field itself rather than a copy.
        return this._includedStores;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl(this);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_Store src)
    {
        // The copy gets the placeholder name rather than the source's name.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of Store
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src)._classifierGenericType ;
        // includedStores is copied into a new mutable list, so later appends or removals on either
        // object do not reach the other; the scalar fields above share their objects with the
        // source.
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing getClass means an instance of any subclass never equals a Store_Impl, even
        // when name and package match.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) o;

        // Only name and package are compared: two stores with the same name and package but
        // different includedStores or sourceInformation are pure-equal.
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
        // Combines the same two fields that pureEquals compares, so equal stores hash alike; if
        // name hashes to 2 and package to 3, the result is 31 * 2 + 3 = 65.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::Store";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested validation, so this instance runs its validation
        // body at most once, even if it is reached again through nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation descends, and only into sourceInformation when it is not
            // null; includedStores holds plain strings and is not checked.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;

    }

}

/*
 * Holds the state of one Store instance and implements its chainable setters, each of which
 * changes this object and returns it. Most fields (__type, _sourceInformation, _elementOverride,
 * _name, _package, _classifierGenericType) come from the superclass and are set here. This class
 * adds its own classifier and the _includedStores list. getKeys names the properties that
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany resolve by string key, and any
 * unknown key falls through to the superclass. Equality and hashing use only name and package.
 * copy goes through a copy constructor that shares every field except the includedStores list.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_store_Store
{
    public static final java.lang.String tempTypeName = "Store";
    /**
     * Fixed path returned by getFullSystemPath; it is the same for every instance.
     */
    private final static java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::store::Store";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl(java.lang.String id)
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
        // Builds a new immutable list on each call; its order matches the cases in the two
        // getValueForMetaProperty methods.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType", "includedStores");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before reaching the id constructor,
        // so the id is never null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stores the framework-level source position through setSourceInformation, which is
        // separate from the _sourceInformation property field.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the six single-valued keys; includedStores and any unknown key go to the
        // superclass, so this map must stay in step with getKeys.
        switch(keyName)
        {
            case "_type":
                // ValCoreInstance.toCoreInstance wraps the plain field value so callers get a
                // CoreInstance whatever the field's Java type.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // includedStores is the only many-valued key this class handles; every other key goes to
        // the superclass.
        switch (keyName)
        {
            case "includedStores":
                return ValCoreInstance.toCoreInstances(this._includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element, because RichIterable.getFirst returns null on an empty
        // iterable. For example, ["A","B"] sets "A", and [] has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as __type: extra elements are dropped, and an empty iterable
        // leaves the field null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _package(java.lang.String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _package(RichIterable<? extends java.lang.String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable a caller passes in,
     * which is why every write path first checks for MutableList.
     */
    public RichIterable _includedStores = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _includedStores(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).add(val);
        }
        else
        {
            // When replacing with a single value, null yields an empty list instead of a list that
            // contains null.
            this._includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    private Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _includedStores(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            // A non-mutable value, such as an immutable list passed to the replace setter, is
            // copied by toList so the cast below succeeds. For example, after
            // _includedStores(immutable ["a"]) followed by _includedStoresAdd("b"), the field
            // becomes a new mutable list ["a","b"].
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference without copying. If it is a MutableList,
            // later adds and removes change that same list.
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _includedStores(RichIterable<? extends java.lang.String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _includedStoresAdd(java.lang.String val)
    {
        // Wraps the value in a one-element immutable list so a single add goes through the same
        // append path as AddAll.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _includedStoresRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list shared with a
        // caller or a copy source keeps its contents.
        this._includedStores = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first entry equal to val, following MutableList.remove. It is not in the
     * interface, so it is reachable only through this class type.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _includedStoresRemove(java.lang.String val)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _includedStores()
    {
        // Returns the stored iterable itself, not a copy, so a caller that casts it to MutableList
        // changes this object's state.
        return this._includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_store_Store src)
    {
        // The copy gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Every field is shared by
        // reference except includedStores, which is rebuilt with Lists.mutable.ofAll so that
        // adding to the copy leaves the source's list unchanged.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl)src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // The exact-class check means a subclass instance never equals this one, even with the
        // same name and package.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl) o;
        // Only name and package are compared, so two stores that differ only in includedStores or
        // __type are pure-equal.
        if(!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)) return false;
        if(!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields pureEquals compares, keeping the two consistent. For example,
        // result = hash(name), then 31 * result + hash(package).
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl.tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before descending, so a
        // repeated or re-entrant call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep only descends into sourceInformation; the strings in includedStores and the
            // other fields are not validated here.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

/*
 * Implements the Store protocol element. Its single-valued properties live in fields and its
 * includedStores strings in a list, and both are exposed through fluent typed accessors and
 * through string-keyed reflective lookup. getValueForMetaPropertyToOne answers the single-valued
 * keys and getValueForMetaPropertyToMany answers includedStores; every other key goes to the
 * PackageableElement superclass. Before appending to includedStores, the code turns whatever
 * iterable is held into a MutableList, because the replacing setter can store an immutable or
 * caller-owned iterable. Equality and hashing depend only on name and package, and _validate marks
 * the instance once and, when asked to go deep, also validates its source information.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::Store";
    /**
     * Set only by the three-argument and copy constructors; the name-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl(String name)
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
        // Seven keys: the six single-valued ones handled in getValueForMetaPropertyToOne, plus
        // includedStores, which only getValueForMetaPropertyToMany answers.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType", "includedStores");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed default name before delegating.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            // This is the Pure-level sourceInformation property, a separate value from the
            // SourceInformation passed to the constructor and set with setSourceInformation.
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
        switch (keyName)
        {
            // The only to-many key; toCoreInstances wraps its strings one element at a time.
            case "includedStores":
                return ValCoreInstance.toCoreInstances(this._includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store __type(RichIterable<? extends String> val)  {
        // Keeps only the first element, so ["a", "b"] stores "a" and an empty iterable stores
        // null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)  {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)  {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _name(RichIterable<? extends String> val)  {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _package(RichIterable<? extends String> val)  {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)  {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but is typed as a raw RichIterable because the replacing
     * setter can put any iterable here, including an immutable one. Every appending or
     * element-removing path checks for MutableList before casting.
     */
    public RichIterable _includedStores = Lists.mutable.with();

    /**
     * With add true the value is appended, after the held iterable is converted to a list if
     * needed. With add false the collection is replaced by a one-element list, or by an empty list
     * when val is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _includedStores(String val,boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                // toList creates a new mutable list with the same elements; for example, an
                // immutable ["a"] becomes a mutable ["a"] before "b" is added, and the earlier
                // iterable is left as it was.
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).add(val);
        }
        else
        {
            this._includedStores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk counterpart. add true appends all of val in iteration order; add false stores val
     * itself rather than a copy, so the held collection is the caller's object, and if that object
     * is a MutableList, later appends change it in place.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).addAllIterable(val);
        }
        else
        {
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // The string is wrapped in a one-element immutable list so that single and bulk appends
        // share one path; for example, held ["a"] plus "b" gives ["a", "b"].
        return this._includedStores(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _includedStoresRemove()
    {
        // Installs a new empty mutable list rather than clearing in place, so an iterable a caller
        // passed in earlier is not emptied.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * After the same MutableList conversion, removes the first element equal to val, as
     * List.remove(Object) does; if val is absent, nothing changes beyond that conversion.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the held iterable itself, not a snapshot, so a caller holding it sees later
        // appends when it is a MutableList.
        return this._includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl(this);
    }
    /**
     * Copies the single-valued fields by reference, but puts includedStores into a fresh mutable
     * list, so appending to the copy leaves src unchanged. src must be this Impl class, or the
     * casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_Store src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl) src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl) src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Requires exactly the same runtime class, so a subclass instance never equals a
        // Store_Impl even when name and package match.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl)o;
        // Only name and package are compared, so stores that differ only in includedStores, type
        // or source information are pureEquals.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)) return false;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, so equal stores get equal hashes;
        // with a name hash of 7 and a package hash of 3 the result is 31 * 7 + 3 = 220, and large
        // values wrap on int overflow.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends into source information only on the first call, because a second call sees
            // the flag and returns at once; the sourceInformation argument is passed on unchanged.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

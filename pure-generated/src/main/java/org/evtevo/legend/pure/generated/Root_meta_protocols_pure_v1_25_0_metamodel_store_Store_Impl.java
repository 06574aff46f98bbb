/*
 * Implements the Store protocol element, holding the PackageableElement properties plus a list of
 * included store names. Chaining setters write the single-valued properties to fields inherited
 * from the superclass chain, getValueForMetaPropertyToOne reads them by name, and
 * getValueForMetaPropertyToMany serves includedStores. The includedStores collection may be any
 * RichIterable a caller hands in, so each add and remove path first converts it to a MutableList.
 * Equality and hashing consider only name and package. _validate descends into the source
 * information at most once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_Store
{
    /**
     * Short type name; tempFullTypeId holds the same path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::Store";

    /**
     * Returned by getClassifier; only the three-argument and copy constructors assign it, so it is
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl(String name)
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
        // All of these except includedStores are answered by getValueForMetaPropertyToOne;
        // includedStores is answered by getValueForMetaPropertyToMany.
        return Lists.immutable.with(
                "_type",
                "sourceInformation",
                "elementOverride",
                "name",
                "package",
                "classifierGenericType",
                "includedStores");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating; source information
        // and classifier are then set on the constructed object.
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
            default:
            {
                // Any key not listed, including includedStores, is passed to the superclass here.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "includedStores":
            {
                // The string list is converted by ValCoreInstance.toCoreInstances into the
                // ListIterable of CoreInstance this method must return.
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. On an empty list getFirst returns null, which clears the
        // property, and a null iterable throws NullPointerException; the other iterable setters
        // below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. It can later hold an immutable or
     * caller-owned iterable, which is why the add and remove paths check for MutableList before
     * mutating.
     */
    public RichIterable _includedStores = Lists.mutable.with();

    /**
     * Single-value form: with add true it appends val after making the collection mutable; with
     * add false it replaces the collection with an empty list when val is null, or with a
     * one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                // toList builds a new MutableList, so a caller's immutable iterable is never
                // mutated, and from then on the field points at this instance's own list.
                _includedStores = _includedStores.toList();
            }
            ((MutableList<String>) _includedStores).add(val);
        }
        else
        {
            this._includedStores = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters: add true appends every element of val, and add
     * false replaces the collection with val.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList<String>) _includedStores).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so later changes the caller makes
            // to a mutable list show through _includedStores().
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the single string in an immutable one-element list and reuses the AddAll path.
        // Example: after _includedStores(Lists.immutable.with("a")), calling
        // _includedStoresAdd("b") converts the immutable list into a new mutable ["a"] and
        // appends, giving ["a", "b"].
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _includedStoresRemove()
    {
        // Clears by assigning a fresh empty mutable list, so an iterable previously handed in by a
        // caller is left untouched.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Not declared on the Store interface. After converting the collection to a MutableList, it
     * removes the first element equal to val, if there is one; for example, ["a", "b", "a"] minus
     * "a" gives ["b", "a"].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        if (!(_includedStores instanceof MutableList))
        {
            _includedStores = _includedStores.toList();
        }
        ((MutableList<? extends String>) _includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the live collection, not a copy; its concrete type depends on which setter ran
        // last.
        return this._includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_Store src)
    {
        // src must be a Store_Impl or the casts throw ClassCastException. The copy gets the
        // "Anonymous_NoCounter" name and shares each single-valued property reference with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl) src)._classifierGenericType;
        // includedStores alone goes into a new mutable list, so adding to or removing from the
        // copy's list leaves src's list unchanged; the string elements themselves are shared.
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl) src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // Objects of a different runtime class, subclasses included, never compare equal to this
        // one.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl) o;

        // Only name and package decide equality, so two stores that differ only in includedStores
        // or sourceInformation compare equal.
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
        int result;
        result = CompiledSupport.safeHashCode(this._name);
        // Combines the same two fields that pureEquals checks, so equal objects hash alike; for
        // example, if the name hashes to 7 and the package to 3, the result is 31 * 7 + 3 = 220.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::Store";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so the body runs at most once per instance; a
            // second call, even with goDeep true, returns immediately.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only sourceInformation is validated deeply. It is skipped when unset, and the
                // same goDeep, sourceInformation and es are passed down to it.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

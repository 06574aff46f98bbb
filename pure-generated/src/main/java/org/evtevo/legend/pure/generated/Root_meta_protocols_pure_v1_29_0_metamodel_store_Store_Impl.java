/*
 * Holds one Store element: six single-valued properties (_type, sourceInformation,
 * elementOverride, name, package, classifierGenericType) live in fields inherited from the
 * superclass, and the many-valued includedStores list of strings lives here. Fluent setters take a
 * value, or the first element of an iterable, and return this; removers clear a field. The
 * includedStores methods replace, append to or remove from the list, converting it to a
 * MutableList before any in-place change. Generic callers read properties by string key through
 * getKeys and the two getValueForMetaProperty methods, and unknown keys pass to the superclass.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::Store";

    /**
     * Type descriptor returned by getClassifier; only the three-argument and copy constructors set
     * it, so it stays null after the single-id constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl(String id)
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
        // Lists all seven property keys in a fixed order; includedStores is the only one served by
        // getValueForMetaPropertyToMany, the other six by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType", "includedStores");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id becomes the literal Anonymous_NoCounter before reaching the superclass, so the
        // id passed on from this path is never null.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued key to its current value wrapped by ValCoreInstance.toCoreInstance, for
     * example key name with _name set to Trades gives the wrapped string Trades. Keys not matched
     * here, includedStores among them, fall through to the superclass, and a null key throws
     * NullPointerException from the string switch.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Serves includedStores by wrapping each string through ValCoreInstance.toCoreInstances; any
     * other key goes to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of vals as returned by RichIterable.getFirst, so an empty
     * iterable yields null and clears the field, and later elements are ignored; the other
     * iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store __type(RichIterable<? extends String> vals)
    {
        return __type(vals.getFirst());
    }

    /**
     * Each Remove method without an argument sets its field to null and returns this, so it can
     * sit inside a chain of setter calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return _sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _name(RichIterable<? extends String> vals)
    {
        return _name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _package(RichIterable<? extends String> vals)
    {
        return _package(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the iterable setter may replace it with whatever
     * iterable the caller passes, which is why every in-place change below first checks for
     * MutableList.
     */
    public RichIterable _includedStores = Lists.mutable.with();
    /**
     * Single-value form: with add true the value is appended after any conversion to a list, and
     * with add false the contents become just that value, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if(add)
        {
            // toList builds a new MutableList holding the current elements, and that list becomes
            // the field, so an iterable assigned earlier is not modified in place.
            if (!(_includedStores instanceof MutableList)) { _includedStores = _includedStores.toList(); }
            ((MutableList) _includedStores).add(val);
        }
        else
        {
            _includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form behind the public setters: add true appends every element of val in iteration
     * order, add false makes val itself the new contents.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(_includedStores instanceof MutableList)) { _includedStores = _includedStores.toList(); }
            ((MutableList) _includedStores).addAllIterable(val);
        }
        else
        {
            // val is stored as given, without copying; a null val leaves the field null.
            _includedStores = val;
        }
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _includedStores(RichIterable<? extends String> vals)
    {
        return _includedStores(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the single value in an immutable one-element list so appending shares the iterable
        // path, e.g. adding C to [A, B] gives [A, B, C]; duplicates are kept.
        return _includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> vals)
    {
        return _includedStores(vals, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _includedStoresRemove()
    {
        // Resets to a new empty mutable list rather than null, so readers and later appends still
        // find a list.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does, e.g. removing A
     * from [A, B, A] leaves [B, A]; a value not present leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        if (!(_includedStores instanceof MutableList)) { _includedStores = _includedStores.toList(); }
        ((MutableList) _includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the field itself rather than a copy.
        return _includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl(this);
    }

    /**
     * Copy constructor; src must be a Store_Impl or the casts throw ClassCastException. The copy
     * gets the Anonymous_NoCounter id and shares the classifier and every single-valued field by
     * reference. includedStores is copied into a new mutable list, so later list edits on either
     * object stay separate.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_Store src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src)._includedStores);
    }

    /**
     * Equality looks only at name and package: two objects of exactly the same class whose _name
     * and _package match under CompiledSupport.equal are equal even when type, source information
     * or includedStores differ.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (other == null || getClass() != other.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)other;
        if(!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)){ return false; }
        if(!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)){ return false; }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields pureEquals compares, so equal objects get equal hashes; with
        // a name hash of 3 and a package hash of 5 the result is 31 * (31 * 0 + 3) + 5 = 98.
        int result = 0;
        result = 31 * result + (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name));
        result = 31 * result + (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::Store";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl _validate(boolean recurse, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a repeated or re-entrant
        // call on this object returns at once; recursion reaches only sourceInformation, and only
        // when recurse is true and it is non-null.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(recurse && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(recurse, parentSourceInfo, es);
            }
        }
        return this;
    }
}

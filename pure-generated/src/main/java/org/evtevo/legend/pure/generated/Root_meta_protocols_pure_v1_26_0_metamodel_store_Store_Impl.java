/*
 * Stores a Store protocol element: most properties live in fields inherited from
 * PackageableElement_Impl, and this class adds the includedStores list. Typed setters write a
 * field and return this. Iterable setters take the first item only, and Remove calls reset the
 * value. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose all seven
 * properties by name, with includedStores the only to-many key. pureEquals and pureHashCode use
 * only name and package. _validate can descend into sourceInformation when asked to go deep.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::Store";
    /**
     * Set only by the three-argument constructor or copied from a source instance. Otherwise it
     * stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl(String id)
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
        // Same names as the two lookup methods below. includedStores is served by the to-many
        // lookup; the rest are served by the to-one lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType", "includedStores");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so super always receives a non-null
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each known to-one property through ValCoreInstance. Unknown keys, including
        // includedStores, fall through to the base class.
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

	@Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // includedStores is converted element by element through toCoreInstances; any other
        // to-many key goes to the base class.
        switch (keyName)
        {
            case "includedStores":
                return ValCoreInstance.toCoreInstances(this._includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For example, ["x", "y"] sets __type to "x". A null val
        // throws because getFirst is called on it.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // _sourceInformation, _elementOverride, _name, _package and _classifierGenericType are not
        // declared in this class, so these setters write inherited fields.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It can later hold whatever iterable was passed to the
     * replacing setter, so it is not always a MutableList.
     */
    public RichIterable _includedStores = Lists.mutable.with();

    /**
     * With add true, appends val to the list, first copying it into a MutableList if the current
     * value is another kind of iterable. With add false, replaces the contents: a null val gives
     * an empty list and any other value gives a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList)) {this._includedStores = this._includedStores.toList();}
            ((MutableList) _includedStores).add(val);
        }
        else
        {
            this._includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, converts the current value to a MutableList if needed, then appends every
     * item of val in order. For example, ["a"] plus ["b", "c"] gives ["a", "b", "c"]. With add
     * false, the passed iterable itself becomes the field, and later adds write into it directly
     * when it is already a MutableList.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList)) {this._includedStores = this._includedStores.toList();}
            ((MutableList) _includedStores).addAllIterable(val);
        }
        else
        {
            this._includedStores = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return _includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the single value in an immutable list so it goes through the same add-all path as
        // _includedStoresAddAll.
        return _includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return _includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStoresRemove()
    {
        // Uses a fresh mutable list rather than null, so the getter and later adds never see null
        // after a clear.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        // The current value may be an immutable iterable passed to the setter, so it is copied
        // into a MutableList before removing.
        if (!(this._includedStores instanceof MutableList)) {this._includedStores = this._includedStores.toList();}
        ((MutableList) _includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the stored iterable itself, not a copy, so a MutableList returned here shares
        // state with this instance.
        return this._includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl(this);
    }

    /**
     * Scalar properties copy references, but includedStores is copied into a new mutable list.
     * Adds and removes on the copy therefore leave src's list alone. src must be this Impl class,
     * otherwise the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_Store src)
    {
        // The copy always gets the anonymous id instead of src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl)src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact class match is required, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl) o;

        // Only name and package take part in equality; _type, sourceInformation, elementOverride,
        // classifierGenericType and includedStores are ignored.
        if (!CompiledSupport.equal(this._name, that._name)) {return false;}
        if (!CompiledSupport.equal(this._package, that._package)) {return false;}
        return true;

    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, so equal instances give equal
        // hashes: hash(name) * 31 + hash(package).
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl.tempFullTypeId;
    }


    /**
     * The state flag is set before descending, so a repeat call, including one reached again
     * through nested validation, returns at once. Only sourceInformation is validated, and only
     * when goDeep is true and the value is non-null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }



        }
        return this;

    }
}

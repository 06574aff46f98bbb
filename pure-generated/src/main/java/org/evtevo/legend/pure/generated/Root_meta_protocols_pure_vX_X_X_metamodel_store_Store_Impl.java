/*
 * Holds one Store element in memory as a mutable object. Single-valued properties such as name and
 * package are set and cleared through fluent methods that return this, while includedStores is a
 * list of strings that can be replaced, appended to or trimmed. Lookups by property name go
 * through getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany: each wraps the
 * stored value with ValCoreInstance and passes keys it does not know to the parent class. Equality
 * and hashing look only at name and package. copy builds a new instance through the copy
 * constructor.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_Store 
{
    public static final String tempTypeName="Store";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::Store";

    /**
     * Set only by the three-argument constructor, or copied from the source by the copy
     * constructor; the one-argument constructor leaves it null, so getClassifier then returns
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl(String id) {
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
        // Seven keys are built into a new immutable list on every call.
        // getValueForMetaPropertyToOne serves six of them, and getValueForMetaPropertyToMany
        // serves includedStores.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","name","package","classifierGenericType","includedStores");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the parent
        // constructor runs, so the id passed up is never null.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key wraps the current field value, which may be null, through
        // ValCoreInstance. Any key not matched here, including includedStores, falls through to
        // the parent's lookup.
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
        switch (keyName)
        {
            // includedStores is the only to-many key handled here; toCoreInstances converts the
            // stored list element by element.
            case "includedStores":
                return ValCoreInstance.toCoreInstances(this._includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a", "b"] the field becomes "a". On an empty
        // iterable getFirst gives null, which has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The field can later hold any RichIterable given to the
     * replacing setter, so every mutating path checks for MutableList and converts with toList
     * before changing it.
     */
    public RichIterable _includedStores = Lists.mutable.with();

    /**
     * With add true the value is appended to a mutable form of the list. With add false the list
     * is replaced by a fresh mutable list holding just val, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList)_includedStores).add(val);
        }
        else
        {
            _includedStores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is, not copied. A caller that passes a
     * MutableList therefore shares it with this object, and later adds or removes change that same
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                // The field may hold an immutable list from the setter. For example, after
                // _includedStores(Lists.immutable.with("A")), adding "B" first turns the field
                // into a mutable ["A"] and then gives ["A", "B"].
                _includedStores = _includedStores.toList();
            }
            ((MutableList)_includedStores).addAllIterable(val);
        }
        else
            _includedStores =  val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so that it takes the same append
        // path as _includedStoresAddAll.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStoresRemove()
    {
        // Clears by assigning a new empty mutable list rather than emptying the current one, so a
        // list shared through the replacing setter is left untouched.
        _includedStores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStoresRemove(String v) 
    {
        if (!(_includedStores instanceof MutableList)) {
            _includedStores = _includedStores.toList();
        }
        ((MutableList)_includedStores).remove(v);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the field itself, not a copy; when it is a MutableList, later changes made
        // through this object show up in the returned reference.
        return _includedStores;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl(this);
    }

    /**
     * The source is cast to this class before its fields are read, so passing any other
     * implementation of the Store interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_Store src)
    {
        // The copy gets the fixed id, not the source's id; the single-valued fields that follow
        // are shared by reference with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl)src)._classifierGenericType;
        // includedStores is copied into a new mutable list, so adding to or removing from one
        // object's list does not reach the other.
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, an instance of a subclass never equals an instance
        // of this class, even when name and package match.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl)o;
        // Only name and package are compared, each with CompiledSupport.equal: two stores with the
        // same name and package but different includedStores or source information are equal.
        if(!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if(!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode() {
        // Built from the same two fields as pureEquals, so equal stores hash alike. With
        // safeHashCode values n for name and p for package, the result is 31 * n + p.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::Store";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any deep check, so a second call returns
        // at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, only the source information is validated further, and only when it is
            // set; includedStores holds plain strings and is not visited.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}

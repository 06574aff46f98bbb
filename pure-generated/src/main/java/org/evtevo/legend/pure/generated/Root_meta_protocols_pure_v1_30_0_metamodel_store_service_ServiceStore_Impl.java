/*
 * Holds a ServiceStore's property values in plain fields and offers fluent setters, removers and
 * getters for each property. The setters return this, so calls chain. The getters for
 * securitySchemes and elements first ask the element override for the value. Generic reflective
 * access goes by key name through getKeys and the getValueForMetaProperty methods, which read
 * through those getters and hand every other key to the parent class. The copy constructor shares
 * scalar values but duplicates both lists, and equality looks only at name and package.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore
{
    /**
     * Short type name exposed as a public constant, while tempFullTypeId below is the fully
     * qualified path used as the type id in getter-override calls and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ServiceStore";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceStore";

    /**
     * Stays null when the single-argument constructor is used; only the three-argument constructor
     * and the copy constructor set it.
     */
    private CoreInstance classifier;

    /**
     * Starts as an empty mutable list, so the add and remove paths can cast it to MutableList
     * until a bulk setter replaces it with some other iterable.
     */
    public RichIterable _elements = Lists.mutable.empty();
    public String _description;
    public PureMap _securitySchemes;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl(String name)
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
        // Ten property names, including the inherited ones; elements and includedStores are
        // answered by the to-many lookup, and every other key here is answered by the to-one
        // lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "description", "securitySchemes", "name", "package", "elements", "classifierGenericType", "includedStores");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the parent constructor runs, so
        // the parent never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so an element override also
        // applies to reflective reads such as securitySchemes.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "securitySchemes": return ValCoreInstance.toCoreInstance(this._securitySchemes());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Keys not listed here, including the to-many names, are passed to the parent lookup
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Both to-many values are converted as whole collections; an empty list yields an
            // empty result rather than null.
            case "elements": return ValCoreInstance.toCoreInstances(this._elements());
            case "includedStores": return ValCoreInstance.toCoreInstances(this._includedStores());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val)
    {
        // Takes the first value of the iterable; with Eclipse Collections an empty iterable gives
        // null, which clears the property just as __typeRemove does. The other single-valued
        // iterable setters below behave the same way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val)
    {
        // Same first-value rule as the other iterable setters: a list such as ["a", "b"] stores
        // "a" and drops "b".
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _securitySchemes(PureMap val)
    {
        this._securitySchemes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _securitySchemes(RichIterable<? extends PureMap> val)
    {
        return _securitySchemes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _securitySchemesRemove()
    {
        this._securitySchemes = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_securitySchemes(PureMap val)
    {
        this._securitySchemes = val;
    }

    public void _sever_reverse_securitySchemes(PureMap val)
    {
        // Clears the field whatever value is passed, without checking that it matches the current
        // one.
        this._securitySchemes = null;
    }

    @Override
    public PureMap _securitySchemes()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this instance, the full type id and the property name, and the
        // stored field is ignored; otherwise the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "securitySchemes")) : this._securitySchemes;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _packageRemove()
    {
        this._package = null;
        return this;
    }



    /**
     * When val is null and add is true, the call does nothing; when val is null and add is false,
     * the list is reset to empty.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elements(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._elements = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A list installed by the bulk setter may be any RichIterable, so it is first copied
            // into a mutable list before the cast and add.
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable becomes the field as it is, with no copy, so the next add
     * or remove converts it first if it is not a MutableList.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val)
    {
        // Replaces the whole collection; compare _elementsAddAll, which appends to it.
        return _elements(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Wraps the single value in a one-item list and reuses the bulk append path; a null
        // argument therefore becomes a list holding null and is appended.
        return _elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return _elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementsRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the old one, so a list passed
        // in earlier through the bulk setter is left as it was.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; if val is absent the list is
     * unchanged, apart from the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same element stores
     * that element twice.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).add(val);
    }

    /**
     * Removes a single equal occurrence, matching one prior _reverse_elements call.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // Same override rule as _securitySchemes, but through executeToMany; when no
        // GetterOverrideExecutor is set, the field itself is returned, so callers see the live
        // collection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "elements")) : this._elements;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Unlike the element variant, a null val with add true is appended to the list rather than
     * ignored.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStores(String val, boolean add)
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
            this._includedStores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, as the bulk elements setter does.
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val)
    {
        return _includedStores(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStoresAdd(String val)
    {
        // Same path as _elementsAdd: a one-item immutable list is appended through addAllIterable.
        return _includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return _includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStoresRemove()
    {
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only; for ["a", "b", "a"], removing "a" leaves ["b", "a"].
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStoresRemove(String val)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(val);
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore copy()
    {
        // Delegates to the copy constructor, so the copy shares scalar values with this instance
        // but gets its own lists.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl(this);
    }


    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, so getter overrides are bypassed, though the
     * override object itself is copied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl)src)._elementOverride;
        this._description = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl)src)._description;
        this._securitySchemes = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl)src)._securitySchemes;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl)src)._package;
        // Both list properties are copied into new mutable lists, so adding to or removing from
        // the copy's lists leaves the source's lists unchanged; the elements themselves are
        // shared.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl)src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl)src)._includedStores);

    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Requires the exact same runtime class, so a subclass instance never equals an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl that = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl) o);
        // Only name and package are compared, read from the fields: two stores with equal name and
        // package are equal even if their elements, description or security schemes differ.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, so equal objects get equal
        // hashes; for example, hash(name) 5 and hash(package) 7 give 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is checked at most once and a
        // reference cycle among elements cannot recurse forever. Because it is set even when
        // goDeep is false, a later deep call on the same instance skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_sourceInformation() != null)
                {
                    // The outer sourceInformation argument is passed down unchanged and is not
                    // this object's own source information.
                    _sourceInformation()._validate(goDeep, sourceInformation,es);
                }
                // Iterates through the getter, so an element override decides which elements are
                // validated. includedStores holds plain strings and is not visited.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement o : _elements())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }


}

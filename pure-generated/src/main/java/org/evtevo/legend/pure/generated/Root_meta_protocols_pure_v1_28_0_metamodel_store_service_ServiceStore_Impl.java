/*
 * Represents one ServiceStore metamodel object: single-valued properties with fluent setters that
 * return this, two list properties (elements and includedStores), and lookup of any property by
 * its key name, falling back to the superclass for keys it does not handle. A list field holds
 * whatever RichIterable it was last assigned until a mutating call converts it with toList into a
 * MutableList; add and remove then work on that list in place. Reading elements goes through the
 * element override whenever that override is a GetterOverrideExecutor. Equality and hashing use
 * only name and package, copying shares scalar references but builds new lists, and validation
 * runs at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore
{
    public static final String tempTypeName = "ServiceStore";
    /**
     * Full path returned by getFullSystemPath; the same text is passed to the override executor in
     * _elements().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceStore";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Declared here, unlike __type, _name, _package and the other fields these setters write,
     * which this class does not declare and so inherits from its superclass.
     */
    public String _description;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Each of these nine keys is answered by exactly one of the two switches below: seven by
        // the to-one lookup and elements and includedStores by the to-many lookup. A new immutable
        // list is built on every call.
        return Lists.immutable.with( "_type","sourceInformation","elementOverride","description","name","package","elements","classifierGenericType","includedStores");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // pass a real key.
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
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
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
        // Keys not matched above, including the two list keys, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "elements":
            {
                return ValCoreInstance.toCoreInstances(this._elements());
            }
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore __type( String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore __type( RichIterable<? extends String> val)
    {
        // Only the first value is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which leaves the property cleared just as __typeRemove would.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _sourceInformation( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _description( String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _description( RichIterable<? extends String> val)
    {
        // Same first-value rule as the other RichIterable setters: for example ["a", "b"] sets the
        // description to "a".
        return this._description(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public String _description()
    {
        return this._description;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _name( String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _name( RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _package( String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _package( RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any iterable handed to
     * _elements(RichIterable), including an immutable one, which is why every mutator checks its
     * type first.
     */
    public RichIterable _elements = Lists.mutable.with();

    /**
     * With a null value, add=false resets the field to a new empty list and add=true leaves it
     * unchanged. A non-null value is appended when add is true, or becomes the only entry
     * otherwise.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elements(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _elements = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                // toList builds a new MutableList, so an immutable or read-only iterable that was
                // assigned earlier is never modified. Once converted, later additions reuse the
                // same list in place.
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).add(val);
        }
        else
        {
            this._elements = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable( val);
        }
        else
        {
            // The given iterable is stored by reference. If the caller passes its own MutableList,
            // later adds and removes here change that same list.
            this._elements = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val,false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elementsAdd( Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement val)
    {
        // The value is wrapped in a one-element list and routed through the add-all path, so [a]
        // plus b gives [a, b].
        return this._elements((RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement>) Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elementsRemove()
    {
        // A new empty list replaces the field rather than clearing the old one, so an iterable the
        // caller assigned earlier is left unchanged.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first entry equal to val: [a, b, a] minus a leaves [b, a].
     * A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove( val );
        return this;
    }

    /**
     * Appends like _elementsAdd but returns nothing; _sever_reverse_elements removes the first
     * equal entry in the same way _elementsRemove does.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add( val );
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove( val );
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // When the override is a GetterOverrideExecutor, the list is computed by executeToMany
        // from this object, the full type path and the property name, and the stored field is not
        // consulted. Otherwise the field itself is returned rather than a copy, so mutating a
        // returned MutableList changes this store.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?  (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceStore", "elements") : this._elements;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _includedStores( String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).add(val);
        }
        else
        {
            // With add false, a null value gives an empty list and any other value gives a
            // one-element list, replacing what was there.
            this._includedStores = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).addAllIterable( val);
        }
        else
        {
            // Stored by reference, with the same sharing consequence as the elements setter.
            this._includedStores = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val,false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _includedStoresAdd( String val)
    {
        // Wrapped in a one-element list and appended through the add-all path, e.g. ["x"] plus "y"
        // gives ["x", "y"].
        return this._includedStores((RichIterable<String>) Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _includedStoresRemove()
    {
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes only the first equal string.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _includedStoresRemove( String val)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList) this._includedStores).remove( val );
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore copy()
    {
        // Delegates to the copy constructor below, so the copy has the same state except for its
        // id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl(this);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore src)
    {
        // The copy always gets the fixed id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The source must be this exact implementation class or one of its subclasses; any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl)src)._elementOverride;
        this._description = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl)src)._description;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl)src)._package;
        // Lists.mutable.ofAll builds new lists, so adding to or removing from the copy does not
        // affect the source, though the element objects themselves are shared. The raw field is
        // read, so an override's computed list is not copied, but the override object itself is
        // carried over above.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl)src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl)src)._includedStores);

    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Requires exactly the same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl) o;
        // Only name and package take part: two stores named "S" in package "p" are equal even if
        // their description, elements or included stores differ.
        if (!CompiledSupport.equal(_name, that._name)) return false;
        if (!CompiledSupport.equal(_package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, combined as 31 * hash(name) + hash(package), so
        // objects that are equal get equal hashes.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a reference cycle that leads back to
        // this object returns at once instead of recursing. It also means a later call with goDeep
        // true does nothing if an earlier shallow call already set the flag.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Source information is optional and is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates _elements(), so when a getter override is active, the override's
                // computed list is what gets validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

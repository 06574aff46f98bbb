/*
 * Holds the compiled-mode state of a Pure ServiceStore instance, which combines its own fields for
 * elements, description and security schemes with fields inherited from the set-based store
 * superclass. Each setter can be chained because it returns this. Generic metamodel access goes
 * through getKeys and the two getValueForMetaProperty switches, which read through the public
 * getters and fall back to the superclass for unknown keys. The getters for elements and
 * securitySchemes first check whether the element override is a GetterOverrideExecutor and, if so,
 * delegate to it, so lookup by id, validation and reflective reads all see overridden values.
 * Collection setters store the given iterable as is and convert it to a mutable list only when an
 * add or remove first needs one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Auto-Generated class for instance of {@link Root_meta_external_store_service_metamodel_ServiceStore}
 */
public class Root_meta_external_store_service_metamodel_ServiceStore_Impl extends Root_meta_pure_store_set_SetBasedStore_Impl implements Root_meta_external_store_service_metamodel_ServiceStore
{
    /**
     * Short type name, readable without an instance; the private constant below holds the matching
     * full path.
     */
    public static final String tempTypeName = "ServiceStore";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::ServiceStore";

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Starts as an empty mutable list so that add, remove and the reverse helpers work on a fresh
     * instance without converting first; setters may later replace it with any RichIterable,
     * including the caller's own.
     */
    public RichIterable _elements = Lists.mutable.with();
    public String _description;
    /**
     * Held as a single map value; the copy constructor gives the copy a reference to this same map
     * object.
     */
    public PureMap _securitySchemes;

    /**
     * Passes the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_external_store_service_metamodel_ServiceStore_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the twelve property names this class answers. Six are to-one keys handled in
     * getValueForMetaPropertyToOne and six are to-many keys handled in
     * getValueForMetaPropertyToMany. A new immutable list is built on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "taggedValues",
            "elementOverride",
            "stereotypes",
            "description",
            "securitySchemes",
            "name",
            "package",
            "includes",
            "referenceUsages",
            "elements",
            "namespaces",
            "classifierGenericType"
        );
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter"; here the name is used only as the id
     * handed to the superclass constructor.
     */
    public Root_meta_external_store_service_metamodel_ServiceStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned after delegation because the this(...)
        // call must come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so securitySchemes
        // honours a getter override. ValCoreInstance.toCoreInstance wraps the value for callers
        // that deal only in CoreInstance. Keys not listed here, including every to-many key, fall
        // through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "securitySchemes":
                return ValCoreInstance.toCoreInstance(this._securitySchemes());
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
        // Mirrors the to-one switch. elements is read through _elements(), so an active getter
        // override decides which elements are returned. Unlisted keys go to the superclass.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "includes":
                return ValCoreInstance.toCoreInstances(this._includes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "elements":
                return ValCoreInstance.toCoreInstances(this._elements());
            case "namespaces":
                return ValCoreInstance.toCoreInstances(this._namespaces());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A null value with add false resets the property to a new empty mutable list, while a null
     * value with add true leaves it unchanged. For a non-null value, add converts the current
     * value to a mutable list if needed and appends, while replace builds a new one-element list.
     */
    private Root_meta_external_store_service_metamodel_ServiceStore _taggedValues(TaggedValue val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be an immutable or caller-supplied iterable, so toList makes a
            // mutable copy before appending; without it the MutableList cast below would fail.
            // Example: after _taggedValues(Lists.immutable.with(a)), adding b leaves a new mutable
            // list [a, b].
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the given values are appended in iteration order to a mutable form of the
     * current list. With add false, the iterable itself is stored, so the instance then reads
     * through the caller's collection. If that collection is a MutableList, later adds and removes
     * change it in place.
     */
    private Root_meta_external_store_service_metamodel_ServiceStore _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path, so the append works even when the current value is immutable.
        return this._taggedValues(Lists.immutable.with(val),true);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _taggedValuesRemove()
    {
        // Clears by assigning a new empty list rather than clearing the old one, so a collection
        // that was handed in by a caller is left as it was.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _taggedValuesRemove(TaggedValue val)
    {
        // Converts to a mutable list first, then removes only the first element equal to val; if
        // none matches, the contents are unchanged.
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
  
    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore _elementOverride(ElementOverride val)
    {
        // Stores the override as is; a GetterOverrideExecutor stored here changes what
        // _securitySchemes() and _elements() return.
        this._elementOverride = val;
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first value; on an empty iterable getFirst yields null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stereotypes follow the same add and replace rules as the tagged value helpers above.
     */
    private Root_meta_external_store_service_metamodel_ServiceStore _stereotypes(Stereotype val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_service_metamodel_ServiceStore _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _stereotypesAdd(Stereotype val)
    {
        // Appends through the iterable path, as _taggedValuesAdd does.
        return this._stereotypes(Lists.immutable.with(val),true);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _stereotypesRemove(Stereotype val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _stereotypesAddCoreInstance(CoreInstance val)
    {
        // All five CoreInstance-based stereotype accessors throw, so callers in this mode must use
        // the typed Stereotype methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override 
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
  
    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _description(RichIterable<? extends String> val)
    {
        // Takes the first string; an empty iterable leaves the description null.
        return this._description(val.getFirst());
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _descriptionRemove()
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
    public Root_meta_external_store_service_metamodel_ServiceStore _securitySchemes(PureMap val)
    {
        // Sets only the stored map; while a GetterOverrideExecutor override is set,
        // _securitySchemes() keeps returning the override's result instead.
        this._securitySchemes = val;
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _securitySchemes(RichIterable<? extends PureMap> val)
    {
        return this._securitySchemes(val.getFirst());
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _securitySchemesRemove()
    {
        this._securitySchemes = null;
        return this;
    }

     /**
      * Assigns the field directly, like the setter, but returns nothing.
      */
     public void _reverse_securitySchemes(PureMap val)
    {
        this._securitySchemes = val;
    }
    
     public void _sever_reverse_securitySchemes(PureMap val)
    {
        // Clears the field whatever map is passed, even one different from the current value.
        this._securitySchemes = null;
    }
    
    @Override
    public PureMap _securitySchemes()
    {
        // Delegates to the override only when it is a GetterOverrideExecutor, passing this
        // instance, the full type path and the property name. Any other override, or none, falls
        // back to the stored field. The override getter is called twice, once for the null check
        // and once for the type test.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::service::metamodel::ServiceStore","securitySchemes") : this._securitySchemes;
    }
  
    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _name(RichIterable<? extends String> val)
    {
        // Keeps only the first name; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _nameRemove()
    {
        this._name = null;
        return this;
    }
  
    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Keeps only the first package; an empty iterable sets it to null.
        return this._package(val.getFirst());
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _packageRemove()
    {
        this._package = null;
        return this;
    }
    /**
     * Includes follow the same add and replace rules as tagged values, and each Store is held
     * directly.
     */
    private Root_meta_external_store_service_metamodel_ServiceStore _includes(Store val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._includes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).add(val);
        }
        else
        {
            this._includes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_service_metamodel_ServiceStore _includes(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if(!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).addAllIterable(val);
        }
        else
        {
            this._includes = val;
        }
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _includes(RichIterable<? extends Store> val)
    {
        return this._includes(val, false);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _includesAdd(Store val)
    {
        // Appends one store through the iterable path after making the current value mutable.
        return this._includes(Lists.immutable.with(val),true);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _includesAddAll(RichIterable<? extends Store> val)
    {
        return this._includes(val, true);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _includesRemove()
    {
        this._includes = Lists.mutable.empty();
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _includesRemove(Store val)
    {
        if(!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList)this._includes).remove(val);
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _includesAddCoreInstance(CoreInstance val)
    {
        // As with stereotypes, all five CoreInstance-based include accessors throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _includesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _includesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override 
    public RichIterable<CoreInstance> _includesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Reference usages follow the same add and replace rules as tagged values.
     */
    private Root_meta_external_store_service_metamodel_ServiceStore _referenceUsages(ReferenceUsage val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_service_metamodel_ServiceStore _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends one usage through the iterable path after making the current value mutable.
        return this._referenceUsages(Lists.immutable.with(val),true);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _referenceUsagesRemove(ReferenceUsage val)
    {
        if(!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Element helpers share the rules above, but this field is declared in this class and starts
     * as an empty mutable list.
     */
    private Root_meta_external_store_service_metamodel_ServiceStore _elements(Root_meta_external_store_service_metamodel_ServiceStoreElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._elements = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_service_metamodel_ServiceStore _elements(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> val, boolean add)
    {
        if (add)
        {
            if(!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying; copy() later turns it into an
            // independent mutable list.
            this._elements = val;
        }
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _elements(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> val)
    {
        return this._elements(val, false);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _elementsAdd(Root_meta_external_store_service_metamodel_ServiceStoreElement val)
    {
        // Only this store's list changes here; nothing is set on the added element itself.
        return this._elements(Lists.immutable.with(val),true);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _elementsRemove()
    {
        this._elements = Lists.mutable.empty();
        return this;
    }

     /**
      * Removes the first equal element once the value is a mutable list; a missing element leaves
      * the list unchanged.
      */
     public Root_meta_external_store_service_metamodel_ServiceStore _elementsRemove(Root_meta_external_store_service_metamodel_ServiceStoreElement val)
    {
        if(!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
        return this;
    }

     /**
      * Appends val to the elements list, converting to mutable first, and returns nothing; unlike
      * the single-value helper it has no null check before appending.
      */
     public void _reverse_elements(Root_meta_external_store_service_metamodel_ServiceStoreElement val)
    {
        if(!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(val);
    }

     /**
      * Removes the first element equal to val after ensuring a mutable list; a missing element
      * leaves the list unchanged.
      */
     public void _sever_reverse_elements(Root_meta_external_store_service_metamodel_ServiceStoreElement val)
    {
        if(!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> _elements()
    {
        // Applies the same override rule as _securitySchemes(), but through executeToMany.
        // getServiceStoreElementById, _validate and the reflective to-many lookup all read through
        // here, so an override changes what they see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::service::metamodel::ServiceStore","elements") : this._elements;
    }
    /**
     * Namespaces follow the same add and replace rules as tagged values.
     */
    private Root_meta_external_store_service_metamodel_ServiceStore _namespaces(Namespace val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._namespaces = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._namespaces instanceof MutableList))
            {
                this._namespaces = this._namespaces.toList();
            }
            ((MutableList)this._namespaces).add(val);
        }
        else
        {
            this._namespaces = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_service_metamodel_ServiceStore _namespaces(RichIterable<? extends Namespace> val, boolean add)
    {
        if (add)
        {
            if(!(this._namespaces instanceof MutableList))
            {
                this._namespaces = this._namespaces.toList();
            }
            ((MutableList)this._namespaces).addAllIterable(val);
        }
        else
        {
            this._namespaces = val;
        }
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _namespaces(RichIterable<? extends Namespace> val)
    {
        return this._namespaces(val, false);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _namespacesAdd(Namespace val)
    {
        // Appends one namespace through the iterable path after making the current value mutable.
        return this._namespaces(Lists.immutable.with(val), true);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _namespacesAddAll(RichIterable<? extends Namespace> val)
    {
        return this._namespaces(val, true);
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _namespacesRemove()
    {
        this._namespaces = Lists.mutable.empty();
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _namespacesRemove(Namespace val)
    {
        if(!(this._namespaces instanceof MutableList))
        {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList)this._namespaces).remove(val);
        return this;
    }
  
    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable sets it to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override 
    public Root_meta_external_store_service_metamodel_ServiceStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
  
    /**
     * Filters _elements() to those whose _id equals the given id under CompiledSupport.equal, then
     * hands the filtered collection to CompiledSupport.toOne with a fixed SourceInformation for
     * serviceStore.pure. Example: with element ids "a", "b" and "a", a lookup of "a" keeps both
     * "a" elements before toOne is applied.
     */
    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement getServiceStoreElementById(String _id, ExecutionSupport es)
    {
            return CompiledSupport.toOne(CompiledSupport.toPureCollection(_elements())
            .select(new DefendedPredicate<Root_meta_external_store_service_metamodel_ServiceStoreElement>()
            {
                @Override
                public boolean accept(Root_meta_external_store_service_metamodel_ServiceStoreElement _e )
                {
                    return CompiledSupport.equal(_e._id(), _id);
                }
            }), new SourceInformation("/core_servicestore/metamodel/serviceStore.pure", -1, -1, 26, 49, -1, -1));
        }
        
    

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore copy()
    {
        // Returns a copy built by the copy constructor; its lists are new, but the objects inside
        // them are shared with this instance.
        return new Root_meta_external_store_service_metamodel_ServiceStore_Impl(this);
    }

    /**
     * Every field is read after a cast, so src must be an instance of this class or a subclass.
     * Fields are read directly, so a getter override does not affect what is copied. Source
     * information is not set on the copy.
     */
    public Root_meta_external_store_service_metamodel_ServiceStore_Impl(Root_meta_external_store_service_metamodel_ServiceStore src)
    {
        // The copy gets the placeholder id rather than the source's id; the name field is copied
        // separately below.
        this("Anonymous_NoCounter");
        
        
        this.classifier = ((Root_meta_external_store_service_metamodel_ServiceStore_Impl)src).classifier;
        // Each collection is copied into a new mutable list, so later adds and removes on either
        // instance leave the other unchanged; the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_ServiceStore_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_external_store_service_metamodel_ServiceStore_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_ServiceStore_Impl)src)._stereotypes);
        this._description = ((Root_meta_external_store_service_metamodel_ServiceStore_Impl)src)._description;
        // Both instances reference the same map object after this assignment.
        this._securitySchemes = ((Root_meta_external_store_service_metamodel_ServiceStore_Impl)src)._securitySchemes;
        this._name = ((Root_meta_external_store_service_metamodel_ServiceStore_Impl)src)._name;
        this._package = ((Root_meta_external_store_service_metamodel_ServiceStore_Impl)src)._package;
        this._includes = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_ServiceStore_Impl)src)._includes);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_ServiceStore_Impl)src)._referenceUsages);
        this._elements = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_ServiceStore_Impl)src)._elements);
        this._namespaces = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_ServiceStore_Impl)src)._namespaces);
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_ServiceStore_Impl)src)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that the getter overrides pass to the override executor.
        return "Root::meta::external::store::service::metamodel::ServiceStore";
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited, so a repeated or
        // cyclic call returns at once. Because the state is set even when goDeep is false, a later
        // call with goDeep true on the same instance does not reach the elements.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through _elements(), so an active getter override decides which
                // children are validated; each child gets the same goDeep flag, source information
                // and execution support.
                for(Root_meta_external_store_service_metamodel_ServiceStoreElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
    
            }
        }
        return this;
    }
}

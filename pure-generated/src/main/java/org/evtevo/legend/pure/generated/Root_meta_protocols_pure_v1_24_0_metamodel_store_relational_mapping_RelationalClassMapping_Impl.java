/*
 * Holds one relational class mapping as a mutable in-memory object whose setters return the object
 * itself, so calls can be chained. Most single-valued fields are declared in the superclass and
 * assigned here, while the two to-many lists, property mappings and primary key, are kept locally.
 * Reflective reads go through getKeys and the two getValueForMetaProperty methods, which send each
 * key name to the matching typed getter and pass unknown keys to the superclass. Both to-many
 * getters first ask the element override for the value when it is a GetterOverrideExecutor. copy
 * gives fresh lists that share their elements, and _validate walks nested values once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping
{
    public static final String tempTypeName = "RelationalClassMapping";
    /**
     * Fully qualified type path; getFullSystemPath returns it, and the same text is passed to the
     * override executor in both to-many getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalClassMapping";

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * an instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id up to the superclass; classifier stays null and both local lists start as
     * empty mutable lists from their field initialisers.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String id)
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
        // Eleven names in a new immutable list on each call; "propertyMappings" and "primaryKey"
        // are answered by getValueForMetaPropertyToMany, and the other nine by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "propertyMappings", "root", "primaryKey", "class", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same "Anonymous_NoCounter" placeholder that the copy
        // constructor uses, so super always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null;
        // matching is exact and case-sensitive.
        switch(keyName)
        {
            case "id":
            {
                // Each case reads through the public typed getter rather than the field, so a
                // subclass that overrides a getter also changes what reflective access returns.
                return ValCoreInstance.toCoreInstance(this._id());
            }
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
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                // _root() yields a primitive boolean, which is boxed before it is wrapped, so this
                // key never answers with a missing value.
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including the two to-many keys, is handled by the
        // superclass's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "propertyMappings":
            {
                // Goes through _propertyMappings() so that an element override supplying the list
                // is honoured here as well.
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
        }
        // Unmatched keys, including every single-valued key, fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; RichIterable.getFirst returns
        // null for an empty collection, so an empty argument clears the field just as _idRemove
        // does.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove()
    {
        // Clearing means null for this field; the getter then returns null.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the _id overload: ["a","b"] stores "a", and [] stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Empty input stores null, which _validate treats as absent and skips.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what both to-many getters return, because
        // they check this field before reading their own lists.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        // The stored value is validated by _validate when goDeep is true and it is not null.
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Declared with a read-only type, so it may hold a MutableList or whatever iterable a caller
     * passed to the replacing setter; every mutating method below converts it to a MutableList
     * first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.with();

    /**
     * Single-element helper: with a null val, add mode does nothing and replace mode resets to an
     * empty list; otherwise add appends val and replace installs a one-element list holding only
     * val.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }


        if (add)
        {
            // After a replace the field may hold an immutable list or a caller's iterable, so
            // toList copies it into a new MutableList before anything is appended; the caller's
            // collection is therefore never modified.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            // val is known to be non-null at this point, so this always builds a one-element
            // mutable list.
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, add and addAll methods: add mode appends every element
     * in iteration order, and replace mode installs val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Only the reference is stored, not a copy; later changes the caller makes to that
            // collection show through the getter until the next add or remove copies it.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val)
    {
        // Replaces the whole list, with no copy of the argument (see the helper above).
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the element in a one-element list so the bulk helper appends it; no duplicate
        // check is made, so adding the same mapping twice keeps two entries.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list obtained earlier
        // through the getter keeps its elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equals and only the first match: from [a, b, a], removing a leaves [b, a]; if
     * nothing matches, the list is unchanged apart from possibly being converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing and does no duplicate check.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Removes only the first element equal to val; if none is found, nothing changes.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // object and property replaces the stored list; otherwise the live field is returned, so
        // mutating the result mutates this object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalClassMapping", "propertyMappings"): this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val)
    {
        // A primitive field, so it can never be null.
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty collection returns null, and unboxing that null into the boolean
        // parameter throws NullPointerException, unlike the reference-typed setters, which would
        // store null.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove()
    {
        // Removing resets to false, because a primitive cannot hold null.
        this._root = false;
        return this;
    }

    /**
     * Same storage rules as _propertyMappings: it may hold any iterable and is converted to a
     * MutableList before any change.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _primaryKey = Lists.mutable.with();

    /**
     * With a null val, add mode is a no-op and replace mode resets to an empty list; a non-null
     * val is appended, or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }


        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                // toList copies into a new MutableList, so an immutable list or a caller's
                // iterable stored by the replacing setter is left untouched.
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>with(val);
        }
        return this;
    }

    /**
     * Add mode appends all of val in order; replace mode keeps val by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; later changes to it are visible through
            // _primaryKey().
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Appends one element through the bulk path; repeated adds of the same element create
        // duplicates.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove()
    {
        // A new empty list, so any list handed out earlier is left as it was.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equals, first match only: [k1, k2, k1] minus k1 gives [k2, k1].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).add(val);
    }

    /**
     * Removes the first equal element if one exists; otherwise it does nothing.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // An element override that is a GetterOverrideExecutor supplies the value; otherwise the
        // live stored list is returned, and changes made through it change this object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey"): this._primaryKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val)
    {
        // First element wins; an empty argument stores null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        // First element wins; an empty argument stores null.
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins; an empty argument stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping copy()
    {
        // Delegates to the copy constructor, which gives the copy its own lists; the elements in
        // them are shared with this object.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass, otherwise the casts throw ClassCastException;
     * fields are read directly, so an element override does not affect what is copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping src)
    {
        // The name passed up to the superclass is always the placeholder, whatever the source's
        // id; the _id property is copied separately below.
        this("Anonymous_NoCounter");
        // Copies the reference, so both objects share the same classifier instance.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._mappingClass;
        // A new mutable list holding the same elements, so adding to or removing from the copy
        // leaves the source's list unchanged, while the elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._root;
        // Copied into a new mutable list for the same reason as the property mappings above.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._primaryKey);
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is validated at most once and a
        // cycle among nested objects ends when it returns to an already flagged instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is setting the flag; nested values are not
            // visited.
            if (goDeep)
            {
                // Single-valued children are visited only when not null; each child runs the same
                // guarded check on itself.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the getter, so when an element override supplies the list, the
                // overridden elements are the ones validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping o: this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each primary-key element is validated with the same goDeep, sourceInformation
                // and execution support that were passed in.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement o: this._primaryKey())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this object whether or not validation ran on this call.
        return this;
    }
}

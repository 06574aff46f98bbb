/*
 * Holds the data of one relational class mapping as a mutable object: single values such as the
 * id, type, class name and root flag, plus two list-valued properties, property mappings and
 * primary key elements. Setters are fluent and return this, so calls can be chained. The string
 * keys from getKeys drive reflective reads: getValueForMetaPropertyToOne serves the single-valued
 * keys and getValueForMetaPropertyToMany the two list keys, each wrapping results with
 * ValCoreInstance and passing unknown keys to the superclass. The two list getters, and with them
 * reflection and validation, hand control to the element override when it is a
 * GetterOverrideExecutor. copy builds an instance whose lists are new objects but whose elements
 * and single values are shared.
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

/**
 * Instances are created by name alone, by name with source information and classifier, or by
 * copying another instance; each path ends in the one-argument constructor.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalClassMapping";
    /**
     * Full Pure path of the type; the same text that getFullSystemPath returns and that the list
     * getters pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalClassMapping";
    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so it stays null after the name-only constructor.
     */
    private CoreInstance classifier = null;

    /**
     * Base constructor that every other constructor delegates to; it passes the name straight to
     * the superclass.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(
        String name)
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
        // Builds a new immutable list of the eleven property keys on each call; nine are answered
        // by getValueForMetaPropertyToOne and two, propertyMappings and primaryKey, by
        // getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "propertyMappings", "root", "primaryKey", "class", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(
        String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // sourceInfo is stored through setSourceInformation after construction, and is passed on
        // even when null.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A String switch throws NullPointerException for a null key. For example key root returns
        // _root() wrapped by ValCoreInstance, while propertyMappings is not matched here and falls
        // through to the superclass.
        switch (key)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including the two list keys, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list keys are handled here; the lists come from the getters, so an element
        // override can supply them before wrapping.
        switch (key)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val)
    {
        // Stores the value and returns this, so setters chain, e.g. m._id("a")._root(true).
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; given two ids, the second is dropped.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove()
    {
        // Clearing sets the field to null; the other object-valued single properties below follow
        // the same pattern.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }


    // --- propertyMappings ---

    public RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element form of the list setter, with add choosing between append and replace. The
     * list field starts as an empty mutable list but may later hold any RichIterable, because the
     * replace path of the iterable form stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        // A null value never becomes an element: with add false the list is reset to a new empty
        // list, with add true the call does nothing.
        if (val == null) 
        {
            if(!add)
            {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace the field may hold an iterable that is not a MutableList; toList
            // copies it into a new MutableList before the append, leaving the caller's iterable
            // unchanged. E.g. after replacing with an immutable [a], adding b installs a new list
            // [a, b].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            // Replacing with x leaves exactly [x], whatever the list held before.
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        // Appending uses the same conversion to a mutable copy as the single-element form, then
        // adds every element of val in order.
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored itself, not a copy; if it is a MutableList, later Add
            // or Remove calls change it in place, since the instanceof check then passes without
            // copying.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val)
    {
        // Public replace; the previous contents are discarded, not merged.
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the element in a one-element immutable list and appends it through the iterable
        // form.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove()
    {
        // Clears by installing a new empty mutable list, so an iterable stored earlier by the
        // replace setter is left as it was.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        // Converts to a mutable copy first, as in the append paths.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        // List.remove(Object) drops only the first element equal to val, so [a, b, a] minus a
        // gives [b, a]; an absent value changes nothing.
        return this;
    }


    /**
     * Appends owner without returning this and without a null check, unlike the fluent setters;
     * each call adds another entry even if owner is already present.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping owner)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(owner);
    }

    /**
     * Counterpart of _reverse_propertyMappings; removes the first occurrence of owner and does
     * nothing if it is absent.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping owner)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(owner);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full type path and the property name, and the stored field is not
        // read; otherwise the stored iterable is returned directly, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalClassMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val)
    {
        // root is a primitive boolean, so it always holds a value.
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // getFirst yields a Boolean that is unboxed to call the boolean setter; a null first
        // element throws NullPointerException on unboxing.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove()
    {
        // Clearing resets to false rather than null because the field is primitive.
        this._root = false;
        return this;
    }


    // --- primaryKey ---

    public RichIterable _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * The primary key helpers mirror the property mapping ones with RelationalElement values; the
     * same null, append, replace and conversion rules apply.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null) 
        {
            if(!add)
            {
                this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            // Replacing with k leaves exactly [k].
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, so the ownership rule described for property
            // mappings holds here too.
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        // A one-element append; for a list [k1], adding k2 gives [k1, k2].
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove()
    {
        // Clears by installing a new empty mutable list.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }


    /**
     * Like _reverse_propertyMappings, appends owner with no return value and allows duplicates.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement owner)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(owner);
    }

    /**
     * Removes the first occurrence of owner; absent owners leave the list unchanged.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement owner)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(owner);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // Same override rule as _propertyMappings(): an override executor answers for primaryKey,
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey") : this._primaryKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val)
    {
        // Keeps only the first class name of the iterable.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        // Keeps only the first id of the iterable.
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping copy()
    {
        // Delegates to the copy constructor, so the result has equal field values but its own list
        // objects.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping src
    )
    {
        // The copy does not take the name of src; it starts from the placeholder name, and
        // setSourceInformation is not called on this path.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface makes
        // the cast throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src).classifier;

        // Single values are copied by reference, so the copy and src share the same source
        // information, override, mapping class and generic type objects.
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._mappingClass;
        // Both lists are copied into new mutable lists, so adding to or removing from one
        // instance's list does not affect the other, while the elements are shared. The fields are
        // read directly, not through the getters, so an element override on src does not shape the
        // copied lists.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._root;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._primaryKey);
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path, equal to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalClassMapping";
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(
        boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es
    )
    {
        // Once the CONSTRAINTS_VALIDATED state is set, later calls return this without work; the
        // state is set before any child is visited, so a chain of references that leads back here
        // stops instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the state is recorded and no child is visited.
            if (goDeep)
            {
                // Children are visited in order: source information and mapping class when
                // non-null, then every property mapping and every primary key element, all read
                // through the getters so an override supplies the lists. The same goDeep,
                // sourceInformation and es are passed down unchanged.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }

}

/*
 * Holds one relational class mapping as a mutable object: its scalar fields, two ordered lists
 * (property mappings and primary key) and a classifier reference. Fluent setters write fields and
 * return this, so calls can be chained. Reads of the two lists go through getters that first check
 * whether the element override can supply the value. The generic lookups by key and the recursive
 * `_validate` both read through those getters. Collection fields may hold any `RichIterable`, and
 * each in-place change first turns a non-`MutableList` value into a mutable list.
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
 * Fields such as `_id`, `__type` and `_root` are inherited from the class mapping superclass; this
 * class adds the two to-many lists and the classifier, and overrides the accessors for this type's
 * full path.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping
{
    public static final String tempTypeName = "RelationalClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalClassMapping";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor. The
     * single-argument constructor leaves it null, and no setter for it is shown.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name)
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
        // Lists all 11 property keys this type exposes. Nine are answered by
        // `getValueForMetaPropertyToOne` and two (`propertyMappings`, `primaryKey`) by
        // `getValueForMetaPropertyToMany`, so a new property must be added both here and to the
        // matching switch.
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "propertyMappings", "root", "primaryKey", "class", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name `Anonymous_NoCounter`. The classifier is
        // assigned after the delegated constructor returns, so the superclass constructor does not
        // see it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, then wraps the result
        // with `ValCoreInstance.toCoreInstance` so callers get a `CoreInstance` whatever the Java
        // type.
        switch (key)
        {
            case "id":
            {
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
            default:
            {
                // Keys not matched here, including the two to-many keys, fall through to the
                // superclass lookup.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyMappings":
            {
                // Uses the getter, so an element override that supplies this property also changes
                // what the key lookup returns.
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            default:
            {
                // Unmatched keys fall through to the superclass lookup.
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> value)
    {
        // Only the first element of the iterable is stored and any further elements are ignored.
        // The same pattern is used by every single-valued `RichIterable` setter below.
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove()
    {
        // The remove setters for reference-typed fields reset them to null rather than to a
        // default value.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> value)
    {
        return this._mappingClass(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any `RichIterable` passed to the
     * replacing setter. Every in-place edit therefore checks `instanceof MutableList` before
     * casting.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-element form with two modes. A null value with `add` false clears the list to empty,
     * and a null value with `add` true leaves it unchanged. A non-null value is either appended
     * (`add` true) or replaces the contents with a one-element mutable list (`add` false).
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // If the field holds an immutable or other non-mutable iterable, `toList()` makes a
            // new mutable list with the same elements; only then is the cast on the next line
            // valid.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk form used by the public setter and both add methods. With `add` true the elements are
     * appended in iteration order; with `add` false the given iterable replaces the field.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            // Example: the field holds an immutable [a] from an earlier replace and [b] is added.
            // `toList()` yields a new mutable [a], `addAllIterable` makes it [a, b], and that new
            // list now occupies the field.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The given iterable itself is stored, not a copy. If it is a `MutableList`, later
            // in-place adds and removes on this object act on that same list instance.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same bulk
        // append path as `_propertyMappingsAddAll`.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove()
    {
        // Replaces the field with a new empty mutable list rather than clearing the old one, so a
        // list shared through the replacing setter is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to `toRemove`, using `List.remove(Object)` semantics: only the
     * first match is removed, and nothing changes if there is none. The field is first made
     * mutable as in the add path.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping toRemove)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(toRemove);
        return this;
    }

    /**
     * Appends like `_propertyMappingsAdd` but returns nothing and skips the wrapping list. There
     * is no null or duplicate check, so calling it twice with the same value stores it twice.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(value);
    }

    /**
     * Counterpart of `_reverse_propertyMappings`: it removes the first equal element, after the
     * same conversion to a mutable list.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a `GetterOverrideExecutor`, the value comes from its
        // `executeToMany` call with this type's full path and the property name, and the stored
        // field is not read at all. Any other override, or none, returns the field as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalClassMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean value)
    {
        this._root = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> value)
    {
        // The first element is unboxed to call the `boolean` overload, so a null first element
        // throws `NullPointerException` during unboxing.
        return this._root(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove()
    {
        // Reset to `false` rather than null, because the setter takes a primitive `boolean`.
        this._root = false;
        return this;
    }

    /**
     * Same storage rules as `_propertyMappings`: any `RichIterable` may be held, and each in-place
     * edit first converts it to a `MutableList`.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Same two modes as the single-element property-mapping helper. A null value either clears the
     * list (`add` false) or is ignored (`add` true); a non-null value is appended or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk form behind the public primary-key setter and add methods. Appending first converts a
     * non-mutable field with `toList()`, while replacing stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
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
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        // A single key column is wrapped in a one-element immutable list and appended through the
        // bulk path.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove()
    {
        // Installs a new empty list instead of clearing the existing one in place.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to `toRemove`; absent values leave the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement toRemove)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(toRemove);
        return this;
    }

    /**
     * Appends with no return value and no duplicate check; it takes the same mutable-conversion
     * step as the other edits.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement value)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(value);
    }

    /**
     * Removes the first equal element, mirroring `_reverse_primaryKey`.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement value)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // Uses the same override rule as `_propertyMappings()`: a `GetterOverrideExecutor` element
        // override supplies the value for `primaryKey`, otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey") : this._primaryKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the given iterable.
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String value)
    {
        this._extendsClassMappingId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the given iterable.
        return this._extendsClassMappingId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element of the given iterable.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping copy()
    {
        // The result is a new object built by the copy constructor, so edits to its lists do not
        // affect this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
    }

    /**
     * The argument must be this `_Impl` class, or the casts throw `ClassCastException`. The copy
     * always gets the name `Anonymous_NoCounter`. Fields are read directly rather than through the
     * getters, so an element override does not change what is copied.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping src)
    {
        this("Anonymous_NoCounter");
        // Scalar and reference fields are copied by reference. The copy shares the same
        // classifier, source information, mapping class, override and generic type objects with
        // `src`.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._mappingClass;
        // Each list is copied into a new mutable list. Adding or removing elements on the copy
        // leaves `src` unchanged, though the elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._root;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._primaryKey);
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is recorded before any recursion. A cycle of mappings that reaches
        // this object again returns at once, and repeated calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still marks this object as validated. For example, `_validate(false,
            // ...)` followed by `_validate(true, ...)` returns at the check above without visiting
            // any children.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, sourceInformation, es);
                }
                // The list is iterated through the getter, so when an element override supplies
                // the property mappings, those supplied elements are validated rather than the
                // stored field.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Each primary-key element is validated with the same `deep` flag, source
                // information and execution support that were passed in.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this object whether or not validation ran, so the call can be chained.
        return this;
    }
}

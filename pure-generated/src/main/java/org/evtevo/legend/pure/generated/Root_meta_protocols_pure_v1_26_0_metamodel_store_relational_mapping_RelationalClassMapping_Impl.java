/*
 * Holds the runtime state of a relational class mapping object and exposes it through fluent,
 * typed accessors and a reflective key-based lookup. Scalar properties live in fields inherited
 * from the superclass, while the two to-many properties, property mappings and primary key, are
 * held here as raw RichIterable fields that are turned into mutable lists only when something
 * needs to mutate them. getKeys and the two getValueForMetaProperty methods map property names
 * onto the typed getters. The to-many getters defer to the element override when it is a
 * GetterOverrideExecutor. The copy constructor and _validate read the same fields, and _validate
 * records a compile state before it recurses.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping
{
    public static final String tempTypeName = "RelationalClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalClassMapping";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; an instance
     * built with the single String constructor keeps null here.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Eleven names: the nine handled by getValueForMetaPropertyToOne plus propertyMappings and
        // primaryKey, which getValueForMetaPropertyToMany handles. A new immutable list is built
        // on every call.
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "propertyMappings", "root", "primaryKey", "class", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before delegating. The
        // SourceInformation given here goes through setSourceInformation and is separate from the
        // _sourceInformation field that the "sourceInformation" key reads.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's string switch throws NullPointerException for a null keyName. Each branch wraps
        // the typed getter's result with ValCoreInstance.toCoreInstance; for "root" the primitive
        // boolean is boxed first.
        switch (keyName)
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
        }
        // Any name not matched above, including the two to-many names, is passed to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The lists come from the public getters, so an element override that is a
     * GetterOverrideExecutor decides what is returned here, not the stored fields.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
        // Names other than propertyMappings and primaryKey fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val)
    {
        // Each to-one setter assigns the inherited field and returns this, so calls can be
        // chained.
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val)
    {
        // Uses only the first element; RichIterable.getFirst gives null for an empty iterable, so
        // an empty argument clears the field, and a null argument throws NullPointerException.
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove()
    {
        // Clearing means setting the field to null; the "id" key then yields the wrapped null from
        // the getter.
        this._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the id overload: extra elements are ignored and an empty
        // iterable clears the field.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val)
    {
        // The value stored here also controls the two to-many getters: if it is a
        // GetterOverrideExecutor they return its results instead of the stored lists.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Public and raw-typed, so it may hold any RichIterable: an immutable list, a caller's own
     * iterable, or the MutableList built by the mutators below. Every mutator checks for
     * MutableList before it changes the contents.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        // A null value never becomes an element through this helper: with add=false the list is
        // reset to a new empty list, and with add=true the call does nothing.
        if (val == null)
        {
            if (add == false)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add == true)
        {
            // The field may be immutable, for example after the replacing setter stored
            // Lists.immutable.with(x), so toList makes a mutable copy first and the add goes to
            // that copy rather than to the original iterable.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        // Appending converts to a MutableList only when needed. If the field already holds a
        // caller-supplied MutableList, addAllIterable changes that caller's list in place.
        if (add == true)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable itself, with no copy, so later in-place
            // mutations here and outside are seen on both sides.
            this._propertyMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val)
    {
        // Public replace entry point: the whole list becomes val through the iterable helper with
        // add=false.
        return this._propertyMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and goes through the iterable
        // helper, so it skips the null handling of the single-value helper.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove()
    {
        // Removing everything installs a new empty mutable list instead of clearing the current
        // one, so an iterable shared with a caller is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; if none matches, the
     * list is unchanged apart from the possible conversion to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends exactly like _propertyMappingsAdd but returns nothing, for the opposite side of a
     * two-way link to call; there is no null or duplicate check.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Counterpart of _reverse_propertyMappings: converts if needed, then removes the first equal
     * element.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full type path and the property name
        // "propertyMappings", and the stored field is ignored. Otherwise the raw field is cast and
        // returned as is, with no copy.
        return this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalClassMapping", "propertyMappings"))) : (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)this._propertyMappings;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val)
    {
        // Unlike the other scalars this is a primitive boolean, so it can never be null.
        this._root = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // getFirst gives null for an empty iterable, and unboxing that null into the boolean
        // parameter throws NullPointerException, so this overload needs at least one element.
        return this._root(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove()
    {
        // Because the field is primitive, removal resets it to false instead of null.
        this._root = false;
        return this;
    }

    /**
     * Same storage rules as _propertyMappings: any RichIterable may sit here until a mutator
     * converts it to a MutableList.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        // As with property mappings, a null key element is never stored through this helper:
        // add=false resets to empty, add=true is a no-op.
        if (val == null)
        {
            if (add == false)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (add == true)
        {
            // Copy to a mutable list first, since the replacing setter or _primaryKeyAdd may have
            // left an immutable list here.
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add == true)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; a later append may mutate it in place if
            // it is already a MutableList.
            this._primaryKey = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Goes through the iterable helper with a one-element immutable list, so the single-value
        // helper's null handling does not apply.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove()
    {
        // A new empty list replaces the field, so an iterable shared with a caller keeps its
        // elements.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Two-way link hook for the primary key side: appends without checks and returns nothing.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    /**
     * Removes the first matching element after making sure the field is mutable.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // Same override rule as _propertyMappings(): a GetterOverrideExecutor element override
        // answers through executeToMany with property name "primaryKey"; otherwise the stored
        // iterable is returned directly.
        return this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>)((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey"))) : (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable sets the field to null.
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        // First element only, null when empty, as in the other to-one overloads.
        return this._extendsClassMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares scalar references but gets its own
        // list objects.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping src)
    {
        // The copy is built under the placeholder name, not under the name src was created with.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._mappingClass;
        // Fields are read directly, not through the getters, so an element override does not
        // affect what is copied. Lists.mutable.ofAll makes a new list, so later adds or removes on
        // either object do not reach the other, while the PropertyMapping elements themselves stay
        // shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._root;
        // Primary key elements are copied into a separate mutable list in the same way; the
        // elements themselves are shared.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._primaryKey);
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId and passed to the override executor by the
        // to-many getters.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalClassMapping";
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The state is recorded before any nested call, so a cycle that leads back to this object
        // stops here, and a second call to _validate does nothing. With goDeep false the state is
        // recorded and nothing else happens.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested objects are validated only when present; elementOverride and
                // classifierGenericType are never visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, srcInfo, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, srcInfo, es);
                }
                // The list is read through its getter, so when a GetterOverrideExecutor override
                // is present the override's results are validated. A null entry, possible through
                // _propertyMappingsAdd or _reverse_propertyMappings, throws NullPointerException
                // here.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, srcInfo, es);
                }
                // Primary key elements follow the same rule: they come through the getter and
                // override, and a null entry throws on the _validate call.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                    o._validate(goDeep, srcInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so callers can chain.
        return this;
    }
}

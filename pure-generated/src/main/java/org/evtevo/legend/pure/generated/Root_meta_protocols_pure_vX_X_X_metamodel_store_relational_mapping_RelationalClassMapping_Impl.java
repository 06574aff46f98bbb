/*
 * Implements a relational class mapping as a mutable Pure metamodel node with nine single-valued
 * properties and two list-valued ones, propertyMappings and primaryKey. Every setter, adder and
 * remover changes the object itself and returns it, so calls can be chained. Reflective callers
 * list the property names through getKeys and read values by name through the two
 * getValueForMetaProperty switches, and any name not listed there is passed up to the superclass.
 * The two list getters, and so the reflective reads and the deep validation that go through them,
 * return whatever a GetterOverrideExecutor set as elementOverride yields instead of the stored
 * list. The copy constructor gives the copy its own lists but shares every element and value with
 * the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping
{
    /**
     * Simple type name, public so other code can read it; the full path in the next constant is
     * the same text that getFullSystemPath returns.
     */
    public static final String tempTypeName="RelationalClassMapping";
    private static final String tempFullTypeId="Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier until it is copied from one that has it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name)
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
        // Eleven names in a fixed order: nine are answered by getValueForMetaPropertyToOne and
        // two, propertyMappings and primaryKey, by getValueForMetaPropertyToMany, so adding a
        // property means updating this list and the matching switch together.
        return Lists.immutable.with(
               "id",
               "_type",
               "sourceInformation",
               "elementOverride",
               "mappingClass",
               "propertyMappings",
               "root",
               "primaryKey",
               "class",
               "extendsClassMappingId",
               "classifierGenericType"
        );
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name,  SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
       // A null name becomes the same placeholder that the copy constructor uses, so the name
       // passed on to the superclass is never null.
       this((name==null?"Anonymous_NoCounter":name));
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a real name.
        switch (keyName)
        {
            case "id":
            {
               // Reads through the getter rather than the field, then wraps the plain value as a
               // CoreInstance for reflective callers.
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
               // The root flag is a boolean here, so the wrapped value is always true or false,
               // never absent.
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "extendsClassMappingId":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "classifierGenericType":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above, including the two list names, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
               // Goes through _propertyMappings(), so an active getter override decides which
               // elements the reflective caller sees.
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "primaryKey":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._primaryKey());
            }
        }
        // Any other to-many name is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _id(String val)
    {
        // Stores the value directly, with no check, and returns this for chaining.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element counts; with Eclipse Collections an empty iterable gives null
        // from getFirst, which clears the id the same way _idRemove does.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _idRemove()
    {
        // Clears to null, the same state a fresh instance starts in unless the superclass sets it
        // otherwise.
        this._id = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // As with _id, extra elements are ignored and an empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element of the iterable.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val)
    {
        // Setting an element override that is a GetterOverrideExecutor changes what the
        // propertyMappings and primaryKey getters return from this point on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove()
    {
        // Removing the override makes both list getters return the stored lists again.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val)
    {
        // Keeps only the first element of the iterable.
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable the caller
     * passes, so every mutator below turns the field into a MutableList before writing to it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-element form: with a null val it empties the list when add is false and leaves the
     * list alone when add is true; a non-null val is appended, or replaces the whole list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping  _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Copies a non-mutable iterable into a new list first, because appending to an
            // immutable list would fail.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form: add appends every element of val, while replace stores val itself, so a caller
     * that passes its own MutableList and then calls Add or Remove here will see that same list
     * change.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping  _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if(add)
        {
            // Converts before addAllIterable for the same reason as the single-element path.
            if(!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList)) this._propertyMappings = this._propertyMappings.toList();
            ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val)
    {
        // Replaces the whole list with the caller's iterable, keeping its order and any
        // duplicates.
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same bulk
        // append path as AddAll; for example, two Adds on a fresh instance leave a two-element
        // list in call order.
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val)
    {
        // Appends in the iteration order of val, after the existing elements.
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later reads and appends never
        // see a null field.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
    {
        // MutableList.remove(Object) drops only the first equal element, so a value added twice is
        // still present once after one call.
        if(!(this._propertyMappings instanceof MutableList)) this._propertyMappings = this._propertyMappings.toList();
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends without the null check or override handling of the public setters; together with the
     * sever method below it lets the other side of a link keep this list in step.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList)) this._propertyMappings = this._propertyMappings.toList();
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
    {
        // Removes the first equal element, as _propertyMappingsRemove does, but returns nothing.
        if(!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList)) this._propertyMappings = this._propertyMappings.toList();
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany is called with this
        // object, the full type path and the property name, and its result is returned; otherwise
        // the stored field is returned, so setter changes show up here only while no such override
        // is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(
        (GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalClassMapping","propertyMappings"):this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val)
    {
        // Plain assignment; the RichIterable overload below unboxes its first element into this
        // method, so it needs a non-empty iterable holding a non-null Boolean.
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove()
    {
        // Resets to false because a boolean cannot hold null.
        this._root = false;
        return this;
    }
    /**
     * Same storage rules as _propertyMappings: starts as an empty mutable list and may later hold
     * whatever iterable the replacing setter was given.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * With a null val it empties the list when add is false and is a no-op when add is true;
     * otherwise it appends val or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping  _primaryKey(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // An immutable or caller-supplied list is copied into a new mutable list before the
            // append.
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form with the same reference-keeping replace path as the propertyMappings helper.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping  _primaryKey(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if(add)
        {
            if(!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList)) this._primaryKey = this._primaryKey.toList();
            ((org.eclipse.collections.api.list.MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        // Replaces the key list wholesale with the caller's iterable.
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        // One-element wrapper routed through the bulk append, so the new key goes after any
        // existing ones.
        return this._primaryKey(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove()
    {
        // Resets to a fresh empty list, never null.
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        // Only the first equal element is removed.
        if(!(this._primaryKey instanceof MutableList)) this._primaryKey = this._primaryKey.toList();
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    public void _reverse_primaryKey(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        // Appends without the public setter's checks, for keeping a linked opposite side in step.
        if(!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList)) this._primaryKey = this._primaryKey.toList();
        ((org.eclipse.collections.api.list.MutableList)this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        // Removes the first equal element and returns nothing.
        if(!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList)) this._primaryKey = this._primaryKey.toList();
        ((org.eclipse.collections.api.list.MutableList)this._primaryKey).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // Returns the override executor's result for primaryKey when one is set, otherwise the
        // stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(
        (GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalClassMapping","primaryKey"):this._primaryKey;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable.
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping copy()
    {
        // Delegates to the copy constructor below, so the copy's name is the placeholder and not
        // this instance's name.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
    }
    /**
     * The source is cast to this concrete class, so passing any other implementation of the
     * interface throws ClassCastException. Raw fields are read, not getters, so an element
     * override is copied as a reference but its getter results are not materialised into the
     * lists.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping src)
    {
       // The source's name is not carried over; the copy always starts with the placeholder name.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src).classifier;
       this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._id;
       this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src).__type;
       this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._sourceInformation;
       this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._elementOverride;
       this._mappingClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._mappingClass;
       // A new mutable list holding the same elements: for example, if the source has two property
       // mappings, an Add on the copy gives the copy three while the source keeps two, but both
       // lists point to the same two mapping objects.
       this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._propertyMappings);
       this._root = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._root;
       // Copied the same way as propertyMappings, so list changes stay separate while the key
       // elements stay shared.
       this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._primaryKey);
       this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._class;
       this._extendsClassMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._extendsClassMappingId;
       this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must match tempFullTypeId and the path passed to the override executor in the two list
        // getters.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
       // The state is set before any child is visited, so if the walk reaches this same instance
       // again it returns at once instead of recursing without end.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          // A shallow call still marks the instance, so a later call with goDeep true does
          // nothing; callers that want a full walk must make their first call deep.
          if (goDeep)
          {
             // Null single-valued children are skipped; the string and boolean values, the element
             // override and the classifier generic type are not validated here.
             if (this._sourceInformation() != null)this._sourceInformation()._validate(goDeep,sourceInfo,es);
             if (this._mappingClass() != null)this._mappingClass()._validate(goDeep,sourceInfo,es);
             // Iterates through the getters, so under an active element override the validated
             // elements are the override's results, not the stored lists.
             for(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping o : this._propertyMappings())o._validate(goDeep,sourceInfo,es);
             for(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement o : this._primaryKey())o._validate(goDeep,sourceInfo,es);
          }
       }
       // Returns this whether or not any work was done, so the call can be chained.
       return this;
    }

}

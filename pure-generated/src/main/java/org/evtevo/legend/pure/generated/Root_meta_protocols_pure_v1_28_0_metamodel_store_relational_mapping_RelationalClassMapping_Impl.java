/*
 * Holds one relational class mapping of the v1_28_0 protocol model as a mutable object whose
 * setters store a value and return this, so calls can be chained. The two to-many properties,
 * propertyMappings and primaryKey, live in lists that are copied into a MutableList on their first
 * in-place change; every other property is a single value. Reflective readers use getKeys together
 * with the to-one and to-many lookups, which wrap values through ValCoreInstance and pass unknown
 * names to the superclass. The two list getters defer to the element override when it is a
 * GetterOverrideExecutor, and _validate visits child objects once per instance behind a
 * compile-state flag.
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
 * Each setter here returns the relational mapping type, so a chain of calls keeps that type. Most
 * fields it writes are not declared in this class and come from the superclass.
 */
public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends     org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl
implements     org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping {
    /**
     * Short type name; tempFullTypeId and getFullSystemPath carry the full package path of the
     * same type.
     */
    public final static String tempTypeName = "RelationalClassMapping";
final private static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalClassMapping";
/**
 * Set only by the three-argument constructor or copied by the copy constructor, so it stays null
 * after the one-argument constructor.
 */
private CoreInstance classifier;

    /**
     * Leaves every property at its default: null references, empty mutable lists and root false.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all eleven property names this type exposes. Nine are answered by
     * getValueForMetaPropertyToOne and two (propertyMappings, primaryKey) by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "propertyMappings", "root", "primaryKey", "class", "extendsClassMappingId", "classifierGenericType");
    }

/**
 * A null name is replaced with the literal "Anonymous_NoCounter" before the one-argument
 * constructor runs, so the id handed to super is never null.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name, SourceInformation srcInfo, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

/**
 * Reads a single-valued property by name through its getter and wraps the result as a
 * CoreInstance. A name not listed here, including the two list properties, falls through to the
 * superclass lookup.
 */
@Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        switch (propertyName)
        {
        case "id" :
        {
            return ValCoreInstance.toCoreInstance(this._id());
        }

        case "_type" :
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }

        case "sourceInformation" :
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }

        case "elementOverride" :
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        case "mappingClass" :
        {
            return ValCoreInstance.toCoreInstance(this._mappingClass());
        }

        case "root" :
        {
            return ValCoreInstance.toCoreInstance(this._root());
        }

        case "class" :
        {
            return ValCoreInstance.toCoreInstance(this._class());
        }

        case "extendsClassMappingId" :
        {
            return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
        }

        case "classifierGenericType" :
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        }
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    /**
     * Reads the two list-valued properties through their getters, so an active getter override
     * also shapes what this reflective path returns; any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName)
    {
        switch (propertyName)
        {
        case "propertyMappings" :
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }

        case "primaryKey" :
        {
            return ValCoreInstance.toCoreInstances(this._primaryKey());
        }

        }
        return super.getValueForMetaPropertyToMany(propertyName);
    }

    /**
     * Plain replace; a null argument leaves the id unset, the same as _idRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores the rest; for example ["a", "b"]
     * stores "a". An empty iterable gives getFirst() null, so the id is cleared.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends  String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Like every RichIterable setter for a single-valued property in this class, it keeps only the
     * first element.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends  String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * The element override stored here changes what the propertyMappings and primaryKey getters
     * return when it is a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After a replace it may hold whatever iterable the caller
     * passed, which is why every in-place change first checks for MutableList.
     */
    public RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.with();

    /**
     * Single-value form of the shared add/replace helper. A null value never adds anything; with
     * isAdd false it resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val, boolean isAdd)
    {
        if (val == null)
        {
            if(!isAdd)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // Converts a non-mutable holder, such as an immutable list stored by a replace, into a
            // mutable list before changing it. For example, after a replace with immutable [a, b],
            // adding c gives mutable [a, b, c].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);
        }
        else
        {
            // Replace mode drops every earlier element and keeps a fresh one-element list.
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for the public replace, add and add-all setters.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy. When it is a MutableList,
            // later adds and removes change that same object; otherwise the next change first
            // copies it with toList.
            this._propertyMappings = val;
        }
        return this;
    }
    /**
     * Replaces the whole list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and goes through the add-all path, so
     * it is appended after the current elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of the argument to the current list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Clears the list by putting in a new empty mutable list; the previous object is left as it
     * was.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument. If no element matches, the list keeps
     * its contents, though a non-mutable holder has still been swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Adds one element like _propertyMappingsAdd but returns nothing, and it writes the stored
     * field directly rather than through any getter override.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Counterpart of _reverse_propertyMappings: removes the first equal element from the stored
     * field and returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this type's full path and the property name, and the stored field is bypassed.
     * Otherwise the stored list is returned as is, not a copy.
     */
    @Override
    public RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping>executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalClassMapping", "propertyMappings") : this._propertyMappings;
    }

    /**
     * Stored as a primitive boolean, so this property is never null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * Keeps the first element of the iterable, unboxed into the primitive field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends  Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove()
    {
        // Removal resets to false because the primitive field cannot hold null.
        this._root = false;
        return this;
    }

    /**
     * Follows the same storage rules as _propertyMappings: empty mutable list at start, caller's
     * iterable kept on replace, mutable copy made before the first in-place change.
     */
    public RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _primaryKey = Lists.mutable.with();

    /**
     * Same add/replace rules as the single-value propertyMappings helper: null adds nothing, and
     * null in replace mode empties the list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val, boolean isAdd)
    {
        if (val == null)
        {
            if(!isAdd)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode converts the holder to a MutableList and appends; replace mode keeps the caller's
     * iterable itself.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>) this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Appends one element through the add-all path, in the same way as _propertyMappingsAdd.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove()
    {
        // Puts in a new empty mutable list instead of clearing the old object.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, converting the holder to a MutableList first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends to the stored field directly without returning this, like _reverse_propertyMappings.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>) this._primaryKey).add(val);
    }

    /**
     * Removes the first equal element from the stored field without returning this.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>) this._primaryKey).remove(val);
    }

    /**
     * Returns the override's executeToMany result when the element override is a
     * GetterOverrideExecutor, and the stored list otherwise.
     */
    @Override
    public RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey") : this._primaryKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable clears the value.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends  String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Plain single-value setter; _extendsClassMappingIdRemove puts null back.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends  String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    /**
     * Plain single-value setter for the classifier generic type; passing null is the same as
     * removing it.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
    }

    /**
     * Assumes src is this implementation class, since every field is read through a cast to it.
     * Single-valued fields, including classifier and the element override, are shared by reference
     * with src. Only the two lists get new containers.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping src)
    {
        // The copy gets the fixed "Anonymous_NoCounter" id in the superclass constructor; src's
        // stored _id is copied onto it a few lines below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._mappingClass;
        // Reads the stored field directly, not the getter, so a getter override in src does not
        // shape the copied elements. The new mutable list lets the copy and src add or remove
        // elements without affecting each other, while the element objects stay shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._root;
        // Same new-container copy as for propertyMappings.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._primaryKey);
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same full path that the list getters pass to the getter override.
     */
    @Override
    public String getFullSystemPath() {
    return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalClassMapping";
    }

    

    /**
     * Returns this, so it can be used inside a chain of calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean isGoDeepValidating, SourceInformation parentSource, ExecutionSupport es)
    {
        // The flag is set before any child is visited. A second call on the same instance does
        // nothing, and a reference cycle back to this object stops here instead of recursing
        // without end.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With isGoDeepValidating false, the call only records the flag and visits no
            // children.
            if (isGoDeepValidating)
            {
                // Optional single-valued children are validated only when present; the same
                // parentSource and execution support are passed down unchanged.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isGoDeepValidating, parentSource, es);
                    
                }
                if(this._mappingClass() != null)
                {
                    this._mappingClass()._validate(isGoDeepValidating, parentSource, es);
                    
                }
                // Goes through the getter, so when a GetterOverrideExecutor is active the
                // override's elements are validated instead of the stored list.
                for( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _x:this._propertyMappings())
                {
                    _x._validate(isGoDeepValidating, parentSource, es);
                }
                // Validates every primary-key element in turn, also through the override-aware
                // getter.
                for( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _x:this._primaryKey())
                {
                    _x._validate(isGoDeepValidating, parentSource, es);
                }
                
            }
        }
            return this;
    }
}

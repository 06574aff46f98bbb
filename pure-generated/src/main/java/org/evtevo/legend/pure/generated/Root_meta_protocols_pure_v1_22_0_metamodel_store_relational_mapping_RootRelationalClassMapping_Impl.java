/*
 * Represents one relational class mapping as a mutable metamodel instance whose fluent setters
 * store values in public fields and return this instance, so calls can be chained. When
 * _elementOverride holds a GetterOverrideExecutor, the getters for mappingClass, propertyMappings,
 * groupBy, sourceInformation, mainTable, primaryKey and filter hand the lookup to that executor
 * instead of reading their fields. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which map property names onto those same getters. The three
 * list properties are kept as RichIterable fields that are turned into mutable lists before any
 * in-place change. _validate marks the instance once and, when asked to go deep, walks its nested
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    /**
     * Short type name, exposed as a public static constant so it can be read without an instance.
     */
    public static final String tempTypeName="RootRelationalClassMapping";
    /**
     * Fully qualified type path with :: separators; it is the same text that getFullSystemPath
     * returns as a literal and that the propertyMappings and primaryKey getters pass to an
     * override executor.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    
    
    /**
     * Classifier handed over by the three-argument constructor or copied from the source in the
     * copy constructor; the one-argument constructor leaves it null, so getClassifier returns null
     * for instances built that way.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Whether this value is a GetterOverrideExecutor decides, on every call, where seven of the
     * getters get their values; any other type, or null, leaves them reading their own fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * Public field, so code that reads it directly skips the override check done in
     * _mappingClass().
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * Only passes the name to the superclass; classifier and source information stay unset, and
     * the three list fields start as the empty mutable lists from their initializers.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name)
    {
        super(name);
    }
    /**
     * Returns the stored classifier as is; no override or lookup applies here.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the 15 property names this type exposes; each is answered by exactly one of
     * getValueForMetaPropertyToOne (12 names) or getValueForMetaPropertyToMany (propertyMappings,
     * groupBy, primaryKey). A new property needs an entry here and a case in the matching switch.
     * A fresh immutable list is built on each call.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "mappingClass", "propertyMappings", "root", "class", "classifierGenericType", "distinct", "id", "groupBy", "_type", "sourceInformation", "mainTable", "primaryKey", "extendsClassMappingId", "filter");
    }
    
    /**
     * Records the source information on the superclass and stores the classifier, which
     * getClassifier then returns.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses; a non-null name, even an empty one, is passed on unchanged.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    /**
     * Answers a single-valued property by name: each case calls the matching getter, so an
     * overridden getter yields the executor's value, and the result, including the boolean and
     * String values, is wrapped with ValCoreInstance.toCoreInstance.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._distinct());
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            // The reflective key is "_type" while the field and accessor carry a doubled
            // underscore, __type.
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "mainTable":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mainTable());
            case "extendsClassMappingId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "filter":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
        }
        // Names not matched above, including the three list properties, fall through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * List-valued counterpart: the three list properties are read through their getters, so an
     * override executor can supply them, and the result is converted with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "propertyMappings":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "groupBy":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._primaryKey());
        }
        // Any other name, including the single-valued ones, is handled by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Plain assignment; installing a GetterOverrideExecutor here changes what seven getters return
     * from the next call on, without touching their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues)
    {
        // Takes only the first element of the iterable; further elements are dropped, and an empty
        // iterable yields null from getFirst, which clears the field.
        return this._elementOverride(newValues.getFirst());
    }

    /**
     * Clears the override, so the seven delegating getters fall back to their own fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Sets the field to the given value, with the same effect as the one-argument setter but
     * without returning this.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride property)
    {
        this._elementOverride = property;
    }
    /**
     * Ignores its argument and clears the field whatever it holds, so a call naming a value other
     * than the stored one still removes the stored one.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride property)
    {
        this._elementOverride = null;
    }
    /**
     * Returns the field directly; this getter is the one the others consult, so it is not itself
     * subject to any override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return (this._elementOverride);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass newValue)
    {
        this._mappingClass = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> newValues)
    {
        return this._mappingClass(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    /**
     * Sets the field with no return value; the sever method below clears it regardless of its
     * argument.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass property)
    {
        this._mappingClass = property;
    }
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass property)
    {
        this._mappingClass = null;
    }
    /**
     * If the override is an executor, the value comes from executeToOne with the ClassMapping type
     * path and the name "mappingClass", and the result is cast to MappingClass, so an executor
     * returning another type raises ClassCastException here; otherwise the stored field is
     * returned.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _mappingClass()
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass);
    }
    /**
     * Raw RichIterable holding the property mappings; it starts as an empty mutable list but can
     * later hold any iterable the replace setter was given, which is why every in-place change
     * first checks for MutableList.
     */
    public org.eclipse.collections.api.RichIterable _propertyMappings = ((org.eclipse.collections.api.RichIterable)(org.eclipse.collections.impl.factory.Lists.mutable.with()));
    /**
     * Booleans default to false, so an instance never given root or distinct reports false for
     * both.
     */
    public boolean _root;
    /**
     * Stays null until set; the matching Remove method restores null.
     */
    public String _class;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public boolean _distinct;
    public String _id;
    /**
     * Single-element form: with add true the value is appended, converting the field to a mutable
     * list first; with add false the field is replaced by a new one-element mutable list. Example:
     * field [a], call with (b, true) gives [a, b]; with (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping newValue, boolean add)
    {
        // A null value with add false resets the field to a new empty mutable list; a null value
        // with add true leaves the field as it is.
        if(newValue == null)
        {
            if(!add)
            {
                this._propertyMappings = ((org.eclipse.collections.api.RichIterable)(org.eclipse.collections.impl.factory.Lists.mutable.with()));
            }
            return this;
        }
        // A non-null value is appended in place when add is true; otherwise the whole field is
        // replaced.
        if(add)
        {
            if(!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).add(newValue);
        }
        else
        {
            this._propertyMappings = (newValue == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Iterable form used by all public list setters. Appending copies a non-mutable field into a
     * mutable list first; replacing stores the given iterable itself, so if the caller passed a
     * MutableList, later in-place adds and removes here also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> newValues, boolean add)
    {
        if(add)
        {
            // toList builds a new mutable list from the current contents, so the earlier iterable
            // is left untouched. Example: after a replace with immutable [a, b], adding c copies
            // to mutable [a, b] and appends, giving [a, b, c].
            if(!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).addAllIterable(newValues);
        }
        else
        {
            // No copy is made; the field becomes the very iterable passed in.
            this._propertyMappings = newValues;
        }
        return this;
    }

    /**
     * Replaces the whole list through the private iterable form with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> newValues)
    {
        return this._propertyMappings(newValues, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it, so a value equal to an
     * existing element is added again.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping newValue)
    {
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(newValue), true);
    }

    /**
     * Appends every element in iteration order after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> newValues)
    {
        return this._propertyMappings(newValues, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than emptying the current one, so a
     * caller still holding the old list sees no change.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument, per List.remove(Object); later duplicates
     * stay, and a value not present leaves the list unchanged. The field is turned into a mutable
     * list first if needed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping newValue)
    {
        if(!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).remove(newValue);
        return this;
    }
    /**
     * Appends the element, duplicates included, after making the field mutable if needed; it does
     * not return this.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping property)
    {
        if(!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).add(property);
    }
    /**
     * Removes the first equal element, after making the field mutable if needed.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping property)
    {
        if(!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).remove(property);
    }
    /**
     * With an executor override, the list comes from executeToMany using this type's own path and
     * "propertyMappings"; otherwise the stored iterable itself is returned, not a copy.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings") : this._propertyMappings;
    }
    /**
     * Stores the flag; unlike the reference fields, root has no override hook in its getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean newValue)
    {
        this._root = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> newValues)
    {
        // getFirst returns a Boolean that is unboxed on the way to the boolean setter, so an empty
        // iterable or a null first element throws NullPointerException instead of clearing the
        // flag.
        return this._root(newValues.getFirst());
    }

    /**
     * Removing resets to false, which cannot be told apart from a flag explicitly set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    /**
     * Reads the field directly; the override executor is never consulted for root.
     */
    @Override
    public boolean _root()
    {
        return (this._root);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String newValue)
    {
        this._class = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> newValues)
    {
        return this._class(newValues.getFirst());
    }

    /**
     * Resets the class name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Direct read, with no override hook.
     */
    @Override
    public String _class()
    {
        return (this._class);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Sets the field without returning this; the sever method below clears it whatever argument it
     * gets.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType property)
    {
        this._classifierGenericType = property;
    }
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType property)
    {
        this._classifierGenericType = null;
    }
    /**
     * Returns the field directly; this property has no override hook and is not visited by
     * _validate.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return (this._classifierGenericType);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean newValue)
    {
        this._distinct = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> newValues)
    {
        // As with root, an empty iterable or a null first element throws NullPointerException
        // during unboxing.
        return this._distinct(newValues.getFirst());
    }

    /**
     * As with root, removal leaves false.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return (this._distinct);
    }
    /**
     * The id is stored as given; nothing here checks it for null, emptiness or uniqueness.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String newValue)
    {
        this._id = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> newValues)
    {
        // Same first-element rule as the other iterable setters; an empty iterable sets the id to
        // null.
        return this._id(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Direct read of the id, with no override hook.
        return (this._id);
    }
    /**
     * Group-by elements, kept the same way as the property mappings: an empty mutable list at
     * first, possibly any iterable after a replace.
     */
    public org.eclipse.collections.api.RichIterable _groupBy = ((org.eclipse.collections.api.RichIterable)(org.eclipse.collections.impl.factory.Lists.mutable.with()));
    /**
     * Backs the "_type" reflective key; set and read through __type.
     */
    public String __type;
    /**
     * Read through _sourceInformation(), which may defer to the override executor.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Read through _mainTable(), which may defer to the override executor.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTable;
    /**
     * Same rules as the single-element property mapping form. Example: with field [x], a call with
     * (null, true) leaves [x]; a call with (null, false) gives [].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement newValue, boolean add)
    {
        if(newValue == null)
        {
            if(!add)
            {
                this._groupBy = ((org.eclipse.collections.api.RichIterable)(org.eclipse.collections.impl.factory.Lists.mutable.with()));
            }
            return this;
        }
        if(add)
        {
            if(!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._groupBy).add(newValue);
        }
        else
        {
            this._groupBy = (newValue == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Appending copies a non-mutable field into a mutable list; replacing stores the caller's
     * iterable as is.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> newValues, boolean add)
    {
        if(add)
        {
            if(!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._groupBy).addAllIterable(newValues);
        }
        else
        {
            this._groupBy = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> newValues)
    {
        return this._groupBy(newValues, false);
    }

    /**
     * Wraps one element in an immutable list and appends it; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement newValue)
    {
        return this._groupBy(org.eclipse.collections.impl.factory.Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> newValues)
    {
        return this._groupBy(newValues, true);
    }

    /**
     * Installs a new empty list; earlier references to the old list keep their contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement newValue)
    {
        if(!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupBy).remove(newValue);
        return this;
    }
    /**
     * Appends with no return value, making the field mutable first if needed.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement property)
    {
        if(!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupBy).add(property);
    }
    /**
     * Removes the first equal element with no return value.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement property)
    {
        if(!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupBy).remove(property);
    }
    /**
     * Unlike propertyMappings, the executor here is passed the RelationalEntityMapping path with
     * "groupBy"; mainTable and filter use that path too.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }

    /**
     * Clears the type string to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return (this.__type);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
        return this._sourceInformation(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Sets the field with no return value; the sever method clears it regardless of its argument.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation property)
    {
        this._sourceInformation = property;
    }
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation property)
    {
        this._sourceInformation = null;
    }
    /**
     * With an executor, executeToOne gets the ClassMapping path and "sourceInformation", and its
     * result is cast to SourceInformation; otherwise the field is returned.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr newValue)
    {
        this._mainTable = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> newValues)
    {
        return this._mainTable(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }
    public void _reverse_mainTable(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr property)
    {
        this._mainTable = property;
    }
    public void _sever_reverse_mainTable(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr property)
    {
        this._mainTable = null;
    }
    /**
     * Delegates with the RelationalEntityMapping path and "mainTable" when an executor is present,
     * casting the result to TablePtr.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable);
    }
    /**
     * Primary-key elements, held like the other two list fields.
     */
    public org.eclipse.collections.api.RichIterable _primaryKey = ((org.eclipse.collections.api.RichIterable)(org.eclipse.collections.impl.factory.Lists.mutable.with()));
    /**
     * Plain string with no override hook; stays null until set.
     */
    public String _extendsClassMappingId;
    /**
     * Read through _filter(), which may defer to the override executor.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * Same add and replace rules as the other two single-element list forms.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement newValue, boolean add)
    {
        if(newValue == null)
        {
            if(!add)
            {
                this._primaryKey = ((org.eclipse.collections.api.RichIterable)(org.eclipse.collections.impl.factory.Lists.mutable.with()));
            }
            return this;
        }
        if(add)
        {
            if(!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._primaryKey).add(newValue);
        }
        else
        {
            this._primaryKey = (newValue == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Appending first copies a non-mutable field into a new mutable list; replacing keeps the
     * caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> newValues, boolean add)
    {
        if(add)
        {
            if(!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._primaryKey).addAllIterable(newValues);
        }
        else
        {
            this._primaryKey = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> newValues)
    {
        return this._primaryKey(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement newValue)
    {
        // Appends one element through a one-element immutable list; duplicates remain.
        return this._primaryKey(org.eclipse.collections.impl.factory.Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> newValues)
    {
        return this._primaryKey(newValues, true);
    }

    /**
     * Replaces the field with a fresh empty list instead of clearing it in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement newValue)
    {
        if(!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._primaryKey).remove(newValue);
        return this;
    }
    /**
     * Adds with no return value, duplicates allowed.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement property)
    {
        if(!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._primaryKey).add(property);
    }
    /**
     * Removes the first equal element with no return value.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement property)
    {
        if(!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._primaryKey).remove(property);
    }
    /**
     * Delegates with this type's own path and "primaryKey", like propertyMappings; otherwise
     * returns the stored iterable itself.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey") : this._primaryKey;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String newValue)
    {
        this._extendsClassMappingId = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> newValues)
    {
        return this._extendsClassMappingId(newValues.getFirst());
    }

    /**
     * Clears the id of the extended mapping to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    /**
     * Direct read, with no override hook.
     */
    @Override
    public String _extendsClassMappingId()
    {
        return (this._extendsClassMappingId);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins newValue)
    {
        this._filter = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins> newValues)
    {
        return this._filter(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }
    /**
     * Sets the field with no return value; the sever method clears it regardless of its argument.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins property)
    {
        this._filter = property;
    }
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins property)
    {
        this._filter = null;
    }
    /**
     * With an executor, executeToOne gets the RelationalEntityMapping path and "filter" and the
     * result is cast to FilterWithJoins; otherwise the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter);
    }
    /**
     * Builds a new instance through the copy constructor; the result gets the placeholder name
     * rather than this instance's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * Copies field by field from src, which must be this implementation class: the casts below
     * throw ClassCastException for any other implementation of the interface. Reference values are
     * shared with src, not cloned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        this("Anonymous_NoCounter");
        // Copied as is, so the copy reports the same classifier.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).classifier;
        // The override is shared too, so if it is an executor the copy's delegating getters
        // consult the same object.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mappingClass;
        // Each list field is copied into a new mutable list with Lists.mutable.ofAll, so adding to
        // or removing from the copy's lists leaves src's lists as they were; the elements
        // themselves are shared. The fields are read directly, so an override executor's values
        // are not copied.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._propertyMappings);
        // Primitive flags are copied by value.
        this._root = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._distinct;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._id;
        this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mainTable;
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._filter;
    }

    /**
     * Returns the fully qualified type path, the same text as tempFullTypeId.
     */
    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    }

    /**
     * Returns this in every case, so it can be chained. Nested parts are reached through the
     * getters, not the fields, so when an override executor is installed the values it supplies
     * are the ones validated; classifierGenericType and elementOverride are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle among validated objects stops here and
        // any later call returns at once. Once this flag is set, validation never runs again for
        // this instance, even if goDeep differs.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested parts are validated only when goDeep is true. With false, only the flag is
            // set.
            if(goDeep)
            {
                // Single-valued parts are checked for null first because they may be unset; each
                // getter is called twice, so an executor is consulted twice per part.
                if(this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, parentSourceInformation, es);
                }
                // An empty list runs the loop zero times. The same parentSourceInformation is
                // handed down unchanged to every nested call.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping o: this._propertyMappings())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
                
                for(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement o: this._groupBy())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentSourceInformation, es);
                }
                if(this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, parentSourceInformation, es);
                }
                // Primary-key elements are validated after mainTable and before filter.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement o: this._primaryKey())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
                if(this._filter() != null)
                {
                    this._filter()._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}

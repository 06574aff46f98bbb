/*
 * Holds one relational root class mapping as a mutable object whose properties can also be read by
 * name. Each property has a plain field, a chained setter that returns the same instance, a remove
 * method that resets the field, and a getter; the list properties propertyMappings, groupBy and
 * primaryKey are turned into mutable lists before any in-place change. The getters for
 * mappingClass, propertyMappings, groupBy, sourceInformation, mainTable, primaryKey and filter
 * first check whether elementOverride is a GetterOverrideExecutor and, if so, return what it
 * computes instead of the field. The name-based lookups and _validate both read through these
 * getters, so an override stored with _elementOverride changes what they see. _validate walks the
 * referenced objects at most once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping{
	
	/**
	 * Short type name, public, while the fully qualified path below is private; getFullSystemPath
	 * returns that same qualified path as a literal rather than reading the constant.
	 */
	public static final String tempTypeName = "RootRelationalClassMapping";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
	/**
	 * Set only by the three-argument constructor and by the copy constructor; an instance built
	 * with just a name reports a null classifier from getClassifier.
	 */
	private CoreInstance classifier;
    
    /**
     * Builds an instance with only a name: reference fields start null, both booleans false, and
     * the three list fields start as empty mutable lists from their initialisers, which run after
     * the super call.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name)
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
        // Fifteen property names, each handled by exactly one of the two switches below: twelve by
        // the to-one lookup, and propertyMappings, groupBy and primaryKey by the to-many lookup. A
        // property added to the class has to be added here and to the matching switch together, or
        // reflective readers will not see it.
        return Lists.immutable.<String>with("elementOverride", "mappingClass", "propertyMappings", "root", "class", "classifierGenericType", "distinct", "id", "groupBy", "_type", "sourceInformation", "mainTable", "primaryKey", "extendsClassMappingId", "filter");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the same placeholder the copy constructor uses; the
        // delegation has to be the first statement, so the null test is written inline.
        this(name == null? "Anonymous_NoCounter" : name);
        // Source information goes through the inherited setter and is separate from the
        // _sourceInformation property field declared below.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property getter rather than the field, so a GetterOverrideExecutor
        // in elementOverride is honoured, and wraps the result with
        // ValCoreInstance.toCoreInstance; root and distinct are boxed to Boolean on the way in.
        // The key _type maps to the getter with the double underscore.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "mainTable":
                return ValCoreInstance.toCoreInstance(this._mainTable());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
        }
        // Names not matched above, including the three list-valued names, fall back to the
        // inherited lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing for the list-valued properties, through their overridable getters, wrapping
        // each result with ValCoreInstance.toCoreInstances.
        switch(keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
        }
        // Any other name goes to the inherited to-many lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * When this holds a GetterOverrideExecutor, seven getters below return its result instead of
     * their own field; any other ElementOverride value is stored but changes no getter.
     */
    public ElementOverride _elementOverride;
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * The list fields are typed as raw RichIterable because the whole-list setters store whatever
     * iterable they receive; every in-place add or remove first converts a non-MutableList value
     * with toList().
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    /**
     * Primitive booleans default to false and have no null state, so their remove methods reset
     * them to false.
     */
    public boolean _root;
    public String _class;
    public GenericType _classifierGenericType;
    public boolean _distinct;
    public String _id;
    public RichIterable _groupBy = Lists.mutable.with();
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable;
    public RichIterable _primaryKey = Lists.mutable.with();
    public String _extendsClassMappingId;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here immediately changes what the overridable getters,
        // the name lookups and _validate return.
        this._elementOverride = val;
        return this;     
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; RichIterable.getFirst returns null for an empty iterable, so an
        // empty argument clears the property. The other single-valued iterable setters behave the
        // same way, except those for root and distinct, where a null first element cannot be
        // unboxed.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Assigns exactly like the chained setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever value is passed; the argument is never compared with the
        // stored one.
        this._elementOverride = null;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the field directly and consults no override, which is what lets the overridable
        // getters call it without recursing into themselves.
        return this._elementOverride;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;     
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _mappingClass()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, given
        // this instance, the ClassMapping type path and the property name, and is cast to
        // MappingClass; otherwise the stored field is returned. Class.isInstance already returns
        // false for null, so the explicit null test only avoids the second call.
        return (((this._elementOverride() != null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping", "mappingClass"):this._mappingClass;
    }
    /**
     * Single-element form of the list update: with add true a non-null val is appended and a null
     * val is ignored; with add false the list is replaced by a one-element list, or by an empty
     * list when val is null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null) 
	    {
	        if (!add)
	        {
	            this._propertyMappings = Lists.mutable.with();
            }
	    }
	    else 
	    {
	        if (add)
	        {
                // A list stored by the whole-list setter may be immutable or not a list at all, so
                // it is copied into a new mutable list with toList() first; the cast on the next
                // line depends on this step.
                if (!(this._propertyMappings instanceof MutableList))
	            {
	                this._propertyMappings = this._propertyMappings.toList();
	            }
	            ((MutableList)this._propertyMappings).add(val);
            }
	        else 
            {
                this._propertyMappings = (val == null ? Lists.mutable.<Object>empty() : Lists.mutable.<Object>with(val));
            }
	    }
        return this;
    }

    /**
     * Whole-list form: add true appends every element of val after the same conversion, add false
     * stores val itself. Example: after _propertyMappings(Lists.immutable.with(x, y)) the field is
     * that immutable list; a following _propertyMappingsAdd(z) finds it is not a MutableList,
     * copies it to a mutable [x, y] and appends, giving [x, y, z], while the caller's list stays
     * [x, y].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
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
            // The argument is stored as given, not copied: if it is already a MutableList, later
            // in-place adds and removes here change that same object, and changes the caller makes
            // to it show through the getter.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val)
    {
        // Replaces the whole list through the add=false path above.
        return this._propertyMappings(val, false);
    }

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the value in a one-element immutable list and appends through the whole-list path,
        // so a null argument is appended as a null element rather than skipped as in the private
        // single-element form; the wrapper itself is never stored.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter, the to-many lookup
        // and the loops in _validate still get an iterable.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

	/**
	 * Removes only the first element equal to val, following List.remove(Object): [a, b, a]
	 * becomes [b, a], and a value not present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }
    /**
     * Appends val in place after the same conversion to a mutable list, returning nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }
    /**
     * Removes the first matching element in place, as _propertyMappingsRemove(val) does, but
     * returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Overridable like _mappingClass, but through executeToMany with the
        // RootRelationalClassMapping type path; the cast to the element type is unchecked, so an
        // override returning other element types only fails when an element is used.
        return (((this._elementOverride() != null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings"):this._propertyMappings;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val)
    {
        this._root = val;
        return this;     
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element; for an empty iterable getFirst gives null and the unboxing
        // throws NullPointerException, so callers need to pass at least one value.
        return this._root(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }
    @Override
    public boolean _root()
    {
        // Read straight from the field; root, class, classifierGenericType, distinct, id, _type
        // and extendsClassMappingId are never routed through elementOverride.
        return this._root;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;     
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other single-valued iterable setters; an empty iterable
        // sets class to null.
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public String _class()
    {
        return this._class;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;     
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Plain assignment without chaining, like the other _reverse_ methods for single-valued
        // properties.
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;     
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val)
    {
        // Same unboxing rule as for root: an empty iterable throws instead of resetting to false.
        return this._distinct(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        // Removal means false, the same value a new instance starts with.
        this._distinct = false;
        return this;
    }
    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val)
    {
        this._id = val;
        return this;     
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public String _id()
    {
        return this._id;
    }
    /**
     * Single-element update for groupBy with the same null and add rules as for propertyMappings.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null) 
	    {
	        if (!add)
	        {
	            this._groupBy = Lists.mutable.with();
            }
	    }
	    else 
	    {
	        if (add)
	        {
                // Converts a non-mutable stored list before appending, as the cast below requires.
                if (!(this._groupBy instanceof MutableList))
	            {
	                this._groupBy = this._groupBy.toList();
	            }
	            ((MutableList)this._groupBy).add(val);
            }
	        else 
            {
                this._groupBy = (val == null ? Lists.mutable.<Object>empty() : Lists.mutable.<Object>with(val));
            }
	    }
        return this;
    }

    /**
     * Whole-list update for groupBy with the same ownership rules as for propertyMappings: add
     * false keeps the caller's iterable object.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else 
        {
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        // As with _propertyMappingsAdd, a null argument becomes a null element of the list.
        return this._groupBy(Lists.immutable.with(val), true);
    }

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        // Empties to a new mutable list, never null.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

	/**
	 * Removes only the first element equal to val, after converting to a mutable list if needed.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }
    /**
     * In-place append with no return value, after the mutable conversion.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }
    /**
     * In-place removal of one matching element with no return value.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When overridden, groupBy is requested with the RelationalEntityMapping type path rather
        // than this type's own path.
        return (((this._elementOverride() != null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy"):this._groupBy;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;     
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val)
    {
        // The key _type in getKeys and in the to-one lookup corresponds to this double-underscore
        // property.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;     
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Overridable getter using the ClassMapping type path; the property it returns is separate
        // from the inherited source information that the three-argument constructor sets.
        return (((this._elementOverride() != null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping", "sourceInformation"):this._sourceInformation;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;     
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Overridable getter using the RelationalEntityMapping type path, with the result cast to
        // TablePtr.
        return (((this._elementOverride() != null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable"):this._mainTable;
    }
    /**
     * Single-element update for primaryKey with the same null and add rules as for
     * propertyMappings.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null) 
	    {
	        if (!add)
	        {
	            this._primaryKey = Lists.mutable.with();
            }
	    }
	    else 
	    {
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
                this._primaryKey = (val == null ? Lists.mutable.<Object>empty() : Lists.mutable.<Object>with(val));
            }
	    }
        return this;
    }

    /**
     * Whole-list update for primaryKey; with add false the given iterable is stored as it is, not
     * copied.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Appends one key through the whole-list path, so a null argument is kept as a null
        // element.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        // Resets to a new empty mutable list, never null.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

	/**
	 * Removes the first element equal to val; duplicates after it stay.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }
    /**
     * In-place append with no return value.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }
    /**
     * In-place removal of one matching element with no return value.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // Overridable through executeToMany with the RootRelationalClassMapping type path, like
        // propertyMappings.
        return (((this._elementOverride() != null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey"):this._primaryKey;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;     
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable sets the id to null.
        return this._extendsClassMappingId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;     
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // Same first-element rule; an empty iterable clears the filter.
        return this._filter(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }
    public void _reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Overridable getter using the RelationalEntityMapping type path, with the result cast to
        // FilterWithJoins.
        return (((this._elementOverride() != null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter"):this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        // Copies through the copy constructor below, so the result shares the referenced objects
        // but owns its own three lists.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        // The copy gets the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).classifier;
        // Fields are read directly, so what is copied is the stored values, not the overridden
        // ones; the copy also keeps the same elementOverride, so its getters are overridden in the
        // same way.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mappingClass;
        // Lists.mutable.ofAll builds a new mutable list with the same elements: adding to or
        // removing from the copy's list leaves the source list alone, though the elements
        // themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._distinct;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._id;
        // New list for groupBy, with the same sharing of elements as for propertyMappings.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mainTable;
        // New list for primaryKey, with the same sharing of elements.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._filter;
    }
    @Override
    public String getFullSystemPath()
    {
        // Same text as the private tempFullTypeId constant.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into children, so a chain of references that leads
        // back here returns at once, and each instance does its work at most once. Because the
        // flag is set even when goDeep is false, a later deep call on the same instance skips its
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

    		// Only referenced objects are visited; elementOverride, classifierGenericType and the
    		// string and boolean fields are not, and this class runs no checks on its own fields.
    		if (goDeep)
    		{
                // Children are reached through the overridable getters, so with a
                // GetterOverrideExecutor in place the overridden values are validated rather than
                // the stored fields; each to-one getter is called twice, once for the null test
                // and once for the call.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // List elements are not null-checked: the getter must return a non-null list and
                // every element must be non-null for the loop to complete.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);                 
                }
                // Group-by elements are validated with the same arguments passed down unchanged.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);                 
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                // Primary key elements are validated last among the lists, before the filter.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                    o._validate(goDeep, sourceInformation, es);                 
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not validation ran on this call.
        return this;
    }
 
}

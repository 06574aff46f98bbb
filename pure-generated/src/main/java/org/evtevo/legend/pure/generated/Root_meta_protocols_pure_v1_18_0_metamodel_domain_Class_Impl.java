/*
 * Holds one compiled-mode Pure object for the metamodel domain Class protocol as public fields,
 * with fluent setters that return this so calls can be chained. One-valued fields
 * (elementOverride, package, classifierGenericType, _type, sourceInformation, name) are set,
 * cleared or reverse-linked directly; many-valued fields hold any RichIterable and are turned into
 * a MutableList before any in-place change. Reflective callers name a property as a string in
 * getKeys, getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, and the value is wrapped
 * as a CoreInstance. When _elementOverride is a GetterOverrideExecutor, seven getters return its
 * result instead of the stored field, and validation reads through those getters. Equality and
 * hashing use only package and name.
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

/**
 * Extends ReflectiveCoreInstance, so the instance takes part in the reflective property protocol,
 * and implements the generated Class interface whose setters and getters are defined here.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class    {
    /**
     * Short type name; the full path appears in tempFullTypeId and in getFullSystemPath.
     */
    public static final String tempTypeName = "Class";
    /**
     * Same qualified path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class";


    /**
     * Meta-level type of this instance; it is set only by the three-argument and copy
     * constructors, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Builds an empty instance with the given id; all many-valued fields start as empty mutable
     * lists and all one-valued fields start as null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the stored classifier as is, with no lookup.
     */
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists the 13 reflective property keys; each one is answered by exactly one of
     * getValueForMetaPropertyToOne (6 keys) or getValueForMetaPropertyToMany (7 keys), so a key
     * added here needs a matching case in one of those switches.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "qualifiedProperties", "superTypes");
    }

    /**
     * Used when the object is created from source: the name becomes the instance id, then source
     * position and classifier are attached.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a one-valued property by key through its getter, not the raw field, so an active
     * element override applies to sourceInformation here too, then wraps the result with
     * ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":return ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys not handled in the switch, including many-valued ones, are passed to the base
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Many-valued counterpart of the method above: reads through the getters, so override-backed
     * lists are returned when an override is set, and wraps each element via
     * ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":return ValCoreInstance.toCoreInstances(this._constraints());
            case "properties":return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "taggedValues":return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "qualifiedProperties":return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "superTypes":return ValCoreInstance.toCoreInstances(this._superTypes());
        }
        // Unknown keys go to the base class implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the override; from this point the override-aware getters consult the new value on
     * every call.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
     /**
      * Takes the first element of the iterable; getFirst on an empty RichIterable yields null, so
      * passing an empty list clears the override.
      */
     public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing the override makes the override-aware getters return the stored fields again.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Reverse-link hook: sets the one-valued field the same way the fluent setter does, but
     * returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    /**
     * Read directly, never through the override, since this field is what decides whether an
     * override applies.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    /**
     * Shared switch for the getters below: when it holds a GetterOverrideExecutor, those getters
     * delegate to it; any other value, or null, leaves the stored fields in effect.
     */
    public ElementOverride _elementOverride;

    /**
     * Single-element variant of the constraints writer; add true appends, add false replaces the
     * whole list with just this element.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val, boolean add)
    {
        // A null element is never stored: with add false it empties the list, with add true the
        // list is left as it is.
        if( val == null)
        {
            if( !add)
            {
                this._constraints = Lists.mutable.with();
            }
            return this;
        }
        if( add)
        {
            // The field may hold an immutable iterable from a previous replace; toList copies it
            // into a new MutableList so the cast and add below are valid.
            if( !(_constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add(val);
        }
        else
        {
            // Reached only with a non-null val, so this always yields a one-element mutable list.
            this._constraints = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
          
        }
        return this;
    }
     
    /**
     * Iterable variant used by all public writers; add true appends every element after making
     * sure the field is mutable, add false stores the iterable itself.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val, boolean add)
    {
        if( add)
        {
            if( !(_constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference; if it is a MutableList, later Add and
            // Remove calls change that same list, and an immutable one is copied on the first
            // change.
            this._constraints = val;
        }
        return this;
    }
    
    /**
     * Replaces all constraints with the given iterable.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }
    /**
     * Wraps the one element in an immutable list and appends through the iterable path, so a null
     * argument is appended as a null element.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all elements in iteration order after any existing constraints.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Replaces the list with a new empty mutable list instead of clearing the old one, so an
     * iterable passed earlier by a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val by List.remove semantics; for example, [c1, c2, c1]
     * minus c1 gives [c2, c1]. Absent values leave the list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {   
        if(!(_constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends val, with the same mutable conversion as the Add path.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if(!(_constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).add(val);
    }

    /**
     * Reverse-link removal: drops the first element equal to val.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if(!(_constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
    }

    /**
     * Raw storage; it starts as an empty mutable list and may later hold any RichIterable passed
     * to the setter.
     */
    public RichIterable _constraints = Lists.mutable.with();
    /**
     * When an element override executor is present, the constraints come from executeToMany with
     * the Class path and the key "constraints", and the stored list is ignored; otherwise the
     * stored list is returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>  _constraints()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> ) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class", "constraints")
            : this._constraints;
    }
    /**
     * Package path string; it is one of the two fields used by pureEquals and pureHashCode.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _package(String val)
    {
        this._package = val;
        return this;
    }
    
     /**
      * Stores the first element; an empty iterable stores null.
      */
     public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }
    /**
     * Plain read that does not consult the element override.
     */
    public String _package()
    {
        return this._package;
    }
    /**
     * Changing it while the object sits in a hash-based collection keyed by pureHashCode changes
     * its hash.
     */
    public String _package;

    /**
     * Properties follow the same write rules as constraints: a null single element is ignored when
     * adding and empties the list when replacing.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val, boolean add)
    {
        if( val == null)
        {
            if( !add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if( add)
        {
            if( !(_properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
          
        }
        return this;
    }
     
    /**
     * Iterable writer for properties: append after copying an immutable list, or replace by
     * reference.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val, boolean add)
    {
        if( add)
        {
            if( !(_properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }
    
    /**
     * Replaces all properties; the iterable is kept as given.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }
    /**
     * Appends one property through the iterable path.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every property in the given iterable.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first property equal to val, if any.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {   
        if(!(_properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed writers for properties throw UnsupportedOperationException, so callers in
     * compiled mode must use the typed Property methods.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Reverse-link hook that appends val to properties.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if(!(_properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    /**
     * Reverse-link hook that removes the first equal property.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if(!(_properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    /**
     * Raw properties storage; reflective readers and validation go through the getter below
     * instead.
     */
    public RichIterable _properties = Lists.mutable.with();
    /**
     * Delegates to the override executor with the Class path and the key "properties" when one is
     * set; otherwise returns the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>  _properties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> ) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class", "properties")
            : this._properties;
    }
    /**
     * Untyped read view is not available in compiled mode and always throws.
     */
    public RichIterable<CoreInstance>   _propertiesCoreInstance() {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Writers for originalMilestonedProperties follow the same rules as properties and store
     * Property elements too.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val, boolean add)
    {
        if( val == null)
        {
            if( !add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
        if( add)
        {
            if( !(_originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
          
        }
        return this;
    }
     
    /**
     * Append copies an immutable list into a MutableList first; replace stores the given iterable
     * itself.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val, boolean add)
    {
        if( add)
        {
            if( !(_originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }
    
    /**
     * Replaces the whole list with the given iterable.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }
    /**
     * Appends one element via a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {   
        if(!(_originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * These CoreInstance-typed writers throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Reverse-link hook that appends val.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if(!(_originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).add(val);
    }

    /**
     * Reverse-link hook that removes the first equal element.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if(!(_originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
    }

    /**
     * Raw storage, starting as an empty mutable list.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();
    /**
     * Override-aware: when an executor is set, the value comes from executeToMany with the Class
     * path and the key "originalMilestonedProperties".
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>  _originalMilestonedProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> ) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class", "originalMilestonedProperties")
            : this._originalMilestonedProperties;
    }
    /**
     * Always throws in compiled mode.
     */
    public RichIterable<CoreInstance>   _originalMilestonedPropertiesCoreInstance() {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Sets the generic type of this instance; it is not routed through the element override on
     * read.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
     /**
      * Stores the first element of the iterable, or null when it is empty.
      */
     public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Reverse-link hook that sets the field.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    /**
     * Plain read of the stored generic type.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    public GenericType _classifierGenericType;
    /**
     * The field is named __type with two underscores because the property key is "_type"; the
     * reflective switch maps that key here.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class __type(String val)
    {
        this.__type = val;
        return this;
    }
    
     /**
      * Stores the first string, or null for an empty iterable.
      */
     public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Plain read, not override-aware.
     */
    public String __type()
    {
        return this.__type;
    }
    public String __type;
    /**
     * Stores the Pure-level source information, separate from the SourceInformation passed to the
     * constructor and setSourceInformation.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
     /**
      * Stores the first element, or null when the iterable is empty.
      */
     public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Reverse-link hook that sets the field.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    /**
     * Clears the field, ignoring the argument.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    /**
     * When an override executor is set, this one-valued read uses executeToOne with the
     * PackageableElement path, not the Class path, and casts the result; otherwise it returns the
     * field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "sourceInformation")
            : this._sourceInformation;
    }
    /**
     * Raw storage; _validate reads it through the override-aware getter and skips validation when
     * that returns null.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Tagged-value writers follow the same null and append rules as the other many-valued
     * properties.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if( val == null)
        {
            if( !add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if( add)
        {
            if( !(_taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
          
        }
        return this;
    }
     
    /**
     * Append converts an immutable list before adding all; replace keeps the caller's iterable.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if( add)
        {
            if( !(_taggedValues instanceof MutableList))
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
    
    /**
     * Replaces all tagged values.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    /**
     * Appends one tagged value.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every tagged value given.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal tagged value.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {   
        if(!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if(!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Reverse-link hook that removes the first equal element.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if(!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Raw tagged-value storage.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Override-aware read whose executor call names the AnnotatedElement path with the key
     * "taggedValues".
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>  _taggedValues()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> ) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "taggedValues")
            : this._taggedValues;
    }

    /**
     * Stereotype writers store StereotypePtr elements under the same rules as the other lists.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if( val == null)
        {
            if( !add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if( add)
        {
            if( !(_stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
          
        }
        return this;
    }
     
    /**
     * Append copies an immutable list before adding; replace stores by reference.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if( add)
        {
            if( !(_stereotypes instanceof MutableList))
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
    
    /**
     * Replaces all stereotypes.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    /**
     * Appends one stereotype pointer.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every stereotype pointer given.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal stereotype pointer.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {   
        if(!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if(!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Reverse-link hook that removes the first equal element.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if(!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Raw stereotype storage.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * Like taggedValues, the override call uses the AnnotatedElement path, here with the key
     * "stereotypes".
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>  _stereotypes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> ) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "stereotypes")
            : this._stereotypes;
    }
    /**
     * Sets the name; together with package it fully decides pureEquals and pureHashCode.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _name(String val)
    {
        this._name = val;
        return this;
    }
    
     /**
      * Stores the first string, or null when the iterable is empty.
      */
     public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Plain read, not override-aware.
     */
    public String _name()
    {
        return this._name;
    }
    public String _name;

    /**
     * Qualified-property writers follow the same rules as constraints.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if( val == null)
        {
            if( !add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if( add)
        {
            if( !(_qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
          
        }
        return this;
    }
     
    /**
     * Append converts an immutable list before adding all; replace keeps the iterable by
     * reference.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if( add)
        {
            if( !(_qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }
    
    /**
     * Replaces all qualified properties.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }
    /**
     * Appends one qualified property.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every qualified property given.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal qualified property.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {   
        if(!(_qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {
        if(!(_qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).add(val);
    }

    /**
     * Reverse-link hook that removes the first equal element.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {
        if(!(_qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
    }

    /**
     * Raw qualified-property storage.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.with();
    /**
     * Override-aware read using the Class path and the key "qualifiedProperties".
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>  _qualifiedProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> ) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class", "qualifiedProperties")
            : this._qualifiedProperties;
    }

    /**
     * Super types are held as strings; this overload has no early return for null, so with add
     * true a null is appended and with add false the list becomes empty.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if(add)
        {
            if(!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).add(val);
        }
        else
        {
            this._superTypes = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
          
        }
        return this;
    }
     
    /**
     * Append copies an immutable list before adding all; replace stores the iterable itself.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }
     
     /**
      * Replaces all super type names.
      */
     public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }
    /**
     * Appends one name through the iterable path.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        return this._superTypes(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every name in order.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first string equal to val; for example, ["A", "B", "A"] minus "A" gives ["B",
     * "A"].
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypesRemove(String val)
    {   
        if(!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(val);
        return this;
    }

    /**
     * Returns the stored field directly; unlike the other many-valued getters it never consults
     * the element override.
     */
    public RichIterable<? extends String>  _superTypes()
    {
        return this._superTypes;
    }
     /**
      * Starts as an empty mutable list.
      */
     public RichIterable _superTypes = Lists.mutable.with();

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * Copy constructor; the cast means src must be this implementation class, and any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class src)
    {
        // The copy always gets the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // Classifier and one-valued fields are shared by reference with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src).classifier;
        // The raw field is copied, not the override-aware getter result, so the copy keeps the
        // same override object.
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._elementOverride;
        // Each many-valued field is copied into a new mutable list, so adding to or removing from
        // the copy's lists does not affect the source, though the elements themselves are shared.
        this._constraints = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>ofAll((Iterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> )((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._constraints);
        this._package = (String) ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._package;
        this._properties = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>ofAll((Iterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> )((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>ofAll((Iterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> )((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._classifierGenericType;
        this.__type = (String) ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src).__type;
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>ofAll((Iterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> )((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>ofAll((Iterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> )((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._stereotypes);
        this._name = (String) ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>ofAll((Iterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> )((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.<String>ofAll((Iterable<String> )((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._superTypes);
    }

    /**
     * Pure-level equality: same object, or same concrete class with equal package and name; every
     * other field, including lists and classifier, is ignored.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Subclasses never equal this class or each other, because getClass is compared exactly.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) o;
        // Compares the raw fields with CompiledSupport.equal rather than calling equals directly.
        if(!CompiledSupport.equal(this._package, that._package)) return false;
        if(!CompiledSupport.equal(this._name, that._name)) return false;
        return true;
    }

    /**
     * Combines the two fields used by pureEquals, so equal objects hash alike; for example, hashes
     * 2 for package and 5 for name give 31 * 2 + 5 = 67.
     */
    @Override
    public int pureHashCode()
    {
        // Uses CompiledSupport.safeHashCode on the raw field.
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }   
    
    
     /**
      * Fixed qualified path of this type.
      */
     @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class";
    }
    
    /**
     * Checks each nested element once per instance, then returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes repeat calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a nested element that refers back to this
            // instance stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is only marked as validated and nothing nested is
            // visited.
            if (goDeep)
            {
                // Each collection is read through its getter, so override-supplied elements are
                // the ones validated; superTypes, package and name are strings and are not
                // visited.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional and is validated only when the getter returns a
                // value.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns the same instance whether or not validation ran on this call.
        return this;
    }  
    
}

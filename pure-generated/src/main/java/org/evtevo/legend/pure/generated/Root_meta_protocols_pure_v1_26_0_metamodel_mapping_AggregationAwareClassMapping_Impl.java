/*
 * Holds one aggregation-aware class mapping of the metamodel as a mutable Java object that extends
 * the plain class mapping implementation and adds a main set implementation and a list of
 * aggregate set implementation containers. To-one values sit in single fields. The two lists sit
 * in loosely typed RichIterable fields that are turned into a MutableList on the first in-place
 * change. Fluent setters return the same instance for chaining. The getters for
 * mainSetImplementation, propertyMappings and aggregateSetImplementations hand off to a
 * GetterOverrideExecutor when elementOverride is one. The key-based lookups, the copy constructor
 * and _validate all read through these fields and getters.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping
{
    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * Qualified type path returned by getFullSystemPath; the same path is passed to the getter
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregationAwareClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an object is built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Declared here rather than inherited like the other to-one fields. The getter reads it only
     * when no getter override executor is installed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    /**
     * Only passes the id to the parent and leaves classifier null. The other constructors chain
     * through this one.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id) 
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists twelve property names. Ten of them are answered by getValueForMetaPropertyToOne and
     * the other two (propertyMappings and aggregateSetImplementations) by
     * getValueForMetaPropertyToMany, so each listed key has a case below.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "mainSetImplementation", "propertyMappings", "root", "aggregateSetImplementations", "class", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) 
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the id-only
        // constructor runs. Source information and classifier are then set on top.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its getter and wraps the result with ValCoreInstance. Because it
     * goes through the getters, a getter override also applies here, for example to
     * mainSetImplementation. Any key not in the switch, including the two list keys, falls through
     * to the parent's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "mainSetImplementation": return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            // The root flag is boxed before wrapping, so this case yields a wrapped Boolean rather
            // than a stored object.
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch as the to-one lookup, but for the two list properties. Each result is wrapped
     * element by element through ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "aggregateSetImplementations": return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _id(String value)
    {
        this._id = value;
        return this;
    }    

    
    /**
     * Takes the first element of the iterable. For an empty iterable Eclipse Collections' getFirst
     * returns null, so the id is cleared. Any elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }    

    
    /**
     * Clears by assigning null; the same Remove pattern is used for the other object-valued to-one
     * properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping __type(String value)
    {
        this.__type = value;
        return this;
    }    

    
    /**
     * As with the other iterable setters, only the first element is kept; an empty iterable stores
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }    

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }    

    
    /**
     * Only the first source information of the iterable is stored; an empty iterable clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }    

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    
    /**
     * Whatever is stored here decides whether the three overridable getters read their own fields
     * or defer to a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }    

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }    

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
        return this;
    }    

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> value)
    {
        return this._mappingClass(value.getFirst());
    }    

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    
    /**
     * Writes the field directly, so the value set here is only what the getter returns while no
     * GetterOverrideExecutor is installed as elementOverride.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping value)
    {
        this._mainSetImplementation = value;
        return this;
    }    

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> value)
    {
        return this._mainSetImplementation(value.getFirst());
    }    

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Assigns like the fluent setter but returns nothing.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping value)
    {
        this._mainSetImplementation = value;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping value)
    {
        this._mainSetImplementation = null;
    }

    
    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
     * called with this object, the qualified type path and the property name, and the stored field
     * is ignored. Otherwise the field is returned as is, possibly null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        if((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation");
        }
        return this._mainSetImplementation;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. For that reason every in-place change below first checks for
     * MutableList and converts with toList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add=true leaves the list unchanged, and a null value
     * with add=false resets it to a new empty list. A non-null value is either appended or becomes
     * the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping value, boolean add)
    {
        if(value == null)
        {
            if(!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)_propertyMappings).add(value);
        }
        else
        {
            _propertyMappings = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, add and add-all methods. Replace stores the
     * passed iterable itself without copying, so if that iterable is a MutableList, later appends
     * and removals here change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> value, boolean add)
    {
        if(add)
        {
            if(!(_propertyMappings instanceof MutableList))
            {
                // Example: after the list was replaced with an immutable list [a, b], toList
                // yields a new mutable [a, b] and the added elements go into that copy.
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)_propertyMappings).addAllIterable(value);
        }
        else
        {
            _propertyMappings = value;
        }
        return this;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> value)
    {
        return _propertyMappings(value, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it can share the add-all path; the
     * list itself is never stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping  _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping value)
    {
        return _propertyMappings(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> value)
    {
        return _propertyMappings(value, true);
    }

    
    /**
     * Drops all mappings by assigning a fresh empty list rather than clearing the old one, so an
     * iterable passed in earlier by a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Converts to a mutable list if needed, then removes the first element equal to the value. If
     * no element is equal, nothing changes apart from the possible conversion.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping value)
    {
        if(!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)_propertyMappings).remove(value);
        return this;
    }

    /**
     * Appends the value like the add method, but returns nothing and does not skip null.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping value)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(value);
    }

    /**
     * Removes the first equal element like the single-value remove, but returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping value)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(value);
    }

    
    /**
     * The override executor's executeToMany wins over the stored list. Without an executor, the
     * stored iterable is returned directly, so a caller that casts it to a mutable list would be
     * changing this object's state.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        if((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings");
        }
        return this._propertyMappings;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean value)
    {
        this._root = value;
        return this;
    }    

    
    /**
     * The first element is unboxed with booleanValue. An empty iterable gives a null first
     * element, so this call throws NullPointerException instead of clearing the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> value)
    {
        return this._root(value.getFirst().booleanValue());
    }    

    
    /**
     * Resets the flag to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    /**
     * Follows the same storage rules as _propertyMappings: it starts as an empty mutable list, the
     * replacing setter can store any RichIterable, and each in-place change converts with toList
     * first.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    /**
     * Same rules as the single-value property mapping helper. A null value appends nothing, or
     * resets to a new empty list when add is false.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer value, boolean add)
    {
        if(value == null)
        {
            if(!add)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_aggregateSetImplementations instanceof MutableList))
            {
                _aggregateSetImplementations = _aggregateSetImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)_aggregateSetImplementations).add(value);
        }
        else
        {
            _aggregateSetImplementations = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Add appends every element after making sure the list is mutable. Replace keeps the caller's
     * iterable by reference, without a copy.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer> value, boolean add)
    {
        if(add)
        {
            if(!(_aggregateSetImplementations instanceof MutableList))
            {
                _aggregateSetImplementations = _aggregateSetImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)_aggregateSetImplementations).addAllIterable(value);
        }
        else
        {
            _aggregateSetImplementations = value;
        }
        return this;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer> value)
    {
        return _aggregateSetImplementations(value, false);
    }

    /**
     * Routed through a one-element immutable list so that single adds and bulk adds share the same
     * conversion and append code.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping  _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer value)
    {
        return _aggregateSetImplementations(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer> value)
    {
        return _aggregateSetImplementations(value, true);
    }

    
    /**
     * Assigns a fresh empty list; the previously stored iterable is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes only the first element equal to the value; a value that is not present leaves the
     * contents unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer value)
    {
        if(!(_aggregateSetImplementations instanceof MutableList))
        {
            _aggregateSetImplementations = _aggregateSetImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)_aggregateSetImplementations).remove(value);
        return this;
    }

    /**
     * Appends without a return value and without a null check.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer value)
    {
        if(!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).add(value);
    }

    /**
     * Removes the first equal element without a return value.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer value)
    {
        if(!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).remove(value);
    }

    
    /**
     * Defers to executeToMany when a GetterOverrideExecutor is installed as elementOverride;
     * otherwise returns the stored iterable itself, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        if((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations");
        }
        return this._aggregateSetImplementations;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _class(String value)
    {
        this._class = value;
        return this;
    }    

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }    

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String value)
    {
        this._extendsClassMappingId = value;
        return this;
    }    

    
    /**
     * Keeps only the first string; an empty iterable clears the id to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> value)
    {
        return this._extendsClassMappingId(value.getFirst());
    }    

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }    

    
    /**
     * Keeps only the first generic type of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }    

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. Fields are read directly, so getter overrides are bypassed
     * during the copy. The elementOverride itself is copied, though, so the copy's getters defer
     * in the same way. The new object gets the fixed name "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl)from).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl)from)._id;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl)from).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl)from)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl)from)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl)from)._mappingClass;
        // To-one values are shared by reference: the copy and the source point at the same main
        // set implementation, mapping class and other objects.
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl)from)._mainSetImplementation;
        // The list is copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged. The elements themselves are still shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl)from)._propertyMappings);
        // Boxes the source's flag with Boolean.valueOf.
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl)from)._root);
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl)from)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl)from)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl)from)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl)from)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    /**
     * Validates at most once per object: the CONSTRAINTS_VALIDATED state is added before any
     * nested call. This is why an object reached again through its own nested values returns at
     * once instead of recursing. For example, _validate(false) followed by _validate(true) does
     * nothing on the second call, because the first one already set the state. The state also
     * stays set if a nested validation throws.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation descends into the nested values, in this order: source
            // information, mapping class, main set implementation, each property mapping, then
            // each aggregate set implementation container. The strings, the root flag, the element
            // override and the classifier generic type are not validated here.
            if(deep)
            {
                {
                    if(this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                    }
                }
                {
                    if(this._mappingClass() != null)
                    {
                        this._mappingClass()._validate(deep, sourceInformation, executionSupport);
                    }
                }

                {
                    // Read through the getter, so with a getter override installed it is the
                    // override's result that is validated, not the stored field.
                    if(this._mainSetImplementation() != null)
                    {
                        this._mainSetImplementation()._validate(deep, sourceInformation, executionSupport);
                    }
                }
                {
                    // Iterates the getter's result, so an override executor's list replaces the
                    // stored one here as well. Each element receives the same deep flag, source
                    // information and execution support.
                    for(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping o  : this._propertyMappings())
                    {
                        o._validate(deep, sourceInformation, executionSupport);
                    }

                }
                {
                    // Each container is validated the same way; an empty list leaves nothing to
                    // validate at this step.
                    for(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer o  : this._aggregateSetImplementations())
                    {
                        o._validate(deep, sourceInformation, executionSupport);
                    }

                }
            }
        }
        // Returns this object whether or not validation ran, so calls can be chained.
        return this;
    }
}

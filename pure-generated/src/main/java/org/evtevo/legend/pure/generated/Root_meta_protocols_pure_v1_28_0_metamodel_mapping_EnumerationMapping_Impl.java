/*
 * Holds one enumeration-mapping record in memory: four single-valued properties, a classifier
 * generic type and a to-many list of enum value mappings. Setters are fluent and return this, so
 * calls can be chained. Reflective access runs through getKeys and the two getValueForMetaProperty
 * methods, which wrap field values as CoreInstance and pass unknown keys to the superclass. The
 * list field starts as an empty mutable list and is turned into a mutable copy only when an
 * in-place add or remove needs one. Reads of the list can be redirected by an element override,
 * and _validate walks the list at most once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumerationMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl(String id)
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
        // Each key listed here is handled by exactly one switch below: enumValueMappings by the
        // to-many lookup, all the others by the to-one lookup.
        return Lists.immutable.with("id","sourceType","elementOverride","enumValueMappings","enumeration","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // For example, key "enumeration" returns the _enumeration string wrapped by
        // ValCoreInstance, and a key such as "foo" falls through to the superclass lookup.
        switch(key)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "sourceType": return ValCoreInstance.toCoreInstance(this._sourceType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "enumeration": return ValCoreInstance.toCoreInstance(this._enumeration());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Reads through the getter rather than the field, so an element override also applies
            // to reflective access.
            case "enumValueMappings": return ValCoreInstance.toCoreInstances(this._enumValueMappings());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an iterable of "a" and "b" sets _id to "a", and an empty
        // iterable makes getFirst return null, which clears the field.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id;

    @Override
    public String _id()
    {
        return _id;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return _sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    public String _sourceType;

    @Override
    public String _sourceType()
    {
        return _sourceType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * A null value with add false resets the list to empty, while a null value with add true
     * leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._enumValueMappings = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // If the stored collection is not mutable, for example an immutable list passed to the
            // setter, it is first copied with toList so the cast and add below can work.
            if(!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if(add)
        {
            if(!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied; if it is a MutableList, later in-place
            // adds and removes act on that same object.
            this._enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> val)
    {
        return _enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the single value in a one-element list so that it goes through the same append
        // path as _enumValueMappingsAddAll.
        return _enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> val)
    {
        return _enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a collection handed in
        // earlier through the setter is left untouched.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val)
    {
        // MutableList.remove drops only the first element equal to val; if val is absent, the list
        // is unchanged apart from the possible conversion to a mutable copy.
        if(!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).remove(val);
        return this;
    }


    /**
     * Appends straight to the stored field, without the element-override check that the public
     * getter makes.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val)
    {
        if(!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).add(val);
    }

    /**
     * Removes the first equal element from the stored field, converting it to a mutable list first
     * if needed.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val)
    {
        if(!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).remove(val);
    }

    /**
     * Raw type, so it can hold whatever iterable the setter was given; it starts as an empty
     * mutable list, so appends work at once.
     */
    public RichIterable _enumValueMappings = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany, called with this type's full path and the property name; otherwise the
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?
            ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumerationMapping", "enumValueMappings")):
            (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping>)_enumValueMappings;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return _enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    public String _enumeration;

    @Override
    public String _enumeration()
    {
        return _enumeration;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast that
     * throws ClassCastException for other implementations.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;

        this._id =((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType =((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride =((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;       

        // The list is copied into a new mutable list, so adds and removes on the copy do not reach
        // the source; every other field is shared by reference.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);

        this._enumeration = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean _deep, SourceInformation _info, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so if the walk reaches this instance again,
        // the call returns at once instead of looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (_deep)
            {
                // Iterates through the getter, so when an element override supplies the list, that
                // list is what gets validated.
                for(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping o: this._enumValueMappings())
                {
                    o._validate(_deep, _info, es);
                }
            }
        }
        return this;
    }
}

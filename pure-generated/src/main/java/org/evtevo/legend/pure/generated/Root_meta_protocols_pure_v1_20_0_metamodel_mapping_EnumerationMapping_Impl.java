/*
 * Holds one enumeration mapping object of the v1_20_0 protocol model: a string id, a source type,
 * an enumeration name and a list of enum value mappings, plus the element override and classifier
 * generic type fields kept by the parent class. Setters assign a field and return this for
 * chaining, while the enumValueMappings getter can be redirected through the element override.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods. Those
 * methods read through the getters, so an override applies there too. Copying and validation work
 * on the state the setters build.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping
{
    public  final static java.lang.String tempTypeName =  "EnumerationMapping";

    private static  final java.lang.String tempFullTypeId =  "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumerationMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null then.
     */
    private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    
    public  java.lang.String _id;

    public  java.lang.String _sourceType;

    /**
     * Starts as an empty mutable list, so the add and remove paths can append without converting
     * first; a set call may later replace it with any RichIterable, including an immutable one.
     */
    public  org.eclipse.collections.api.RichIterable _enumValueMappings = Lists.mutable.with();

    
    public  java.lang.String _enumeration;

    
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl(java.lang.String id) {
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
        // Six keys in all. enumValueMappings is the only one served by the to-many lookup; the
        // other five are served by the to-one lookup.
        return Lists.immutable.with("id", "sourceType", "elementOverride", "enumValueMappings", "enumeration", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key reads through its getter and wraps the value with ValCoreInstance; any
        // other key, including enumValueMappings, is handed to the superclass.
        switch (keyName)
        {
            case  "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case  "sourceType":
            {
                return ValCoreInstance.toCoreInstance(this._sourceType());
            }
            case  "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case  "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case  "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case  "enumValueMappings":
            {
                // Reads through the getter, so an element override that is a
                // GetterOverrideExecutor supplies this list as well.
                return ValCoreInstance.toCoreInstances(this._enumValueMappings());
            }
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _id(java.lang.String val)
    {
        // A null val leaves the field in the same state as _idRemove.
        this._id = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._id(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public java.lang.String _id()
    {
        // Plain field read: unlike the enumValueMappings getter, this one ignores the element
        // override.
        return this._id;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _sourceType(java.lang.String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _sourceType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as the id overload.
        return this._sourceType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    @Override
    public java.lang.String _sourceType()
    {
        return this._sourceType;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _enumValueMappings()
        // returns from then on, and through it what deep validation and the to-many lookup see;
        // the string getters keep reading their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappings(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumValueMappings = Lists.mutable.with();
            }
            return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping)this;
        }
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping)this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        // In add mode, a holder that is not a MutableList, such as an immutable list left by a set
        // call, is first turned into a list with toList. val is appended only after that, so an
        // immutable holder is never cast.
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            // Set mode stores the caller's iterable itself, not a copy; if it is a MutableList,
            // later adds and removes on this object change that same list.
            this._enumValueMappings = val;
        }
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping)this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> val)
    {
        // Replaces the whole list.
        return this._enumValueMappings(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add path of the
        // iterable overload.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> val)
    {
        // Appends every element of val after the existing ones, keeping their order.
        return this._enumValueMappings(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the getter and
        // later adds keep working.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping val)
    {
        // Converts to a mutable list first; remove then drops the first element equal to val and
        // leaves the list as it was if none matches.
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends val the way an add does, with the same conversion step, but returns nothing.
     */
    public void _reverse_enumValueMappings(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).add(val);
    }

    /**
     * Counterpart of the method above: removes the first element equal to val, after the same
     * conversion.
     */
    public void _sever_reverse_enumValueMappings(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When the inherited element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this object, the full type path and the property name.
        // Otherwise the stored field is returned as is, which after a set may be the caller's own
        // iterable.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumeration(java.lang.String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumeration(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element of val becomes the enumeration name.
        return this._enumeration(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public java.lang.String _enumeration()
    {
        return this._enumeration;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first generic type of the iterable, as the other iterable setters do.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping copy()
    {
        // The new object's name is "Anonymous_NoCounter", whatever this object's name was; all
        // property values come from the constructor below.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. The
        // classifier, strings, element override and generic type are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
        _id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        _sourceType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        _elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // Only the list holder is new, so adds and removes on the copy leave the list in src
        // alone, though both hold the same EnumValueMapping objects. The field is read directly,
        // so the list an element override would supply is not what gets copied.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        _enumeration = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Same path string that the enumValueMappings getter passes to executeToMany.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing. A second call, or a cycle that reaches this object
        // again during deep validation, therefore returns at once without revisiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep mode validates each enum value mapping as returned by the getter, so an
                // element override decides which mappings get checked; shallow mode only marks
                // this object.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }




}

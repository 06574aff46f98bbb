/*
 * Stores a record source partition's properties in plain fields and exposes them through typed
 * accessors and through name-keyed lookups. getKeys names the four properties. The two
 * getValueForMetaProperty methods map those names onto the typed getters, wrap the results as
 * CoreInstances, and pass unknown names to the superclass. Single-valued setters overwrite a
 * field. Tags live in one RichIterable that is swapped out on replace and turned into a
 * MutableList before any in-place add or remove. copy gives the new object its own tag list but
 * shares the other values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_mastery_metamodel_RecordSourcePartition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_RecordSourcePartition
{
    public static final String tempTypeName = "RecordSourcePartition";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::RecordSourcePartition";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id has a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition_Impl(String id) 
    { 
        super(id); 
    }
    
    @Override 
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override 
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; these four names are exactly the ones the two
        // lookup methods below handle between them.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "tags", "elementOverride", "classifierGenericType");
    }
    
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the same placeholder id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null key throws NullPointerException; any key other than the three to-one
        // properties, tags included, goes to the superclass.
        switch (keyName)
        {
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only tags is to-many here; each tag in the returned list is wrapped as a
            // CoreInstance.
            case "tags":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tags());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public String _id;
    
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition _id( java.lang.String val )
    {
        this._id = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition _id( RichIterable<? extends java.lang.String> val )
    {
        // Keeps only the first element: ["p1","p2"] sets the id to "p1". An empty iterable makes
        // getFirst return null, with the same result as _idRemove, and a null argument throws
        // NullPointerException.
        return this._id(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition _idRemove( )
    {
        this._id = null;
        return this;
    }
    
    @Override
    public java.lang.String _id()
    {
        return this._id;
    }
    
    /**
     * Typed as a raw RichIterable so it can hold either the starting mutable list or whatever
     * iterable a caller passed to the replace setter; every in-place change must first check for
     * MutableList.
     */
    public RichIterable _tags = org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    private Root_meta_pure_mastery_metamodel_RecordSourcePartition _tags( java.lang.String val, boolean add )
    {
        if (add)
        {
            // toList builds a new MutableList, so an immutable or caller-supplied iterable is
            // never modified, and after this the field no longer refers to it.
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList<java.lang.String>)this._tags).add(val);
        }
        else
        {
            // With add false the tags are replaced; a null value gives an empty list rather than a
            // list holding null.
            this._tags = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_mastery_metamodel_RecordSourcePartition _tags( RichIterable<? extends java.lang.String> val, boolean add )
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList<java.lang.String>)this._tags).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied: if it is a MutableList, later adds and
            // removes through this object change that same list, while any other iterable is
            // converted on the first add.
            this._tags = val;
        }
        return this;
    }
    
    
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition _tags( RichIterable<? extends java.lang.String> val ){ return this._tags(val,false); }
    
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition _tagsAdd( java.lang.String val ){ return this._tags(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true); }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition _tagsAddAll( RichIterable<? extends java.lang.String> val ){ return this._tags(val, true); }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition _tagsRemove( ) { this._tags = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }
    
    
    /**
     * Not declared in the interface; it removes only the first match, so removing "a" from
     * ["a","b","a"] leaves ["b","a"], and an absent tag leaves the list unchanged.
     */
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition _tagsRemove(java.lang.String val) 
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList<java.lang.String>)this._tags).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends java.lang.String> _tags()
    {
        // Returns the field itself, not a copy, so a caller holding a mutable result sees later
        // in-place adds but not later replacements.
        return this._tags;
    }
    
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition _elementOverride( ElementOverride val )
    {
        // The field is declared in a superclass, which is why this class only assigns it.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition _elementOverride( RichIterable<? extends ElementOverride> val )
    {
        // Like the id overload, this keeps just the first element, and an empty iterable stores
        // null.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition _elementOverrideRemove( )
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition _classifierGenericType( GenericType val )
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition _classifierGenericType( RichIterable<? extends GenericType> val )
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition _classifierGenericTypeRemove( )
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition copy()
    {
        // Delegates to the copy constructor, which requires the source to be this class.
        return new Root_meta_pure_mastery_metamodel_RecordSourcePartition_Impl(this);
    }
    
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition_Impl(Root_meta_pure_mastery_metamodel_RecordSourcePartition src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of the interface.
        this.classifier= ((Root_meta_pure_mastery_metamodel_RecordSourcePartition_Impl)src).classifier;
        this._id = ((Root_meta_pure_mastery_metamodel_RecordSourcePartition_Impl)src)._id; 
        // Tags are copied into a new mutable list so that edits on either object leave the other's
        // tags alone; the id, element override and classifier generic type are shared references.
        this._tags = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_RecordSourcePartition_Impl)src)._tags);
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_RecordSourcePartition_Impl)src)._elementOverride; 
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_RecordSourcePartition_Impl)src)._classifierGenericType; 
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourcePartition_Impl _validate( boolean goDeep, SourceInformation si, ExecutionSupport es    ) 
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, checking first so that it is added
        // once; the body checks no constraints and returns this object for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one enum value of the protocol domain model as a mutable Java object. It carries a string
 * value plus the annotation properties it inherits: tagged values, stereotypes, source
 * information, element override and classifier generic type. Fluent setters replace, append to or
 * clear each property and return this object for chaining. Generic code reads the same properties
 * by name through getKeys and the two getValueForMetaProperty switches, which wrap each value as a
 * CoreInstance. copy duplicates an instance, and _validate walks the nested annotations once,
 * guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue
{
    /**
     * The single string payload. It is public and is also reached through _value() and the "value"
     * meta-property key, so all three paths see the same field.
     */
    public String _value;
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::EnumValue";

    /**
     * Metamodel classifier passed to the three-argument constructor. It stays null for instances
     * built with the one-argument constructor, and the copy constructor shares the same reference
     * instead of copying it.
     */
    private CoreInstance classifier;


    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Names of every property readable by key: the four to-one keys handled in
     * getValueForMetaPropertyToOne and the two to-many keys handled in
     * getValueForMetaPropertyToMany. Keep this list in step with those switches when a property is
     * added.
     */
    private static final org.eclipse.collections.api.RichIterable<java.lang.String> keys = org.eclipse.collections.impl.factory.Lists.immutable.<java.lang.String>with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "value", "classifierGenericType");

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
        return keys;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder before it reaches the superclass
        // constructor.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Keys not listed here, including misspelled ones, are passed to the superclass instead of
     * failing here, so the result for an unknown key depends on AnnotatedElement_Impl.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
        	 case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        	 case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        	 case "value": return ValCoreInstance.toCoreInstance(this._value());
        	 case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        	 default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
        	 case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        	 case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
        	 default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    
    /**
     * Single-element form of the tagged-value setter. A null value with add false resets the list
     * to empty, and with add true leaves the list untouched. A non-null value is appended when add
     * is true and otherwise becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // Ensure we have a MutableList
            if (!(this._taggedValues instanceof MutableList))
            {
                // An immutable list, such as one stored by a replacement, cannot be appended to.
                // It is first copied into a mutable list, and that copy replaces the stored list.
                this._taggedValues = this._taggedValues.toList();
            }
    
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Collection form used by the public setters. With add true the items are appended in
     * iteration order. With add false the caller's iterable is stored as it is, so if it is a
     * MutableList, later appends and removes through this object change that same list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            // Ensure we have a MutableList
            if (!(this._taggedValues instanceof MutableList))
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
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        // Wraps the single item in a one-element immutable list and appends it. For example, with
        // an existing immutable [a], adding b first copies the list to a mutable [a] and then
        // appends, giving [a, b].
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>with(val), true);
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    
    /**
     * Clears by storing a fresh empty mutable list instead of null, so later appends and the loop
     * in _validate see an empty list.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, following List.remove. A value that is not present
     * leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        // Ensure we have a MutableList
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
	
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Uses only the first element. An empty iterable gives null from getFirst, which clears
        // the property.
        return this._sourceInformation(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;

    }

	
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

	
    /**
     * Applies the same single-element rules as the tagged-value form, here to stereotype pointers.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // Ensure we have a MutableList
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
    
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Applies the same append-or-replace rules as the tagged-value collection form, including
     * storing the caller's iterable itself on replace.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            // Ensure we have a MutableList
            if (!(this._stereotypes instanceof MutableList))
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
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>with(val), true);
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        // Ensure we have a MutableList
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
	
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _value(RichIterable<? extends  String> val)
    {
        // Any elements after the first are ignored.
        return this._value(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;

    }

	public  String _value(){ return this._value;}
	
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

	
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue copy()
    {
        // Builds the duplicate through the copy constructor below. The lists are new, but the
        // elements inside them are the same objects.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl(this);
    }
    
    /**
     * src must be this implementation class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy gets the placeholder
     * name, not the id of src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl)src).classifier;

        // Lists.mutable.ofAll builds a new mutable list, so appends or removes on the copy leave
        // src unchanged. The scalar properties below are shared references.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl)src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
    }

    
	public String getFullSystemPath(){
        return tempFullTypeId;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
       // The flag is set before descending. A graph that reaches this object again during the walk
       // stops here instead of looping, and later calls return at once.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       
           // Shallow validation only sets the flag. Deep validation recurses into tagged values,
           // source information and stereotypes; value, elementOverride and classifierGenericType
           // are not visited.
           if (deep)
           {
               for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue o: this._taggedValues())
               {
                   o._validate(deep, parentSourceInformation, es);
       
               }
       
               // Source information is optional, so it needs the null check, while the list
               // properties are iterated directly.
               if (this._sourceInformation() != null)
               {
                   this._sourceInformation()._validate(deep, parentSourceInformation, es);
               }
       
       
               for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr o: this._stereotypes())
               {
                   o._validate(deep, parentSourceInformation, es);
       
               }
       
           }
            
       }
       return this;
    }
	
    
}

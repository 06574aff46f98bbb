/*
 * Implements EnumValue as a mutable object whose properties live in plain fields, reachable both
 * through typed fluent accessors and through string-keyed lookups driven by getKeys and the two
 * getValueForMetaProperty methods. The two multi-valued properties, taggedValues and stereotypes,
 * are held as RichIterables and turned into a MutableList the first time they are changed in
 * place. Single-valued properties are assigned directly and take the first element when given an
 * iterable. The copy constructor duplicates both lists but shares every single-valued reference,
 * and _validate walks the owned annotations once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue
 {

    public static final String tempTypeName = "EnumValue";
    /**
     * Full Pure path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::EnumValue";

    /**
     * Assigned only by the three-argument constructor and the copy constructor; an instance built
     * from just an id reports null from getClassifier.
     */
    private CoreInstance classifier;
/**
 * Public, and read directly from src by the copy constructor; the typed getter and setters below
 * use the same field.
 */
public String _value;

    /**
     * Passes only the id on; classifier and _value stay null until set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl(String id){
        super(id);
    }

  @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

  @Override
    public RichIterable<String> getKeys()
    {
        // Each of these six names is handled by exactly one of the two lookups below: four as
        // to-one and two as to-many.
        return Lists.immutable.with( "taggedValues", "sourceInformation", "elementOverride", "stereotypes", "value", "classifierGenericType");
    }


     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
            // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy
            // constructor gives every copy.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }


     @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matched values go through ValCoreInstance.toCoreInstance, so even the String value comes
        // back as a CoreInstance; any other key, including the two to-many names, falls through to
        // the superclass.
        switch(keyName)
        {
                       case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());

                       case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());

                       case "value":
                    return ValCoreInstance.toCoreInstance(this._value());

                       case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

     @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Answers only taggedValues and stereotypes; a to-one name such as "value" is passed to
        // the superclass.
        switch(keyName)
        {
                       case "taggedValues":
                    return ValCoreInstance.toCoreInstances(this._taggedValues());

                       case "stereotypes":
                    return ValCoreInstance.toCoreInstances(this._stereotypes());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }






       /**
        * With a null val, a replace (add false) resets the list to a new empty mutable list and an
        * add leaves the list unchanged; with a non-null val, add appends it and replace makes a
        * one-element list.
        */
       private Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _taggedValues = Lists.mutable.with();
            }

            return this;
        }
        if(add)
        {
           // The held iterable may be immutable, for example one given to the replace setter, so
           // it is first copied with toList into a mutable list that the add can change.
           if(!(this._taggedValues instanceof MutableList))
           {
               this._taggedValues = this._taggedValues.toList();
           }
           ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable itself, not a copy; if that iterable is already a
     * MutableList, later adds and removes on this object change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
    {
       if(add)
       {
            if(!(this._taggedValues instanceof MutableList))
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

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Wrapping val in an immutable list sends it to the iterable overload, so the null
        // handling of the single-element overload does not apply here.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
            // Clears by pointing at a new empty list instead of emptying the held one, so an
            // iterable passed in earlier through the setter keeps its elements.
            _taggedValues =  Lists.mutable.empty();
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // List.remove drops only the first equal element: from [t, t] one t is left, and a val
        // that is not present changes nothing.
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element: given [a, b], a is stored and b is dropped.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
            this._sourceInformation =  null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the source information setter.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
            this._elementOverride =  null;
            return this;
    }

       /**
        * Same null and add rules as the single-element taggedValues helper, applied to the
        * stereotype list.
        */
       private Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _stereotypes = Lists.mutable.with();
            }

            return this;
        }
        if(add)
        {
           if(!(this._stereotypes instanceof MutableList))
           {
               this._stereotypes = this._stereotypes.toList();
           }
           ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * As with tagged values, replace keeps the caller's iterable by reference, and an add converts
     * it to a mutable list only when it is not one already.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
       if(add)
       {
            if(!(this._stereotypes instanceof MutableList))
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

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Like _taggedValuesAdd, this goes through the iterable overload, not the single-element
        // one.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
            _stereotypes =  Lists.mutable.empty();
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Removes only the first stereotype equal to val, after the same conversion to a mutable
        // list.
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _value(String val)
    {
        // Accepts null, which reads back the same as the state _valueRemove leaves.
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        // Only the first String is kept; later elements are ignored.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _valueRemove()
    {
            this._value =  null;
            return this;
    }

    @Override
     public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
            this._classifierGenericType =  null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue copy()
    {
        // Delegates to the copy constructor, so the copy gets its own lists but shares every
        // single-valued object.
        return new  Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl(this);
    }

  @SuppressWarnings("unchecked")
  public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue src)
    {
        // The copy always takes the fixed anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        // Each field is read through a cast to this class, so src must be an EnumValue_Impl; any
        // other EnumValue implementation fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl)src).classifier;

         // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's tagged
         // values leaves src's list unchanged; the TaggedValue objects themselves are shared.
         this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);

         // Single-valued fields are assigned by reference, so the copy and src point at the same
         // source information, element override, value and classifier generic type.
         this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;

         this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;

         this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);

         this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl)src)._value;

         this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a path that cycles back to this instance
        // returns at once. It is also set when goDeep is false, so a later deep call on the same
        // instance skips the nested checks.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Visits tagged values, source information when present, and stereotypes, passing the
            // caller's goDeep, sourceInformation and es unchanged; value, elementOverride and
            // classifierGenericType are not visited.
            if (goDeep)
            {
                {for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o: this._taggedValues()){o._validate(goDeep, sourceInformation, es);}}
                {if(this._sourceInformation() != null){this._sourceInformation()._validate(goDeep, sourceInformation, es);}}
                {for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o: this._stereotypes()){o._validate(goDeep, sourceInformation, es);}}

            }
        }

        // Returns this whether validation ran now or was already marked done.
        return this;
    }


}

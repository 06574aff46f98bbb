/*
 * Holds one Cat value in compiled form as a mutable record, and every setter returns the same
 * instance so calls can be chained. Generic callers reach the values by key: getKeys names nine
 * properties, and the two getValueForMetaProperty methods map a key to a single value or to a
 * list, passing unknown keys to the superclass. The list-valued properties extra and aliases send
 * each set and add through private helpers that swap a read-only list for a mutable copy before
 * appending, and removing one value makes the same copy first. copy and the copy constructor build
 * a new instance with fresh lists, and _validate marks the instance and can descend into its extra
 * items.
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

/**
 * Extends the Animal implementation, so _name, _age, _extra, _aliases and the other fields set
 * below are inherited; only _vegetarian is declared here.
 */
public class Root_meta_json_schema_tests_Cat_Impl extends Root_meta_json_schema_tests_Animal_Impl implements Root_meta_json_schema_tests_Cat
{
    
    public static final String tempTypeName = "Cat";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::Cat";
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Declared here as a primitive, so it starts false, the same value _vegetarianRemove restores.
     */
    public boolean _vegetarian;
    
    public Root_meta_json_schema_tests_Cat_Impl(String name)
    {
        super(name );
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come in this fixed order; extra and aliases are the to-many keys, and the rest are
        // answered one value at a time.
        return Lists.immutable.with("elementOverride","extra","name","age","vegetarian","omg","type","aliases","classifierGenericType");
    }
    
    public Root_meta_json_schema_tests_Cat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder name that the copy constructor also uses; source
        // information and classifier are set only after the one-argument constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier  = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys matched here are answered from this class; any other key, including extra and
        // aliases, falls to the superclass after the switch.
        switch (keyName)
        {
            
                case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            
                case "name":return ValCoreInstance.toCoreInstance(this._name());
            
                case "age":return ValCoreInstance.toCoreInstance(this._age());
            
                // The primitive flag is boxed, so a cat whose flag was never set reports false
                // rather than no value.
                case "vegetarian":return ValCoreInstance.toCoreInstance(this._vegetarian());
            
                case "omg":return ValCoreInstance.toCoreInstance(this._omg());
            
                case "type":return ValCoreInstance.toCoreInstance(this._type());
            
                case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            }
                return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
                case "extra":return ValCoreInstance.toCoreInstances(this._extra());
            
                case "aliases":return ValCoreInstance.toCoreInstances(this._aliases());
            
            }
                return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_json_schema_tests_Cat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
        public Root_meta_json_schema_tests_Cat _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Only the first element is stored; any others are ignored.
            return this._elementOverride(val.getFirst());
        }
    
    public Root_meta_json_schema_tests_Cat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    /**
     * With add false the list is replaced by a one-element list, or by an empty list when val is
     * null; a null val with add true returns without appending.
     */
    private Root_meta_json_schema_tests_Cat _extra(Root_meta_json_schema_tests_OtherInfo val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extra = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList makes a new mutable list, so a read-only list stored earlier is swapped for a
            // copy instead of being changed in place.
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList) this._extra).add(val);
        }
        else
        {
            this._extra = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_json_schema_tests_Cat _extra(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val,boolean add)
    {
        if (add)
        {
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList)this._extra).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; if it is a MutableList, later adds and removes
            // through this object change that same list.
            this._extra = val;
        }
        return this;
    }
    
    public Root_meta_json_schema_tests_Cat _extra(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val)
    {
        return this._extra(val,false);
    }
    
        
        public Root_meta_json_schema_tests_Cat _extraAdd(Root_meta_json_schema_tests_OtherInfo val)
        {
            // Wraps the value in a one-element list and takes the bulk add path; extra [a] with b
            // added becomes [a, b].
            return this._extra(Lists.immutable.with(val),true);
        }
    
    
    
        public Root_meta_json_schema_tests_Cat _extraAddAll(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val)
        {
            return this._extra(val,true);
        }
    
    public Root_meta_json_schema_tests_Cat _extraRemove()
    {
    // Leaves an empty mutable list rather than null, so later adds append without a copy.
    this._extra = Lists.mutable.empty();
      return this;
    }
    
    /**
     * Only the first element equal to val is dropped: removing a from [a, b, a] leaves [b, a], and
     * an absent value changes nothing.
     */
    public Root_meta_json_schema_tests_Cat _extraRemove(Root_meta_json_schema_tests_OtherInfo val)
    {
        //May copy the whole list into a mutable one before removing
        if (!(this._extra instanceof MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((MutableList)this._extra).remove(val);
        return this;
    }
    
    public Root_meta_json_schema_tests_Cat _name(String val)
    {
        this._name = val;
        return this;
    }
    
        public Root_meta_json_schema_tests_Cat _name(RichIterable<? extends String> val)
        {
            return this._name(val.getFirst());
        }
    
    public Root_meta_json_schema_tests_Cat _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    
    public Root_meta_json_schema_tests_Cat _age(long val)
    {
        this._age = val;
        return this;
    }
    
        public Root_meta_json_schema_tests_Cat _age(RichIterable<? extends Long> val)
        {
            // The first element is unboxed to long, so an empty iterable, whose getFirst is null,
            // throws NullPointerException here.
            return this._age(val.getFirst());
        }
    
    public Root_meta_json_schema_tests_Cat _ageRemove()
    {
        // Resets age to 0; unlike the object-valued properties it is never cleared to null here.
        this._age = 0l;
        return this;
    }
    
    
    
    
    
    
    public Root_meta_json_schema_tests_Cat _vegetarian(boolean val)
    {
        this._vegetarian = val;
        return this;
    }
    
        public Root_meta_json_schema_tests_Cat _vegetarian(RichIterable<? extends Boolean> val)
        {
            // As with age, an empty iterable leaves null to unbox and throws NullPointerException.
            return this._vegetarian(val.getFirst());
        }
    
    public Root_meta_json_schema_tests_Cat _vegetarianRemove()
    {
        this._vegetarian = false;
        return this;
    }
    
    public boolean _vegetarian(){return this._vegetarian;}
    
    
    
    public Root_meta_json_schema_tests_Cat _omg(String val)
    {
        this._omg = val;
        return this;
    }
    
        public Root_meta_json_schema_tests_Cat _omg(RichIterable<? extends String> val)
        {
            return this._omg(val.getFirst());
        }
    
    public Root_meta_json_schema_tests_Cat _omgRemove()
    {
        this._omg = null;
        return this;
    }
    
    
    
    public Root_meta_json_schema_tests_Cat _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }
    
        public Root_meta_json_schema_tests_Cat _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
        {
            return this._type(val.getFirst());
        }
    
    public Root_meta_json_schema_tests_Cat _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    
    
    private Root_meta_json_schema_tests_Cat _aliases(String val,boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList) this._aliases).add(val);
        }
        else
        {
            // A null val with add false gives an empty list, not a list holding null; with add
            // true val is appended as is, even when null.
            this._aliases = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_json_schema_tests_Cat _aliases(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList)this._aliases).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, with the same sharing effect as for extra.
            this._aliases = val;
        }
        return this;
    }
    
    public Root_meta_json_schema_tests_Cat _aliases(RichIterable<? extends String> val)
    {
        return this._aliases(val,false);
    }
    
        
        public Root_meta_json_schema_tests_Cat _aliasesAdd(String val)
        {
            // Wraps the single string and appends it through the bulk path.
            return this._aliases(Lists.immutable.with(val),true);
        }
    
    
    
        public Root_meta_json_schema_tests_Cat _aliasesAddAll(RichIterable<? extends String> val)
        {
            return this._aliases(val,true);
        }
    
    public Root_meta_json_schema_tests_Cat _aliasesRemove()
    {
    // Leaves a new empty mutable list instead of null.
    this._aliases = Lists.mutable.empty();
      return this;
    }
    
    /**
     * Drops only the first equal string: removing x from [x, y, x] leaves [y, x].
     */
    public Root_meta_json_schema_tests_Cat _aliasesRemove(String val)
    {
        //May copy the whole list into a mutable one before removing
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList)this._aliases).remove(val);
        return this;
    }
    
    public Root_meta_json_schema_tests_Cat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
        public Root_meta_json_schema_tests_Cat _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
    
    public Root_meta_json_schema_tests_Cat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_json_schema_tests_Cat copy()
    {
        // Delegates to the copy constructor, so the result has its own lists but shares every
        // other value with this instance.
        return new Root_meta_json_schema_tests_Cat_Impl(this);
    }
    
    /**
     * src must be a Cat_Impl because every field is read through a cast, and the copy always gets
     * the placeholder name rather than src's name.
     */
    public Root_meta_json_schema_tests_Cat_Impl(Root_meta_json_schema_tests_Cat src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_json_schema_tests_Cat_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_json_schema_tests_Cat_Impl)src)._elementOverride;
        
        // Lists are copied into new mutable lists, so adds and removes on the copy's extra or
        // aliases leave src unchanged; the elements stay shared.
        this._extra = Lists.mutable.ofAll(((Root_meta_json_schema_tests_Cat_Impl)src)._extra);
        
        this._name = ((Root_meta_json_schema_tests_Cat_Impl)src)._name;
        
        this._age = ((Root_meta_json_schema_tests_Cat_Impl)src)._age;
        
        this._vegetarian = ((Root_meta_json_schema_tests_Cat_Impl)src)._vegetarian;
        
        this._omg = ((Root_meta_json_schema_tests_Cat_Impl)src)._omg;
        
        this._type = ((Root_meta_json_schema_tests_Cat_Impl)src)._type;
        
        this._aliases = Lists.mutable.ofAll(((Root_meta_json_schema_tests_Cat_Impl)src)._aliases);
        
        this._classifierGenericType = ((Root_meta_json_schema_tests_Cat_Impl)src)._classifierGenericType;
        
    }
    
    public String getFullSystemPath()
    {
        return Root_meta_json_schema_tests_Cat_Impl.tempFullTypeId;
    }
    
    public Root_meta_json_schema_tests_Cat_Impl _validate(boolean goDeep,SourceInformation _src, ExecutionSupport executionSupport)
    {
        // The state is recorded before the loop, so if an extra item leads back to this cat the
        // repeated call returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked and its extra items are left alone.
            if (goDeep)
            for (Root_meta_json_schema_tests_OtherInfo _object : this._extra())
            {
                 _object._validate(goDeep,_src,executionSupport);
            }
        }
        return this;
    }
}

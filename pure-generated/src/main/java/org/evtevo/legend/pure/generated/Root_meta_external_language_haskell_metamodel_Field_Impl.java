/*
 * Implements the Haskell record field node. It holds a name, a classifier and a to-many type
 * collection, next to the element override, documentation and classifier generic type inherited
 * from the AnnotatedElement implementation. The type field keeps whatever iterable it was last
 * given and is converted to a MutableList only when an add or remove must change it in place.
 * Reads go through _type(), which lets a GetterOverrideExecutor installed as element override
 * supply the values; both the meta-property lookup and deep _validate use that getter.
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

public  class Root_meta_external_language_haskell_metamodel_Field_Impl extends Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl implements  Root_meta_external_language_haskell_metamodel_Field
{
    public static final String tempTypeName = "Field";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Field";

    

    

    /**
     * _name() returns this field directly, without consulting the element override as _type()
     * does.
     */
    public String _name;

    

    

    /**
     * Left null by the name-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_external_language_haskell_metamodel_Field_Impl(String name)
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
        // The five keys are split between the two lookups below: "type" is answered by
        // getValueForMetaPropertyToMany and the other four by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "name", "documentation", "type", "classifierGenericType");
    }

    public Root_meta_external_language_haskell_metamodel_Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
        
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        
            case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
        
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            
            // Uses _type() rather than the field, so an installed getter override decides what
            // this key reports.
            case "type": return ValCoreInstance.toCoreInstances(_type());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    

    
    @Override
    public Root_meta_external_language_haskell_metamodel_Field _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_external_language_haskell_metamodel_Field _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable getFirst() returns null, which
        // clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to
     * _type(iterable), immutable ones included. Every in-place change therefore checks for
     * MutableList first and copies with toList() when needed.
     */
    public RichIterable _type = Lists.mutable.with();

    private Root_meta_external_language_haskell_metamodel_Field _type(Root_meta_external_language_haskell_metamodel_HaskellType val, boolean add)
    {
        // A null value never becomes an element: with add false the property resets to a new empty
        // list, and with add true the call does nothing.
        if (val == null)
        {
            if (!add)
            {
                this._type = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Without this conversion, the cast to MutableList below would throw
            // ClassCastException for an immutable iterable stored earlier.
            if (!(this._type instanceof MutableList))
            {
                this._type = this._type.toList();
            }
            ((MutableList)this._type).add(val);
        }
        else
        {
            this._type = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_haskell_metamodel_Field _type(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val, boolean add)
    {
        if (add)
        {
            if (!(this._type instanceof MutableList))
            {
                this._type = this._type.toList();
            }
            ((MutableList)this._type).addAllIterable((Iterable) val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later add
            // or remove calls change that same list, and changes the caller makes show up here.
            this._type = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _type(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
    {
        return _type(val, false);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _typeAdd(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        // Wraps the single value in a one-element list so it takes the iterable append path; for
        // example, a list holding [A] followed by _typeAdd(B) gives [A, B].
        return _type(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _typeAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
    {
        return _type(val, true);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _typeRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable a caller
        // passed earlier is left untouched.
        this._type = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, using List.remove(Object); a val that is absent
     * leaves the contents unchanged, though the list may already have been converted to a
     * MutableList.
     */
    public Root_meta_external_language_haskell_metamodel_Field _typeRemove(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        if (!(this._type instanceof MutableList))
        {
            this._type = this._type.toList();
        }
        ((MutableList)this._type).remove(val);
        return this;
    }

    /**
     * Same append as _typeAdd but returns nothing, and it has no null check.
     */
    public void _reverse_type(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        if (!(this._type instanceof MutableList))
        {
            this._type = this._type.toList();
        }
        ((MutableList)this._type).add(val);
    }

    /**
     * Counterpart of _reverse_type: removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_type(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        if (!(this._type instanceof MutableList))
        {
            this._type = this._type.toList();
        }
        ((MutableList)this._type).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _type()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany(this, tempFullTypeId, "type") supplies the result. Otherwise the field is
        // returned as is, so callers may receive an immutable or caller-owned iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "type") : this._type;
    }

    
    @Override
    public Root_meta_external_language_haskell_metamodel_Field _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field copy()
    {
        return new Root_meta_external_language_haskell_metamodel_Field_Impl(this);
    }

    /**
     * The cast requires src to be this implementation. Other fields are shared references, but
     * _type is copied into a new list by Lists.mutable.ofAll, so adding to the copy leaves src
     * unchanged while the HaskellType elements stay shared. It reads src's stored field, not an
     * override result, and source information is not carried over.
     */
    public Root_meta_external_language_haskell_metamodel_Field_Impl(Root_meta_external_language_haskell_metamodel_Field src)
    {
           this("Anonymous_NoCounter");
           this.classifier =  ((Root_meta_external_language_haskell_metamodel_Field_Impl)src).classifier;
        
        
    
            this._elementOverride =  ((Root_meta_external_language_haskell_metamodel_Field_Impl)src)._elementOverride;
        
    
        
    
            this._name =  ((Root_meta_external_language_haskell_metamodel_Field_Impl)src)._name;
        
    
            this._documentation =  ((Root_meta_external_language_haskell_metamodel_Field_Impl)src)._documentation;
        
    
            this._type = Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_Field_Impl)src)._type);
        
    
        
    

        
    
            this._classifierGenericType =  ((Root_meta_external_language_haskell_metamodel_Field_Impl)src)._classifierGenericType;
        
    
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_external_language_haskell_metamodel_Field_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport ex)
    {
        // The flag is set before recursing, so a call that reaches this field again while its
        // types are being validated returns at once. For example, a field with types [A, B] and
        // deep true calls A._validate and B._validate once, and a second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_external_language_haskell_metamodel_HaskellType o : this._type())
                {
                    o._validate(deep, si, ex);
                }
            }
        }
        return this;
    }

    
}

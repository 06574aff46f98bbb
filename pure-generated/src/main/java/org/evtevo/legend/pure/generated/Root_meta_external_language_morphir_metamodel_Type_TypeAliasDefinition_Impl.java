/*
 * Holds the compiled-mode object for the Pure class
 * Root::meta::external::language::morphir::metamodel::Type::TypeAliasDefinition, with a type
 * parameter, an element override, a list of names, a type and a classifier generic type. Fluent
 * setters write the fields and return this. The getters for names and type first hand off to the
 * element override when it is a GetterOverrideExecutor. The reflective lookups by key name go
 * through those getters, so an override applies there too. _validate walks the nested values once
 * per instance, guarded by a compile-state flag, and copy() builds a new instance through the copy
 * constructor.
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

public class Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl extends Root_meta_external_language_morphir_metamodel_Type_Definition_Impl implements Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition
{
    public static final String tempTypeName = "TypeAliasDefinition";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::TypeAliasDefinition";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key is answered by one of the two lookup methods below: "names" by the to-many
        // lookup, the other four by the to-one lookup.
        return Lists.immutable.with("typeParameter", "elementOverride", "names", "type", "classifierGenericType");
    }


    



    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the id
     * passed to the superclass is never null.
     */
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter rather than the raw field, so an element
        // override can supply the value; any other key, "names" included, falls through to the
        // superclass.
        switch (keyName) 
        {
            case "typeParameter" : return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) 
        {
            case "names" : return ValCoreInstance.toCoreInstances(this._names());
            default:  return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element is kept and the rest are ignored, so a two-element argument [x,
        // y] sets the type parameter to x.
        return _typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeParameterCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // This always throws, so in compiled mode a type parameter can only be set as a typed
        // value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Can hold any RichIterable, including an immutable one stored by _names(iterable); every
     * mutator below copies it into a MutableList before it adds or removes.
     */
    public RichIterable _names = Lists.mutable.with();

    public Root_meta_external_language_morphir_metamodel_Type_Type _type;

    
    /**
     * With a null value, adding leaves the list unchanged, while replacing resets it to a new
     * empty list.
     */
    private Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _names(Root_meta_external_language_morphir_metamodel_Name_Name val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _names = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_names instanceof MutableList))
            {
                // toList copies into a new mutable list, so an iterable handed in earlier is not
                // altered by this append.
                _names = _names.toList();
            }
            ((MutableList) _names).add(val);
        }
        else
        {
            _names = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_morphir_metamodel_Name_Name[]{val});
        }

        return this;
    }

    private Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val, boolean add)
    {
        if (add)
        {
            if (!(_names instanceof MutableList))
            {
                _names = _names.toList();
            }
            ((MutableList) _names).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference; if it is a MutableList, later adds and
            // removes change that same object, because it already passes the instanceof check.
            _names = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return _names(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // The single value is wrapped in a one-element list and appended through the iterable
        // path; names [a] followed by _namesAdd(b) gives [a, b].
        return _names(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return _names(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _namesRemove()
    {
        this._names = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, if there is one; the list is first copied into a
     * mutable list when it is not one already.
     */
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        if (!(_names instanceof MutableList))
        {
            _names = _names.toList();
        }
        ((MutableList) _names).remove(val);
        return this;
    }
    /**
     * Appends without the null handling of _namesAdd and returns nothing, so it cannot be chained.
     */
    public void _reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        if (!(_names instanceof MutableList))
        {
            _names = _names.toList();
        }
        ((MutableList) _names).add(val);
    }
    public void _sever_reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        if (!(_names instanceof MutableList))
        {
            _names = _names.toList();
        }
        ((MutableList) _names).remove(val);
    }

    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _names() {
        // When the override is a GetterOverrideExecutor, the stored _names field is not read at
        // all and the executor's result is returned in its place.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<RichIterable<Root_meta_external_language_morphir_metamodel_Name_Name>>executeToMany(this,"Root::meta::external::language::morphir::metamodel::Type::TypeAliasDefinition", "names") : (RichIterable<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _type(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeRemove()
    {
        this._type = null;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Overwrites any type already set; the sever variant below clears the field whatever
        // argument it gets.
        this._type  = val;
    }
	public void _sever_reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type  = null;
    }
	
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_language_morphir_metamodel_Type_Type _type() {
        // As with names, a GetterOverrideExecutor override replaces the stored _type completely.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_language_morphir_metamodel_Type_Type>executeToOne(this,"Root::meta::external::language::morphir::metamodel::Type::TypeAliasDefinition", "type") : (Root_meta_external_language_morphir_metamodel_Type_Type) this._type;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl(this);
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl(Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition src)
    {
        this("Anonymous_NoCounter");
        // Every field is shared with the source by reference except _names, which is copied into a
        // new list, so names added to the copy do not reach the source. The cast throws
        // ClassCastException if src is another implementation of the interface.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl) src)._elementOverride;
        this._names = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl) src)._names);
        this._type = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Type::TypeAliasDefinition";
    }
    
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    { 
        // The flag is set before any recursion, so a cycle that leads back here stops at once. A
        // later call does nothing even with goDeep true, because an earlier shallow call already
        // set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                // Names are read through the getter, so values supplied by an element override are
                // the ones validated. The element override and classifier generic type are not
                // visited.
                for (Root_meta_external_language_morphir_metamodel_Name_Name o : this._names())
                {

                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}

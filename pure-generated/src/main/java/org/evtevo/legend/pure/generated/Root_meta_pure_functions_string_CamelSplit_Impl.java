/*
 * Holds one CamelSplit value as a mutable object: a long position, a list of strings in str, an
 * Enum type, and the element override and classifier generic type kept in inherited fields. Fluent
 * setters return this so calls can chain, and each property has a Remove form that resets it. The
 * metamodel reads the same values by key name. getKeys lists the five keys,
 * getValueForMetaPropertyToOne answers the single-valued ones, and getValueForMetaPropertyToMany
 * answers str, with any other key passed up to the superclass. copy builds a new instance through
 * the copying constructor.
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

public class Root_meta_pure_functions_string_CamelSplit_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_string_CamelSplit

{
    public static final String tempTypeName = "CamelSplit";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::CamelSplit";
    /**
     * Set only by the three-argument and copying constructors, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Being a primitive long, position defaults to 0 and can never be absent.
     */
    public long _position;



    public Root_meta_pure_functions_string_CamelSplit_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("position","elementOverride","str","type","classifierGenericType");
    }

    public Root_meta_pure_functions_string_CamelSplit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; the delegating call has to come first,
        // so source information and classifier are assigned only after the id is fixed.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The key str is not matched here because it is many-valued, so asking this method for str
        // falls through to the superclass.
        switch (keyName)
        {
            case "position":
                return ValCoreInstance.toCoreInstance(this._position());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "str":
                return ValCoreInstance.toCoreInstances(this._str());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_functions_string_CamelSplit _position(final long val)
    {
        _position = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _position(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable makes getFirst return null, which
        // throws NullPointerException when unboxed to long.
        return this._position(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _positionRemove()
    {
        // Resetting to 0 means a removed position reads the same as a position explicitly set to
        // 0.
        _position = 0;
        return this;
    }

    @Override
    public long _position()
    {
        return _position;
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _elementOverride(final ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, including an immutable one stored by _str(RichIterable), so every
     * mutating path converts it to a list before changing it.
     */
    public RichIterable _str = Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    private Root_meta_pure_functions_string_CamelSplit _str(final String val, boolean add)
    {
        if (add)
        {
            // Example: after _str(Lists.immutable.with("a")), adding "b" first copies to a mutable
            // ["a"] via toList, then appends to give ["a", "b"].
            if (!(this._str instanceof MutableList))
            {
                this._str = _str.toList();
            }
            ((MutableList)this._str).add(val);
        }
        else
        {
            // Replacing with a null value clears the list rather than storing a null element.
            this._str = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    private Root_meta_pure_functions_string_CamelSplit _str(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._str instanceof MutableList))
            {
                this._str = _str.toList();
            }
            ((MutableList)this._str).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself rather than a copy, so later changes the
            // caller makes to a mutable list are seen here.
            this._str = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _str(RichIterable<? extends String> val)
    {
        return this._str(val, false);
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _strAdd(String val)
    {
        // The value is wrapped in a one-element list and appended through the iterable path, so a
        // null value is appended as a null element.
        return this._str(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _strAddAll(RichIterable<? extends String> vals)
    {
        return this._str(vals, true);
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _strRemove()
    {
        _str = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, converting to a mutable list first if needed;
     * an absent value leaves the list unchanged.
     */
    public Root_meta_pure_functions_string_CamelSplit _strRemove(final String val)
    {
        if (!(this._str instanceof MutableList))
        {
            this._str = _str.toList();
        }
        ((MutableList)this._str).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _str()
    {
        return _str;
    }



    @Override
    public Root_meta_pure_functions_string_CamelSplit _type(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _typeRemove()
    {
        _type = null;
        return this;
    }
    /**
     * The reverse hooks set or clear type directly and return nothing; the sever form clears type
     * whatever value is passed.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return _type;
    }


    @Override
    public Root_meta_pure_functions_string_CamelSplit _classifierGenericType(final GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_string_CamelSplit copy()
    {
        return new Root_meta_pure_functions_string_CamelSplit_Impl(this);
    }

    /**
     * Casting src to this class means another implementation of the interface throws
     * ClassCastException. str gets its own new mutable list through Lists.mutable.ofAll, while
     * classifier, type, element override and classifier generic type stay shared references with
     * src.
     */
    public Root_meta_pure_functions_string_CamelSplit_Impl(Root_meta_pure_functions_string_CamelSplit src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_string_CamelSplit_Impl)src).classifier;

        this._position = ((Root_meta_pure_functions_string_CamelSplit_Impl)src)._position;
        this._elementOverride = ((Root_meta_pure_functions_string_CamelSplit_Impl)src)._elementOverride;
        this._str = Lists.mutable.ofAll(((Root_meta_pure_functions_string_CamelSplit_Impl)src)._str);
        this._type = ((Root_meta_pure_functions_string_CamelSplit_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_string_CamelSplit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::string::CamelSplit";
    }

    @Override
    public Root_meta_pure_functions_string_CamelSplit_Impl _validate(boolean goDeep , SourceInformation srcInfo, ExecutionSupport es)
    {
        // Marks the instance with CONSTRAINTS_VALIDATED the first time it is called and returns
        // this; goDeep, srcInfo and es are not read.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

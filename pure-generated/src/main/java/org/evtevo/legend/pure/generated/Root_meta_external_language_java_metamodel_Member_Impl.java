/*
 * Implements a Pure metamodel Member as a mutable object with three properties: elementOverride
 * and classifierGenericType hold one value each, and modifiers holds a list of enum values. The
 * fluent setters return this so calls can be chained. getKeys and the two getValueForMetaProperty
 * methods expose the same properties by name: elementOverride and classifierGenericType go to the
 * to-one lookup, modifiers goes to the to-many lookup, and any other key is passed to the
 * superclass. The modifiers field may hold any RichIterable, so each in-place change first turns
 * it into a MutableList. copy builds an independent modifiers list but shares the other values.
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

public class Root_meta_external_language_java_metamodel_Member_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Member
{
    public static final String tempTypeName = "Member";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Member";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Member_Impl(String name)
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
        // Must stay in step with the switch cases below, because these three names are the keys
        // the two lookups answer themselves instead of passing to the superclass.
        return Lists.immutable.with( "elementOverride", "modifiers", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_Member_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed "Anonymous_NoCounter" before delegating, so the
        // superclass never receives null through this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, modifiers included, fall through to the superclass, so asking for
        // modifiers as a to-one value does not reach this object's list.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only modifiers is answered here; asking for elementOverride or classifierGenericType as
        // to-many falls through to the superclass and does not read the values set on this class.
        switch (keyName)
        {
            case "modifiers":
            {
                return ValCoreInstance.toCoreInstances(this._modifiers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_language_java_metamodel_Member _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Member _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, which clears the value just as
        // _elementOverrideRemove does; elements after the first are ignored, so passing [x, y]
        // stores only x.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Member _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    

    

    
    /**
     * Declared raw so it can hold either the caller's own iterable after a plain set or a
     * MutableList this class builds; it starts as an empty mutable list.
     */
    @SuppressWarnings("rawtypes")
    public RichIterable _modifiers = Lists.mutable.with();

    

    /**
     * Four cases: null with add does nothing, null without add resets to an empty list, a value
     * with add appends it, and a value without add replaces the list with just that value.
     */
    private Root_meta_external_language_java_metamodel_Member _modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._modifiers = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with();
            }
        }
        else if (add)
        {
            // A previous set may have stored an immutable or other non-mutable iterable, so it is
            // copied into a list before appending; without this step the cast below would fail.
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._modifiers).add(val);
        }
        else
        {
            this._modifiers = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with(val);
        }
        return this;
    }

    /**
     * Used by the public set, add and addAll methods. On add, elements are appended in order after
     * a conversion to MutableList if needed, so [public] plus [static, final] gives [public,
     * static, final], and duplicates are kept.
     */
    private Root_meta_external_language_java_metamodel_Member _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._modifiers).addAllIterable(((Iterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)val));
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if that is a MutableList, later add
            // or remove calls change that same list.
            this._modifiers = ((RichIterable)val);
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Member _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._modifiers(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Member _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the single value in a one-element list so it takes the same add path as addAll.
        return this._modifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Member _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._modifiers(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Member _modifiersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list handed in through
        // the setter or read through the getter keeps its contents.
        this._modifiers = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty();
        return this;
    }

    
    public Root_meta_external_language_java_metamodel_Member _modifiersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._modifiers).remove(val);
        return this;
    }

    /**
     * Appends the value as _modifiersAdd does, but returns nothing and skips wrapping it in a
     * one-element list.
     */
    public void _reverse_modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._modifiers).add(val);
    }

    /**
     * Removes only the first occurrence, as _modifiersRemove with a value does, but returns
     * nothing.
     */
    public void _sever_reverse_modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._modifiers).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers()
    {
        // Returns the stored collection itself rather than a copy, so changes a caller makes to a
        // mutable result show up in this object.
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._modifiers;
    }

    

    
    @Override
    public Root_meta_external_language_java_metamodel_Member _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Member _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Member _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    
    @Override
    public Root_meta_external_language_java_metamodel_Member copy()
    {
        return new Root_meta_external_language_java_metamodel_Member_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Member_Impl(Root_meta_external_language_java_metamodel_Member src)
    {
        // The copy gets the fixed anonymous name and no source information, not the name or source
        // information of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_language_java_metamodel_Member_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Member_Impl)src)._elementOverride;
        // Only modifiers is copied into a fresh list, so adding or removing modifiers on one
        // object does not affect the other; the classifier, element override and generic type stay
        // shared references.
        this._modifiers = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Member_Impl)src)._modifiers);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Member_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::external::language::java::metamodel::Member";
    }

    
    public Root_meta_external_language_java_metamodel_Member_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // validate
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The CONSTRAINTS_VALIDATED state is added only when absent, so repeated calls leave
            // it set once, and the method returns this whatever goDeep is.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}

/*
 * Implements the enumeration value node: it stores the String value in its own field and writes
 * directly to storage for tagged values, stereotypes, source information, element override and
 * classifier generic type inherited from the annotated element implementation. Generic callers
 * reach properties by name: getKeys lists them, and the two getValueForMetaProperty methods map a
 * name to a wrapped single value or list, passing unknown names to the parent. Every setter
 * mutates this instance and returns it for chaining, while copy builds a new instance with fresh
 * list copies. _validate walks nested elements at most once per instance, using a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    /**
     * Returned by getFullSystemPath for every instance, whatever name the instance was given.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::EnumValue";
    /**
     * Set only by the three-argument and copy constructors, so it stays null for instances made
     * with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public field backing the value property. Setters assign it, and the copy constructor shares
     * the same String reference.
     */
    public String _value;
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl(String name)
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
        // A fixed list of the six property names, in declaration order, built as a new immutable
        // list on each call.
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name, so the name-only constructor never
        // receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This sets the core node's source information, which is separate from the
        // sourceInformation property written by the setters below.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the four to-one keys are handled here. A key such as "taggedValues", or any unknown
        // name, falls through to the parent's lookup.
        switch (key){
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                // For example, after _value("RED") a lookup of "value" returns that String wrapped
                // as a core instance.
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are answered here, each converted element by
        // element; every other key goes to the parent.
        switch (key){
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    /**
     * Single-element helper. With add false it replaces the list. A null element clears the list
     * to an empty mutable list when replacing, and leaves the list unchanged when adding.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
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
            // The stored iterable may be an immutable list or the caller's own collection, so it
            // is copied into a MutableList before the first in-place add. A stored MutableList is
            // appended to directly.
            if (!(this._taggedValues instanceof MutableList))
            {
               this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, Add and AddAll members; add selects append rather
     * than replace.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
               this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
           // Replace stores the caller's iterable itself. If that iterable is a MutableList, later
           // Add and remove calls change the caller's object.
           this._taggedValues = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the element in a one-item immutable list and takes the append path. For example,
        // with [a] stored, Add(b) yields [a, b]; the wrapper itself is never stored.
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Clears by installing a new empty mutable list instead of emptying the old one, so an
        // iterable earlier handed in by a caller is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // Uses the same copy-on-first-write as the add path. remove then drops only the first
        // element equal to val, so with [a, a] stored one a remains.
        if (!(this._taggedValues instanceof MutableList))
        {
           this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation>val)
    {
        // Keeps only the first element of the iterable. RichIterable.getFirst returns null for an
        // empty iterable, which clears the property, and any further elements are ignored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        // Once this is null, _validate skips the source information check.
        this._sourceInformation = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Same first-element rule as the source information overload: an empty iterable sets null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The stereotype helpers mirror the tagged value helpers, with the same null,
     * copy-on-first-write and append rules.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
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
            if (!(this._stereotypes instanceof MutableList))
            {
               this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
               this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
           // As with tagged values, replace keeps the caller's iterable by reference.
           this._stereotypes = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        // A fresh empty list replaces the old one rather than emptying it in place.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
           this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _value(String val)
    {
        // Overwrites any earlier value. Passing null has the same effect as _valueRemove.
        this._value = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _value(RichIterable<? extends String>val)
    {
        // An empty iterable yields null from getFirst, so the value is cleared.
        return this._value(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        // Same first-element rule; extra generic types in the iterable are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue copy()
    {
        // Delegates to the copy constructor, so the new instance gets its own tagged value and
        // stereotype lists.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue src)
    {
        // The copy always takes the fixed anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other EnumValue
        // implementation throws ClassCastException here.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl)src).classifier;
        // Lists are copied into new mutable lists, so later list edits on either instance leave
        // the other unchanged, though the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
        // To-one references, the classifier and the value are shared between source and copy, not
        // duplicated.
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
        this._value = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl)src)._value;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so each instance validates its nested elements at
        // most once, and a reference cycle that leads back here stops immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag. A later call with goDeep true on this
            // same instance then returns without visiting anything.
            if (goDeep)
            {
                {
                    // Each tagged value is validated with the same goDeep flag, source information
                    // and execution support.
                    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o : this._taggedValues())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    // Source information is optional, so it is checked for null first. The value,
                    // element override and classifier generic type are not visited at all.
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    // Stereotypes are walked the same way as tagged values.
                    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this whether or not validation ran, so repeated calls are cheap and can still be
        // chained.
        return this;
    }
}

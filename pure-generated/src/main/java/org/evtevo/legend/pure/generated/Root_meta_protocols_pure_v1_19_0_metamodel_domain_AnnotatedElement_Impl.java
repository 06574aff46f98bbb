/*
 * Implements the compiled runtime object for an annotated element, holding tagged values,
 * stereotypes, source information, an element override and a classifier generic type behind fluent
 * setters that return this. The two to-many properties are stored in a RichIterable field that a
 * replace may set to any iterable, so each mutating call first turns it into a MutableList. The
 * getters for tagged values, stereotypes and source information defer to the element override
 * whenever it is a GetterOverrideExecutor. Reflective access by property name goes through getKeys
 * and the two getValueForMetaProperty methods. copy and _validate work on the same stored fields.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement
{

    /**
     * Short type name; the full path appears as a literal in getFullSystemPath and in every
     * override call.
     */
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier; 
    }

    public RichIterable<String> getKeys()
    {
        // Exactly the five names handled by the two switches below: three to-one names and two
        // to-many names.
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl(String id)
    { 
        super(id); 
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    { 
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, not the fields, so an element override also applies
        // to reflective reads of sourceInformation; any other key falls through to the superclass.
        switch (keyName)
        {
            case "sourceInformation":
            return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both many-valued keys are wrapped element by element; unknown keys go to the superclass.
        switch (keyName)
        {
            case "taggedValues":
            return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
            return ValCoreInstance.toCoreInstances(_stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but after a replace through the iterable setter it may hold
     * whatever iterable the caller passed, for example an immutable list.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Single-value helper: a null val with add false clears the list, and a null val with add true
     * leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Needed because the field may hold a non-mutable iterable stored by a replace;
            // casting it straight to MutableList would throw ClassCastException.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            // Replace mode swaps in a new one-element mutable list instead of editing the old one.
            _taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    /**
     * In add mode all elements of val are appended; in replace mode the field refers to val
     * itself. Example: replacing with an immutable [a] stores that list, then adding b converts it
     * to a mutable [a] and appends, giving [a, b].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        // A single value is wrapped in a one-element immutable list and appended through the
        // iterable helper.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable handed out earlier
        // by the getter keeps its old elements.
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; if none matches, the list is left as
     * is, but it is still converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    /**
     * Appends like _taggedValuesAdd but returns nothing, with the same conversion to a mutable
     * list first.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }

    /**
     * Removes the first equal element, like _taggedValuesRemove(val), without returning this.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }

    /**
     * With a GetterOverrideExecutor override the stored list is ignored and the result is whatever
     * executeToMany computes for this object, the type path and the property name; otherwise the
     * field is returned directly, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "taggedValues") : _taggedValues;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first element; getFirst on an empty iterable yields null, so an empty
     * argument clears the value.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    /**
     * Clears the value whatever val is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as the tagged-values getter, with the executeToOne result cast to
        // SourceInformation.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "sourceInformation")) : _sourceInformation;
    }

    /**
     * Setting an override changes what the three overridable getters return; the stored fields
     * stay untouched.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, as with the iterable source-information setter.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Stereotype pointers follow exactly the same storage and conversion rules as _taggedValues.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * A null val with add false resets to an empty list, while with add true it changes nothing.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a previously stored non-mutable iterable before the cast and append.
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    /**
     * Replace mode stores val by reference, so later changes made through this object's add or
     * remove calls convert it to a separate list first.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        // Swaps in a fresh empty list, leaving earlier returned iterables unchanged.
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal pointer; a missing pointer leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    /**
     * Void form of an append, converting to a mutable list first.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }

    /**
     * Void form of removing the first equal pointer.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Override-aware getter; with a GetterOverrideExecutor the stored stereotypes are not
        // consulted.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes") : _stereotypes;
    }

    /**
     * This value is not routed through the override check inside this class; the to-one switch
     * reads it through _classifierGenericType().
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element, or null when the iterable is empty.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement copy()
    {
        // Builds a new instance from this one through the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Raw fields are read, so
     * overrides do not apply while copying. Both lists are copied into new mutable lists, so
     * adding to the copy leaves src unchanged, while the single-valued references are shared. The
     * copy always gets the anonymous id.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl) src).classifier);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl) src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement";
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of elements stops and repeat calls return
        // at once. It is set even when goDeep is false, so a later deep call on the same instance
        // does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with an override installed it is
                // the override's results that get validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o : this._taggedValues()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional here, so it is validated only when present.
                if (this._sourceInformation() != null) 
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Each stereotype pointer is validated with the same goDeep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o : this._stereotypes()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained.
        return this;
    }

}

/*
 * Implements the AnnotatedElement protocol type as a mutable node that holds tagged values and
 * stereotypes as lists, and source information, an element override and a classifier generic type
 * as single references. Its setters return this so calls can be chained. Reflective access goes
 * through getKeys and the two getValueForMetaProperty methods, which map a key name to the
 * matching getter and hand any other key to the superclass. The getters for tagged values,
 * stereotypes and source information first check whether the element override is a
 * GetterOverrideExecutor and, if it is, return its result instead of the stored field. copy goes
 * through the copying constructor, and _validate visits the child values once per instance,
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";
    /**
     * Package path of this type, written in the same form that getFullSystemPath returns and that
     * the getters pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement";
    /**
     * Set only by the three-argument and copying constructors; an instance built with just an id
     * keeps null here, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Five keys: the three single-valued ones are resolved in getValueForMetaPropertyToOne and
        // the two list-valued ones in getValueForMetaPropertyToMany.
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before the id constructor
        // runs, so the superclass never receives a null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException when keyName is null, before the superclass
        // fallback is reached.
        switch (keyName)
        {
            case "sourceInformation":
            {
                // Reads through the public getter rather than the field, so an element override
                // that is a GetterOverrideExecutor also decides what reflective callers see.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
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
        switch (keyName)
        {
            case "taggedValues":
            {
                // As with the single-valued keys, the getter is used, so an override executor's
                // list is what gets converted.
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable, which is
     * why every mutating path first checks for MutableList and converts with toList.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // A null value is never stored: in add mode the call does nothing, and in replace mode the
        // list is reset to a new empty one.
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
            // When the stored iterable is not a MutableList, it is copied into a new list before
            // appending. Example: after _taggedValues(Lists.immutable.with(a)),
            // _taggedValuesAdd(b) copies [a] into a mutable list and appends b, giving [a, b].
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) _taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) _taggedValues).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable by reference; if it is a MutableList, a later
            // add or remove on this element changes the caller's list as well.
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // A single value is wrapped in a one-element immutable list and sent down the add-all
        // path, so adding works the same as addAll with one item.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable stored
        // earlier by reference is left unchanged.
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // List.remove(Object) removes only the first equal element; if the value appears twice,
        // one copy stays.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) _taggedValues).remove(val);
        return this;
    }

    /**
     * Appends val like the add path but returns nothing; it does not check for duplicates or
     * nulls.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) _taggedValues).add(val);
    }

    /**
     * Removes only the first equal element, after the same toList conversion as the other mutating
     * paths.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) _taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The override is consulted on every call; when present, the executor gets this element,
        // the type path and the property name, and the stored list is not read at all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "taggedValues") : _taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element of the iterable and drops the rest.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as the list getters, with the executor's single result cast to the
        // source-information type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "sourceInformation") : _sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly; setting a GetterOverrideExecutor here changes what
        // the tagged-value, stereotype and source-information getters return, and so what
        // reflective access and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as the tagged-value list: mutable at first, replaceable by
     * any RichIterable, and converted with toList before any in-place change.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        // As with tagged values, a null value is never stored; replace mode resets the list to
        // empty and add mode does nothing.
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
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) _stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) _stereotypes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, so later in-place edits reach it when
            // it is a MutableList.
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) _stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) _stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) _stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The executor's result replaces the stored list whenever the element override is a
        // GetterOverrideExecutor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes") : _stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        // This getter path has no override check in this class; the value is written straight to
        // the inherited field.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement src)
    {
        // The copy always gets the id "Anonymous_NoCounter". src is cast to this class, so any
        // other implementation of the interface causes a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl) src).classifier;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves src unchanged, although the elements themselves are shared. Raw fields are read,
        // so override results are not copied, but the override itself is.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl) src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if the object graph leads back to this element,
        // validation stops there instead of looping. A later call with goDeep=true does nothing
        // once the flag is set, even if the first call was shallow.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when an override executor is present its values
                // are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue taggedValue : this._taggedValues())
                {
                    taggedValue._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional, so it is validated only when the getter returns
                // a non-null value.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr stereotype : this._stereotypes())
                {
                    stereotype._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

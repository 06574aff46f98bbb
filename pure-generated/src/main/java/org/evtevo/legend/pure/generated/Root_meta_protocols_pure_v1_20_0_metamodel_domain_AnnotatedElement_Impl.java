/*
 * Holds the Java-side state of a Pure AnnotatedElement instance: tagged values and stereotypes as
 * lists, plus single-valued source information, element override and classifier generic type.
 * Setters return this so calls can be chained, and the list mutators turn whatever iterable is
 * stored into a MutableList before changing it. The taggedValues, sourceInformation and
 * stereotypes getters first check whether the element override is a GetterOverrideExecutor and, if
 * so, let it produce the value, so stored fields are returned only when no such executor is set.
 * The generic meta-property lookups and _validate read through these getters, while the copy
 * constructor reads the raw fields.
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

/**
 * The classifier is set only by the three-argument constructor or carried over by the copy
 * constructor; an instance built with the name-only constructor returns null from getClassifier.
 */
public  class Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement {
    public static final String tempTypeName = "AnnotatedElement";
    /**
     * Same path string that getFullSystemPath returns and that each override-executor call below
     * spells out inline.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement";
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the name to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {

        // Lists each property key this class answers in the meta-property lookups below: the two
        // to-many keys and the three to-one keys.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "taggedValues",
                "sourceInformation",
                "elementOverride",
                "stereotypes",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl(String name, final SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierInstance)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
         // Answers a to-one key by calling the matching getter, so for source information an
         // override executor's result is returned instead of the field.
         switch (key)
         {
             case "sourceInformation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
             case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
             case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
             // Any key not handled here, including the two list keys, is passed to the superclass
             // lookup.
             default:	return super.getValueForMetaPropertyToOne(key);
         }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
         // Answers the two list keys through their getters and converts the elements with
         // ValCoreInstance.toCoreInstances.
         switch (key)
         {
             case "taggedValues" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
             case "stereotypes" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
             default:	return super.getValueForMetaPropertyToMany(key);
         }
    }

    /**
     * Declared as a plain RichIterable so the replacing setter can store any iterable; starts as
     * an empty mutable list, so the getter never returns null before a setter is called.
     */
    public  RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Stays null until a setter or _reverse_sourceInformation assigns it.
     */
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation ;
    public  RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();


    // --- taggedValues ---
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement  _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val,boolean add)
    {
        // A null value is never stored: when adding it changes nothing, and when replacing it
        // resets the list to empty.
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable after a replace, so it is first copied into a
            // list with toList, and the add goes to that copy.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val) ;
        }
        else
        {
            // Replacing with one non-null value leaves a one-element mutable list.
            _taggedValues =  (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk form behind the public setter, Add and AddAll; add appends every element of val,
     * otherwise val replaces the list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement  _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val,boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).addAllIterable(val) ;
        }
        else
        {
            // The given iterable is stored as is; later mutators convert it to a MutableList
            // before they change anything.
            _taggedValues = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement  _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement  _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        // Wraps val in a one-element list and appends it through the bulk path. Example: after
        // _taggedValues(immutable [a]), _taggedValuesAdd(b) converts the field to mutable [a] and
        // then appends, giving [a, b].
        return _taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement  _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement  _taggedValuesRemove()
    {
        // Clears by swapping in a new empty list, so an iterable stored earlier by the setter is
        // left as it was.
        _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement  _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        // Removes the first element equal to val, following List.remove; if none matches, the list
        // is left unchanged.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

public void _reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
{
    // Appends val with the same lazy conversion as the add path.
    if (!(_taggedValues instanceof MutableList))
    {
        _taggedValues = _taggedValues.toList();
    }
    ((MutableList)_taggedValues).add(val);
}

public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
{
    // Removes one matching occurrence, like _taggedValuesRemove(val).
    if (!(_taggedValues instanceof MutableList))
    {
        _taggedValues = _taggedValues.toList();
    }
    ((MutableList)_taggedValues).remove(val);
}

    // A getter-executing element override takes precedence over the stored value
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Example: if the element override is a GetterOverrideExecutor, the result of
        // executeToMany for "taggedValues" is returned and the field is ignored; if it is null or
        // some other ElementOverride, the stored list is returned.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "taggedValues") :  this._taggedValues;
    }

// --- sourceInformation ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null on an empty iterable,
        // so an empty argument clears the value.
        return  this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        // Clearing sets the field to null, which makes the getter return null when no override
        // executor is present.
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    // Assigns val directly, the same as the single-value setter.
    this._sourceInformation = val;
}

public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    // Clears the field whatever val is; the argument is not compared with the stored value.
    this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)null;
}

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override check as the taggedValues getter, using executeToOne and casting the
        // result to SourceInformation.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "sourceInformation") :  this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an executor here changes what the three getters above return from then on.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used, and an empty iterable sets the override to null.
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        // After removal the getters fall back to the stored fields again.
        this._elementOverride = (ElementOverride)null;
        return this;
    }

    // --- stereotypes ---
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement  _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val,boolean add)
    {
        // The stereotype mutators follow the same rules as the tagged-value ones: a null value is
        // never stored, and an immutable stored iterable is converted to a MutableList before it
        // is changed.
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val) ;
        }
        else
        {
            _stereotypes =  (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement  _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val,boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val) ;
        }
        else
        {
            // Stores val without copying, as the tagged-value setter does.
            _stereotypes = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement  _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement  _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        // Goes through the bulk path with a one-element list, like _taggedValuesAdd.
        return _stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement  _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement  _stereotypesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the existing one.
        _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement  _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            // Needed because the setter may have stored an immutable iterable.
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

public void _reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
{
    if (!(_stereotypes instanceof MutableList))
    {
        _stereotypes = _stereotypes.toList();
    }
    ((MutableList)_stereotypes).add(val);
}

public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
{
    if (!(_stereotypes instanceof MutableList))
    {
        _stereotypes = _stereotypes.toList();
    }
    ((MutableList)_stereotypes).remove(val);
}

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Delegates to executeToMany for "stereotypes" when the override is a
        // GetterOverrideExecutor, and otherwise returns the stored list.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes") :  this._stereotypes;
    }

// --- classifierGenericType ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // An empty iterable yields null through getFirst and clears the value.
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement copy()
    {
        // Delegates to the copy constructor, so the copy starts with the anonymous name and no
        // compile state of its own is set here.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, since every field is read through a cast; the raw fields
        // are copied, so getter overrides have no effect on what is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl) src).classifier;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // does not change the source list; the elements themselves are shared.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl) src)._sourceInformation;
        // Single-valued references, including the override, are shared with the source rather than
        // duplicated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl) src)._elementOverride;
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path of this type.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement";
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // The flag is set before any child is visited, so a repeated or cyclic call returns at
        // once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Without deep, only the flag is set and nothing is checked here.
            if (deep)
            {
                // Children are read through the getters, so under a getter-executing override the
                // elements that get validated are the ones the executor returns.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o :  this._taggedValues()) {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                // Source information is optional, so null is skipped; the element override and
                // classifier generic type are not validated here.
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                // Each stereotype pointer is validated with the same deep flag, source information
                // and execution support.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}

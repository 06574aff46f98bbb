/*
 * Implements the AnnotatedElement protocol type as a mutable object with five properties: two
 * lists (tagged values, stereotypes) and three single values. Fluent setters write public fields
 * and return this. Getters first check the element override; when it is a GetterOverrideExecutor,
 * they return what that executor computes instead of the stored field.
 * getValueForMetaPropertyToOne/ToMany read properties by name through those same getters, so reads
 * by name and direct reads agree. copy() gives the copy fresh list instances, and _validate walks
 * the held children once per instance, guarded by a compile-state flag.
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
 * Assigns _elementOverride and _classifierGenericType but does not declare them, so both fields
 * come from the superclass.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement
{
    // --- PROPERTIES ---


    
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return  this.classifier;
        
    }

    static public final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement";
    /**
     * Every other constructor chains here, handing the id to the superclass.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl(String id){super(id);}

    /**
     * These five names are exactly the strings the two switch statements below dispatch on; a name
     * missing from both switches falls through to the superclass.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "classifierGenericType");
    }


    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
     * superclass is never null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    

    /**
     * Reads a to-one property by name through the public getters, so an installed
     * GetterOverrideExecutor supplies the value here as well; unknown keys go to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
        case "sourceInformation":
        {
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * To-many counterpart of the method above: the same getter routing, the same fallback to the
     * superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        case "taggedValues":
        {
            return ValCoreInstance.toCoreInstances(this._taggedValues());
        }

        case "stereotypes":
        {
            return ValCoreInstance.toCoreInstances(this._stereotypes());
        }

        }
        return super.getValueForMetaPropertyToMany(key);
    }



//// Impl for property 'taggedValues' of type 'TaggedValue'
    public RichIterable _taggedValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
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
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Core of the to-many setters. With add=false the given iterable itself becomes the field, so
     * it may be immutable. With add=true a field that is not a MutableList is first replaced by a
     * toList() copy, then every element is appended. Example: after _taggedValues(immutable [a])
     * and then _taggedValuesAdd(b), the field is a new mutable list [a, b] and the immutable list
     * is untouched; a MutableList passed with add=false is kept by reference, so later adds change
     * that list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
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
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection by delegating with add=false.
     */
    @Override public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Wraps the single value in a one-element list so single and bulk adds share the iterable path
     * above.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        RichIterable _val = Lists.immutable.with(val);
        return this._taggedValues(_val, true);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one in place, so an iterable earlier
     * handed to the setter is left as it was.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, turning the field into a mutable list first if
     * needed; nothing changes when val is absent.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends like _taggedValuesAdd but returns nothing; duplicates are not checked, so two calls
     * with the same val store it twice.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes one occurrence of val, undoing one _reverse_taggedValues call.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * While the element override is a GetterOverrideExecutor, the stored list is ignored and the
     * executor computes the result from this object, the type path and the property name.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        if (this._elementOverride() != null
		  && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return  ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "taggedValues");
        }
        return this._taggedValues;
    }



//// Impl for property 'sourceInformation' of type 'SourceInformation'
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Plain assignment; passing null clears the value.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps the first element only; for an empty iterable getFirst yields null, which clears the
     * value, and any further elements are dropped.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return  this._sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the value without comparing the argument to what is stored.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Same override rule as _taggedValues(), but uses executeToOne and casts its result.
     */
    @Override public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        if (this._elementOverride() != null
		  && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "sourceInformation");
        }
        return this._sourceInformation;
    }



//// Impl for property 'elementOverride' of type 'ElementOverride'
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the override. Every overridable getter here
     * checks this value, so setting a GetterOverrideExecutor changes what _taggedValues(),
     * _sourceInformation() and _stereotypes() return.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * With the override gone, those getters return the stored fields again.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



//// Impl for property 'stereotypes' of type 'StereotypePtr'
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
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
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same rules as the tagged-values core: replace by reference when add is false, convert to a
     * mutable list and then append when add is true.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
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
            this._stereotypes = val;
        }
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Wraps the value in a one-element list and takes the bulk add path.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        RichIterable _val = Lists.immutable.with(val);
        return this._stereotypes(_val, true);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Swaps in a new empty list, leaving any previously supplied iterable untouched.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after ensuring the field is mutable; absent values are
     * ignored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check or return value, like _reverse_taggedValues.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Override rule as for _taggedValues(): a GetterOverrideExecutor replaces the stored
     * stereotypes with its computed list.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        if (this._elementOverride() != null
		  && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return  ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "stereotypes");
        }
        return this._stereotypes;
    }



//// Impl for property 'classifierGenericType' of type 'GenericType'
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable stores null.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



//// copy Impl
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement copy()
    {
        // Delegates to the copy constructor, which rebuilds this object's state field by field.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl(this);
    }


    /**
     * Casts src to this class, so another implementation of the interface raises
     * ClassCastException; the copy gets the anonymous id, not the source's.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, bypassing getter overrides; because the override itself is
        // copied too, the copy's getters behave like the source's. Both lists go into new mutable
        // lists, so adds and removes on one object leave the other alone, while the elements
        // themselves are shared.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;

        //// Copy of held property taggedValues
        this._taggedValues =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);


        //// Copy of held property sourceInformation
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;

        //// Copy of held property elementOverride
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;

        //// Copy of held property stereotypes
        this._stereotypes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);


        //// Copy of held property classifierGenericType
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same type path that the getters pass to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before any other work, so a repeat call, or a cycle that leads
     * back here during deep validation, returns at once. With deep=false the flag is still set, so
     * a later deep call on this instance skips the children.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!deep) return this;
            // Children come from the getters, so under an override the executor's list is what
            // gets validated.
            for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : this._taggedValues())
            {
                o._validate(deep, parentSourceInformation, executionSupport);
            }
            // The source information is optional and is validated only when present.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
            }
            for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : this._stereotypes())
            {
                o._validate(deep, parentSourceInformation, executionSupport);
            }
        }
        return this;
    }


}

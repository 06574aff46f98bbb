/*
 * Holds an annotated element's tagged values, stereotypes, source information, element override
 * and classifier generic type, and exposes them both through typed fluent accessors and through
 * string-keyed meta-property lookup. Each list property lives in a raw iterable field: setters
 * replace the field, add methods append in place, and every in-place change first converts the
 * field to a mutable list. Getters consult the element override first, so an override that is a
 * GetterOverrideExecutor supplies every value read through them, including the children walked by
 * deep validation. The copy constructor duplicates both list fields and shares the single-valued
 * references.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";
/**
 * Qualified path returned by getFullSystemPath; the getter overrides pass the same text as the
 * owning type's path.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement";
    
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private  CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl(String id)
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
        // Names the five properties answered here: three to-one (sourceInformation,
        // elementOverride, classifierGenericType) handled by getValueForMetaPropertyToOne and two
        // to-many (taggedValues, stereotypes) handled by getValueForMetaPropertyToMany.
        return Lists.immutable.with("taggedValues","sourceInformation","elementOverride","stereotypes","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so several instances can carry it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Dispatches by key to the override-aware getters and wraps the result as a CoreInstance;
        // any other key, the to-many names included, falls through to the superclass. A null
        // keyName throws NullPointerException, because a Java string switch calls hashCode on it.
        switch (keyName)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Same dispatch for the two list properties; values come through the getters, so an
        // element override is honoured here too, and unknown keys reach the superclass.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
/**
 * Raw iterable so a setter can store the caller's iterable as is. It starts as an empty mutable
 * list, and each in-place change first checks instanceof MutableList and otherwise converts with
 * toList, which builds a new list.
 */
public  RichIterable  _taggedValues = Lists.mutable.with();
public  Root_meta_pure_functions_meta_SourceInformation  _sourceInformation;
/**
 * Single-value form: a null val with add false resets to a new empty list, a null val with add
 * true leaves the list unchanged; otherwise add appends and replace installs a new one-element
 * list.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).add(val);
        } else {
        	_taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    /**
     * Iterable form behind the public setters: add appends every element of val in place after any
     * conversion, while replace stores val itself rather than a copy, so while it stays a
     * MutableList the in-place add and remove methods also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) 
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).addAllIterable(val);
        } else 
        {
        	_taggedValues = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Wraps val in a one-element immutable list and appends through the iterable overload, so
        // a null val is passed on as an element rather than skipped as in the single-value
        // overload.
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValuesRemove() 
    {
        // Installs a new empty list instead of clearing in place, so an iterable earlier handed to
        // the setter is not emptied.
        _taggedValues = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val; when none matches, the list is unchanged apart
     * from a possible conversion to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement  _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends val in place with no null check and no return value.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).add(val);
    }

    /**
     * Counterpart of _reverse_taggedValues: removes the first element equal to val.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues()
    { 
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and the property name and the field is ignored; otherwise the
        // field is returned as stored, possibly the caller's own iterable.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "taggedValues") : _taggedValues; 
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement         _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
    { 
        _sourceInformation =val; 
        return this; 
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement         _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val) 
    { 
        // Keeps only the first element; Eclipse Collections' getFirst gives null for an empty
        // iterable, so passing an empty one clears the field.
        return this._sourceInformation(val.getFirst()); 
    } 
    
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement         _sourceInformationRemove() 
    {
        _sourceInformation = null; 
        return this; 
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed, unlike the list versions, which remove only a
     * matching element.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    { 
        // Same override check as _taggedValues, using executeToOne and a cast to the
        // source-information type, so a value of another type from the executor throws
        // ClassCastException.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "sourceInformation") : _sourceInformation; 
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement       _elementOverride(ElementOverride val) 
    { 
        // Setting a GetterOverrideExecutor here makes _taggedValues, _sourceInformation and
        // _stereotypes stop reading their fields until the override is removed or replaced.
        _elementOverride =val; 
        return this; 
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement         _elementOverride(RichIterable<? extends ElementOverride>  val) 
    { 
        // As with the source-information setter, only the first element is kept and an empty
        // iterable yields null.
        return this._elementOverride(val.getFirst()); 
    } 
    
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement         _elementOverrideRemove() 
    {
        _elementOverride = null; 
        return this; 
    }
/**
 * Holds stereotypes under the same rules as _taggedValues: raw iterable, an empty mutable list at
 * first, converted with toList before any in-place change.
 */
public  RichIterable  _stereotypes = Lists.mutable.with();
/**
 * Mirrors the single-value tagged-values overload: null resets or is ignored depending on add.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null) {
            if (!add) {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).add(val);
        } else {
        	_stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    /**
     * Replace stores val itself; add appends in place after conversion.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) 
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).addAllIterable(val);
        } else 
        {
        	_stereotypes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Appends through the iterable overload, as _taggedValuesAdd does.
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypesRemove() 
    {
        // New empty list rather than an in-place clear, as for tagged values.
        _stereotypes = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement  _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes()
    { 
        // Reads through the element override when it is a GetterOverrideExecutor, otherwise
        // returns the field.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes") : _stereotypes; 
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement         _classifierGenericType(GenericType val) 
    { 
        _classifierGenericType =val; 
        return this; 
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement         _classifierGenericType(RichIterable<? extends GenericType>  val) 
    { 
        // First element only; an empty iterable leaves the field null.
        return this._classifierGenericType(val.getFirst()); 
    } 
    
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement         _classifierGenericTypeRemove() 
    {
        _classifierGenericType = null; 
        return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    
    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Both lists become new mutable lists, so changing the copy's lists leaves
     * src's alone, while their elements and the classifier, source information, element override
     * and classifier generic type are shared. Fields are read directly, bypassing any getter
     * override.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement src)
    {
        // The copy gets the fixed anonymous id, not src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl) src).classifier;
    this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
    this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
    this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so while it stays set a later
        // call, including one reached through a cycle back to this element, returns at once; with
        // goDeep false the flag is still set and no children are visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
        // Children are read through the getters, so an element override decides which tagged
        // values, source information and stereotypes are validated; the element override and
        // classifier generic type are not visited.
        for(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _o : this.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>_taggedValues()) {_o._validate(goDeep, sourceInformation, es);}
        if(this._sourceInformation() != null)  {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
        for(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _o : this.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>_stereotypes()) {_o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}

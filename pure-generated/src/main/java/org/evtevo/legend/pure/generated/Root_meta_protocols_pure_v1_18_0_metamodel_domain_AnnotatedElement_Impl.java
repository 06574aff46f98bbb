/*
 * Holds the state of an AnnotatedElement: two to-many lists (taggedValues, stereotypes) and three
 * to-one values (sourceInformation, elementOverride, classifierGenericType). Each has chaining
 * setters, add and remove helpers and a getter. The getters for tagged values, stereotypes and
 * source information first check _elementOverride(). When it is a GetterOverrideExecutor they
 * return its result instead of the stored field, so setting an override changes what reads,
 * meta-property lookups and deep validation see. Name-based lookups go through getKeys and the two
 * getValueForMetaProperty methods, and copy() builds a new instance through the copying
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement{
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement";
    /**
     * Meta-level classifier, set by the three-argument constructor or copied by the copying
     * constructor; it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and sets neither a classifier nor source
     * information.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl(String name){
        super(name);
    }
    @java.lang.Override public CoreInstance getClassifier(){
        return this.classifier;
    }
    /**
     * The five property names this type answers for: taggedValues and stereotypes are served by
     * the to-many lookup, and the other three by the to-one lookup.
     */
    @java.lang.Override public org.eclipse.collections.api.RichIterable<String> getKeys(){
        return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "classifierGenericType");
    }
    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before it reaches the superclass.
     * The info argument goes to the inherited setSourceInformation, which is separate from the
     * _sourceInformation property that the chaining setters change.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, CoreInstance classifier){
        this((name==null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    /**
     * Resolves a single-valued property through its getter, so an element override applies, and
     * wraps the result with ValCoreInstance.toCoreInstance. Any other key, including taggedValues
     * and stereotypes, falls through to the superclass.
     */
    @java.lang.Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    /**
     * Resolves the two list properties through their getters and wraps the elements with
     * toCoreInstances. Every other key, the single-valued ones included, goes to the superclass.
     */
    @java.lang.Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "taggedValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_taggedValues());
            }
            case "stereotypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_stereotypes());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

//TaggedValues
    public RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    /**
     * Single-value update. A null val clears the list when add is false and leaves it alone when
     * add is true. Otherwise add appends val and replace installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add)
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
            // The field may hold any RichIterable, such as an iterable stored by the replacing
            // setter, so it is turned into a list before any in-place change.
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();}
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val==null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }

    /**
     * With add false the given iterable itself becomes the field, so when it is a MutableList,
     * later in-place adds and removes act on that same list. With add true its elements are
     * appended in order and duplicates are kept.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList)) {_taggedValues = _taggedValues.toList();}
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,false);
    
    }
    /**
     * Wraps val in a one-element immutable list and appends it through the bulk path, which
     * converts the field to a MutableList first when needed.
     */
    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val),true);
    
    }
    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,true);
    }
    /**
     * Installs a fresh empty mutable list rather than null, so the getter and the loop in
     * _validate get an empty iteration after a clear.
     */
    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; further equal elements stay, and nothing
     * changes if none matches.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)) {_taggedValues = _taggedValues.toList();}
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; _sever_reverse_taggedValues takes one occurrence out
     * again.
     */
    public  void _reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)) {_taggedValues = _taggedValues.toList();}
        ((MutableList)_taggedValues).add(val);
    }

    public  void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)) {_taggedValues = _taggedValues.toList();}
        ((MutableList)_taggedValues).remove(val);
    }

    /**
     * For an executor override, the result comes from executeToMany with this object, the full
     * type path and "taggedValues". Otherwise the stored field is returned as it is.
     */
    @java.lang.Override public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return (this._elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

//SourceInformation
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    /**
     * Replaces the stored value; passing null has the same effect as _sourceInformationRemove.
     */
    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
    this._sourceInformation = val;
    return this;}
    /**
     * Keeps only the first element via getFirst: for an empty iterable getFirst yields null, which
     * clears the value, and any further elements are dropped.
     */
    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _sourceInformation( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    public  void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is; val is not compared with the stored value.
     */
    public  void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Same override check as _taggedValues(), but it calls executeToOne and casts the result to
     * the single-value type.
     */
    @java.lang.Override public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "sourceInformation") : this._sourceInformation;
    }

//ElementOverride
    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;}
    /**
     * As with _sourceInformation, only the first element is kept, and an empty iterable yields
     * null.
     */
    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    /**
     * Once the override is null, the three overridable getters return the stored fields again.
     */
    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

//Stereotypes
    public RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    /**
     * Same rules as the tagged-value single-value overload, applied to the stereotype list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add)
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
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();}
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val==null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }

    /**
     * Same storing rules as the tagged-value bulk overload: replace stores the iterable itself,
     * and add appends in order.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList)) {_stereotypes = _stereotypes.toList();}
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,false);
    
    }
    /**
     * Appends one stereotype through the bulk path as a one-element immutable list.
     */
    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val),true);
    
    }
    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,true);
    }
    /**
     * Clears to an empty mutable list, not null.
     */
    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype only.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList)) {_stereotypes = _stereotypes.toList();}
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    public  void _reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList)) {_stereotypes = _stereotypes.toList();}
        ((MutableList)_stereotypes).add(val);
    }

    public  void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList)) {_stereotypes = _stereotypes.toList();}
        ((MutableList)_stereotypes).remove(val);
    }

    /**
     * Like the other overridable getters: executeToMany with "stereotypes" when an executor
     * override is set, otherwise the stored list.
     */
    @java.lang.Override public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return (this._elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

//classifierGenericType
    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;}
    /**
     * Keeps the first element only; an empty iterable sets null.
     */
    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @java.lang.Override public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * The new instance gets its own lists but shares every single-valued reference with this one.
     */
    @java.lang.Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl(this);
    }
    /**
     * Requires one to be this implementation class or a subclass, since each field is read through
     * a cast. The name is reset to the placeholder instead of copied. Both lists are copied into
     * new mutable lists, so changing the copy's lists leaves the source's alone. Classifier,
     * source information, element override and generic type are shared references. The fields are
     * read directly rather than through the getters, so the stored values are copied even when an
     * override would change what the getters return.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)one).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)one)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)one)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)one)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)one)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)one)._classifierGenericType;
    }
    @java.lang.Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement";
    }
    /**
     * Checks run only while the CONSTRAINTS_VALIDATED state is absent, and that state is added
     * before any recursion, so a cycle that leads back to this object stops here instead of
     * looping. With goDeep it validates each tagged value, the source information when it is
     * non-null, and each stereotype. It reads them through the getters, so overridden values are
     * what get checked. Element override and classifier generic type are not visited.
     */
    @java.lang.Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o: _taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o: _stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

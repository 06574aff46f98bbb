/*
 * Implements the AnnotatedElement metamodel type as a mutable object that holds a classifier, two
 * many-valued properties (taggedValues, stereotypes) and single-valued sourceInformation,
 * elementOverride and classifierGenericType. Fluent setters change the fields and return this, so
 * calls can be chained. Getters for taggedValues, stereotypes and sourceInformation first check
 * elementOverride, and if it is a GetterOverrideExecutor they hand the read to it instead of
 * returning the stored field. The generic string-keyed accessors route the names from getKeys to
 * those getters, and any other name goes to the Any superclass. Validation walks the same getters
 * and marks the instance so that it is validated only once.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement
{

    public static final String tempTypeName = "AnnotatedElement";
    /**
     * Same path string that getFullSystemPath returns and that the getters pass to the override
     * executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement";

    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor keeps null here.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property this class answers for. The to-one switch handles three of these
        // names and the to-many switch the other two.
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Uses the public getters rather than the fields, so an elementOverride executor also
        // applies to reflective reads; ValCoreInstance wraps the values as CoreInstances.
        switch (prop)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Names not handled here, including typos, are passed to Any's implementation.
        return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        switch (prop)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
        }
        return super.getValueForMetaPropertyToMany(prop);
    }




    /**
     * Declared as RichIterable so a replace can store whatever iterable the caller gave, possibly
     * immutable. Every in-place change therefore first turns it into a MutableList.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValues(
            Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val,
            boolean add)
    {
        // A null value with add=true leaves the list unchanged; with add=false it resets the list
        // to a new empty one.
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // An immutable iterable stored by a replace cannot be added to, so toList makes a
                // mutable copy and the field is pointed at that copy before the add.
                if (!(_taggedValues instanceof MutableList))
                {
                    _taggedValues = _taggedValues.toList();
                }
                ((MutableList) _taggedValues).add(val);
            }
            else
            {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Shared worker for replace (add=false) and append (add=true) with a whole iterable.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValues(
            RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val,
            boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is a MutableList, later adds and removes
            // through this object change that same list the caller holds.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValues(
            RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(
            Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single element in a one-item immutable list and appends it through the
        // iterable worker. For example, two calls with a and b give [a, b] after the existing
        // items.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // Swaps in a new empty list, so a list held by an earlier caller is not cleared.
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(
            Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        // Converts to a mutable list if needed, then removes the element by value using the list's
        // own remove; a value not present leaves the list unchanged.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).remove(val);
        return this;
    }

    /**
     * Appends like _taggedValuesAdd but returns nothing and skips the one-element wrapper.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) _taggedValues).add(val);
    }

    /**
     * Removes by value, with the same mutable-list conversion as the other changers.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) _taggedValues).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>  _taggedValues()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // for this type path and property name, and the stored list is ignored. Otherwise the
        // field is returned as it is, which callers can change if it is mutable.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "taggedValues"): _taggedValues;    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation ;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation  = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element. On an empty iterable getFirst returns null, which clears
        // the field.
        return _sourceInformation (val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation  = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, with no override check.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation  = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation  = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation  _sourceInformation ()
    {
        // Same override rule as the list getters, using executeToOne and a cast of its result to
        // SourceInformation.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "sourceInformation"): _sourceInformation ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _elementOverride (ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement  _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of the iterable; an empty iterable gives null and so removes any
        // override.
        return _elementOverride (val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement  _elementOverrideRemove()
    {
        this._elementOverride  = null;
        return this;
    }



    /**
     * Holds stereotypes under the same rules as _taggedValues: it may be any RichIterable, and
     * changers convert it to a MutableList before mutating.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypes(
            Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val,
            boolean add)
    {
        // A null value with add=false resets to a new empty list; with add=true nothing changes.
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(_stereotypes instanceof MutableList))
                {
                    _stereotypes = _stereotypes.toList();
                }
                ((MutableList) _stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypes(
            RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val,
            boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference, as the tagged-values replace does.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypes(
            RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypesAdd(
            Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        // Appends a single stereotype by wrapping it in a one-item list for the iterable worker.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        // Replaces with a new empty list instead of clearing the old one.
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypesRemove(
            Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) _stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) _stereotypes).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>  _stereotypes()
    {
        // Reads through an elementOverride executor when one is set, otherwise returns the stored
        // stereotypes.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "stereotypes"): _stereotypes;    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _classifierGenericType (GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement  _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable leaves the field null.
        return _classifierGenericType (val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement  _classifierGenericTypeRemove()
    {
        this._classifierGenericType  = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement  copy()
    {
        // The result is a separate instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because of the casts; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement src)
    {
        // The copy is always named "Anonymous_NoCounter", whatever the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        // Copies the raw field, not the getter, so an override executor is not consulted. The new
        // mutable list means adds or removes on the copy do not reach the source, but the elements
        // themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        // Single-valued properties, including elementOverride, are shared by reference with the
        // source.
        this._sourceInformation  = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation ;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride ;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType ;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl(String name)
    {
        super(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement";
    }



    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // Checking and setting the flag before descending makes a repeat call, or a cycle back to
        // this object, return at once.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false the instance is only marked validated and no child is visited.
        if (goDeep)
        {
            // Children are reached through the getters, so an elementOverride executor decides
            // which tagged values get validated.
            for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o : this._taggedValues())
            {
                o._validate(goDeep, info, es);
            }
            // sourceInformation is optional, so it is validated only when present. Stereotypes
            // follow below, while elementOverride and classifierGenericType are not visited.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, info, es);
            }
            for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o : this._stereotypes())
            {
                o._validate(goDeep, info, es);
            }
        }
        return this;
    }
}

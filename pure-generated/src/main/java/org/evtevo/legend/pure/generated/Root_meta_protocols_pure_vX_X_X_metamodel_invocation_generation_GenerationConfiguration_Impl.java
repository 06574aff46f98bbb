/*
 * Holds one configuration record with two optional strings (package and class), an optional
 * element override, an optional generic type and a list of scope element strings. It exposes them
 * through typed fluent accessors and through a lookup by property name. Each setter returns the
 * same instance, so calls can be chained, and the Remove variants reset a to-one field to null or
 * the list to an empty one. getKeys lists the five names that getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany answer, and any other key goes to the superclass. The scope list
 * may be any RichIterable and becomes a MutableList only when an add or a single removal must
 * change it in place.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationConfiguration";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _package;
    public String _class;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Builds a new immutable list on each call, in this fixed order; the four to-one keys are
     * served by getValueForMetaPropertyToOne and scopeElements by getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","package","class","scopeElements","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier )
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor gives, so such instances share one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each value is wrapped by ValCoreInstance.toCoreInstance, so callers get a CoreInstance
        // whatever the field's Java type; elementOverride and classifierGenericType are read
        // through accessors inherited from the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including scopeElements, fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            case "scopeElements":
                return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; Eclipse Collections getFirst yields null for an empty
        // iterable, so an empty argument clears the field, while a null argument throws
        // NullPointerException. The package, class and classifierGenericType overloads follow the
        // same rule.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        _package = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }
    public String _package()
    {
        return this._package;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        _class = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }
    public String _class()
    {
        return this._class;
    }


    /**
     * Starts as an empty mutable list but may later hold whatever iterable
     * _scopeElements(RichIterable) was given, including an immutable one, which is why writers
     * check its type before mutating.
     */
    public RichIterable _scopeElements = Lists.mutable.with();


    /**
     * Single-value form: with add it appends to the current list; otherwise it replaces the list
     * with a fresh one holding val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val,boolean add){

        if (add)
        {
            // Without this conversion the cast below would throw ClassCastException for an
            // immutable list; toList builds a new mutable list and leaves the earlier iterable
            // unchanged.
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList<? super String>)_scopeElements).add(val);
        }
        else
        {
            _scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: with add it appends every element of val in iteration order, e.g. [a] plus [b, c]
     * gives [a, b, c]; otherwise it stores val itself as the new list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val,boolean add){

        if (add)
        {
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList<? super String>)_scopeElements).addAllIterable(val);
        }
        else
        {
            // The argument is kept by reference, not copied, so if it is a MutableList, later adds
            // and removals also change the caller's list.
            _scopeElements = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val)
    {
        return _scopeElements(val,false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the bulk append path.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
    {
        return _scopeElements(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return _scopeElements(val,true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        this._scopeElements = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, e.g. [a, b, a] becomes [b, a]; a value not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
    {
        if(!(_scopeElements instanceof MutableList))
        {
            _scopeElements = _scopeElements.toList();
        }
        ((MutableList<? super String>)this._scopeElements).remove(val);
        return this;
    }
    public RichIterable<? extends String> _scopeElements()
    {
        return this._scopeElements;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    /**
     * Copies the classifier and every property from src. The scope list goes into a new mutable
     * list, so later changes to either instance's list do not reach the other, while the other
     * fields share the same referenced objects. src must be this Impl class or the casts throw
     * ClassCastException, and the copy gets the fixed id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;

        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;

        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;

        // Collection
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationConfiguration";
    }

    /**
     * Checks no property values: it records the CONSTRAINTS_VALIDATED compile state the first
     * time, and later calls change nothing. The deep flag and the message source information do
     * not affect the result.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean deep, SourceInformation __Source_Information_For_Messages_, ExecutionSupport __es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

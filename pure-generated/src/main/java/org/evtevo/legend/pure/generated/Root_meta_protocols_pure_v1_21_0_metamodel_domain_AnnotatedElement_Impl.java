/*
 * Holds the runtime object for the Pure class AnnotatedElement: two to-many lists (tagged values,
 * stereotypes) and three to-one references (source information, element override, classifier
 * generic type), each with fluent setters that return this. Getters for tagged values, stereotypes
 * and source information first check the element override; when it is a GetterOverrideExecutor
 * they return what it computes for the property name, otherwise the stored field. The reflective
 * lookup methods map the five names from getKeys onto these getters, split between a to-one and a
 * to-many switch. copy duplicates the lists but shares the single-valued references, and _validate
 * walks child objects at most once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement {


    public final static String tempTypeName = "AnnotatedElement";
    /**
     * Passed to the getter override executor with each property name, so the executor can tell
     * which class the property is requested on.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement";

    /**
     * Set only by the three-argument and copy constructors; an object built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Every name here must be handled by one of the two switches below or by the superclass;
        // the three single-valued names go to the to-one switch and the two lists to the to-many
        // switch.
        return Lists.immutable.with("taggedValues", 
                "sourceInformation", 
                "elementOverride", 
                "stereotypes", 
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the shared id "Anonymous_NoCounter", so several anonymous
        // objects can carry the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the public getters, not the fields, so a getter override also affects
        // reflective access; unknown names are passed up to the superclass.
        switch (keyName)
        {
            
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            default: 
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Wraps each list element as a CoreInstance; any other name, including the to-one names,
        // is left to the superclass.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    /**
     * Declared as a raw RichIterable because it may hold an immutable list or whatever iterable a
     * caller set; every mutating path converts it with toList before casting to MutableList.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // A null value clears the list when replacing and is ignored when adding, so add(null)
        // never puts a null element in the list.
        if (val == null) {
            if (!add) {
                _taggedValues = Lists.mutable.with();
            }
        } else {
            if (add) {
                // Immutable or caller-supplied iterables can't be added to in place, so they are
                // first copied into a MutableList; later adds then reuse that list.
                if (! (_taggedValues instanceof MutableList)) {
                    _taggedValues = _taggedValues.toList();
                }
                ((MutableList)_taggedValues).add(val);
            } else {
                _taggedValues = val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add) {
            if (! (_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        } else {
            // The iterable is stored as given, not copied; if it is a MutableList, later adds and
            // removes on this object change that same list.
            _taggedValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, false);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val) {
        // Routes a single add through the iterable overload by wrapping it in a one-element list,
        // so the same mutable-conversion step applies.
        return _taggedValues(Lists.immutable.with(val),true);
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val,true);
    }
    
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValuesRemove() {
        // Swaps in a new empty list rather than clearing the old one, so an iterable previously
        // handed in by a caller keeps its contents.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val) {
        if (! (_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }


    /**
     * Appends without returning this; duplicates are kept, and the list is first converted to a
     * MutableList if needed.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val) {
        if (! (_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion; a missing val leaves the
     * list unchanged.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val) {
        if (! (_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues() {
        // When an override executor is set, the stored list is bypassed entirely and the
        // executor's result for "taggedValues" is returned, so values set through the setters are
        // not seen.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "taggedValues") :
                _taggedValues;
    }
    
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return _sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }


    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        // Clears the reference whatever val is, without checking that it matches the stored value.
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // Same delegation as the list getters, using executeToOne for the single value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "sourceInformation") :
                _sourceInformation;
    }
    
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val) {
        // Setting a GetterOverrideExecutor here redirects the tagged value, stereotype and source
        // information getters to it from then on.
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Mirrors the tagged value list: same conversion before mutation, same storing of a caller's
     * iterable on replace.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        // A null value clears the list when replacing and is a no-op when adding.
        if (val == null) {
            if (!add) {
                _stereotypes = Lists.mutable.with();
            }
        } else {
            if (add) {
                if (! (_stereotypes instanceof MutableList)) {
                    _stereotypes = _stereotypes.toList();
                }
                ((MutableList)_stereotypes).add(val);
            } else {
                _stereotypes = val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add) {
            if (! (_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        } else {
            _stereotypes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, false);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val) {
        // Wraps the single stereotype in a one-element list so it shares the add-all path.
        return _stereotypes(Lists.immutable.with(val),true);
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val,true);
    }
    
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypesRemove() {
        // Replaces rather than clears, leaving any previously supplied iterable untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val) {
        // Converts to a MutableList first; only the first equal element is removed.
        if (! (_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }


    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val) {
        if (! (_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val) {
        if (! (_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes() {
        // Returns the executor's "stereotypes" result when an override executor is present,
        // otherwise the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "stereotypes") :
                _stereotypes;
    }
    
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element of the iterable is kept.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement copy() {
        // The copy gets its own lists, so adding or removing on it doesn't change this object's
        // lists; to-one references are shared.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement src) {
        // The copy always takes the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface fails with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        // Reads the raw field, not the getter, so values an override executor would compute are
        // not captured; the copied override still applies to the copy's getters.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so a cycle back to this object stops at the check and
        // later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated and no children are
            // visited.
            if (goDeep) {
                // Iterates through the getters, so an override executor's values are what get
                // validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

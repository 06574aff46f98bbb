/*
 * Holds one MultiFlatTarget in memory. It has two to-one properties of its own (transactionScope,
 * modelClass), a to-many parts collection, and the elementOverride and classifierGenericType
 * fields it inherits. Reflective callers get the property names from getKeys and read values by
 * name through getValueForMetaPropertyToOne or ToMany, which wrap each value as a CoreInstance and
 * pass unknown names up to the parent class. Setters return this so calls can be chained. The
 * modelClass and parts getters first consult the element override, which can replace the stored
 * value. Validation marks the object once and, when asked to go deep, walks into each part.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Builds on the TargetShape implementation and reuses its inherited elementOverride and
 * classifierGenericType fields, but overrides their setters so that chained calls stay typed as
 * MultiFlatTarget.
 */
public class Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl extends Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl implements Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget
{
    /**
     * Short type name; tempFullTypeId below is the full Pure path that getFullSystemPath reports
     * and that the getters pass to the override executor.
     */
    public static final String tempTypeName="MultiFlatTarget";
    private static final String tempFullTypeId="Root::meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTarget";
    // --- PRIVATE ---
    private CoreInstance classifier;
    // --- PROPERTIES: To One ---
    // Property: transactionScope
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _transactionScope;
    // Property: modelClass
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _modelClass;

    // --- CONSTRUCTOR ---
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl(String id)
    {
        // Only passes the id on, so the classifier and source information stay unset; parts still
        // starts as an empty mutable list from its field initializer, which runs after super
        // returns.
        super(id);
    }

    // --- GENERIC ---
    @Override
    public CoreInstance getClassifier()
    {
        // Returns this class's own private classifier, which is separate from the parent's field
        // of the same name, so only this class's constructors decide it.
        return this.classifier;
    }

    // --- KEYS ---
    @Override
    public RichIterable<String> getKeys()
    {
        // Names each readable property in a fixed order; the four to-one names are served by
        // getValueForMetaPropertyToOne and parts by getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "transactionScope", "modelClass", "parts", "classifierGenericType");
    }

    // --- CONSTRUCTOR WITH SOURCE INFORMATION ---
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(((name == null ? "Anonymous_NoCounter" : name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads each to-one property through its getter, so modelClass honours an element override,
     * and wraps the value with ValCoreInstance.toCoreInstance; names not matched here, including
     * parts, go to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "transactionScope":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transactionScope());
            }
            case "modelClass":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._modelClass());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Only parts is answered here, converted element by element through
     * ValCoreInstance.toCoreInstances; every other name is delegated upward.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parts":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parts());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Once the inherited field holds a GetterOverrideExecutor, the modelClass and parts getters
     * return whatever it computes instead of the stored fields.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    /**
     * Collection form of a to-one setter: only val.getFirst() is stored, so a second or later
     * element is dropped.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _transactionScope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _transactionScope = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _transactionScope(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _transactionScope(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _transactionScopeRemove()
    {
        _transactionScope = null;
        return this;
    }
    /**
     * Assigns the field directly, like the setter but without returning this.
     */
    public void _reverse_transactionScope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _transactionScope = val;
    }
    /**
     * Clears transactionScope whatever val is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_transactionScope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _transactionScope = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _transactionScope()
    {
        return _transactionScope;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        _modelClass = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _modelClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
        return _modelClass(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _modelClassRemove()
    {
        _modelClass = null;
        return this;
    }
    /**
     * Both CoreInstance forms of modelClass always throw UnsupportedOperationException, so callers
     * must use the typed setter and getter.
     */
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _modelClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        _modelClass = val;
    }
    public void _sever_reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        _modelClass = null;
    }
    public CoreInstance _modelClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * When the inherited elementOverride is a GetterOverrideExecutor, the value comes from
     * executeToOne with this object, the full MultiFlatTarget path and the name "modelClass", cast
     * to Class. When the override is null or of any other kind, the stored _modelClass is
     * returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _modelClass()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTarget", "modelClass")) : this._modelClass;
    }
    /**
     * Typed as RichIterable, so it may hold a read-only collection handed in by the replacing
     * setter; each method that mutates it first turns a non-MutableList into a MutableList with
     * toList.
     */
    public RichIterable _parts = Lists.mutable.with();
    /**
     * With add false, a null val resets parts to an empty list and a non-null val replaces it with
     * a one-element list. With add true, a null val changes nothing and a non-null val is appended
     * after the field is made mutable.
     */
    @SuppressWarnings("rawtypes")
    private Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _parts(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parts = Lists.mutable.<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_parts instanceof MutableList))
                {
                    // Converts an immutable or caller-supplied collection into a MutableList, so
                    // the add below never acts on a read-only collection.
                    _parts = _parts.toList();
                }
                ((MutableList<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>)this._parts).add(val);
            }
            else
            {
                this._parts = val == null ? Lists.mutable.<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>empty() : Lists.mutable.<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>with(val);
            }
        }
        return this;
    }
    /**
     * Bulk path behind the public setters. With add true, every element of val is appended; with
     * add false, val itself becomes the parts collection without being copied. If val is already a
     * MutableList, later adds and removes change that caller-held list. Example: after
     * _parts(immutable [a, b]) then _partsAdd(c), toList first copies [a, b], then c is appended,
     * giving [a, b, c].
     */
    @SuppressWarnings("rawtypes")
    private Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _parts(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart> val, boolean add)
    {
        if (add)
        {
            if (!(_parts instanceof MutableList))
            {
                _parts = _parts.toList();
            }
            ((MutableList<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>)this._parts).addAllIterable(val);
        }
        else
        {
            this._parts = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _parts(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart> val)
    {
        return this._parts(val, false);
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _partsAdd(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart val)
    {
        // Wraps the single part in a one-element immutable list so it takes the bulk append path;
        // addAllIterable reads that list and does not keep it.
        return this._parts(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _partsAddAll(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart> val)
    {
        return this._parts(val, true);
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _partsRemove()
    {
        // Replaces the collection rather than clearing it, so a collection earlier handed in by a
        // caller is left as it was.
        this._parts = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first part equal to val; if none matches, the list is unchanged apart from the
     * possible conversion to a MutableList.
     */
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _partsRemove(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart val)
    {
        if (!(_parts instanceof MutableList))
        {
            _parts = _parts.toList();
        }
        ((MutableList<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>)this._parts).remove(val);
        return this;
    }
    /**
     * Appends without checking for duplicates, so two calls with the same part list it twice.
     */
    public void _reverse_parts(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart val)
    {
        if (!(_parts instanceof MutableList))
        {
            _parts = _parts.toList();
        }
        ((MutableList<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>)this._parts).add(val);
    }
    public void _sever_reverse_parts(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart val)
    {
        if (!(_parts instanceof MutableList))
        {
            _parts = _parts.toList();
        }
        ((MutableList<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>)this._parts).remove(val);
    }
    /**
     * Same override rule as modelClass, but through executeToMany with the name "parts". _validate
     * loops over this getter, so an override also decides which parts get validated.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart> _parts()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTarget", "parts")) : this._parts;
    }
    /**
     * Writes the inherited field and returns this typed as MultiFlatTarget.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // --- COPIER ---
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget copy()
    {
        // Delegates to the copy constructor, so the result shares single-valued properties with
        // this object but owns its own parts list.
        return new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl(this);
    }

    // --- COPY CONSTRUCTOR ---
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget src)
    {
        // Starts from the placeholder id rather than src's id. Because every field is read through
        // a cast, src must be this implementation class or a ClassCastException follows.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl)src)._elementOverride;
        this._transactionScope = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl)src)._transactionScope;
        this._modelClass = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl)src)._modelClass;
        // Copies the stored parts field into a new mutable list, so adding or removing parts on
        // either object later does not affect the other; the part objects themselves are shared,
        // and an override's computed parts are not used.
        this._parts = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl)src)._parts);
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl)src)._classifierGenericType;
    }

    // --- GET FULL SYSTEM PATH ---
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // --- VALIDATE ---
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a part that leads back to this object stops at this
        // check instead of looping. It also makes any later call a no-op, even one with goDeep
        // true after an earlier shallow call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart o:this._parts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

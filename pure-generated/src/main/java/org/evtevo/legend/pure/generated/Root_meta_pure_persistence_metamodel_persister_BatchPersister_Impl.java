/*
 * Holds the state of one batch persister: its own ingest mode and target shape fields, plus the
 * sink, element override and classifier generic type fields it inherits. Setters write fields
 * directly and return this. The getters for ingestMode, targetShape and sink first check whether
 * the element override is a GetterOverrideExecutor and, if so, ask it for the value instead of
 * reading the field. Reflective callers go through getKeys and getValueForMetaPropertyToOne, which
 * route property names to those same getters, and _validate walks the non-null ingest mode, sink
 * and target shape once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl extends Root_meta_pure_persistence_metamodel_persister_Persister_Impl implements Root_meta_pure_persistence_metamodel_persister_BatchPersister
{

    public static final String tempTypeName = "BatchPersister";

    /**
     * Type id passed with each property name to a GetterOverrideExecutor, so the override can tell
     * which type's property is being read; it matches the getFullSystemPath string.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::BatchPersister";


    /**
     * Declared here separately from the parent's private field, so getClassifier returns only what
     * this class's three-argument or copy constructor stored; an instance built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _ingestMode;
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _targetShape;


    public Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl(String id)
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
        // Names the five properties this type exposes to reflective access; each one is answered
        // by a case in getValueForMetaPropertyToOne below.
        return Lists.immutable.with("ingestMode", "elementOverride", "sink", "targetShape", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every instance built this
        // way without a name shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so an element override
        // also applies to reflective reads; any key not listed here falls through to the parent's
        // lookup.
        switch (key)
        {
        
            case "ingestMode":
            {
                return ValCoreInstance.toCoreInstance(this._ingestMode());
            }
        
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        
            case "sink":
            {
                return ValCoreInstance.toCoreInstance(this._sink());
            }
        
            case "targetShape":
            {
                return ValCoreInstance.toCoreInstance(this._targetShape());
            }
        
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key is handled by the parent.
        switch (key)
        {
        
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _ingestMode(Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode value)
    {
        this._ingestMode = value;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _ingestMode(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode> value)
    {
        // Only the first element of the collection is kept and later ones are dropped; a null
        // collection throws NullPointerException.
        return this._ingestMode(value.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _ingestModeRemove()
    {
        this._ingestMode = null;
        return this;
    }

    public void _reverse_ingestMode(Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode val)
    {
        this._ingestMode = val;
    }

    public void _sever_reverse_ingestMode(Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        this._ingestMode = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _ingestMode()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // keyed by this type id and the property name, and the stored field is ignored, so a value
        // set through _ingestMode(value) is not seen while such an override is installed.
        // Otherwise the field is returned, which is null after _ingestModeRemove or when never
        // set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
               ? (Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl.tempFullTypeId, "ingestMode")
               : this._ingestMode;
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink value)
    {
        this._sink = value;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _sink(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_sink_Sink> value)
    {
        return this._sink(value.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _sinkRemove()
    {
        this._sink = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _targetShape(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value)
    {
        this._targetShape = value;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _targetShape(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> value)
    {
        return this._targetShape(value.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _targetShapeRemove()
    {
        this._targetShape = null;
        return this;
    }

    public void _reverse_targetShape(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape val)
    {
        this._targetShape = val;
    }

    public void _sever_reverse_targetShape(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape val)
    {
        this._targetShape = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _targetShape()
    {
        // Same override-first lookup as for ingestMode, using the key targetShape.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
               ? (Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl.tempFullTypeId, "targetShape")
               : this._targetShape;
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister copy()
    {
        return (Root_meta_pure_persistence_metamodel_persister_BatchPersister) new Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl(this);
    }
    
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl(Root_meta_pure_persistence_metamodel_persister_BatchPersister src)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than the source's id.
        this("Anonymous_NoCounter");
        // src must be this concrete class; any other implementation of the interface fails this
        // cast with a ClassCastException. Field references are copied, not the objects they point
        // to, so the copy and the source share the same ingest mode, sink, target shape and
        // element override.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl) src).classifier;
        this._ingestMode = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl) src)._ingestMode;
        // Copying the element override itself, rather than the values its getters return, keeps an
        // installed GetterOverrideExecutor active on the copy.
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl) src)._elementOverride;
        this._sink = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl) src)._sink;
        this._targetShape = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl) src)._targetShape;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::BatchPersister";
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The state is recorded before descending, so a repeat call, or a nested value that leads
        // back to this instance, returns at once. Because the flag ignores deep, a shallow call
        // made first also stops a later deep call from reaching the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Children are read through the getters, so values supplied by an element override
                // are the ones validated; null properties are skipped.
                if (this._ingestMode() != null) {
                    this._ingestMode()._validate(deep, sourceInfo, es);
                }
                if (this._sink() != null) {
                    this._sink()._validate(deep, sourceInfo, es);
                }
                if (this._targetShape() != null) {
                    this._targetShape()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}

/*
 * Implements a streaming persister element as a mutable property holder that adds a sink to what
 * Persister_Impl already provides. Fluent setters store elementOverride, sink and
 * classifierGenericType in inherited fields and return the same object, so calls can be chained.
 * getKeys names those three properties, and getValueForMetaPropertyToOne maps each name to its
 * value, passing any other name to the parent. copy builds a new instance that shares the same
 * referenced values, and _validate flags the object once and, when asked to go deep, also
 * validates a non-null sink.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl extends Root_meta_pure_persistence_metamodel_persister_Persister_Impl implements Root_meta_pure_persistence_metamodel_persister_StreamingPersister
{
    public final static java.lang.String tempTypeName = "StreamingPersister";
    /**
     * Qualified type path handed back by getFullSystemPath.
     */
    private final static java.lang.String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::StreamingPersister";
    /**
     * Kept per instance and set only by the three-argument and copy constructors; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "sink", "classifierGenericType");
    }

    /**
     * A null name is replaced by the fixed placeholder before delegating, so the parent always
     * receives a non-null name; source information and classifier are stored after the parent is
     * built.
     */
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Matched values are wrapped with ValCoreInstance.toCoreInstance so callers get
        // CoreInstance views; a name not matched here, such as one owned by the parent, falls to
        // the parent's lookup. A null keyName throws NullPointerException, because switching on a
        // String dereferences it.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sink":
                return ValCoreInstance.toCoreInstance(this._sink());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    /**
     * No to-many properties are declared at this level, so every name goes to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and later ones are ignored; an empty iterable makes
        // getFirst return null, which clears the property, and a null iterable throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink val)
    {
        this._sink = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _sink(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_sink_Sink> val)
    {
        // Same first-element rule as the elementOverride overload: for a list of two sinks only
        // the first one is stored.
        return this._sink(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _sinkRemove()
    {
        this._sink = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister copy()
    {
        // Delegates to the copy constructor, so the result has the placeholder name and shares,
        // rather than clones, the source's referenced values.
        return new Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl(Root_meta_pure_persistence_metamodel_persister_StreamingPersister src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this class or a subclass; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl) src)._elementOverride;
        this._sink = ((Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl) src)._sink;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing so a cycle that leads back here returns at once; it
        // also means a later call with goDeep true does nothing if an earlier shallow call already
        // set it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the sink is descended into, and a null sink is skipped.
            if (goDeep && this._sink() != null)
            {
                this._sink()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

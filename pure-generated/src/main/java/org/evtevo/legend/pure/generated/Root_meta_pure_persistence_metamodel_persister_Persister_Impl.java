/*
 * Stores one persister instance: the sink field declared here plus the inherited element override
 * and classifier generic type fields; the BatchPersister implementation extends it to add more
 * properties. Fluent setters assign fields and return this, while the sink getter defers to a
 * GetterOverrideExecutor when one is installed as the element override. Reflective access maps
 * property names to getters through getKeys and getValueForMetaPropertyToOne. Copying duplicates
 * field references into a fresh instance, and _validate descends into the sink at most once per
 * instance.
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

public  class Root_meta_pure_persistence_metamodel_persister_Persister_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_Persister
{

    public static final String tempTypeName = "Persister";

    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::Persister";


    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Public, and written directly by the BatchPersister implementation's copy constructor and
     * setters, which bypass this class's methods.
     */
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _sink;


    public Root_meta_pure_persistence_metamodel_persister_Persister_Impl(String id)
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
        // Three property names answered by the switch in getValueForMetaPropertyToOne; a subclass
        // replaces the whole list rather than appending to it.
        return Lists.immutable.with("elementOverride", "sink", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_Persister_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // With a null name the instance is given the id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys other than these three go to the Any implementation's lookup; values are wrapped by
        // ValCoreInstance.toCoreInstance before being returned.
        switch (key)
        {
        
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        
            case "sink":
            {
                return ValCoreInstance.toCoreInstance(this._sink());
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
        switch (key)
        {
        
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_persistence_metamodel_persister_Persister _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_Persister _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_Persister _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_Persister _sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink value)
    {
        this._sink = value;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_Persister _sink(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_sink_Sink> value)
    {
        // Keeps only the first element; a null collection throws NullPointerException.
        return this._sink(value.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_Persister _sinkRemove()
    {
        this._sink = null;
        return this;
    }

    public void _reverse_sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink val)
    {
        this._sink = val;
    }

    /**
     * Ignores its argument and always clears the sink.
     */
    public void _sever_reverse_sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink val)
    {
        this._sink = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _sink()
    {
        // With a GetterOverrideExecutor installed as element override, the sink comes from
        // executeToOne with this class's type id and the key sink, and the stored field is
        // bypassed; otherwise the field is returned, null if unset or removed. A subclass that
        // does not override this getter still passes the Persister type id, not its own.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
               ? (Root_meta_pure_persistence_metamodel_persister_sink_Sink)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_persistence_metamodel_persister_Persister_Impl.tempFullTypeId, "sink")
               : this._sink;
    }

    public Root_meta_pure_persistence_metamodel_persister_Persister _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_Persister _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_Persister _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_Persister copy()
    {
        return (Root_meta_pure_persistence_metamodel_persister_Persister) new Root_meta_pure_persistence_metamodel_persister_Persister_Impl(this);
    }
    
    public Root_meta_pure_persistence_metamodel_persister_Persister_Impl(Root_meta_pure_persistence_metamodel_persister_Persister src)
    {
        // The copy always gets the id Anonymous_NoCounter, and the cast below throws
        // ClassCastException for any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_Persister_Impl) src).classifier;
        // References are shared with the source, so a sink mutated through one instance is seen
        // through the other.
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_Persister_Impl) src)._elementOverride;
        this._sink = ((Root_meta_pure_persistence_metamodel_persister_Persister_Impl) src)._sink;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_Persister_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::Persister";
    }

    public Root_meta_pure_persistence_metamodel_persister_Persister_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The validated flag is set before recursing, which stops repeat calls and cycles through
        // the sink. It is set even when deep is false, so an earlier shallow call means a later
        // deep call skips the sink.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                if (this._sink() != null) {
                    this._sink()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}

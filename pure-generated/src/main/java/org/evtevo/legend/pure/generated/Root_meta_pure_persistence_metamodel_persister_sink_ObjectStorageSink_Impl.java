/*
 * Holds the state of one object-storage sink: a single binding on top of the element override and
 * classifier generic type it inherits from the base sink. Fluent setters store each property and
 * return the same instance. The binding getter can be redirected by the element override, and
 * getKeys with getValueForMetaPropertyToOne expose the properties by name. copy() builds a second
 * instance sharing the same referenced values, and _validate marks the instance as checked once,
 * optionally descending into the binding.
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

public  class Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl extends Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl implements Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink
{
    public  static  final  String tempTypeName = "ObjectStorageSink";
    /**
     * Returned by getFullSystemPath; the _binding() getter passes the same path as a literal
     * string when it asks the element override for a value.
     */
    private  static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::sink::ObjectStorageSink";
    /**
     * Private to this class, so the base class keeps its own separate classifier field.
     * getClassifier is overridden to return this one, which only the three-argument and copy
     * constructors set.
     */
    private  CoreInstance classifier;
    /**
     * Raw stored binding. Reading the field directly skips the element-override redirection done
     * in _binding(), so the two can disagree when an override executor is installed.
     */
    public Root_meta_external_shared_format_binding_Binding  _binding;

    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("elementOverride", "binding", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl(String  name, SourceInformation  sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }

    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  keyName)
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
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: a collection [a, b] stores a, and an empty one stores
        // null because getFirst returns null on an empty collection. A null collection throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _binding(Root_meta_external_shared_format_binding_Binding val)
    {
        this._binding = val;
        return this;
    }
    @Override
    public  Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _bindingRemove()
    {
        this._binding = null;
        return this;
    }



    public  void _reverse_binding(Root_meta_external_shared_format_binding_Binding val)
    {
        this._binding = val;
    }

    public  void _sever_reverse_binding(Root_meta_external_shared_format_binding_Binding val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // binding.
        this._binding = null;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _binding()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this object, the full type path and "binding", and the stored
        // _binding is ignored. With no override, or any other override type, the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_shared_format_binding_Binding) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::sink::ObjectStorageSink", "binding") : _binding;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl(Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so any other implementation of
        // the interface fails with ClassCastException. Only references are copied, so the copy
        // shares its binding, override and generic type objects with src.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl) src)._elementOverride;
        this._binding = ((Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl) src)._binding;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state flag makes validation run at most once per instance. A first call with goDeep
        // false marks it done, so a later deep call will not reach the binding.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before descending stops a cycle of objects that refer back to this one from
            // recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Uses the getter, so a binding supplied by the element override is the one
                // validated, and a null result is skipped.
                if (this._binding() != null) {
                    this._binding()._validate(goDeep, sourceInformation, es);
                }
            }
            //nothing to check on super
        }
        return this;
    }
}

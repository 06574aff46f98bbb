/*
 * Base implementation for sinks: stores the classifier and, through inherited fields, the element
 * override and classifier generic type, with fluent setters that return this instance. getKeys and
 * getValueForMetaPropertyToOne expose those two properties by name and pass anything else to the
 * parent class. The object-storage and relational sink classes extend it, each keeping its own
 * classifier and overriding getClassifier.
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

public  class Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_sink_Sink
{
    public  static  final  String tempTypeName = "Sink";
    private  static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::sink::Sink";
    /**
     * Set only by this class's three-argument and copy constructors. Subclass constructors go
     * through the one-argument form, so this field stays null in subclass instances.
     */
    private  CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl(String  name, SourceInformation  sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id copies receive.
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Unknown names go to the parent class, which decides what they yield.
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
                // No many-valued property at this level; every name goes to the parent class.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }

    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored: [a, b] keeps a, and an empty collection stores null. A
        // null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule for the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink copy()
    {
        // Built through the copy constructor, so the result is a new object with id
        // "Anonymous_NoCounter" and the same field references.
        return new Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl(Root_meta_pure_persistence_metamodel_persister_sink_Sink src)
    {
        this("Anonymous_NoCounter");
        // The cast rejects with ClassCastException any src that is not this class or a subclass.
        // Source information and compile state are not set by this constructor.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path string; the subclasses override it with their own.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is checked first and added once, so repeated calls, deep or not, return at once
        // after the first.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            //nothing to check on super
        }
        return this;
    }
}

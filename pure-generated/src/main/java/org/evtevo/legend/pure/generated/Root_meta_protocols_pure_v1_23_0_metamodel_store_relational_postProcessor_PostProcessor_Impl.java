/*
 * Holds the runtime instance of the Pure PostProcessor class: a type string plus the
 * elementOverride and classifierGenericType properties. Each property has a fluent setter that
 * returns the same object so calls can be chained, an iterable setter, and a Remove method that
 * sets it back to null. Generic code reads the object by key: getKeys lists the three property
 * names, and getValueForMetaPropertyToOne maps each name to its value and passes any other name to
 * the superclass. Copies share the source's property values rather than cloning them, and
 * validation only marks the instance as checked.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor
{
    /**
     * Short class name; getFullSystemPath returns the full package path.
     */
    public static final String tempTypeName = "PostProcessor";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::postProcessor::PostProcessor";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the Pure property exposed under the key "_type"; it is null until a setter assigns it.
     */
    public String __type = null;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String id)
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
        // A new immutable list is built on each call; its names are the keys that
        // getValueForMetaPropertyToOne handles itself, and "_type" reads the __type field.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id "Anonymous_NoCounter", so several
        // instances can carry the same id.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the plain value with ValCoreInstance.toCoreInstance so callers always
        // get a CoreInstance; a null key throws NullPointerException from the string switch, and
        // unknown keys go on to the superclass.
        switch (keyName){
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // The switch has no cases, so every key, including the three above, is resolved by the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val)
    {return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove() {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and no source
        // information.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor_Impl( Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class or a ClassCastException is thrown;
        // references are copied as they are, so the copy and the source share the same
        // ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::postProcessor::PostProcessor";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // No constraints are checked here; the guard adds the CONSTRAINTS_VALIDATED state only the
        // first time, and later calls simply return the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

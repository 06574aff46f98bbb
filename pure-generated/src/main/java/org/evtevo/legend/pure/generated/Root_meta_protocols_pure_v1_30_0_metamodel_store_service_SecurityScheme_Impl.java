/*
 * Holds one SecurityScheme value as a compiled Pure instance with three single-valued properties:
 * _type, elementOverride and classifierGenericType. Generic access goes by property name. getKeys
 * lists the three names, and getValueForMetaPropertyToOne maps each name to its getter and wraps
 * the result through ValCoreInstance. Any other name, and every to-many lookup, is passed to the
 * superclass. The fluent setters assign a field and return the same instance, so calls can be
 * chained. copy() builds a new instance through the copy constructor, which takes over the
 * source's classifier and field references.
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

//Generated Code
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme
 {
     public static final  String tempTypeName="SecurityScheme";
    /**
     * The qualified Pure path that getFullSystemPath returns; it is fixed for the class rather
     * than per instance.
     */
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SecurityScheme";
    /**
     * Only the three-argument constructor or the copy constructor sets this, so an instance built
     * from just an id returns null from getClassifier.
     */
    private  CoreInstance classifier;
    /**
     * Public, so code can write it directly without going through the fluent setter; it stays null
     * until a value is set.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl(String id)
    {
        super(id);
    }



    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names exactly the three keys that getValueForMetaPropertyToOne handles itself; a new
        // immutable list is built on each call.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so this
        // constructor never passes a null id on.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){

        // A switch on a String throws NullPointerException when keyName is null; a non-null key
        // that matches no case leaves the switch and reaches the superclass lookup below.
        switch (keyName)
        {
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // The switch has no cases, so every to-many lookup goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme __type(String val){this.__type = (String) val; return this;}
    /**
     * Keeps only the first element and drops the rest; for an empty iterable getFirst gives null,
     * which clears the field.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    /**
     * Sets the field back to null, which is the same state as a freshly built instance.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme __typeRemove(){ this.__type = null; return this; }
    @Override public String __type(){return this.__type;}

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val){this._elementOverride = (ElementOverride) val; return this;}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _elementOverrideRemove(){ this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val){this._classifierGenericType = (GenericType) val; return this;}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme copy()
    {
        // The new instance refers to the same elementOverride and classifierGenericType objects as
        // this one, so a change made to a nested object through either instance is seen by both.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme src)
    {
        // The copy always gets the id Anonymous_NoCounter, and no source information comes from
        // src; only the classifier and the property fields are taken over.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is any other implementation of the
        // interface.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added only on the first call; later calls find it
        // already set and leave the state unchanged, so repeated calls are harmless.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

;
}

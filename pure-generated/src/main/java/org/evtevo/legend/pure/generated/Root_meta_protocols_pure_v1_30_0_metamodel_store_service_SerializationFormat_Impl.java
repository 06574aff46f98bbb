/*
 * Holds one SerializationFormat value as a compiled Pure instance with four single-valued
 * properties: explode, elementOverride, style and classifierGenericType. getKeys names those four
 * properties, and getValueForMetaPropertyToOne returns each one wrapped through ValCoreInstance.
 * Any other name, and every to-many lookup, goes to the superclass. The fluent setters write a
 * field and return the same instance. copy() goes through a copy constructor that takes over the
 * source's classifier and field references. _validate only records the CONSTRAINTS_VALIDATED
 * compile state.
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
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat
 {
     public static final  String tempTypeName="SerializationFormat";
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SerializationFormat";
    /**
     * Only the three-argument constructor or the copy constructor sets this; an instance made from
     * just an id returns null from getClassifier.
     */
    private  CoreInstance classifier;
    /**
     * A boxed Boolean, so it starts as null on a new instance, whereas _explodeRemove stores
     * false. A never-set value and a removed value therefore read differently.
     */
    public Boolean _explode;
    /**
     * Public and null until set, like the other property fields.
     */
    public String _style;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat_Impl(String id)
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
        // Lists the keys in the order explode, elementOverride, style, classifierGenericType; each
        // of these names has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("explode","elementOverride","style","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before delegating to the
        // one-argument constructor.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){

        // Throws NullPointerException for a null keyName; an unmatched non-null key falls through
        // to the superclass lookup below.
        switch (keyName)
        {
            case "explode":
            {
                return ValCoreInstance.toCoreInstance(this._explode());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "style":
            {
                return ValCoreInstance.toCoreInstance(this._style());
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


    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _explode(Boolean val){this._explode = (Boolean) val; return this;}
    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
     * field.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val){return _explode(val.getFirst());}
    /**
     * Unlike the other removers, this one stores false rather than null, so _explode() returns
     * false afterward.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _explodeRemove(){ this._explode = false; return this; }
    @Override public Boolean _explode(){return this._explode;}

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val){this._elementOverride = (ElementOverride) val; return this;}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _elementOverrideRemove(){ this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _style(String val){this._style = (String) val; return this;}
    /**
     * Same first-element rule as the other RichIterable setters; elements after the first are
     * ignored.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val){return _style(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _styleRemove(){ this._style = null; return this; }
    @Override public String _style(){return this._style;}

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val){this._classifierGenericType = (GenericType) val; return this;}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat copy()
    {
        // The new instance shares the source's field references, so changing a nested object such
        // as the element override is visible through both instances.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat src)
    {
        // The copy always gets the id Anonymous_NoCounter and no source information from src.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is any other implementation of the
        // interface.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat_Impl)src).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat_Impl)src)._explode;
        // Fields are assigned one by one, so nested objects such as _elementOverride are shared
        // with src rather than cloned.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat_Impl)src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only on the first call; later calls find it already set, so calling
        // this repeatedly leaves the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

;
}

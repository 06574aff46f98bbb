/*
 * Holds one SerializationFormat value in the compiled Pure runtime. It carries an explode flag and
 * a style string, plus elementOverride and classifierGenericType, whose fields come from the
 * superclass. Each property has a fluent setter that stores the value and returns this, an
 * overload that takes the first element of a RichIterable, and a Remove method. Reflective access
 * goes through getKeys and getValueForMetaPropertyToOne, which map the same four key names to the
 * getters and pass any other name to the superclass. copy builds a new instance through the
 * copying constructor, which shares the source's field references instead of duplicating them.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat {
    /**
     * Short type name; tempFullTypeId and getFullSystemPath both carry the same fully qualified
     * path.
     */
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::SerializationFormat";
    /**
     * @hidden
     */
    private CoreInstance classifier;

    /**
     * @hidden
     */
    public Boolean _explode;

    /**
     * @hidden
     */
    public String _style;

    /**
     * Passes the id straight to the superclass and sets neither classifier nor source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Callers that walk the keys see them in this order, and each name has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("explode", "elementOverride", "style", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
                this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the property's current value with ValCoreInstance.toCoreInstance. For
        // example, keyName "style" returns the style string wrapped, while a key such as "id"
        // matches no case and falls through to the superclass.
        switch (keyName)
        {
            case "explode": return ValCoreInstance.toCoreInstance(this._explode());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style": return ValCoreInstance.toCoreInstance(this._style());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the superclass answers every key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _explode(Boolean value){
        this._explode = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> value){
        // Only the first element is kept: a list [true, false] stores true, and an empty iterable
        // stores null through getFirst. A null iterable throws NullPointerException.
        return this._explode(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _explodeRemove(){
        this._explode = false;
        return this;
    }

    @Override
     public Boolean _explode(){
        return this._explode;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride value){
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> value){
        // Same first-element rule as the explode overload; an empty iterable leaves
        // elementOverride null.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _style(String value){
        this._style = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> value){
        // Same first-element rule: ["a", "b"] stores "a".
        return this._style(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _styleRemove(){
        this._style = null;
        return this;
    }

    @Override
     public String _style(){
        return this._style;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType value){
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> value){
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat copy(){
        // The result shares the classifier and every property object with this instance, so a
        // change made inside a shared object shows through both.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl(this) ;
    }

    /**
     * src must be an instance of this class, or the first cast throws ClassCastException. The copy
     * gets the fixed anonymous id, and no source information is copied here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl)src).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl)src)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl)src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::SerializationFormat";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only on the first call, and later calls find it already set. goDeep,
        // sourceInformation and es are not read, and the instance is returned either way so the
        // call can end a chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds a System instance's appId number and name, plus the element override and classifier
 * generic type that every metamodel instance carries, and serves them both through typed fluent
 * accessors and through string-keyed reflective lookup. getKeys names the four properties that
 * getValueForMetaPropertyToOne answers by calling the matching getter and wrapping the result with
 * ValCoreInstance. Unknown keys, and every to-many lookup, fall through to the superclass. Each
 * setter returns the instance so calls can be chained, and copy builds a shallow duplicate through
 * the copy constructor.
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

public class Root_meta_analytics_lineage_flow_System_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_flow_System{
    public static final String tempTypeName = "System";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::System";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-string constructor, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    
    /**
     * Primitive, so an appId that was never set or was removed reads as 0 rather than null.
     */
    public long _appId;
    
    public String _name;
    

    public Root_meta_analytics_lineage_flow_System_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the case labels in getValueForMetaPropertyToOne; a key listed
        // here without a matching case is answered by the superclass lookup instead.
        return Lists.immutable.with("elementOverride", "appId", "name", "classifierGenericType");
    }

    public Root_meta_analytics_lineage_flow_System_Impl(
        String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter", so every instance built without
        // a name shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

      @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         // Each case reads through the public getter rather than the field, so a change to a
         // getter also changes reflective reads; for appId the long is autoboxed before wrapping.
         switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "appId":
                return ValCoreInstance.toCoreInstance(_appId());

            case "name":
                return ValCoreInstance.toCoreInstance(_name());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         // There are no case labels, so every key is handed to the superclass.
         switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    
    @Override
    public Root_meta_analytics_lineage_flow_System _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // Only the first element is kept, and the rest are ignored; getFirst returns null for an
        // empty iterable, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_analytics_lineage_flow_System _appId(long val)
    {
        this._appId = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _appId(RichIterable< ? extends Long> val)
    {
        // Only the first element is taken; an empty iterable gives a null Long, and unboxing it
        // into the long overload throws NullPointerException, where the reference-typed overloads
        // would store null.
        return this._appId(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _appIdRemove(){
        // A primitive cannot hold null, so removal resets the value to 0, and a removed appId
        // cannot be told apart from an explicit 0.
        this._appId = 0;
        return this;
    }
    
    @Override
    public long _appId()
    {
       return this._appId;
    }
    
    @Override
    public Root_meta_analytics_lineage_flow_System _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _name(RichIterable< ? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _nameRemove(){
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
       return this._name;
    }
    
    @Override
    public Root_meta_analytics_lineage_flow_System _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_analytics_lineage_flow_System copy()
    {
        // Shallow copy: the new instance shares this one's name string, override, classifier and
        // generic type objects.
        return new Root_meta_analytics_lineage_flow_System_Impl(this);
    }

    public Root_meta_analytics_lineage_flow_System_Impl(Root_meta_analytics_lineage_flow_System src){
        // src must be a Root_meta_analytics_lineage_flow_System_Impl or the casts below throw
        // ClassCastException; the copy gets the anonymous id, not src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_System_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_System_Impl) src)._elementOverride;
        
        this._appId = ((Root_meta_analytics_lineage_flow_System_Impl) src)._appId;
        
        this._name = ((Root_meta_analytics_lineage_flow_System_Impl) src)._name;
        
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_System_Impl) src)._classifierGenericType;
    }
    
    
    public String getFullSystemPath(){
        return tempFullTypeId;
    }


    @Override
    public Root_meta_analytics_lineage_flow_System_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set on the first call and later calls return at once; this class validates
        // no properties, so goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

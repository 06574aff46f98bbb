/*
 * Gives a RuntimeInstance raw value a concrete object form that carries one Runtime plus the type
 * tag, source information, element override and classifier generic type it shares with other raw
 * values. Each property has a fluent setter that returns this instance so calls can be chained, an
 * iterable setter that keeps only the first element, and a remove method that nulls the field.
 * Reads by property name go through getValueForMetaPropertyToOne, which calls the typed getters,
 * so the runtime getter's override check applies there too. copy duplicates field references, and
 * _validate walks into the source information and the runtime once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance
{
    public static final String tempTypeName = "RuntimeInstance";

    /**
     * Fully qualified path returned by getFullSystemPath; it is the same path that _runtime passes
     * as the owner when it runs a getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::RuntimeInstance";

    /**
     * Metamodel classifier, set only by the three-argument constructor or copied from a source
     * instance; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    

    /**
     * Backing field for the runtime property, written directly by the fluent setter and the
     * reverse-link methods; reads through _runtime() may return an override value instead of this
     * field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime;

    @Override
    public CoreInstance  getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
       // Names the five properties this class resolves itself in getValueForMetaPropertyToOne; all
       // of them are handled as to-one, so none appears in getValueForMetaPropertyToMany.
       return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "runtime", "classifierGenericType");
   
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name) { super(name);}

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
        // A null name is replaced with the placeholder name before the superclass constructor
        // runs.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is answered from its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; for "runtime" this means an element override that can
        // execute getters is consulted first. Keys not listed fall through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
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
        // The switch has no cases, so every key is resolved by the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
     
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and ignores any others, then goes through the
        // single-value setter; the other iterable setters in this class follow the same rule.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val){
        this._runtime = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _runtime setter.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val){
        this._runtime = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current runtime.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val){
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime  _runtime()
    {
         // When the element override is a GetterOverrideExecutor, the value comes from
         // executeToOne with this instance, the full type path and the property name "runtime",
         // and the stored field is not read. With no override, or an override of another type, the
         // stored _runtime is returned. Example: after _runtime(r) with no override, the getter
         // returns r.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::RuntimeInstance","runtime") : this._runtime;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance  copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast to it; any
     * other implementation of the interface causes a ClassCastException. The new object gets the
     * placeholder name rather than the name of src, and it shares each field's reference with src.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance src){
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._elementOverride;
        this._runtime =  ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._runtime;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so if the object graph leads back to this
        // instance the second call returns at once instead of looping. A call with goDeep false
        // still sets the flag, so a later deep call on the same instance does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_sourceInformation() != null) { _sourceInformation()._validate(goDeep, sourceInformation, es); }
                // Goes through _runtime(), so when an overriding executor is present its value is
                // the one validated.
                if (_runtime() != null) { _runtime()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}

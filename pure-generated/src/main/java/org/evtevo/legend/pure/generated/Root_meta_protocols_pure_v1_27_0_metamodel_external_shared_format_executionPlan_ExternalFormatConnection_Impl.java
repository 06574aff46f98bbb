/*
 * Implements the external-format connection as a mutable object whose properties are plain fields,
 * most inherited from the base connection and one, externalSource, declared here. Values go in
 * through chained setters and come out through typed getters. They can also be read through
 * string-keyed lookups that map each key to a getter and fall back to the superclass. A copy
 * constructor duplicates an instance while sharing references with the source. Reading
 * externalSource first consults elementOverride, so an override installed there replaces the
 * stored field on every read, including the read made during deep validation.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection
{
    
    public static final String tempTypeName = "ExternalFormatConnection";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection";
    
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps null here and reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stored value of the one property this class adds; it is public and is also written by the
     * reverse-link methods, so it can change without going through the chained setter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String id)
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
         // A new list is built on each call and holds only these five names, which are exactly the
         // cases handled by getValueForMetaPropertyToOne below.
         return Lists.immutable.with("_type",
        "element",
        "elementOverride",
        "externalSource",
        "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(
            
            String name,
            SourceInformation sourceInformation,
            CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so every unnamed instance shares the id
        // Anonymous_NoCounter rather than getting a distinct one.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    @Override
    public CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through the public getter, not the field, so externalSource honours an
        // elementOverride here too; the value is wrapped by ValCoreInstance.toCoreInstance before
        // it is returned.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "externalSource":
                return ValCoreInstance.toCoreInstance(this._externalSource());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    
        // Any key not matched above is resolved by the base connection.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // this class declares no to-many properties of its own
        switch (keyName)
        {
            
        }
    
        // Every key is passed on, including the five handled above, so their to-many answer comes
        // from the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops any further elements; a null
        // iterable throws NullPointerException before anything is stored. The other iterable
        // setters below work the same way.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource val)
    {
        // Only the stored field changes; while elementOverride is a GetterOverrideExecutor,
        // _externalSource() keeps returning the override's result and this value stays hidden
        // until the override is removed.
        this._externalSource = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource> val)
    {
        return this._externalSource(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove()
    {
        this._externalSource = null;
        return this;
    }
    
    /**
     * Sets the field without returning the connection, so it cannot sit in a setter chain.
     */
    public void _reverse_externalSource(Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource val)
    {
        this._externalSource = val;
    }
    
    public void _sever_reverse_externalSource(Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource val)
    {
        // The argument is ignored: the field is cleared whatever external source is passed in.
        this._externalSource = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource()
    {
        // With elementOverride null or not a GetterOverrideExecutor, this returns the stored
        // field. With an executor installed, it calls executeToOne with this instance, the full
        // type path and the key externalSource, then casts the result, so a result of another type
        // raises ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection", "externalSource")) : this._externalSource;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy()
    {
        // Delegates to the copy constructor below, so the copy is shallow.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection src)
    {
        // The copy gets the placeholder id rather than the source's id, and no source information
        // is set here.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this class, so a src implemented by some other
        // class throws ClassCastException; the referenced objects are shared with the original,
        // not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._elementOverride;
        this._externalSource = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._externalSource;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._classifierGenericType;
    }
    
     @Override
     public String getFullSystemPath() {
          return "Root::meta::protocols::pure::v1_27_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection";
     }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
            // The state is added before recursing, so a cycle of connections and sources that
            // leads back here stops at this instance, and each later call returns at once without
            // validating again.
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Only a deep call descends, and only into externalSource; because the getter is
                // used, an override's result is what gets validated.
                if (goDeep && this._externalSource() != null) {
                    this._externalSource()._validate(goDeep, sourceInformation, es);
                }
            }
        // The instance is returned whether or not validation ran.
        return this;
    }
}

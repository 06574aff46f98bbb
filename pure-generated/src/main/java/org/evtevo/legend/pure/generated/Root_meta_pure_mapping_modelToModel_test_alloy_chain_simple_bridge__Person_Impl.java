/*
 * Holds one bridge _Person record for the compiled Pure runtime: a full name, a link to a bridge
 * _Firm, an element override and a classifier generic type, each also readable by key name through
 * the meta-property lookups. Setting firm keeps both ends of the link in step by removing this
 * person from the old firm's employees and registering it with the new one. The firm side calls
 * back through _reverse_firm and _sever_reverse_firm, which change only this field. Reading firm
 * goes through _firm(), which lets an element override that is a GetterOverrideExecutor supply the
 * value instead of the stored field.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person{
    public static final String tempTypeName = "_Person";
    /**
     * Full Pure path of the type; getFullSystemPath returns it, and the firm getter passes the
     * same text to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::bridge::_Person";
    /**
     * Public, and written directly by _reverse_firm and _sever_reverse_firm, so assigning it from
     * outside skips the reverse bookkeeping that the _firm(Firm) setter does.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _firm;
    public String _fullName;
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    
    
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // Each key here is a case in getValueForMetaPropertyToOne; none is handled by the to-many
        // lookup.
        return Lists.immutable.with("elementOverride", "firm", "fullName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all instances built without a
        // name share that id.
        this( name == null ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves a property by name through the same getters callers use, so firm here honours
        // an element override; each result is wrapped by ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above, such as inherited ones, fall through to the parent lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the parent class.
        switch(keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable yields null from getFirst and so clears the
        // override.
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm val)
    {
        // The old firm drops this person from its employees first, so it no longer lists a person
        // that has moved away.
        if (this._firm != null)
        {
            _firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            // Example: moving p from f1 to f2 removes p from f1's employees, sets the field to f2,
            // then adds p to f2's employees; passing null stops after the removal and leaves the
            // field null.
            val._reverse_employees(this);
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm> val)
    {
        // Uses the first firm only; an empty iterable gives null, which unlinks this person from
        // its current firm.
        return _firm(val.getFirst());
    }
    
    /**
     * Clears just this field; unlike the setter it makes no call on the firm.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _firmRemove()
    {
        this._firm = null;
        return this;
    }
    
    /**
     * Called from the firm side when it adds this person; sets the field without calling back to
     * the firm.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm val)
    {
        this._firm = val;
    }
    
    /**
     * Called from the firm side when it drops this person; the argument is not compared, so the
     * field is cleared whatever firm it currently names.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm val)
    {
        this._firm = null;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne supplies the firm
        // for this object, the type path and property "firm", and the stored field is ignored;
        // with any other override or none the field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::bridge::_Person", "firm"))
        :
        this._firm;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _fullName(RichIterable<? extends String> val)
    {
        // First element only; empty input clears the name to null.
        return _fullName(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }
    
    @Override
    public String _fullName()
    {
        return this._fullName;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl(this);
    }
    
    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl( Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person src ) {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so copying another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl)src)._firm;
        // The copy shares the source's firm and is registered with it through _reverse_employees,
        // as the setter does for a new firm.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath(){
        // Returns the fixed type path, not one specific to this instance.
        return Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl.tempFullTypeId;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle that leads back to
        // this person, for example through the firm's employees, returns at once; a second call
        // does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // No constraints are checked on this type itself; with goDeep the firm, read through
            // the override-aware getter, is validated too.
            if (goDeep)
            {
                if (this._firm() != null){
                	this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

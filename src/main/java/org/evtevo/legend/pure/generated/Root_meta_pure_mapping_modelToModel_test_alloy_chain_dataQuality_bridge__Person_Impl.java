/*
 * Implements the bridge _Person class of the chain data-quality model as a mutable instance with a
 * to-one firm link, a full name, an element override and a classifier generic type. Generic
 * metamodel lookups by key name are routed through a switch to the typed getters, so reflective
 * and direct reads go through the same methods. Setting firm notifies the old and new firm through
 * their reverse hooks, while the _reverse_ methods let the firm side write the field without a
 * call back. Validation runs a compiled constraint once per instance and can descend into the
 * firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person{
    public final static String tempTypeName = "_Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Person";
    /**
     * Left null by the one-argument constructor; only the three-argument constructor and the copy
     * constructor fill it.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _firm;
    public String _fullName;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four property names answered by getValueForMetaPropertyToOne below.
        return Lists.immutable.with("elementOverride", "firm", "fullName", "classifierGenericType");
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id falls back to the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(id == null? "Anonymous_NoCounter": id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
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
        // No key is handled here because every property of this class is to-one, so all to-many
        // lookups fall through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the override.
        return _elementOverride(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    
    /**
     * Order matters. The previous firm's _sever_reverse_employees is called with this person
     * before the field changes, and only then is the new firm's _reverse_employees called. Passing
     * null therefore just severs the old link and leaves the field empty.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm val)
    {
        if (this._firm != null) {
             this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null) {
            val._reverse_employees(this);
        }
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm> val)
    {
        return _firm(val.getFirst());
    }
    /**
     * Only this field is cleared; unlike _firm(null), no call is made on the previous firm.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _firmRemove()
    {
        this._firm = null;
        return this;
    }
    
    /**
     * Called from the firm side of the association. It assigns the field directly rather than
     * through _firm, so no call goes back to the firm.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm val) {
        this._firm = val;
    }
    
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm val) {
         this._firm = null;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the firm is computed by
        // executeToOne with this instance, the class path and the property name "firm", and the
        // stored field is ignored. Otherwise the field is returned as is.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Person","firm") : this._firm;
    }
    
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _fullName(String val)
    {
        _fullName = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _fullName(RichIterable<? extends String> val)
    {
        return _fullName(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _fullNameRemove()
    {
        _fullName = null;
        return this;
    }
    /**
     * Unlike _firm(), this getter does not consult the element override.
     */
    public String _fullName()
    {
        return this._fullName;
    }
    
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
            return this;
        }
        
        public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person copy()
        {
            return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl(this);
        }
        
        /**
         * The source is cast to this Impl class, so another implementation of the interface throws
         * ClassCastException. Fields are assigned by reference, not copied. If the source has a
         * firm, the copy is also passed to that same firm's _reverse_employees, alongside the
         * original.
         */
        public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person src)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl)src).classifier;
                    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl)src)._elementOverride;
                    this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl)src)._firm;
                    if (this._firm != null) {
             this._firm._reverse_employees(this);
        }
                    this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl)src)._fullName;
                    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl)src)._classifierGenericType;
        }
        
        @Override
        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }
        
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
        {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                // The constraint is the compiled function stored under the key ending in
                // "_Person$2" in the generated function map, called with this instance as its only
                // argument. A false result raises PureExecutionException at the given source
                // position.
                if (!((Boolean) core_store_m2m_tests_legend_chain_dataQualityChain.__functions.get("meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person$2").execute(Lists.mutable.with(this), es)))
                {
                    throw new PureExecutionException(info, "Constraint :[_Person_Constraint] violated in the Class _Person");
                }
                // The flag is set only after the constraint passes and before descending into the
                // firm. A failed check is therefore run again on the next call, while any later
                // call, including one reached back through the firm, returns at once.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Descent uses the _firm() getter, so when an element override supplies the firm,
                // that computed firm is what gets validated.
                if (goDeep && _firm() != null) {
                    this._firm()._validate(goDeep, info, es);
                }
            }
            return this;
        }
        
        
    }

/*
 * Holds a class name and a property name as a runtime instance, together with optional source
 * information, an element override and a classifier generic type. Fluent setters store each value
 * and return this. Values are read through getters, or by key name through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance. Reading source
 * information goes through the element override when that override is a GetterOverrideExecutor.
 * copy builds a new anonymous instance that shares the field references, and _validate flags
 * constraint validation once, descending into the source information on a deep pass.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr
{
    public final static String tempTypeName = "PropertyPtr";
    /**
     * Returned by getFullSystemPath and passed as the type id when the override executor computes
     * sourceInformation.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::PropertyPtr";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id has
     * a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _class;
    public String _property;

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

        /**
         * Lists the same five keys that getValueForMetaPropertyToOne handles by name, in the same
         * order as its switch.
         */
        public org.eclipse.collections.api.RichIterable<String> getKeys(){
                return org.eclipse.collections.impl.factory.Lists.immutable.with("sourceInformation", "elementOverride", "class", "property", "classifierGenericType"); }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
         // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
         this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each known key maps to its getter, so "property" yields _property() wrapped as a
        // CoreInstance; any other key is passed to the superclass.
        switch(keyName){
            case "sourceInformation":
                // Reads through _sourceInformation() rather than the field, so an override
                // executor, when present, supplies this value.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // The switch has no cases, so every to-many lookup is passed to the superclass.
        switch(keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {this._sourceInformation = val; return this;}
    /**
     * Only the first element of the iterable is kept and any later elements are ignored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>val) {return _sourceInformation(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _sourceInformationRemove(){this._sourceInformation = null; return this;}
    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
    this._sourceInformation = val;
    
    }
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
    // The argument is not checked, so the field is cleared whatever value is passed.
    this._sourceInformation = null;

    }
    /**
     * When the override is a GetterOverrideExecutor, its executeToOne computes the result for key
     * "sourceInformation" under this type's full id and the stored field is bypassed; otherwise
     * the stored field is returned.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "sourceInformation"): this._sourceInformation;}

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>val) {return _elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _elementOverrideRemove(){this._elementOverride = null; return this;}

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _class(String val) {this._class = val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _class(org.eclipse.collections.api.RichIterable<? extends String>val) {return _class(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classRemove(){this._class = null; return this;}
    /**
     * A plain field read with no override check, unlike _sourceInformation().
     */
    public String _class(){return this._class;}

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property(String val) {this._property = val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property(org.eclipse.collections.api.RichIterable<? extends String>val) {return _property(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _propertyRemove(){this._property = null; return this;}
    public String _property(){return this._property;}

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>val) {return _classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr copy(){
        // Delegates to the copy constructor, so the new instance shares the referenced objects
        // with this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl(this);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl)src).classifier;

        // Each field copies a reference, so nested objects such as source information are shared
        // between the two instances rather than duplicated.
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl)src)._class;
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl)src)._classifierGenericType;
    }
    

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before the deep step, so a repeated call returns at once even with
        // goDeep true, and the flag stays set if the nested validation throws.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                 // Only source information is validated in depth. The getter runs twice, so an
                 // override executor computes the value once for the null check and again for the
                 // call.
                 if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInfo, es);
            }
        }

        return this;
    }
}

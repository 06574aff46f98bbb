/*
 * Holds one dest Person as a Pure runtime object with a full name, a firm, an element override and
 * a classifier generic type, and reflective code reads these by property name through getKeys and
 * the two getValueForMetaProperty methods. Setters return this so calls can chain, and each
 * one-valued setter has a RichIterable form that keeps only the first element. Setting the firm
 * also calls the old firm's _sever_reverse_employees and the new firm's _reverse_employees. The
 * firm side can change the link through _reverse_firm and _sever_reverse_firm, which write the
 * field and make no call back. Reads of the firm go through the element override when that
 * override is a GetterOverrideExecutor.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person

{
        public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Person";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _firm;
        public  String _fullName;
        public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl(String __id) {

            super(__id);

        }

        public CoreInstance getClassifier()
        {
            return this.classifier;
        }

        /**
         * Names the four properties the lookups below answer. All four are to-one, which is why
         * the to-many switch has no cases of its own.
         */
        public RichIterable<String> getKeys() {
             return Lists.immutable.with("elementOverride","firm","fullName","classifierGenericType");
        }

        public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {

            // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always
            // passes.
            this(__name==null?"Anonymous_NoCounter":__name);
            this.setSourceInformation(__sourceInformation);
            this.classifier = __classifier;

        }

        /**
         * Each key is answered through its getter rather than its field, so "firm" honours an
         * element override. For example, "fullName" returns _fullName() wrapped by
         * ValCoreInstance.toCoreInstance, and any key not listed falls to the superclass.
         */
        public CoreInstance getValueForMetaPropertyToOne(String keyName) {
            switch (keyName) {
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                case "firm":
                    return ValCoreInstance.toCoreInstance(_firm());
                case "fullName":
                    return ValCoreInstance.toCoreInstance(_fullName());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
            switch (keyName) {
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _elementOverride(ElementOverride val){
            this._elementOverride = val;
            return this;

        }

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val){
            return _elementOverride(val.getFirst());
        }

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _elementOverrideRemove(){

            this._elementOverride = null;
            return this;
        }

         /**
          * The old firm is notified before the field changes and the new firm after it. For
          * example, moving from firm A to firm B calls A._sever_reverse_employees(this), sets the
          * field to B, then calls B._reverse_employees(this). A null val only does the first two
          * steps.
          */
         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm val){
            if(this._firm != null){
                this._firm._sever_reverse_employees(this);
            }
            this._firm = val;
            if(val != null){
                val._reverse_employees(this);
            }
            return this;

        }

        /**
         * Keeps only the first element. In Eclipse Collections getFirst on an empty iterable gives
         * null, so passing an empty list becomes _firm(null), which detaches this person from its
         * current firm.
         */
        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm> val){
            return _firm(val.getFirst());
        }

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _firmRemove(){

            this._firm = null;
            return this;
        }

        /**
         * For use by the other end of the link: it writes the field only and, unlike _firm(val),
         * calls no firm, so the two sides do not notify each other again.
         */
        public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm val)
        {
            this._firm = val;
        }

         public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm val)
        {
            this._firm = null;
        }

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _firm(){
            // When the element override is a GetterOverrideExecutor, the stored field is ignored
            // and executeToOne computes the firm from this object, the type's full path and the
            // property name "firm". Otherwise the field is returned.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Person", "firm") : this._firm;
        }

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _fullName(String val){
            this._fullName = val;
            return this;

        }

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _fullName(RichIterable<? extends String> val){
            return _fullName(val.getFirst());
        }

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _fullNameRemove(){

            this._fullName = null;
            return this;
        }

        public  String _fullName(){
            return this._fullName;
        }

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _classifierGenericType(GenericType val){
            this._classifierGenericType = val;
            return this;

        }

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val){
            return _classifierGenericType(val.getFirst());
        }

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _classifierGenericTypeRemove(){

            this._classifierGenericType = null;
            return this;
        }

        public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person copy() {
            return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl(this);
        }

        /**
         * Copies field references, not the objects they point to, so the copy shares its firm,
         * override and generic type with src. It then calls the firm's _reverse_employees with the
         * copy. The cast means src must be this Impl class, or a ClassCastException is thrown.
         */
        public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person src) {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl)src)._elementOverride;
            this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl)src)._firm;
            if (this._firm != null){
                this._firm._reverse_employees(this);
            }
            this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl)src)._fullName;
            this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl)src)._classifierGenericType;
        }

        public String getFullSystemPath() {return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Person";}

        public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
            // The flag is set before recursing, so a cycle that leads back to this object stops at
            // this check, and a second call does nothing. Only the firm is walked, and only when
            // goDeep is true; it is read through _firm() so an override applies.
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(goDeep){
                    if(this._firm() != null){
                        this._firm()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            return this;
        }



}
